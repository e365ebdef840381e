package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal here has a plain field holding its default and a State field created on first use.
 * A getter returns the plain field while live literals are off. Once they are on, it returns the
 * State's current value, which can differ from the field after the runtime pushes a new value for
 * that key. The key string passed to liveLiteral must match the annotation key character for
 * character. No two entries may share a key, or one State would feed two unrelated literals.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/EmployeeManagerFragment.kt")
internal object `LiveLiterals$EmployeeManagerFragmentKt` {
    // Boolean$arg-0$call-$set-isTrans$$branch$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-setListener$class-EmployeeManagerFragment
    private var isTransIfBranchValue: Boolean = false
    /**
     * Stays null until the matching getter runs with live literals enabled. From then on the same
     * State is reused, so liveLiteral is called at most once per key in the normal path.
     */
    private var isTransIfBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isTrans$$branch-1$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-setListener$class-EmployeeManagerFragment
    private var isTransElseBranchValue: Boolean = true
    private var isTransElseBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-setAppBarElevationEnable$$this$call-enableImmersiveStatusBar$fun-initView$class-EmployeeManagerFragment
    private var appBarElevationEnableInitViewValue: Boolean = false
    private var appBarElevationEnableInitViewState: State<Boolean>? = null

    // Boolean$arg-0$call-setAppBarElevationEnable$branch$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-setListener$class-EmployeeManagerFragment
    private var appBarElevationIfBranchValue: Boolean = true
    private var appBarElevationIfBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-setAppBarElevationEnable$branch-1$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-setListener$class-EmployeeManagerFragment
    private var appBarElevationElseBranchValue: Boolean = false
    private var appBarElevationElseBranchState: State<Boolean>? = null

    // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-EmployeeManagerFragment
    private var enableLoadMoreInitViewValue: Boolean = false
    private var enableLoadMoreInitViewState: State<Boolean>? = null

    // Boolean$arg-0$call-start$branch-3$when$fun-onClick$class-EmployeeManagerFragment
    private var startBranch3OnClickValue: Boolean = true
    private var startBranch3OnClickState: State<Boolean>? = null

    // Boolean$branch$when$cond-8$when$fun-onClick$class-EmployeeManagerFragment
    private var whenCond8OnClickValue: Boolean = true
    private var whenCond8OnClickState: State<Boolean>? = null

    // Boolean$fun-loadDataOnResume$class-EmployeeManagerFragment
    private var loadDataOnResumeValue: Boolean = true
    private var loadDataOnResumeState: State<Boolean>? = null

    // Boolean$set-isInit$fun-initView$class-EmployeeManagerFragment
    private var isInitInitViewValue: Boolean = true
    private var isInitInitViewState: State<Boolean>? = null

    // Float$arg-0$call-dip2px$arg-1$call-$init$$arg-0$call-setLayoutParams$fun-initFooterView$class-EmployeeManagerFragment
    private var footerViewHeightValue: Float = 60.0f
    private var footerViewHeightState: State<Float>? = null

    // Float$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-setListener$class-EmployeeManagerFragment
    private var scrollThresholdGreaterValue: Float = 0.5f
    private var scrollThresholdGreaterState: State<Float>? = null

    // Float$arg-1$call-lessOrEqual$cond$cond-1$if$fun-$anonymous$$arg-0$call-addOnOffsetChangedListener$fun-setListener$class-EmployeeManagerFragment
    private var scrollThresholdLessOrEqualValue: Float = 0.5f
    private var scrollThresholdLessOrEqualState: State<Float>? = null

    // Float$arg-1$call-setTextSize$fun-initFooterView$class-EmployeeManagerFragment
    private var footerTextSizeValue: Float = 14.0f
    private var footerTextSizeState: State<Float>? = null

    // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-getStatisticInfoSuc$class-EmployeeManagerFragment
    private var statisticInfoSucThresholdValue: Int = 0
    private var statisticInfoSucThresholdState: State<Int>? = null

    // Int$arg-0$call-get$else$when$arg-0$call-setEndTime$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-7$when$fun-onClick$class-EmployeeManagerFragment
    private var endTimeOnFireValue: Int = 1
    private var endTimeOnFireState: State<Int>? = null

    // Int$arg-0$call-get$else$when$arg-0$call-setStartTime$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-7$when$fun-onClick$class-EmployeeManagerFragment
    private var startTimeOnFireValue: Int = 0
    private var startTimeOnFireState: State<Int>? = null

    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-7$when$fun-onClick$class-EmployeeManagerFragment
    private var loadDataOnFireValue: Int = 1
    private var loadDataOnFireState: State<Int>? = null

    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-let$else$when$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initTabLayout$class-EmployeeManagerFragment
    private var loadDataOnTabSelectedValue: Int = 1
    private var loadDataOnTabSelectedState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-setRankType$fun-$anonymous$$arg-0$call-let$else$when$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initTabLayout$class-EmployeeManagerFragment
    private var rankTypeEqTabSelectedValue: Int = 0
    private var rankTypeEqTabSelectedState: State<Int>? = null

    // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-setRankType$fun-$anonymous$$arg-0$call-let$else$when$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initTabLayout$class-EmployeeManagerFragment
    private var rankTypeEqTabSelectedAltValue: Int = 1
    private var rankTypeEqTabSelectedAltState: State<Int>? = null

    // Int$arg-1$call-setTranslucentForImageViewInFragment$fun-initView$class-EmployeeManagerFragment
    private var translucentImageViewInitViewValue: Int = 0
    private var translucentImageViewInitViewState: State<Int>? = null

    // Int$class-EmployeeManagerFragment
    private var fragmentIntConstantValue: Int = 8
    private var fragmentIntConstantState: State<Int>? = null

    // String$arg-0$call-setText$arg-0$call-addTab$fun-initTabLayout$class-EmployeeManagerFragment
    private var addTabText0Value: String = "推广次数"
    private var addTabText0State: State<String>? = null

    // String$arg-0$call-setText$arg-0$call-addTab-1$fun-initTabLayout$class-EmployeeManagerFragment
    private var addTabText1Value: String = "推广访客"
    private var addTabText1State: State<String>? = null

    // String$arg-0$call-setText$arg-0$call-addTab-2$fun-initTabLayout$class-EmployeeManagerFragment
    private var addTabText2Value: String = "推广订单"
    private var addTabText2State: State<String>? = null

    // String$arg-0$call-setText$branch$when$arg-0$call-setRankType$fun-$anonymous$$arg-0$call-let$else$when$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initTabLayout$class-EmployeeManagerFragment
    private var rankTypeTabTextValue: String = "推广次数"
    private var rankTypeTabTextState: State<String>? = null

    // String$arg-0$call-setText$branch-1$when$arg-0$call-setRankType$fun-$anonymous$$arg-0$call-let$else$when$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initTabLayout$class-EmployeeManagerFragment
    private var rankTypeTabTextAltValue: String = "推广访客"
    private var rankTypeTabTextAltState: State<String>? = null

    // String$arg-0$call-setText$else$when$arg-0$call-setRankType$fun-$anonymous$$arg-0$call-let$else$when$fun-onTabSelected$class-$no-name-provided$$arg-0$call-addOnTabSelectedListener$fun-initTabLayout$class-EmployeeManagerFragment
    private var rankTypeTabTextElseValue: String = "推广订单"
    private var rankTypeTabTextElseState: State<String>? = null

    // String$arg-0$call-setText$fun-initFooterView$class-EmployeeManagerFragment
    private var footerLinkTextValue: String = "查看完整排行榜"
    private var footerLinkTextState: State<String>? = null

    // String$arg-1$call-getString$else$when$val-title$fun-initView$class-EmployeeManagerFragment
    private var titleFallbackValue: String = "分销员管理"
    private var titleFallbackState: State<String>? = null

    // String$arg-2$call-start$branch$if$fun-onItemClick$class-EmployeeManagerFragment
    private var onItemClickTitleValue: String = "员工详情"
    private var onItemClickTitleState: State<String>? = null

    // String$arg-2$call-start$branch$when$fun-onClick$class-EmployeeManagerFragment
    private var onClickTitleValue: String = "员工详细数据"
    private var onClickTitleState: State<String>? = null

    // String$arg-2$call-start$branch-1$when$fun-onClick$class-EmployeeManagerFragment
    private var onClickGroupTitleValue: String = "员工分组"
    private var onClickGroupTitleState: State<String>? = null

    // String$arg-2$call-start$branch-2$when$fun-onClick$class-EmployeeManagerFragment
    private var onClickRewardTitleValue: String = "推广返佣设置"
    private var onClickRewardTitleState: State<String>? = null

    // String$arg-2$call-start$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initFooterView$class-EmployeeManagerFragment
    private var footerClickTitleValue: String = "员工详细数据"
    private var footerClickTitleState: State<String>? = null

    // String$branch$if$arg-0$call-setTitle$fun-initView$class-EmployeeManagerFragment
    private var initViewTitleValue: String = "分销员管理"
    private var initViewTitleState: State<String>? = null

    /**
     * Paired with the branch-1 getter below: the if branch sets isTrans to false and the else
     * branch sets it to true. The two defaults must stay opposite, or the flag no longer tells
     * which side of the scroll threshold the offset listener last saw.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTrans\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", offset = 4091)
    fun `Boolean$arg_0$call_$set_isTrans$$branch$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setListener$class_EmployeeManagerFragment`(): Boolean {
        // Fast path: with live literals off, no State is allocated and the default field is
        // returned directly.
        if (!isLiveLiteralsEnabled) {
            return isTransIfBranchValue
        }
        // Read into a local so the null check, the store and the returned value all use one
        // reference, even if the field is written again in between.
        var tmp = isTransIfBranchState
        if (tmp == null) {
            // The plain field is passed as the initial value, so a State made before any update
            // holds exactly the default.
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isTrans\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", isTransIfBranchValue)
            isTransIfBranchState = tmp
        }
        // The plain field is never reassigned in this object, so any change seen here comes only
        // through the State.
        return tmp.value
    }

    /**
     * Else-branch counterpart of the isTrans getter above; its default is true where the if
     * branch's is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTrans\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", offset = 4427)
    fun `Boolean$arg_0$call_$set_isTrans$$branch_1$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setListener$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isTransElseBranchValue
        }
        var tmp = isTransElseBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-\$set-isTrans\$\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", isTransElseBranchValue)
            isTransElseBranchState = tmp
        }
        return tmp.value
    }

    /**
     * Elevation is turned off in initView; the offset listener later switches it with the two
     * elevation literals below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$\$this\$call-enableImmersiveStatusBar\$fun-initView\$class-EmployeeManagerFragment", offset = 2435)
    fun `Boolean$arg_0$call_setAppBarElevationEnable$$this$call_enableImmersiveStatusBar$fun_initView$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return appBarElevationEnableInitViewValue
        }
        var tmp = appBarElevationEnableInitViewState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$\$this\$call-enableImmersiveStatusBar\$fun-initView\$class-EmployeeManagerFragment", appBarElevationEnableInitViewValue)
            appBarElevationEnableInitViewState = tmp
        }
        return tmp.value
    }

    /**
     * Inverse of the isTrans pair: the if branch enables elevation (true) while setting isTrans to
     * false. Keep each branch's two booleans opposite to each other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", offset = 4290)
    fun `Boolean$arg_0$call_setAppBarElevationEnable$branch$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setListener$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return appBarElevationIfBranchValue
        }
        var tmp = appBarElevationIfBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", appBarElevationIfBranchValue)
            appBarElevationIfBranchState = tmp
        }
        return tmp.value
    }

    /**
     * Else branch of the listener: elevation false, matching isTrans true in the same branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAppBarElevationEnable\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", offset = 4616)
    fun `Boolean$arg_0$call_setAppBarElevationEnable$branch_1$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setListener$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return appBarElevationElseBranchValue
        }
        var tmp = appBarElevationElseBranchState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setAppBarElevationEnable\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", appBarElevationElseBranchValue)
            appBarElevationElseBranchState = tmp
        }
        return tmp.value
    }

    /**
     * Load-more stays disabled from initView unless this literal is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-EmployeeManagerFragment", offset = 2386)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return enableLoadMoreInitViewValue
        }
        var tmp = enableLoadMoreInitViewState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-EmployeeManagerFragment", enableLoadMoreInitViewValue)
            enableLoadMoreInitViewState = tmp
        }
        return tmp.value
    }

    /**
     * Only branch 3 of onClick passes a boolean as the first argument to start; the other start
     * calls take titles as their third argument.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-start\$branch-3\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 9496)
    fun `Boolean$arg_0$call_start$branch_3$when$fun_onClick$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startBranch3OnClickValue
        }
        var tmp = startBranch3OnClickState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$arg-0\$call-start\$branch-3\$when\$fun-onClick\$class-EmployeeManagerFragment", startBranch3OnClickValue)
            startBranch3OnClickState = tmp
        }
        return tmp.value
    }

    /**
     * Value produced by the branch of the when under cond-8 in onClick.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-8\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 11124)
    fun `Boolean$branch$when$cond_8$when$fun_onClick$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenCond8OnClickValue
        }
        var tmp = whenCond8OnClickState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$cond-8\$when\$fun-onClick\$class-EmployeeManagerFragment", whenCond8OnClickValue)
            whenCond8OnClickState = tmp
        }
        return tmp.value
    }

    /**
     * Returned directly by loadDataOnResume, so by default data reloads on every resume.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-EmployeeManagerFragment", offset = 3340)
    fun `Boolean$fun_loadDataOnResume$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadDataOnResumeValue
        }
        var tmp = loadDataOnResumeState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-loadDataOnResume\$class-EmployeeManagerFragment", loadDataOnResumeValue)
            loadDataOnResumeState = tmp
        }
        return tmp.value
    }

    /**
     * initView sets isInit to this value, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-EmployeeManagerFragment", offset = 2263)
    fun `Boolean$set_isInit$fun_initView$class_EmployeeManagerFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isInitInitViewValue
        }
        var tmp = isInitInitViewState
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$set-isInit\$fun-initView\$class-EmployeeManagerFragment", isInitInitViewValue)
            isInitInitViewState = tmp
        }
        return tmp.value
    }

    /**
     * Footer height in dp, passed to dip2px before it reaches the layout params; the pixel result
     * depends on screen density.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-initFooterView\$class-EmployeeManagerFragment", offset = 4950)
    fun `Float$arg_0$call_dip2px$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_initFooterView$class_EmployeeManagerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return footerViewHeightValue
        }
        var tmp = footerViewHeightState
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-initFooterView\$class-EmployeeManagerFragment", footerViewHeightValue)
            footerViewHeightState = tmp
        }
        return tmp.value
    }

    /**
     * Upper test of the offset listener: a ratio strictly above 0.5 takes the if branch. Must
     * equal the lessOrEqual threshold below. With 0.6 here and 0.5 there, a ratio of 0.55 would
     * match neither branch.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", offset = 4046)
    fun `Float$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setListener$class_EmployeeManagerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scrollThresholdGreaterValue
        }
        var tmp = scrollThresholdGreaterState
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", scrollThresholdGreaterValue)
            scrollThresholdGreaterState = tmp
        }
        return tmp.value
    }

    /**
     * Lower test: a ratio at or below 0.5 takes the else branch, so exactly 0.5 lands here. Keep
     * it equal to the greater threshold above.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lessOrEqual\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", offset = 4381)
    fun `Float$arg_1$call_lessOrEqual$cond$cond_1$if$fun_$anonymous$$arg_0$call_addOnOffsetChangedListener$fun_setListener$class_EmployeeManagerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return scrollThresholdLessOrEqualValue
        }
        var tmp = scrollThresholdLessOrEqualState
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-lessOrEqual\$cond\$cond-1\$if\$fun-\$anonymous\$\$arg-0\$call-addOnOffsetChangedListener\$fun-setListener\$class-EmployeeManagerFragment", scrollThresholdLessOrEqualValue)
            scrollThresholdLessOrEqualState = tmp
        }
        return tmp.value
    }

    /**
     * Second argument to setTextSize for the footer text; it is read in whatever unit that call's
     * first argument selects.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-initFooterView\$class-EmployeeManagerFragment", offset = 5237)
    fun `Float$arg_1$call_setTextSize$fun_initFooterView$class_EmployeeManagerFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return footerTextSizeValue
        }
        var tmp = footerTextSizeState
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-initFooterView\$class-EmployeeManagerFragment", footerTextSizeValue)
            footerTextSizeState = tmp
        }
        return tmp.value
    }

    /**
     * Converted to Long before the greater test in getStatisticInfoSuc, so with the default 0 the
     * condition holds only for a value of 1 or more.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getStatisticInfoSuc\$class-EmployeeManagerFragment", offset = 11776)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_getStatisticInfoSuc$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return statisticInfoSucThresholdValue
        }
        var tmp = statisticInfoSucThresholdState
        if (tmp == null) {
            tmp = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-getStatisticInfoSuc\$class-EmployeeManagerFragment", statisticInfoSucThresholdValue)
            statisticInfoSucThresholdState = tmp
        }
        return tmp.value
    }

    /**
     * Index passed to get when setting the end time in the else branch of fire. It pairs with
     * index 0 for the start time, so the two must differ to pick separate elements.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-setEndTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 10955)
    fun `Int$arg_0$call_get$else$when$arg_0$call_setEndTime$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onClick$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return endTimeOnFireValue
        }
        var tmp = endTimeOnFireState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-0\$call-setEndTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onClick\$class-EmployeeManagerFragment", endTimeOnFireValue)
            endTimeOnFireState = tmp
        }
        return tmp.value
    }

    /**
     * Start time uses element 0 and end time element 1 of the same collection. Swapping them would
     * reverse the range.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-0\$call-setStartTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 10881)
    fun `Int$arg_0$call_get$else$when$arg_0$call_setStartTime$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onClick$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return startTimeOnFireValue
        }
        var tmp = startTimeOnFireState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-0\$call-setStartTime\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onClick\$class-EmployeeManagerFragment", startTimeOnFireValue)
            startTimeOnFireState = tmp
        }
        return tmp.value
    }

    /**
     * Argument to loadData after the time range is set in fire. It has the same default, 1, as the
     * tab-selection reload below, but it is a separate literal and changing one leaves the other
     * alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 11004)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onClick$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadDataOnFireValue
        }
        var tmp = loadDataOnFireState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onClick\$class-EmployeeManagerFragment", loadDataOnFireValue)
            loadDataOnFireState = tmp
        }
        return tmp.value
    }

    /**
     * Argument to loadData when a tab is selected, so changing tabs always starts from the same
     * loadData argument as the fire path.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 7455)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_let$else$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initTabLayout$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return loadDataOnTabSelectedValue
        }
        var tmp = loadDataOnTabSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", loadDataOnTabSelectedValue)
            loadDataOnTabSelectedState = tmp
        }
        return tmp.value
    }

    /**
     * First when condition for setRankType: a tab equal to 0 gets the first rank type. It must
     * stay different from the next condition's 1, or the second branch can never match.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 6574)
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_setRankType$fun_$anonymous$$arg_0$call_let$else$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initTabLayout$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rankTypeEqTabSelectedValue
        }
        var tmp = rankTypeEqTabSelectedState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", rankTypeEqTabSelectedValue)
            rankTypeEqTabSelectedState = tmp
        }
        return tmp.value
    }

    /**
     * Second condition, equal to 1. Any other value, including 2, falls to the else branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 6856)
    fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_setRankType$fun_$anonymous$$arg_0$call_let$else$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initTabLayout$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rankTypeEqTabSelectedAltValue
        }
        var tmp = rankTypeEqTabSelectedAltState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", rankTypeEqTabSelectedAltValue)
            rankTypeEqTabSelectedAltState = tmp
        }
        return tmp.value
    }

    /**
     * Second argument to setTranslucentForImageViewInFragment in initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initView\$class-EmployeeManagerFragment", offset = 2337)
    fun `Int$arg_1$call_setTranslucentForImageViewInFragment$fun_initView$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return translucentImageViewInitViewValue
        }
        var tmp = translucentImageViewInitViewState
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-1\$call-setTranslucentForImageViewInFragment\$fun-initView\$class-EmployeeManagerFragment", translucentImageViewInitViewValue)
            translucentImageViewInitViewState = tmp
        }
        return tmp.value
    }

    /**
     * The only key scoped to the class with no function part, and the only one with an offset of
     * -1 rather than a position.
     */
    @LiveLiteralInfo(key = "Int\$class-EmployeeManagerFragment", offset = -1)
    fun `Int$class_EmployeeManagerFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fragmentIntConstantValue
        }
        var tmp = fragmentIntConstantState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-EmployeeManagerFragment", fragmentIntConstantValue)
            fragmentIntConstantState = tmp
        }
        return tmp.value
    }

    /**
     * Text of the first tab. The rank-type branch for condition 0 carries the same string, so a
     * rename must change both.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 5944)
    fun `String$arg_0$call_setText$arg_0$call_addTab$fun_initTabLayout$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return addTabText0Value
        }
        var tmp = addTabText0State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab\$fun-initTabLayout\$class-EmployeeManagerFragment", addTabText0Value)
            addTabText0State = tmp
        }
        return tmp.value
    }

    /**
     * Text of the second tab; it matches the rank-type text for condition 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab-1\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 6045)
    fun `String$arg_0$call_setText$arg_0$call_addTab_1$fun_initTabLayout$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return addTabText1Value
        }
        var tmp = addTabText1State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab-1\$fun-initTabLayout\$class-EmployeeManagerFragment", addTabText1Value)
            addTabText1State = tmp
        }
        return tmp.value
    }

    /**
     * Text of the third tab; it matches the rank-type else-branch text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$arg-0\$call-addTab-2\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 6146)
    fun `String$arg_0$call_setText$arg_0$call_addTab_2$fun_initTabLayout$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return addTabText2Value
        }
        var tmp = addTabText2State
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$arg-0\$call-addTab-2\$fun-initTabLayout\$class-EmployeeManagerFragment", addTabText2Value)
            addTabText2State = tmp
        }
        return tmp.value
    }

    /**
     * Text set when the selected tab matches condition 0. It repeats the first addTab string, and
     * the two are separate keys that do not track each other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 6631)
    fun `String$arg_0$call_setText$branch$when$arg_0$call_setRankType$fun_$anonymous$$arg_0$call_let$else$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initTabLayout$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rankTypeTabTextValue
        }
        var tmp = rankTypeTabTextState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", rankTypeTabTextValue)
            rankTypeTabTextState = tmp
        }
        return tmp.value
    }

    /**
     * Text for condition 1; it repeats the second addTab string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 6913)
    fun `String$arg_0$call_setText$branch_1$when$arg_0$call_setRankType$fun_$anonymous$$arg_0$call_let$else$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initTabLayout$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rankTypeTabTextAltValue
        }
        var tmp = rankTypeTabTextAltState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", rankTypeTabTextAltValue)
            rankTypeTabTextAltState = tmp
        }
        return tmp.value
    }

    /**
     * Text for every other tab; it repeats the third addTab string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", offset = 7203)
    fun `String$arg_0$call_setText$else$when$arg_0$call_setRankType$fun_$anonymous$$arg_0$call_let$else$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_initTabLayout$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return rankTypeTabTextElseValue
        }
        var tmp = rankTypeTabTextElseState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$else\$when\$arg-0\$call-setRankType\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-initTabLayout\$class-EmployeeManagerFragment", rankTypeTabTextElseValue)
            rankTypeTabTextElseState = tmp
        }
        return tmp.value
    }

    /**
     * Label of the footer view set up in initFooterView.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initFooterView\$class-EmployeeManagerFragment", offset = 5373)
    fun `String$arg_0$call_setText$fun_initFooterView$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return footerLinkTextValue
        }
        var tmp = footerLinkTextState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-0\$call-setText\$fun-initFooterView\$class-EmployeeManagerFragment", footerLinkTextValue)
            footerLinkTextState = tmp
        }
        return tmp.value
    }

    /**
     * Second argument to getString in the else branch that computes title in initView. It holds
     * the same string as the if-branch title below, and the two are kept by separate keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-title\$fun-initView\$class-EmployeeManagerFragment", offset = 2163)
    fun `String$arg_1$call_getString$else$when$val_title$fun_initView$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleFallbackValue
        }
        var tmp = titleFallbackState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-title\$fun-initView\$class-EmployeeManagerFragment", titleFallbackValue)
            titleFallbackState = tmp
        }
        return tmp.value
    }

    /**
     * Third argument to start from onItemClick, passed only when its if condition holds.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$if\$fun-onItemClick\$class-EmployeeManagerFragment", offset = 12941)
    fun `String$arg_2$call_start$branch$if$fun_onItemClick$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onItemClickTitleValue
        }
        var tmp = onItemClickTitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-start\$branch\$if\$fun-onItemClick\$class-EmployeeManagerFragment", onItemClickTitleValue)
            onItemClickTitleState = tmp
        }
        return tmp.value
    }

    /**
     * Third argument to start in the first onClick branch. The footer click listener passes the
     * same string through its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 8909)
    fun `String$arg_2$call_start$branch$when$fun_onClick$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onClickTitleValue
        }
        var tmp = onClickTitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-EmployeeManagerFragment", onClickTitleValue)
            onClickTitleState = tmp
        }
        return tmp.value
    }

    /**
     * Third argument to start in onClick branch 1.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 9052)
    fun `String$arg_2$call_start$branch_1$when$fun_onClick$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onClickGroupTitleValue
        }
        var tmp = onClickGroupTitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-EmployeeManagerFragment", onClickGroupTitleValue)
            onClickGroupTitleState = tmp
        }
        return tmp.value
    }

    /**
     * Third argument to start in onClick branch 2.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-2\$when\$fun-onClick\$class-EmployeeManagerFragment", offset = 9296)
    fun `String$arg_2$call_start$branch_2$when$fun_onClick$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return onClickRewardTitleValue
        }
        var tmp = onClickRewardTitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-start\$branch-2\$when\$fun-onClick\$class-EmployeeManagerFragment", onClickRewardTitleValue)
            onClickRewardTitleState = tmp
        }
        return tmp.value
    }

    /**
     * The footer click passes the same string as the first onClick branch. Changing one key leaves
     * the other screen title unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initFooterView\$class-EmployeeManagerFragment", offset = 5710)
    fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initFooterView$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return footerClickTitleValue
        }
        var tmp = footerClickTitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initFooterView\$class-EmployeeManagerFragment", footerClickTitleValue)
            footerClickTitleState = tmp
        }
        return tmp.value
    }

    /**
     * Title set in the if branch of initView. It equals the getString fallback above, so both must
     * change together to keep the title the same on either path.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setTitle\$fun-initView\$class-EmployeeManagerFragment", offset = 2227)
    fun `String$branch$if$arg_0$call_setTitle$fun_initView$class_EmployeeManagerFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewTitleValue
        }
        var tmp = initViewTitleState
        if (tmp == null) {
            tmp = liveLiteral("String\$branch\$if\$arg-0\$call-setTitle\$fun-initView\$class-EmployeeManagerFragment", initViewTitleValue)
            initViewTitleState = tmp
        }
        return tmp.value
    }
}
