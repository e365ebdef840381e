package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal from PlanDetail.kt gets a getter here. The getter returns the literal's value.
 * While live literals are enabled, it reads the value through a State so a changed value can reach
 * composition. Every literal pairs a plain default field with a State field that starts null.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    // Int $$$this$call-$get-sp$$val-tmp8_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24386)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // With live literals off, the plain field is returned and no State is ever created, so the
        // State field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        // The field is copied into a local first so the null check and the later read see the same
        // reference.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        // Null means this literal has not been read since live literals were on. The State is
        // created once here and reused on every later call.
        if (state == null) {
            // Updates are matched to this getter by this key, so it has to stay identical to the
            // key in the annotation above. The plain field only seeds the State's first value.
            // Later changes to the field are not seen through the State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        // Reading through State lets a composition that used this value be scheduled again when
        // the value under this key changes.
        return state.value
    }
    /**
     * Default 12, applied with sp as a font size inside TemplateItemView, giving 12.sp text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int = 12
    /**
     * Stays null until the first read while live literals are enabled.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    // Int $$$this$call-$get-sp$$val-tmp9_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 9348)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // The same pattern as above, for a font size used with sp in a list item of
        // PlanDetailPage.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // The key differs from the BottomView font size key only in its path, so each literal
            // keeps its own value even where the tmp9 names match.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    // Int $$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17288)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        // The same pattern, for the font size inside the Row of BottomView.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Changing the literal's position in BottomView changes this key, and the annotation
            // key must change with it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Default 14, applied with sp in BottomView, giving 14.sp text.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 14
    /**
     * Kept apart from the TemplateItemView State so each literal is cached on its own.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null

    // Int $$this$call-div$arg-0$call-aspectRatio$val-tmp16_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10119)
    fun `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Supplies the Int argument of div inside the aspectRatio argument of a list item's
        // modifier.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    // Int $arg-0$call-Color$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7460)
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Supplies the Int given to Color for a Box background. Color reads an Int as packed ARGB,
        // so the alpha byte is part of this value.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    // Int $arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17509)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        // Supplies the Int given to RoundedCornerShape for the clipped, clickable modifier in
        // BottomView.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // The key follows the whole modifier chain, so reordering the chain in BottomView
            // changes the key and the annotation must follow.
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Default 50, given to RoundedCornerShape as a percentage of the shorter side. A 40dp-tall
     * element gets 20dp corners, so its ends are fully rounded.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 50
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null

    // Int $arg-0$call-judge$val-tmp4_maxLines$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24084)
    fun `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Supplies the first argument of judge, whose result becomes maxLines in TemplateItemView.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Default 2, the first argument of judge in the maxLines expression of TemplateItemView.
     */
    private var `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int = 2
    /**
     * Created on the first read while live literals are enabled, then reused.
     */
    private var `State$Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null
}
