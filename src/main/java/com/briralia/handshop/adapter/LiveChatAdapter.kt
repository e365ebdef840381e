/*
 * Shows live-room chat messages as styled lines of white text. Each item view is built in code as
 * a FrameLayout holding one TextView. onBindViewHolder picks the line's colors from notifyType and
 * msgType, then sets the text and a rounded gray background. Messages live in msgData, which
 * addData and clearData change directly. None of these methods notifies the adapter, so callers
 * must trigger the refresh themselves.
 */
package com.briralia.handshop.adapter

import android.graphics.Color
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briralia.handshop.R
import com.briralia.handshop.adapter.`LiveLiterals$LiveChatAdapterKt` as LiveLiterals
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.Truss

/**
 *  直播聊天适配器
 */
class LiveChatAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the backing list for getItemCount and onBindViewHolder. Both addData overloads
     * insert at a fixed index instead of appending.
     */
    private val msgData = mutableListOf<LiveChatInfo>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = TextView(parent.context)
        textView.setPadding(
            DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`()),
            DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`()),
            DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`()),
            DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_onCreateViewHolder$class_LiveChatAdapter`())
        )
        textView.textSize = LiveLiterals.`Float$arg_0$call_setTextSize$fun_onCreateViewHolder$class_LiveChatAdapter`()
        textView.setTextColor(Color.WHITE)
        val frameLayout = FrameLayout(parent.context);
        frameLayout.addView(textView)

        // addView without explicit params gives the child default FrameLayout.LayoutParams. That
        // is why this cast holds, and the margin edit lands on the params the layout will use.
        val layoutParams = textView.layoutParams as FrameLayout.LayoutParams
        layoutParams.bottomMargin = DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$set_bottomMargin$fun_onCreateViewHolder$class_LiveChatAdapter`())
        val viewHolder = object : RecyclerView.ViewHolder(frameLayout) {}
        viewHolder.setIsRecyclable(LiveLiterals.`Boolean$arg_0$call_setIsRecyclable$fun_onCreateViewHolder$class_LiveChatAdapter`())
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val info = msgData[position]
        if (info != null) {
            val itemView = holder.itemView as FrameLayout
            // The FrameLayout built in onCreateViewHolder has the TextView as its only child, so
            // the index read here must point at it for the cast below to succeed.
            val childAt = itemView.getChildAt(LiveLiterals.`Int$arg_0$call_getChildAt$val_textView$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`())
            val textHolder = childAt as TextView
            val msg: CharSequence
            // Branches are tried in order: notifyType 7 first, then a system message with
            // notifyType 5, then 32, and otherwise a regular chat line. The first two put the
            // whole content inside one color span.
            if (info.notifyType == 7) {
                msg = Truss()
                    .pushSpan(ForegroundColorSpan(Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`())))
                    .append(info.content)
                    .popSpan()
                    .build()
            } else if (info.msgType == LiveChatInfo.MsgType.SYSTEM.ordinal && info.notifyType == 5) {
                msg = Truss()
                    .pushSpan(ForegroundColorSpan(Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_build$branch_1$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`())))
                    .append(info.content)
                    .popSpan()
                    .build()
            } else if (info.notifyType == 32) {
                //禁言通知
                val helper = TextSpanHelper.newInstance()

                // The middle text is chosen from two literals by isTrue().judge on content parsed
                // as an Int. Content must be numeric here, or toInt throws NumberFormatException.
                // The joined sentence, nickname included, is appended with a single
                // foreground-color span.
                msg = helper.append(
                    info.nickName + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`() + info.content.toInt().isTrue().judge(LiveLiterals.`String$arg_0$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(), LiveLiterals.`String$arg_1$call_judge$arg_0$call_plus$$this$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`()) + LiveLiterals.`String$arg_0$call_plus$arg_0$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`(),
                    TextSpanHelper.createForegroundColorSpan(LiveLiterals.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch_2$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`())
                ).build()
            } else {
                // For a regular line only the nickname part sits inside the colored span; content
                // after popSpan keeps the white text color. A null nickName or null content is
                // replaced by a fixed literal.
                msg = Truss()
                    .pushSpan(ForegroundColorSpan(Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_$init$$arg_0$call_pushSpan$$this$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`())))
                    .append(if (info.nickName == null) LiveLiterals.`String$branch$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`() else info.nickName + LiveLiterals.`String$arg_0$call_plus$else$if$arg_0$call_append$$this$call_popSpan$$this$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`())
                    .popSpan()
                    .append(if (info.content == null) LiveLiterals.`String$branch$if$arg_0$call_append$$this$call_build$else$if$val_charSequence$branch$if$fun_onBindViewHolder$class_LiveChatAdapter`() else info.content)
                    .build()
            }
            textHolder.text = msg
            textHolder.setBackgroundResource(R.drawable.shape_bg_cir_gray_13)

        }
    }

    override fun getItemCount() = msgData.size

    fun addData(infos: List<LiveChatInfo>) {
        // The batch is reversed before insertion at a fixed index. For example, [a, b, c] goes in
        // as c, b, a, so the batch's last message lands first at that index.
        msgData.addAll(LiveLiterals.`Int$arg_0$call_addAll$fun_addData$class_LiveChatAdapter`(), infos.reversed())
    }

    fun addData(info: LiveChatInfo) {
        // This uses the same fixed-index insertion as the batch overload, without reversal. The
        // caller must notify the adapter afterwards.
        msgData.add(LiveLiterals.`Int$arg_0$call_add$fun_addData_1$class_LiveChatAdapter`(), info)
    }

    fun clearData() {
        msgData.clear()
    }

    fun getData() :List<LiveChatInfo>{
        return msgData
    }
}
