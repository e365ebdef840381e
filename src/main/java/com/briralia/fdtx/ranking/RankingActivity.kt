/*
 * Shows ranking pages in a ViewPager2 tied to a TabLayout, titles each tab from tabData and bolds
 * whichever tab is selected. onCreate sets the lazily inflated binding as the content view before
 * initView wires up the adapter, mediator and listeners. onDestroy unregisters the page callback.
 */
package com.briralia.fdtx.ranking

import android.graphics.Typeface
import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.briralia.handshop.activity.BaseNoMvpActivity
import com.briralia.handshop.databinding.ActivityRankingBinding
import com.briralia.handshop.ext.spanneableStyleSpan

class RankingActivity : BaseNoMvpActivity() {

    val binding by lazy { ActivityRankingBinding.inflate(layoutInflater) }
    var currentTab = 0
    val tabData = arrayListOf("加价次数", "进货总金额")

    private val tabAdapter by lazy {
        object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
            override fun getItemCount() = tabData.size
            override fun createFragment(position: Int) = RankingFragment()
        }
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initView()
    }


    override fun initView() {
        binding.run {
            // Leaves page retention to ViewPager2's default, so pages next to the current one are
            // not built ahead of time.
            arVp.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            arVp.adapter = tabAdapter
            arVp.registerOnPageChangeCallback(pageChangeCallback)
            // Titles come from tabData by position, and the page count also reads tabData.size, so
            // adding a title adds a page.
            TabLayoutMediator(arTabLayout, arVp) { tab, position ->
                tab.text = tabData[position]
            }.attach()
            arTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.run {
                        // currentTab keeps the selected index for other code. toString drops any
                        // earlier span before the new style is applied, so styles don't stack and
                        // onTabUnselected can restore normal weight.
                        currentTab = position
                        tab.text = tab.text.toString().trim().spanneableStyleSpan(Typeface.BOLD)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.run {
                        tab.text = tab.text.toString().trim().spanneableStyleSpan(Typeface.NORMAL)
                    }
                }

            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.arVp.unregisterOnPageChangeCallback(pageChangeCallback)
    }
}
