/*
 * Asks the user to confirm a withdrawal of the given amount, shown through formatPrice. It reports
 * true through onObserverDataChange only when the confirm button is pressed.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.modle.formatPrice

/**
 *@describe 提现信息二次确认
 */
class WithdrawalConfirmDialog(val withdrawalAmount: Long): BaseDialogFragment<Boolean>() {
    companion object {
        const val withdrawalServicePercent = 0.06
    }

    override fun getLayoutId() = R.layout.dialog_withdrawal_confirm

    override fun getGravity() = Gravity.CENTER

    override fun onFinishInflate() {
        super.onFinishInflate()
        // This runs after the base inflate step and turns cancelling off, so the user closes the
        // dialog through its buttons.
        cancelable = false
    }

    override fun initView() {
        view!!.findViewById<TextView>(R.id.tvWithdrawalAmount).text = "${""}${withdrawalAmount.formatPrice()}"
    }

    @OnClick(R.id.btnCancel, R.id.btnSure)
    fun onClick(v: View) {
        // Both buttons close the dialog; cancel only dismisses and sends no result.
        dismiss()
        if (v.id == com.briralia.bangmai.R.id.btnSure) onObserverDataChange(true)
    }
}
