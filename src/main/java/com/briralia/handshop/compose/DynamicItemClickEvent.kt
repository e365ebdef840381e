/*
 * Defines the closed set of click actions a dynamic item can report: singleton objects for plain
 * actions, and data classes for the two actions that carry values.
 */
package com.briralia.handshop.compose

/**
 * Because the class is sealed, a when over these events can cover every case without an else
 * branch, and adding a subtype forces each such when to handle it.
 */
sealed class DynamicItemClickEvent {
    /**编辑*/
    object EditDynamicEvent : DynamicItemClickEvent()
    /**分享动态*/
    object ShareDynamicEvent : DynamicItemClickEvent()
    /**下载图片*/
    object DownloadDynamicEvent : DynamicItemClickEvent()
    /**转入动态库*/
    object SyncDynamicEvent : DynamicItemClickEvent()
    /**闪送*/
    object SyncShareDynamicEvent : DynamicItemClickEvent()
    /**动态详情*/
    object DynamicDetailEvent : DynamicItemClickEvent()
    /**访客信息*/
    object VisitorInfoEvent : DynamicItemClickEvent()
    /**分享信息*/
    object SpreadInfoEvent : DynamicItemClickEvent()
    /**关联内容信息*/
    object RelationContentInfoEvent : DynamicItemClickEvent()
    /**更多*/
    data class MoreEvent(
        val viewHeight: Int,
        val offsetY: Float
    ) : DynamicItemClickEvent()
    /**置顶*/
    object ToppingEvent : DynamicItemClickEvent()
    /**删除*/
    object DeleteEvent : DynamicItemClickEvent()
    /**点击一检信息*/
    object ShowDynamicCheckInfoEvent : DynamicItemClickEvent()

    /**
     * Being a data class, two instances with the same isChecked compare equal.
     */
    data class CheckChangedEvent(
        /**是否选中，true：选中，false：反选*/
        val isChecked: Boolean
    ) : DynamicItemClickEvent()
    /**领取素材*/
    object ZeroDollarEvent : DynamicItemClickEvent()
}
