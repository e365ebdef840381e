package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and state holders used by ConversationFragment, with the accessors that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ConversationFragment.kt")
object `LiveLiterals$ConversationFragmentKt` {
    /**
     * Each holder stays null until its accessor runs with live literals enabled. After that it is
     * never reset to null.
     */
    private var onResumeFlagState: State<Boolean>? = null
    private var teamMsgSettingFlagState: State<Boolean>? = null
    private var noFollowedBossToastState: State<String>? = null
    private var businessTypesKey11State: State<String>? = null
    private var businessTypesKey13State: State<String>? = null
    private var businessTypesKey14State: State<String>? = null
    private var businessTypesKey15State: State<String>? = null
    private var businessTypesKey16State: State<String>? = null
    private var businessTypesKey3State: State<String>? = null
    private var businessTypesKey6State: State<String>? = null
    private var confirmDeleteMessageState: State<String>? = null
    private var deleteChatItemLabelState: State<String>? = null
    private var deleteButtonTextState: State<String>? = null
    private var cancelButtonTextState: State<String>? = null
    private var upstreamSupplyChainLabelState: State<String>? = null
    private var orderNoticeLabelState: State<String>? = null
    private var pendingReviewSalesLabelState: State<String>? = null
    private var cancelPinLabelState: State<String>? = null
    private var pinLabelState: State<String>? = null

    /**
     * Plain fields hold the default values. They serve as the direct result when live literals are
     * off, and as the seed for a holder otherwise.
     */
    private var isInit = true
    private var onResumeFlag = true
    private var setStatusBarColorFlag = true
    private var upstreamSupplyChainLabel = "上游供应链"
    private var orderNoticeLabel = "订单通知"
    private var orderNoticeFlag = true
    private var businessTypesKey3 = "businessTypes"
    private var businessTypesKey6 = "businessTypes"
    private var followArg1Flag = true
    private var followArg2Flag = true
    private var noFollowedBossToast = "没有关注的老板"
    private var pendingReviewSalesLabel = "待审核销售"
    private var branch11Code = 21
    private var branch11Flag = true
    private var businessTypesKey11 = "businessTypes"
    private var listOfValue0 = 21
    private var listOfValue1 = 22
    private var businessTypesKey13 = "businessTypes"
    private var businessTypesKey14 = "businessTypes"
    private var businessTypesKey15 = "businessTypes"
    private var creativeBuyRecordCode = 2
    private var branch15Flag = true
    private var businessTypesKey16 = "businessTypes"
    private var popupMenuWidth = 101.0f
    private var menuListIndex = 1
    private var cancelPinLabel = "取消置顶"
    private var pinLabel = "置顶　　"
    private var addDeleteCode = 2
    private var deleteChatItemLabel = "删除聊天"
    private var popupItemHeight = 45.0f
    private var textSize = 14.0f
    private var timesFactor = 1.5
    private var compareOne = 1
    private var compareTwo = 2
    private var confirmDeleteMessage = "删除后，将清空该聊天的消息记录"
    private var deleteButtonText = "删除"
    private var cancelButtonText = "取消"
    private var confirmArg1Flag = true
    private var confirmArg2Flag = true
    private var onItemLongClickFlag = true
    private var topConversationArg1Flag = true
    private var topConversationArg2Flag = true
    private var newPosition = -1
    private var indexOfLastFlag1 = true
    private var indexOfLastFlag2 = true
    private var newPositionCompare = -1
    private var plusOne = 1
    private var elseCompare = -1
    private var minusOne = 1
    private var minusOneElse = 1
    private var teamMsgSettingFlag = true
    private var compareBranchIfResult = -1
    private var compareBranch1Result = 2
    private var compareNestedResult = 2
    private var compareBranchIf1 = -1
    private var compareBranch1If1 = -1
    private var compareBranch2If1 = 2
    private var compareWhenResult = 1
    private var compareElseWhen = -2
    private var classValue = 8

    // Boolean literal passed to getPageDiySetupDetail in ConversationFragment.onResume
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-ConversationFragment", offset = 3431)
    fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_ConversationFragment`(): Boolean {
        // With live literals disabled, no State is ever created, and the call reads the plain
        // field directly every time.
        if (!isLiveLiteralsEnabled) {
            return onResumeFlag
        }
        // Creates the holder lazily on the first call while live literals are enabled and caches
        // it, so later calls reuse the same State. The key passed here must match the annotation
        // key character for character, or a different literal is tracked.
        val tmp0 = onResumeFlagState
            ?: liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-ConversationFragment", onResumeFlag).also {
            onResumeFlagState = it
        }
        // Reads the current holder value, which can differ from onResumeFlag after the literal has
        // been changed at runtime.
        return tmp0.value
    }

    // Boolean literal passed to just() inside flatMap in ConversationFragment.teamMsgSetting
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-teamMsgSetting\$class-ConversationFragment", offset = 20375)
    fun `Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_teamMsgSetting$class_ConversationFragment`(): Boolean {
        // Disabled live literals skip the holder and return teamMsgSettingFlag unchanged.
        if (!isLiveLiteralsEnabled) {
            return teamMsgSettingFlag
        }
        // Same lazy, cached creation as the onResume accessor. The key string must match this
        // method's annotation key.
        val tmp0 = teamMsgSettingFlagState
            ?: liveLiteral("Boolean\$arg-0\$call-just\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-teamMsgSetting\$class-ConversationFragment", teamMsgSettingFlag).also {
            teamMsgSettingFlagState = it
        }
        return tmp0.value
    }

}
