package com.briralia.handshop.view.newwheel;

/**
 * Stands in for the missing WheelAdapter: the items of a picker wheel.
 */
public interface WheelAdapter<T> {
    int getItemCount();

    T getItem(int position);
}
