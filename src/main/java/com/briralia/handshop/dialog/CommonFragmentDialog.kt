/*
 * Bottom-anchored dialog that hosts a new instance of fragmentClass in its content container and
 * hands args to it as the fragment's arguments. Animation is off unless showAni is set to true
 * before the dialog shows.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.view.Gravity
import com.briralia.bangmai.R
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.mvp.IPresenter

class CommonFragmentDialog(
    var fragmentClass: Class<out BaseFragment<IPresenter<Any>>>,
    var args: Bundle? = null,
) :
    SimpleDialog() {
    var showAni = false //是否显示动画
    override fun isShowAnimation(): Boolean {
        return showAni
    }

    override fun initView() {
        super.initView()
        if (fragmentClass.classLoader != null) {
            val fm = childFragmentManager
            val transaction = fm.beginTransaction()
            // replace clears any fragment already in contentLayout, so only one hosted fragment
            // stays there.
            transaction.replace(R.id.contentLayout, fragmentClass, args)
            transaction.commit()
        }
    }

    override fun getGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun getLayoutId(): Int = com.briralia.handshop.R.layout.dialog_common_fragment
}
