/*
 * Exposes a list of RegionInfo to a wheel view through WheelAdapter, treating a null list as
 * empty.
 */
package com.briralia.handshop.adapter;

import com.briralia.handshop.modle.RegionInfo;
import com.briralia.handshop.view.newwheel.WheelAdapter;

import java.util.List;

public class RegionWheelAdapter implements WheelAdapter<RegionInfo> {
    private List<RegionInfo> datas;

    public RegionWheelAdapter(List<RegionInfo> datas) {
        this.datas = datas;
    }

    @Override
    public int getItemCount() {
        return datas != null ? datas.size() : 0;
    }

    @Override
    public RegionInfo getItem(int position) {
        // Out-of-range positions, including any on a null list, return null instead of throwing.
        if (position >= 0 && position < getItemCount()) {
            return datas.get(position);
        }
        return null;
    }
}
