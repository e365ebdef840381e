package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string literals used by the commission record list fragment.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/CommissionRecordListFragment.kt")
internal object `LiveLiterals$CommissionRecordListFragmentKt` {
    /**
     * Each field caches the State for exactly one literal key. Null means the accessor has not yet
     * run with live literals enabled.
     */
    private var stateOrderNoLabel: State<String>? = null
    private var stateFrozenStatusText: State<String>? = null
    private var stateLiveRoomIdLabel: State<String>? = null
    private var stateExpiredStatusText: State<String>? = null
    /**
     * These three hold the same order-number label as the first field, but each belongs to a
     * different when branch and key. An edit to one branch's label leaves the others unchanged.
     */
    private var stateOrderNoLabel2: State<String>? = null
    private var stateOrderNoLabel3: State<String>? = null
    private var stateOrderNoLabel4: State<String>? = null
    /**
     * The keys place this newline and the entry-fee label as the second and third appends of
     * branch 3, after that branch's order-number label, so the fee text starts on a new line.
     */
    private var stateNewLine: State<String>? = null
    private var stateEntryFeeLabel: State<String>? = null

    // String$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var orderNoLabelValue: String = "订单号："

    // String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var frozenStatusTextValue: String = "冻结中"

    // String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var liveRoomIdLabelValue: String = "直播间ID："

    // String$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var expiredStatusTextValue: String = "已失效"

    // String$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var orderNoLabel2Value: String = "订单号："

    // String$arg-0$call-append$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var orderNoLabel3Value: String = "订单号："

    // String$arg-0$call-append$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var orderNoLabel4Value: String = "订单号："

    // String$arg-0$call-append-2$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var newLineValue: String = "\n"

    // String$arg-0$call-append-3$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    private var entryFeeLabelValue: String = "加入门槛费："

    // String$arg-0$call-append$branch$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8079)
    fun `String$arg_0$call_append$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // With live literals off, the stored default is returned straight away and no State is
        // created, so this path costs only one flag check. The cached State fields then stay null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            return orderNoLabelValue
        }
        // The field is copied into a local so the null check and the later read use the same
        // reference.
        val state = stateOrderNoLabel
        return if (state == null) {
            // The key passed here is kept identical to the key in the LiveLiteralInfo annotation
            // above. If the two differ, an edit made to this literal is never delivered to the
            // State read below, and the default keeps showing.
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                orderNoLabelValue
            )
            // Caching the State here means later calls skip liveLiteral and read the same State
            // object each time.
            stateOrderNoLabel = newState
            newState.value
        } else {
            // This may differ from the stored default once the literal has been edited while live
            // literals are on.
            state.value
        }
    }

    // String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6343)
    fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This follows the same lazy pattern as the order-number accessor. It serves the
        // frozen-status text appended in branch 1 inside a setText call.
        if (!isLiveLiteralsEnabled) {
            return frozenStatusTextValue
        }
        val state = stateFrozenStatusText
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                frozenStatusTextValue
            )
            stateFrozenStatusText = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append$branch-1$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8486)
    fun `String$arg_0$call_append$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This is the live-room ID label for branch 1. It has its own key, separate from the
        // frozen-status text in the same branch.
        if (!isLiveLiteralsEnabled) {
            return liveRoomIdLabelValue
        }
        val state = stateLiveRoomIdLabel
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                liveRoomIdLabelValue
            )
            stateLiveRoomIdLabel = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-4$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 6577)
    fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_4$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This is the expired-status text appended in branch 2 inside a setText call. The same
        // lazy caching rule applies.
        if (!isLiveLiteralsEnabled) {
            return expiredStatusTextValue
        }
        val state = stateExpiredStatusText
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-4\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                expiredStatusTextValue
            )
            stateExpiredStatusText = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8686)
    fun `String$arg_0$call_append$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This is branch 2's order-number label. It reads its own State even though its default
        // text matches branches 0, 3 and 4.
        if (!isLiveLiteralsEnabled) {
            return orderNoLabel2Value
        }
        val state = stateOrderNoLabel2
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                orderNoLabel2Value
            )
            stateOrderNoLabel2 = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 8994)
    fun `String$arg_0$call_append$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This is branch 3's order-number label, the first of the three appends that build that
        // branch's text.
        if (!isLiveLiteralsEnabled) {
            return orderNoLabel3Value
        }
        val state = stateOrderNoLabel3
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                orderNoLabel3Value
            )
            stateOrderNoLabel3 = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append$branch-4$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9864)
    fun `String$arg_0$call_append$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This is branch 4's order-number label, which has its own key and cache field.
        if (!isLiveLiteralsEnabled) {
            return orderNoLabel4Value
        }
        val state = stateOrderNoLabel4
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                orderNoLabel4Value
            )
            stateOrderNoLabel4 = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append-2$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-2\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9149)
    fun `String$arg_0$call_append_2$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // The newline goes through the same lookup as visible text, so an edit to it also changes
        // where the entry-fee line starts.
        if (!isLiveLiteralsEnabled) {
            return newLineValue
        }
        val state = stateNewLine
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append-2\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                newLineValue
            )
            stateNewLine = newState
            newState.value
        } else {
            state.value
        }
    }

    // String$arg-0$call-append-3$branch-3$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MyAdapter$class-CommissionRecordListFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-3\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment", offset = 9198)
    fun `String$arg_0$call_append_3$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MyAdapter$class_CommissionRecordListFragment`(): String {
        // This is the entry-fee label, the third append in branch 3, which follows the newline.
        if (!isLiveLiteralsEnabled) {
            return entryFeeLabelValue
        }
        val state = stateEntryFeeLabel
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-append-3\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MyAdapter\$class-CommissionRecordListFragment",
                entryFeeLabelValue
            )
            stateEntryFeeLabel = newState
            newState.value
        } else {
            state.value
        }
    }
}
