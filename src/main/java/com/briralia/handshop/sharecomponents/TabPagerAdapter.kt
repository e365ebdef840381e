/*
 * Supplies one page per tab config to a classic ViewPager: each page is a horizontal RecyclerView
 * whose contents are set up by shareComponentsView.wayRecycleConfig. A page is added to the
 * container when created and removed when destroyed, and the RecyclerView itself is returned as
 * the page key, so isViewFromObject matches pages by identity.
 */
package com.briralia.handshop.sharecomponents

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter

/**
 * 用viewpager 创建每个Tab的内容布局，
 * tag内容放在recycleView里面
 */
internal class TabPagerAdapter(
    private val tabConfigs: List<TabConfig>,
    private val shareComponentsView: ShareComponentsView
) :
    PagerAdapter() {

    override fun getCount(): Int = tabConfigs.size

    /**
     * 每页是一个横向的recycleView，由shareComponentsView绑定该Tab的分享方式
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val rv = RecyclerView(container.context)
        // -1 is MATCH_PARENT, so the list fills the page in both directions.
        rv.layoutParams = ViewGroup.LayoutParams(-1, -1)
        rv.layoutManager = LinearLayoutManager(container.context).apply {
            orientation = RecyclerView.HORIZONTAL
        }
        shareComponentsView.wayRecycleConfig(rv, tabConfigs[position])
        container.addView(rv)
        return rv
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }
}
