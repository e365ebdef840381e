/*
 * Inflates the recommended-moments layout and performs no view setup.
 */
package com.briralia.handshop.fragment;

import com.briralia.handshop.R;

public class RecommendMomentsFragment extends BaseFragment {

    @Override
    protected int layoutId() {
        return R.layout.layout_recommend_moment;
    }

    @Override
    protected void initView() {

    }
}
