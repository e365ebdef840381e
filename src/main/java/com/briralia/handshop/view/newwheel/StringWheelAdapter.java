package com.briralia.handshop.view.newwheel;

import java.util.List;

/**
 * Stands in for the missing StringWheelAdapter: a wheel of plain strings.
 */
public class StringWheelAdapter implements WheelAdapter<String> {

    private final List<String> data;

    public StringWheelAdapter(List<String> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    @Override
    public String getItem(int position) {
        if (position >= 0 && position < getItemCount()) return data.get(position);
        return null;
    }
}
