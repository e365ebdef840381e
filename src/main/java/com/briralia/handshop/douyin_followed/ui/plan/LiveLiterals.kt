/*
 * Serves the literal values used by the PlanDetail screen code through one getter per literal:
 * sizes, font sizes, colour numbers, texts, flags, comparison operands and ids. Each literal is
 * named by a key string that describes where it sits. A getter first reads isLiveLiteralsEnabled.
 * While that flag is false, the getter returns a plain private seed value. While it is true, the
 * getter returns the value of a Compose State, which it makes with liveLiteral on its first
 * enabled call, seeds from the same number or text, and keeps in a nullable State field for later
 * calls. Once that State exists, the State and not the seed decides the enabled result, while the
 * disabled path keeps returning the seed. The getters share no state with one another, so they can
 * be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Literal values of PlanDetail.kt, each with a lazily created state that lets it be edited live.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/douyin_followed/ui/plan/PlanDetail.kt")
internal object `LiveLiterals$PlanDetailKt` {
    // Int$class-PlanDetail
    // Generated literals for PlanDetail
    private var `Int$class_PlanDetail`: Int = 8

    // Boolean$arg-0$call-getListData$fun-$anonymous$$arg-2$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        true
    /**
     * Starts null. The getListData flag's getter fills it the first time it runs with live
     * literals enabled, using the State that liveLiteral returns, seeded with true from the field
     * above. Every later enabled call reads this State instead of the seed.
     */
    private var `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-4$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        false
    /**
     * Null until the first enabled read of the SmartSwipeRefresh Boolean whose seed is false. The
     * getter takes null as its cue to call liveLiteral, so the State is made on demand rather than
     * when the object is initialised.
     */
    private var `State$Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-1$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        true
    /**
     * Cache for the MyRefreshHeader Boolean, seed true. Nothing in this object sets it back to
     * null, so the first State made for this key stays in use for the life of the object.
     */
    private var `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-1$call-MyRefreshFooter$fun-$anonymous$$arg-9$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    private var `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Boolean =
        true
    /**
     * Cache for the MyRefreshFooter Boolean, also seeded with true. Header and footer use
     * different fields and different keys, so a live edit to one leaves the other as it was.
     */
    private var `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Boolean>? =
        null

    // Boolean$arg-2$call-startForResult$$$this$call-lifeOnMain$$this$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-gotoEscrowPage$class-PlanDetail
    private var `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: Boolean =
        true
    /**
     * State for the Boolean passed to startForResult in gotoEscrowPage, seed true. Only that
     * literal's getter further down reads or writes this field.
     */
    private var `State$Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: State<Boolean>? =
        null

    /**
     * Seed 10 for the padding argument at index 1 of the click-enabled TemplateItemView row. Its
     * getter returns 10 while live literals are off and otherwise hands 10 to liveLiteral as the
     * starting value.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        10

    // Long$arg-0$call-noRippleClick$arg-0$call-Row$fun-TemplateItemView$class-PlanDetail
    private var `Long$arg_0$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Long =
        500L

    private var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        1

    /**
     * Seed 64 for the Box size in TemplateItemView. Its getter uses the field twice: as the result
     * while live literals are off, and as the first value of its State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        64

    /**
     * Seed 2 for the RoundedCornerShape that clips the TemplateItemView box. Its getter returns 2
     * until its State has been made; after that the State decides.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    /**
     * Seed for the text given to Image in TemplateItemView. The getter for this key, near the end
     * of the object, returns this field while live literals are off and seeds its State from it.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: String =
        ""

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        25

    private var `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showStatus$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        1

    /**
     * Seed 10 for the Spacer width in TemplateItemView. It is read by the width getter in the
     * dimension block further down.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        10

    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        16

    /**
     * First argument, 2, of the judge call that sets maxLines. The second argument, 3, is on the
     * next field with its own key and State, so the two numbers can be edited independently.
     */
    private var `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    /**
     * Second judge argument, 3. The getter for this key reads this field both as the disabled
     * result and as the seed of its State.
     */
    private var `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        3

    /**
     * Float seed 1.0f for the Column weight in TemplateItemView. Because the literal is a Float,
     * its getter keeps a State<Float> rather than an Int one.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Float =
        1.0f

    // String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-formatPrice$class-PlanDetail
    private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`: String =
        "¥"

    /**
     * Seed 16 for the font size in the style that formatPrice applies through withStyle. Its
     * getter returns this number unchanged while live literals are off.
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
     * Seed 12 for the tmp8 font size in TemplateItemView. Its getter comes later in the object,
     * and the State field that getter fills is declared after the getter itself.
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
     * Seed 2, the right-hand operand of the greaterOrEqual test that picks tmp3_color in
     * TemplateItemView. Its getter reads this field, so this is the number compared against while
     * live literals are off.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `Int$arg_1$call_EQEQ$branch$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        12

    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        90

    /**
     * Seed 25 for the size argument at index 1 of the bordered box in TemplateItemView. The index
     * 0 size argument comes from templateRowHeightDefault, which is 90.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        25

    /**
     * Double seed 0.5 for the border width passed through dp. Its getter returns Double, so the
     * State it creates is a State<Double>.
     */
    private var `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Double =
        0.5

    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    private var `Int$arg_1$call_EQEQ$branch$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        2

    /**
     * Seed 14 for the corner radius of the RoundedCornerShape used by the border of the
     * TemplateItemView box.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: Int =
        14

    /**
     * Returns the Boolean passed to getListData in PlanDetailPage. Trace: with live literals off,
     * it returns true from the seed. On the first enabled call the State field is null, so
     * liveLiteral is called with this key and true, and the State is stored and its value
     * returned. Later enabled calls skip creation and read that State, so an edit made to it shows
     * on the next read while the seed stays true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5518)
    fun `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        // The flag is read on every call, so turning live literals on or off takes effect at the
        // next call without clearing any field.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the seed is returned and the State field is neither read nor created.
            // A State made during an earlier enabled period stays in place but is ignored.
            return `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        // Copied into a local var because Kotlin smart-casts a local, not a mutable property, to
        // non-null after the check below.
        var state = `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        // Null means no enabled call has happened yet for this key.
        if (state == null) {
            // liveLiteral receives the same key text as the annotation above, with the seed as its
            // starting value. It returns the State this getter reads from then on.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getListData\$fun-\$anonymous\$\$arg-2\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            // Storing the State means liveLiteral is called only on the first enabled call.
            // Without this write, every enabled call would call liveLiteral again.
            `State$Boolean$arg_0$call_getListData$fun_$anonymous$$arg_2$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        // Reading value from a Compose State during composition records the read. A later change
        // to this State can therefore reach the composables that used the literal.
        return state.value
    }

    /**
     * Cache for the Boolean compared with EQEQ inside the fire callback of the subscription set up
     * by the BottomView click. Its seed, true, is a private val near the end of the object.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Boolean>? = null
    /**
     * Getter for that Boolean. The key includes a segment for an anonymous class with no name. The
     * annotation and the liveLiteral call carry identical key text; keep them identical when
     * editing either, so both go on naming the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 18328)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Boolean {
        // Checked before the cache, so a run with live literals off never allocates a State for
        // this key.
        if (!isLiveLiteralsEnabled) {
            // The seed read here is a val, so this disabled result cannot change while the app
            // runs.
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Creates the State with true as its starting value; this happens only when the cache
            // was empty.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        // Starts as true and afterwards follows any edit made to the State.
        return state.value
    }

    /**
     * Returns argument index 1 of MyRefreshFooter, true by default. The steps match the header
     * getter below: check the flag, use the cached State if there is one, otherwise create and
     * cache one, then read its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 6138)
    fun `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Seed true from the footer field near the top of the object.
            return `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // No footer State yet, so one is made from the footer seed.
            state = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Boolean$arg_1$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        // The footer flag as the State currently holds it.
        return state.value
    }

    /**
     * Returns argument index 1 of MyRefreshHeader, seed true. With live literals on, the first
     * call creates the State and later calls read it, so header and footer can diverge after an
     * edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5799)
    fun `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        // Skips the cache entirely when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with the header field's true.
            state = liveLiteral(
                "Boolean\$arg-1\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Boolean$arg_1$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        // The header flag's current State value.
        return state.value
    }

    /**
     * Returns the Boolean at argument index 2 of startForResult in gotoEscrowPage, true by
     * default. The String at index 3 of the same call has its own getter and State in the string
     * block.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail", offset = 18930)
    fun `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Seed true from the field near the top.
            return `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        if (state == null) {
            // First enabled call: creates the State from true.
            state = liveLiteral(
                "Boolean\$arg-2\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail",
                `Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
            )
            `State$Boolean$arg_2$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail` = state
        }
        // Returns true unless the State has been edited.
        return state.value
    }

    /**
     * Returns the Boolean at argument index 4 of SmartSwipeRefresh in PlanDetailPage. Of the
     * Boolean seeds in this object, it is the only one that is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5625)
    fun `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result false.
            return `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Starting value false, created only on the first enabled call.
            state = liveLiteral(
                "Boolean\$arg-4\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Boolean$arg_4$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        // Returns false unless the State has been edited since it was created.
        return state.value
    }

  /**
   * State cache for the zIndex Float of MyRefreshHeader. Its seed, -1.0f, is a few fields below in
   * this block.
   */
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Float>? = null
  /**
   * State cache for the clip corner radius of the TemplateItemView box, seeded from the Int field
   * holding 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null
  /**
   * State cache for the border corner radius of the TemplateItemView box, seeded from the field
   * holding 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null
  /**
   * State cache for the TitleView Box height, seeded with 50 from the field below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`: State<Int>? = null
  /**
   * State cache for the BottomView background height, seeded with 40 from the field below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null
  /**
   * Seed -1.0f. The getter that follows returns it unchanged while live literals are off, so the
   * negative number reaches zIndex as it is.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Float = -1.0f
  /**
   * Seed 50 for the TitleView Box height.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`: Int = 50
  /**
   * Seed 40 for the BottomView background height. A separate field, defaultBottomViewHeight, also
   * holds 40 but belongs to a different key, the clipped height in the BottomView click row.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 40

  // Float$arg-0$call-zIndex$$$this$call-fillMaxWidth$$$this$call-height$arg-2$call-MyRefreshHeader$fun-$anonymous$$arg-8$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5882)
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Float {
    // Float getter for the MyRefreshHeader zIndex. With live literals off it returns -1.0f; with
    // them on it reads the cached State<Float>, creating it first if needed.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed declared just above.
      return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // First enabled call: the new State starts at -1.0f.
      state = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    // May differ from -1.0f after an edit. This getter never writes the seed field.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 23381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
    // Clip corner radius of the TemplateItemView box: 2 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    // No State exists for this key yet, so one is created from the seed 2.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
      // Cached in the field declared before the Float zIndex getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
    }
    // Current value of the clip radius State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-wrapContentHeight$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
    // Border corner radius of the TemplateItemView box: 14 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    if (state == null) {
      // Seeded with 14 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
    }
    // Value of the border radius State; 14 until edited.
    return state.value
  }

  /**
   * Seed 30 for the height of the Box aligned inside an item of the LazyColumn in PlanDetailPage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Int = 30
  /**
   * State cache for that height; null until its getter first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7395)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
    // Returns 30 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Starting value 30; reached only when the cache above is empty.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    // Returns the height from the State.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-padding$arg-0$call-Box$fun-TitleView$class-PlanDetail
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 14642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`(): Int {
    // Height of the TitleView Box: the seed 50 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`
    if (state == null) {
      // Seeded with 50 on the first enabled call for the title height.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-TitleView\$class-PlanDetail",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`)
      // Stored in the field declared earlier in this block.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail` = state
    }
    // Current title height.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$$$this$call-wrapContentHeight$val-tmp4_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 16258)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
    // Height of the BottomView background row: 40 while live literals are off. The clipped height
    // in the BottomView click row is a different key, with its own 40 in defaultBottomViewHeight.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    if (state == null) {
      // Seeded with the 40 from the field above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
    }
    // Height from the State.
    return state.value
  }

  /**
   * State cache for the Spacer height inside a LazyColumn item. Its seed, 10, is a private val
   * near the end of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-Spacer$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10418)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
    // Spacer height: 10 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Starting value 10 for the Spacer height State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    // Height from the State.
    return state.value
  }

    // Live literal accessors for dimension values used by the plan detail screen,
    // with their cached state holders and default values.
    private var stateBottomViewHeight: State<Int>? = null
    /**
     * Cache for the MyRefreshFooter height. Its getter below fills it with a State seeded from
     * defaultRefreshFooterHeight.
     */
    private var stateRefreshFooterHeight: State<Int>? = null
    /**
     * Cache for the MyRefreshHeader height, seeded from defaultRefreshHeaderHeight.
     */
    private var stateRefreshHeaderHeight: State<Int>? = null
    /**
     * Cache for the padding at index 0 of the TemplateItemView row, seeded from
     * defaultTemplateItemPadding.
     */
    private var stateTemplateItemPadding: State<Int>? = null

    /**
     * Height of the clipped, click-enabled box in the BottomView row. With live literals off, the
     * getter returns defaultBottomViewHeight, which is 40. Otherwise it builds the State once,
     * seeded with 40, stores it in stateBottomViewHeight and returns its value. The if expression
     * yields either the new State or the cached one, and .value is read from whichever it is.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17453)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The default field is declared below this getter. The object initialises it before
            // any call from outside can reach this line.
            return defaultBottomViewHeight
        }
        // A local copy, so the null test and the later read use the same value.
        val tmp0 = stateBottomViewHeight
        return if (tmp0 == null) {
            // Creates the State seeded with 40.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", defaultBottomViewHeight)
            // Stores the State so the else branch is taken from then on.
            stateBottomViewHeight = tmp1
            // The new State becomes the value of the if expression, and its .value is read after
            // the closing brace.
            tmp1
        } else {
            // Cached State from an earlier enabled call.
            tmp0
        }.value
    }

    /**
     * Seed 40 for the clipped BottomView height.
     */
    private var defaultBottomViewHeight = 40

    /**
     * Seed 200 for the height of the Box inside a LazyColumn item.
     */
    private var defaultItemBoxHeight = 200
    /**
     * Cache for the State of that height.
     */
    private var stateItemBoxHeight: State<Int>? = null
    /**
     * Returns the item Box height: 200 while live literals are off, otherwise the value of a State
     * created once from 200 and kept in stateItemBoxHeight. Example: first enabled call creates
     * the State with 200 and returns 200; if it is then edited to 180, the next call returns 180.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 6756)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 200.
            return defaultItemBoxHeight
        }
        val tmp0 = stateItemBoxHeight
        return if (tmp0 == null) {
            // Seeded with 200.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultItemBoxHeight)
            stateItemBoxHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seed 6 for the Spacer height in an if branch of a LazyColumn item's Column.
     */
    private var defaultItemSpacerHeight = 6
    /**
     * Cache for that Spacer height's State.
     */
    private var stateItemSpacerHeight: State<Int>? = null
    /**
     * Returns the item Spacer height, 6 by default, using the same flag, cache and create steps as
     * the item Box height getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 9179)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 6.
            return defaultItemSpacerHeight
        }
        val tmp0 = stateItemSpacerHeight
        return if (tmp0 == null) {
            // Seeded with 6 on the first enabled call.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultItemSpacerHeight)
            stateItemSpacerHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Returns the height argument of MyRefreshFooter, 80 by default. The header getter below has
     * its own 80 and its own State, so the two heights can differ after an edit.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 6314)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // defaultRefreshFooterHeight is declared after this getter; the object sets it before
            // outside calls reach here.
            return defaultRefreshFooterHeight
        }
        val tmp0 = stateRefreshFooterHeight
        return if (tmp0 == null) {
            // Seeded with 80.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultRefreshFooterHeight)
            // Stored in the cache declared with the other height caches.
            stateRefreshFooterHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seed 80 for the footer height.
     */
    private var defaultRefreshFooterHeight = 80

    /**
     * Returns the height argument of MyRefreshHeader, seeded with defaultRefreshHeaderHeight,
     * which is 80.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5975)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_MyRefreshHeader$fun_$anonymous$$arg_8$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 80.
            return defaultRefreshHeaderHeight
        }
        val tmp0 = stateRefreshHeaderHeight
        return if (tmp0 == null) {
            // The first enabled call creates the header height State.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-MyRefreshHeader\$fun-\$anonymous\$\$arg-8\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultRefreshHeaderHeight)
            stateRefreshHeaderHeight = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seed 80 for the header height.
     */
    private var defaultRefreshHeaderHeight = 80

    /**
     * Returns the padding at index 0 of the click-enabled TemplateItemView row, 15 by default. The
     * padding at index 1, which is 10, has its own getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 19707)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return defaultTemplateItemPadding
        }
        val tmp0 = stateTemplateItemPadding
        return if (tmp0 == null) {
            // Seeded with 15.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", defaultTemplateItemPadding)
            stateTemplateItemPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * Seed 15 for the TemplateItemView row padding at index 0.
     */
    private var defaultTemplateItemPadding = 15

    /**
     * Seed 15 for the padding at index 0 of the Box in an if branch of a LazyColumn item.
     */
    private var defaultItemBoxPadding = 15
    /**
     * Cache for that padding's State.
     */
    private var stateItemBoxPadding: State<Int>? = null
    /**
     * Returns that Box padding, 15 by default. The Box's other padding arguments, 10, 15 and 15,
     * have separate getters and States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 11860)
    @Suppress("ClassName")
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return defaultItemBoxPadding
        }
        val tmp0 = stateItemBoxPadding
        return if (tmp0 == null) {
            // Seeded with 15.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", defaultItemBoxPadding)
            stateItemBoxPadding = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    // Live literal accessors for the padding and size values of the plan detail screen.
    // Each accessor returns its default unless live literals are enabled; then it lazily
    // creates and caches the backing state for its key.
    private var stateTitleBoxPadding: State<Int>? = null
    /**
     * Cache for the State of the BottomView Column padding.
     */
    private var stateBottomColumnPadding: State<Int>? = null
    /**
     * Cache for the State of the TitleView image size.
     */
    private var stateTitleImageSize: State<Int>? = null
    /**
     * Cache for the State of the TemplateItemView image size.
     */
    private var stateTemplateImageSize: State<Int>? = null
    /**
     * Cache for the State of the bordered box's size argument at index 0.
     */
    private var stateTemplateRowHeight: State<Int>? = null
    /**
     * Seed 15 for the TitleView Box padding.
     */
    private var titleBoxPaddingDefault: Int = 15
    /**
     * Seed 22 for the TitleView image size.
     */
    private var titleImageSizeDefault: Int = 22
    /**
     * Seed 15 for the BottomView Column padding.
     */
    private var bottomColumnPaddingDefault: Int = 15
    /**
     * Seed 25 for the TemplateItemView image size.
     */
    private var templateImageSizeDefault: Int = 25
    /**
     * Seed 90 for the bordered TemplateItemView box's size argument at index 0. The argument at
     * index 1, which is 25, has its own seed and getter.
     */
    private var templateRowHeightDefault: Int = 90

    /**
     * Returns the TitleView Box padding: titleBoxPaddingDefault, which is 15, while live literals
     * are off. Otherwise it returns the cached State, made once from 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 14728)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return titleBoxPaddingDefault
        }
        val cached = stateTitleBoxPadding
        return if (cached == null) {
            // Seeded with 15.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TitleView\$class-PlanDetail", titleBoxPaddingDefault)
            // Kept, so later calls take the cached branch.
            stateTitleBoxPadding = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Seed 15 for the padding at index 0 of the Column in a LazyColumn item.
     */
    private var listColumnPaddingFirstDefault: Int = 15
    /**
     * Cache for that padding's State.
     */
    private var stateListColumnPaddingFirst: State<Int>? = null
    /**
     * Returns that Column padding, 15 by default. Its key has Column with no suffix, which
     * separates it from the Column-1 key of the next getter; the two do not share a State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 8897)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return listColumnPaddingFirstDefault
        }
        val cached = stateListColumnPaddingFirst
        return if (cached == null) {
            // Seeded with 15.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", listColumnPaddingFirstDefault)
            stateListColumnPaddingFirst = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Seed 15 for the padding at index 0 of the second Column, Column-1, in the item.
     */
    private var listColumnPaddingDefault: Int = 15
    /**
     * Cache for that padding's State.
     */
    private var stateListColumnPadding: State<Int>? = null
    /**
     * Returns the Column-1 padding at index 0, 15 by default. Its later arguments, 15, 15 and 5,
     * have separate getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return listColumnPaddingDefault
        }
        val cached = stateListColumnPadding
        return if (cached == null) {
            // Seeded with 15.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", listColumnPaddingDefault)
            stateListColumnPadding = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Seed 10 for the padding in tmp4_modifier of the Box nested in the item's Box.
     */
    private var listBoxPaddingDefault: Int = 10
    /**
     * Cache for that padding's State.
     */
    private var stateListBoxPadding: State<Int>? = null
    /**
     * Returns that inner Box padding, 10 by default. It checks the flag first, then returns the
     * cached State's value or creates the State from 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 8499)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 10.
            return listBoxPaddingDefault
        }
        val cached = stateListBoxPadding
        return if (cached == null) {
            // Seeded with 10.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", listBoxPaddingDefault)
            stateListBoxPadding = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the BottomView Column padding from tmp6_modifier, 15 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 16626)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return bottomColumnPaddingDefault
        }
        val cached = stateBottomColumnPadding
        return if (cached == null) {
            // Seeded with 15.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", bottomColumnPaddingDefault)
            // Stored in the cache declared at the head of this block.
            stateBottomColumnPadding = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the size of the second Image, Image-1, in TitleView, 22 by default. It is the only
     * getter that reads titleImageSizeDefault.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 15430)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 22.
            return titleImageSizeDefault
        }
        val cached = stateTitleImageSize
        return if (cached == null) {
            // Seeded with 22.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$\$\$this\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail", titleImageSizeDefault)
            stateTitleImageSize = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the size of the aligned Image in TemplateItemView, 25 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 23615)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 25.
            return templateImageSizeDefault
        }
        val cached = stateTemplateImageSize
        return if (cached == null) {
            // Seeded with 25.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", templateImageSizeDefault)
            stateTemplateImageSize = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Returns the bordered box's size argument at index 0, 90 by default. Together with the 25
     * from the index 1 getter, it gives the box's two size values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25204)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 90.
            return templateRowHeightDefault
        }
        val cached = stateTemplateRowHeight
        return if (cached == null) {
            // Seeded with 90.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", templateRowHeightDefault)
            stateTemplateRowHeight = created
            created
        } else {
            cached
        }.value
    }

    // Live-literal accessors for the PlanDetail screen's dimensions and the state cells that cache their values.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? =
        null
    /**
     * Cache for the width State in tmp7_modifier of the BottomView row, seeded from the 100 below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? =
        null
    /**
     * Cache for the TemplateItemView Spacer width State, seeded from the 10 near the top of the
     * object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? =
        null
    /**
     * Cache for the State of the heightIn argument on the LazyColumn, seeded from the 999 below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? =
        null
    /**
     * Cache for the State of the TemplateItemView row padding at index 1, seeded from the 10 near
     * the top.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? =
        null
    /**
     * Seed 999, passed as argument index 1 of heightIn on the LazyColumn in PlanDetailPage.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Int =
        999
    /**
     * Seed 100 for the BottomView row width.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int =
        100

    /**
     * Returns the TemplateItemView Box size: 64 while live literals are off, otherwise the value
     * of a State made once from 64. This group passes key and value to liveLiteral by name, which
     * binds them to the same parameters as the positional calls elsewhere.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23029
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 64.
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Seeded with 64.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` =
                state
        }
        // The Box size from the State; 64 until edited.
        return state.value
    }

    /**
     * Returns the width in tmp7_modifier of the BottomView row, 100 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 17004
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 100.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Seeded with 100, created once.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` =
                state
        }
        // Width from the State.
        return state.value
    }

    /**
     * Returns the Spacer width in TemplateItemView, 10 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23748
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 10.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Seeded with 10.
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
     * Returns argument index 1 of heightIn on the LazyColumn, 999 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 6474
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 999.
            return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 999.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-wrapContentHeight\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_wrapContentHeight$arg_0$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` =
                state
        }
        // The number from the State is returned as it is; nothing here clamps it.
        return state.value
    }

    /**
     * Cache for the State of the padding at index 1 that comes before fillMaxWidth and aspectRatio
     * in tmp16_modifier. Its seed, 15, is a private val near the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that padding, 15 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 9995
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 15.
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
     * Returns the TemplateItemView row padding at index 1, 10 by default. The padding at index 0,
     * which is 15, comes from defaultTemplateItemPadding.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 19725
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 10.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Seeded with 10.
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
     * Cache for the item Box padding at index 1; its seed, 10, is near the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that Box padding, 10 by default. Of the Box's four padding values it is the only one
     * that is not 15.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 11917
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 10.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 10.
            state = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                value = `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` =
                state
        }
        return state.value
    }

    // Each getter returns the compiled-in literal unless live literals are enabled;
    // then it lazily creates and caches a State keyed by the literal's key.
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null
    /**
     * Cache for the State of the padding at index 2 in tmp7_modifier of the BottomView row.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null
    /**
     * Seed 5 for that padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 5

    /**
     * Cache for the padding at index 1 of the Column inside the item Box; its seed, 44, is near
     * the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that Column padding, 44 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 12435)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 44.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 44.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the Column-1 padding at index 1; its seed, 15, is near the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that Column-1 padding, 15 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10759)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the padding at index 1 in tmp2_modifier of the Column inside the item Box; its
     * seed, 13, is near the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that padding, 13 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 13274)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 13.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 13.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the padding at index 1 in tmp4_modifier of Column-1; its seed, 6, is near the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that padding, 6 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 11362)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 6.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 6.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Returns the bordered box's size argument at index 1, 25 by default, using the cache declared
     * at the head of this block.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25211)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 25.
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Seeded with 25.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Returns the padding at index 2 in tmp7_modifier of the BottomView row, 5 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17055)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 5.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Seeded with 5.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-wrapContentHeight\$val-tmp7_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_wrapContentHeight$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the item Box padding at index 2; its seed, 15, is near the end.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that padding, 15 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 11974)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 15.
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

  /**
   * Cache for the State of the font size in the formatPrice style, seeded with 16.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`: State<Int>? = null
  /**
   * Cache for the State of the TitleView font size, seeded with 18.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`: State<Int>? = null
  /**
   * Cache for the State of the BottomView tmp1 font size, seeded with 12.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null
  /**
   * Seed 18 for the TitleView font size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`: Int = 18
  /**
   * Seed 12 for the BottomView tmp1 font size.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 12

  /**
   * Cache for the Column-1 padding at index 2; its seed, 15, is near the end.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  /**
   * Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
    offset = 10766
  )
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
    // Column-1 padding at index 2: 15 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Seeded with 15 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    // Padding from the State.
    return state.value
  }

  /**
   * Cache for the item Box padding at index 3; its seed, 15, is near the end.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  /**
   * Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Box$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
    offset = 12034
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Int {
    // Item Box padding at index 3: 15 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Seeded with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }

  /**
   * Cache for the Column-1 padding at index 3; its seed, 5, is near the end.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  /**
   * Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
    offset = 10773
  )
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Int {
    // Column-1 padding at index 3: 5 while live literals are off, unlike the three 15s before it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Seeded with 5.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }

  /**
   * Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$fun-formatPrice$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatPrice\$class-PlanDetail",
    offset = 25789
  )
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`():
      Int {
    // Font size in the formatPrice style: 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatPrice\$class-PlanDetail",
        `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail` = state
    }
    // Font size from the State.
    return state.value
  }

  /**
   * Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Box$fun-TitleView$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
    offset = 15115
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`():
      Int {
    // TitleView font size: 18 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
    if (state == null) {
      // Seeded with 18.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail` = state
    }
    // Font size from the State.
    return state.value
  }

  /**
   * Cache for the State of the tmp0 font size in Column-1; its seed, 16, is near the end.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  /**
   * Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
    offset = 10956
  )
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Int {
    // Column-1 tmp0 font size: 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Seeded with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }

  /**
   * Cache for the State of the tmp10 line height in the item Column; its seed, 15, is near the
   * end.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
  /**
   * Int$$$this$call-$get-sp$$val-tmp10_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
    offset = 9408
  )
  fun `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Int {
    // A line height, not a font size: 15 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Seeded with 15.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }

  /**
   * Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
    offset = 16047
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`():
      Int {
    // BottomView tmp1 font size: 12 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    if (state == null) {
      // Seeded with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
    }
    // Font size from the State.
    return state.value
  }

    // Live literal accessors for the PlanDetail screen. Each accessor returns the
    // compiled default while live literals are disabled, and otherwise a cached
    // State holder that is created on first use.
    private var `fontSizeTmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail`: Int = 16
    /**
     * Cache for the State of the tmp2 font size in TemplateItemView, seeded from the 16 in the
     * field above.
     */
    private var fontSizeTmp2RowItemState: State<Int>? = null

    /**
     * Seed 12 for the tmp4 font size in the TemplateItemView row.
     */
    private var `fontSizeTmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail`: Int = 12
    /**
     * Cache for the State of that font size.
     */
    private var fontSizeTmp4RowItemState: State<Int>? = null

    /**
     * Seed 22 for the tmp4 font size in the BottomView row. It has the same tmp4 name as the field
     * above but a different key and value.
     */
    private var `fontSizeTmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail`: Int = 22
    /**
     * Cache for the State of that font size.
     */
    private var fontSizeTmp4BottomViewState: State<Int>? = null

    /**
     * Cache for the tmp1 font size in the item's inner Box; its seed, 12, is near the end.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    // Int literal property accessors
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 8015)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Inner Box tmp1 font size: 12 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        // The cast to Int leaves the value unchanged, since the State is already a State<Int>.
        return (state.value as Int)
    }

    /**
     * Cache for the tmp1 font size of the Column in the item Box; its seed, 13, is near the end.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 13189)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // That font size: 13 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 13.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return (state.value as Int)
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23987)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // TemplateItemView tmp2 font size: reads the seed field holding 16 from the head of this
        // block, not a field named after the key.
        if (!isLiveLiteralsEnabled) {
            return `fontSizeTmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail`
        }
        var state = fontSizeTmp2RowItemState
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `fontSizeTmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail`)
            // Stored in fontSizeTmp2RowItemState.
            fontSizeTmp2RowItemState = state
        }
        return (state.value as Int)
    }

    /**
     * Cache for the tmp3 font size in the item Column; its seed, 16, is near the end.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 9010)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Disabled result 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return (state.value as Int)
    }

    /**
     * Cache for the tmp3 font size in Column-1; its seed, 12, is near the end. The tmp3 name is
     * shared with the field above, but the Column and the value differ.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 11285)
    fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Disabled result 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return (state.value as Int)
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 16818)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        // BottomView tmp4 font size: 22 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `fontSizeTmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail`
        }
        var state = fontSizeTmp4BottomViewState
        if (state == null) {
            // Seeded with 22.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `fontSizeTmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail`)
            // Stored in fontSizeTmp4BottomViewState, separate from the TemplateItemView tmp4
            // cache.
            fontSizeTmp4BottomViewState = state
        }
        return (state.value as Int)
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 25127)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // TemplateItemView tmp4 font size: 12 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `fontSizeTmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail`
        }
        var state = fontSizeTmp4RowItemState
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `fontSizeTmp4_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail`)
            // Stored in fontSizeTmp4RowItemState.
            fontSizeTmp4RowItemState = state
        }
        return (state.value as Int)
    }

    /**
 * Each literal from PlanDetail.kt gets a getter here. The getter returns the literal's value.
 * While live literals are enabled, it reads the value through a State so a changed value can reach
 * composition. Every literal pairs a plain default field with a State field that starts null.
 */
    // Int $$$this$call-$get-sp$$val-tmp8_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24386)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // tmp8 font size in TemplateItemView: 12 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", `Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Cache for the tmp8 font size State. It is declared after the getter that uses it; inside an
     * object, declaration order does not change which field the getter reads.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    /**
     * Cache for the tmp9 font size in the item Column; its seed, 12, is near the end.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    // Int $$$this$call-$get-sp$$val-tmp9_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 9348)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Disabled result 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    // Int $$$this$call-$get-sp$$val-tmp9_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17288)
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        // BottomView tmp9 font size: 14 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Seeded with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
            `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Seed 14 for that font size.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 14
    /**
     * Cache for the State of that font size.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null

    /**
     * Cache for the Int receiver of the div that feeds aspectRatio in tmp16_modifier; its seed,
     * 355, is near the end. The Float argument of that div, 234.0f, is served by its own getter.
     */
    private var `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    // Int $$this$call-div$arg-0$call-aspectRatio$val-tmp16_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10119)
    fun `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Receiver of div: 355 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with 355.
            state = liveLiteral("Int\$\$this\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Int seed written in hex; it is passed to liveLiteral and returned without conversion.
     */
    private var `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: Int = 0x66000000
    /**
     * Cache for the State of that value.
     */
    private var `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    // Int $arg-0$call-Color$arg-0$call-background$$$this$call-align$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-10$call-SmartSwipeRefresh$branch$if$fun-$anonymous$$arg-3$call-Column$fun-PlanDetailPage$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7460)
    fun `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Returns the hex seed while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Seeded with the hex value.
            state = liveLiteral("Int\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$Int$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    // Int $arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-wrapContentHeight$$$this$call-noRippleClick$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-BottomView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17509)
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Int {
        // Radius for the RoundedCornerShape of the clipped BottomView click row: 50 while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Seeded with 50.
            state = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
            `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Seed 50 for that radius.
     */
    private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Int = 50
    /**
     * Cache for the State of that radius.
     */
    private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Int>? = null

    // Int $arg-0$call-judge$val-tmp4_maxLines$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-TemplateItemView$class-PlanDetail
    @LiveLiteralInfo(key = "Int\$arg-0\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24084)
    fun `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // First judge argument: 2 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Seeded with 2.
            state = liveLiteral("Int\$arg-0\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", `Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }
    /**
     * Cache for the first judge argument's State, declared after its getter.
     */
    private var `State$Int$arg_0$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    /**
 * Holds one cached State per Int literal used in PlanDetail. Each accessor returns the fixed
 * literal, or its live-edited value when live literals are enabled.
 */
    // Int literals
    private var State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_offsetHeight_delegate_fun_PlanDetailPage_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the EQEQ operand in the border of tmp5_modifier; its getter seeds it with 2.
     */
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the EQEQ operand in the tmp3_color choice, seeded with 2.
     */
    private var State_Int_arg_1_call_EQEQ_branch_cond_if_val_tmp3_color_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the EQEQ operand in the tmp1_text choice, seeded with 1.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_val_tmp1_text_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the EQEQ operand in the when inside the TemplateItemView click handler, seeded
     * with 1.
     */
    private var State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the EQEQ operand behind showStatus, seeded with 1.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_branch_val_showStatus_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the greaterOrEqual operand in SmartSwipeRefresh argument index 5, seeded with 10.
     */
    private var State_Int_arg_1_call_greaterOrEqual_arg_5_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail: State<Int>? = null
    /**
     * Cache for the greaterOrEqual operand in the border of tmp5_modifier, seeded with 2.
     */
    private var State_Int_arg_1_call_greaterOrEqual_cond_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail: State<Int>? = null

    /**
     * Int literal with initial value 0
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetHeight\$delegate\$fun-PlanDetailPage\$class-PlanDetail", offset = 3706)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetHeight$delegate$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Starting value of the offsetHeight state in PlanDetailPage: 0 while live literals are
        // off. This group writes the number inline, both in the disabled return and in the
        // liveLiteral call. Change both together to keep the disabled and enabled results the
        // same.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // Key held in a local, so the call below names it once.
        val key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offsetHeight\$delegate\$fun-PlanDetailPage\$class-PlanDetail"
        // Read once into a val, so the else branch can use it as non-null.
        val state = State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_offsetHeight_delegate_fun_PlanDetailPage_class_PlanDetail
        if (state == null) {
            // Creates the State with 0.
            val newState = liveLiteral(key = key, value = 0)
            // Cached before returning.
            State_Int_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_offsetHeight_delegate_fun_PlanDetailPage_class_PlanDetail = newState
            // Returns the new State's value from inside this branch rather than after the if.
            return newState.value
        } else {
            // Cached State from an earlier call.
            return state.value
        }
    }

    /**
     * Int literal with initial value 10
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$arg-5\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 5689)
    fun `Int$arg_1$call_greaterOrEqual$arg_5$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Right-hand operand of the greaterOrEqual test passed as SmartSwipeRefresh argument index
        // 5: 10 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return 10
        }
        val key = "Int\$arg-1\$call-greaterOrEqual\$arg-5\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail"
        val state = State_Int_arg_1_call_greaterOrEqual_arg_5_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 10.
            val newState = liveLiteral(key = key, value = 10)
            State_Int_arg_1_call_greaterOrEqual_arg_5_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail = newState
            // Returns 10 on the first enabled call, or an edited value later.
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 2
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25334)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Right-hand operand of greaterOrEqual in the border of tmp5_modifier: 2 while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_greaterOrEqual_cond_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 2.
            val newState = liveLiteral(key = key, value = 2)
            State_Int_arg_1_call_greaterOrEqual_cond_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 1
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-showStatus\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 23894)
    fun `Int$arg_1$call_EQEQ$$this$call_not$branch$val_showStatus$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Right-hand operand of the EQEQ test that is negated for showStatus: 1 while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$val-showStatus\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ__this_call_not_branch_val_showStatus_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 1.
            val newState = liveLiteral(key = key, value = 1)
            State_Int_arg_1_call_EQEQ__this_call_not_branch_val_showStatus_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Seed 0 for the EQEQ operand in the itemsIndexed content. Unlike its neighbours in this
     * group, this getter reads its number from a field.
     */
    private var Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail: Int = 0
    /**
     * Cache for the State of that operand.
     */
    private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail: State<Int>? = null
    /**
     * Int literal
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 13574)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_itemsIndexed$else$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        // Returns the field's 0 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail
        }
        val key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$else\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail
        if (state == null) {
            // Seeded from the field, so changing the field changes both the disabled result and
            // the starting value.
            val newState = liveLiteral(key = key, value = Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail)
            State_Int_arg_1_call_EQEQ__this_call_not_cond_if_fun__anonymous__arg_3_call_itemsIndexed_else_if_fun__anonymous__arg_8_call_LazyColumn_fun__anonymous__arg_10_call_SmartSwipeRefresh_branch_if_fun__anonymous__arg_3_call_Column_fun_PlanDetailPage_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 1
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 19892)
    fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Operand of the EQEQ test in the when of the TemplateItemView click handler: 1 while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 1.
            val newState = liveLiteral(key = key, value = 1)
            State_Int_arg_1_call_EQEQ_cond_when_branch_if_fun__anonymous__arg_1_call_noRippleClick_arg_0_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 1
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24840)
    fun `Int$arg_1$call_EQEQ$cond$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Operand of the EQEQ test that picks a branch for tmp1_text: 1 while live literals are
        // off.
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_cond_if_branch_if_val_tmp1_text_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 1.
            val newState = liveLiteral(key = key, value = 1)
            State_Int_arg_1_call_EQEQ_cond_if_branch_if_val_tmp1_text_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 2
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25358)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$arg_1$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Operand of EQEQ in the border of tmp5_modifier: 2 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-1\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_branch_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 2.
            val newState = liveLiteral(key = key, value = 2)
            State_Int_arg_1_call_EQEQ_branch_cond_if_arg_1_call_border__this_call_wrapContentHeight_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
     * Int literal with initial value 2
     * It can be updated with live edit
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25061)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        // Operand of EQEQ in the tmp3_color choice: 2 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return 2
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail"
        val state = State_Int_arg_1_call_EQEQ_branch_cond_if_val_tmp3_color_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail
        if (state == null) {
            // Creates the State with the inline 2.
            val newState = liveLiteral(key = key, value = 2)
            State_Int_arg_1_call_EQEQ_branch_cond_if_val_tmp3_color_branch_if_fun__anonymous__arg_3_call_Row_fun_TemplateItemView_class_PlanDetail = newState
            return newState.value
        } else {
            return state.value
        }
    }

    /**
 * Live literal holder for PlanDetail: accessors for the literals in the
 * template item view, the bottom view, the plan detail page and the class.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it lazily creates and caches the backing [State].
 */
    private var `State$Int$class_PlanDetail`: State<Int>? = null

    /**
     * Marks the class-level Int literal. Its offset, -1, is the only negative offset in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PlanDetail",
        offset = -1
    )
    fun `Int$class_PlanDetail`(): Int {
        // Class-level Int: 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlanDetail`
        }
        var state = `State$Int$class_PlanDetail`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral("Int\$class-PlanDetail", `Int$class_PlanDetail`)
            `State$Int$class_PlanDetail` = state
        }
        // The class-level Int from the State.
        return state.value
    }

    /**
     * Cache for argument index 13 of Text in the item's inner Box; its seed, 1, is near the end.
     */
    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Int>? = null
    /**
     * Returns that Text argument, 1 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 8142
    )
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 1.
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (state == null) {
            // Creates the State from 1.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the greaterOrEqual operand in the tmp1_text choice.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    /**
     * Returns that operand, 2 by default, read from the field near the top.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24791
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 2.
            return `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Creates the State from 2.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the second judge argument's State.
     */
    private var `State$Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    /**
     * Returns the second judge argument, 3 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24086
    )
    fun `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 3.
            return `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Creates the State from 3.
            state = liveLiteral(
                "Int\$arg-1\$call-judge\$val-tmp4_maxLines\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$arg_1$call_judge$val_tmp4_maxLines$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Long seed, written in hex, for the Color of the BottomView background.
     */
    private var `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: Long = 0xfffff9f0L
    /**
     * Cache for the State of that Long.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Long>? = null

    /**
     * Returns that Long unchanged while live literals are off. Because the literal is a Long, it
     * is cached in a State<Long>.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 16307
    )
    fun `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the hex seed.
            return `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Creates the State from the hex seed.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$arg_0$call_background$$$this$call_wrapContentHeight$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the greaterOrEqual operand in the tmp3_color choice.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Int>? = null

    /**
     * Returns that operand, 2 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 25041
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result 2.
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Creates the State from 2.
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-tmp3_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_tmp3_color$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the Color Long in tmp7_color of TemplateItemView.
     */
    private var `State$Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<Long>? = null

    /**
     * Returns that Long. Its seed sits near the top of the object, written in decimal.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24338
    )
    fun `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the decimal seed.
            return `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (state == null) {
            // Creates the State from that seed.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the first Color Long in the listOf passed to horizontalGradient in the BottomView
     * click row.
     */
    private var `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Long>? = null
    /**
     * Returns that first gradient Long, seeded from a private val near the end.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 17704
    )
    fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the private val.
            return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Creates the State from that val.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }

    /**
     * Cache for the second gradient Long. It has a separate key and State, so the two gradient
     * values are edited apart.
     */
    private var `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`: State<Long>? = null
    /**
     * Returns the second gradient Long.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
        offset = 17759
    )
    fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, its private val.
            return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        }
        var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
        if (state == null) {
            // Creates the State from that val.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
                `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
            )
            `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
        }
        return state.value
    }

    // Live-literal holder for the PlanDetail screen: each getter returns the compiled-in literal,
    // or, while live literals are enabled, a cached State that can be updated at runtime.
    private var stateLongPlanDetailPageId: State<Long>? = null
    /**
     * Seed 1L for the default of the id parameter of PlanDetailPage.
     */
    private var longPlanDetailPageId: Long = 1L

    /**
     * Returns that id default from a single expression. With live literals off it returns the
     * seed. With them on, the elvis reads the cached State's value and runs the block that
     * creates, stores and reads a new State only when the cache is null.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$fun-PlanDetailPage\$class-PlanDetail", offset = 3446)
    fun `Long$param_id$fun_PlanDetailPage$class_PlanDetail`(): Long {
        // The if binds more loosely than the elvis, so the whole ?: expression is the else branch.
        // A State<Long> value is never null, so run executes only when the cache field is null.
        return if (!isLiveLiteralsEnabled) longPlanDetailPageId else stateLongPlanDetailPageId?.value ?: run {
            // Seeded with 1L.
            val newState = liveLiteral("Long\$param-id\$fun-PlanDetailPage\$class-PlanDetail", longPlanDetailPageId)
            // Cached, so later calls stop at the elvis.
            stateLongPlanDetailPageId = newState
            // The last expression of run, and so the getter's result on the first enabled call.
            newState.value
        }
    }

    /**
     * Cache for the Long passed to formatPrice in the BottomView row.
     */
    private var stateLongBottomViewPrice: State<Long>? = null
    /**
     * Seed 0L for that Long.
     */
    private var longBottomViewPrice: Long = 0L

    /**
     * Returns the formatPrice Long, 0L by default, with the same single-expression pattern as the
     * id getter.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-formatPrice\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 16778)
    fun `Long$branch$when$arg_0$call_formatPrice$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): Long {
        return if (!isLiveLiteralsEnabled) longBottomViewPrice else stateLongBottomViewPrice?.value ?: run {
            // Created with 0L only when the cache is null.
            val newState = liveLiteral("Long\$branch\$when\$arg-0\$call-formatPrice\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", longBottomViewPrice)
            // Cached for the elvis on later calls.
            stateLongBottomViewPrice = newState
            newState.value
        }
    }

    /**
     * Cache for the Long given to noRippleClick in the TemplateItemView row.
     */
    private var stateLongTemplateItemNoRipple: State<Long>? = null
    /**
     * Seed 500L for that Long.
     */
    private var longTemplateItemNoRipple: Long = 500L

    /**
     * Returns the noRippleClick Long, 500L by default.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 19763)
    fun `Long$arg_0$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail`(): Long {
        return if (!isLiveLiteralsEnabled) longTemplateItemNoRipple else stateLongTemplateItemNoRipple?.value ?: run {
            // Created with 500L on the first enabled call.
            val newState = liveLiteral("Long\$arg-0\$call-noRippleClick\$arg-0\$call-Row\$fun-TemplateItemView\$class-PlanDetail", longTemplateItemNoRipple)
            // Cached for later calls.
            stateLongTemplateItemNoRipple = newState
            newState.value
        }
    }

    /**
     * Cache for the id Long in setContentView.
     */
    private var stateLongSetContentViewId: State<Long>? = null
    /**
     * Seed 0L for that id.
     */
    private var longSetContentViewId: Long = 0L

    /**
     * Returns the setContentView id, 0L by default.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$val-id\$fun-setContentView\$class-PlanDetail", offset = 3338)
    fun `Long$branch$when$val_id$fun_setContentView$class_PlanDetail`(): Long {
        return if (!isLiveLiteralsEnabled) longSetContentViewId else stateLongSetContentViewId?.value ?: run {
            // Created with 0L on the first enabled call.
            val newState = liveLiteral("Long\$branch\$when\$val-id\$fun-setContentView\$class-PlanDetail", longSetContentViewId)
            // Cached for later calls.
            stateLongSetContentViewId = newState
            newState.value
        }
    }

    /**
     * Cache for the String given to composeColor for a Column background.
     */
    private var `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns that colour text, seeded from a private val near the end. It uses the same elvis
     * pattern as the Long getters; a State<String> value is never null, so run executes only when
     * the cache is empty.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 12346)
    fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        // With live literals off, returns the seed text.
        return if (!isLiveLiteralsEnabled) `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            // Seeded with the private val.
            val newState = liveLiteral("String\$\$\$this\$call-composeColor\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            // Cached, so later calls stop at the elvis.
            `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    /**
     * Seed for the piece of tmp0_text at index 0. The pieces at indices 2, 4 and 6 have their own
     * seeds and getters.
     */
    private var `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: String = "使用 "
    /**
     * Cache for the State of that piece.
     */
    private var `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns the piece at index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7753)
    fun `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        return if (!isLiveLiteralsEnabled) `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            // Created from the index 0 seed.
            val newState = liveLiteral("String\$0\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$0$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    /**
     * Seed for the piece of the same text at index 2.
     */
    private var `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: String = "  点赞 "
    /**
     * Cache for the State of that piece.
     */
    private var `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns the piece at index 2.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7787)
    fun `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        return if (!isLiveLiteralsEnabled) `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            // Created from the index 2 seed.
            val newState = liveLiteral("String\$2\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$2$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    /**
     * Seed for the piece at index 4.
     */
    private var `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: String = "  播放 "
    /**
     * Cache for the State of that piece.
     */
    private var `State$String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns the piece at index 4; the piece at index 6 is served by the getter after the text
     * block below.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7918)
    fun `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        return if (!isLiveLiteralsEnabled) `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` else `State$String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`?.value ?: run {
            // Created from the index 4 seed.
            val newState = liveLiteral("String\$4\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", `String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$4$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = newState
            newState.value
        }
    }

    // Default texts of the plan detail screen. Each getter returns the default text, or the
    // cached live-literal state for its key when live literals are enabled.
    private var stateHighPlayTip: State<String>? = null
    /**
     * Seed text for the Text in the BottomView if branch.
     */
    private var valueUnlockBottomTip = "需完成以上所有模板的跟拍上传，才能开启代发"
    /**
     * Cache for the State of that text.
     */
    private var stateUnlockBottomTip: State<String>? = null
    /**
     * Cache for the State of the TitleView title text.
     */
    private var stateFollowTopicTitle: State<String>? = null
    /**
     * Cache for the State of the BottomView row text.
     */
    private var statePaidUnlockNotice: State<String>? = null
    /**
     * Cache for the State of the symbol that formatPrice appends.
     */
    private var stateCurrencySymbol: State<String>? = null
    /**
     * Seed text for the TitleView title.
     */
    private var valueFollowTopicTitle = "跟拍专题"
    /**
     * Seed text for the BottomView row.
     */
    private var valuePaidUnlockNotice = "支付后解锁模板及账号代发"
    /**
     * Seed text for the Text in a TemplateItemView if branch.
     */
    private var valueHighPlayTip = "高播放可重复跟拍"
    /**
     * Seed for the symbol that formatPrice appends.
     */
    private var valueCurrencySymbol = "¥"

    /**
     * Seed for the piece of tmp0_text at index 6.
     */
    private var valueRefreshHint = "  "
    /**
     * Cache for the State of that piece.
     */
    private var stateRefreshHint: State<String>? = null
    /**
     * Returns the piece at index 6. The annotation's key writes a bare $ before 6; a $ followed by
     * a digit is not a Kotlin string template, so the key text equals the escaped key given to
     * liveLiteral below.
     */
    @LiveLiteralInfo(key = "String$6\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 7955)
    fun `String$6$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String =
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed.
            valueRefreshHint
        } else {
            (stateRefreshHint ?: liveLiteral(
                "String\$6\$str\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                valueRefreshHint
            ).also {
                // Runs only when liveLiteral was called, because .also is attached to that call
                // and not to the elvis result; a cached State skips it.
                stateRefreshHint = it
            }).value
        }

    /**
     * Returns the TemplateItemView Text, seeded with valueHighPlayTip.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 24289)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valueHighPlayTip
        }

        // Uses the cached State if there is one, otherwise a new one from liveLiteral.
        val stateForJvm = stateHighPlayTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
            valueHighPlayTip
        ).also {
            // Stores only a newly created State.
            stateHighPlayTip = it
        }

        // The text from the State.
        return stateForJvm.value
    }

    /**
     * Returns the text in the BottomView if branch, seeded with valueUnlockBottomTip.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 15992)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valueUnlockBottomTip
        }

        // Cached State, or a new one from the seed.
        val stateForJvm = stateUnlockBottomTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
            valueUnlockBottomTip
        ).also {
            // Stored only when just created.
            stateUnlockBottomTip = it
        }

        return stateForJvm.value
    }

    /**
     * Returns the TitleView title text, seeded with valueFollowTopicTitle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail", offset = 15097)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valueFollowTopicTitle
        }

        // Cached State, or a new one from the seed.
        val stateForJvm = stateFollowTopicTitle ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
            valueFollowTopicTitle
        ).also {
            // Stored only when just created.
            stateFollowTopicTitle = it
        }

        return stateForJvm.value
    }

    /**
     * Seed text for the Text in the Column of the item Box.
     */
    private var valueListItemTip = "当前专题无跟拍模板，请联系上级"
    /**
     * Cache for the State of that text.
     */
    private var stateListItemTip: State<String>? = null
    /**
     * Returns that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 13028)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valueListItemTip
        }
        // Cached State, or a new one from the seed.
        val stateForJvm = stateListItemTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
            valueListItemTip
        ).also {
            // Stored only when just created.
            stateListItemTip = it
        }
        return stateForJvm.value
    }

    /**
     * Seed text for the first Text of Column-1.
     */
    private var valueColumnOneTip = "上传视频素材，自动合成作品"
    /**
     * Cache for the State of that text.
     */
    private var stateColumnOneTip: State<String>? = null
    /**
     * Returns the first Column-1 text; the second, Text-1, has its own getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 10893)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valueColumnOneTip
        }
        // Cached State, or a new one from the seed.
        val stateForJvm = stateColumnOneTip ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
            valueColumnOneTip
        ).also {
            stateColumnOneTip = it
        }
        return stateForJvm.value
    }

    /**
     * Returns the BottomView row text, seeded with valuePaidUnlockNotice.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", offset = 17201)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valuePaidUnlockNotice
        }

        // Cached State, or a new one from the seed.
        val stateForJvm = statePaidUnlockNotice ?: liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
            valuePaidUnlockNotice
        ).also {
            statePaidUnlockNotice = it
        }

        return stateForJvm.value
    }

    /**
     * Seed text for Text-1 of Column-1.
     */
    private var valueSecondaryTip = "系统自动基于成功模板快速合成有流量的视频"
    /**
     * Cache for the State of that text.
     */
    private var stateSecondaryTip: State<String>? = null
    /**
     * Returns the Text-1 text of Column-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", offset = 11135)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return valueSecondaryTip
        }
        // Cached State, or a new one from the seed.
        val stateForJvm = stateSecondaryTip ?: liveLiteral(
            "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
            valueSecondaryTip
        ).also {
            stateSecondaryTip = it
        }
        return stateForJvm.value
    }

    /**
     * Returns the symbol that formatPrice appends inside withStyle; it reads valueCurrencySymbol.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatPrice\$class-PlanDetail", offset = 25853)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$fun_formatPrice$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the symbol seed.
            return valueCurrencySymbol
        }

        // Cached State, or a new one from the symbol seed.
        val stateForJvm = stateCurrencySymbol ?: liveLiteral(
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$fun-formatPrice\$class-PlanDetail",
            valueCurrencySymbol
        ).also {
            // Stored only when just created.
            stateCurrencySymbol = it
        }

        return stateForJvm.value
    }

    // Live-literal string values for PlanDetail and the getters that read them through the live literal cache.
    private var `State$String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: State<String>? = null

    /**
     * Seed text for the String at argument index 3 of startForResult in gotoEscrowPage.
     */
    private var `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`: String = "授权计划代发"

    /**
     * Cache for the String passed to start in the TitleView Image-1 click.
     */
    private var `State$String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`: State<String>? = null

    /**
     * Seed text for that start argument.
     */
    private var `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`: String = "功能介绍"

    /**
     * Cache for the Image text of TemplateItemView.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    /**
     * Cache for the text in the inner if branch of tmp1_text.
     */
    private var `State$String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    /**
     * Cache for the text in the inner else branch of tmp1_text.
     */
    private var `State$String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    /**
     * Cache for the text in the outer else branch of tmp1_text.
     */
    private var `State$String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`: State<String>? = null

    /**
     * Returns the startForResult text, seeded with the field above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail",
        offset = 18957
    )
    @Suppress("ClassName")
    fun `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        }
        var tmpState = `State$String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$arg-3\$call-startForResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-gotoEscrowPage\$class-PlanDetail",
                `String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail`)
            `State$String$arg_3$call_startForResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_gotoEscrowPage$class_PlanDetail` = tmpState
        }
        // The text from the State.
        return tmpState.value
    }

    /**
     * Returns the text passed to start in the TitleView Image-1 click.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
        offset = 15699
    )
    @Suppress("ClassName")
    fun `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
        }
        var tmpState = `State$String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-2\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TitleView\$class-PlanDetail",
                `String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail`)
            `State$String$arg_2$call_start$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns the Image text of TemplateItemView, seeded from the field near the top.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 23541
    )
    @Suppress("ClassName")
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed.
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns the text of the inner if branch of tmp1_text. The three tmp1_text getters give one
     * text per branch, each with its own State, so editing one branch's text leaves the others as
     * they were.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24844
    )
    @Suppress("ClassName")
    fun `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$branch\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$branch$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns the inner else branch text of tmp1_text.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24855
    )
    @Suppress("ClassName")
    fun `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$else\$if\$branch\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$else$if$branch$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Returns the outer else branch text of tmp1_text.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
        offset = 24915
    )
    @Suppress("ClassName")
    fun `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed text.
            return `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        }
        var tmpState = `State$String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$else\$if\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
                `String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
            `State$String$else$if$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Seed String given to makeHttpUrl for tmp2_model in the item Box.
     */
    private var `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: String = ""
    /**
     * Cache for the State of that String.
     */
    private var `State$String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns that String.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$arg-0\$call-makeHttpUrl\$val-tmp2_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 6925
    )
    @Suppress("ClassName")
    fun `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed.
            return `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var tmpState = `State$String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$branch\$when\$arg-0\$call-makeHttpUrl\$val-tmp2_model\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$branch$when$arg_0$call_makeHttpUrl$val_tmp2_model$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Cache for the tmp8_text String in the item Column; its seed is near the end.
     */
    private var `State$String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns tmp8_text.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 9293
    )
    @Suppress("ClassName")
    fun `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed.
            return `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var tmpState = `State$String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$branch\$when\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }

    /**
     * Cache for the tmp2_text String; its seed is near the end.
     */
    private var `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<String>? = null
    /**
     * Returns tmp2_text.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
        offset = 8995
    )
    @Suppress("ClassName")
    fun `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled result, the seed.
            return `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        }
        var tmpState = `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
        if (tmpState == null) {
            // Created from the seed on the first enabled call.
            tmpState = liveLiteral("String\$branch\$when\$val-tmp2_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
                `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
            `State$String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = tmpState
        }
        return tmpState.value
    }
  // String "  "
  private val `String$6$str$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = "  "
  // Int 12
  private val `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 12
  // Int 10
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 10
  // Int 1
  private val `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 1
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // String ""
  private val `String$branch$when$val_tmp2_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = ""
  // Int 16
  private val `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 16
  // Int 6
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 6
  // String ""
  private val `String$branch$when$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = ""
  // Int 12
  private val `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 12
  // Int 15
  private val `Int$$$this$call_$get_sp$$val_tmp10_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 355
  private val `Int$$this$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 355
  // Float 234.0
  private val `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 234.0f
  // Int 10
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 10
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 5
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 5
  // Int 16
  private val `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 16
  // String "上传视频素材，自动合成作品"
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = "上传视频素材，自动合成作品"
  // Int 12
  private val `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 12
  // Int 6
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 6
  // String "系统自动基于成功模板快速合成有流量的视频"
  private val `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = "系统自动基于成功模板快速合成有流量的视频"
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 10
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 10
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 15
  // String "#F5F5F5"
  private val `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = "#F5F5F5"
  // Int 44
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 44
  // Int 13
  private val `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 13
  // Int 13
  private val `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 13
  // String "当前专题无跟拍模板，请联系上级"
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = "当前专题无跟拍模板，请联系上级"
  // Float 1.0
  private val `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = 1.0f
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TitleView$class_PlanDetail` = 15
  // String "跟拍专题"
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail` = "跟拍专题"
  // Int 22
  private val `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_3$call_Box$fun_TitleView$class_PlanDetail` = 22
  // String "需完成以上所有模板的跟拍上传，才能开启代发"
  private val `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = "需完成以上所有模板的跟拍上传，才能开启代发"
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = 15
  // Int 22
  private val `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = 22
  // Float 1.0
  private val `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = 1.0f
  // Int 40
  private val `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = 40
  // Long 4294065988
  private val `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = 4294065988L
  // Long 4294732607
  private val `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = 4294732607L
  // Boolean true
  private val `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = true
  // String "支付后解锁模板及账号代发"
  private val `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = "支付后解锁模板及账号代发"
  // Int 15
  private val `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$arg_0$call_Row$fun_TemplateItemView$class_PlanDetail` = 15
  // endregion

  // region Double state fields
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`:
      State<Double>? = null
  // endregion

  // region Double accessor methods
  // The live state is created on first use and cached in its state field.
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", offset = 25279)
  fun `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`():
      Double {
    // Border width as a Double: 0.5 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    if (state == null) {
      // Creates the State<Double> from 0.5.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-wrapContentHeight\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
          `Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_border$$$this$call_wrapContentHeight$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
    }
    // Width from the State.
    return state.value
  }
  // endregion

  private var `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Float>? = null
  // region Float accessor methods
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 10125)
  fun `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    // Float argument of the div that feeds aspectRatio: 234.0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Creates the State<Float> from 234.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-aspectRatio\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_div$arg_0$call_aspectRatio$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    // The argument from the State.
    return state.value
  }
  /**
   * Cache for the weight Float of the Box in the second item, item-1.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`: State<Float>? = null
  /**
   * Returns that weight, 1.0f by default. The offset is given positionally as the annotation's
   * second argument.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 14068)
  fun `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result 1.0f.
      return `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Creates the State from 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-10\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_weight$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }
  // endregion

  // region Float state fields
  private var `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`:
      State<Float>? = null
  /**
   * Returns the weight of the clipped BottomView click row, 1.0f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail", 17417)
  fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result 1.0f.
      return `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`
    if (state == null) {
      // Creates the State from 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentHeight\$\$\$this\$call-noRippleClick\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BottomView\$class-PlanDetail",
          `Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail`)
      `State$Float$arg_0$call_weight$$$this$call_height$$$this$call_clip$$$this$call_background$$$this$call_wrapContentHeight$$$this$call_noRippleClick$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BottomView$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * Cache for the weight of the Column in TemplateItemView.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`:
      State<Float>? = null
  /**
   * Returns that weight, 1.0f from the field near the top.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail", 23791)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result 1.0f.
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`
    if (state == null) {
      // Creates the State from 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TemplateItemView\$class-PlanDetail",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_TemplateItemView$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * Cache for the weight on SmartSwipeRefresh in PlanDetailPage.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      State<Float>? = null
  /**
   * Seed 1f for that weight.
   */
  private var `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      Float = 1f
  /**
   * Returns that weight.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 5403)
  fun `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result 1f.
      return `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Creates the State from 1f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_weight$arg_0$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    return state.value
  }
  /**
   * Cache for the MyRefreshFooter zIndex Float.
   */
  private var `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      State<Float>? = null
  /**
   * Seed -1f. It is the same number as the header's zIndex seed, but under a different key and
   * State.
   */
  private var `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`:
      Float = -1f
  /**
   * Returns the footer zIndex.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail", 6221)
  fun `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result -1f.
      return `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    }
    var state = `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`
    if (state == null) {
      // Creates the State from -1f.
      state = liveLiteral("Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-2\$call-MyRefreshFooter\$fun-\$anonymous\$\$arg-9\$call-SmartSwipeRefresh\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlanDetailPage\$class-PlanDetail",
          `Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`)
      `State$Float$arg_0$call_zIndex$$$this$call_fillMaxWidth$$$this$call_height$arg_2$call_MyRefreshFooter$fun_$anonymous$$arg_9$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail` = state
    }
    // The footer zIndex from the State.
    return state.value
  }
}
