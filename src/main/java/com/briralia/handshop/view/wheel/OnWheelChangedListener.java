package com.briralia.handshop.view.wheel;

/**
 * Stands in for the missing OnWheelChangedListener: told when the current item of a WheelView
 * changes.
 */
public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
