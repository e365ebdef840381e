/*
 * Shows the empty layout and performs no setup in initView.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.R;

public class PlaceholderFragment extends BaseFragment {
    @Override
    protected int layoutId() {
        return R.layout.layout_empty;
    }

    @Override
    protected void initView() {

    }
}
