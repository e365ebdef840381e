/*
 * Builds a page titled "选择页面链接" with a tab bar over a view pager, offering URL links, mini-program
 * custom pages and ad landing pages. initView hands the pager, tabs, child fragment manager and
 * three tab items to DiyTabHelper.updateTab, whose factory lambda builds each tab's page.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.Fragment
import com.briralia.handshop.R
import com.briralia.handshop.databinding.FragmentSelectPageLinkBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.modle.DiyTabItem

class SelectPageLinkFragment : NoPresenterFragment() {
    override fun layoutId(): Int {
        return R.layout.fragment_select_page_link
    }

    override fun initView() {
        content.getBinder<FragmentSelectPageLinkBinding>(this)?.apply {
            includeTitleLayout.txtTitle.text = "选择页面链接"
            DiyTabHelper(vpContent, tabTop, childFragmentManager).updateTab(
                mutableListOf(
                    DiyTabItem(UrlPageListFragment::class.java, title = "url网页链接"),
                    DiyTabItem(ChooseRelativeCustonPageFragment::class.java, title = "小程序自定义页"),
                    DiyTabItem(ChooseRelativeLandingPageFragment::class.java, title = "广告落地页"),
                ),
                {
                    // The page is created reflectively from the item's class, so each listed
                    // fragment class needs a public no-argument constructor.
                    it.cls!!.newInstance() as Fragment
                }
            )
        }
    }

}
