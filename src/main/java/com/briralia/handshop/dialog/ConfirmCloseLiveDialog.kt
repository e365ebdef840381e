/*
 * Shows a centered confirmation dialog, 280dp wide, that the user cannot cancel, before a live
 * stream is ended, a replay is stopped or a scheduled preview is cancelled. initView binds the
 * layout and picks the heading and button text from the state of liveShopInfo. It then lists the
 * consequences, adding a refund notice only when a paid record exists. Cancel reports false
 * through onObserverDataChange, and confirm reports true only once the agreement box is ticked.
 */
package com.briralia.handshop.dialog

import android.view.Gravity
import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogCloseLiveConfirmBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ViewUtils

/**
 * 直播结束 确认框
 */
class ConfirmCloseLiveDialog(var liveShopInfo: LiveShopInfo?) :
    BaseDialogFragment<Boolean>() {

    init {
        width = DesityUtil.dip2px(280f)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // With cancelable off, the user can leave only through one of the two buttons.
        cancelable = false
    }

    override fun initView() {
        // If getBinder returns null, no text or listeners are set.
        contentView.getBinder<DialogCloseLiveConfirmBinding>(this@ConfirmCloseLiveDialog)
            ?.apply {
                // The replay case is checked before the pending-preview case, and a null
                // liveShopInfo falls through to the end-live text.
                when {
                    liveShopInfo?.isAllRecordReplay() == true -> {
                        tvAttentionStr.text = "终止重播请注意以下事项："
                        btnSure.text = "确定终止重播"
                    }

                    liveShopInfo?.liveWillStart() == true -> {
                        tvAttentionStr.text = "取消直播预告请注意以下事项："
                        btnSure.text = "确定取消预告"
                    }

                    else -> {
                        tvAttentionStr.text = "结束直播请注意以下事项："
                        btnSure.text = "确定结束直播"
                    }
                }
                tvAttentionContent.text = StringBuilder().run {
                    append("1、无法再次恢复当前直播使用")
                    append("\n2、分享的链接和海报将失效")
                    // The refund notice is the third item and is added only when hasPayRecord
                    // passes isTrue.
                    if (liveShopInfo?.hasPayRecord.isTrue()) {
                        append("\n3、支付的观看门槛费不支持系统退款")
                    }
                    toString()
                }
                btnCancel.setOnClickListener {
                    onObserverDataChange(false)
                }
                btnSure.setOnClickListener {
                    // Without the agreement checkbox ticked, confirm shows a toast and reports
                    // nothing, so the dialog stays open.
                    if (cbAgreeAttention.isChecked) {
                        onObserverDataChange(true)
                    } else ViewUtils.showToast("请勾选同意后再操作")
                }
            }
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_close_live_confirm
    }

    override fun getGravity(): Int {
        return Gravity.CENTER
    }
}
