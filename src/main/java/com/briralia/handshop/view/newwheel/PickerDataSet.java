package com.briralia.handshop.view.newwheel;

/**
 * Stands in for the missing PickerDataSet: an item that tells a PickerView what text to show for it.
 */
public interface PickerDataSet {
    CharSequence getCharSequence();
}
