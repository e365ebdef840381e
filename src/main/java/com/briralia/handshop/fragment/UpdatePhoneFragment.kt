/*
 * Lets a user enter a new phone number and a verification code, then passes that data on to a
 * password screen. The start method puts a VerificationInfo into the fragment arguments, and
 * initView reads it back. initView also sets up one text watcher that controls the next button and
 * sends clicks on both controls through one listener. Asking for a code first checks that the
 * number is not already bound. The next step writes the phone and code into verificationInfo
 * before checking the code.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.fragment.app.FragmentActivity

import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.helper.VerificationCodeUIHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.activity.SetPasswordActivity
import com.briralia.handshop.modle.VerificationInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

import kotlinx.android.synthetic.main.layout_update_phone.*

class UpdatePhoneFragment : BaseFragment<IPresenter<Any>>() {
    // Read from the arguments in initView and updated by the next-step flow before it is handed
    // on.
    var verificationInfo: VerificationInfo? = null
    // Created on the first successful code request and then reused for later countdowns.
    var verificationCodeUIHelper: VerificationCodeUIHelper? = null

    override fun layoutId() = R.layout.layout_update_phone

    override fun initView() {
        // The cast is to a non-null type, so a missing "data" argument throws here; start always
        // supplies it.
        verificationInfo = arguments?.getSerializable("data") as VerificationInfo
        val textWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Enabled only when both fields are non-empty. For example, a filled phone with an
                // empty code leaves the button disabled.
                btnNextStep.isEnabled =
                    !TextUtils.isEmpty(etPhoneNumber.text.toString()) && !TextUtils.isEmpty(
                        etVerificationCode.text.toString()
                    )
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        }
        // Starts disabled because the watcher only runs after the first text change.
        btnNextStep.isEnabled = false
        etPhoneNumber.addTextChangedListener(textWatcher)
        etVerificationCode.addTextChangedListener(textWatcher)
        ViewUtils.setOnClickListener(
            {
                when (it) {
                    tvGetVerificationCode -> {
                        val phone = etPhoneNumber.text.toString()
                        // When checkPhone emits true, the throw inside flatMap reaches the
                        // observer as an error, so no code is requested.
                        PhoneUpdateHelper.checkPhone(phone).flatMap { isBind: Boolean ->
                            if (isBind) {
                                throw AppException("手机号已经被绑定")
                            } else {
                                PhoneUpdateHelper.getVerificationCode(
                                    phone,
                                    requireActivity()
                                )
                            }
                        }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<Any>(context, true, true) {
                            override fun fire(value: Any) {
                                if (verificationCodeUIHelper == null) {
                                    verificationCodeUIHelper = VerificationCodeUIHelper()
                                }
                                // Runs only after the code request emits, and starts the countdown
                                // on the same label that was clicked.
                                verificationCodeUIHelper?.startCountDownTime(tvGetVerificationCode)
                            }
                        })

                    }
                    btnNextStep -> {
                        // Wrapping the work in just(true) delays reading the fields and changing
                        // verificationInfo until subscription.
                        Observable.just(true).flatMap {
                            val phone = etPhoneNumber.text.toString()
                            val code = etVerificationCode.text.toString()
                            // Assigned before the check, so these values stay in verificationInfo
                            // even if the check fails.
                            verificationInfo!!.code = code
                            verificationInfo!!.phone = phone
                            PhoneUpdateHelper.checkVerificationCode(phone, code)
                        }.lifecycleNor(lifecycle)
                            .subscribe(
                                object : com.briralia.handshop.http.BaseObserver<Boolean>(context, true, true) {
                                    override fun fire(isOk: Boolean) {
                                        SetPasswordActivity.start(activity, verificationInfo, -1)
                                    }
                                }
                            )

                    }
                    else -> {
                    }
                }
            },
            tvGetVerificationCode,
            btnNextStep
        )


    }


    companion object {
        /**
         * Stores data under the "data" key that initView reads, then opens this fragment with a
         * title through startWithSampleAct.
         */
        fun start(activity: FragmentActivity, data: VerificationInfo) {
            val bundle = Bundle()
            bundle.putSerializable("data", data)
            UpdatePhoneFragment::class.java.startWithSampleAct(activity, "更换手机号", bundle)

        }
    }
}
