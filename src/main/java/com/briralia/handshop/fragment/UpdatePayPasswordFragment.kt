/*
 * Resets the pay password after confirming the user's phone. initView fills the phone field from
 * AccountHelper.queryMobile. Tapping the code link checks the number's format and asks the server
 * whether the number is registered; only after that does the presenter send a code. After a send,
 * the time is stored and CountDownHandler ticks down a count on the link. The next-step button
 * asks the presenter to check the code, and its verificationSuccess callback runs the pay-password
 * setup and shows a confirm dialog before finishing. The phoneNumber field links the code request
 * to the countdown that follows it.
 */
package com.briralia.handshop.fragment

import androidx.lifecycle.Lifecycle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CheckPhoneNumberActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract
import com.briralia.handshop.mvp.presenter.PhoneNumVerificationPresenter
import com.briralia.handshop.utils.FormValidationUtil
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable

/**
 * Implements the View callbacks through which PhoneNumVerificationPresenter reports sending and
 * checking results.
 */
class UpdatePayPasswordFragment : BaseFragment<PhoneNumVerificationPresenter>(), PhoneNumVerificationContract.View {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle

    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the fragment. Each of its messages is one countdown tick.
     */
    private val handler: Handler = CountDownHandler()
    /**
     * The remaining count shown on the code link. startCountDown sets it, and it drops by one per
     * handler message.
     */
    private var countDownNum: Long = 0
    /**
     * Set only when a well-formed number is submitted for a code. startCountDown reads it to work
     * out the remaining wait.
     */
    private var phoneNumber = ""

    override fun layoutId(): Int = R.layout.activity_update_pay_password

    /**
     * Builds a new presenter instance each time it is called.
     */
    override fun getPresenter(): PhoneNumVerificationPresenter = PhoneNumVerificationPresenter()

    override fun initView() {
        // The field stays editable only when the returned number is empty. An account that already
        // has a number gets it filled in and locked.
        AccountHelper.queryMobile().lifecycleNor(lifecycle).subscribe(object : BaseObserver<String>() {
            override fun fire(value: String) {
                super.fire(value)
                requireView().findViewById<EditText>(R.id.etPhoneNumber).setText(value)
                requireView().findViewById<EditText>(R.id.etPhoneNumber).isEnabled = TextUtils.isEmpty(value)
            }
        })
    }

    /**
     * Both fields must hold text to enable next step. Because && short-circuits, the phone field
     * is read only when the code field is non-empty.
     */
    @OnTextChanged(R.id.etVerificationCode, R.id.etPhoneNumber)
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        requireView().findViewById<Button>(R.id.btnNextStep).isEnabled = !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etVerificationCode).text) &&
                !TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etPhoneNumber).text)
    }

    @OnClick(R.id.tvGetVerificationCode, R.id.btnNextStep)
    fun onViewClicked(view: View) {
        when (view.id) {
            com.briralia.bangmai.R.id.tvGetVerificationCode -> {
                // The format check is done locally before any network call. A bad number only
                // shows a toast and sends nothing.
                if (FormValidationUtil.checkPhoneNumber(requireView().findViewById<EditText>(R.id.etPhoneNumber).text.toString())) {
                    phoneNumber = requireView().findViewById<EditText>(R.id.etPhoneNumber).text.toString()
                    // Whether a code is sent depends on the server reply inside checkHasBind. The
                    // click statistic below is recorded without waiting for that reply.
                    checkHasBind(phoneNumber)
                    ActionStatisticsHelper.addButtonClickAction("1187" + `LiveLiterals$UpdatePayPasswordFragmentKt`.`String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch$when$fun-onViewClicked$class-UpdatePayPasswordFragment`(), null, null)
                } else {
                    ViewUtils.showToast(getString(R.string.str_please_input_phone_number))
                }
            }
            com.briralia.bangmai.R.id.btnNextStep -> {
                if (checkForm()) {
                    // checkForm only tests for empty fields. The presenter's answer comes back
                    // through verificationSuccess or verificationFailed.
                    mPresenter.checkVerificationCode(`LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$arg-0$call-checkVerificationCode$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`(), requireView().findViewById<EditText>(R.id.etPhoneNumber).text.toString(), requireView().findViewById<EditText>(R.id.etVerificationCode).text.toString())
                    ActionStatisticsHelper.addButtonClickAction("1189" + `LiveLiterals$UpdatePayPasswordFragmentKt`.`String$arg-0$call-plus$arg-0$call-addButtonClickAction$branch$if$branch-1$when$fun-onViewClicked$class-UpdatePayPasswordFragment`(), null, null)
                }
            }
        }
    }

    /**
     * The phone field is tested first, so when both fields are empty only the phone prompt is
     * shown. Each failing case shows its toast before returning.
     */
    private fun checkForm(): Boolean {
        if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etPhoneNumber).text.toString())) {
            ViewUtils.showToast(getString(R.string.str_please_input_phone_number))
            return `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$branch$if$fun-checkForm$class-UpdatePayPasswordFragment`()
        } else if (TextUtils.isEmpty(requireView().findViewById<EditText>(R.id.etVerificationCode).text.toString())) {
            ViewUtils.showToast(getString(R.string.str_please_input_verification_code))
            return `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$branch-1$if$fun-checkForm$class-UpdatePayPasswordFragment`()
        }
        return `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$fun-checkForm$class-UpdatePayPasswordFragment`()
    }

    private fun checkHasBind(phoneNumber: String) {
        // The request goes through the scheduler transformer and is bound to the fragment
        // lifecycle through autoDisposable before the observer subscribes.
        HttpApiService.api.hasPhone(phoneNumber).compose(HttpApiService.schedulersDataTransformer()).`as`(HttpApiService.autoDisposable(lifecycle)).subscribe(object : RequestObserver<Boolean>(context, `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`(), `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`()) {
            override fun onSucceed(data: Boolean) {
                // The reply is compared with a fixed flag. On a match the presenter sends the code
                // and reports back through sendVerificationCodeSuccess; otherwise the
                // number-not-found toast is shown.
                if (data == `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-1$call-EQEQ$cond$if$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-checkHasBind$class-UpdatePayPasswordFragment`()) {
                    mPresenter.sendVerificationCode(phoneNumber, requireActivity())
                } else {
                    ViewUtils.showToast(getString(R.string.str_phone_num_not_exist))
                }
            }
        })
    }

    private fun startCountDown() {
        // Remaining time is 60000 ms minus the time since the last send for this number, then
        // divided to the unit shown on the link. For example, if 15000 ms have passed, 45000 ms
        // remain before the division.
        countDownNum = (60000L - CheckPhoneNumberActivity.getLastSendCodeTimeDiff(phoneNumber)) / `LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$arg-0$call-div$arg-0$call-$set-countDownNum$$fun-startCountDown$class-UpdatePayPasswordFragment`()
        // Above the threshold, the link is disabled and one delayed message starts the ticking.
        // Otherwise, only the link's enabled state is set and no message is posted.
        if (countDownNum > `LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-startCountDown$class-UpdatePayPasswordFragment`().toLong()) {
            requireView().findViewById<TextView>(R.id.tvGetVerificationCode).isEnabled = `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-0$call-setEnabled$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`()
            requireView().findViewById<TextView>(R.id.tvGetVerificationCode).text = String.format(getString(R.string.format_time_count_down), countDownNum.toString())
            handler.sendEmptyMessageDelayed(`LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`(), `LiveLiterals$UpdatePayPasswordFragmentKt`.`Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-startCountDown$class-UpdatePayPasswordFragment`())
        } else {
            requireView().findViewById<TextView>(R.id.tvGetVerificationCode).isEnabled = `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-0$call-setEnabled$else$if$fun-startCountDown$class-UpdatePayPasswordFragment`()
        }
    }

    override fun sendVerificationCodeSuccess(phoneNumber: String) {
        ViewUtils.showToast(`LiveLiterals$UpdatePayPasswordFragmentKt`.`String$arg-0$call-showToast$fun-sendVerificationCodeSuccess$class-UpdatePayPasswordFragment`())
        // The send time for this number is stored before startCountDown, which reads the time
        // since the last send for phoneNumber.
        PreferUtil.getInstance().putLastSendCodeTime(phoneNumber)
        startCountDown()
    }

    override fun sendVerificationCodeFailed(code: Int, msg: String) {}

    override fun verificationSuccess() {
        // setPayPassword emits whether setup succeeded. True maps to the confirm dialog's rxShow
        // stream and false to an empty stream, so finish() runs only for values the dialog emits.
        PayHelperKt.setPayPassword(requireActivity()).flatMap { isSuccess ->
            if (isSuccess)
                SimpleDialog.buildConfirmDialog(null, `LiveLiterals$UpdatePayPasswordFragmentKt`.`String$arg-1$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`(), `LiveLiterals$UpdatePayPasswordFragmentKt`.`String$arg-2$call-buildConfirmDialog$$this$call-setCenterGravity$$this$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`(), null, activity).setCenterGravity().setCanCancel(`LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-0$call-setCanCancel$$this$call-rxShow$branch$if$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$fun-verificationSuccess$class-UpdatePayPasswordFragment`()).rxShow(activity)
            else Observable.empty()
        }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
            override fun fire(value: Boolean) {
                super.fire(value)
                finish()
            }
        })
    }

    /**
     * Every failure shows the same toast; the code and message are ignored.
     */
    override fun verificationFailed(code: Int, msg: String) {
        ViewUtils.showToast(getString(R.string.str_verification_code_err))
    }

    /**
     * Removes pending countdown messages with this what value, so a queued tick no longer reaches
     * handleMessage after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(`LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$arg-0$call-removeMessages$fun-onDestroy$class-UpdatePayPasswordFragment`())
    }

    /**
     * Inner, so it can reach countDownNum and the fragment's view. Each message lowers the count
     * by one. While the count stays above the threshold, it updates the text and reposts itself;
     * otherwise it re-enables the link and resets its text, which ends the chain.
     */
    inner class CountDownHandler : Handler() {
        override fun handleMessage(message: Message) {
            super.handleMessage(message)
            countDownNum--
            if (countDownNum > `LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`().toLong()) {
                requireView().findViewById<TextView>(R.id.tvGetVerificationCode).text = String.format(getString(R.string.format_time_count_down), countDownNum.toString())
                handler.sendEmptyMessageDelayed(`LiveLiterals$UpdatePayPasswordFragmentKt`.`Int$arg-0$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`(), `LiveLiterals$UpdatePayPasswordFragmentKt`.`Long$arg-1$call-sendEmptyMessageDelayed$branch$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`())
            } else {
                requireView().findViewById<TextView>(R.id.tvGetVerificationCode).isEnabled = `LiveLiterals$UpdatePayPasswordFragmentKt`.`Boolean$arg-0$call-setEnabled$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`()
                requireView().findViewById<TextView>(R.id.tvGetVerificationCode).text = `LiveLiterals$UpdatePayPasswordFragmentKt`.`String$arg-0$call-setText$else$if$fun-handleMessage$class-CountDownHandler$class-UpdatePayPasswordFragment`()
            }
        }
    }
}
