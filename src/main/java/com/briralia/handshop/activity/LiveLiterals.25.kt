package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the release seckill screen. It holds the cached State for each
// literal and the default values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
object `LiveLiterals$ReleaseSeckillActivityKt` {
    // String literals
    private var stateEndTimeFormat: State<String>? = null
    /**
     * Each field stays null until its accessor first runs with live literals enabled. Fields pair
     * with accessors by the default they hold, not by declaration order.
     */
    private var stateStartTimeLabel: State<String>? = null
    private var stateConfirmButtonText: State<String>? = null
    private var stateCancelButtonText: State<String>? = null
    private var stateBuyLimitDefault: State<String>? = null
    private var stateConfirmDialogBranchText: State<String>? = null
    private var statePriceDefault: State<String>? = null
    private var stateUnsetText: State<String>? = null
    private var stateConfirmDialogElseText: State<String>? = null

    // Default literal values
    private var unsetTextDefault = "未设置"
    /**
     * priceDefault and buyLimitDefault both hold "0" but stay separate. Each literal has its own
     * key and can change without affecting the other.
     */
    private var priceDefault = "0"
    private var startTimeLabelDefault = "发布后立即开始"
    private var endTimeFormatDefault = "yyyy-MM-dd HH:mm"
    private var confirmButtonTextDefault = "确定"
    private var cancelButtonTextDefault = "取消"
    private var buyLimitDefault = "0"

    /**
     * offset is the literal's position in the file named by LiveLiteralFileInfo. Together with the
     * key, it ties this accessor to one string in that file.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
        offset = 4430
    )
    /**
     * The function name mirrors the annotation key with each '-' written as '_'.
     */
    fun `String$else$if$arg_0$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
        // With live literals off, the default comes back directly and no State is created. The
        // cached field then stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return unsetTextDefault
        }
        // The field is copied to a local because a mutable object property cannot be smart-cast to
        // non-null after a null check.
        var tmp0 = stateUnsetText
        if (tmp0 == null) {
            // This key must match the @LiveLiteralInfo key above character for character. If they
            // differ, a value edited for that key never reaches this accessor, and it keeps
            // returning the default.
            tmp0 = liveLiteral(
                "String\$else\$if\$arg-0\$call-plus\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
                unsetTextDefault
            )
            // The State is cached on first read, so liveLiteral is called once per key. Later
            // edits arrive through the same State's value, not through a new State.
            stateUnsetText = tmp0
        }
        // Reading value rather than the default lets an updated literal take effect the next time
        // this accessor is called.
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
        offset = 5467
    )
    /**
     * This literal sits inside the onPriceChanager callback of an anonymous listener, so its key
     * runs through that listener's setter and the enclosing let in initView.
     */
    fun `String$branch$when$1$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return priceDefault
        }
        var tmp0 = statePriceDefault
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$1\$str\$arg-0\$call-setText\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
                priceDefault
            )
            statePriceDefault = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
        offset = 15738
    )
    fun `String$branch$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDialogBranchTextDefault
        }
        var tmp0 = stateConfirmDialogBranchText
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
                confirmDialogBranchTextDefault
            )
            stateConfirmDialogBranchText = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
        offset = 15772
    )
    fun `String$else$if$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDialogElseTextDefault
        }
        var tmp0 = stateConfirmDialogElseText
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$else\$if\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
                confirmDialogElseTextDefault
            )
            stateConfirmDialogElseText = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-formatToLong\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
        offset = 9736
    )
    fun `String$arg_1$call_formatToLong$val_endTime$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setEndTime$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return endTimeFormatDefault
        }
        var tmp0 = stateEndTimeFormat
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-formatToLong\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
                endTimeFormatDefault
            )
            stateEndTimeFormat = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-setTvTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
        offset = 8593
    )
    fun `String$arg_1$call_setTvTime$branch$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return startTimeLabelDefault
        }
        var tmp0 = stateStartTimeLabel
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-setTvTime\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
                startTimeLabelDefault
            )
            stateStartTimeLabel = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
        offset = 15796
    )
    /**
     * This and the next accessor supply the third and fourth arguments of the same
     * buildConfirmDialog call in onBackPressed. Their offsets, 15796 and 15801, are five
     * characters apart in that call.
     */
    fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmButtonTextDefault
        }
        var tmp0 = stateConfirmButtonText
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
                confirmButtonTextDefault
            )
            stateConfirmButtonText = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
        offset = 15801
    )
    fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_onBackPressed$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return cancelButtonTextDefault
        }
        var tmp0 = stateCancelButtonText
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onBackPressed\$class-ReleaseSeckillActivity",
                cancelButtonTextDefault
            )
            stateCancelButtonText = tmp0
        }
        return tmp0.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$if\$arg-0\$call-\$set-buyLimit\$\$fun-release\$class-ReleaseSeckillActivity",
        offset = 14061
    )
    /**
     * This literal is the argument to the buyLimit setter in one branch of an if inside release.
     */
    fun `String$branch$if$arg_0$call_$set_buyLimit$$fun_release$class_ReleaseSeckillActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return buyLimitDefault
        }
        var tmp0 = stateBuyLimitDefault
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$if\$arg-0\$call-\$set-buyLimit\$\$fun-release\$class-ReleaseSeckillActivity",
                buyLimitDefault
            )
            stateBuyLimitDefault = tmp0
        }
        return tmp0.value
    }
}
