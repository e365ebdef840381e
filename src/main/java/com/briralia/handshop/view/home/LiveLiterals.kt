@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/ActivityPlanView.kt")
object `LiveLiterals$ActivityPlanViewKt` {
    // Boolean literals
    private var inflateFlag = true
    /**
     * Passed as the third argument of the inflate call in instantiateItem, unlike inflateFlag.
     */
    private var roundLayoutInflateFlag = false
    private var clickStartFlag = false
    // Int literals
    private var pageWidthDivisor = 2
    /**
     * Used as the divisor applied, after toFloat, to the size given to setTextSize in setTitle. A
     * value of 2 halves it, so 28 becomes 14f.
     */
    private var titleTextSizeDivisor = 2
    /**
     * The remainder taken here must stay in step with the three case values below. For a
     * non-negative operand, x % 3 lies in 0..2, so every value hits a case, for example 4 % 3 = 1.
     * Raising the modulus without adding a case leaves remainders that match none.
     */
    private var backgroundResourceModulus = 3
    private var backgroundResourceCase = 0
    private var backgroundResourceCase1 = 1
    private var backgroundResourceCase2 = 2
    /**
     * Works the same way as backgroundResourceModulus, for getGarnishResource. For example 5 % 3 =
     * 2 matches garnishResourceCase2.
     */
    private var garnishResourceModulus = 3
    private var garnishResourceCase = 0
    private var garnishResourceCase1 = 1
    private var garnishResourceCase2 = 2
    /**
     * These five values are compared by equality in setLabel's when, in order from first to fifth.
     * Duplicate values would make only the first matching branch reachable.
     */
    private var labelCase = 0
    private var labelCase1 = 1
    private var labelCase2 = 2
    private var labelCase3 = 3
    private var labelCase4 = 4
    /**
     * getPageWidth takes its computing branch only when the compared value is greater than this,
     * strictly. Otherwise it falls through to pageWidthFactor.
     */
    private var pageWidthGreaterThan = 1
    /**
     * Default value of setTitle's fontSize parameter.
     */
    private var titleFontSize = 28
    /**
     * Has no source position (offset -1), unlike the other literals in this file.
     */
    private var activityPlanViewStability = 8
    // Float literals
    private var viewWidthMargin = 30f
    /**
     * Passed to dip2px as the amount subtracted to get planWidth in getPageWidth.
     */
    private var planWidthSubtrahend = 72f
    /**
     * Passed to dp2px for setPageMargin in initView.
     */
    private var pageMarginDp = 11f
    /**
     * What getPageWidth returns when its comparison does not hold.
     */
    private var pageWidthFactor = 1.0f
    // String literals
    private var joinNumPrefixHtml = "已有<font color='#f0142d'>"
    private var joinNumSuffixHtml = "</font>名员工参与推广"
    /**
     * Concatenated with another value before setText, in setLabel's second branch.
     */
    private var labelStartBroadcast = "开播"
    /**
     * Set as-is by setLabel's third branch. labelPaused and labelEnded go to the fourth and fifth
     * branches.
     */
    private var labelOnAir = "• 直播中"
    private var labelPaused = "直播已暂停"
    private var labelEnded = "直播已结束"
    /**
     * Appended with plus to the second argument of the start call in the second click listener of
     * instantiateItem. The leading "&" assumes the string before it already holds a query.
     */
    private var staffQuerySuffix = "&isFromStaff=false"

    // Cached live literal states, created on first access
    private var inflateFlagState: State<Boolean>? = null
    private var roundLayoutInflateFlagState: State<Boolean>? = null
    private var clickStartFlagState: State<Boolean>? = null
    private var pageWidthDivisorState: State<Int>? = null
    private var titleTextSizeDivisorState: State<Int>? = null
    private var backgroundResourceModulusState: State<Int>? = null
    private var backgroundResourceCaseState: State<Int>? = null
    private var backgroundResourceCase1State: State<Int>? = null
    private var backgroundResourceCase2State: State<Int>? = null
    private var garnishResourceModulusState: State<Int>? = null
    private var garnishResourceCaseState: State<Int>? = null
    private var garnishResourceCase1State: State<Int>? = null
    private var garnishResourceCase2State: State<Int>? = null
    private var labelCaseState: State<Int>? = null
    private var labelCase1State: State<Int>? = null
    private var labelCase2State: State<Int>? = null
    private var labelCase3State: State<Int>? = null
    private var labelCase4State: State<Int>? = null
    private var pageWidthGreaterThanState: State<Int>? = null
    private var titleFontSizeState: State<Int>? = null
    private var activityPlanViewStabilityState: State<Int>? = null
    private var viewWidthMarginState: State<Float>? = null
    private var planWidthSubtrahendState: State<Float>? = null
    private var pageMarginDpState: State<Float>? = null
    private var pageWidthFactorState: State<Float>? = null
    private var joinNumPrefixHtmlState: State<String>? = null
    private var joinNumSuffixHtmlState: State<String>? = null
    private var labelStartBroadcastState: State<String>? = null
    private var labelOnAirState: State<String>? = null
    private var labelPausedState: State<String>? = null
    private var labelEndedState: State<String>? = null
    private var staffQuerySuffixState: State<String>? = null

    /**
     * The key here and the key passed to liveLiteral below must be the same string, because the
     * key is what names this literal. The offset is a character position in the source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ActivityPlanView", offset = 1289)
    fun `Boolean$arg_2$call_inflate$class_ActivityPlanView`(): Boolean {
        // When live literals are off, no State is created and the field's current value is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return inflateFlag
        }
        // The first enabled call seeds the State from the field's value at that moment. The State
        // is cached so that every later call reads the same State.
        var state = inflateFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$class-ActivityPlanView",
                inflateFlag
            )
            inflateFlagState = state
        }
        return state.value
    }

    /**
     * Third argument of the inflate call that produces roundLinearLayout in instantiateItem.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-roundLinearLayout\$fun-instantiateItem\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 2536)
    fun `Boolean$arg_2$call_inflate$val_roundLinearLayout$fun_instantiateItem$class_ActivityPageAdapter$class_ActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return roundLayoutInflateFlag
        }
        var state = roundLayoutInflateFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-roundLinearLayout\$fun-instantiateItem\$class-ActivityPageAdapter\$class-ActivityPlanView",
                roundLayoutInflateFlag
            )
            roundLayoutInflateFlagState = state
        }
        return state.value
    }

    /**
     * Third argument of the start call inside the first click listener of instantiateItem.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-instantiateItem\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 3484)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_instantiateItem$class_ActivityPageAdapter$class_ActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clickStartFlag
        }
        var state = clickStartFlagState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-instantiateItem\$class-ActivityPageAdapter\$class-ActivityPlanView",
                clickStartFlag
            )
            clickStartFlagState = state
        }
        return state.value
    }

    /**
     * Key for pageWidthDivisor. The caching pattern is the same as in the first accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-divide\$\$this\$call-toFloat\$branch\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6791)
    fun `Int$arg_2$call_divide$$this$call_toFloat$branch$if$fun_getPageWidth$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageWidthDivisor
        }
        var state = pageWidthDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-divide\$\$this\$call-toFloat\$branch\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView",
                pageWidthDivisor
            )
            pageWidthDivisorState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-ActivityPlanView", offset = 1490)
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_setTextSize$branch$if$fun_setTitle$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleTextSizeDivisor
        }
        var state = titleTextSizeDivisorState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-ActivityPlanView",
                titleTextSizeDivisor
            )
            titleTextSizeDivisorState = state
        }
        return state.value
    }

    /**
     * Key for backgroundResourceModulus. It must agree with the three case accessors that follow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5637)
    fun `Int$arg_0$call_rem$val_tmp0_subject$fun_getBackgroundResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundResourceModulus
        }
        var state = backgroundResourceModulusState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                backgroundResourceModulus
            )
            backgroundResourceModulusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5658)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getBackgroundResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundResourceCase
        }
        var state = backgroundResourceCaseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                backgroundResourceCase
            )
            backgroundResourceCaseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5750)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getBackgroundResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundResourceCase1
        }
        var state = backgroundResourceCase1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                backgroundResourceCase1
            )
            backgroundResourceCase1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5842)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getBackgroundResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundResourceCase2
        }
        var state = backgroundResourceCase2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getBackgroundResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                backgroundResourceCase2
            )
            backgroundResourceCase2State = state
        }
        return state.value
    }

    /**
     * Key for garnishResourceModulus. It must agree with the three case accessors that follow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6140)
    fun `Int$arg_0$call_rem$val_tmp0_subject$fun_getGarnishResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return garnishResourceModulus
        }
        var state = garnishResourceModulusState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$val-tmp0_subject\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                garnishResourceModulus
            )
            garnishResourceModulusState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6161)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_getGarnishResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return garnishResourceCase
        }
        var state = garnishResourceCaseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                garnishResourceCase
            )
            garnishResourceCaseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6239)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_getGarnishResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return garnishResourceCase1
        }
        var state = garnishResourceCase1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                garnishResourceCase1
            )
            garnishResourceCase1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6318)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_getGarnishResource$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return garnishResourceCase2
        }
        var state = garnishResourceCase2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-getGarnishResource\$class-ActivityPageAdapter\$class-ActivityPlanView",
                garnishResourceCase2
            )
            garnishResourceCase2State = state
        }
        return state.value
    }

    /**
     * The first of setLabel's five case values. Its cond index 0 through 4 matches branch-1
     * through branch-4 among the string accessors below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4646)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelCase
        }
        var state = labelCaseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelCase
            )
            labelCaseState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4735)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelCase1
        }
        var state = labelCase1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelCase1
            )
            labelCase1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4981)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelCase2
        }
        var state = labelCase2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelCase2
            )
            labelCase2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5148)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelCase3
        }
        var state = labelCase3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelCase3
            )
            labelCase3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5316)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return labelCase4
        }
        var state = labelCase4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelCase4
            )
            labelCase4State = state
        }
        return state.value
    }

    /**
     * Key for pageWidthGreaterThan. The comparison is strict.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6539)
    fun `Int$arg_1$call_greater$cond$if$fun_getPageWidth$class_ActivityPageAdapter$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return pageWidthGreaterThan
        }
        var state = pageWidthGreaterThanState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView",
                pageWidthGreaterThan
            )
            pageWidthGreaterThanState = state
        }
        return state.value
    }

    /**
     * Key for the default of setTitle's fontSize parameter.
     */
    @LiveLiteralInfo(key = "Int\$param-fontSize\$fun-setTitle\$class-ActivityPlanView", offset = 1374)
    fun `Int$param_fontSize$fun_setTitle$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleFontSize
        }
        var state = titleFontSizeState
        if (state == null) {
            state = liveLiteral(
                "Int\$param-fontSize\$fun-setTitle\$class-ActivityPlanView",
                titleFontSize
            )
            titleFontSizeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-viewWidth\$branch\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6622)
    fun `Float$arg_0$call_dip2px$arg_0$call_minus$arg_0$call_$init$$val_viewWidth$branch$if$fun_getPageWidth$class_ActivityPageAdapter$class_ActivityPlanView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return viewWidthMargin
        }
        var state = viewWidthMarginState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-viewWidth\$branch\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView",
                viewWidthMargin
            )
            viewWidthMarginState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-subtract\$val-planWidth\$branch\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6719)
    fun `Float$arg_0$call_dip2px$arg_1$call_subtract$val_planWidth$branch$if$fun_getPageWidth$class_ActivityPageAdapter$class_ActivityPlanView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return planWidthSubtrahend
        }
        var state = planWidthSubtrahendState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$arg-1\$call-subtract\$val-planWidth\$branch\$if\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView",
                planWidthSubtrahend
            )
            planWidthSubtrahendState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$arg-0\$call-setPageMargin\$fun-initView\$class-ActivityPlanView", offset = 1696)
    fun `Float$arg_1$call_dp2px$arg_0$call_setPageMargin$fun_initView$class_ActivityPlanView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageMarginDp
        }
        var state = pageMarginDpState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dp2px\$arg-0\$call-setPageMargin\$fun-initView\$class-ActivityPlanView",
                pageMarginDp
            )
            pageMarginDpState = state
        }
        return state.value
    }

    /**
     * Key for the value getPageWidth returns outside its branch.
     */
    @LiveLiteralInfo(key = "Float\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 6840)
    fun `Float$fun_getPageWidth$class_ActivityPageAdapter$class_ActivityPlanView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return pageWidthFactor
        }
        var state = pageWidthFactorState
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-getPageWidth\$class-ActivityPageAdapter\$class-ActivityPlanView",
                pageWidthFactor
            )
            pageWidthFactorState = state
        }
        return state.value
    }

    /**
     * Piece 0 of the join-count template. It must stay paired with piece 2.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHtmlText\$fun-setJoinNum\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4384)
    fun `String$0$str$arg_1$call_setHtmlText$fun_setJoinNum$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinNumPrefixHtml
        }
        var state = joinNumPrefixHtmlState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-setHtmlText\$fun-setJoinNum\$class-ActivityPageAdapter\$class-ActivityPlanView",
                joinNumPrefixHtml
            )
            joinNumPrefixHtmlState = state
        }
        return state.value
    }

    /**
     * Piece 2 of the join-count template. It closes the tag that piece 0 opens.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setHtmlText\$fun-setJoinNum\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4418)
    fun `String$2$str$arg_1$call_setHtmlText$fun_setJoinNum$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return joinNumSuffixHtml
        }
        var state = joinNumSuffixHtmlState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-setHtmlText\$fun-setJoinNum\$class-ActivityPageAdapter\$class-ActivityPlanView",
                joinNumSuffixHtml
            )
            joinNumSuffixHtmlState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4862)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelStartBroadcast
        }
        var state = labelStartBroadcastState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelStartBroadcast
            )
            labelStartBroadcastState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5027)
    fun `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelOnAir
        }
        var state = labelOnAirState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-2\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelOnAir
            )
            labelOnAirState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5195)
    fun `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelPaused
        }
        var state = labelPausedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-3\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelPaused
            )
            labelPausedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 5362)
    fun `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelEnded
        }
        var state = labelEndedState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$branch-4\$when\$fun-setLabel\$class-ActivityPageAdapter\$class-ActivityPlanView",
                labelEnded
            )
            labelEndedState = state
        }
        return state.value
    }

    /**
     * Key for the query fragment appended in the second click listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-instantiateItem\$class-ActivityPageAdapter\$class-ActivityPlanView", offset = 4064)
    fun `String$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_instantiateItem$class_ActivityPageAdapter$class_ActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return staffQuerySuffix
        }
        var state = staffQuerySuffixState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-instantiateItem\$class-ActivityPageAdapter\$class-ActivityPlanView",
                staffQuerySuffix
            )
            staffQuerySuffixState = state
        }
        return state.value
    }

    /**
     * Offset -1 marks a value that has no literal position in the source file. It is still keyed
     * and cached like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityPlanView", offset = -1)
    fun `Int$class_ActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityPlanViewStability
        }
        var state = activityPlanViewStabilityState
        if (state == null) {
            state = liveLiteral("Int\$class-ActivityPlanView", activityPlanViewStability)
            activityPlanViewStabilityState = state
        }
        return state.value
    }
}

// Live-literal holders for GoodsManagerView: each getter returns the compiled default,
// or a runtime-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/GoodsManagerView.kt")
object `LiveLiterals$GoodsManagerViewKt` {

    /**
     * Each State stays null until its getter first runs with live literals enabled. It is then
     * kept and reused for every later call, one field per key.
     */
    private var inflateFlagState: androidx.compose.runtime.State<Boolean>? = null
    private var titleSizeDivisorState: androidx.compose.runtime.State<Int>? = null
    private var statsAdd3Arg1State: androidx.compose.runtime.State<Int>? = null
    private var statsLayoutManagerArg1State: androidx.compose.runtime.State<Int>? = null
    private var statsAddArg2State: androidx.compose.runtime.State<Int>? = null
    private var statsAdd1Arg2State: androidx.compose.runtime.State<Int>? = null
    private var statsAdd2Arg2State: androidx.compose.runtime.State<Int>? = null
    private var statsAdd3Arg2State: androidx.compose.runtime.State<Int>? = null
    private var goodsManagerIntState: androidx.compose.runtime.State<Int>? = null
    private var menuAdapterIntState: androidx.compose.runtime.State<Int>? = null
    private var statsAddArg0State: androidx.compose.runtime.State<String>? = null
    private var statsAdd1Arg0State: androidx.compose.runtime.State<String>? = null
    private var statsAdd2Arg0State: androidx.compose.runtime.State<String>? = null
    private var statsAdd3Arg0State: androidx.compose.runtime.State<String>? = null
    private var statsAddArg3State: androidx.compose.runtime.State<String>? = null
    private var statsAdd1Arg3State: androidx.compose.runtime.State<String>? = null
    private var statsAdd2Arg3State: androidx.compose.runtime.State<String>? = null
    private var statsAdd3Arg3State: androidx.compose.runtime.State<String>? = null

    /**
     * Every getter below follows the same pattern. It creates the State once, keeps it, and
     * afterwards returns its current value. While live literals are disabled it returns the plain
     * default and never touches the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-GoodsManagerView", offset = 929)
    fun `Boolean$arg_2$call_inflate$class_GoodsManagerView`(): Boolean =
            "Boolean\$arg-2\$call-inflate\$class-GoodsManagerView".let {
                // The flag is read on every call, not once. If it becomes true after earlier
                // disabled calls, the next call creates the State at that point.
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = inflateFlagState
                    if (tmp0_group == null) {
                        // The key handed to liveLiteral is the same string as the annotation key.
                        // The two must stay identical, or the State would be tied to a different
                        // key than the one the annotation describes.
                        tmp0_group = liveLiteral(it, inflateFlagDefault)
                        inflateFlagState = tmp0_group
                    }
                    // The value is read on each call rather than stored. That is what lets an
                    // edited literal reach callers without the getter being rebuilt.
                    tmp0_group.value
                } else {
                    // In the disabled branch, any later change to the default field shows up on
                    // the very next call.
                    inflateFlagDefault
                }
            }

    /**
     * The key places this literal as the argument of a div call inside setTitle. The division
     * result is turned into a Float with toFloat and passed to setTextSize.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-GoodsManagerView", offset = 1103)
    fun `Int$arg_0$call_div$$this$call_toFloat$arg_0$call_setTextSize$branch$if$fun_setTitle$class_GoodsManagerView`(): Int =
            "Int\$arg-0\$call-div\$\$this\$call-toFloat\$arg-0\$call-setTextSize\$branch\$if\$fun-setTitle\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = titleSizeDivisorState
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, titleSizeDivisorDefault)
                        titleSizeDivisorState = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    titleSizeDivisorDefault
                }
            }

    /**
     * Offsets rise with argument index within each add call. For add-3 they are 1473 for arg-0,
     * 1480 for arg-1, 1483 for arg-2 and 1486 for arg-3, matching their order in the source text.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1480)
    fun `Int$arg_1$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg1State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg1Default)
                        statsAdd3Arg1State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg1Default
                }
            }

    /**
     * Offset 1697 lies after every add literal, the last being 1486. So this setLayoutManager
     * argument follows all four add calls in setGoodsStatistics.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1697)
    fun `Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsLayoutManagerArg1State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsLayoutManagerArg1Default)
                        statsLayoutManagerArg1State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsLayoutManagerArg1Default
                }
            }

    /**
     * The add, add-1, add-2 and add-3 calls each have their own getters for arg-0 text, arg-2
     * number and arg-3 text. Their offsets group as 1304–1323, 1360–1378, 1415–1436 and 1473–1486.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1320)
    fun `Int$arg_2$call_$init$$arg_0$call_add$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAddArg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAddArg2Default)
                        statsAddArg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAddArg2Default
                }
            }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1375)
    fun `Int$arg_2$call_$init$$arg_0$call_add_1$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd1Arg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd1Arg2Default)
                        statsAdd1Arg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd1Arg2Default
                }
            }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1433)
    fun `Int$arg_2$call_$init$$arg_0$call_add_2$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd2Arg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd2Arg2Default)
                        statsAdd2Arg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd2Arg2Default
                }
            }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1483)
    fun `Int$arg_2$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): Int =
            "Int\$arg-2\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg2State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg2Default)
                        statsAdd3Arg2State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg2Default
                }
            }

    /**
     * This key and the MenuAdapter one are class-scoped with no call path. Both carry offset -1
     * instead of a position in the source file.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsManagerView", offset = -1)
    fun `Int$class_GoodsManagerView`(): Int =
            "Int\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = goodsManagerIntState
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, goodsManagerIntDefault)
                        goodsManagerIntState = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    goodsManagerIntDefault
                }
            }

    @LiveLiteralInfo(key = "Int\$class-MenuAdapter\$class-GoodsManagerView", offset = -1)
    fun `Int$class_MenuAdapter$class_GoodsManagerView`(): Int =
            "Int\$class-MenuAdapter\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = menuAdapterIntState
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, menuAdapterIntDefault)
                        menuAdapterIntState = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    menuAdapterIntDefault
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1304)
    fun `String$arg_0$call_$init$$arg_0$call_add$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAddArg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAddArg0Default)
                        statsAddArg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAddArg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1360)
    fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd1Arg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd1Arg0Default)
                        statsAdd1Arg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd1Arg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1415)
    fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd2Arg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd2Arg0Default)
                        statsAdd2Arg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd2Arg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1473)
    fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-0\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg0State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg0Default)
                        statsAdd3Arg0State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg0Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1323)
    fun `String$arg_3$call_$init$$arg_0$call_add$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAddArg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAddArg3Default)
                        statsAddArg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAddArg3Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1378)
    fun `String$arg_3$call_$init$$arg_0$call_add_1$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add-1\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd1Arg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd1Arg3Default)
                        statsAdd1Arg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd1Arg3Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1436)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd2Arg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd2Arg3Default)
                        statsAdd2Arg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd2Arg3Default
                }
            }

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView", offset = 1486)
    fun `String$arg_3$call_$init$$arg_0$call_add_3$fun_setGoodsStatistics$class_GoodsManagerView`(): String =
            "String\$arg-3\$call-\$init\$\$arg-0\$call-add-3\$fun-setGoodsStatistics\$class-GoodsManagerView".let {
                if (isLiveLiteralsEnabled) {
                    var tmp0_group = statsAdd3Arg3State
                    if (tmp0_group == null) {
                        tmp0_group = liveLiteral(it, statsAdd3Arg3Default)
                        statsAdd3Arg3State = tmp0_group
                    }
                    tmp0_group.value
                } else {
                    statsAdd3Arg3Default
                }
            }

    /**
     * A default is read only to seed its State on the first enabled call, or directly on disabled
     * calls. Changing a default after its State exists does not change what an enabled getter
     * returns. These fields get their values during object initialization, before any getter can
     * run from outside the object, so their place at the end is safe.
     */
    private var inflateFlagDefault: Boolean = true
    private var titleSizeDivisorDefault: Int = 2
    /**
     * Each add call has a label at arg-0, an Int at arg-2 and an empty String at arg-3. The Int is
     * 1 for add, add-1 and add-2, and 2 for add-3.
     */
    private var statsAddArg0Default: String = "在售中"
    private var statsAddArg2Default: Int = 1
    private var statsAddArg3Default: String = ""
    private var statsAdd1Arg0Default: String = "已售罄"
    private var statsAdd1Arg2Default: Int = 1
    private var statsAdd1Arg3Default: String = ""
    private var statsAdd2Arg0Default: String = "已下架"
    private var statsAdd2Arg2Default: Int = 1
    private var statsAdd2Arg3Default: String = ""
    private var statsAdd3Arg0Default: String = "新增商品"
    private var statsAdd3Arg2Default: Int = 2
    private var statsAdd3Arg3Default: String = ""
    /**
     * Only add-3 has an arg-1 literal among the four add calls.
     */
    private var statsAdd3Arg1Default: Int = 0
    private var statsLayoutManagerArg1Default: Int = 4
    private var goodsManagerIntDefault: Int = 8
    private var menuAdapterIntDefault: Int = 0
}

// Literal values used by HomeDataStatisticsControl. Each accessor returns the compiled
// value unless live literals are enabled, in which case it reads a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/HomeDataStatisticsControl.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$HomeDataStatisticsControlKt` {
  // judge(5f, 8f) for the topMargin of the third label in setUp's adapter: 5f is the small-text value
  private var dip2pxTopMarginDefault: Float = 5f
  private var dip2pxTopMarginState: State<Float>? = null
  // judge(26f, 18f) for the horizontal margin of the banner row: 26f is the single-item value
  private var dip2pxHMarginDefault: Float = 26f
  private var dip2pxHMarginState: State<Float>? = null
  // State holders of the judge() literals in setUp's adapter; null until the first enabled read.
  private var `State$Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null
  private var `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Float>? = null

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

  // Live-literal float values used for the margins in HomeDataStatisticsControl.setUp.
  /**
   * Value returned by the leftMargin getter keyed call-apply-2 whenever live literals are off, and
   * its initial value when they are on. It starts at 0f, so in that case setUp receives 0f for
   * that judge argument until the value is edited.
   */
  private var `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: Float = 0f

  /**
   * This key must match, character for character, the string passed to liveLiteral below. If only
   * one of them is changed, edits sent under this key no longer reach the State this getter reads.
   * The offset is the literal's position in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11399)
  fun `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    // With live literals off, only the plain field is read. No State is created or looked up, so
    // this path adds no allocation and no registry access.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    // The cached State is null until the first read made while live literals are on.
    var tmp0 = `State$Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      // Registers the key with the plain field as its starting value. After this, an edit to the
      // literal replaces the State's value through this key.
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      // The State is cached so that later reads skip the liveLiteral call and reuse the same
      // State.
      `State$Float$$$this$call_dip2px$set_marginRight$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    // This can differ from the plain field once an edit has arrived. For example, if the field
    // holds 0f and the literal is edited to 8f, the disabled path still returns 0f while this line
    // returns 8f.
    return tmp0.value
  }

  /**
   * This is the marginRight literal on the when-else path of the same block as the getter above.
   * Its different branch path and offset (11996 vs 11399) keep the two independently editable. The
   * key here and the one in liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11996)
  fun `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    // The disabled path, lazy State creation and value read follow the same rules as the first
    // getter.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$\$\$this\$call-dip2px\$set-marginRight\$branch\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$$$this$call_dip2px$set_marginRight$branch$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This bottomMargin literal belongs to the first apply block, with no numeric suffix on
   * call-apply. Its offset 8317 places it after that block's leftMargin at 8228. The keys differ
   * only by the margin name and the apply suffix, so both parts must stay in step with the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8317)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This bottomMargin literal belongs to the second apply block (call-apply-1). At offset 8635 it
   * follows that block's leftMargin at 8546.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8635)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This leftMargin literal belongs to the first apply block. Its key differs from the
   * bottomMargin one at 41 only in set-leftMargin, so it maps to a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8228)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This leftMargin literal belongs to the second apply block (call-apply-1). The apply-1 suffix
   * is the only thing separating its key from the first block's leftMargin key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8546)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  /**
   * This leftMargin literal belongs to the third apply block (call-apply-2), the same block that
   * holds the two marginRight literals at offsets 11399 and 11996. Its disabled-path value is the
   * field declared at the top of this object, 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8865)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
    if (!isLiveLiteralsEnabled) {
      // This returns the 0f field declared at the top, so this judge argument is 0f while live
      // literals are off.
      return `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var tmp0 = `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", `Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Float$arg_0$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = tmp0
    }
    return tmp0.value
  }

  // Live-literal accessors for HomeDataStatisticsControl: the horizontal bias values used when
  // converting items in the adapter setup, the item decoration spacing and the top label values.
  // While live literals are enabled each accessor creates its State holder once and caches it.
  /**
   * The backing fields are only the starting values. Each one is read as is while live literals
   * are off, or copied into its State on the first read while they are on.
   */
  private var noShowSpaceDpValue: Int = 10
  private var topLabelLimitValue: Int = 99
  private var showMarkLimitValue: Int = 0
  /**
   * The three bias fields must stay in step with the branch order of the when in convert, because
   * each accessor key names its branch position.
   */
  private var horizontalBiasBranchValue: Float = 1.0f
  private var horizontalBiasBranch1Value: Float = 0.5f
  private var horizontalBiasElseValue: Float = 0.0f
  private var stateNoShowSpaceDp: State<Int>? = null
  private var stateTopLabelLimit: State<Int>? = null
  private var stateShowMarkLimit: State<Int>? = null
  private var stateHorizontalBiasBranch: State<Float>? = null
  private var stateHorizontalBiasBranch1: State<Float>? = null
  private var stateHorizontalBiasElse: State<Float>? = null
  /**
   * The value 10 goes through dp and then toInt, so the decoration spacing in pixels depends on
   * screen density.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", offset = 2982)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_$init$$$this$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int{
    // When live literals are off, the plain field is returned and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return noShowSpaceDpValue
    }
    var tmp0 = stateNoShowSpaceDp
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key above character for character, so that edits
      // pushed for that key reach the State created here.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-\$init\$\$\$this\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", noShowSpaceDpValue)
      stateNoShowSpaceDp = tmp0
    }
    // Once the State exists, reads come from it, so later changes to the backing field are not
    // seen here.
    return tmp0.value
  }
  /**
   * This limit is widened with toLong before the greater comparison inside setTopLabel, so the
   * label value is compared as a Long against 99.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 5661)
  fun `Int$$this$call_toLong$arg_1$call_greater$$$this$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int{
    if (!isLiveLiteralsEnabled) {
      return topLabelLimitValue
    }
    var tmp0 = stateTopLabelLimit
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$\$\$this\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", topLabelLimitValue)
      stateTopLabelLimit = tmp0
    }
    return tmp0.value
  }
  /**
   * showMark depends on a greater check against 0 after toLong, so a value of zero or below gives
   * no mark.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-showMark\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 5254)
  fun `Int$$this$call_toLong$arg_1$call_greater$branch$val_showMark$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int{
    if (!isLiveLiteralsEnabled) {
      return showMarkLimitValue
    }
    var tmp0 = stateShowMarkLimit
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$val-showMark\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", showMarkLimitValue)
      stateShowMarkLimit = tmp0
    }
    return tmp0.value
  }
  /**
   * Bias 1.0 for the first branch of the when in convert. The three horizontal bias values only
   * have meaning within the usual range of 0 to 1.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10255)
  fun `Float$branch$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float{
    if (!isLiveLiteralsEnabled) {
      return horizontalBiasBranchValue
    }
    var tmp0 = stateHorizontalBiasBranch
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranchValue)
      stateHorizontalBiasBranch = tmp0
    }
    return tmp0.value
  }
  /**
   * Bias 0.5 for the second branch of the same when, which sits midway between the other two
   * branches.
   */
  @LiveLiteralInfo(key = "Float\$branch-1\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10339)
  fun `Float$branch_1$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float{
    if (!isLiveLiteralsEnabled) {
      return horizontalBiasBranch1Value
    }
    var tmp0 = stateHorizontalBiasBranch1
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch-1\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranch1Value)
      stateHorizontalBiasBranch1 = tmp0
    }
    return tmp0.value
  }
  /**
   * Bias 0.0 covers every case that neither of the two earlier branches matches.
   */
  @LiveLiteralInfo(key = "Float\$else\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10398)
  fun `Float$else$when$else$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float{
    if (!isLiveLiteralsEnabled) {
      return horizontalBiasElseValue
    }
    var tmp0 = stateHorizontalBiasElse
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$when\$else\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasElseValue)
      stateHorizontalBiasElse = tmp0
    }
    return tmp0.value
  }

  // Live-literal accessors for the home data statistics control.
  // Holds the default value and the cached state for each literal, plus the getters that
  // read them.
  /**
   * These fields hold the values used when live literals are disabled, and they seed each State on
   * first creation. Changing one changes the default, not a value already cached.
   */
  private var `Int$set-rightToRight$else$when$else$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: Int = -1

  private var `Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: Int = 0

  /**
   * This is a width-to-height ratio string in the "W:H" form, so 355:95 makes the width about 3.74
   * times the height.
   */
  private var `String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "355:95"

  /**
   * This text is passed to setText through judge in setTopLabel.
   */
  private var `String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "99+"

  /**
   * This ratio is the second argument of the same call as the one above. 172.5:90 makes the width
   * about 1.92 times the height, roughly half as wide relative to height as 355:95.
   */
  private var `String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "172.5:90"

  /**
   * This is the right-hand operand of an equality test inside loadStatisticsData's forEach, so a
   * change here changes which items match.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl`: String = "myMaterial"

  private var `String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`: String = "00000000"

  /**
   * The offset in each annotation differs per literal and is paired with its key. Keep both
   * unchanged when editing so the two stay consistent.
   */
  @LiveLiteralInfo(key = "Int\$set-rightToRight\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 12466)
  fun `Int$set_rightToRight$else$when$else$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // The enabled flag is checked before the cache so that, when live literals are off, a read
    // costs one field load and no State is ever allocated or registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$set-rightToRight$else$when$else$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    // The State is created on the first enabled read and then reused. Every later call returns the
    // same State, so a value pushed under this key reaches all callers.
    var state = _liveLiteralState_rightToRight
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character.
      // Updates are looked up by this string, so a mismatch would leave this getter serving its
      // default while edits go elsewhere.
      state = liveLiteral(
          "Int\$set-rightToRight\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `Int$set-rightToRight$else$when$else$if$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      // Storing the State here keeps later reads off the lookup path. If this line is dropped,
      // each call asks liveLiteral again, which yields the same value at greater cost.
      _liveLiteralState_rightToRight = state
    }
    // This reads the current value, which is the field default until an update arrives under the
    // key.
    return state.value
  }

  // Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "Int\$val-marginRight\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11030)
  fun `Int$val_marginRight$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // This getter follows the same rule: return the plain field when disabled, otherwise create
    // the State once and reuse it.
    if (!isLiveLiteralsEnabled) {
      return `Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_marginRight
    if (state == null) {
      state = liveLiteral(
          "Int\$val-marginRight\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `Int$val-marginRight$fun-$anonymous$$arg-0$call-apply-2$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_marginRight = state
    }
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9728)
  fun `String$arg_0$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the first ratio string, 355:95.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_ratio
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-0$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_ratio = state
    }
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setGradientStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 13368)
  fun `String$arg_0$call_judge$arg_0$call_setGradientStyle$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the setGradientStyle argument.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_gradientStyle
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-0\$call-setGradientStyle\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-0$call-judge$arg-0$call-setGradientStyle$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_gradientStyle = state
    }
    return state.value
  }

  // String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 5672)
  fun `String$arg_0$call_judge$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_setTopLabel$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the top label text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_topLabel
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-judge\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-setTopLabel\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-0$call-judge$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$when$fun-setTopLabel$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_topLabel = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadStatisticsData\$class-HomeDataStatisticsControl", offset = 15840)
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_forEach$else$when$fun_loadStatisticsData$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the operand of the equality test in loadStatisticsData.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_myMaterial
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-loadStatisticsData\$class-HomeDataStatisticsControl",
          `String$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-forEach$else$when$fun-loadStatisticsData$class-HomeDataStatisticsControl`)
      _liveLiteralState_myMaterial = state
    }
    return state.value
  }

  // String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl
  @LiveLiteralInfo(key = "String\$arg-1\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9737)
  fun `String$arg_1$call_judge$arg_0$call_constraintDimensionRatio$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): String {
    // Same pattern; this getter serves the second ratio string, 172.5:90.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`
    }
    var state = _liveLiteralState_ratioArg1
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-judge\$arg-0\$call-constraintDimensionRatio\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
          `String$arg-1$call-judge$arg-0$call-constraintDimensionRatio$fun-$anonymous$$arg-0$call-apply$branch-2$when$else$if$fun-convert$class-$no-name-provided$$$$this$call-apply$arg-0$call-setAdapter$fun-setUp$class-HomeDataStatisticsControl`)
      _liveLiteralState_ratioArg1 = state
    }
    return state.value
  }

  /**
   * Each cache stays null until its getter runs with live literals enabled. Being declared last
   * does not matter, because no getter reads these fields during object initialisation.
   */
  private var _liveLiteralState_rightToRight: State<Int>? = null
  private var _liveLiteralState_marginRight: State<Int>? = null
  private var _liveLiteralState_ratio: State<String>? = null
  private var _liveLiteralState_gradientStyle: State<String>? = null
  private var _liveLiteralState_topLabel: State<String>? = null
  private var _liveLiteralState_myMaterial: State<String>? = null
  private var _liveLiteralState_ratioArg1: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are the same text. Edit them together
   * so the annotated literal and the State it reads stay matched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8949)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      dip2pxTopMarginDefault
    } else {
      (dip2pxTopMarginState ?: liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", dip2pxTopMarginDefault).also { dip2pxTopMarginState = it }).value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10699)
  fun `Float$arg_0$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      dip2pxHMarginDefault
    } else {
      (dip2pxHMarginState ?: liveLiteral("Float\$arg-0\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", dip2pxHMarginDefault).also { dip2pxHMarginState = it }).value
    }
  /**
   * Each State field starts null and is set on the first read while live literals are enabled.
   * Later reads reuse that State and only read its value again, so a changed literal shows up
   * without a new liveLiteral call. While live literals are disabled, the fields stay null.
   */
  private var textSizeLargeBranchState: State<Float>? = null

  /**
   * These are the literals as written. With live literals disabled the getters return them as they
   * are; with them enabled, they are the initial value passed when the State is created.
   */
  private val textSizeLargeBranchDefault: Float = 16F


  /**
   * This is arg-1 of setTextSize in the branch path, and defaults to 16F. It shares a key prefix
   * with the arg-2 getter below, so keep each key's arg index in step with its default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7973)
  fun `Float$arg_0$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeLargeBranchDefault
    } else {
      (textSizeLargeBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeLargeBranchDefault).also { textSizeLargeBranchState = it }).value
    }
  private var textSizeLargeAnonymousState: State<Float>? = null
  /**
   * The Anonymous pair is 10F for arg-1 and 11F for arg-2 of setTextSize, while the Branch pair is
   * 16F and 10F. Large and Small follow the argument position in the key, not which value is
   * bigger.
   */
  private val textSizeLargeAnonymousDefault: Float = 10F


  /**
   * This is arg-1 of setTextSize inside the branch-1 apply block, and defaults to 10F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9255)
  fun `Float$arg_0$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeLargeAnonymousDefault
    } else {
      (textSizeLargeAnonymousState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeLargeAnonymousDefault).also { textSizeLargeAnonymousState = it }).value
    }
  private var textSizeSmallBranchState: State<Float>? = null
  private val textSizeSmallBranchDefault: Float = 10F


  /**
   * This is arg-2 of setTextSize in the branch path, and defaults to 10F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8000)
  fun `Float$arg_0$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeSmallBranchDefault
    } else {
      (textSizeSmallBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeSmallBranchDefault).also { textSizeSmallBranchState = it }).value
    }
  private val textSizeSmallAnonymousDefault: Float = 11F
  private var textSizeSmallAnonymousState: State<Float>? = null


  /**
   * This is arg-2 of setTextSize inside the branch-1 apply block, and defaults to 11F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9282)
  fun `Float$arg_0$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      textSizeSmallAnonymousDefault
    } else {
      (textSizeSmallAnonymousState ?: liveLiteral("Float\$arg-0\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeSmallAnonymousDefault).also { textSizeSmallAnonymousState = it }).value
    }
  private var horizontalBiasBranchState: State<Float>? = null
  /**
   * Per its key this value feeds set-horizontalBias; 1F is the upper end of the 0 to 1 bias range.
   */
  private val horizontalBiasBranchDefault: Float = 1F


  /**
   * This returns 1F unless a live value has replaced it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10040)
  fun `Float$arg_0$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float =
    if (!isLiveLiteralsEnabled) {
      horizontalBiasBranchDefault
    } else {
      (horizontalBiasBranchState ?: liveLiteral("Float\$arg-0\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", horizontalBiasBranchDefault).also { horizontalBiasBranchState = it }).value
    }

    // Live-literal accessors for HomeDataStatisticsControl.
    // Each function returns a float dip value, reading its cached live-literal state
    // when live literals are enabled and otherwise returning the compiled default.
    /**
     * The key string names this literal. It is repeated verbatim in the liveLiteral call below, so
     * changing one copy without the other leaves the annotation and the runtime state describing
     * different entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8321,
    )
    /**
     * Every accessor in this object has the same shape. When live literals are off, return the
     * default field. Otherwise create the keyed state once, cache it in its State field, and from
     * then on return that state's current value.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The flag is tested before the State field is touched. When it is off, no state is ever
        // created, and each call costs one boolean check plus a field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        // Copied into a local so the null test and the later value read act on one reference, even
        // if the field is reassigned in between.
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        // Null only until the first enabled call. After line 31 stores the state, later calls skip
        // the lookup and go straight to the value.
        if (state == null) {
            // The second argument seeds the state with the default value, so the first enabled
            // read returns the same number as the disabled path until the literal is changed.
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            // Caching here is what keeps the keyed lookup to one per accessor. Without it, every
            // call would go back through liveLiteral.
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        // This reads the state's current value, which can differ from the default after a change.
        // Callers should read it each time they need the number rather than holding onto an
        // earlier result.
        return state.value
    }

    /**
     * This differs from the first bottomMargin key only by the "call-apply-1" segment. That suffix
     * is the sole thing keeping the two bottomMargin literals from sharing one state.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8639,
    )
    /**
     * Same property name as the accessor above it. The two are told apart only by the "apply" and
     * "apply_1" segments, so renaming must keep those segments distinct.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-bottomMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the first of three leftMargin keys. They differ only in the "call-apply",
     * "call-apply-1" and "call-apply-2" segments, and each must stay unique or two literals would
     * read one shared value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8232,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the "apply-1" leftMargin entry. It pairs with the "apply-1" bottomMargin entry,
     * which has the same segment and differs only in the property name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8550,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the "apply-2" leftMargin entry. Only the "call-apply-2" segment separates it from
     * the other two leftMargin keys.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8868,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * This is the only topMargin entry. It carries the "apply-2" segment, the same one used by the
     * third leftMargin key, and differs from it only in the property name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 8953,
    )
    fun `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            `State$Float$arg_1$call_judge$$$this$call_dip2px$set_topMargin$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    /**
     * Unlike the margin entries above, this key carries "branch-2" rather than "branch" and names
     * val-hMargin instead of a set- property. Both segments are part of its identity, and keeping
     * them is what stops it colliding with the other entries.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        offset = 10703,
    )
    /**
     * This returns the hMargin literal. Like the others, it falls back to the default field
     * whenever live literals are disabled.
     */
    fun `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        }
        var state = `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-judge\$\$\$this\$call-dip2px\$val-hMargin\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
                `Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`,
            )
            // After this store, the hMargin state is reused for the lifetime of this object, so
            // later calls never repeat the keyed lookup.
            `State$Float$arg_1$call_judge$$$this$call_dip2px$val_hMargin$fun_$anonymous$$arg_0$call_apply_1$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
        }
        return state.value
    }

    // Live-literal accessors for the home data statistics control: each returns a float literal,
    // backed by a default value and a lazily created live state.
    // region Default values
    private var judgeArg1TextSizeBranchWhenValue: Float = 22.0f
    // endregion

    // region State objects
    private var judgeArg1TextSizeBranchWhenState: State<Float>? = null
    // endregion

    /**
     * Access function for [judgeArg1TextSizeBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7977)
    fun `Float$arg_1$call_judge$arg_1$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // With live literals off, return the plain default and never create a state, so the state
        // field stays null.
        if (!isLiveLiteralsEnabled) {
            return judgeArg1TextSizeBranchWhenValue
        }
        // Read the field once into a local so the null check and the returned value use the same
        // reference.
        val tmpState = judgeArg1TextSizeBranchWhenState
        // Reading .value of a State during composition records the read, so a later change to this
        // literal recomposes the readers.
        return if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key above exactly. The default (22.0f)
            // seeds the new state, so the first read returns 22.0f unless the state is later
            // updated.
            liveLiteral("Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg1TextSizeBranchWhenValue).also {
                    // Cache the state so later calls skip liveLiteral and read this same State
                    // instead of requesting it again on every call.
                    judgeArg1TextSizeBranchWhenState = it
                }.value
        } else tmpState.value
    }
    private var judgeArg1TextSizeAnonBranchWhenValue: Float = 10.0f
    private var judgeArg1TextSizeAnonBranchWhenState: State<Float>? = null

    /**
     * Access function for [judgeArg1TextSizeAnonBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9259)
    fun `Float$arg_1$call_judge$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Same lookup as above. The key takes the anonymous apply, branch-1 path, so this literal
        // has its own state with default 10.0f, apart from the 22.0f one.
        if (!isLiveLiteralsEnabled) {
            return judgeArg1TextSizeAnonBranchWhenValue
        }
        val tmpState = judgeArg1TextSizeAnonBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-1\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg1TextSizeAnonBranchWhenValue).also {
                    judgeArg1TextSizeAnonBranchWhenState = it
                }.value
        } else tmpState.value
    }
    /**
     * These defaults are returned directly when live literals are off and seed their state when
     * they are on. Each accessor reads only its own default.
     */
    private var judgeArg2TextSizeBranchWhenValue: Float = 12.0f
    /**
     * Each state field is null until its accessor first runs with live literals on, and nothing in
     * this object resets it afterwards.
     */
    private var judgeArg2TextSizeBranchWhenState: State<Float>? = null

    /**
     * Access function for [judgeArg2TextSizeBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 8004)
    fun `Float$arg_1$call_judge$arg_2$call_setTextSize$branch$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Differs from the first accessor only by arg-2 in the key. Its default is 12.0f, and its
        // state is kept apart from the arg-1 state.
        if (!isLiveLiteralsEnabled) {
            return judgeArg2TextSizeBranchWhenValue
        }
        val tmpState = judgeArg2TextSizeBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$branch\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg2TextSizeBranchWhenValue).also {
                    judgeArg2TextSizeBranchWhenState = it
                }.value
        } else tmpState.value
    }
    private var judgeArg2TextSizeAnonBranchWhenValue: Float = 12.0f
    private var judgeArg2TextSizeAnonBranchWhenState: State<Float>? = null

    /**
     * Access function for [judgeArg2TextSizeAnonBranchWhenValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9286)
    fun `Float$arg_1$call_judge$arg_2$call_setTextSize$fun_$anonymous$$arg_0$call_apply$branch_1$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The anonymous apply, branch-1 counterpart of the arg-2 text size. It has default 12.0f
        // and a state separate from the other 12.0f literal.
        if (!isLiveLiteralsEnabled) {
            return judgeArg2TextSizeAnonBranchWhenValue
        }
        val tmpState = judgeArg2TextSizeAnonBranchWhenState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$arg-2\$call-setTextSize\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeArg2TextSizeAnonBranchWhenValue).also {
                    judgeArg2TextSizeAnonBranchWhenState = it
                }.value
        } else tmpState.value
    }
    private var judgeHorizontalBiasValue: Float = 0.0f
    private var judgeHorizontalBiasState: State<Float>? = null

    /**
     * Access function for [judgeHorizontalBiasValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 10043)
    fun `Float$arg_1$call_judge$branch$if$set_horizontalBias$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Horizontal bias literal with default 0.0f. When live literals are off, the result is
        // always 0.0f.
        if (!isLiveLiteralsEnabled) {
            return judgeHorizontalBiasValue
        }
        val tmpState = judgeHorizontalBiasState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-judge\$branch\$if\$set-horizontalBias\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", judgeHorizontalBiasValue).also {
                    judgeHorizontalBiasState = it
                }.value
        } else tmpState.value
    }
    private var textSizeBranchIfElseIfValue: Float = 20.0f
    private var textSizeBranchIfElseIfState: State<Float>? = null

    /**
     * Access function for [textSizeBranchIfElseIfValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4382)
    fun `Float$arg_1$call_setTextSize$branch$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // Keys on this accessor and the next differ only in the branch versus else prefix, so they
        // get separate states, 20.0f here and 22.0f below.
        if (!isLiveLiteralsEnabled) {
            return textSizeBranchIfElseIfValue
        }
        val tmpState = textSizeBranchIfElseIfState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-setTextSize\$branch\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeBranchIfElseIfValue).also {
                    textSizeBranchIfElseIfState = it
                }.value
        } else tmpState.value
    }
    private var textSizeElseIfElseIfState: State<Float>? = null
    private var textSizeElseIfElseIfValue: Float = 22.0f

    /**
     * Access function for [textSizeElseIfElseIfValue]
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4501)
    fun `Float$arg_1$call_setTextSize$else$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Float {
        // The else-side text size, default 22.0f, uses the same cache-on-first-read pattern as the
        // other accessors.
        if (!isLiveLiteralsEnabled) {
            return textSizeElseIfElseIfValue
        }
        val tmpState = textSizeElseIfElseIfState
        return if (tmpState == null) {
            liveLiteral("Float\$arg-1\$call-setTextSize\$else\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", textSizeElseIfElseIfValue).also {
                    textSizeElseIfElseIfState = it
                }.value
        } else tmpState.value
    }

    /**
     * Each state stays null until its getter first runs with live literals on. It is then cached
     * and reused for every later call, so the value read may no longer equal the stored default.
     */
    private var noShowSpaceState: State<Int>? = null

    /**
     * These defaults are what the getters return while live literals are off, and the initial
     * values of the states created from them. Equal numbers do not share a state.
     * unitSizeMinus1Value and topLabelCond2Value both start at 3 but have separate keys and
     * fields, so a change made through one key leaves the other getter's value alone.
     */
    private var noShowSpaceValue: Int = 0
    /**
     * The offset is kept exactly as written. It is not used elsewhere in this object.
     */
    @LiveLiteralInfo(
        key =
            "Int${"\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$cl" +
                "ass-HomeDataStatisticsControl"}",
        offset = 3019
    )
    /**
     * The key passed to liveLiteral must stay character-for-character equal to the key in the
     * annotation above, or the state this getter reads is not the one registered under that key.
     * The same holds for every getter below.
     */
    fun `Int$arg_0$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int =
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored default, here 0, and never creates
            // or reads the state field.
            noShowSpaceValue
        } else {
            (noShowSpaceState ?: liveLiteral(
                "Int${"\$arg-0\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$cl" +
                    "ass-HomeDataStatisticsControl"}",
                noShowSpaceValue
            ).also { noShowSpaceState = it }).value
        }

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null

  // Holder of live literal values for HomeDataStatisticsControl.
  // It keeps cached literal states and the accessors that return each literal's current value.
  /**
   * Returned as-is when live literals are off, and used as the starting value the first time this
   * key's state is created. Nothing in this object assigns it afterwards.
   */
  private var `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`: Int = 0

  /**
   * The annotation key and the string passed to liveLiteral below are identical and use '-' where
   * the function name uses '_'. Lookups go by the string, so keep the two strings the same when
   * editing either.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl", offset = 3022)
  fun `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    // When disabled, the plain field is returned and no State is ever allocated, so the cached
    // state field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
    }
    // Copied to a local because a mutable property cannot be smart-cast after the null check.
    var state = `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      // On first use while enabled, this gets the state registered under this key, with the
      // field's value as its initial value.
      state = liveLiteral("Int\$arg-1\$call-setNoShowSpace\$arg-0\$call-addItemDecoration\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl`)
      // Cached so later calls skip the key lookup and return the same State instance.
      `State$Int$arg_1$call_setNoShowSpace$arg_0$call_addItemDecoration$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    // Reading value during composition records a dependency on this state. A new value for the key
    // then recomposes whatever read it.
    return state.value
  }

  private var `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * The same disabled shortcut, lazy lookup and caching as the accessor above, for this literal's
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$val-unitSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 3820)
  fun `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    // The state is only created on the first enabled call. A call made while disabled never fills
    // the cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$\$\$this\$call-judge\$val-unitSize\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greaterOrEqual$$$this$call_judge$val_unitSize$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * The same pattern again: it returns the field when disabled, otherwise it returns the cached
   * state's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 4299)
  fun `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-setContent\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greater$branch$cond$if$else$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_setContent$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * The same pattern. Here the field's value is passed to liveLiteral only on the first enabled
   * call; later edits to the field are not seen once the state is cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-isSmallText\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 7706)
  fun `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-isSmallText\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_greater$val_isSmallText$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

  private var `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * The same pattern for this key. The returned value is whatever the state holds now, which may
   * differ from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$val-isSingleItem\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 9640)
  fun `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$val-isSingleItem\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$arg_1$call_EQEQ$val_isSingleItem$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

  private var `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * This accessor and the next share the value -1 but not a key or a state; each reads only its
   * own cached state.
   */
  @LiveLiteralInfo(key = "Int\$set-leftToLeft\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11262)
  fun `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$set-leftToLeft\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$set_leftToLeft$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

  private var `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * The same pattern. It keeps its own key string, distinct from the accessor above even though
   * both start at -1.
   */
  @LiveLiteralInfo(key = "Int\$set-rightToRight\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl", offset = 11523)
  fun `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    }
    var state = `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$set-rightToRight\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply-2\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-2\$when\$else\$if\$fun-convert\$class-\$no-name-provided\$\$\$\$this\$call-apply\$arg-0\$call-setAdapter\$fun-setUp\$class-HomeDataStatisticsControl",
        `Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl`)
      `State$Int$set_rightToRight$else$if$branch$if$fun_$anonymous$$arg_0$call_apply_2$fun_$anonymous$$arg_0$call_apply$branch_2$when$else$if$fun_convert$class_$no_name_provided$$$$this$call_apply$arg_0$call_setAdapter$fun_setUp$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

  private var `State$Int$class_HomeDataStatisticsControl`: State<Int>? = null
  /**
   * The class-level literal uses the same disabled shortcut and cached state as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeDataStatisticsControl", offset = -1)
  fun `Int$class_HomeDataStatisticsControl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeDataStatisticsControl`
    }
    // Copied to a local for the same smart-cast reason as in the accessors above.
    var state = `State$Int$class_HomeDataStatisticsControl`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeDataStatisticsControl",
        `Int$class_HomeDataStatisticsControl`)
      `State$Int$class_HomeDataStatisticsControl` = state
    }
    return state.value
  }

    private var topLabelCond0Value: Int = 1

    private var topLabelCond1Value: Int = 2

    private var topLabelCond2Value: Int = 3

    private var unitSizeMinus0Value: Int = 4

    private var unitSizeMinus1Value: Int = 3

    private var gradientStyleValue: Int = 1

    private var topLabelCond0State: State<Int>? = null

    private var topLabelCond1State: State<Int>? = null

    private var topLabelCond2State: State<Int>? = null

    private var unitSizeMinus0State: State<Int>? = null

    private var unitSizeMinus1State: State<Int>? = null

    private var gradientStyleState: State<Int>? = null
}

/**
 * Literal values used by NotificationView.kt. When live literals are enabled each value is
 * read through a cached State looked up by its key, so it can be changed while the app runs.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/NotificationView.kt")
internal object `LiveLiterals$NotificationViewKt` {
    /**
     * Each field caches the State for one literal. It stays null until the matching getter first
     * runs with live literals enabled. Nothing here resets it, so each key is looked up once for
     * the life of the process.
     */
    private var onClickOrderFlagState: State<Boolean>? = null
    private var onClickStartFlagState: State<Boolean>? = null
    private var inflateAttachFlagState: State<Boolean>? = null
    private var equalsBranchFlagState: State<Boolean>? = null
    private var equalsBranchFlag1State: State<Boolean>? = null
    private var equalsBranchFlag2State: State<Boolean>? = null
    private var equalsBranchFlag3State: State<Boolean>? = null
    private var equalsBranchFlag4State: State<Boolean>? = null
    private var equalsBranchFlag5State: State<Boolean>? = null
    private var equalsResultFlagState: State<Boolean>? = null
    private var dipPadding0State: State<Float>? = null
    private var dipPadding1State: State<Float>? = null
    private var dipPadding2State: State<Float>? = null
    private var dipPadding3State: State<Float>? = null
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2State: State<Int>? = null
    private var greaterThanCountState: State<Int>? = null
    private var notificationViewCountState: State<Int>? = null
    private var notifyInfoCountState: State<Int>? = null
    private var notifyCountDefaultState: State<Int>? = null
    private var loadedCountState: State<Int>? = null
    private var newestNotifyTimeDefaultState: State<Long>? = null
    private var toStringHeadState: State<String>? = null
    private var notifyCountLabelState: State<String>? = null
    private var toStringSep1State: State<String>? = null
    private var newestNotifyLabelState: State<String>? = null
    private var toStringSep2State: State<String>? = null
    private var newestNotifyKeyLabelState: State<String>? = null
    private var toStringSep3State: State<String>? = null
    private var newestNotifyTimeLabelState: State<String>? = null
    private var toStringTailState: State<String>? = null
    private var orderLabelState: State<String>? = null
    private var followLabelState: State<String>? = null
    private var createTimeKeyState: State<String>? = null
    private var contentKeyState: State<String>? = null
    private var unhandledTextState: State<String>? = null
    private var emptyNoticeTextState: State<String>? = null
    private var newestNotifyDefaultState: State<String>? = null
    private var newestNotifyKeyDefaultState: State<String>? = null

    /**
     * These are the values returned while live literals are disabled, and the initial values
     * handed to liveLiteral on first lookup. Each must keep the type of its State field above.
     */
    private var onClickOrderFlagValue = false
    private var onClickStartFlagValue = true
    private var inflateAttachFlagValue = true
    private var equalsBranchFlagValue = true
    private var equalsBranchFlag1Value = false
    private var equalsBranchFlag2Value = false
    private var equalsBranchFlag3Value = false
    private var equalsBranchFlag4Value = false
    private var equalsBranchFlag5Value = false
    private var equalsResultFlagValue = true
    private var dipPadding0Value = 15.0f
    private var dipPadding1Value = 12.0f
    private var dipPadding2Value = 15.0f
    private var dipPadding3Value = 12.0f
    private var hashMultiplierValue = 31
    private var hashMultiplier1Value = 31
    private var hashMultiplier2Value = 31
    private var greaterThanCountValue = 0
    private var notificationViewCountValue = 8
    private var notifyInfoCountValue = 8
    private var notifyCountDefaultValue = 0
    private var loadedCountValue = 0
    private var newestNotifyTimeDefaultValue = 0L
    private var toStringHeadValue = "NotifyInfo("
    private var notifyCountLabelValue = "notifyCount="
    private var toStringSep1Value = ", "
    private var newestNotifyLabelValue = "newestNotify="
    private var toStringSep2Value = ", "
    private var newestNotifyKeyLabelValue = "newestNotifyKey="
    private var toStringSep3Value = ", "
    private var newestNotifyTimeLabelValue = "newestNotifyTime="
    private var toStringTailValue = ")"
    private var orderLabelValue = "客户下单"
    private var followLabelValue = "客户关注"
    private var createTimeKeyValue = "createTime"
    private var contentKeyValue = "content"
    private var unhandledTextValue = "项未处理"
    private var emptyNoticeTextValue = "暂无通知"
    private var newestNotifyDefaultValue = ""
    private var newestNotifyKeyDefaultValue = ""

    /**
     * This Boolean is passed as the first argument of getOrderList in branch 2 of onClick. The
     * result of that call is itself the second argument of start.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getOrderList\$arg-1\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 2891)
    fun `Boolean$arg_0$call_getOrderList$arg_1$call_start$branch_2$when$branch_1$when$fun_onClick$class_NotificationView`(): Boolean {
        // With live literals off, the plain field is returned and no State is created, so the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return onClickOrderFlagValue
        }
        // The State is looked up once by its key and then kept in the cache field, so later reads
        // skip the lookup. The key string passed here must stay identical to the key in the
        // annotation above. Otherwise a value pushed under the annotation key never reaches the
        // State this getter reads. Every getter below follows the same pattern and the same rule.
        return (onClickOrderFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-getOrderList\$arg-1\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             onClickOrderFlagValue)
                .also { onClickOrderFlagState = it })
            .value
    }

    /**
     * This Boolean is passed as the first argument of start in the first branch of onClick.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-start\$branch\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 2510)
    fun `Boolean$arg_0$call_start$branch$when$branch_1$when$fun_onClick$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return onClickStartFlagValue
        }
        return (onClickStartFlagState ?: liveLiteral(
            "Boolean\$arg-0\$call-start\$branch\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             onClickStartFlagValue)
                .also { onClickStartFlagState = it })
            .value
    }

    /**
     * This is the third argument of inflate. LayoutInflater treats true as attaching the inflated
     * layout to the root passed as the second argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-NotificationView", offset = 1718)
    fun `Boolean$arg_2$call_inflate$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return inflateAttachFlagValue
        }
        return (inflateAttachFlagState ?: liveLiteral(
            "Boolean\$arg-2\$call-inflate\$class-NotificationView",
             inflateAttachFlagValue)
                .also { inflateAttachFlagState = it })
            .value
    }

    /**
     * These flags are the results NotifyInfo.equals returns. The first branch returns true,
     * branches 1 to 5 return false, and the final return is true. Changing any of them at runtime
     * changes which NotifyInfo objects compare equal, and objects that compare equal must still
     * give equal hashCode values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlagValue
        }
        return (equalsBranchFlagState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlagValue)
                .also { equalsBranchFlagState = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag1Value
        }
        return (equalsBranchFlag1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag1Value)
                .also { equalsBranchFlag1State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag2Value
        }
        return (equalsBranchFlag2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag2Value)
                .also { equalsBranchFlag2State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag3Value
        }
        return (equalsBranchFlag3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag3Value)
                .also { equalsBranchFlag3State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag4Value
        }
        return (equalsBranchFlag4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag4Value)
                .also { equalsBranchFlag4State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag5Value
        }
        return (equalsBranchFlag5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsBranchFlag5Value)
                .also { equalsBranchFlag5State = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Boolean$fun_equals$class_NotifyInfo$class_NotificationView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultFlagValue
        }
        return (equalsResultFlagState ?: liveLiteral(
            "Boolean\$fun-equals\$class-NotifyInfo\$class-NotificationView",
             equalsResultFlagValue)
                .also { equalsResultFlagState = it })
            .value
    }

    /**
     * The four paddings are arguments 0 to 3 of View.setPadding, which takes left, top, right and
     * bottom. The view therefore gets 15 on the sides and 12 on top and bottom, each passed
     * through dip2px first. Keeping 0 equal to 2 and 1 equal to 3 keeps the padding symmetric.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$class-NotificationView", offset = 1406)
    fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding0Value
        }
        return (dipPadding0State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$class-NotificationView",
             dipPadding0Value)
                .also { dipPadding0State = it })
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$class-NotificationView", offset = 1429)
    fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding1Value
        }
        return (dipPadding1State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$class-NotificationView",
             dipPadding1Value)
                .also { dipPadding1State = it })
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$class-NotificationView", offset = 1452)
    fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding2Value
        }
        return (dipPadding2State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-2\$call-setPadding\$class-NotificationView",
             dipPadding2Value)
                .also { dipPadding2State = it })
            .value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$class-NotificationView", offset = 1475)
    fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$class_NotificationView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dipPadding3Value
        }
        return (dipPadding3State ?: liveLiteral(
            "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$class-NotificationView",
             dipPadding3Value)
                .also { dipPadding3State = it })
            .value
    }

    /**
     * This is the multiplier of the running hash in NotifyInfo.hashCode, applied as result =
     * result * 31 + next field hash. For example, a result of 2 and a next field hash of 5 give 2
     * * 31 + 5 = 67. Changing any of the three multipliers changes hashCode for existing objects,
     * so NotifyInfo values already stored in hash-based collections are no longer found there.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierValue
        }
        return (hashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotifyInfo\$class-NotificationView",
             hashMultiplierValue)
                .also { hashMultiplierState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Value
        }
        return (hashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotifyInfo\$class-NotificationView",
             hashMultiplier1Value)
                .also { hashMultiplier1State = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Value
        }
        return (hashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-NotifyInfo\$class-NotificationView",
             hashMultiplier2Value)
                .also { hashMultiplier2State = it })
            .value
    }

    /**
     * This is the threshold in the count comparison inside fire. Only a count greater than 0 takes
     * the inner branch that sets the unhandled-items text. Raising it would send small counts past
     * that branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 5070)
    fun `Int$arg_1$call_greater$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return greaterThanCountValue
        }
        return (greaterThanCountState ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView",
             greaterThanCountValue)
                .also { greaterThanCountState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-NotificationView", offset = -1)
    fun `Int$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notificationViewCountValue
        }
        return (notificationViewCountState ?: liveLiteral(
            "Int\$class-NotificationView",
             notificationViewCountValue)
                .also { notificationViewCountState = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$class-NotifyInfo\$class-NotificationView", offset = -1)
    fun `Int$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notifyInfoCountValue
        }
        return (notifyInfoCountState ?: liveLiteral(
            "Int\$class-NotifyInfo\$class-NotificationView",
             notifyInfoCountValue)
                .also { notifyInfoCountState = it })
            .value
    }

    /**
     * These are NotifyInfo constructor defaults used when an argument is omitted: notifyCount 0
     * here, newestNotifyTime 0 below, and the two String parameters further down.
     */
    @LiveLiteralInfo(key = "Int\$param-notifyCount\$class-NotifyInfo\$class-NotificationView", offset = 1956)
    fun `Int$param_notifyCount$class_NotifyInfo$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notifyCountDefaultValue
        }
        return (notifyCountDefaultState ?: liveLiteral(
            "Int\$param-notifyCount\$class-NotifyInfo\$class-NotificationView",
             notifyCountDefaultValue)
                .also { notifyCountDefaultState = it })
            .value
    }

    /**
     * This is the starting value of the count local inside the zip callback in loadData.
     */
    @LiveLiteralInfo(key = "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 3720)
    fun `Int$val_count$branch$if$fun_$anonymous$$arg_2$call_zip$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadData$class_NotificationView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadedCountValue
        }
        return (loadedCountState ?: liveLiteral(
            "Int\$val-count\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView",
             loadedCountValue)
                .also { loadedCountState = it })
            .value
    }

    @LiveLiteralInfo(key = "Long\$param-newestNotifyTime\$class-NotifyInfo\$class-NotificationView", offset = 2077)
    fun `Long$param_newestNotifyTime$class_NotifyInfo$class_NotificationView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyTimeDefaultValue
        }
        return (newestNotifyTimeDefaultState ?: liveLiteral(
            "Long\$param-newestNotifyTime\$class-NotifyInfo\$class-NotificationView",
             newestNotifyTimeDefaultValue)
                .also { newestNotifyTimeDefaultState = it })
            .value
    }

     /**
      * These are the literal pieces of NotifyInfo.toString, numbered by their position in the
      * template. Positions 2, 5, 8 and 11 are the field values themselves. For example,
      * notifyCount 3, newestNotify "a", newestNotifyKey "b" and newestNotifyTime 0 give
      * "NotifyInfo(notifyCount=3, newestNotify=a, newestNotifyKey=b, newestNotifyTime=0)".
      */
     @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$0$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringHeadValue
        }
        return (toStringHeadState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringHeadValue)
                .also { toStringHeadState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$1$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return notifyCountLabelValue
        }
        return (notifyCountLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             notifyCountLabelValue)
                .also { notifyCountLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$3$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep1Value
        }
        return (toStringSep1State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringSep1Value)
                .also { toStringSep1State = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$4$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyLabelValue
        }
        return (newestNotifyLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             newestNotifyLabelValue)
                .also { newestNotifyLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$6$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep2Value
        }
        return (toStringSep2State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringSep2Value)
                .also { toStringSep2State = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$7$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyKeyLabelValue
        }
        return (newestNotifyKeyLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             newestNotifyKeyLabelValue)
                .also { newestNotifyKeyLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$9$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep3Value
        }
        return (toStringSep3State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringSep3Value)
                .also { toStringSep3State = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$10$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyTimeLabelValue
        }
        return (newestNotifyTimeLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             newestNotifyTimeLabelValue)
                .also { newestNotifyTimeLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView", offset = -2)
    fun `String$12$str$fun_toString$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringTailValue
        }
        return (toStringTailState ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-NotifyInfo\$class-NotificationView",
             toStringTailValue)
                .also { toStringTailState = it })
            .value
    }

    /**
     * These labels are passed as the third argument of start, one in branch 2 and one in branch 3
     * of onClick.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 2900)
    fun `String$arg_2$call_start$branch_2$when$branch_1$when$fun_onClick$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return orderLabelValue
        }
        return (orderLabelState ?: liveLiteral(
            "String\$arg-2\$call-start\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             orderLabelValue)
                .also { orderLabelState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-NotificationView", offset = 3103)
    fun `String$arg_2$call_start$branch_3$when$branch_1$when$fun_onClick$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return followLabelValue
        }
        return (followLabelState ?: liveLiteral(
            "String\$arg-2\$call-start\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-NotificationView",
             followLabelValue)
                .also { followLabelState = it })
            .value
    }

    /**
     * This is the JSON field name that optLong reads into notifyTime, so it has to match the field
     * name in the loaded data. optLong gives 0 when the field is absent.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-notifyTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 4170)
    fun `String$arg_0$call_optLong$val_notifyTime$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_zip$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return createTimeKeyValue
        }
        return (createTimeKeyState ?: liveLiteral(
            "String\$arg-0\$call-optLong\$val-notifyTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView",
             createTimeKeyValue)
                .also { createTimeKeyState = it })
            .value
    }

    /**
     * This is the JSON field name that optString reads and assigns to newestNotify, so it has to
     * match the field name in the loaded data.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-newestNotify\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 4335)
    fun `String$arg_0$call_optString$arg_0$call_$set_newestNotify$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_2$call_zip$$this$call_compose$$this$call_as$$this$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return contentKeyValue
        }
        return (contentKeyState ?: liveLiteral(
            "String\$arg-0\$call-optString\$arg-0\$call-\$set-newestNotify\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-zip\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadData\$class-NotificationView",
             contentKeyValue)
                .also { contentKeyState = it })
            .value
    }

    /**
     * This is index 1 of a string template whose index 0 is not a literal. It is set as the text
     * when the count comparison above passes.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 5218)
    fun `String$1$str$arg_0$call_setText$branch$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return unhandledTextValue
        }
        return (unhandledTextState ?: liveLiteral(
            "String\$1\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView",
             unhandledTextValue)
                .also { unhandledTextState = it })
            .value
    }

    /**
     * This text is set in the else branch of the outer if in fire, so it shows whenever that outer
     * condition fails.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView", offset = 5564)
    fun `String$arg_0$call_setText$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyNoticeTextValue
        }
        return (emptyNoticeTextState ?: liveLiteral(
            "String\$arg-0\$call-setText\$else\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-NotificationView",
             emptyNoticeTextValue)
                .also { emptyNoticeTextState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$param-newestNotify\$class-NotifyInfo\$class-NotificationView", offset = 1994)
    fun `String$param_newestNotify$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyDefaultValue
        }
        return (newestNotifyDefaultState ?: liveLiteral(
            "String\$param-newestNotify\$class-NotifyInfo\$class-NotificationView",
             newestNotifyDefaultValue)
                .also { newestNotifyDefaultState = it })
            .value
    }

    @LiveLiteralInfo(key = "String\$param-newestNotifyKey\$class-NotifyInfo\$class-NotificationView", offset = 2036)
    fun `String$param_newestNotifyKey$class_NotifyInfo$class_NotificationView`(): String {
        if (!isLiveLiteralsEnabled) {
            return newestNotifyKeyDefaultValue
        }
        return (newestNotifyKeyDefaultState ?: liveLiteral(
            "String\$param-newestNotifyKey\$class-NotifyInfo\$class-NotificationView",
             newestNotifyKeyDefaultValue)
                .also { newestNotifyKeyDefaultState = it })
            .value
    }
}

// Live literal holders for RegisterWechatAppView: each accessor returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/RegisterWechatAppView.kt")
object `LiveLiterals$RegisterWechatAppViewKt` {
  /**
   * Each State holder is null until its accessor first runs with live literals on. After that it
   * keeps the State for that one key for as long as this object lives.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_inflate$class_RegisterWechatAppView`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$Int$class_RegisterWechatAppView`: State<Int>? = null
  private var `State$String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: State<String>? = null
  private var `State$String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`: State<String>? = null

  /**
   * These defaults are private and never assigned in this object. With live literals off, each
   * accessor returns exactly the value written here.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Boolean = false
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 0
  private var `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`: Boolean = true
  /**
   * This has the same text as the next default but a different key, so a live change to one leaves
   * the other as it is.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "goToUrl"
  private var `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "goToUrl"
  private var `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "step"
  private var `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "独立小程序"
  private var `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "认证小程序，关联微信视频号"
  private var `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "立即认证"
  private var `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "我的特权"
  private var `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "注册开通独立小程序"
  /**
   * Each Int default below (4, 41, 42, 10, 20) has its own key, so changing one live does not move
   * the others.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 4
  private var `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "资料已提交，审核中.."
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 41
  private var `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "已审核通过，请继续补充资料"
  private var `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "补充资料"
  private var `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 42
  private var `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "审核已被驳回，请修改后提交"
  private var `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 10
  private var `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "小程序信息已审核通过，请提审"
  private var `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: Int = 20
  private var `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`: String = "补充资料审核不通过，请重新提交"
  private var `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`: String = ""
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`: Boolean = true
  /**
   * This is the default for the only entry here whose annotation offset is -1.
   */
  private var `Int$class_RegisterWechatAppView`: Int = 8

  /**
   * This Boolean accessor starts from true (the field at 69). With live literals off it always
   * returns true. With them on, the first call seeds a State with true and later calls return
   * whatever that State holds. The offset in the annotation is never read inside this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-onClick\$class-RegisterWechatAppView", offset = 5962)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`(): Boolean {
    // With live literals off, this returns the plain default and never creates a State. The State
    // field for this entry then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`
    }
    // A local is needed because Kotlin does not smart-cast a mutable property. Once the null
    // branch has assigned it, state is known to be non-null for state.value.
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`
    // Only the first call made with live literals on reaches this branch. The default passed below
    // is just the State's starting value.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character,
      // because liveLiteral finds the State by this string. The backslashes keep each "$" literal:
      // inside a Kotlin string, an unescaped "$arg" is read as a template and would change the
      // key.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-onClick\$class-RegisterWechatAppView",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView`)
      // The State is cached, so liveLiteral runs at most once for this holder. Every later call
      // reads the same State, so a value set under this key appears on the next read without
      // another lookup.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_onClick$class_RegisterWechatAppView` = state
    }
    // The value is read on every call instead of being kept, so the result follows the State's
    // current value rather than the default it started with.
    return state.value
  }

  /**
   * Same steps as the accessor above. The default is false (line 44), so with live literals off
   * this always returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2519)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Boolean {
    // This check runs before the cache is read. If isLiveLiteralsEnabled turns false after a State
    // was cached, the accessor returns the default again and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Boolean default is true (line 48). Only the first enabled call creates its State, and the
   * default never changes after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-RegisterWechatAppView", offset = 1353)
  fun `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`
    }
    var state = `State$Boolean$arg_2$call_inflate$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-RegisterWechatAppView",
        `Boolean$arg_2$call_inflate$class_RegisterWechatAppView`)
      `State$Boolean$arg_2$call_inflate$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 0 (line 45). With live literals off this returns 0. With them on, the first
   * call seeds the State with 0 and later calls return the State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3448)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 0 (line 46). Its key differs from the one above, so the two values can
   * drift apart while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2929)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 0 (line 47). It is the third entry with default 0, and each one keeps its
   * own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3731)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 4 (line 57). With live literals off this returns 4. With them on, the first
   * call seeds the State with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4501)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 41 (line 59). With live literals off this always returns 41.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4578)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 42 (line 62). This key is separate from the entry with default 41, so a
   * change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4795)
  fun `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 10 (line 64). With live literals off this always returns 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5027)
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 20 (line 66). With live literals off this always returns 20.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5108)
  fun `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$Int$arg_1$call_EQEQ$cond_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The Int default is 8 (line 70). This is the only annotation here with offset -1. The lookup
   * steps are the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterWechatAppView", offset = -1)
  fun `Int$class_RegisterWechatAppView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RegisterWechatAppView`
    }
    var state = `State$Int$class_RegisterWechatAppView`
    if (state == null) {
      // This is the same keyed lookup written on one line. The key must still match the annotation
      // key above.
      state = liveLiteral("Int\$class-RegisterWechatAppView", `Int$class_RegisterWechatAppView`)
      `State$Int$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 51. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$val-step\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2874)
  fun `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asInt\$val-step\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_get$$this$call_asInt$val_step$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 50 and shares its text with line 49. Only this key's State is
   * read here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-goToUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2731)
  fun `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-get\$\$this\$call-asText\$arg-0\$call-\$set-goToUrl\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_get$$this$call_asText$arg_0$call_$set_goToUrl$$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 49. Live changes made under the key of the accessor above do not
   * reach this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 2670)
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 53. The first enabled call seeds the State with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3870)
  fun `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 52. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3620)
  fun `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch$if_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 58. It keeps its own State, separate from the other setText
   * entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4533)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 60. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4649)
  fun `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 63. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4866)
  fun `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_3$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 65. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5060)
  fun `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_4$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 67. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 5179)
  fun `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch-5\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$branch_5$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 55. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4204)
  fun `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 54. Its key differs from the line 53 entry only in the segment
   * after setText, so the two must not be swapped.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 3943)
  fun `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText_1$branch$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 61. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4723)
  fun `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText_1$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 56. With live literals off this returns that text unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView", offset = 4273)
  fun `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getRegisterStepInfo\$class-RegisterWechatAppView",
        `String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView`)
      `State$String$arg_0$call_setText_1$else$if$branch$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getRegisterStepInfo$class_RegisterWechatAppView` = state
    }
    return state.value
  }

  /**
   * The String default is at line 68. The same lookup steps apply: with live literals off it
   * returns the default, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if\$fun-onClick\$class-RegisterWechatAppView", offset = 5758)
  fun `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`
    }
    var state = `State$String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-start\$branch\$if\$fun-onClick\$class-RegisterWechatAppView",
        `String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView`)
      `State$String$arg_2$call_start$branch$if$fun_onClick$class_RegisterWechatAppView` = state
    }
    return state.value
  }
}

/**
 * Every key below is looked up under this source path, so the path and the keys have to change
 * together.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/ShopInfoView.kt")
internal object `LiveLiterals$ShopInfoViewKt` {
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-ShopInfoView", offset = 1541)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Boolean$arg_2$call_inflate$class_ShopInfoView`(): Boolean {
    // With live literals off, the plain default is returned, so no State is created and nothing is
    // registered.
    if (!isLiveLiteralsEnabled) {
      return `inflateAttachToRootDefault`
    }
    // The State is created on the first call with live literals on and cached, so later calls read
    // its current value, which can differ from the default once it has been updated.
    return `inflateAttachToRootState`?.value
      ?: liveLiteral(
        "Boolean\$arg-2\$call-inflate\$class-ShopInfoView",
        `inflateAttachToRootDefault`
      ).also { `inflateAttachToRootState` = it }.value
  }

  /**
   * Stays null until the first call with live literals on; until then the default below is the
   * only value in use.
   */
  private var `inflateAttachToRootState`: State<Boolean>? = null
  /**
   * Returned directly when live literals are off, and used as the State's starting value
   * otherwise.
   */
  private var `inflateAttachToRootDefault` = true

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3153
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_setButtonValue$branch$if$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initButtonIfValueDefault`
    }
    // The key string repeats the annotation key character for character; a different string would
    // register a separate entry that this annotation does not point at.
    return `initButtonIfValueState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `initButtonIfValueDefault`
      ).also { `initButtonIfValueState` = it }.value
  }

  private var `initButtonIfValueState`: State<Int>? = null
  /**
   * Per its key, this is the value passed to setButtonValue in the inner if nested in initButton's
   * first if branch.
   */
  private var `initButtonIfValueDefault` = 1

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3049
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_setButtonValue$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initButtonValueDefault`
    }
    return `initButtonValueState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `initButtonValueDefault`
      ).also { `initButtonValueState` = it }.value
  }
  private var `initButtonValueState`: State<Int>? = null
  /**
   * Per its key, this is the value passed to setButtonValue directly in initButton's first if
   * branch, one level above the getter returning 1.
   */
  private var `initButtonValueDefault` = 0

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3271
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_get$arg_0$call_setButtonValue$branch$if_1$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `initButtonElseValueDefault`
    }
    return `initButtonElseValueState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-get\$arg-0\$call-setButtonValue\$branch\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `initButtonElseValueDefault`
      ).also { `initButtonElseValueState` = it }.value
  }
  private var `initButtonElseValueState`: State<Int>? = null
  /**
   * Per its key, this belongs to the second if (if-1) in initButton, beside the threshold that
   * defaults to 3.
   */
  private var `initButtonElseValueDefault` = 2

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
    offset = 1424
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_setMarginEnd$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `marginEndDefault`
    }
    return `marginEndState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-setMarginEnd\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
        `marginEndDefault`
      ).also { `marginEndState` = it }.value
  }
  private var `marginEndState`: State<Int>? = null
  /**
   * Default 0, the same as the start margin, so both sides start with no margin.
   */
  private var `marginEndDefault` = 0

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
    offset = 1400
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_0$call_setMarginStart$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `marginStartDefault`
    }
    return `marginStartState`?.value
      ?: liveLiteral(
        "Int\$arg-0\$call-setMarginStart\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
        `marginStartDefault`
      ).also { `marginStartState` = it }.value
  }
  private var `marginStartState`: State<Int>? = null
  /**
   * The start margin is set before the end margin, as the offsets 1400 and 1424 show; the two
   * defaults match.
   */
  private var `marginStartDefault` = 0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3108
  )
  /**
   * Second argument of a greaterOrEqual check in the first if condition inside initButton; with
   * the default 2, a left-hand value of 2 or more passes.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_1$call_greaterOrEqual$cond$if$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterOrEqualThresholdDefault`
    }
    return `greaterOrEqualThresholdState`?.value
      ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `greaterOrEqualThresholdDefault`
      ).also { `greaterOrEqualThresholdState` = it }.value
  }
  private var `greaterOrEqualThresholdState`: State<Int>? = null
  /**
   * Threshold for the first condition; the second condition defaults to 3, one higher.
   */
  private var `greaterOrEqualThresholdDefault` = 2

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
    offset = 3226
  )
  /**
   * Second argument of the greaterOrEqual check in the second if condition (if-1) of initButton;
   * with the default 3, a left-hand value of 3 or more passes.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$arg_1$call_greaterOrEqual$cond$if_1$branch$if$fun_initButton$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `greaterOrEqualThresholdElseDefault`
    }
    return `greaterOrEqualThresholdElseState`?.value
      ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$if-1\$branch\$if\$fun-initButton\$class-ShopInfoView",
        `greaterOrEqualThresholdElseDefault`
      ).also { `greaterOrEqualThresholdElseState` = it }.value
  }
  private var `greaterOrEqualThresholdElseState`: State<Int>? = null
  private var `greaterOrEqualThresholdElseDefault` = 3

  /**
   * Offset -1 instead of a position in the file, unlike every other entry here.
   */
  @LiveLiteralInfo(key = "Int\$class-ShopInfoView", offset = -1)
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `shopInfoViewIntDefault`
    }
    return `shopInfoViewIntState`?.value
      ?: liveLiteral(
        "Int\$class-ShopInfoView",
        `shopInfoViewIntDefault`
      ).also { `shopInfoViewIntState` = it }.value
  }
  private var `shopInfoViewIntState`: State<Int>? = null
  /**
   * Default 8; the key names only the class, with no call or branch.
   */
  private var `shopInfoViewIntDefault` = 8

  @LiveLiteralInfo(
    key = "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
    offset = 1448
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `Int$set_topMargin$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$class_ShopInfoView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `topMarginDefault`
    }
    return `topMarginState`?.value
      ?: liveLiteral(
        "Int\$set-topMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$class-ShopInfoView",
        `topMarginDefault`
      ).also { `topMarginState` = it }.value
  }
  private var `topMarginState`: State<Int>? = null
  /**
   * Default 0, set through the topMargin setter inside the same apply block as the start and end
   * margins.
   */
  private var `topMarginDefault` = 0

  @LiveLiteralInfo(
    key = "String\$0\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5644
  )
  /**
   * Per its key, part 0 of a string template assigned to desc; the parts with index 2 and index 0
   * are joined around a value not held here.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$0$str$set_desc$branch$if$branch$if$else$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `vipLimitedPrefixDefault`
    }
    return `vipLimitedPrefixState`?.value
      ?: liveLiteral(
        "String\$0\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `vipLimitedPrefixDefault`
      ).also { `vipLimitedPrefixState` = it }.value
  }
  private var `vipLimitedPrefixState`: State<String>? = null
  private var `vipLimitedPrefixDefault` =
    "VIP\u9650\u65f6\u7279\u60e0\uff0c\u4ec5\u9700"

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-0\$call-setText-1\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5998
  )
  /**
   * Part 1 of the string passed to the second setText call in setPersonalInfo; the leading space
   * in the default is part of the literal.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$1$str$arg_0$call_setText_1$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `arrowSuffixDefault`
    }
    return `arrowSuffixState`?.value
      ?: liveLiteral(
        "String\$1\$str\$arg-0\$call-setText-1\$fun-setPersonalInfo\$class-ShopInfoView",
        `arrowSuffixDefault`
      ).also { `arrowSuffixState` = it }.value
  }
  private var `arrowSuffixState`: State<String>? = null
  private var `arrowSuffixDefault` =
    " >"

  @LiveLiteralInfo(
    key = "String\$2\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5666
  )
  /**
   * Part 2 of the same desc template as part 0; it follows the inserted value.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$2$str$set_desc$branch$if$branch$if$else$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `experiencePromptDefault`
    }
    return `experiencePromptState`?.value
      ?: liveLiteral(
        "String\$2\$str\$set-desc\$branch\$if\$branch\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `experiencePromptDefault`
      ).also { `experiencePromptState` = it }.value
  }
  private var `experiencePromptState`: State<String>? = null
  private var `experiencePromptDefault` =
    "\uff0c\u7acb\u5373\u4f53\u9a8c"

  @LiveLiteralInfo(
    key = "String\$set-desc\$branch\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 4925
  )
  /**
   * The three when branches (branch, branch-1, branch-2) each assign desc; editing one default
   * leaves the other two unchanged.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$branch$when$branch$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `expiredDescDefault`
    }
    return `expiredDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$branch\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `expiredDescDefault`
      ).also { `expiredDescState` = it }.value
  }
  private var `expiredDescState`: State<String>? = null
  private var `expiredDescDefault` =
    "VIP\u5df2\u8fc7\u671f\uff0c\u7eed\u8d39\u4eab\u798f\u5229"

  @LiveLiteralInfo(
    key = "String\$set-desc\$branch-1\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5156
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$branch_1$when$branch$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `expiringDescDefault`
    }
    return `expiringDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$branch-1\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `expiringDescDefault`
      ).also { `expiringDescState` = it }.value
  }
  private var `expiringDescState`: State<String>? = null
  private var `expiringDescDefault` =
    "VIP\u5373\u5c06\u5230\u671f\uff0c\u9a6c\u4e0a\u7eed\u8d39"

  @LiveLiteralInfo(
    key = "String\$set-desc\$branch-2\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5382
  )
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$branch_2$when$branch$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `upgradeDescDefault`
    }
    return `upgradeDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$branch-2\$when\$branch\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `upgradeDescDefault`
      ).also { `upgradeDescState` = it }.value
  }
  private var `upgradeDescState`: State<String>? = null
  private var `upgradeDescDefault` =
    "\u5347\u7ea7VIP\u4e13\u4e1a\u7248\uff0c\u5f00\u542f\u76f4\u64ad\u5e26\u8d27"

  @LiveLiteralInfo(
    key = "String\$set-desc\$else\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 5801
  )
  /**
   * The desc assigned in the else of an else-if inside setPersonalInfo.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$set_desc$else$if$else$if$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `upgradeProDescDefault`
    }
    return `upgradeProDescState`?.value
      ?: liveLiteral(
        "String\$set-desc\$else\$if\$else\$if\$fun-setPersonalInfo\$class-ShopInfoView",
        `upgradeProDescDefault`
      ).also { `upgradeProDescState` = it }.value
  }
  private var `upgradeProDescState`: State<String>? = null
  private var `upgradeProDescDefault` =
    "\u5347\u7ea7VIP\uff0c\u5c0a\u4eab\u8d85\u7ea7\u6743\u76ca"

  @LiveLiteralInfo(
    key = "String\$val-desc\$fun-setPersonalInfo\$class-ShopInfoView",
    offset = 4748
  )
  /**
   * Starting value of the desc val; the default is empty, so desc stays empty unless a branch
   * assigns it or the value is updated at runtime.
   */
  @Suppress("ClassName", "PrivatePropertyName")
  fun `String$val_desc$fun_setPersonalInfo$class_ShopInfoView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `emptyDescDefault`
    }
    return `emptyDescState`?.value
      ?: liveLiteral(
        "String\$val-desc\$fun-setPersonalInfo\$class-ShopInfoView",
        `emptyDescDefault`
      ).also { `emptyDescState` = it }.value
  }
  private var `emptyDescState`: State<String>? = null
  private var `emptyDescDefault` =
    ""
}

/**
 * This object serves the literals of StaffActivityPlanView. There is one accessor per literal,
 * named after where that literal is used, plus a plain field holding the value as written and a
 * nullable State used only when live literals are on.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffActivityPlanView.kt")
internal object `LiveLiterals$StaffActivityPlanViewKt` {
    private var `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Boolean = false
    private var `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Boolean = false
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`: Int = 0
    private var `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`: Int = 0
    private var `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Int = 0
    /**
     * Each State field is null until its accessor is first read with live literals on. After that
     * it keeps the same State for the life of this object. Every literal has its own field, so two
     * literals with equal text never share a State.
     */
    private var `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$Int$fun_findItemPos$class_StaffActivityPlanView`: State<Int>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    private var `State$String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`: State<String>? = null
    /**
     * From here on, each field holds the literal as written at its place of use. That value is
     * what its accessor returns while live literals are off, and it seeds the State when they are
     * on.
     */
    private var `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`: Boolean = true
    private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: String = ""
    private var `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: String = "&isFromStaff="
    private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`: Boolean = true
    /**
     * This title is the same escaped text as the last click-listener comparison in
     * updateActivityInfo and as the findItemPos argument of the third updateAdapterItem in
     * updateActivityData. The three are separate keys, so a live edit to one is not carried into
     * the others.
     */
    private var `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u6d3b\u52a8\u76f4\u64ad\u95f4"
    private var `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u63a8\u5e7f\u6d3b\u52a8\u76f4\u64ad\u95f4\uff0c\u4e3b\u64ad\u8bb2\u89e3\u52a9\u529b\u6210\u4ea4"
    /**
     * This title is the same escaped text as the second click-listener comparison and as the
     * findItemPos argument in updateSheQunMenberInfo. Matching depends on all three staying equal,
     * and each can change on its own.
     */
    private var `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u798f\u5229\u7fa4"
    private var `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u5ba2\u6237\u8fdb\u798f\u5229\u7fa4\uff0c\u52a9\u529b\u6210\u4ea4"
    /**
     * This title is the same escaped text as the first click-listener comparison and as the
     * findItemPos argument of the first updateAdapterItem in updateActivityData.
     */
    private var `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u9501\u5ba2"
    private var `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u63a8\u5e7f\u6d3b\u52a8\u9875\uff0c\u63d0\u524d\u9501\u5b9a\u5ba2\u6237"
    private var `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u6765\u6e90 "
    private var `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u9501\u5ba2"
    private var `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u798f\u5229\u7fa4"
    private var `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "2:3"
    /**
     * This comparison text is the same escaped text as the findItemPos argument of the second
     * updateAdapterItem in updateActivityData. No setTitle literal in this object holds it.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u5546\u54c1\u62a2\u552e/\u552e\u5361\u5356\u5238"
    private var `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u6d3b\u52a8\u76f4\u64ad\u95f4"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = "#f0142d"
    private var `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = "\u4e2a\u5546\u5bb6\u6b63\u5728\u6d3b\u52a8"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = "#555555"
    private var `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`: String = ""
    private var `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`: Int = 2
    private var `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`: String = "0"
    private var `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "allLockCustomerNum"
    private var `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "lockCusotomerNum"
    private var `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "sellProductNum"
    private var `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`: String = "viewLiveNum"
    private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u9501\u5b9a"
    private var `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: String = "#f0142d"
    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u4e2a\u610f\u5411\u5ba2\u6237"
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u9501\u5ba2"
    private var `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u4e2a"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u9501\u5ba2"
    private var `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u552e"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u6d3b\u52a8\u5546\u54c1\u62a2\u552e/\u552e\u5361\u5356\u5238"
    private var `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u5df2\u9080\u8bf7"
    private var `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u4e2a"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u6d3b\u52a8\u76f4\u64ad\u95f4"
    private var `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`: String = "api/TbActivityPlan/GetActivityPlanCount"
    private var `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`: String = "data"
    private var `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: Int = 3
    private var `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`: Boolean = true
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`: Int = -1
    private var `Int$fun_findItemPos$class_StaffActivityPlanView`: Int = -1
    private var `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`: Int = 1
    private var `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: String = "\u7fa4\u6210\u5458"
    private var `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`: String = "\u9080\u8bf7\u8fdb\u798f\u5229\u7fa4"
    private var `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`: Int = 1
    private var `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u5f00\u64ad"
    private var `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`: Int = 2
    private var `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u2022 \u76f4\u64ad\u4e2d"
    private var `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`: Int = 3
    private var `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u76f4\u64ad\u5df2\u6682\u505c"
    private var `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`: Int = 4
    private var `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`: String = "\u76f4\u64ad\u5df2\u7ed3\u675f"
    private var `Int$class_StaffActivityPlanView`: Int = 8

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same text,
     * and this holds for every accessor in the object. If one is renamed without the other, the
     * annotation describes a key that no State is registered under. The backtick names use '_'
     * where the keys use '-', so the two are not interchangeable.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 2558)
    fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): String {
        // With live literals off, this returns the plain field and never touches the State field.
        // The result is then the literal exactly as written in its declaration above.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        // The field is copied into a local first because Kotlin smart-casts only locals, not a
        // mutable property. The copy lets the null check and the final read work on one reference,
        // and the return can use state.value without a '!!'.
        var state = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        // The first read with live literals on creates the State, seeded with the plain field's
        // value, and stores it. Every later read returns that same State, so liveLiteral runs at
        // most once per key while the field stays set.
        if (state == null) {
            // The '$' signs in the key are escaped as "\$" so that Kotlin keeps them as literal
            // characters. Unescaped, "$branch" and the like would be read as string templates that
            // refer to variables, and either the build would fail or the key would change.
            state = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        // The value can change after the first read. A caller sees a new value only by calling
        // this accessor again; a copy it kept from an earlier call stays as it was.
        return state.value
    }

    /**
     * This returns 8 while live literals are off. It is the only key here with no function part,
     * and the only one with an offset of -1.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffActivityPlanView", offset = -1)
    fun `Int$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffActivityPlanView`
        }
        var state = `State$Int$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffActivityPlanView", `Int$class_StaffActivityPlanView`)
            `State$Int$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of the first setVisible call in initView, false as written. The
     * second call uses its own key, so the two can diverge under a live edit.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 2430)
    fun `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setVisible\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Boolean$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of the second setVisible call in initView. It starts equal to
     * the first call's value but is a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 2478)
    fun `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setVisible-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Boolean$arg_1$call_setVisible_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of inflate, true as written, used at class level rather than
     * inside a function.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffActivityPlanView", offset = 2142)
    fun `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_2$call_inflate$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-StaffActivityPlanView", `Boolean$arg_2$call_inflate$class_StaffActivityPlanView`)
            `State$Boolean$arg_2$call_inflate$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece of a string template that is joined with plus into the second
     * argument of start in initView's first click listener. For a value v, this piece reads
     * "&isFromStaff=v".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 3035)
    fun `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-1\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$String$0$str$arg_0$call_plus$arg_1$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of start in initView's second click listener, true as written.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 3255)
    fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fourth argument of start in initView's second click listener, 0 as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", offset = 3261)
    fun `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffActivityPlanView", `Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView`)
            `State$Int$arg_3$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the value findItemPos returns, -1 as written. The loop inside compares against a
     * separate key that also starts at -1, and a live edit to one is not carried into the other.
     */
    @LiveLiteralInfo(key = "Int\$fun-findItemPos\$class-StaffActivityPlanView", offset = 11141)
    fun `Int$fun_findItemPos$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_findItemPos$class_StaffActivityPlanView`
        }
        var state = `State$Int$fun_findItemPos$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$fun-findItemPos\$class-StaffActivityPlanView", `Int$fun_findItemPos$class_StaffActivityPlanView`)
            `State$Int$fun_findItemPos$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the value compared against inside findItemPos's loop, -1 as written. It is a
     * different key from findItemPos's own return value, though both start equal.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findItemPos\$class-StaffActivityPlanView", offset = 11102)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$body\$loop\$fun-findItemPos\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$body$loop$fun_findItemPos$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos to locate the row for the first updateAdapterItem in
     * updateActivityData. It must stay equal to the add_1 title in updateActivityInfo for the
     * lookup to find that row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8860)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the argument of minus in updateAdapterItem's second condition, and the difference is
     * the right side of a greater-or-equal: a >= b - 1. With b = 3, a of 2 passes and a of 1
     * fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if-1\$fun-updateAdapterItem\$class-StaffActivityPlanView", offset = 11385)
    fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if-1\$fun-updateAdapterItem\$class-StaffActivityPlanView", `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView`)
            `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if_1$fun_updateAdapterItem$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the right side of a less-than in updateAdapterItem's first condition, 0 as written.
     * For example, -1 < 0 holds and 0 < 0 does not.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-updateAdapterItem\$class-StaffActivityPlanView", offset = 11219)
    fun `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-updateAdapterItem\$class-StaffActivityPlanView", `Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_less$cond$if$fun_updateAdapterItem$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece of the string template passed as the label in
     * updateSheQunMenberInfo. The interpolated value follows it directly.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", offset = 11542)
    fun `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", `String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`)
            `State$String$0$str$arg_0$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos in updateSheQunMenberInfo. It equals the title added by
     * the first unconditional add in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", offset = 11571)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem\$fun-updateSheQunMenberInfo\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem$fun_updateSheQunMenberInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the span color for the middle append of updateActivityData's built text, between the
     * first and last text pieces. It is a separate key from the equal color in
     * updateActivityOrgCount.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8719)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece appended in updateActivityData's built text. The key places it three
     * appends before build, ahead of the colored middle piece and the closing text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8629)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the 0 that is converted with toLong and used as the right side of a greater-than in
     * updateActivityOrgCount. A count of 0 fails the check and takes the else text; a count of 1
     * passes and gets the built, colored text.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6284)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text updateActivityOrgCount sets when the greater-than check against zero fails.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6597)
    fun `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$else$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the span color for the middle append of the built text in updateActivityOrgCount's
     * if branch. It holds the same text as the color used in updateActivityData, but under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6438)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text of the last append before build in updateActivityOrgCount's if branch. It
     * is colored by the span whose color is the "#555555" literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6478)
    fun `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the span color for the last append in updateActivityOrgCount's if branch. That
     * append pairs it with the text literal just above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", offset = 6530)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append\$\$this\$call-build\$branch\$if\$arg-0\$call-setText\$fun-updateActivityOrgCount\$class-StaffActivityPlanView", `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$$this$call_build$branch$if$arg_0$call_setText$fun_updateActivityOrgCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the last piece appended before build in updateActivityData's built text, after the
     * colored middle piece.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8755)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text of setLabel's branch 1. It is the argument of a plus whose result goes to
     * setText, so it is joined to another value. Branches 2 to 4 pass their text to setText
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12024)
    fun `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$branch-1\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_setText$branch_1$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second value tested by the when in setLabel, 1 as written. It guards branch 1,
     * whose text is joined with plus before setText.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 11897)
    fun `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_1$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text setLabel shows in branch 2, reached when the tested value equals the third
     * comparison value, 2 as written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12171)
    fun `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setText$branch_2$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third value tested by the when in setLabel, 2 as written. It guards branch 2,
     * whose text goes straight to setText.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12128)
    fun `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text setLabel shows in branch 3, reached when the tested value equals 3 as
     * written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12321)
    fun `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setText$branch_3$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fourth value tested by the when in setLabel, 3 as written. It guards branch 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12277)
    fun `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the text setLabel shows in branch 4, reached when the tested value equals 4 as
     * written.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-4\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12470)
    fun `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch-4\$when\$fun-setLabel\$class-StaffActivityPlanView", `String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setText$branch_4$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fifth value tested by the when in setLabel, 4 as written. A value outside 0..4
     * matches none of these five comparisons.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 12427)
    fun `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond_4$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first value the when in setLabel tests, 0 as written. Only the first matching
     * branch of a when runs, so if a live edit makes this equal to a later value, the later branch
     * can no longer be reached. No text literal for this branch appears here.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLabel\$class-StaffActivityPlanView", offset = 11813)
    fun `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$fun-setLabel\$class-StaffActivityPlanView", `Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_EQEQ$cond$when$fun_setLabel$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the description of the item added inside updateActivityInfo's if branch. It is set
     * through setDesc after setItemType and setIcon.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3605)
    fun `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the title of the item added inside updateActivityInfo's if branch. It is the only
     * item here that also calls setActivityPlanDto. The click listener and findItemPos compare
     * against the same text under their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setActivityPlanDto\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3552)
    fun `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setActivityPlanDto\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$branch\$if\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setTitle$$this$call_setActivityPlanDto$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$branch$if$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the description of the first item added outside the if branch in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3780)
    fun `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the title of the first item that updateActivityInfo adds outside the if branch. It
     * is matched later by the second click-listener comparison and by findItemPos in
     * updateSheQunMenberInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 3762)
    fun `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the description of the item added by add_1 in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 4117)
    fun `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the title of the item added by add_1 in updateActivityInfo. It is matched later by
     * the first click-listener comparison and by findItemPos in updateActivityData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 4101)
    fun `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setDesc\$\$this\$call-setIcon\$\$this\$call-setItemType\$arg-0\$call-add-1\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_0$call_setTitle$$this$call_setDesc$$this$call_setIcon$$this$call_setItemType$arg_0$call_add_1$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text ends with a space and is the receiver of plus before setText in
     * updateActivityInfo, so the value joined after it is set apart by that space.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 4479)
    fun `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-setText\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$$this$call_plus$arg_0$call_setText$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first comparison in the when inside updateActivityInfo's item-child click
     * listener. A title is compared as text, so it is matched only if it is identical to the add_1
     * title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5039)
    fun `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second comparison in the click listener's when. It equals the title of the first
     * unconditional add.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5209)
    fun `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of shareActPoster in the click listener's branch 1, the branch
     * taken when the second comparison matches.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-shareActPoster\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5335)
    fun `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-shareActPoster\$branch-1\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_2$call_shareActPoster$branch_1$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third comparison in the click listener's when. It equals the findItemPos text
     * used for the second updateAdapterItem in updateActivityData.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5615)
    fun `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond_2$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the fourth comparison in the click listener's when. It equals the title added with
     * setActivityPlanDto in the if branch.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", offset = 5861)
    fun `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-updateActivityInfo\$class-StaffActivityPlanView", `String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView`)
            `State$String$arg_1$call_EQEQ$cond_3$when$branch$if$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_updateActivityInfo$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the third argument of updateStatisticsItem in the same inner if_1 of
     * updateSheQunData, true as written.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", offset = 10816)
    fun `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        }
        var state = `State$Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", `Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`)
            `State$Boolean$arg_2$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of updateStatisticsItem in the inner if_1 of updateSheQunData, 3
     * as written.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", offset = 10813)
    fun `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-updateStatisticsItem\$branch\$if\$branch\$if-1\$fun-updateSheQunData\$class-StaffActivityPlanView", `Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_updateStatisticsItem$branch$if$branch$if_1$fun_updateSheQunData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the leading text passed with plus into getSheQunMemberCount. The request is then
     * chained through compose and subscribe.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getSheQunMemberCount\$\$this\$call-compose\$\$this\$call-subscribe\$fun-getSheQunMemberCount\$class-StaffActivityPlanView", offset = 9773)
    fun `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getSheQunMemberCount\$\$this\$call-compose\$\$this\$call-subscribe\$fun-getSheQunMemberCount\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_getSheQunMemberCount$$this$call_compose$$this$call_subscribe$fun_getSheQunMemberCount$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the suffix joined last onto the third updateAdapterItem label in updateActivityData.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8992)
    fun `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the leading text of the third updateAdapterItem label in updateActivityData, built
     * as (this + value) + suffix, in the same way as the first label.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8970)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos for the third updateAdapterItem in updateActivityData. It
     * equals the title added with setActivityPlanDto in updateActivityInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 9009)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-2\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_2$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString in updateSheQunData's first if branch. The result goes
     * through readValue and is assigned to sheQunInfo.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readValue\$set-sheQunInfo\$branch\$if\$fun-updateSheQunData\$class-StaffActivityPlanView", offset = 10546)
    fun `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readValue\$set-sheQunInfo\$branch\$if\$fun-updateSheQunData\$class-StaffActivityPlanView", `String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$arg_0$call_readValue$set_sheQunInfo$branch$if$fun_updateSheQunData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the first piece of the string template passed as the label of the second
     * updateAdapterItem in updateActivityData. The interpolated value follows it directly, with no
     * separator.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8895)
    fun `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", `String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$0$str$arg_0$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This text is passed to findItemPos for the second updateAdapterItem in updateActivityData.
     * It equals the third click-listener comparison, not any setTitle literal here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8928)
    fun `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-findItemPos\$arg-1\$call-updateAdapterItem-1\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_findItemPos$arg_1$call_updateAdapterItem_1$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the leading text of the first updateAdapterItem label in updateActivityData, built
     * as (this + value) + suffix. With a value of "12" the label is this text, then "12", then the
     * suffix.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8816)
    fun `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", `String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$$this$call_plus$$this$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the suffix joined last onto the first updateAdapterItem label in updateActivityData.
     * It holds the same text as the suffix of the third label, but under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8843)
    fun `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-updateAdapterItem\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_plus$arg_0$call_updateAdapterItem$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of allLockCustomerNum in updateActivityData. It is reassigned
     * from optString only inside an if branch, so it stays "0" when that branch is skipped.
     */
    @LiveLiteralInfo(key = "String\$val-allLockCustomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8006)
    fun `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-allLockCustomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_allLockCustomerNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of lockCusotomerNum in updateActivityData. It stays "0" unless
     * the if branch reassigns it.
     */
    @LiveLiteralInfo(key = "String\$val-lockCusotomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8051)
    fun `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-lockCusotomerNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_lockCusotomerNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of sellProductNum in updateActivityData. It stays "0" unless the
     * if branch reassigns it.
     */
    @LiveLiteralInfo(key = "String\$val-sellProductNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8092)
    fun `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-sellProductNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_sellProductNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the starting value of viewLiveNum in updateActivityData. It stays "0" unless the if
     * branch reassigns it.
     */
    @LiveLiteralInfo(key = "String\$val-viewLiveNum\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8130)
    fun `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$val-viewLiveNum\$fun-updateActivityData\$class-StaffActivityPlanView", `String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$val_viewLiveNum$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when allLockCustomerNum is reassigned. The local's name
     * and this key are the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-allLockCustomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8272)
    fun `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-allLockCustomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_allLockCustomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when lockCusotomerNum is reassigned. It is kept exactly
     * as written, the same text as the local's name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-lockCusotomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8350)
    fun `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-lockCusotomerNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_lockCusotomerNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when sellProductNum is reassigned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-sellProductNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8422)
    fun `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-sellProductNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_sellProductNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the key passed to optString when viewLiveNum is reassigned.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$set-viewLiveNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", offset = 8489)
    fun `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        }
        var state = `State$String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$set-viewLiveNum\$branch\$if\$fun-updateActivityData\$class-StaffActivityPlanView", `String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView`)
            `State$String$arg_0$call_optString$set_viewLiveNum$branch$if$fun_updateActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }

    /**
     * This is the second argument of getActivityData, 2 as written. That call's result is wrapped
     * by createLifecycleRequest before subscribe.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivityData\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getActivityData\$class-StaffActivityPlanView", offset = 7443)
    fun `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`
        }
        var state = `State$Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getActivityData\$arg-0\$call-createLifecycleRequest\$\$this\$call-subscribe\$fun-getActivityData\$class-StaffActivityPlanView", `Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView`)
            `State$Int$arg_1$call_getActivityData$arg_0$call_createLifecycleRequest$$this$call_subscribe$fun_getActivityData$class_StaffActivityPlanView` = state
        }
        return state.value
    }
}

// Literal holders for StaffLivePromoteView: each getter returns the default value
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffLivePromoteView.kt")
object `LiveLiterals$StaffLivePromoteViewKt` {
  /**
   * Each State stays null until its getter runs once with live literals enabled.
   */
  private var inflateAttachState: State<Boolean>? = null
  private var liveThumbnailWidthState: State<Int>? = null
  private var smallThumbnailWidthState: State<Int>? = null
  private var liveThumbnailHeightState: State<Int>? = null
  private var smallThumbnailHeightState: State<Int>? = null
  private var liveIntValueState: State<Int>? = null
  private var planSuffixState: State<String>? = null
  private var onlineLabelState: State<String>? = null
  private var liveStatusTextState: State<String>? = null
  private var subscribedLabelState: State<String>? = null
  private var peopleUnitState: State<String>? = null

  /**
   * A default seeds its State when the State is created. After that, changing the default no
   * longer changes what the getter returns.
   */
  private var inflateAttachDefault: Boolean = true
  private var liveThumbnailWidthDefault: Int = 197
  private var smallThumbnailWidthDefault: Int = 18
  private var liveThumbnailHeightDefault: Int = 197
  private var smallThumbnailHeightDefault: Int = 18
  private var liveIntValueDefault: Int = 8
  private var planSuffixDefault: String = " 计划"
  private var onlineLabelDefault: String = "在线观众: "
  private var liveStatusTextDefault: String = "开播"
  private var subscribedLabelDefault: String = "已订阅: "
  private var peopleUnitDefault: String = "人"

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffLivePromoteView", offset = 808)
  fun `Boolean$arg_2$call_inflate$class_StaffLivePromoteView`(): Boolean {
    // Checked before any State is read or created. With live literals off, the getter returns the
    // plain default and the State field stays null. Every getter below uses the same order.
    if (!isLiveLiteralsEnabled) {
      return inflateAttachDefault
    }
    // The first call with live literals on registers a State under the key and caches it. Later
    // calls reuse that State, so a value pushed for this key is read through it.
    var tmp0 = inflateAttachState
    if (tmp0 == null) {
      // This key must equal the key in the LiveLiteralInfo annotation above. If they differ, the
      // getter would read a different literal from the one recorded for this location.
      tmp0 = liveLiteral(
        key = "Boolean\$arg-2\$call-inflate\$class-StaffLivePromoteView",
        value = inflateAttachDefault
      )
      inflateAttachState = tmp0
    }
    return tmp0.value
  }

  /**
   * This is index 0 of the intArrayOf argument to loadOssTumbnail, and the getter below is index
   * 1. Together their defaults give intArrayOf(197, 197). Offsets 1013 and 1018 keep the two
   * entries apart.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1013)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveThumbnailWidthDefault
    }
    var tmp0 = liveThumbnailWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = liveThumbnailWidthDefault
      )
      liveThumbnailWidthState = tmp0
    }
    return tmp0.value
  }

  /**
   * This pair serves the loadOssTumbnail-1 call. Its indexes 0 and 1 give intArrayOf(18, 18) by
   * default, under keys that differ from the pair above only in the call suffix.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1136)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smallThumbnailWidthDefault
    }
    var tmp0 = smallThumbnailWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = smallThumbnailWidthDefault
      )
      smallThumbnailWidthState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1018)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveThumbnailHeightDefault
    }
    var tmp0 = liveThumbnailHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = liveThumbnailHeightDefault
      )
      liveThumbnailHeightState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1140)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail_1$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return smallThumbnailHeightDefault
    }
    var tmp0 = smallThumbnailHeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail-1\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = smallThumbnailHeightDefault
      )
      smallThumbnailHeightState = tmp0
    }
    return tmp0.value
  }

  /**
   * This key records offset -1 rather than a position in the file. The getter still caches its
   * State the same way as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffLivePromoteView", offset = -1)
  fun `Int$class_StaffLivePromoteView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return liveIntValueDefault
    }
    var tmp0 = liveIntValueState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StaffLivePromoteView", liveIntValueDefault)
      liveIntValueState = tmp0
    }
    return tmp0.value
  }

  /**
   * The str index separates literals within one setText call. Index 0 here and index 2 further
   * down share the call but hold separate States. The else-branch getters at indexes 0 and 2 are
   * split the same way.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1480)
  fun `String$0$str$arg_0$call_setText$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return planSuffixDefault
    }
    var tmp0 = planSuffixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = planSuffixDefault
      )
      planSuffixState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1718)
  fun `String$0$str$arg_0$call_setText$else$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return onlineLabelDefault
    }
    var tmp0 = onlineLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = onlineLabelDefault
      )
      onlineLabelState = tmp0
    }
    return tmp0.value
  }

  /**
   * This key differs from the index 0 literal above only by setText-1, so it is cached in its own
   * State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1573)
  fun `String$0$str$arg_0$call_setText_1$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return subscribedLabelDefault
    }
    var tmp0 = subscribedLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = subscribedLabelDefault
      )
      subscribedLabelState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1530)
  fun `String$2$str$arg_0$call_setText$branch$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return liveStatusTextDefault
    }
    var tmp0 = liveStatusTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = liveStatusTextDefault
      )
      liveStatusTextState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView", offset = 1745)
  fun `String$2$str$arg_0$call_setText$else$if$branch$if$fun_setLiveInfo$class_StaffLivePromoteView`(): String {
    if (!isLiveLiteralsEnabled) {
      return peopleUnitDefault
    }
    var tmp0 = peopleUnitState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        key = "String\$2\$str\$arg-0\$call-setText\$else\$if\$branch\$if\$fun-setLiveInfo\$class-StaffLivePromoteView",
        value = peopleUnitDefault
      )
      peopleUnitState = tmp0
    }
    return tmp0.value
  }
}

/**
 * Each value here has two parts: a private var holding its default and a public accessor with the
 * same name. The accessor returns either that default or the live value. The annotation ties the
 * whole set to the view file it names.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffLivingPromoteView.kt")
object `LiveLiterals$StaffLivingPromoteViewKt` {
    // Boolean literals
    private var `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Boolean = false
    /**
     * Lines 17 and 18 are arguments 1 and 2 of the same constructor call, inside a subscribe chain
     * under a click listener. Both default to true and are edited independently.
     */
    private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Boolean = true
    private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Boolean = true
    /**
     * Argument 2 of the inflate call made in the class body; defaults to true.
     */
    private var `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`: Boolean = true
    // Float literals
    private var `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Float = -5.0F
    /**
     * Receiver of dip2px before the result is assigned to leftMargin. 15 is the value before that
     * conversion, not a pixel count.
     */
    private var `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Float = 15.0F
    /**
     * Lines 21 and 23 both go through dip2px and both are negative. defaultRightMargin starts from
     * -12, and one branch of the same setText lambda reassigns it from -5. Changing one leaves the
     * other branch as it was.
     */
    private var `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Float = -12.0F
    // Int literals
    private var `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Int = 0
    /**
     * Per its key, 99 goes through toLong and becomes the right side of a less-than test, and that
     * test's else branch sets the "99+" text at line 57. Line 25's 0 is the right side of the
     * greater-than test that sets visibility. So a count of 0 fails that test, 98 passes the
     * less-than test, and 99 or 120 falls through to "99+". Lines 26 and 57 go together: changing
     * 99 alone makes the capped label disagree with the cutoff.
     */
    private var `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: Int = 99
    /**
     * Lines 27 and 28 are elements 0 and 1 of one intArrayOf passed as the third argument of
     * loadOssTumbnail. Both are 75 but stored under separate keys, so editing one alone makes the
     * pair unequal.
     */
    private var `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 75
    private var `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 75
    /**
     * Argument 0 to a constructor in one when branch of the map step in loadData.
     */
    private var `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`: Int = 0
    /**
     * Index into allMomentInfo. With 0, only the first entry is read here.
     */
    private var `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 0
    /**
     * Argument to getCommission, whose result is set as text; defaults to 15.
     */
    private var `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 15
    /**
     * Lines 32 and 33 set the page index and page size on the getAllDynamicData request in
     * loadData. With both at 1, the request asks for a single item at page index 1.
     */
    private var `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`: Int = 1
    private var `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`: Int = 1
    /**
     * Right side of a greater-than test in the subscribe callback of refresh. With 0, only values
     * of 1 or more pass.
     */
    private var `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`: Int = 0
    /**
     * Right side of the greater-than test that chooses between the "(共" … "场)" text at lines 47
     * and 49 and the empty string at line 56. A compared value of 3 takes the first branch; 1 or 0
     * sets the text to "".
     */
    private var `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: Int = 1
    private var `Int$class-StaffLivingPromoteView`: Int = 8
    // String literals
    private var `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "("
    /**
     * Lines 39 and 41 hold the same text, as do lines 40 and 42, but each sits under its own key
     * in a different branch. Editing one leaves its twin unchanged, so both must be edited to keep
     * the labels consistent.
     */
    private var `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "观众总数："
    private var `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "开播时间："
    private var `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "观众总数："
    private var `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "开播时间："
    private var `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "新拉观众: "
    private var `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "老客复看: "
    private var `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "下单客户: "
    private var `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "推广订单: "
    /**
     * Lines 47 and 49 are pieces 0 and 2 of one string template, so piece 1, which is not a
     * literal, is placed between them. Lines 38 and 48 follow the same pattern inside the
     * createSpanText call.
     */
    private var `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "(共"
    private var `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = ")"
    private var `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "场)"
    /**
     * Lines 50 to 52 hold the same separator under three keys, one for each of setText calls 3 to
     * 5. Each must be changed on its own.
     */
    private var `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "  |  "
    private var `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "  |  "
    private var `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "  |  "
    /**
     * Appended in the same builder chain, passed to the same setText call, as the createSpanText
     * pieces at lines 38 and 48.
     */
    private var `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "选素材推广"
    /**
     * Lines 54 and 55 are set in the two alternatives of one if (branch and branch-1). Lines 39
     * and 40 label one alternative, and lines 41 and 42 label the other.
     */
    private var `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "正在直播"
    private var `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = "即将开播"
    /**
     * Else branch of the test that uses line 35. Setting "" replaces any text the view held before
     * instead of leaving it in place.
     */
    private var `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: String = ""
    private var `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: String = "99+"

    // State objects
    private var `visibleFlagState`: State<Boolean>? = null
    /**
     * With live literals off, this returns the backing field untouched. With them on, the first
     * call registers a State under the key, using the field's current value as its default. Every
     * later call reads that State, so the value can change while the app runs. Once the State
     * exists, writing the backing field no longer changes what this returns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 4147)
    fun `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`visibleFlagState` ?: liveLiteral("Boolean\$arg-0\$call-visible\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Boolean$arg-0$call-visible$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        // The State is cached in the nullable field, so liveLiteral runs only on the first enabled
        // read of this key. Every later read goes straight to the cached State.
        `visibleFlagState` = it }).value

    /**
     * Stays null until the first read with live literals enabled. Nothing in this object resets
     * it, so once set it lasts as long as the object.
     */
    private var `subscribeFlagOneState`: State<Boolean>? = null
    /**
     * Each key appears three times: in this annotation, in the liveLiteral call and as the backing
     * field's name. All three must match character for character, or the accessor reads a
     * different entry from the one the annotation declares. The backslashes keep each dollar sign
     * literal. Without them Kotlin would read pieces such as "$arg" as string templates, and the
     * key would change or fail to compile.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 6099)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`subscribeFlagOneState` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `subscribeFlagOneState` = it }).value

    private var `subscribeFlagTwoState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 6105)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`subscribeFlagTwoState` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-setOnClickListener$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `subscribeFlagTwoState` = it }).value

    private var `inflateFlagState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffLivingPromoteView", offset = 1613)
    fun `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`(): Boolean = if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`
        else (`inflateFlagState` ?: liveLiteral("Boolean\$arg-2\$call-inflate\$class-StaffLivingPromoteView", `Boolean$arg-2$call-inflate$class-StaffLivingPromoteView`).also {
        `inflateFlagState` = it }).value

    private var `setDefaultRightMarginDpState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-defaultRightMargin\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7764)
    fun `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Float = if (!isLiveLiteralsEnabled) `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`setDefaultRightMarginDpState` ?: liveLiteral("Float\$\$\$this\$call-dip2px\$set-defaultRightMargin\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Float$$$this$call-dip2px$set-defaultRightMargin$branch$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `setDefaultRightMarginDpState` = it }).value

    private var `setLeftMarginDpState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 4048)
    fun `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Float = if (!isLiveLiteralsEnabled) `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`setLeftMarginDpState` ?: liveLiteral("Float\$\$\$this\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Float$$$this$call-dip2px$set-leftMargin$fun-$anonymous$$arg-0$call-apply$arg-0$call-setLayoutParams$fun-$anonymous$$arg-0$call-apply$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `setLeftMarginDpState` = it }).value

    private var `defaultRightMarginDpState`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$val-defaultRightMargin\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7671)
    fun `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Float = if (!isLiveLiteralsEnabled) `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`defaultRightMarginDpState` ?: liveLiteral("Float\$\$\$this\$call-dip2px\$val-defaultRightMargin\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Float$$$this$call-dip2px$val-defaultRightMargin$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `defaultRightMarginDpState` = it }).value

    private var `messageCountThresholdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7630)
    fun `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`messageCountThresholdState` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `messageCountThresholdState` = it }).value

    private var `maxDisplayCountState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7722)
    fun `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`maxDisplayCountState` ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `Int$$this$call-toLong$arg-1$call-less$cond$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`).also {
        `maxDisplayCountState` = it }).value

    private var `ossThumbnailWidthState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2300)
    fun `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`ossThumbnailWidthState` ?: liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `ossThumbnailWidthState` = it }).value

    private var `ossThumbnailHeightState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2304)
    fun `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`ossThumbnailHeightState` ?: liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnail$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `ossThumbnailHeightState` = it }).value

    private var `initialPageValueState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadData\$class-StaffLivingPromoteView", offset = 8797)
    fun `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`
        else (`initialPageValueState` ?: liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-loadData\$class-StaffLivingPromoteView", `Int$arg-0$call-$init$$branch$when$fun-$anonymous$$arg-0$call-map$fun-loadData$class-StaffLivingPromoteView`).also {
        `initialPageValueState` = it }).value

    private var `allMomentInfoIndexState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-allMomentInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 1986)
    fun `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`allMomentInfoIndexState` ?: liveLiteral("Int\$arg-0\$call-get\$val-allMomentInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$arg-0$call-get$val-allMomentInfo$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `allMomentInfoIndexState` = it }).value

    private var `commissionPercentState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getCommission\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2552)
    fun `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`commissionPercentState` ?: liveLiteral("Int\$arg-0\$call-getCommission\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$arg-0$call-getCommission$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `commissionPercentState` = it }).value

    private var `pageIndexState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", offset = 8561)
    fun `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`
        else (`pageIndexState` ?: liveLiteral("Int\$arg-0\$call-setPageIndex\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", `Int$arg-0$call-setPageIndex$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`).also {
        `pageIndexState` = it }).value

    private var `pageSizeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPageSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", offset = 8586)
    fun `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`
        else (`pageSizeState` ?: liveLiteral("Int\$arg-0\$call-setPageSize\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-getAllDynamicData\$\$\$this\$call-request\$\$this\$call-map\$fun-loadData\$class-StaffLivingPromoteView", `Int$arg-0$call-setPageSize$fun-$anonymous$$arg-0$call-apply$arg-0$call-getAllDynamicData$$$this$call-request$$this$call-map$fun-loadData$class-StaffLivingPromoteView`).also {
        `pageSizeState` = it }).value

    private var `refreshThresholdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-refresh\$class-StaffLivingPromoteView", offset = 8996)
    fun `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`
        else (`refreshThresholdState` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-refresh\$class-StaffLivingPromoteView", `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-subscribe$fun-refresh$class-StaffLivingPromoteView`).also {
        `refreshThresholdState` = it }).value

    private var `liveCountThresholdState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2117)
    fun `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`liveCountThresholdState` ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `Int$arg-1$call-greater$cond$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`).also {
        `liveCountThresholdState` = it }).value

    private var `defaultIntState`: State<Int>? = null
    /**
     * Unlike every other entry, this key names only the class with no call path, and its offset is
     * -1 rather than a position in the file.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffLivingPromoteView", offset = -1)
    fun `Int$class-StaffLivingPromoteView`(): Int = if (!isLiveLiteralsEnabled) `Int$class-StaffLivingPromoteView`
        else (`defaultIntState` ?: liveLiteral("Int\$class-StaffLivingPromoteView", `Int$class-StaffLivingPromoteView`).also {
        `defaultIntState` = it }).value

    private var `State$String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 5308)
    fun `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 5348)
    fun `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3597)
    fun `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2832)
    fun `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$arg-0$call-setText$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2962)
    fun `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-1$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3062)
    fun `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-2$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 4198)
    fun `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-2$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3153)
    fun `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3238)
    fun `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3325)
    fun `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-6\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3409)
    fun `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$arg-0\$call-setText-6\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$arg-0$call-setText-6$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2121)
    fun `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$0$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2153)
    fun `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$branch$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3189)
    fun `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-3\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$arg-0$call-setText-3$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3274)
    fun `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-4\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$arg-0$call-setText-4$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3360)
    fun `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$2\$str\$arg-0\$call-setText-5\$branch\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$2$str$arg-0$call-setText-5$branch$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 5272)
    fun `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-2\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-2$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 3869)
    fun `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$if\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$arg-0$call-setText-1$branch-1$if$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", offset = 2162)
    fun `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
        else (`State$String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffLivingPromoteView", `String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView`)
            .also { `State$String$else$if$arg-0$call-setText$branch$if$try$fun-setLiveInfo$class-StaffLivingPromoteView` = it }).value

    private var `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`: State<String>? = null
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", offset = 7847)
    fun `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`(): String = if (!isLiveLiteralsEnabled) `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
        else (`State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`
            ?: liveLiteral("String\$else\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-1\$call-visible\$fun-setMessageCount\$class-StaffLivingPromoteView", `String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView`)
            .also { `State$String$else$if$arg-0$call-setText$fun-$anonymous$$arg-1$call-visible$fun-setMessageCount$class-StaffLivingPromoteView` = it }).value
}

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffTaskDataView.kt")
object `LiveLiterals$StaffTaskDataViewKt` {
  // Boolean$arg-2$call-inflate$class-StaffTaskDataView
  private var `boolInflateState`: State<Boolean>? = null
  /**
   * This holds the default used whenever live literals are off, and it is also the starting value
   * handed to liveLiteral. The State field above stays null until the first call made while live
   * literals are on.
   */
  private var `boolInflate`: Boolean = true

  /**
   * The offset is a character position in the source file named above, so offsets do not follow
   * declaration order. This entry is 1091, and the next one is 1388. Do not reorder accessors by
   * offset, or assume a later accessor has a larger one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffTaskDataView", offset = 1091)
  fun `Boolean$arg_2$call_inflate$class_StaffTaskDataView`(): Boolean {
    // isLiveLiteralsEnabled is checked on every call, not once. If it is false, no State is ever
    // created and the plain field is returned. If it becomes true later, the first call after that
    // creates the State from the current field value.
    if (!isLiveLiteralsEnabled) {
      return `boolInflate`
    }
    // The field is copied into a local once, so the null check and the returned value refer to the
    // same object within this call.
    val tmpState = `boolInflateState`
    return if (tmpState == null) {
      // This runs only on the first enabled call, while the cached State is still null. After the
      // assignment below, later enabled calls skip liveLiteral and read the cached State directly.
      val tmp = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$class-StaffTaskDataView",
          `boolInflate`
      )
      // The State is cached so each enabled call returns its current value rather than rebuilding
      // it. Clearing this field would make the next enabled call fetch a State again, seeded from
      // the stored default.
      `boolInflateState` = tmp
      tmp
    } else {
      // The value is read at call time, so a change made under this key is seen on the next call,
      // not when the State was first obtained.
      tmpState
    }.value
  }
  // Float$$$this$call-dip2px$arg-4$call-createImageSpan$arg-0$call-appendImageSpan$$this$call-append$$this$call-build$fun-createSpanItem$class-StaffTaskDataView
  private var `floatDip2pxState`: State<Float>? = null
  /**
   * The default is negative: -2.0f. It is returned unchanged when live literals are off, and a
   * replacement value under this key is returned as given. This accessor applies no sign or range
   * check.
   */
  private var `floatDip2px`: Float = -2.0f

  /**
   * This key differs from the Int key at offset 1372 only in its type prefix and argument index.
   * Both have their own cached State and default.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-dip2px\$arg-4\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView", offset = 1388)
  fun `Float$$$this$call_dip2px$arg_4$call_createImageSpan$arg_0$call_appendImageSpan$$this$call_append$$this$call_build$fun_createSpanItem$class_StaffTaskDataView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `floatDip2px`
    }
    val tmpState = `floatDip2pxState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Float\$\$\$this\$call-dip2px\$arg-4\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView",
          `floatDip2px`
      )
      `floatDip2pxState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$arg-0$call-visible$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intVisibleGreaterState`: State<Int>? = null
  /**
   * The defaults at this entry and the next two are all 0, but each has its own key, offset and
   * State. Changing one through its key leaves the other two at 0.
   */
  private var `intVisibleGreater`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1595)
  fun `Int$$this$call_toLong$arg_1$call_greater$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intVisibleGreater`
    }
    val tmpState = `intVisibleGreaterState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intVisibleGreater`
      )
      `intVisibleGreaterState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intGreaterCondSetTextState`: State<Int>? = null
  /**
   * This shares default 0 with the entries before and after it, yet keeps a separate State.
   * Reading this one never returns a value set under the other keys.
   */
  private var `intGreaterCondSetText`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2141)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intGreaterCondSetText`
    }
    val tmpState = `intGreaterCondSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intGreaterCondSetText`
      )
      `intGreaterCondSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-desc$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intGreaterCondDescState`: State<Int>? = null
  /**
   * This is the third independent zero default. Its offset is 2908, and it has a separate State
   * from the zero entries at offsets 1595 and 2141.
   */
  private var `intGreaterCondDesc`: Int = 0

  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2908)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intGreaterCondDesc`
    }
    val tmpState = `intGreaterCondDescState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intGreaterCondDesc`
      )
      `intGreaterCondDescState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-createSpanText$arg-0$call-append-1$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intBranchSetTextState`: State<Int>? = null
  /**
   * Three entries share the default 14, at offsets 2304, 2518 and 1843. Each has its own key and
   * State, so the three can hold different values at once.
   */
  private var `intBranchSetText`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2304)
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intBranchSetText`
    }
    val tmpState = `intBranchSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intBranchSetText`
      )
      `intBranchSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-createSpanText$arg-0$call-append-1$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intElseIfSetTextState`: State<Int>? = null
  /**
   * This has the same default 14 as the entry above. It is a separate key and State, so an update
   * under the other key does not change what this returns.
   */
  private var `intElseIfSetText`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2518)
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intElseIfSetText`
    }
    val tmpState = `intElseIfSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intElseIfSetText`
      )
      `intElseIfSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intAppendSetTextState`: State<Int>? = null
  /**
   * This is the third entry with default 14. Its offset, 1843, is the lowest of the three,
   * although it is declared last.
   */
  private var `intAppendSetText`: Int = 14

  @LiveLiteralInfo(key = "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1843)
  fun `Int$arg_0$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intAppendSetText`
    }
    val tmpState = `intAppendSetTextState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intAppendSetText`
      )
      `intAppendSetTextState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-0$call-getChildAt$$$this$call-getBinder$val-tmp0_safe_receiver$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intChildAtBinderState`: State<Int>? = null
  /**
   * The default is 0. This accessor returns whatever Int its State holds, with no bound applied
   * here.
   */
  private var `intChildAtBinder`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getChildAt\$\$\$this\$call-getBinder\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1621)
  fun `Int$arg_0$call_getChildAt$$$this$call_getBinder$val_tmp0_safe_receiver$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intChildAtBinder`
    }
    val tmpState = `intChildAtBinderState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-0\$call-getChildAt\$\$\$this\$call-getBinder\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intChildAtBinder`
      )
      `intChildAtBinderState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-2$call-createSpanItem$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-desc$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `intSpanAppendDescState`: State<Int>? = null
  /**
   * This zero default has the same value as the three zero entries earlier in the object, but it
   * is its own key and State.
   */
  private var `intSpanAppendDesc`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-2\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 3023)
  fun `Int$arg_2$call_createSpanItem$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intSpanAppendDesc`
    }
    val tmpState = `intSpanAppendDescState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-2\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `intSpanAppendDesc`
      )
      `intSpanAppendDescState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$arg-3$call-createImageSpan$arg-0$call-appendImageSpan$$this$call-append$$this$call-build$fun-createSpanItem$class-StaffTaskDataView
  private var `intImageSpanArg3State`: State<Int>? = null
  /**
   * The default is 2, and its offset is 1372. That sits next to the Float entry at 1388, but the
   * two are not linked: each reads only its own field and State.
   */
  private var `intImageSpanArg3`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-3\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView", offset = 1372)
  fun `Int$arg_3$call_createImageSpan$arg_0$call_appendImageSpan$$this$call_append$$this$call_build$fun_createSpanItem$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intImageSpanArg3`
    }
    val tmpState = `intImageSpanArg3State`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$arg-3\$call-createImageSpan\$arg-0\$call-appendImageSpan\$\$this\$call-append\$\$this\$call-build\$fun-createSpanItem\$class-StaffTaskDataView",
          `intImageSpanArg3`
      )
      `intImageSpanArg3State` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$class-StaffTaskDataView
  private var `intClassState`: State<Int>? = null
  /**
   * The default is 8. Its key contains only the class segment.
   */
  private var `intClass`: Int = 8

  /**
   * The offset is -1 here, unlike every other entry, which has a position of 0 or more. Code that
   * treats offsets as file positions must allow for this value.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffTaskDataView", offset = -1)
  fun `Int$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClass`
    }
    val tmpState = `intClassState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$class-StaffTaskDataView",
          `intClass`
      )
      `intClassState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // Int$param-leftMargin$fun-createSpanItem$class-StaffTaskDataView
  private var `intLeftMarginState`: State<Int>? = null
  /**
   * The default is 6. As with every accessor here, it is returned directly when live literals are
   * off, without going through a State.
   */
  private var `intLeftMargin`: Int = 6

  @LiveLiteralInfo(key = "Int\$param-leftMargin\$fun-createSpanItem\$class-StaffTaskDataView", offset = 1163)
  fun `Int$param_leftMargin$fun_createSpanItem$class_StaffTaskDataView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLeftMargin`
    }
    val tmpState = `intLeftMarginState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "Int\$param-leftMargin\$fun-createSpanItem\$class-StaffTaskDataView",
          `intLeftMargin`
      )
      `intLeftMarginState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$$$this$call-createSpanText$arg-0$call-append-1$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanBranchState`: State<String>? = null
  /**
   * This has the same text as the entry at offset 2988, but each keeps its own key and State. An
   * update under one does not change the other.
   */
  private var `stringSpanBranch`: String = "元"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2286)
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanBranch`
    }
    val tmpState = `stringSpanBranchState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanBranch`
      )
      `stringSpanBranchState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$$$this$call-createSpanText$arg-0$call-append-1$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanElseIfState`: State<String>? = null
  /**
   * The default text matches the entry at offset 1825, but the keys differ, so each accessor reads
   * only its own State.
   */
  private var `stringSpanElseIf`: String = "个"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2500)
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanElseIf`
    }
    val tmpState = `stringSpanElseIfState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanElseIf`
      )
      `stringSpanElseIfState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$$$this$call-createSpanText$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanAppendState`: State<String>? = null
  /**
   * This shares its default text with the entry at offset 2500. The two keys are kept apart, so
   * they can diverge once either is changed.
   */
  private var `stringSpanAppend`: String = "个"

  @LiveLiteralInfo(key = "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 1825)
  fun `String$$$this$call_createSpanText$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanAppend`
    }
    val tmpState = `stringSpanAppendState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$\$\$this\$call-createSpanText\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanAppend`
      )
      `stringSpanAppendState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$1$str$arg-0$call-createSpanItem$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$val-desc$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSpanItemDescState`: State<String>? = null
  /**
   * Same text as the entry at offset 2286, with a separate State. A returned String is whatever
   * its State holds, and this accessor does not check whether it is empty.
   */
  private var `stringSpanItemDesc`: String = "元"

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2988)
  fun `String$1$str$arg_0$call_createSpanItem$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$val_desc$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSpanItemDesc`
    }
    val tmpState = `stringSpanItemDescState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$1\$str\$arg-0\$call-createSpanItem\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$val-desc\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSpanItemDesc`
      )
      `stringSpanItemDescState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$arg-0$call-setText$branch$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSetTextBranchState`: State<String>? = null
  /**
   * This default text is returned as stored when live literals are off. No trimming or checks are
   * applied on either path.
   */
  private var `stringSetTextBranch`: String = "预计可收入"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2188)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSetTextBranch`
    }
    val tmpState = `stringSetTextBranchState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSetTextBranch`
      )
      `stringSetTextBranchState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
  // String$arg-0$call-setText$else$if$fun-$anonymous$$arg-0$call-apply$$this$call-build$arg-0$call-setText-1$fun-$anonymous$$arg-0$call-apply$else$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-updateView$class-StaffTaskDataView
  private var `stringSetTextElseIfState`: State<String>? = null
  /**
   * This is the last entry. Its offset, 2406, falls between other entries' offsets, which again
   * shows that declaration order says nothing about file position.
   */
  private var `stringSetTextElseIf`: String = "已完成目标"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView", offset = 2406)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_updateView$class_StaffTaskDataView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSetTextElseIf`
    }
    val tmpState = `stringSetTextElseIfState`
    return if (tmpState == null) {
      val tmp = liveLiteral(
          "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-updateView\$class-StaffTaskDataView",
          `stringSetTextElseIf`
      )
      `stringSetTextElseIfState` = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/home/StaffToLivePromoteView.kt")
object `LiveLiterals$StaffToLivePromoteViewKt` {
    // Default literal values, used while live literals are disabled
    private var `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`: Boolean = true
    /**
     * Right-hand side of the greater-than test that picks the setText branch in setLiveInfo. With
     * the default 1, a value of 2 or more takes the template branch, and 1 or less takes the else
     * branch.
     */
    private var `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 1
    /**
     * Parts 0 and 2 of one string template; part 1 is not a literal and sits between them. With
     * part 1 yielding 5, the text reads "(共5场)". Both parts are separate literals, so editing one
     * leaves the other unchanged.
     */
    private var `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "(共"
    private var `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "场)"
    /**
     * Text used by the else branch of the same greater-than test.
     */
    private var `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = ""
    /**
     * Index 0 and index 1 of the intArrayOf passed as the third argument to loadOssTumbnail. They
     * are separate literals, so changing one leaves the other at 75.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 75
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 75
    /**
     * Part 0 of a setText template, so the value that follows in the template comes after this
     * label. The next field is the label for the second setText call in the same block.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "观众总数："
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: String = "开播时间："
    /**
     * Arguments 1 and 2 of the constructor of the anonymous object passed to subscribe inside the
     * click listener. Both default to true and are tracked under separate keys.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Boolean = true
    /**
     * A class-level literal; its annotation carries offset -1 because it has no single position
     * inside a function.
     */
    private var `Int$class_StaffToLivePromoteView`: Int = 8
    /**
     * Index passed to get() on getDynamicInfo() when liveInfo is read; with 0 that is the first
     * element.
     */
    private var `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 0
    /**
     * The same index 0, but a separate literal used where the people count is read for the first
     * setText label. Changing one index does not move the other.
     */
    private var `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: Int = 0

    // Lazily created live-literal states
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`: State<Boolean>? = null
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$Int$class_StaffToLivePromoteView`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null
    private var `State$String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`: State<String>? = null

    /**
     * The key names the literal by its place in the source tree (argument, call, branch, function,
     * class), and the offset gives its position in the source file. Each getter below follows the
     * same pattern.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$class-StaffToLivePromoteView", offset = 891)
    fun `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`(): Boolean {
        // Checked on every call, so while live literals are off no State is created or registered
        // and the default field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`
        }
        // The State is created at most once per getter and then reused. Later calls read the same
        // State instead of registering the key again.
        var state = `State$Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`
        if (state == null) {
            // The current field value is handed to liveLiteral as the starting value. After this
            // point the State is what the getter reads, so a later write to the private field no
            // longer shows through while live literals stay on.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$class-StaffToLivePromoteView", `Boolean$arg_2$call_inflate$class_StaffToLivePromoteView`)
            `State$Boolean$arg_2$call_inflate$class_StaffToLivePromoteView` = state
        }
        // Reading value on every call lets an update made under the key show up on the next call
        // without recreating the State.
        return state.value
    }
    /**
     * Second entry of the loadOssTumbnail int array. Its offset is 4 past the first entry, which
     * sits at 1629.
     */
    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1633)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * First of two Boolean constructor arguments in the click-listener subscription; its sibling
     * at offset 2443 is handled separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 2437)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Closing part of the "(共…场)" template; pairs with the getter at offset 1303.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1335)
    fun `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$2$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Label before the audience-count value in the first setText call of the apply block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1845)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Opening part of the "(共…场)" template; pairs with the getter at offset 1335.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1303)
    fun `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$0$str$branch$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 2443)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Threshold for the greater-than test; changing it moves the point where the else text is used
     * instead of the template.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1299)
    fun `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$arg_1$call_greater$cond$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Label before the start-time value in the second setText call of the apply block.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1994)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Value for the else branch of the greater-than test at offset 1299.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1344)
    fun `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$String$else$if$arg_0$call_setText$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * First entry of the loadOssTumbnail int array; pairs with the getter at offset 1633.
     */
    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1629)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Index into getDynamicInfo() used when liveInfo is assigned in setLiveInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLiveInfo\$val-liveInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1403)
    fun `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLiveInfo\$val-liveInfo\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLiveInfo$val_liveInfo$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Index into getDynamicInfo() used when reading the people count for the first setText label;
     * separate from the liveInfo index at offset 1403.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLivePeopleCount\$\$\$this\$call-\$get-ifNullValue\$\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", offset = 1877)
    fun `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        }
        var state = `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-getDynamicInfo\$\$this\$call-getLivePeopleCount\$\$\$this\$call-\$get-ifNullValue\$\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$branch\$if\$try\$fun-setLiveInfo\$class-StaffToLivePromoteView", `Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView`)
            `State$Int$arg_0$call_get$$this$call_getDynamicInfo$$this$call_getLivePeopleCount$$$this$call_$get_ifNullValue$$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$try$fun_setLiveInfo$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
    /**
     * Offset -1 marks a class-level literal with no single source position inside a function. It
     * still goes through the same enabled check and cached State as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffToLivePromoteView", offset = -1)
    fun `Int$class_StaffToLivePromoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffToLivePromoteView`
        }
        var state = `State$Int$class_StaffToLivePromoteView`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffToLivePromoteView", `Int$class_StaffToLivePromoteView`)
            `State$Int$class_StaffToLivePromoteView` = state
        }
        return state.value
    }
}
