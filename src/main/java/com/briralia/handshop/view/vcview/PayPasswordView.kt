/*
 * A code-entry view giving each box the first, end or middle background by position after
 * VerificationCodeView's own setup; the drawables match LivePasswordView's.
 */
package com.briralia.handshop.view.vcview

import android.content.Context
import android.util.AttributeSet
import com.briralia.handshop.R

class PayPasswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : VerificationCodeView(context, attrs) {

    override fun initEditText(editText: VerificationCodeView.MEditText, index: Int) {
        // Base setup runs first, so these backgrounds replace any it set.
        super.initEditText(editText, index)
        if (index == 0) {
            editText.setBackgroundResource(R.drawable.bg_pay_password_first)
        } else if (index == mEtNumber - 1) {
            editText.setBackgroundResource(R.drawable.bg_pay_password_end)
        } else {
            editText.setBackgroundResource(R.drawable.bg_pay_password_mid)
        }
    }
}
