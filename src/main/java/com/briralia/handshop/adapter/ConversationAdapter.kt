package com.briralia.handshop.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.conversation.BaseConversation
import com.briralia.handshop.modle.conversation.SystemServiceConversation
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 消息列表：系统服务会话和聊天会话，置顶的会话底色不同；
 * 按下时把触摸坐标记在条目 View 的 tag 上（长按菜单按此定位）
 */
class ConversationAdapter : BaseMultiItemQuickAdapter<BaseConversation, BaseViewHolder>(ArrayList()) {

    init {
        addItemType(BaseConversation.ITEM_TYPE_SYSTEM_SERVICE_CONVERSATION, R.layout.item_message)
        addItemType(BaseConversation.ITEM_TYPE_CHAT_CONVERSATION, R.layout.item_message)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = super.onCreateDefViewHolder(parent, viewType)
        holder.itemView.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                v.setTag(R.id.touch_event_x, event.rawX)
                v.setTag(R.id.touch_event_y, event.rawY)
            }
            false
        }
        return holder
    }

    override fun convert(helper: BaseViewHolder, item: BaseConversation) {
        helper.itemView.setBackgroundColor(if (item.isTopping()) TOPPING_BG else Color.WHITE)
        val time = item.getNewestMsgTime()
        helper.setText(R.id.txt_time, if (time == 0L) "" else TimeUtil.getMomentTime(time))
        when (item) {
            is SystemServiceConversation -> {
                helper.getView<ImageView>(R.id.img_head).setImageResource(item.iconResId)
                helper.setText(R.id.txt_name, item.title.ifEmpty { item.serviceName })
                helper.setText(R.id.txt_content, item.content.replace("\n", ""))
                setUnreadMsgCount(helper, item.unreadNum)
            }
            is Conversation -> {
                ImageProxy.loadAsCircleCrop(item.headUrl, helper.getView(R.id.img_head), R.drawable.view_erro_shape)
                helper.setText(R.id.txt_name, item.nickname ?: "")
                helper.setText(R.id.txt_content, if (item.msgType == Conversation.MSG_TYPE_IMG) "[图片]" else item.content ?: "")
                setUnreadMsgCount(helper, item.unreadMsgCount)
            }
        }
    }

    /**
     * 未读数：0 不显示，超过 99 显示 "● ● ●"
     */
    private fun setUnreadMsgCount(helper: BaseViewHolder, count: Int) {
        val tvCount = helper.getView<TextView>(R.id.txt_count)
        helper.setGone(R.id.txt_count, count > 0)
        when {
            count <= 0 -> {}
            count <= 99 -> {
                tvCount.textSize = 11f
                tvCount.text = count.toString()
            }
            else -> {
                tvCount.textSize = 3f
                tvCount.text = "● ● ●"
            }
        }
    }

    companion object {
        private val TOPPING_BG = Color.parseColor("#F5F5F5")
    }
}
