/*
 * Shows a screen where the user enters a verification code for a phone number, runs a resend
 * countdown on the get-code button, and checks the typed code through PhoneUpdateHelper.
 * newInstance packs the phone number and an optional next fragment class into the arguments, and
 * initView reads them back under the same keys. When the check succeeds, checkVerifySuccess opens
 * the target fragment with the phone number and code, or does nothing if no target class was
 * given. Subclasses can override checkVerifySuccess to change what happens after a valid code.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.R
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.helper.VerificationCodeUIHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.EditTextWithDelete
import com.briralia.handshop.view.TitleBar

open class CheckPhoneVerifyCodeFragment : BaseGhostFragment<IPresenter<*>>() {

    /**
     * Read from the arguments in initView; when it stays null, a successful check leads to no new
     * screen.
     */
    private var targetFragmentClass: Class<out Fragment>? = null

    companion object {
        fun newInstance(
            phoneNum: String,
            targetFragmentClass: Class<out Fragment>? = null
        ): CheckPhoneVerifyCodeFragment {

            return CheckPhoneVerifyCodeFragment().apply {
                arguments = bundleOf(
                    "PHONE" to phoneNum,
                    "targetFragmentClass" to targetFragmentClass
                )

            }
        }
    }

    var phoneNum = ""
    /**
     * Start time of the countdown in milliseconds. Zero means no start has been recorded yet, so
     * the first initView stamps it and shows the toast, while later initView calls reuse the
     * stored start.
     */
    private var time = 0.toLong()

    private val verificationCodeUIHelper = VerificationCodeUIHelper()

    override fun setActivityTitle(): String {
        return ""
    }

    override fun layoutId(): Int {
        return R.layout.fragment_check_mobile_verify_code
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<TitleBar>(R.id.titleBar).setBackBtnClickListener {
            onBackPressed()
        }
        arguments?.run {
            phoneNum = getString("PHONE", "")
            // The safe cast leaves the target null instead of throwing when the value is missing
            // or of another type.
            targetFragmentClass = getSerializable("targetFragmentClass") as? Class<out Fragment>?
        }

        if (time == 0.toLong()) {
            time = System.currentTimeMillis()
            // Only the last four digits are shown; for example, 13800001234 gives 1234. A number
            // of four or fewer characters gets no toast.
            if (phoneNum.length > 4) {
                ViewUtils.showToast(
                    "已发送验证码至${phoneNum.substring(
                        phoneNum.length - 4
                    )}的手机"
                )
            }
        }
        verificationCodeUIHelper.startCountDownTime(
            requireView().findViewById<CustomBgButton>(R.id.btnGetVerifyCode),
            time
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the countdown helper that initView started on this view's button.
        verificationCodeUIHelper.release()
    }

    @OnClick(R.id.btnGetVerifyCode, R.id.btnNextStep)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.btnGetVerifyCode -> {
                // lifecycleNor ties the request to this fragment's lifecycle. The countdown
                // restarts only after the observer fires for a sent code.
                PhoneUpdateHelper.getVerificationCode(phoneNum, requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Any>(requireActivity(), true, false) {
                        override fun fire(value: Any?) {
                            super.fire(value)
                            ViewUtils.showLongToast("已发送验证码至${phoneNum}的手机")
                            verificationCodeUIHelper.startCountDownTime(
                                requireView().findViewById<CustomBgButton>(R.id.btnGetVerifyCode)
                            )
                        }
                    })
            }
            com.briralia.bangmai.R.id.btnNextStep -> {
                // A null text becomes an empty string, so the check always gets a non-null code.
                val verifyCode =
                    requireView().findViewById<EditTextWithDelete>(R.id.etVerifyCode).text?.toString() ?: ""
                PhoneUpdateHelper.checkVerificationCode(phoneNum, verifyCode)
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Boolean>(requireActivity(), true, false) {
                        override fun fire(value: Boolean) {
                            super.fire(value)
                            // Goes on through the overridable checkVerifySuccess with the same
                            // phone number and code that were checked.
                            checkVerifySuccess(phoneNum, verifyCode)
                        }
                    })
            }
        }
    }

    /**
     * 校验验证码成功后，进行下一个页面
     */
    open fun checkVerifySuccess(phoneNum: String, verifyCode: String) {
        (targetFragmentClass?.newInstance()
            ?.apply {
                // The next fragment gets the phone number under PHONE and the code under code.
                arguments = bundleOf("PHONE" to phoneNum, "code" to verifyCode)
            })?.run {
            replaceFragment(this)
        }

    }

    @OnTextChanged(R.id.etVerifyCode)
    fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Keeps the next-step button disabled while the code field is empty, so no check is sent
        // without a code.
        requireView().findViewById<CustomBgButton>(R.id.btnNextStep)
            .isEnabled = !TextUtils.isEmpty(requireView().findViewById<EditTextWithDelete>(R.id.etVerifyCode).text)
    }
}
