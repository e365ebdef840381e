package com.briralia.handshop.view.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
