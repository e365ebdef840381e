/*
 * Runs the account-and-password login screen. It sets up the agreement checkbox and may prefill
 * the account field. It keeps the login button enabled only while both fields hold text. On login
 * it validates the input locally, then sends a login request that carries the MD5 of the password.
 * A successful request opens the main activity and closes this screen.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.User
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.EditTextWithDelete
import io.reactivex.Observable

class AccountPwdLogin : BaseFragment<IPresenter<*>?>() {
    override fun layoutId(): Int {
        return R.layout.fragment_account_pwd_login
    }


    override fun initView() {
        val cbAgreement = requireView().findViewById<CheckBox>(R.id.cbAgreement)
        // Lets the agreement links inside the checkbox text receive clicks
        cbAgreement.movementMethod = LinkMovementMethod.getInstance()

        // Builds that are not release packages start with the agreement already accepted, so the
        // agreement check in checkAccount passes by default there.
        if (!Config.isReleasePackage()) {
            cbAgreement.isChecked = true
        }

        // Builds the checkbox label from plain text and two colored clickable spans. Each span
        // opens WebActivity with an AppChannelConfig value and a title made of the app name plus
        // the span's label.
        cbAgreement.text = TextSpanHelper.newInstance()
            .append("已阅读并同意")
            .append(
                "用户服务协议、", TextSpanHelper.createForegroundColorSpan(
                    ContextCompat.getColor(requireContext(), R.color.login_bz_protocol_text_link_color)
                ), object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebActivity.start(
                            activity,
                            AppChannelConfig.userAgreement(),
                            AppChannelConfig.appName() + "用户服务协议"
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        // Turns off the default link underline, so each link shows only as colored
                        // text.
                        ds.isUnderlineText = false
                    }
                }
            )
            .append(
                "隐私协议", TextSpanHelper.createForegroundColorSpan(
                    ContextCompat.getColor(requireContext(), R.color.login_bz_protocol_text_link_color)
                ), object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        WebActivity.start(
                            activity,
                            AppChannelConfig.privacyAgreement(),
                            AppChannelConfig.appName() + "隐私协议"
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                    }
                }
            )
            .build()

        val autoFillUserName = PreferUtil.getInstance().autoFillUserName
        // The account is prefilled only when a non-empty saved name exists. The cursor is then
        // placed at its end, and null text counts as length 0.
        if (!TextUtils.isEmpty(autoFillUserName)) {
            val etAccount = requireView().findViewById<EditTextWithDelete>(R.id.etAccount)
            etAccount.setText(autoFillUserName)
            etAccount.setSelection(etAccount.text?.length ?: 0)
        }
    }

    /**
     * Bound to both input fields, so an edit in either one re-evaluates the button. The button is
     * enabled only when neither field is empty.
     */
    @OnTextChanged(R.id.etAccount, R.id.etPwd)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val btnLogin = requireView().findViewById<CustomBgButton>(R.id.btnLogin)
        btnLogin.isEnabled = !TextUtils.isEmpty(requireView().findViewById<EditTextWithDelete>(R.id.etAccount).text) &&
                !TextUtils.isEmpty(requireView().findViewById<EditTextWithDelete>(R.id.etPwd).text)
    }

    @OnClick(R.id.btnForgetPwd, R.id.btnLogin)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btnForgetPwd -> {
                // Forgot-password opens GetPhoneVerifyCodeFragment and passes
                // UpdateLoginPasswordFragment as the fragment to continue to.
                GetPhoneVerifyCodeFragment::class.java.startCommon(
                    requireActivity(),
                    bundleOf(
                        "targetFragmentClass" to UpdateLoginPasswordFragment::class.java
                    )
                )
            }
            R.id.btnLogin -> {
                KeyBoardUtils.closeKeybord(context, requireView().findViewById<EditTextWithDelete>(R.id.etPwd).windowToken)
                // Null field text becomes an empty string, which then fails the length rule in
                // checkAccount.
                val pwd = requireView().findViewById<EditTextWithDelete>(R.id.etPwd).text?.toString() ?: ""
                val account =
                    requireView().findViewById<EditTextWithDelete>(R.id.etAccount).text?.toString() ?: ""
                // checkAccount emits a single boolean. On false, the chain becomes
                // Observable.empty(), so no request is sent and fire is never reached. On true,
                // the click action is recorded and the login call receives the account read again
                // from the field.
                checkAccount(account, pwd).flatMap<User> {
                    if (it) {
                        ActionStatisticsHelper.addButtonClickAction("1002", null, null)
                        LoginHelperKt.accountPwdLogin(
                            requireView().findViewById<EditTextWithDelete>(R.id.etAccount).text.toString(),
                            MD5Util.getPwdMD5Code(pwd),
                            requireActivity()
                        )
                    } else Observable.empty()
                }.lifecycleNor(this.lifecycle).subscribe(object : BaseObserver<User>(activity, "正在登录", 1, true) {
                    // On a successful login, shows a success toast, starts the main activity with
                    // FLAG_ACTIVITY_NEW_TASK, then closes this screen.
                    override fun fire(value: User) {
                        super.fire(value)
                        ViewUtils.showToast(getString(R.string.str_login_success))
                        val intentMain =Intent()
                        intentMain.flags=Intent.FLAG_ACTIVITY_NEW_TASK
                        YCMainActivity.start(activity, intentMain)
                        close()
                    }
                })
            }
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and yields false. They
     * run when this method is called, not on subscription, because each branch is evaluated before
     * Observable.just wraps its result.
     */
    private fun checkAccount(account: String, password: String): Observable<Boolean> {
        return when {
            // The account is rejected when FormValidationUtil.isEnterpriseAccount returns true for
            // it.
            FormValidationUtil.isEnterpriseAccount(account) -> {
                ViewUtils.showToast("请输入正确的账号")
                Observable.just(false)
            }
            // Password length must be 6 to 14 inclusive. For example, 5 characters fail, 14 pass
            // and 15 fail.
            password.length < 6 || password.length > 14 -> {
                ViewUtils.showToast(getString(R.string.str_password_rule))
                Observable.just(false)
            }
            // Reached only when the account and password pass. The agreement box must be checked,
            // or login stops here.
            !requireView().findViewById<CheckBox>(R.id.cbAgreement).isChecked -> {
                ViewUtils.showToast("请勾选同意后再进行登录")
                Observable.just(false)
            }
            else -> {
                Observable.just(true)
            }

        }
    }
}
