/*
 * Tab fragment that supplies the act_test layout to BaseFragment and leaves initView empty.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.R;

public class NavigationTabReleaseVideoFragment extends BaseFragment {


    @Override
    protected int layoutId() {
        return R.layout.act_test;
    }

    @Override
    protected void initView() {

    }



}
