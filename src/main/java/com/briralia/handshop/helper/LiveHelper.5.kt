package com.briralia.handshop.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.LiveUserComment
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.composeNor
import com.briralia.handshop.utils.judge
import io.reactivex.Observable

class LiveHelper @JvmOverloads constructor(
    activity: FragmentActivity? = null,
    liveShopInfo: LiveShopInfo? = null
) {

    private val recordChatList = ArrayList<LiveUserComment>()
    private var recordChatEndTime = 0L
    private var liveId = 0L

    /**
     * 直播角色
     */
    enum class Type {
        ANCHOR,
        SHARE_ANCHOR,
        AUDIENCE,
        SHARE_AUDIENCE
    }

    /**
     * 直播上下线状态
     */
    enum class LiveStatus {
        EMPTY,//空对象
        TO_LIVE,//待直播
        LIVING,//直播中
        LIVE_PAUSE,//直播异常中断
        LIVE_CLOSE,//直播结束
        LIVE_CANCEL;//直播取消

        companion object {
            @JvmStatic
            fun getStatus(liveStatus: Int): LiveStatus {
                // Out-of-range codes fall back to TO_LIVE instead of indexing past values(), so an
                // unknown server status never throws.
                return if (liveStatus > LiveLiterals.statusThreshold() && liveStatus < values().size) {
                    values()[liveStatus]
                } else {
                    TO_LIVE
                }
            }
        }
    }

    /**
     * 过滤出要播放的录制评论数据
     */
    fun getChatShowList(progress: Int, lifecycle: Lifecycle): List<LiveUserComment> {
        val showList =
            recordChatList.filter { it.relativeTime <= progress * LiveLiterals.filterShowFactor() && it.relativeTime >= (progress - LiveLiterals.filterShowOffset()) * LiveLiterals.filterShowRange() }
        // Shown comments are removed so a later call with the same or overlapping progress does
        // not return them again.
        recordChatList.removeAll(showList)

        // 录制评论快播完时加载下一批
        if (progress * LiveLiterals.recordEndFactor() >= recordChatEndTime - LiveLiterals.recordEndLeadFactor() * LiveLiterals.recordEndLeadUnit()) {
            obtainRecordChat(lifecycle = lifecycle)
        }
        return showList
    }

    fun getChatShowListToChat(progress: Int, lifecycle: Lifecycle) =
        getChatShowList(progress, lifecycle).mapNotNull { it.toLiveChat() }
            .map { liveParseHistoryChatInfo().apply(it) }

    fun isLiveDelete(liveId: Long = this.liveId): Observable<Boolean> {
        return HttpApiService.api.getLiveShopInfo(liveId).composeNor().map {
            it.msg == LiveLiterals.deleteMessage()
        }
    }

    private fun parseHistoryChatInfo(value: LiveChatInfo): LiveChatInfo {
        // Mutates and returns the same object; only type 31 is rewritten as type 4, others pass
        // unchanged.
        if (value.notifyType == 31) {
            value.content = LiveLiterals.historyPrefix() + (value.userId == LiveLiterals.selfUserId()).judge(LiveLiterals.atPrefix(), value.atNickName ?: value.nickName) + LiveLiterals.historySuffix() + value.content
            value.nickName = LiveLiterals.historyNickName()
            value.notifyType = 4
        }
        return value
    }

}
