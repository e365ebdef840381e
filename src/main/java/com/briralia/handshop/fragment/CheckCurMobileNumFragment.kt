/*
 * Checks that the user knows the phone number already bound before the flow moves on. The
 * companion start method asks for the bind status: a bound account with a phone opens this page
 * with that status and a target fragment class, and any other result opens the bind-new-phone
 * page. On this page the typed number must equal the bound one; then a verification code is
 * requested, and on success this fragment is replaced by the code-check page, which gets the
 * number and the target class.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.Res.BindStatusResp
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.PhoneNumEditText
import com.briralia.handshop.view.TitleBar

class CheckCurMobileNumFragment : PhoneInfoFragment() {

    /**
     * Page the flow should reach after verification; it is only passed on to the code-check page.
     */
    private var targetFragmentClass: Class<out Fragment>? = null

    override fun layoutId(): Int {
        return R.layout.fragment_check_current_mobile_num
    }

    override fun initView() {
        super.initView()
        // The safe cast gives null when the argument is missing or has another type, and that null
        // is passed on unchanged.
        targetFragmentClass = arguments?.getSerializable("targetFragmentClass") as? Class<out Fragment>

        requireView().findViewById<TitleBar>(R.id.titleBarCheckCurPhoneNum)
                .setBackBtnClickListener {
                    onBackPressed()
                }
    }

    /**
     * Receives the bind status and wires the button so each tap checks the typed number against
     * that status.
     */
    override fun setListener(data: BindStatusResp) {
        ViewUtils.setOnClickListener({
           getVerifyCode(data)
        }, requireView().findViewById<CustomBgButton>(R.id.btnGetVerifyCodeCCM))
    }

    private fun getVerifyCode(data: BindStatusResp) {
        val phoneNum = requireView().findViewById<PhoneNumEditText>(R.id.etCompleteMobileNum).getPhoneNum()
        // Exact string match against the bound phone; on any mismatch a toast is shown and no code
        // is requested.
        if (data.phone != phoneNum) {
            ViewUtils.showToast(`LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_getVerifyCode$class_CheckCurMobileNumFragment`())
            return
        }
        PhoneUpdateHelper.getVerificationCode(phoneNum, requireActivity())
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Any?>(requireActivity(),
                        `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getVerifyCode$class_CheckCurMobileNumFragment`(),
                        `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getVerifyCode$class_CheckCurMobileNumFragment`()) {
                    override fun fire(data: Any?) {
                        super.fire(data)
                        // Runs only when the code request delivers a result, so a failed request
                        // leaves the user on this page.
                        replaceFragment(CheckPhoneVerifyCodeFragment.newInstance(phoneNum, targetFragmentClass))
                    }
                })
    }

    companion object {
        /**
         * Stores the same two keys that start puts in its bundle and that initView reads back.
         */
        fun newInstance(data: BindStatusResp, targetFragmentClass: Class<out Fragment>): CheckCurMobileNumFragment = CheckCurMobileNumFragment().also {
            it.arguments = bundleOf(
                    "data"  to data,
                    "targetFragmentClass" to targetFragmentClass
            )
        }

        /**
         * 根据绑定状态打开校验当前手机号页面或绑定新手机号页面
         */
        fun start(activity: FragmentActivity, targetFragmentClass: Class<out Fragment>) {
            // Bind status is fetched before any page opens, so the choice between the two pages
            // depends on the server's answer.
            AccountHelper.getBindStatus()
                    .subscribe(object : BaseObserver<BindStatusResp?>(activity,
                            `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CheckCurMobileNumFragment`(),
                            `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_CheckCurMobileNumFragment`()) {
                        override fun fire(data: BindStatusResp?) {
                            // All three checks must pass: a null response, an unbound account, or
                            // a bound account with no phone text each go to the bind-new-phone
                            // page.
                            if (data != null && data.isBindPhone && !TextUtils.isEmpty(data.phone)) {
                                val bundle = Bundle().also {
                                    it.putSerializable("data", data)
                                    it.putSerializable("targetFragmentClass", targetFragmentClass)
                                }
                                CheckCurMobileNumFragment::class.java.startCommon(activity, bundle)
                            } else {
                                // This branch opens the page without a bundle, so the target
                                // fragment class is not passed on.
                                BindNewPhoneNumFragment::class.java.startCommon(activity)
                            }
                        }

                        // On an error only the message is shown as a toast, and neither page is
                        // opened.
                        override fun onError(code: Int, msg: String?) {
                            ViewUtils.showToast(msg)
                        }
                    })

        }

    }

}
