package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for dimension values used by the plan detail screen,
// with their cached state holders and default values.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    /**
     * Each holder stays null until its accessor first runs with live literals enabled, then keeps
     * that State for the life of the object.
     */
    private var stateBottomViewHeight: State<Int>? = null
    private var stateRefreshFooterHeight: State<Int>? = null
    private var stateRefreshHeaderHeight: State<Int>? = null
    private var stateTemplateItemPadding: State<Int>? = null

    /**
     * The key names the call path within PlanDetail (dp height inside BottomView's Row) and must
     * stay identical to the string passed to liveLiteral below, or the two refer to different
     * entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17453)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        // When live literals are off, the plain default is returned and no state holder is created
        // or kept, so these reads cost a field lookup.
        if (!isLiveLiteralsEnabled) {
            return defaultBottomViewHeight
        }
        // The holder is fetched once per key and then reused. Later calls read its current value,
        // so a value pushed in at runtime reaches every later caller.
        val tmp0 = stateBottomViewHeight
        return if (tmp0 == null) {
            // The default is passed only on this first lookup. Changing the default field after
            // the holder exists no longer affects what this accessor returns.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", defaultBottomViewHeight)
            stateBottomViewHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Read as 40.dp for the BottomView height; also the value the holder starts with.
     */
    private var defaultBottomViewHeight = 40

    /**
     * Height of the Box in each LazyColumn item of PlanDetailPage, used through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 6756)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemBoxHeight
        }
        val tmp0 = stateItemBoxHeight
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultItemBoxHeight)
            stateItemBoxHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height of the Spacer in the conditional branch of each LazyColumn item, used through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 9179)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemSpacerHeight
        }
        val tmp0 = stateItemSpacerHeight
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultItemSpacerHeight)
            stateItemSpacerHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Height passed to MyRefreshFooter inside SmartSwipeRefresh.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 6314)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRefreshFooterHeight
        }
        val tmp0 = stateRefreshFooterHeight
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultRefreshFooterHeight)
            stateRefreshFooterHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * 80 gives an 80.dp refresh footer unless overridden at runtime.
     */
    private var defaultRefreshFooterHeight = 80

    /**
     * Height passed to MyRefreshHeader inside SmartSwipeRefresh.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5975)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultRefreshHeaderHeight
        }
        val tmp0 = stateRefreshHeaderHeight
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultRefreshHeaderHeight)
            stateRefreshHeaderHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * 80 gives an 80.dp refresh header, the same as the footer, but the two are tuned
     * independently through separate keys.
     */
    private var defaultRefreshHeaderHeight = 80

    /**
     * Padding of the Row in TemplateItemView, applied through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 19707)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultTemplateItemPadding
        }
        val tmp0 = stateTemplateItemPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", defaultTemplateItemPadding)
            stateTemplateItemPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * 15 gives 15.dp of padding around each template row.
     */
    private var defaultTemplateItemPadding = 15

    /**
     * Padding of the Box in the conditional branch of a LazyColumn item, used through .dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 11860)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultItemBoxPadding
        }
        val tmp0 = stateItemBoxPadding
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultItemBoxPadding)
            stateItemBoxPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
