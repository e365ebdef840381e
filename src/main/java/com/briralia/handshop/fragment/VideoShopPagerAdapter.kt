/*
 * Builds one pager page for each entry in the fragment's category list. Each page gets a copy of
 * the fragment's request data, narrowed to that category.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.briralia.handshop.adapter.QMUIFragmentPagerAdapter
import com.briralia.handshop.modle.dynamic.AllMomentReqData

class VideoShopPagerAdapter (val fragment: VideoShopFragment,fragmentManager: FragmentManager) : QMUIFragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return fragment.categoryList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Each page changes its own clone rather than fragment.reqData itself.
        val reqData = fragment.reqData.clone() as AllMomentReqData
        // The official organization's tab filters by organization id and source 2 instead of by
        // first category.
        if (VideoShopFragment.officialOrgId == fragment.categoryList[position].orgId) {
            reqData.firstCategoryId = null
            reqData.orgIds = arrayOf(VideoShopFragment.officialOrgId)
            reqData.informationSource = 2
        } else {
            reqData.firstCategoryId = fragment.categoryList[position].id
        }
        return fragment.createChildFragment(reqData)
    }

    override fun getItemId(position: Int): Long {
        // A category without an id gets the current time, so its id differs from call to call.
        return fragment.categoryList[position].id ?: System.currentTimeMillis()
    }
}
