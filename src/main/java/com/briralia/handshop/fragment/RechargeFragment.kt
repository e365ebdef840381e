/*
 * Runs a recharge screen where the amount is typed only on a custom number keyboard that a
 * MotionLayout slides open (end state) and closed (start state). Each text change enables or
 * disables the keyboard's OK key and shows or hides an over-limit warning. The OK key checks
 * agreement, a non-zero amount and the cap, then closes the keyboard and runs the pay-password
 * check followed by the recharge call. A true result opens the success screen, sets RESULT_OK and
 * closes this screen. Back presses collapse an open keyboard before leaving the screen.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import butterknife.OnClick
import butterknife.OnTextChanged
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.PayHelperKt
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.toLongCentPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.MoneyInputFilter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomNumKeyBoardView
import kotlinx.android.synthetic.main.fragment_recharge.*

class RechargeFragment : BaseFragment<IPresenter<*>>() {

    override fun layoutId(): Int = R.layout.fragment_recharge

    override fun initView() {
        // Keeps the system keyboard hidden on entry so only the custom keyboard appears.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        // 金额只通过自定义数字键盘输入
        ViewUtils.disableShowSoftInput(etRechargeAmount)
        // Both bounds come from the companion object, so changing the accepted range happens
        // there.
        etRechargeAmount.filters = arrayOf(MoneyInputFilter(intFilterMin, intFilterMax))
        // Posting defers the opening slide until the keyboard view is attached and queued work
        // runs.
        keyBoard.post {
            motionLayout.transitionToEnd()
        }
        // OK starts disabled because the field starts empty, and onTextChanged enables it once the
        // amount is non-zero.
        keyBoard.disableBtnOk()
        if (!Config.isBiZanApp()) {
            // 不显示协议时默认视为已同意
            cbAgreement.isChecked = booleanCheckedInit
            cbAgreement.isVisible = false
            tvAgreement.isVisible = false
        }
        // Each callback from rechargeView rebuilds the MotionLayout scene from its constraint
        // sets.
        rechargeView.setWatchEditText(etRechargeAmount, lifecycle) {
            motionLayout.rebuildScene()
        }
        keyBoard.onKeyListener = (object : CustomNumKeyBoardView.OnKeyListener {
            override fun onKeyEvent(keyEventCode: Int) {
                // 1：确认，2：收起键盘
                when (keyEventCode) {
                    // The checks run in order (agreement, zero, cap), and any failure returns
                    // before the keyboard closes or a request starts.
                    1 -> {
                        if (cbAgreement.isChecked.not()) {
                            ViewUtils.showToast(stringNotAgreed)
                            return
                        }
                        if (DataUtil.isZero(etRechargeAmount.text.toString())) {
                            ViewUtils.showLongToast(stringEmptyAmount)
                            return
                        }
                        val amountLong = etRechargeAmount.text.toString()
                            .toLongCentPrice()
                        // For example, a converted value of 5000001 shows the dialog and stops,
                        // while 5000000 goes on to recharge.
                        if (amountLong > intMaxRecharge) {
                            // Both subscribe handlers are empty, so dismissing the dialog only
                            // returns the user to editing.
                            SimpleDialog.buildConfirmDialog(
                                null,
                                stringConfirmTitle,
                                stringConfirmMessage,
                                null,
                                activity
                            ).rxShow(activity).subscribe({}, { })
                            return
                        }
                        // The keyboard is collapsed before the request starts.
                        closeKeyBoard()
                        recharge(amountLong, rechargeView.fee)
                    }
                    2 -> {
                        closeKeyBoard()
                    }
                }
            }
        })
    }

    @OnTextChanged(R.id.etRechargeAmount)
    fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s == null) return
        val long = s.toString().toLongCentPrice()
        // A zero value (for example, right after the field is cleared) disables OK, and any
        // non-zero value enables it.
        if (long == longZero) {
            keyBoard.disableBtnOk()
        } else {
            keyBoard.enableBtnOk()
        }
        // This uses the same threshold as intMaxRecharge, so the warning appears exactly when OK
        // would open the limit dialog.
        if (long > intMaxAmountText) {
            tvRechargeAmountErr.isVisible = true
        } else {
            if (tvRechargeAmountErr.isVisible) {
                tvRechargeAmountErr.isVisible = false
            }
        }
    }

    @OnClick(R.id.tvAgreement)
    fun onClick(v: View) {
        WebActivity.start(
            activity,
            WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.value,
            WebUrlHelper.AGREEMENT_PROXY_PROTOCOL.key
        )
    }

    private fun recharge(amount: Long, fee: Long) {
        // flatMap starts the recharge only after the password check emits, and lifecycleNor binds
        // the chain to this fragment's lifecycle.
        PayHelperKt.checkPayPasswordIsSetting(requireActivity()).flatMap {
            PayHelperKt.recharge(requireContext(), amount, fee)
        }.lifecycleNor(lifecycle).subscribe(
            object : BaseObserver<Boolean>(activity, booleanSubscribeFirst, booleanSubscribeSecond) {
                override fun fire(value: Boolean?) {
                    super.fire(value)
                    // Only true leads to the success screen, and false or null leave this screen
                    // open.
                    if (value == booleanSuccessValue) {
                        RechargeSuccessFragment.startCommon(
                            requireActivity(),
                            1,
                            amount
                        )
                        setResult(Activity.RESULT_OK)
                        close()
                    }
                }
            })
    }

    // When the keyboard is open, the first back press collapses it and is consumed, and only a
    // later press reaches the default handling.
    override fun interceptBackPressed(): Boolean {
        return if (motionLayout.currentState == R.id.end) {
            motionLayout.transitionToStart()
            interceptHandled
        } else {
            super.interceptBackPressed()
        }
    }

    private fun closeKeyBoard() {
        // The state check makes this a no-op when the keyboard is already collapsed.
        if (motionLayout.currentState == R.id.end) {
            motionLayout.transitionToStart()
        }
    }

    companion object {
        private const val intFilterMin = 0
        private const val intFilterMax = 50000
        private const val booleanCheckedInit = true
        private const val stringNotAgreed = "请先阅读并同意代理协议"
        private const val stringEmptyAmount = "请输入充值金额"
        /**
         * This must stay equal to intMaxAmountText, or the warning and the blocking dialog will
         * disagree.
         */
        private const val intMaxRecharge = 5000000
        private const val stringConfirmTitle = "单次充值金额不能超过50000元"
        private const val stringConfirmMessage = "我知道了"
        private const val longZero = 0L
        private const val intMaxAmountText = 5000000
        private const val booleanSubscribeFirst = true
        private const val booleanSubscribeSecond = true
        private const val booleanSuccessValue = true
        private const val interceptHandled = true
    }

}
