/*
 * Reuses the UpdateLoginPasswordFragment form for either setting or changing the login password.
 * It chooses the mode once, in initView, from whether a logged-in user already has a bound
 * password.
 */
package com.briralia.handshop.fragment

import android.app.Activity

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.LoginHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.TitleBar

class SetLoginPasswordFragment : UpdateLoginPasswordFragment() {

    private var isUpdatePassword = false

    override fun initView() {
        super.initView()

        // Not logged in, or no password bound yet, means set mode.
        isUpdatePassword = AccountHelper.isLogin()
                        && AccountHelper.getUser().bindPassword.isTrue()


        requireView().findViewById<TitleBar>(R.id.titleBar).setTitle(
            if (isUpdatePassword) "修改登录密码"
            else "设置登录密码"
        )
    }

    override fun setPasswordSuccess() {
        // A change logs the user out with the password-changed reason. A first-time set returns
        // RESULT_OK and closes the screen.
        if (isUpdatePassword) {
            ViewUtils.showToast("密码修改成功，请重新登录")
            LoginHelper.logout(LoginHelper.LOGOUT_PASSWORD_CHANGED)

        } else {
            ViewUtils.showToast("密码设置成功")
            setResult(Activity.RESULT_OK)
            close()
        }
    }
}
