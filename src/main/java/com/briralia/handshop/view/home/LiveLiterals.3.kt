package com.briralia.handshop.view.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by HomeDataStatisticsControl. Each accessor returns the compiled
// value unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
object `LiveLiterals$HomeDataStatisticsControlKt` {
    /**
     * Returned as is when live literals are off, and used as the starting value when the State is
     * first created.
     */
    private var `Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Boolean = false
    private var `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: Boolean = false
    /**
     * Null until the first read made while live literals are on; it is created at most once per
     * field and then kept for the life of the object.
     */
    private var `State$Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: State<Boolean>? = null
    private var `State$String$arg_1$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<String>? = null
    /**
     * Only the two Boolean literals have an accessor in this object. The values from here down are
     * kept only as stored, so they change only through their initializers.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: Int = 10
    private var `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 16
    private var `Int$arg_0$call_minus$arg_0$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 4
    private var `Int$arg_0$call_minus$arg_1$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 3
    private var `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 5
    private var `Float$arg_1$call_setTextSize$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 20.0f
    private var `Float$arg_1$call_setTextSize$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 22.0f
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 1
    /**
     * This threshold and the "99+" text below are separate values, so changing one does not update
     * the other.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 99
    /**
     * Replaces the numeric text, so its length stays fixed however large the count is.
     */
    private var `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: String = "99+"
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 2
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 3
    private var `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 4
    private var `Float$arg_0$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 16.0f
    private var `Float$arg_1$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 22.0f
    private var `Float$arg_0$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 10.0f
    private var `Float$arg_1$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 12.0f
    /**
     * Negative margins are valid and move the view outward past its anchor by that amount. The
     * pairs that follow hold two alternatives for the same margin.
     */
    private var `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -4.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -6.0f
    private var `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -1.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -3.0f
    private var `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -4.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -6.0f
    private var `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -1.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -3.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -1.0f
    /**
     * The two top-margin alternatives have opposite signs (-2 and 1), so choosing between them
     * moves the view in opposite directions.
     */
    private var `Float$arg_0$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = -2.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 1.0f
    private var `Float$arg_0$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 10.0f
    private var `Float$arg_1$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 10.0f
    private var `Float$arg_0$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 11.0f
    private var `Float$arg_1$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 12.0f
    private var `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 1
    /**
     * Ratio given as "width:height" for ConstraintLayout, so 355:95 makes the width about 3.74
     * times the height.
     */
    private var `String$arg_0$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: String = "355:95"
    /**
     * Decimals are accepted in a ratio: 172.5:90 is about 1.92 width per unit of height, which is
     * roughly half as wide relative to height as 355:95.
     */
    private var `String$arg_1$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: String = "172.5:90"
    /**
     * In ConstraintLayout, horizontal bias runs from 0 to 1. A value of 1.0 pushes the view to the
     * end of its constraints, and 0.5 centres it.
     */
    private var `Float$arg_0$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 1.0f
    private var `Float$branch$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 1.0f
    /**
     * 0.5 centres the view between its horizontal constraints, unlike the 1.0 values above it.
     */
    private var `Float$branch_1$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 0.5f
    private var `Float$arg_0$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 35.0f
    private var `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 22.0f
    /**
     * In ConstraintLayout.LayoutParams, -1 is the unset value, so assigning it clears the
     * left-to-left constraint rather than pointing it at a view id.
     */
    private var `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1
    private var `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 2.0f
    /**
     * -1 clears the right-to-right constraint, the same as for leftToLeft.
     */
    private var `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1
    private var `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 2.0f
    /**
     * -1 clears the constraint on this path too, so both branches that set rightToRight leave it
     * unset.
     */
    private var `Int$set_rightToRight$else$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = -1
    private var `String$arg_0$call_judge$arg_0$call_setGradientStyle$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: String = "00000000"
    private var `Int$arg_0$call_judge$arg_1$call_setGradientStyle$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Int = 1
    /**
     * Compared for equality, which in Kotlin is exact and case-sensitive, so any change must match
     * the incoming value exactly.
     */
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadStatisticsData$class_HomeDataStatisticsControl`: String = "myMaterial"
    private var `Int$class_HomeDataStatisticsControl`: Int = 8

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 3277
    )
    fun `Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Boolean {
        // When live literals are off, this returns the stored default and never creates a State,
        // so changing the initializer is the only way to change the result.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        // The field is copied into a local so the null check and the smart cast to a non-null
        // State apply to one stable value; Kotlin will not smart-cast a mutable property.
        var state = `State$Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            // The key has to match the key in the @LiveLiteralInfo above character for character.
            // It uses '-' where the property name uses '_' (for example "arg-0" against "arg_0"),
            // so copying the identifier into the key would register a different literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsRecyclable\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
            )
            // The State is cached so later reads reuse it instead of calling liveLiteral again.
            // The stored Boolean stays as the initial value passed in, and only the State can
            // carry an edited value.
            `State$Boolean$arg_0$call_setIsRecyclable$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        // Once the State exists, this reads its current value and no longer reads the plain field,
        // so writing to the field afterwards has no effect here.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 2997
    )
    /**
     * Works the same way as the accessor above. Its key and offset belong to a separate literal,
     * and the two do not share a State.
     */
    fun `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            // The key again uses '-' where the property name uses '_' and has to match the
            // annotation exactly.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl",
                `Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
            )
            // Cached after the first enabled read, so every later call returns the value of this
            // same State.
            `State$Boolean$arg_1$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }
}
