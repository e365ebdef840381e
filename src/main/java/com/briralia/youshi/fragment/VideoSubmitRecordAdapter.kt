/*
 * Binds each video submission record to its list row. Up to five submitted fields are shown as
 * title/value views inside a flow container. Then the status line, submit time, order number and
 * an optional official reply are filled in. The status value picks both the colored status text
 * and which of the cancel and look buttons is shown. Clicks on the detail, whole-row, cancel and
 * look views are only registered here; the owning fragment's child-click listener decides what
 * they do.
 */
package com.briralia.youshi.fragment

import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.briralia.bangmai.R
import com.briralia.handshop.R.id as ViewIds
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.colorSpan
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.inflate
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.view.MFlow
import com.briralia.youshi.modle.VideoSubmitRecordModel

class VideoSubmitRecordAdapter : BaseQuickAdapter<VideoSubmitRecordModel, BaseViewHolder>(R.layout.item_youshi_video_submit_record) {
    override fun convert(helper: BaseViewHolder, item: VideoSubmitRecordModel?) {
        // Rows are recycled, so the flow's children from the previously bound record are cleared
        // before new ones are added; without this, fields would pile up across binds.
        helper.itemView.findViewById<MFlow>(ViewIds.flowContent).removeAllChild()
        helper.addOnClickListener(R.id.btnDetail,R.id.layoutAll,R.id.btnCancel,R.id.btnLook)
        item?.apply {
            // Only the first five fields are shown: with 8 entries min(8, 5) gives subList(0, 5),
            // with 3 entries all 3 are shown, and an empty list adds nothing.
            data.subList(0,Math.min(data.size,5)).forEach {
                helper.itemView.findViewById<MFlow>(ViewIds.flowContent).addChild(
                    R.layout.item_youshi_video_submit_record_des.inflate(helper.itemView as ViewGroup,false).apply {
                        findViewById<TextView>(ViewIds.tvSubmitTitle).text = it.title
                        // A field with no values gets a fixed placeholder; otherwise the values
                        // are joined with a bar, so values a, b, c render as a|b|c.
                        findViewById<TextView>(ViewIds.tvContent).text = if (it.values.isEmpty()) "（未填写）" else TextSpanHelper.newInstance().append(it.values.iterator().next()).apply {
                                it.values.drop(1).forEach {
                                    append("|")
                                    append(it)
                                }
                        }.build()
                    })
            }
            helper.itemView.findViewById<TextView>(ViewIds.tvStatus).text = TextSpanHelper.newInstance().apply {
                // A status matching none of the three branches appends nothing, so the status text
                // is empty and neither button's visibility is set in this bind.
                when {
                    //待付款
                    status == VideoSubmitRecordModel.Status.TO_BE_PAID.value -> {
                        append("已提交，待沟通制作",R.color.colorPrimary.colorSpan)
                        helper.itemView.findViewById<QMUIRoundButton>(ViewIds.btnCancel).visibility = true.visible
                        helper.itemView.findViewById<QMUIRoundButton>(ViewIds.btnLook).visibility = false.visible
                    }
                    //已支付
                    status == VideoSubmitRecordModel.Status.PAID.value -> {
                        append("视频已交付",R.color.black_222222.colorSpan)
                        helper.itemView.findViewById<QMUIRoundButton>(ViewIds.btnCancel).visibility =  false.visible
                        helper.itemView.findViewById<QMUIRoundButton>(ViewIds.btnLook).visibility =  true.visible
                    }
                    //已取消
                    status == VideoSubmitRecordModel.Status.CANCEL.value -> {
                        append("已取消",R.color.gray_888888.colorSpan)
                        helper.itemView.findViewById<QMUIRoundButton>(ViewIds.btnCancel).visibility = false.visible
                        helper.itemView.findViewById<QMUIRoundButton>(ViewIds.btnLook).visibility =  false.visible
                    }
                }
            }.build()
            helper.itemView.findViewById<TextView>(ViewIds.tvTime).text = "提交时间：${createTime.timeFormat("yyyy-MM-dd HH:mm")}"
            helper.itemView.findViewById<TextView>(ViewIds.tvOrderNo).text = "${orderNo}"
            helper.itemView.findViewById<Flow>(ViewIds.flowReply).visibility = (replayContent.isNotEmpty()).visible

            replayContent?.run {
                helper.itemView.findViewById<TextView>(ViewIds.tvReplyContent).text = "官方回复：${this}"
                helper.itemView.findViewById<TextView>(ViewIds.tvReplyTime).text = "${replayTime.timeFormat("yyyy-MM-dd HH:mm")}"
            }
        }
    }
}
