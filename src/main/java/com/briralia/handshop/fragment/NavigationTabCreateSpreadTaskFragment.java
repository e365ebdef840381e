/*
 * Navigation tab fragment that inflates the act_test layout and sets up nothing further in
 * initView.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.R;

/**
 * 创建分销任务
 *
 */

public class NavigationTabCreateSpreadTaskFragment extends BaseFragment {


    @Override
    protected int layoutId() {
        return R.layout.act_test;
    }

    @Override
    protected void initView() {

    }



}
