/*
 * Runs a phone-number plus verification-code login screen. It prefills the last used number,
 * enables the login button only while both fields have text, requests a code and shows a countdown
 * on the request button, then logs in. Login first checks the input locally in checkAccount, then
 * calls verifyCodeLogin, stores the returned token and user through AccountHelper and PreferUtil,
 * and chains getUserInfo and checkLoginUserType before LoginObserver finishes. The countdown value
 * lives in countDownNum, which startCountDown and CountDownHandler share; the handler posts a
 * delayed message to itself on each tick.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.CheckPhoneNumberActivity
import com.briralia.handshop.activity.LoginActivity
import com.briralia.handshop.databinding.FragmentMobileVerifyCodeLoginBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LoginHelperKt
import com.briralia.handshop.helper.PhoneUpdateHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.KeyBoardUtils
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.schedulers.Schedulers

/**
 * Uses loginVM and finish() from LoginActivity.BaseLoginFragment; binding is lateinit, so every
 * method that touches a view needs initView to have run first.
 */
class MobileVerifyCodeLoginFragment : LoginActivity.BaseLoginFragment() {
    private lateinit var binding: FragmentMobileVerifyCodeLoginBinding

    override fun layoutId(): Int {
        return R.layout.fragment_mobile_verify_code_login
    }

    override fun initView() {
        // getBinder returns a nullable binding, so the !! makes initView throw if content has no
        // binding.
        binding = content.getBinder(this)!!
        binding.loginVM = loginVM
        loginVM.setLoginProtocol(binding.cbAgreement, requireActivity())

        val phoneNum = PreferUtil.getInstance().autoFillPhoneNum
        // Prefills only when a number was saved; doOnNext in the login chain saves one after each
        // successful login.
        if (!TextUtils.isEmpty(phoneNum)) {
            binding.etPhoneNum.setText(phoneNum)
            // Puts the cursor after the prefilled text; an 11-character number puts it at index
            // 11, and the fallback literal covers a null text.
            binding.etPhoneNum.setSelection(
                binding.etPhoneNum.text?.length
                    ?: `LiveLiterals$MobileVerifyCodeLoginFragmentKt`.`Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MobileVerifyCodeLoginFragment`()
            )
        }

        // Tapping the background layout hides the soft keyboard.
        binding.constraintLayout.setOnClickListener { KeyBoardUtils.closeKeybord(requireActivity() as Activity?) }
    }

    /**
     * ButterKnife binds this one listener to both fields, so editing either field re-evaluates the
     * login button.
     */
    @OnTextChanged(R.id.etPhoneNum, R.id.etVerifyCode)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Uses getPhoneNum() for the number but the raw text for the code; if either is empty, the
        // button stays disabled.
        binding.btnVerifyCodeLogin.isEnabled = (!TextUtils.isEmpty(binding.etPhoneNum.getPhoneNum())
                && !TextUtils.isEmpty(binding.etVerifyCode.getText()))
    }

    @OnClick(R.id.btnGetVerifyCode, R.id.btnVerifyCodeLogin)
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnGetVerifyCode -> {
                val phoneNumber = binding.etPhoneNum.getPhoneNum()
                // An invalid number stops here with a toast, before any request is sent.
                if (!FormValidationUtil.checkPhoneNumber(phoneNumber)) {
                    ViewUtils.showToast(
                        `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                            .`String$arg_0$call_showToast$branch$if$branch_1$when$fun_onClick$class_MobileVerifyCodeLoginFragment`()
                    )
                    return
                }
                // The request is tied to the fragment lifecycle through lifecycleNor, and the
                // countdown starts only when fire receives a value.
                PhoneUpdateHelper.getVerificationCode(phoneNumber, requireActivity())
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Any?>(
                        requireActivity(),
                        `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                            .`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(),
                        `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                            .`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_MobileVerifyCodeLoginFragment`()
                    ) {
                        override fun fire(value: Any?) {
                            super.fire(value)
                            // The send time is stored before startCountDown, which computes the
                            // remaining count from getLastSendCodeTimeDiff for this same number.
                            PreferUtil.getInstance().putLastSendCodeTime(phoneNumber)
                            startCountDown(phoneNumber)
                        }
                    })
            }
            R.id.btnVerifyCodeLogin -> {
                // Hides the keyboard through the code field's window token before validation runs.
                KeyBoardUtils.closeKeybord(context, binding.etVerifyCode.windowToken)
                val phoneNum = binding.etPhoneNum.getPhoneNum()
                // A null text falls back to a literal, which checkAccount then checks for length
                // like any typed code.
                val verifyCode = binding.etVerifyCode.text?.toString()
                    ?: `LiveLiterals$MobileVerifyCodeLoginFragmentKt`.`String$branch$when$val_code$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`()
                // The request below is sent only when checkAccount returns true.
                if (checkAccount(phoneNum, verifyCode)) {
                    // The click statistic is recorded only after validation passes, so rejected
                    // taps are not counted.
                    ActionStatisticsHelper.addButtonClickAction(
                        "1002" + `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                            .`String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(),
                        null, null
                    )
                    // Sends the channel source and business type from AppChannelConfig with the
                    // number and code. After doOnNext, observeOn moves the work to the IO
                    // scheduler, and each flatMap starts only once the step before it emits.
                    HttpApiService.createRequest(
                        HttpApiService.api
                            .verifyCodeLogin(AppChannelConfig.getSource(), phoneNum, verifyCode, AppChannelConfig.getBusinessType())
                    )
                        .doOnNext {
                            // These writes happen only for a response that has data; with null
                            // data they are skipped, and the chain still goes on to getUserInfo.
                            if (null != it && null != it.data) {
                                AccountHelper.getUser().account = it.data.orgAccount
                                // The token goes to preferences, and the user built from the
                                // response replaces the current one in AccountHelper.
                                PreferUtil.getInstance().token = it.data.token
                                AccountHelper.setUser(it.data.toUser())
                                // Saves the number so the next initView can prefill it, and also
                                // stores it as loginAccount.
                                PreferUtil.getInstance().setAutoFillPhoneNum(phoneNum)
                                PreferUtil.getInstance().loginAccount = phoneNum
                                AccountHelper.setIsNewUser(it.data.isNewUser.isTrue())
                            }
                        }
                        .observeOn(Schedulers.io())
                        .flatMap { LoginHelperKt.getUserInfo() }
                        .flatMap { LoginHelperKt.checkLoginUserType() }
                        .lifecycleNor(lifecycle)
                        .subscribe(
                            object : LoginHelperKt.LoginObserver(
                                requireActivity(),
                                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                                    .`String$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(),
                                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                                    .`Int$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`(),
                                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                                    .`Boolean$arg_3$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_MobileVerifyCodeLoginFragment`()
                            ) {
                                // Runs the parent's completion handling first, then calls
                                // finish().
                                override fun syncLoginFinish() {
                                    super.syncLoginFinish()
                                    finish()
                                }

                                override fun fire(value: LoginHelperKt.LoginUserInfo) {
                                    // Writes the user that doOnNext set into the cache before the
                                    // parent observer handles the result.
                                    AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser())
                                    super.fire(value)
                                }
                            })
                }
            }
        }
    }

    /**
     * Runs three checks in order: number format, code length, then protocol consent; the first
     * failing check decides the result.
     */
    private fun checkAccount(account: String, code: String): Boolean {
        if (!FormValidationUtil.checkPhoneNumber(account)) {
            ViewUtils.showToast(
                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`String$arg_0$call_showToast$branch$if$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
            )
            return `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Boolean$branch$if$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
        }
        // The code length must equal a fixed literal exactly, so codes that are too short or too
        // long are both rejected.
        if (code.length != `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
        ) {
            ViewUtils.showToast(
                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`String$arg_0$call_showToast$branch$if_1$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
            )
            return `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Boolean$branch$if_1$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
        }
        // Missing protocol consent shakes the agreement checkbox instead of showing a toast.
        if (!loginVM.isAgreeProtocol()) {
            shakeProtocolView()
            return `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Boolean$branch$if_2$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
        }
        // This result is reached only when all three checks have passed.
        return `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
            .`Boolean$fun_checkAccount$class_MobileVerifyCodeLoginFragment`()
    }

    /**
     * Remaining countdown ticks; startCountDown sets it, and CountDownHandler decrements it.
     */
    private var countDownNum = 0L
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, and
     * handleMessage updates views on that thread.
     */
    private val handler: Handler = CountDownHandler()

    fun startCountDown(phoneNumber: String) {
        // Integer division of the remaining time. Right after a send the numerator is 60000; a
        // time difference above 60000 makes it negative, which leads to the else branch.
        countDownNum = (60000L - CheckPhoneNumberActivity
            .getLastSendCodeTimeDiff(phoneNumber)) / `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
            .`Int$arg_0$call_div$arg_0$call_$set_countDownNum$$fun_startCountDown$class_MobileVerifyCodeLoginFragment`()
        // Above the threshold the button is disabled and ticking starts; otherwise the button is
        // re-enabled at once.
        if (countDownNum > `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`()
        ) {
            binding.btnGetVerifyCode.isEnabled = `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Boolean$arg_0$call_setEnabled$branch$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`()
            // format_time_count_down2 receives the count as a string.
            binding.btnGetVerifyCode.text = String.format(getString(R.string.format_time_count_down2), countDownNum.toString())
            // Schedules only the first tick; handleMessage schedules each later one.
            handler.sendEmptyMessageDelayed(
                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`Int$arg_0$call_sendEmptyMessageDelayed$branch$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`(),
                `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`()
            )
        } else {
            binding.btnGetVerifyCode.isEnabled = `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Boolean$arg_0$call_setEnabled$else$if$fun_startCountDown$class_MobileVerifyCodeLoginFragment`()
        }
    }

    /**
     * Declared inner so it can reach binding and countDownNum, which means it holds the fragment
     * while messages are queued.
     */
    inner class CountDownHandler : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // The count drops before the comparison, so each tick shows a value one lower than the
            // last.
            countDownNum--
            if (countDownNum > `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`()
            ) {
                binding.btnGetVerifyCode.text =
                    String.format(getString(R.string.format_time_count_down2), countDownNum.toString())
                // The handler posts to itself; the loop ends only through the else branch or
                // through removeMessages in onDestroyView.
                handler.sendEmptyMessageDelayed(
                    `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                        .`Int$arg_0$call_sendEmptyMessageDelayed$branch$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`(),
                    `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                        .`Long$arg_1$call_sendEmptyMessageDelayed$branch$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`()
                )
            } else {
                // When the count runs out, the button is enabled again and its text is reset to a
                // literal.
                binding.btnGetVerifyCode.isEnabled = `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`Boolean$arg_0$call_setEnabled$else$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`()
                binding.btnGetVerifyCode.text = `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                    .`String$arg_0$call_setText$else$if$fun_handleMessage$class_CountDownHandler$class_MobileVerifyCodeLoginFragment`()
            }
        }
    }

    /**
     * Delegates to loginVM with this layout's agreement checkbox.
     */
    override fun shakeProtocolView() {
        loginVM.shakeProtocolView(binding.cbAgreement)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes queued ticks so that handleMessage does not touch binding after the view is
        // destroyed; a later startCountDown recomputes the count from the stored send time.
        handler.removeMessages(
            `LiveLiterals$MobileVerifyCodeLoginFragmentKt`
                .`Int$arg_0$call_removeMessages$fun_onDestroyView$class_MobileVerifyCodeLoginFragment`()
        )
    }
}
