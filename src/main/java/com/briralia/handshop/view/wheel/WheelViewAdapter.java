package com.briralia.handshop.view.wheel;

import android.view.View;
import android.view.ViewGroup;

/**
 * The items of a WheelView: how many there are and the view of each one.
 */
public interface WheelViewAdapter {
    int getItemsCount();

    /**
     * The view of the item at {@code index}; {@code convertView} may be reused.
     */
    View getItem(int index, View convertView, ViewGroup parent);
}
