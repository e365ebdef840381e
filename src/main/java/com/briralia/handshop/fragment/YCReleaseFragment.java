/*
 * A fragment that only inflates the act_test layout and sets up nothing in initView.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.R;

public class YCReleaseFragment extends BaseFragment {
    @Override
    protected int layoutId() {
        return R.layout.act_test;
    }

    @Override
    protected void initView() {

    }

}
