/*
 * Lets the user pick between balance payment and WeChat Pay for an amount of payAmount, then emits
 * the chosen mode and closes. initView draws the balance from the cached account info, then
 * redraws it after AccountHelper.getPersonalInfo delivers fresh info. When the balance is below
 * payAmount, the balance row is disabled and WeChat Pay is forced, whatever mode the caller
 * passed. A tap on either row updates selectPayMode and the check marks, emits the mode through
 * onObserverDataChange, and dismisses.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import butterknife.OnClick

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.lifecycleNor

/**
 * 选择支付方式弹窗（余额支付、微信支付）
 */
class SelectPayModeDialog(
    private val payAmount: Long,
    private var selectPayMode: Int
) : BaseDialogFragment<Int>() {

    override fun getLayoutId(): Int = R.layout.dialog_select_pay_mode

    /**
     * The dialog is centred on screen instead of taking the base class's gravity.
     */
    override fun getGravity(): Int = Gravity.CENTER

    override fun initView() {
        // Draws at once from cached data so the balance shows before the network refresh returns.
        refreshBalance()
        AccountHelper.getPersonalInfo().lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<OwnInfo>() {
                override fun fire(value: OwnInfo) {
                    super.fire(value)
                    refreshBalance()
                }
            })
    }

    private fun refreshBalance() {
        val balance = AccountHelper.getOwnInfo().balance
        requireView().findViewById<TextView>(R.id.tvAccountBalance).text = "我的余额：${balance.formatPrice()}元"

        // For example, balance 500 with payAmount 1000 disables the balance row, so a disabled
        // view no longer performs clicks, and switches the selection to WeChat Pay.
        if (balance < payAmount) {//余额不足
            requireView().findViewById<ImageView>(R.id.imgBalance).setImageResource(R.drawable.ic_balance_pay_disable)
            requireView().findViewById<TextView>(R.id.tvAccountBalance).setTextColor(ColorUtil.getColor(R.color.gray_aaaaaa))
            requireView().findViewById<TextView>(R.id.tvAccountBalance).isEnabled = false
            requireView().findViewById<TextView>(R.id.tvBalanceInsufficient).visibility = View.VISIBLE
            selectWeChatPay()
        } else {//余额充足
            requireView().findViewById<ImageView>(R.id.imgBalance).setImageResource(R.drawable.ic_balance_pay_normal)
            requireView().findViewById<TextView>(R.id.tvAccountBalance).setTextColor(ColorUtil.getColor(R.color.black_222222))
            requireView().findViewById<TextView>(R.id.tvAccountBalance).isEnabled = true
            requireView().findViewById<TextView>(R.id.tvBalanceInsufficient).visibility = View.GONE
            // With enough balance, the caller's or the last chosen mode is kept.
            if (selectPayMode == PAY_MODE_BALANCE) {
                selectBalancePay()
            } else {
                selectWeChatPay()
            }
        }
    }

    @OnClick(2131363484, 2131365530, 2131366705)
    fun onClick(v: View) {
        when (v.id) {
            com.briralia.bangmai.R.id.tvAccountBalance -> {
                selectBalancePay()
                onObserverDataChange(selectPayMode)
            }
            R.id.tvWeChatPay -> {
                selectWeChatPay()
                onObserverDataChange(selectPayMode)
            }
        }

        // Runs for every bound view. A tap that matches neither branch closes the dialog without
        // emitting anything.
        dismiss()

    }

    /**
     * 选择余额支付
     */
    private fun selectBalancePay() {
        // Kept in the field so that a later refreshBalance with enough balance keeps this choice.
        selectPayMode = PAY_MODE_BALANCE

        requireView().findViewById<ImageView>(R.id.imgSelectedAccountBalance).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.imgSelectedWeChatPay).visibility = View.GONE
    }

    /**
     * 选择微信支付
     */
    private fun selectWeChatPay() {
        selectPayMode = PAY_MODE_WECHAT_PAY

        requireView().findViewById<ImageView>(R.id.imgSelectedAccountBalance).visibility = View.GONE
        requireView().findViewById<ImageView>(R.id.imgSelectedWeChatPay).visibility = View.VISIBLE
    }

    companion object {
        /**
         * 余额支付
         */
        const val PAY_MODE_BALANCE = 1
        /**
         * 微信支付
         */
        const val PAY_MODE_WECHAT_PAY = 2
    }
}
