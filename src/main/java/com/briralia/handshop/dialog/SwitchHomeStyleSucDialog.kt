/*
 * Centred success dialog that cannot be cancelled. Its back-home button is bound through
 * ButterKnife @OnClick and forwards the clicked view's id through onObserverDataChange as the
 * dialog's Int data.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import butterknife.OnClick
import com.briralia.handshop.R

class SwitchHomeStyleSucDialog : BaseDialogFragment<Int>() {
    override fun getLayoutId(): Int = R.layout.dialog_switch_home_style_suc

    override fun getGravity(): Int = Gravity.CENTER

    override fun initView() {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = false
    }

    @OnClick(R.id.btnBackHome)
    fun onClick(v: View) {
        onObserverDataChange(v.id)
    }
}
