/*
 * Hosts UserRefundFragment inside a titled screen. start launches it without extras, and initView
 * sets the title before placing a new UserRefundFragment in the content container.
 */
package com.briralia.handshop.activity

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.fragment.UserRefundFragment
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.intent

class UserRefundActivity : BasicAct<IPresenter<*>>() {

    companion object {

        /**
         * 启动页面公共方法
         */
        @JvmStatic
        fun start(activity: FragmentActivity) {
            // Launched with a plain startActivity, so nothing is returned to the caller.
            activity.startActivity(UserRefundActivity::class.java.intent(activity))
        }

    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.txt_title).text = `LiveLiterals$UserRefundActivityKt`.`String$arg_0$call_setText$fun_initView$class_UserRefundActivity`()
        // Uses layoutContent from the com.briralia.bangmai R class rather than this package's R.
        supportFragmentManager.beginTransaction()
            .replace(com.briralia.bangmai.R.id.layoutContent, UserRefundFragment()).commit()
    }

    /**
     * This layout has to provide txt_title and the layoutContent container that initView uses.
     */
    override fun layoutId(): Int {
        return R.layout.activity_user_refund
    }
}
