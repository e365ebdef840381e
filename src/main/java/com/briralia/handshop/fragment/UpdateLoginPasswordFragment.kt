/*
 * Lets the user set a new login password after a phone check. initView reads a phone number and a
 * code from the fragment arguments. The complete button sends both password fields with them
 * through AccountHelper.setPassword. A successful reply shows a toast, returns RESULT_OK to the
 * caller and closes the fragment. The phone number and code are stored in fields, so initView must
 * run before the click that sends them.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.text.TextUtils
import android.view.View
import butterknife.OnClick
import butterknife.OnTextChanged
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.EditTextWithDelete
import com.briralia.handshop.view.TitleBar

/**
 * The class is open and setPasswordSuccess is open, so a subclass can replace what happens after
 * the password is accepted.
 */
open class UpdateLoginPasswordFragment : BaseGhostFragment<IPresenter<*>>() {
    /**
     * Holds the value read in initView, which every setPassword call then sends unchanged.
     */
    private var phoneNum = ""
    private var verifyCode = ""

    override fun initView() {
        requireView().findViewById<TitleBar>(R.id.titleBar).setBackBtnClickListener{ onBackPressed() }
        // The keys differ in case ("PHONE" and "code"). A missing bundle or key falls back to a
        // default string, so the field never holds null.
        phoneNum = arguments?.getString("PHONE", `LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`()) ?: `LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$branch$when$arg_0$call_$set_phoneNum$$fun_initView$class_UpdateLoginPasswordFragment`()
        verifyCode = arguments?.getString("code", `LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`()) ?: `LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$branch$when$arg_0$call_$set_verifyCode$$fun_initView$class_UpdateLoginPasswordFragment`()
    }

    @OnClick(R.id.btnComplete)
    fun onClick(v: View) {
        // Both texts are passed as typed and are not compared with each other here. A null
        // Editable falls back to a default string. The request is handed the fragment lifecycle
        // through lifecycleNor.
        AccountHelper.setPassword(phoneNum,
                requireView().findViewById<EditTextWithDelete>(R.id.etPassword).text?.toString() ?: `LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$branch$when$arg_1$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(),
                requireView().findViewById<EditTextWithDelete>(R.id.etConfirmPassword).text?.toString() ?: `LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$branch$when$arg_2$call_setPassword$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(),
                verifyCode).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Data<JsonNode>>(requireActivity(), `LiveLiterals$UpdateLoginPasswordFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`(), `LiveLiterals$UpdateLoginPasswordFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_UpdateLoginPasswordFragment`()) {
            // Runs when the observer delivers data. The base fire runs first, then the success
            // path.
            override fun fire(data: Data<JsonNode>) {
                super.fire(data)
                setPasswordSuccess()
            }
        })
    }

    /**
     * The result is set before close(), so the caller has RESULT_OK by the time the fragment
     * leaves.
     */
    open fun setPasswordSuccess() {
        ViewUtils.showToast(`LiveLiterals$UpdateLoginPasswordFragmentKt`.`String$arg_0$call_showToast$fun_setPasswordSuccess$class_UpdateLoginPasswordFragment`())
        setResult(Activity.RESULT_OK)
        close()
    }

    /**
     * Bound to both password fields, so an edit in either one re-evaluates the button. For
     * example, "abc" in the first field and an empty second field gives true and false, which
     * leaves the button disabled.
     */
    @OnTextChanged(R.id.etPassword, R.id.etConfirmPassword)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        requireView().findViewById<CustomBgButton>(R.id.btnComplete).isEnabled = !TextUtils.isEmpty(requireView().findViewById<EditTextWithDelete>(R.id.etPassword).text) and
                !TextUtils.isEmpty(requireView().findViewById<EditTextWithDelete>(R.id.etConfirmPassword).text)
    }

    override fun layoutId(): Int = R.layout.fragment_set_login_pwd

    companion object
}
