/*
 * A ListViewFragment with its own layout and no adapter; because getAdapter returns null, the base
 * initView never binds its page controller.
 */
package com.briralia.handshop.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.R;

public class FilterListFragment extends ListViewFragment {


    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return null;
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_dynamic_filter_list;
    }


}
