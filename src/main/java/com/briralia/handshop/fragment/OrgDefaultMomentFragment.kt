/*
 * Provides the default organization moments tab, whose list is an OrgNewMomentsFragment given only
 * the request data. startSearch opens a search screen for that same class with getReqData's value.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.home.OrgClassificationView

/**
 * 机构默认动态列表Fragment
 */
class OrgDefaultMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {
    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment {
        return newInstance(OrgNewMomentsFragment::class.java) {
            // No custom nav data is added here, unlike the case-library tab.
            it.putSerializable("reqData", reqData)
        }
    }

    override fun getReqData(): AllMomentReqData {
        // Throws if mReqData has not been set, which also breaks startSearch.
        return mReqData!!
    }

    override fun startSearch() {
        MSearchFragment.start(requireContext(), OrgNewMomentsFragment::class.java, Bundle().apply {
            putSerializable("reqData", getReqData())
        })
    }

    override fun onCall(action: Int) {
    }

    override val viewPager: ViewPager get() {
        // Resolved on each access through view!!, so it throws when the fragment has no view.
        return  view!!.findViewById<QMUIViewPager>(R.id.viewPager)
    }

    override fun layoutId(): Int {
        return R.layout.tab_org_home_moment
    }
}
