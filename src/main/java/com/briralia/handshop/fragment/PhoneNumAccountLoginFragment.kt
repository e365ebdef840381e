/*
 * Shows verification-code login and account-password login as two tabs over a pager whose
 * scrolling is turned off, so only the tab strip switches between them.
 */
package com.briralia.handshop.fragment

import androidx.fragment.app.Fragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.ViewPagerAct
import com.briralia.handshop.mvp.IPresenter
import kotlinx.android.synthetic.main.fragment_mobile_account_login.*

class PhoneNumAccountLoginFragment: BaseFragment<IPresenter<*>>() {
    override fun layoutId(): Int {
        return R.layout.fragment_mobile_account_login
    }

    override fun initView() {
        // With no arguments or no key, the code-login tab is the default.
        var typeLogin = arguments?.getInt("defLoginType", LOGIN_TYPE_VERIFY_CODE)?: LOGIN_TYPE_VERIFY_CODE




        val fragments = mutableListOf<BaseFragment<*>>()
        fragments.add(MobileVerifyCodeLogin())
        fragments.add(AccountPwdLogin())
        val titles = mutableListOf("验证码登录", "账号密码登录")


        viewPager.adapter = ViewPagerAct.ContentPagerAdapter(childFragmentManager, fragments as List<Fragment>, titles)
        viewPager.isCanScroll = false
        tabLayout.setViewPager(viewPager)
        tabLayout.setCurrentTab(typeLogin)
    }

    // These values double as tab positions, matching the order in which initView adds the
    // fragments.
    companion object{
        const val LOGIN_TYPE_VERIFY_CODE = 0
        const val LOGIN_TYPE_ACCOUNT_PWD = 1
    }


}
