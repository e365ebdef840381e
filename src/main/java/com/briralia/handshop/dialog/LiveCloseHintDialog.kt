/*
 * Shows a fixed-size centered dialog that asks before closing a live and reports the choice
 * through onObserverDataChange. The stop button reports true only while the checkbox's selected
 * flag is set. Otherwise it shows a toast and the dialog stays open. The other button reports
 * false and closes.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import android.widget.CheckBox
import com.briralia.handshop.R
import com.briralia.handshop.listener.ClickProxy
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils

class LiveCloseHintDialog : SimpleDialog() {
    override fun getLayoutId() = R.layout.dialog_close_live_hint
    override fun getGravity() = Gravity.CENTER
    override fun initView() {
        super.initView()
        // With cancel off, back or outside taps cannot close the dialog, so it only closes after
        // one of the buttons reports a choice.
        isCancelable = false
        val btnClose = findViewById(R.id.btnThinkAgain)
        val btnStopLive = findViewById(R.id.btnStopLive)
        val checkBox = findViewById(com.briralia.bangmai.R.id.checkBox) as CheckBox
        ViewUtils.setOnClickProxyListener(ClickProxy {
            when (it.id) {
                R.id.btnThinkAgain -> {
                    onObserverDataChange(false)
                    dismiss()
                }
                else -> {
                    if (checkBox.isSelected) {
                        onObserverDataChange(true)
                        dismiss()
                    } else {
                        ViewUtils.showToast("关闭直播需同意直播协议")
                    }
                }
            }
        }, btnClose, btnStopLive)
        checkBox.setOnClickListener {
            // The gate above reads isSelected, not the checked state, so this manual flip is what
            // unlocks stopping.
            checkBox.isSelected = !it.isSelected
        }
    }

    override fun setHeightAndWidth() {
        dialogWindow?.apply {
            val params = attributes
            // Converts 275 by 215 dp to pixels, so the dialog keeps the same physical size on any
            // screen density.
            params.width = DesityUtil.dip2px(275f)
            params.height = DesityUtil.dip2px(215f)
            attributes = params
        }
    }
}
