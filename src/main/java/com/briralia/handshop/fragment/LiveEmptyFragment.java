/*
 * Fragment that only inflates a fixed live-empty layout; its initView does nothing.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.R;

public class LiveEmptyFragment extends BaseFragment {
    @Override
    protected int layoutId() {
        return R.layout.fragment_live_empty;
    }

    @Override
    protected void initView() {

    }
}
