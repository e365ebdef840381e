package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal default values and cached states used by the real-time comment screen,
// together with the accessor for the clear-all branch flag.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
object `LiveLiterals$RealTimeCommentFragmentKt` {
    private var isInitialized: Boolean = true
    /**
     * Default for the clearAll flag inside loadData's onSucceed branch. It is returned directly
     * when live literals are disabled and seeds the State otherwise.
     */
    private var clearAllBranchValue: Boolean = false
    /**
     * Stays null until the accessor runs with live literals enabled. Once set, it is never
     * cleared.
     */
    private var clearAllBranchState: State<Boolean>? = null

    private var initViewType: Int = 2
    private var pauseRefreshText: String = "暂停刷新"
    private var newCommentHintText: String = "展示当前直播间新增的评论内容，原始直播间评论不展示。"
    private var pauseRefreshLabel: String = "暂停刷新"
    private var startRefreshLabel: String = "开始刷新"
    private var isAutoRefreshEnabled: Boolean = true
    private var startAutoRefreshPage: Int = 1
    private var delayedRequestPage: Int = 1
    private var resumePage: Int = 1
    private var loadDataCompareValue: Int = 1
    private var onSucceedCompareValue: Int = 1
    private var autoRefreshDelayMs: Long = 300L
    private var firstVisiblePositionDefault: Int = -1
    private var emptyViewText: String = "暂时没有用户评论哦"
    private var thousandThreshold: Int = 1000
    private var hourSuffix: String = "时"
    private var notStartedText: String = "直播未开始"
    private var atSymbol: String = "@"
    private var commaText: String = "，"
    private var emptyText: String = ""
    private var isMineCommentValue: Int = 1
    private var repliedGoneFlag: Boolean = true
    private var repliedText: String = "已回复"
    private var mutedGoneFlag: Boolean = true
    private var mutedText: String = "已禁言"
    private var bUserAtToast: String = "该用户是B端用户，无法@Ta"
    private var notClientAtToast: String = "该用户不是你的客户，无法@Ta"
    private var unmuteMenuText: String = "取消禁言"
    private var muteMenuText: String = "禁言"
    private var deleteMenuIndex: Int = 1
    private var deleteMenuText: String = "删除此评论"
    private var deleteAllMenuIndex: Int = 2
    private var deleteAllMenuText: String = "删除TA所有评论"
    private var fireCompareValue1: Int = 1
    private var fireBranchFlag: Boolean = true
    private var fireCompareValue2: Int = 2
    private var bUserDeleteToast: String = "该用户是B端用户，无法删除"
    private var deleteConfirmCompareValue: Int = 2
    private var confirmDeleteTitle: String = "确认删除"
    private var allScopeText: String = "TA所有"
    private var thisScopeText: String = "此"
    private var commentQuestionText: String = "评论？"
    private var confirmButtonText: String = "确定"
    private var cancelButtonText: String = "取消"
    private var deleteDialogFlag1: Boolean = true
    private var deleteDialogFlag2: Boolean = true
    private var deleteSucceedClearAllFlag: Boolean = true
    private var miniProgramName: String = "小程序"
    private var bUserMuteToast: String = "该用户是B端用户，无法禁言"
    private var notClientMuteToast: String = "该用户不是你的客户，无法禁言"
    private var justFlag1: Boolean = true
    private var justFlag2: Boolean = true
    private var muteConfirmMessage: String = "禁言后该用户不可发布评论，确定禁言该用户吗？"
    private var muteConfirmButtonText: String = "确定"
    private var muteConfirmFlag: Boolean = true
    private var forbidFlag1: Boolean = true
    private var forbidFlag2: Boolean = true
    private var unmuteSuccessText: String = "取消禁言成功"
    private var muteSuccessText: String = "禁言成功"
    private var commentPageSize: Int = 8
    /**
     * Each cached State stays null until something reads it. A null here means "not yet created",
     * not an empty text.
     */
    private var emptyTextState: State<String>? = null
    private var notStartedTextState: State<String>? = null
    private var deleteAllMenuTextState: State<String>? = null
    private var emptyViewTextState: State<String>? = null
    private var repliedTextState: State<String>? = null
    private var mutedTextState: State<String>? = null
    private var confirmButtonTextState: State<String>? = null
    private var cancelButtonTextState: State<String>? = null
    private var allScopeTextState: State<String>? = null
    private var unmuteSuccessTextState: State<String>? = null
    private var unmuteMenuTextState: State<String>? = null
    private var thisScopeTextState: State<String>? = null
    private var muteSuccessTextState: State<String>? = null
    private var muteMenuTextState: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-clearAll\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment",
        offset = 7546
    )
    // Boolean\$arg-0\$call-\$set-clearAll\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment
    fun `Boolean$arg_0$call_$set_clearAll$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(): Boolean {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path allocates nothing and never touches clearAllBranchState.
        if (!isLiveLiteralsEnabled) {
            return clearAllBranchValue
        }
        // The State is created lazily on the first enabled call and then reused, so every later
        // read observes the same live-literal entry instead of registering a new one.
        var state = clearAllBranchState
        if (state == null) {
            // The key string is identical to the one in @LiveLiteralInfo, so both name the same
            // literal. clearAllBranchValue only seeds the State's initial value; later changes to
            // the field do not reach an existing State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-clearAll\$\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-RealTimeCommentFragment", clearAllBranchValue)
            clearAllBranchState = state
        }
        // Reading state.value rather than the field lets an updated literal take effect without
        // rebuilding the object.
        return state.value
    }
}
