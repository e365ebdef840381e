/*
 * A list fragment that builds on ListViewFragment and only supplies a ShareLiveAdapter for
 * item_share_live_info rows and the layout_my_share_live layout.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter

class MyShareLiveFragment : ListViewFragment<Any, IPresenter<Any>>() {


    override fun initView() {
        super.initView()
    }


    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return ShareLiveAdapter(R.layout.item_share_live_info)
    }


    override fun layoutId(): Int {
        return R.layout.layout_my_share_live
    }
}
