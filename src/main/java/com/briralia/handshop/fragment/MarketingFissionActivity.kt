/*
 * Hosts two fission marketing tabs, short video red packets and popularity collecting, in a pager
 * linked to a tab bar. The tab to open comes from the defaultTab extra, both at start and when a
 * new intent arrives. Each page switch sends a tracking event, and the release button opens the
 * activity release dialog.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.BasicAct
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.dialog.ReleaseFissionActivityDialog
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.FixedViewPager
import kotlinx.android.synthetic.main.fragment_marketing_fission.*

/** 营销裂变活动 */
class MarketingFissionActivity : BasicAct<IPresenter<*>?>() {

    companion object {
        const val EXTRA_DEFAULT_TAB = "defaultTab"
    }

    private var contentPagerAdapter: ViewPagerAct.ContentPagerAdapter? = null

    override fun layoutId(): Int = R.layout.fragment_marketing_fission

    override fun initView() {
        contentPagerAdapter = ViewPagerAct.ContentPagerAdapter(
            supportFragmentManager,
            listOf(ShortVideoRedPacketActListFragment(), GetPopularityActivityFragment()),
            arrayListOf(
                "短视频红包",
                "集人气"
            )
        )
        viewPager.setAdapter(contentPagerAdapter)
        viewPager.setViewPagerCallback(object : FixedViewPager.ViewPagerCallback {
            override fun onPageSelected(index: Int) {
                // Index 0 logs short_video_hongbao, and every other index logs collect_popularity.
                ClickEventTrackerHelper.onEvent(if (index == 0) "short_video_hongbao" else "collect_popularity")

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

        })
        tabLayout.viewPager = viewPager
        intent?.let {
            // title is the activity's own title; when it is empty, the title bar keeps its layout
            // text.
            if (!TextUtils.isEmpty(title)) {
                titleBar.setTitle(title)
            }
            // Without the extra, the second tab, index 1, is selected.
            val intExtra = it.getIntExtra(EXTRA_DEFAULT_TAB, 1)
            tabLayout.currentTab = intExtra
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Here intent is the new intent passed in. The same tab selection as in initView runs
        // again, so an already open screen can switch tabs.
        intent?.let {
            if (!TextUtils.isEmpty(title)) {
                titleBar.setTitle(title)
            }
            val intExtra = it.getIntExtra(EXTRA_DEFAULT_TAB, 1)
            tabLayout.currentTab = intExtra
        }
    }

    @OnClick(R.id.ibReleaseActivity)
    fun onClick(v: View) {
        ReleaseFissionActivityDialog().show(this)
        ClickEventTrackerHelper.onEvent("activity_release")
    }
}
