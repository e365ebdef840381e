/*
 * Shows a back button and a two-tab pager of activity lists, building each tab's fragment on
 * demand from its tab item.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.view.View
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentRecentlyActivityTabBinding
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.modle.DiyTabItem

class RecentlyActivityTabFragment : BaseVMDBFragment<BaseVM, FragmentRecentlyActivityTabBinding>() {
    override fun layoutId() = R.layout.fragment_recently_activity_tab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ibBack.setOnClickListener {
            close()
        }
        val tabList =
            arrayListOf(
                DiyTabItem(WebFragment::class.java, title = "品宣活动"),
                DiyTabItem(PromoteActivityListFragment::class.java, title = "H5集客活动")
            )
        // Picks a fragment by the item's class: the WebFragment entry loads the recent-activity
        // URL, and every other item gets a PromotePlanActivitysFragment, whatever class that item
        // names.
        DiyTabHelper(binding.viewPager, binding.slidingTabLayout, childFragmentManager).updateTab(tabList, { item ->
            if (item.cls == WebFragment::class.java) {
                WebFragment.newInstance(WebUrlHelper.getRecentActivityUrl(), "", false, false)
            } else {
                PromotePlanActivitysFragment()
            }
        })
    }
}
