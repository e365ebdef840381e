package com.briralia.handshop.activity

import com.briralia.handshop.R
import com.briralia.handshop.fragment.PromoteActivityListFragment
import com.briralia.handshop.view.TitleBar

/**
 * 活动计划: the staff's promote activity plans (opened from "more" on the home activity plan card).
 * Hosts PromoteActivityListFragment, which loads and pages the list itself.
 */
class PromoteActivityListActivity : BaseNoMvpActivity() {

    override fun initView() {
        super.initView()
        findViewById<TitleBar>(R.id.titleBar).setTitle("活动计划")
        supportFragmentManager.beginTransaction()
            .add(com.briralia.bangmai.R.id.layoutContainer, PromoteActivityListFragment())
            .commit()
    }

    override fun layoutId(): Int {
        return R.layout.activity_base_fragment_container
    }
}
