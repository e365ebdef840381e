package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the PlanDetail screen's dimensions and the state cells that cache their values.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    /**
     * Each State field pairs with the plain Int field of the same path. It stays null until its
     * accessor first runs with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? =
        null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? =
        null
    /**
     * This is the second argument to heightIn on the list's wrapContentHeight modifier. With this
     * value 999, the LazyColumn is capped at 999.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Int =
        999
    /**
     * This value, 100, becomes the width in dp of the padded modifier chosen in one branch of the
     * bottom view's row.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int =
        100
    /**
     * This value, 10, becomes the second argument to padding on the template item's clickable row,
     * which gives 10.dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        10
    /**
     * This value, 64, becomes the size of the Box in a template item row, so the box is 64.dp on
     * each side.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        64
    /**
     * This value, 10, becomes the width of the Spacer in the same row, which gives a 10.dp gap. It
     * equals the row padding above, but it is a separate key, so the two can be changed on their
     * own.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        10

    /**
     * The key here must match the key passed to liveLiteral below character for character, because
     * the runtime uses it to find and update this one literal. The offset places the literal in
     * the file named on the object, so each key and offset pair points at a single dp value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23029
    )
    /**
     * This returns the template item's Box size in dp units as a plain Int. The caller turns the
     * Int into dp.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // With live literals off, the plain field is returned and the state field stays null. No
        // State object is ever created on that path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        // A null state only means this key has not been read yet with live literals on. It is not
        // an error, so the state is created here instead of failing.
        if (state == null) {
            // The value argument seeds the state with the plain field, so the first read returns
            // 64 until the runtime pushes a new value under this key.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            // Caching the state means liveLiteral runs at most once per key on this path. Later
            // changes to the plain Int field are not seen, because the cached state already holds
            // the value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` =
                state
        }
        // When this is read inside composition, the read subscribes to the state, so an update
        // pushed under this key recomposes the callers.
        return state.value
    }

    /**
     * The key contains the branch taken in the bottom view, so this value only matters when that
     * branch builds the modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 17004
    )
    /**
     * This returns the width for the bottom view's padded modifier. It follows the same steps:
     * plain field when disabled, otherwise a lazily created state that is then cached.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` =
                state
        }
        return state.value
    }

    /**
     * This key differs from the row padding key only in the call path (Spacer width versus
     * padding). The path is what keeps two equal values of 10 apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23748
    )
    /**
     * This returns the Spacer width in the template item row, 10 unless the runtime has replaced
     * the value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` =
                state
        }
        return state.value
    }

    /**
     * The key's offset comes before the item keys below, which matches the list bound being set
     * before the items inside it.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 6474
    )
    /**
     * This returns the upper height bound for the list inside the refresh container. If the value
     * is too small, the list content would be clipped.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` =
                state
        }
        return state.value
    }

    /**
     * This key follows the padding call inside an aspectRatio and fillMaxWidth chain in a list
     * item, under the second if branch.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 9995
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` =
                state
        }
        return state.value
    }

    /**
     * The padding is on the row that also carries noRippleClick, so changing it also changes the
     * tap area the row covers.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 19725
    )
    /**
     * This returns the template row padding, 10 unless the runtime has replaced the value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail` =
                state
        }
        return state.value
    }

    /**
     * This key follows a padding on a Box inside a list item that sits under an if branch, so it
     * is separate from the aspect-ratio padding above.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 11917
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` =
                state
        }
        return state.value
    }
}
