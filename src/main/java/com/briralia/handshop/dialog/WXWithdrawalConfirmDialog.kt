/*
 * Confirmation dialog that shows an account avatar from imgUrl and the nickname, then reports the
 * user's choice to observers as a Boolean.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R
import com.briralia.handshop.utils.ImageProxy
import kotlinx.android.synthetic.main.dialog_wx_withdrawal_confirm.*

class WXWithdrawalConfirmDialog(val imgUrl: String, val nickName: String) : BaseDialogFragment<Boolean>() {
    override fun getLayoutId(): Int = R.layout.dialog_wx_withdrawal_confirm
    override fun getGravity(): Int = Gravity.CENTER

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = `LiveLiterals$WXWithdrawalConfirmDialogKt`.`Boolean$set-cancelable$fun-onFinishInflate$class-WXWithdrawalConfirmDialog`()
    }

    override fun initView() {
        // Loads imgUrl into imgHead as a circle-cropped thumbnail.
        ImageProxy.loadOssTumbnailAsCircleCrop(imgUrl, imgHead, `LiveLiterals$WXWithdrawalConfirmDialogKt`.`Int$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-WXWithdrawalConfirmDialog`())
        tvNickName.text = nickName
    }


    @OnClick(R.id.btnSure, R.id.btnCancel)
    fun onClick(v: View) {
        // Emits true only for btnSure and false for btnCancel, so observers get an answer for
        // either button before dismiss.
        onObserverDataChange(v.id == com.briralia.bangmai.R.id.btnSure)
        dismiss()
    }
}
