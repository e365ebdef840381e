package com.briralia.handshop.activity;

import android.os.Bundle;

/**
 * Adds nothing to BasicAct. The raw type leaves mPresenter untyped.
 */
public abstract class BaseNoMvpActivity extends BasicAct {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
