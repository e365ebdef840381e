/*
 * Reuses the GetPhoneVerifyCodeFragment screen to pick the new number in a phone-change flow.
 * initView reads the old phone and its code from the arguments and retitles the inherited views.
 * onClick validates the entered number, looks up whether it is already bound, and requests a code
 * only for an unbound number. On success it records the send time and replaces itself with
 * BindNewPhoneCheckVerifyCodeFragment. That screen is given a VerificationInfo that pairs the old
 * phone and code with the new number.
 */
package com.briralia.handshop.fragment

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.VerificationInfo
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.PhoneNumEditText
import com.briralia.handshop.view.TitleBar
import io.reactivex.Observable

class BindNewPhoneNumFragment : GetPhoneVerifyCodeFragment() {

    /**
     * Both stay empty when no arguments are supplied and are passed on unchanged to
     * VerificationInfo.
     */
    private var oldPhone = ""
    private var oldCode = ""

    override fun initView() {
        super.initView()
        arguments?.let {
            oldPhone = it.getString("PHONE", "")
            oldCode = it.getString("code", "")
            // The toast is shown only when an old phone was passed in.
            if (!TextUtils.isEmpty(oldPhone)) {
                ViewUtils.showToast(`LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_BindNewPhoneNumFragment`())
            }
        }
        // view!! requires the layout from super.initView to be inflated already.
        view!!.findViewById<TitleBar>(R.id.titleBar)
            .setTitle(`LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`String$arg_0$call_setTitle$fun_initView$class_BindNewPhoneNumFragment`())
        view!!.findViewById<TextView>(R.id.tvPhoneNumStr).text =
            `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`String$arg_0$call_setText$fun_initView$class_BindNewPhoneNumFragment`()
        view!!.findViewById<PhoneNumEditText>(R.id.etPhoneNum).hint =
            `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`String$arg_0$call_setHint$fun_initView$class_BindNewPhoneNumFragment`()
    }

    override fun onClick(v: View) {
        val phoneNum: String = view!!.findViewById<PhoneNumEditText>(R.id.etPhoneNum).getPhoneNum()
        // The value from checkPhone is not used; only its success lets hasBindPhone run.
        PhoneUpdateHelper.checkPhone(phoneNum)
            .flatMap { PhoneUpdateHelper.hasBindPhone(phoneNum) }
            .flatMap { isBind ->
                if (isBind) {
                    // Returning an error ends the chain, so the observer reports it and no
                    // navigation happens.
                    Observable.error<Any>(
                        AppException(
                            `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`String$arg_0$call_$init$$arg_0$call_error$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_onClick$class_BindNewPhoneNumFragment`()
                        )
                    )
                } else {
                    PhoneUpdateHelper.getVerificationCode(phoneNum, requireActivity())
                }
            }
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Any>(
                requireActivity(),
                `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_BindNewPhoneNumFragment`(),
                `LiveLiterals$GetPhoneVerifyCodeFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_onClick$class_BindNewPhoneNumFragment`()
            ) {
                override fun fire(value: Any) {
                    super.fire(value)
                    // The send time is stored per phone number, which is how a later code request
                    // can tell when this number last got a code.
                    PreferUtil.getInstance().putLastSendCodeTime(phoneNum)
                    // Navigation happens as soon as the code is sent; the code itself is checked
                    // on the next screen.
                    checkVerifyCodeSuccess(phoneNum)
                }
            })
    }

    override fun checkVerifyCodeSuccess(phoneNum: String) {
        replaceFragment(
            BindNewPhoneCheckVerifyCodeFragment.newInstance(
                phoneNum,
                VerificationInfo(oldPhone, oldCode, phoneNum)
            )
        )
    }
}
