/*
 * Collects a new phone number and SMS code for the LoginReqData passed in the arguments, and hands
 * the updated request back to the caller as an activity result. initView wires one shared watcher
 * so the next button is enabled only while both fields are filled, and builds agreement text whose
 * two links open WebActivity. The code button checks the number, rejects a number that is already
 * bound, requests a code and starts a countdown. The next button requires the agreement box,
 * verifies the code, marks the data as a new account and finishes with RESULT_OK. The companion
 * start launches this screen and maps its result back to a LoginReqData.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VerificationCodeUIHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.req.LoginReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.R
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.android.synthetic.main.fragment_bind_new_phone.*

class BindNewPhoneFragment : BaseFragment<IPresenter<Any>>() {

    var verificationCodeUIHelper: VerificationCodeUIHelper? = null
    var data: LoginReqData? = null

    override fun initView() {
        // The start method always puts "data" in the arguments; without it the non-null cast
        // throws here.
        data = arguments?.getSerializable("data") as LoginReqData
        titleBar.setTitle("绑定手机号")
        val watcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Both fields are read on every change, because the same watcher is attached to
                // each of them.
                btnNextStep.isEnabled = !TextUtils.isEmpty(etPhoneNumber.text.toString()) &&
                        !TextUtils.isEmpty(etVerificationCode.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, st: Int, c: Int, af: Int) {
            }

            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {
            }
        }


        // Without LinkMovementMethod the ClickableSpans would not receive taps on the checkbox
        // text.
        cbAgreement.movementMethod = LinkMovementMethod.getInstance()
        cbAgreement.setText(
            TextSpanHelper.newInstance().append("已阅读并同意")
                .append(
                    "用户服务协议、",
                    TextSpanHelper.createForegroundColorSpan("#5b698a"),
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            WebActivity.start(
                                activity,
                                AppChannelConfig.userAgreement(),
                                AppChannelConfig.appName() + "用户服务协议"
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            // The super call applies the default link colour and underline, and
                            // the next line then removes the underline.
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    })
                .append(
                    "隐私协议", TextSpanHelper.createForegroundColorSpan("#5b698a"),
                    object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            WebActivity.start(
                                activity, AppChannelConfig.privacyAgreement(),
                                AppChannelConfig.appName() + "隐私协议"
                            )
                        }

                        override fun updateDrawState(ds: TextPaint) {
                            super.updateDrawState(ds)
                            ds.isUnderlineText = false
                        }
                    }).build()
        )

        // The watcher reacts only to later edits, so the button must start disabled.
        btnNextStep.isEnabled = false
        etPhoneNumber.addTextChangedListener(watcher)
        etVerificationCode.addTextChangedListener(watcher)
        ViewUtils.setOnClickListener({ handleClick(it) }, tvGetVerificationCode, btnNextStep)
    }

    private fun handleClick(v: View?) {
        if (v == tvGetVerificationCode) {
            val phoneNum = etPhoneNumber.getPhoneNum()
            // The Boolean emitted by checkPhone is used as whether the number is already bound,
            // and an error from checkPhone skips the code request.
            PhoneUpdateHelper.checkPhone(phoneNum)
                .flatMap { isBind -> checkBindAndGetCode(phoneNum, isBind) }
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Any>(context, true, true) {
                    override fun fire(value: Any) {
                        // The helper is created once and reused, so repeated taps drive the same
                        // countdown on tvGetVerificationCode.
                        if (verificationCodeUIHelper == null) {
                            verificationCodeUIHelper = VerificationCodeUIHelper()
                        }
                        verificationCodeUIHelper?.startCountDownTime(tvGetVerificationCode)
                    }
                })
        } else if (v == btnNextStep) {
            // An unchecked box emits false instead of an error, so saveAndCheckCode can end the
            // stream quietly after the toast.
            Observable.create<Boolean> {
                if (cbAgreement.isChecked) {
                    it.onNext(true)
                } else {
                    ViewUtils.showToast("请勾选同意后再进行绑定")
                    it.onNext(false)
                }
            }
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { formIsValid -> saveAndCheckCode(formIsValid) }
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Boolean>(context, false, true) {
                    override fun fire(value: Boolean) {
                        // The type and new-account flag are written just before the result is set,
                        // so the caller receives them on the same object that holds phone and
                        // code.
                        data?.loginType = 1
                        data?.isNewAccount = true
                        // This assumes the fragment is still attached; lifecycleNor ties the
                        // subscription to the fragment lifecycle.
                        activity!!.setResult(
                            Activity.RESULT_OK, Intent().putExtra("data", data)
                        )
                        activity!!.finish()
                    }
                })
        }
    }

    private fun checkBindAndGetCode(phoneNum: String, isBind: Boolean): ObservableSource<Any> =
        if (isBind) {
            // An exception thrown inside the flatMap function reaches the observer as onError, so
            // no code is requested and no countdown starts.
            throw AppException("该号码已被绑定，请直接使用手机号登录")
        } else {
            PhoneUpdateHelper.getVerificationCode(phoneNum, requireActivity())
        }

    private fun saveAndCheckCode(formIsValid: Boolean): ObservableSource<Boolean> {
        // An empty source completes without a value, so fire never runs and the screen stays open.
        if (!formIsValid) return Observable.empty()
        val phoneNum = etPhoneNumber.getPhoneNum()
        val code = etVerificationCode.text.toString()
        // Phone and code are stored before verification, so data keeps them even if
        // checkVerificationCode fails.
        data?.phone = phoneNum
        data?.code = code
        return PhoneUpdateHelper.checkVerificationCode(phoneNum, code)
    }


    override fun layoutId(): Int {
        return R.layout.fragment_bind_new_phone
    }

    companion object {
        fun start(activity: FragmentActivity, data: LoginReqData): Observable<LoginReqData> =
            BindNewPhoneFragment::class.java.startCommonResult(activity) {
                it.putSerializable("data", data)
            }.flatMap { startResult(it) }

        private fun startResult(it: ActivityResultInfo): ObservableSource<LoginReqData> {
            // Missing result data, for example when the user leaves without finishing, becomes an
            // AppException with code -999.
            return it.data?.let { data ->
                Observable.just(data.getSerializableExtra("data") as LoginReqData)
            } ?: Observable.error(AppException(-999, "用户取消操作"))
        }
    }
}
