/*
 * Provides the organization case-library moments tab, whose list is a ContentListFragment given
 * the request data and any custom nav data. startSearch opens a search screen hosting that same
 * class with the same arguments.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.briralia.handshop.R
import com.briralia.handshop.ext.putDiyNavData
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.view.home.OrgClassificationView

/**
 * 机构案例库动态列表Fragment
 */
class OrgCaseLibMomentFragment : OrgClassificationView.ContentFragment(), DiyTab {
    override fun createChildFragment(reqData: AllMomentReqData?): MomentListFragment {
        return newInstance(ContentListFragment::class.java) {
            it.putSerializable("reqData", reqData)
            diyNavData?.let { navData -> it.putDiyNavData(navData) }
        }
    }

    override fun getReqData(): AllMomentReqData {
        // Throws if mReqData is still null, and startSearch fails with it.
        return mReqData!!
    }

    class ContentListFragment : OrgNewMomentsFragment(){
        override fun initView() {
            super.initView()
            // 在搜索页中直接视为已初始化
            if (parentFragment is SearchFragment) {
                // Sets isInit only when SearchFragment is the parent. In other hosts it keeps the
                // value left by super.initView.
                isInit = true
            }
            refreshLayout.setEnableRefresh(true)
        }
    }

    override fun startSearch() {
        MSearchFragment.start(
            requireContext(),
            ContentListFragment::class.java,
            Bundle().apply {
                putSerializable("reqData", getReqData())
                // Unlike createChildFragment, this passes diyNavData without a null check.
                putDiyNavData(diyNavData)
            })
    }
    override fun initView() {
        super.initView()

    }

    override fun onCall(action: Int) {
    }

    override val viewPager: ViewPager get() {
        // Looked up on every read through view!!, so reading it while the fragment has no view
        // throws.
        return  view!!.findViewById<QMUIViewPager>(R.id.viewPager)
    }

    override fun layoutId(): Int {
        return R.layout.tab_org_home_moment
    }
}
