package com.briralia.handshop.fragment

import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.mvp.IPresenter

/**
 * 关注(上游货源)页：标题栏下显示我关注的店铺列表(MyFollowShopFragment)。Opened from the workbench
 * (my follow, superior source/goods/material) with the entry's title, or as a bottom tab.
 */
class FollowTabFragment : BaseFragment<IPresenter<Any>>() {

    override fun layoutId(): Int {
        return R.layout.fragment_yc_follow
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvTitle)?.text = getFragmentTitle("关注")
        findViewById<android.view.View>(R.id.viewTopLine)?.visibility = android.view.View.VISIBLE
        if (childFragmentManager.findFragmentById(R.id.layoutTabContent) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.layoutTabContent, MyFollowShopFragment.newInstance(false))
                .commitAllowingStateLoss()
        }
    }
}
