/*
 * Opens a SampleFragmentContainerActivity subclass that shows a Fragment chosen by the caller.
 * start passes the fragment's class name, an optional bundle and a title to it as intent extras.
 */
package com.briralia.handshop.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.utils.ViewUtils

/**
 * 手机验证码登录
 */
class MobileVerifyCodeLoginAct : SampleFragmentContainerActivity() {

    companion object {

        fun start(
            activity: FragmentActivity,
            cls: Class<out Fragment>,
            title: String? = null,
            bundle: Bundle? = null
        ) {
            // canonicalName is null for anonymous or local classes, so such a class puts a null
            // FRAGMENT_CLASS extra.
            val intent = MobileVerifyCodeLoginAct::class.java.intent(activity)
                .putExtra("FRAGMENT_CLASS", cls.canonicalName)
                .putExtra("FRAGMENT_BUNDLE", bundle)
            // The title extra is omitted when it is null.
            if (title != null) {
                intent.putExtra("title", title)
            }
            intent.putCommTitle(null)
            ViewUtils.startActivity(intent, activity)
        }
    }
}
