@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for PlanDetail: accessors for the literals in the
 * template item view, the bottom view, the plan detail page and the class.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it lazily creates and caches the backing [State].
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    // Generated literals for PlanDetail
    private var `Int$class_PlanDetail`: Int = 8
    /**
     * Null until the first read with live literals enabled; once set it stays set for the life of
     * the object and is never cleared.
     */
    private var `State$Int$class_PlanDetail`: State<Int>? = null

    /**
     * This key must be the same string later passed to liveLiteral. If the two drift apart, the
     * annotated entry and the State the runtime hands back no longer describe the same literal.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PlanDetail",
        offset = -1
    )
    fun `Int$class_PlanDetail`(): Int {
        // The flag is checked on every call, not once. Turning live literals off therefore returns
        // the field value even after a State has been cached below.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlanDetail`
        }
        var state = `State$Int$class_PlanDetail`
        // The State is built once per key and then reused. Every caller reads the same instance,
        // so one edit reaches all of them. Without storing it, each call would ask liveLiteral for
        // the key again.
        if (state == null) {
            // The field value seeds the State. Until an edit arrives, the enabled and disabled
            // paths return the same number, 8.
            state = liveLiteral("Int\$class-PlanDetail", `Int$class_PlanDetail`)
            `State$Int$class_PlanDetail` = state
        }
        // Reading value from a Compose State inside a composition records the read. A later change
        // to the literal can then recompose the code that used it.
        return state.value
    }


    /**
     * The key encodes the whole call path of the literal inside PlanDetailPage. Renaming or moving
     * any call on that path changes the key, so it has to change both here and in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 8142
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // This follows the same lazy pattern: the State is created on the first enabled read
            // and returned from the cached field afterwards.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * The default 2 is the right-hand argument of a greaterOrEqual check that chooses tmp1_text in
     * TemplateItemView.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int = 2
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    /**
     * The offset is a character position in PlanDetail.kt, and shifting the source moves it.
     * liveLiteral below receives only the key, so the key is what ties this accessor to its State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24791
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * The value 3 is the first argument to judge when tmp4_maxLines is computed, so an edited
     * value here changes a line limit in TemplateItemView.
     */
    private var `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int = 3
    private var `State$Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24086
    )
    fun `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * This is the argument to Color for the BottomView background. The constant 0xfffff9f0 is
     * 4294965744, above Int's maximum of 2147483647, so it has to be held as a Long.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Long = 0xfffff9f0L
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 16307
    )
    /**
     * The return type stays Long to match the Color argument it replaces; returning an Int would
     * not hold this value.
     */
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * This literal holds the same 2 as the tmp1_text check but is bound to tmp3_color under a
     * nested condition. Each has its own field and State, so editing one threshold leaves the
     * other unchanged.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int = 2
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 25041
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * The constant 0xffed6618 is likewise above 0x7fffffff, so it is a Long. It is the Color
     * argument for tmp7_color in TemplateItemView.
     */
    private var `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Long = 0xffed6618L
    private var `State$Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24338
    )
    fun `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        // The State is keyed by the full string, so two accessors that share a default value still
        // never share a State.
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * This and the next accessor feed the listOf passed to horizontalGradient for the BottomView
     * background. Their keys differ only in the vararg index, 0 here and 1 below. That index is
     * what keeps each colour stop on its own State.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 17704
    )
    /**
     * This is stop index 0, the first colour in the gradient list.
     */
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }


    /**
     * This is stop index 1, the second colour in the gradient list. If both keys carried the same
     * index, editing one stop would move both.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 17759
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // The key string here repeats the annotation above character for character, including
            // the escaped dollar signs. The escapes stop Kotlin from reading them as string
            // templates.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }
}
