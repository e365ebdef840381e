/*
 * Builds a tabbed ViewPager from the fragments and tabNames supplied by subclasses, binds it to an
 * MSlidingTabLayout from the shared layout, and forwards each page selection to the overridable
 * onPageSelected.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.briralia.handshop.R
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.view.MSlidingTabLayout
import kotlinx.android.synthetic.main.fragment_common_tab_viewpager.*

/**
 * 带有切换TAB功能的viewpager
 */
abstract class BaseViewPagerFragment<P : IPresenter<Any>> : BaseFragment<P>() {
    var contentPagerAdapter: ViewPagerAct.ContentPagerAdapter? = null

    override fun initView() {
        // Both lists are read once here. Their order pairs each tab name with the fragment at the
        // same index, so they must be ready before initView runs.
        contentPagerAdapter =
            ViewPagerAct.ContentPagerAdapter(childFragmentManager, fragments, tabNames)
        viewPager.adapter = contentPagerAdapter
        (tabLayout as MSlidingTabLayout).setViewPager(viewPager)
        viewPager.addOnPageChangeListener(object: ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                this@BaseViewPagerFragment.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }


    override fun layoutId(): Int {
        return R.layout.fragment_common_tab_viewpager
    }

    open fun onPageSelected(position: Int) {

    }

    abstract val tabNames: List<String>

    abstract val fragments: List<Fragment>

    open fun getCurrentFragment(): Fragment? {
        // Returns null until initView has created the adapter.
        return contentPagerAdapter?.getItem(viewPager.currentItem)
    }
}
