/*
 * Centered information dialog with a fixed 262dp width and a single button that only dismisses it.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.briralia.bangmai.R
import com.briralia.handshop.utils.dp

/**
 * 直播介绍示例弹窗
 */
class LiveIntroduceDemonstrationDialog : BaseDialogFragment<Boolean>() {

    override fun initView() {
        setSize(262.dp.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        // Never calls onObserverDataChange, so the host receives no result from this dialog.
        findViewById(R.id.btnKnow).setOnClickListener {
            dismiss()
        }
    }

    override fun getGravity(): Int = Gravity.CENTER

    override fun getLayoutId(): Int = com.briralia.handshop.R.layout.dialog_live_introduce_demonstration
}
