package com.briralia.handshop.activity;

import android.os.Bundle;

import com.briralia.handshop.mvp.IPresenter;

/**
 * Adds nothing to BasicAct. mPresenter is typed only as IPresenter.
 */
public abstract class BaseNoMvpActivity extends BasicAct<IPresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
