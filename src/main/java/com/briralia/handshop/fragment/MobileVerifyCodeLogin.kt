/*
 * A phone-number login screen with two flows that share the number field. Requesting a code first
 * validates the number, checks it with PhoneUpdateHelper, then requests the code, and on success
 * records the send time and starts a countdown on the button. Logging in runs checkAccount's local
 * checks, then the verify-code request, stores the token and user in memory, fetches user info on
 * an IO thread, and only then writes the user and token to cache and opens the main screen.
 * countDownNum is shared state: startCountDown seeds it and CountDownHandler decrements it once
 * per second.
 */
package com.briralia.handshop.fragment

import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.CheckPhoneNumberActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.LoginResp
import com.briralia.handshop.modle.User
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.MD5Util
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_mobile_verify_code_login.*

class MobileVerifyCodeLogin : BaseFragment<IPresenter<*>>() {

    // Seconds left before the code button is enabled again; any value of zero or below means the
    // button is enabled.
    private var countDownNum: Long = 0

    override fun initView() {
        val prefillPhoneNum = PreferUtil.getInstance().autoFillPhoneNum
        if (!TextUtils.isEmpty(prefillPhoneNum)) {
            etPhoneNum.setText(prefillPhoneNum)
            // Puts the cursor after the prefilled digits; a null text falls back to position 0.
            etPhoneNum.setSelection(etPhoneNum.text?.length ?: 0)
        }
        // Without LinkMovementMethod the ClickableSpans built below would draw but never receive
        // clicks.
        cbAgreement.movementMethod = LinkMovementMethod.getInstance()
        // Non-release builds start with the agreement ticked, so checkAccount's agreement check
        // passes without a tap.
        if (!Config.isReleasePackage()) cbAgreement.isChecked = true
        cbAgreement.text = TextSpanHelper.newInstance()
                .append("已阅读并同意")
                .append("用户服务协议、", TextSpanHelper.createForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.login_bz_protocol_text_link_color)),
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                WebActivity.start(activity, AppChannelConfig.userAgreement(), AppChannelConfig.appName() + "用户服务协议")
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                // Clears the underline that ClickableSpan draws by default, so
                                // only the colour span marks the link.
                                ds.isUnderlineText = false
                            }
                        })
                .append("隐私协议", TextSpanHelper.createForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.login_bz_protocol_text_link_color)),
                        object : ClickableSpan() {
                            override fun onClick(widget: View) {
                                WebActivity.start(activity, AppChannelConfig.privacyAgreement(), AppChannelConfig.appName() + "隐私协议")
                            }

                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                            }
                        }).build()

    }


    @OnTextChanged(R.id.etPhoneNum, R.id.etVerifyCode)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Only checks that both fields are non-empty; checkAccount does the format and length
        // checks when the button is pressed.
        btnVerifyCodeLogin.isEnabled = !TextUtils.isEmpty(etPhoneNum.getPhoneNum())
                && !TextUtils.isEmpty(etVerifyCode.text)
    }


    @OnClick(R.id.btnGetVerifyCode, R.id.btnVerifyCodeLogin)
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnVerifyCodeLogin -> {
                KeyBoardUtils.closeKeybord(getContext(), etVerifyCode.windowToken)
                val phoneNumber = etPhoneNum.getPhoneNum()
                val verifyCode = etVerifyCode.text?.toString() ?: ""
                // When checkAccount emits false it has already shown a toast, and the flatMap
                // turns that into an empty stream, so no request, doOnNext, getUserInfo or fire
                // follows.
                checkAccount(phoneNumber, verifyCode)
                        .flatMap {
                            if (it) {
                                ActionStatisticsHelper.addButtonClickAction("1002", null, null)
                                return@flatMap HttpApiService.createRequest(HttpApiService.api.verifyCodeLogin(AppChannelConfig.getSource(), phoneNumber, verifyCode, AppChannelConfig.getBusinessType()))
                            } else {
                                return@flatMap Observable.empty<Data<LoginResp>>()
                            }
                        }
                        .doOnNext {
                            // A response with null data stores nothing here, but the chain still
                            // goes on to getUserInfo.
                            if (it?.data != null) {
                                AccountHelper.getUser().account = it.data?.orgAccount
                                // 先只存到内存中
                                PreferUtil.getInstance().token = it.data?.token
                                AccountHelper.setUser(it.data!!.toUser())
                                PreferUtil.getInstance().autoFillPhoneNum = phoneNumber
                                PreferUtil.getInstance().loginAccount = phoneNumber
                            }
                        }
                        .observeOn(Schedulers.io())
                        .flatMap { LoginHelperKt.getUserInfo() }
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<User>(activity, "正在登录", 1, true) {
                            override fun fire(value: User) {
                                super.fire(value)
                                // The cache write happens only here, after user info has loaded; a
                                // failure earlier leaves the login only in memory.
                                AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser())
                                ViewUtils.showToast(getString(R.string.str_login_success))
                                val intent = Intent()
                                // The intent passed to YCMainActivity.start carries
                                // FLAG_ACTIVITY_NEW_TASK.
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                YCMainActivity.start(activity, intent)
                                close()
                            }
                        })
            }
            R.id.btnGetVerifyCode -> {
                val phoneNumber = etPhoneNum.getPhoneNum()
                // An invalid number stops here with a toast, before any network call.
                if (!FormValidationUtil.checkPhoneNumber(phoneNumber)) {
                    ViewUtils.showToast("请输入正确的手机号")
                    return
                }
                PhoneUpdateHelper.checkPhone(phoneNumber)
                        .flatMap<Any> {
                            if (it) {
                                // The captcha runs first; its ticket and randstr go with the request.
                                PhoneUpdateHelper.getVerificationCode(phoneNumber, requireActivity())
                            } else {
                                // An unknown number becomes an error that goes to BaseObserver's
                                // error path, so fire does not run and no countdown starts.
                                Observable.error(AppException("用户不存在"))
                            }
                        }
                        .lifecycleNor(lifecycle)
                        .subscribe(object : BaseObserver<Any>(requireActivity(), true, true) {
                            override fun fire(value: Any?) {
                                super.fire(value)
                                // The send time must be saved before startCountDown, which reads
                                // it back through getLastSendCodeTimeDiff; right after saving, the
                                // difference is near 0, giving a 60-second countdown.
                                PreferUtil.getInstance().putLastSendCodeTime(phoneNumber)
                                startCountDown(phoneNumber)
                            }
                        })


            }
        }
    }

    // The no-argument Handler uses the looper of the thread that creates the fragment, so its
    // messages run on that thread and can touch the views.
    private val handler: Handler = CountDownHandler()

    fun startCountDown(phoneNumber: String) {
        // Whole seconds left in a 60-second window since the last send; for example, 25,400 ms
        // elapsed gives (60000 - 25400) / 1000 = 34, and 60,000 ms or more gives 0 or less.
        countDownNum = (60 * 1000 - CheckPhoneNumberActivity.getLastSendCodeTimeDiff(phoneNumber)) / 1000
        if (countDownNum > 0) {
            btnGetVerifyCode.isEnabled = false
            btnGetVerifyCode.text = String.format(getString(R.string.format_time_count_down2), countDownNum.toString())
            // Message id 1 is the only one used for ticks, and onDestroyView removes it.
            handler.sendEmptyMessageDelayed(1, 1000)
        } else {
            btnGetVerifyCode.isEnabled = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the pending tick so the handler does not update the button after the fragment's
        // view is gone.
        handler.removeMessages(1)
    }

    inner class CountDownHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Each tick decrements once and schedules the next one; a tick that takes the value
            // from 1 to 0 enables the button and shows the retry text instead.
            --countDownNum
            if (countDownNum > 0) {
                btnGetVerifyCode.text = String.format(getString(R.string.format_time_count_down2), countDownNum.toString())
                handler.sendEmptyMessageDelayed(1, 1000)
            } else {
                btnGetVerifyCode.isEnabled = true
                btnGetVerifyCode.text = "重新获取"
            }
        }
    }


    // Checks the number, then the code, then the agreement box; the first failure shows its toast
    // and emits false. The result is an Observable so it can feed the login flatMap.
    private fun checkAccount(account: String, pwd: String): Observable<Boolean> {
        if (!FormValidationUtil.checkPhoneNumber(account)) {
            ViewUtils.showToast("请输入正确的手机号")
            return Observable.just(false)
        }
        // Only the length is checked: any six characters pass, digits or not.
        if (pwd.length != 6) {
            ViewUtils.showToast("请输入正确的验证码")
            return Observable.just(false)
        }
        if (!cbAgreement.isChecked) {
            ViewUtils.showToast("请勾选同意后再进行登录")
            return Observable.just(false)
        }
        return Observable.just(true)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mobile_verify_code_login
    }
}
