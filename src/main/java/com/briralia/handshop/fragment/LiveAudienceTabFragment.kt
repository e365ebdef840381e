/*
 * Shows the live audience screen with two tabs, each a LiveAudienceListFragment created with type
 * 1 or type 2. The fragments and titles go to a pager adapter, and the tab layout is tied to the
 * ViewPager. The title bar's operation text shows only while the first page is selected. Tapping
 * the search area opens the list fragment's nested search screen.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.startCommon
import kotlinx.android.synthetic.main.fragment_live_audience.*

/**
 * 直播-观众名单
 */
class LiveAudienceTabFragment : BaseFragment<IPresenter<*>>() {

    private val fragments: MutableList<Fragment> = mutableListOf()
    private val titles: MutableList<String> = mutableListOf()
    override fun layoutId(): Int = R.layout.fragment_live_audience

    override fun initView() {
        // Sets white operation text on the title bar with an empty click handler.
        titleBar.setTvOperation(getString(R.string.str_at_online_user), Color.parseColor("#ffffff")){

        }
        titleBar.setAppBarElevationEnable(true)

        // The fragments and titles lists are matched by index, so both additions must keep the
        // same order: type 1 goes with "群成员" and type 2 goes with "观众".
        fragments.add(LiveAudienceListFragment.newInstance(1))
        fragments.add(LiveAudienceListFragment.newInstance(2))
        titles.add("群成员")
        titles.add("观众")
        val pagerAdapter = ViewPagerAct.ContentPagerAdapter(childFragmentManager, fragments, titles)
        viewPager.adapter = pagerAdapter
        tabLayout.setViewPager(viewPager)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Position 0 shows the operation text, and any other page removes it with GONE.
                titleBar.setTvOperationVisibility(if (position == 0) View.VISIBLE else View.GONE)
            }

        })

    }

    @OnClick(R.id.layoutSearch)
    fun onClick(v: View) {


        when (v.id) {
            R.id.layoutSearch -> {
                // Starts MSearchFragment in the hosting activity through startCommon.
                LiveAudienceListFragment.MSearchFragment::class.java.startCommon(requireActivity())
            }

        }
    }
}
