package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlanDetail.kt, each with a lazily created state that lets it be edited live.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    // Int$class-PlanDetail
    private var `Int$class_PlanDetail`: Int = 8

    // Boolean$arg-0$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        true
    /**
     * Stays null until the accessor runs with live literals on. After that it is the only source
     * of the value the accessor returns.
     */
    private var `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-4$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        false
    /**
     * Same lazy caching rule as the getListData State, for SmartSwipeRefresh argument 4.
     */
    private var `State$Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        true
    private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        true
    private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-2$call-startForResult$$$this$call-lifeOnMain$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-gotoEscrowPage$class-PlanDetail
    private var `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: Boolean =
        true
    private var `State$Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: State<Boolean>? =
        null

    /**
     * The padding before the click area of the row is 10 dp.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        10

    // Long$arg-0$call-noRippleClick$arg-0$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `Long$arg_0$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Long =
        500L

    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        1

    /**
     * A 64 dp square box holds the item image. The image is clipped with the 2 dp corner below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        64

    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String =
        ""

    /**
     * The overlay image is 25 dp, a little under half of the 64 dp box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        25

    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showStatus$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        1

    /**
     * A 10 dp gap separates the image box from the text column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        10

    /**
     * The title is 16 sp. The smaller notes and badge use 12 sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        16

    /**
     * This is the first of the two values passed to judge for maxLines. The second is 3, on the
     * next field.
     */
    private var `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        3

    /**
     * A weight of 1f gives the column the width left over once the unweighted children of the row
     * are measured.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Float =
        1.0f

    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-formatPrice$class-PlanDetail
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`: String =
        "¥"

    /**
     * The 16 sp size applies only to the span appended inside withStyle in formatPrice.
     */
    private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`: Int =
        16

    // Int$arg-1$call-EQEQ$cond$if$branch$if$val-tmp1_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `Int$arg_1$call_EQEQ$cond$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        1

    // String$branch$if$branch$if$val-tmp1_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String =
        "去发布"

    // String$else$if$branch$if$val-tmp1_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String =
        "已发布"

    // String$else$if$val-tmp1_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String =
        "上传视频素材"

    // Long$arg-0$call-Color$val-tmp7_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Long =
        4293748248L

    /**
     * The note under the title is set in 12 sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        12

    // String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String =
        "高播放可重复跟拍"

    // Int$arg-1$call-greaterOrEqual$cond$if$val-tmp1_text$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    /**
     * The text color reuses the same two thresholds as the label: at least 2 on the outer test,
     * and equal to 2 on the inner one. Change them together or the color and label will disagree.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `Int$arg_1$call_EQEQ$branch$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    /**
     * The badge label is also set in 12 sp.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        12

    /**
     * The status badge is 90 dp wide. Its height comes from the 25 dp value below.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        90

    /**
     * The badge is 25 dp tall, which is why the 14 dp corner radius ends up clamped.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        25

    /**
     * A Double, so .dp is applied to 0.5 directly and gives a half-dp border.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Double =
        0.5

    /**
     * The border color repeats the thresholds of the text color, at least 2 and equal to 2. Keep
     * all three sets in step.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `Int$arg_1$call_EQEQ$branch$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    /**
     * A 14 dp corner on a 25 dp tall box asks for 28 dp across the height. Compose scales this
     * down to 12.5 dp per corner, so the short ends come out fully rounded.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        14

    /**
     * Accessor for the getListData argument literal. The key must match the string passed to
     * liveLiteral below character for character, and the offset ties it to one spot in the file
     * named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5518)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever allocated, so
        // the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        // The State is created on the first call only, seeded with the field's current value and
        // looked up by the same key as the annotation.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            // The State is cached here, so every later call reuses the one holder created on the
            // first call.
            `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        // Once the State exists, the field above is no longer read on this path, so a live edit
        // changes only this value.
        return state.value
    }

    /**
     * Same check, create and cache sequence, keyed by the BottomView click literal at offset
     * 18328.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 18328)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Same sequence for the MyRefreshFooter argument. Its key differs from the header key only in
     * MyRefreshFooter and arg-9.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 6138)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Same sequence for the MyRefreshHeader argument. Keep this key distinct from the footer key,
     * or both accessors would share one value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5799)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Same sequence for the startForResult argument used in gotoEscrowPage.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail", offset = 18930)
    fun `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail",
                `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
            )
            `State$Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Same sequence for SmartSwipeRefresh argument 4, whose default is false, unlike the other
     * Booleans here.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5625)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }
}
