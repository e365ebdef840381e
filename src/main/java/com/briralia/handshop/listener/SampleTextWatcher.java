package com.briralia.handshop.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stands in for the missing SampleTextWatcher: a TextWatcher with empty callbacks, so a subclass
 * overrides only the ones it needs.
 */
public class SampleTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
