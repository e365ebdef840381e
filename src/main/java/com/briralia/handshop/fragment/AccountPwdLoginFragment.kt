/*
 * Account-and-password login page hosted by LoginActivity and sharing its loginVM. initView binds
 * the layout, prefills the saved account name and must run first, because the lateinit binding is
 * used by every handler. The login button is enabled only while both fields have text. On tap,
 * checkAccount validates the input, then the MD5 of the password is sent through accountPwdLogin,
 * followed by checkLoginUserType, with LoginObserver handling the result.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.core.os.bundleOf
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.R
import com.briralia.handshop.activity.LoginActivity
import com.briralia.handshop.databinding.FragmentAccountPwdLoginBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import android.text.TextUtils

/**
 * 帐号登录
 */
class AccountPwdLoginFragment : LoginActivity.BaseLoginFragment() {

    private lateinit var binding: FragmentAccountPwdLoginBinding

    override fun initView() {
        // The !! throws if no binding is returned for the content view.
        binding = content.getBinder<FragmentAccountPwdLoginBinding>(this)!!
        binding.loginVM = loginVM

        loginVM.setLoginProtocol(binding.cbAgreement, requireActivity())
        //是否显示注册入口
        ViewUtils.setVisible(loginVM.isShowRegisterEntrance, binding.tvRegisterAccount, binding.line3)

        //自动填充账号
        val userName = PreferUtil.getInstance().autoFillUserName
        if (!TextUtils.isEmpty(userName)) {
            binding.etAccount.setText(userName)
            // This puts the cursor after the prefilled name. The ?: 0 covers null text.
            binding.etAccount.setSelection(binding.etAccount.text?.length ?: 0)
        }

        //空白区域点击，收起输入法
        binding.constraintLayout.setOnClickListener {
            KeyBoardUtils.closeKeybord(requireActivity())
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_account_pwd_login
    }

    /**
     * Both fields share this listener, so the button state is recomputed after an edit in either
     * one. The callback parameters are not used.
     */
    @OnTextChanged(R.id.etAccount, R.id.etPwd)
    fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        binding.btnLogin.isEnabled =
            !TextUtils.isEmpty(binding.etAccount.text) && !TextUtils.isEmpty(binding.etPwd.text)
    }

    @OnClick(R.id.btnLogin, R.id.tvForgetPwd, R.id.tvRegisterAccount)
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvForgetPwd -> {
                // Forgot-password starts with phone verification and passes
                // UpdateLoginPasswordFragment as the next screen under "targetFragmentClass".
                startCommon(
                    GetPhoneVerifyCodeFragment::class.java,
                    requireActivity(),
                    bundleOf("targetFragmentClass" to UpdateLoginPasswordFragment::class.java)
                )
            }
            R.id.tvRegisterAccount->{
                // The safe cast means that, if the host is not a LoginActivity, the tap does
                // nothing.
                val loginActivity = requireActivity() as? LoginActivity
                loginActivity?.toRegisterAccountPage()
            }
            R.id.btnLogin -> {
                KeyBoardUtils.closeKeybord(context, binding.etPwd.windowToken)
                val pwd = binding.etPwd.text?.toString() ?: ""
                val account = binding.etAccount.text?.toString() ?: ""
                // The statistic and the request are sent only when every check passes.
                if (checkAccount(account,pwd)) {
                    ActionStatisticsHelper.addButtonClickAction(
                        "1002" + "",
                        null,
                        null
                    )
                    // The account is read from the field again, and only the MD5 form of the
                    // password is sent. The user-type check runs only after the login call emits.
                    LoginHelperKt.accountPwdLogin(
                        binding.etAccount.text.toString(),
                        MD5Util.getPwdMD5Code(pwd),
                        requireActivity()
                    )
                        .flatMap { LoginHelperKt.checkLoginUserType() }
                        .lifecycleNor(lifecycle)
                        .subscribe(
                            LoginHelperKt.LoginObserver(
                                requireActivity(),
                                "AccountPwdLoginFragment",
                                1002,false
                            )
                        )
                }
            }
        }
    }

    /**
     * The checks run in order, and the first failure gives its own feedback and returns false.
     */
    private fun checkAccount(account: String, password: String):Boolean{
        if (FormValidationUtil.isEnterpriseAccount(account)) {
            ViewUtils.showToast("账号不存在，请更换账号或使用微信登录再试")
            return false
        }

        // The length must be 6 to 20 inclusive: 5 fails, 6 and 20 pass, 21 fails.
        if (password.length < 6 || password.length > 20) {
            ViewUtils.showToast(getString(R.string.str_password_rule))
            return false
        }

        // An unaccepted agreement shakes the checkbox instead of showing a toast.
        if (!loginVM.isAgreeProtocol()) {
            shakeProtocolView()
            return false
        }
        return true
    }

    /**
     * Passes this fragment's agreement checkbox to the view model's shake.
     */
    override fun shakeProtocolView() {
        loginVM.shakeProtocolView(binding.cbAgreement)
    }
}
