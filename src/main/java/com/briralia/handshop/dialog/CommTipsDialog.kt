/*
 * Shows a centered dialog 280dp wide with a layout the caller supplies. If that layout has a
 * btnConfirm view, a TextView one shows the confirm text, and a click either reports 1 to the
 * observer or closes the dialog.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.briralia.bangmai.R
import com.briralia.handshop.utils.DesityUtil

/**
 *
 *@description: 通用提示dialog
 */
class CommTipsDialog(val layoutResId: Int, private val confirmStr: String = "我知道了") :
    BaseDialogFragment<Int>() {

    init {
        width = DesityUtil.dip2px(280f)
    }

    override fun getLayoutId(): Int {
        return layoutResId
    }


    override fun getGravity(): Int = Gravity.CENTER

    override fun initView() {
        findViewById(R.id.btnConfirm)?.let {
            if (it is TextView) {
                it.text = confirmStr
            }
            it.setOnClickListener {
                // With no subject set there is nothing to notify, so the click closes the dialog
                // itself.
                if (publishSubject != null) {
                    onObserverDataChange(1)
                } else {
                    dismiss()
                }
            }
        }
    }
}
