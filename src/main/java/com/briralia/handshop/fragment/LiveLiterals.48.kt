package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One getter per literal keyed to HomeFragmentV2. When live literals are off, each getter returns
 * its stored default. When they are on, it returns the value of a State looked up by key, so the
 * value can change at runtime and readers of State.value see the new one.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HomeFragmentV2.kt")
object `LiveLiterals$HomeFragmentV2Kt` {
    // Boolean literals
    private var observeDataIsInitUiValue = true
    /**
     * Stays null until the first call made while live literals are on. After that the same State
     * is reused, and liveLiteral is not called again for this key.
     */
    private var observeDataIsInitUiState: State<Boolean>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below must match character for
     * character. If they differ, a value posted under the annotation key reaches a different State
     * from the one this getter reads. The function name spells the same path with dashes turned
     * into underscores, so a rename should be carried to all three.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isInitUi\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-observeData\$class-HomeFragmentV2", offset = 18789)
    fun `Boolean$arg_0$call_$set_isInitUi$$branch$if$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragmentV2`(): Boolean {
        // The flag is checked on every call, not once. If it turns false after a State was cached,
        // the getter falls back to the stored default and ignores whatever value the State holds.
        if (!isLiveLiteralsEnabled) {
            // This default is also the initial value handed to liveLiteral below.
            return observeDataIsInitUiValue
        }
        // A mutable property cannot be smart-cast after a null check, so the field is copied to a
        // local. The check and the final read then use one reference.
        var state = observeDataIsInitUiState
        if (state == null) {
            // liveLiteral returns a State keyed by the string, and the default only seeds it. Once
            // the State is cached, reassigning the Value field changes nothing this getter returns
            // while live literals are on.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-isInitUi\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-observeData\$class-HomeFragmentV2", observeDataIsInitUiValue)
            // Later calls reach the cached State directly, without another lookup.
            observeDataIsInitUiState = state
        }
        // Reading value goes through a snapshot State, so a reader inside composition is recorded
        // as depending on it and is run again when the value changes.
        return state.value
    }

    private var brandInfoUseDiyFixedStyleValue = true
    /**
     * Same lazy-State pattern as the first getter. Every getter below follows it, differing only
     * in key, default and type.
     */
    private var brandInfoUseDiyFixedStyleState: State<Boolean>? = null

    /**
     * Shares the setter name useDiyFixedStyle with the initView entry below but has its own key
     * and State, so editing one literal leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-homeTopTitleView\$\$branch\$if\$branch\$if\$fun-setBrandInfo\$class-HomeFragmentV2", offset = 26629)
    fun `Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_homeTopTitleView$$branch$if$branch$if$fun_setBrandInfo$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return brandInfoUseDiyFixedStyleValue
        }
        var state = brandInfoUseDiyFixedStyleState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-homeTopTitleView\$\$branch\$if\$branch\$if\$fun-setBrandInfo\$class-HomeFragmentV2", brandInfoUseDiyFixedStyleValue)
            brandInfoUseDiyFixedStyleState = state
        }
        return state.value
    }

    private var initViewUseDiyFixedStyleValue = true
    private var initViewUseDiyFixedStyleState: State<Boolean>? = null

    /**
     * Its key differs from the setBrandInfo one only in the enclosing path, and each distinct path
     * gets a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", offset = 11248)
    fun `Boolean$arg_0$call_$set_useDiyFixedStyle$$else$when$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewUseDiyFixedStyleValue
        }
        var state = initViewUseDiyFixedStyleState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-\$set-useDiyFixedStyle\$\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", initViewUseDiyFixedStyleValue)
            initViewUseDiyFixedStyleState = state
        }
        return state.value
    }

    private var brandInfoLoadDataValue = true
    private var brandInfoLoadDataState: State<Boolean>? = null

    /**
     * The first of four loadData literals, all defaulting to true. Their keys differ, so each can
     * be changed without touching the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-homeTopTitleView\$\$branch\$if\$branch\$if\$fun-setBrandInfo\$class-HomeFragmentV2", offset = 26681)
    fun `Boolean$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_homeTopTitleView$$branch$if$branch$if$fun_setBrandInfo$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return brandInfoLoadDataValue
        }
        var state = brandInfoLoadDataState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-homeTopTitleView\$\$branch\$if\$branch\$if\$fun-setBrandInfo\$class-HomeFragmentV2", brandInfoLoadDataValue)
            brandInfoLoadDataState = state
        }
        return state.value
    }

    private var initViewLoadDataValue = true
    private var initViewLoadDataState: State<Boolean>? = null

    /**
     * The loadData argument on the long-click path of initView, separate from the setBrandInfo
     * click path above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", offset = 11300)
    fun `Boolean$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewLoadDataValue
        }
        var state = initViewLoadDataState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadData\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", initViewLoadDataValue)
            initViewLoadDataState = state
        }
        return state.value
    }

    private var createErrorResetViewLoadDataValue = true
    private var createErrorResetViewLoadDataState: State<Boolean>? = null

    /**
     * The loadData argument inside createErrorResetView's click listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-HomeFragmentV2", offset = 26126)
    fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createErrorResetViewLoadDataValue
        }
        var state = createErrorResetViewLoadDataState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-HomeFragmentV2", createErrorResetViewLoadDataValue)
            createErrorResetViewLoadDataState = state
        }
        return state.value
    }

    private var initViewRefreshLoadDataValue = true
    private var initViewRefreshLoadDataState: State<Boolean>? = null

    /**
     * The loadData argument inside the refresh listener set in initView.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-HomeFragmentV2", offset = 12081)
    fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewRefreshLoadDataValue
        }
        var state = initViewRefreshLoadDataState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-initView\$class-HomeFragmentV2", initViewRefreshLoadDataValue)
            initViewRefreshLoadDataState = state
        }
        return state.value
    }

    /**
     * Defaults to false, while the addListFragment entry for the same call defaults to true. The
     * two are keyed apart, so each keeps its own value.
     */
    private var observeDataContentLayoutParamsValue = false
    private var observeDataContentLayoutParamsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setContentLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-observeData\$class-HomeFragmentV2", offset = 18428)
    fun `Boolean$arg_0$call_setContentLayoutParams$branch$if$fun_$anonymous$$arg_1$call_observe_2$fun_$anonymous$$arg_0$call_apply$fun_observeData$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observeDataContentLayoutParamsValue
        }
        var state = observeDataContentLayoutParamsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setContentLayoutParams\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-observe-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-observeData\$class-HomeFragmentV2", observeDataContentLayoutParamsValue)
            observeDataContentLayoutParamsState = state
        }
        return state.value
    }

    private var addListFragmentContentLayoutParamsValue = true
    private var addListFragmentContentLayoutParamsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setContentLayoutParams\$fun-addListFragment\$class-HomeFragmentV2", offset = 25015)
    fun `Boolean$arg_0$call_setContentLayoutParams$fun_addListFragment$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return addListFragmentContentLayoutParamsValue
        }
        var state = addListFragmentContentLayoutParamsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setContentLayoutParams\$fun-addListFragment\$class-HomeFragmentV2", addListFragmentContentLayoutParamsValue)
            addListFragmentContentLayoutParamsState = state
        }
        return state.value
    }

    /**
     * Also false, but under an initView key, so it is a third independent setContentLayoutParams
     * literal.
     */
    private var initViewContentLayoutParamsValue = false
    private var initViewContentLayoutParamsState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setContentLayoutParams\$fun-initView\$class-HomeFragmentV2", offset = 11893)
    fun `Boolean$arg_0$call_setContentLayoutParams$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewContentLayoutParamsValue
        }
        var state = initViewContentLayoutParamsState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setContentLayoutParams\$fun-initView\$class-HomeFragmentV2", initViewContentLayoutParamsValue)
            initViewContentLayoutParamsState = state
        }
        return state.value
    }

    private var initViewEnableLoadMoreValue = false
    private var initViewEnableLoadMoreState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-HomeFragmentV2", offset = 11948)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewEnableLoadMoreValue
        }
        var state = initViewEnableLoadMoreState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-HomeFragmentV2", initViewEnableLoadMoreValue)
            initViewEnableLoadMoreState = state
        }
        return state.value
    }

    /**
     * The key marks this as the second if-branch in its block, so it is a separate literal from
     * any other setEnableRefresh argument.
     */
    private var initViewEnableRefreshValue = false
    private var initViewEnableRefreshState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initView\$class-HomeFragmentV2", offset = 9828)
    fun `Boolean$arg_0$call_setEnableRefresh$branch$if_1$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewEnableRefreshValue
        }
        var state = initViewEnableRefreshState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableRefresh\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initView\$class-HomeFragmentV2", initViewEnableRefreshValue)
            initViewEnableRefreshState = state
        }
        return state.value
    }

    /**
     * Defaults to false. The putBoolean literal in startWhiteList below defaults to true; these
     * are separate keys.
     */
    private var initViewIsWhiteListPageValue = false
    private var initViewIsWhiteListPageState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isWhiteListPage\$\$fun-initView\$class-HomeFragmentV2", offset = 8204)
    fun `Boolean$arg_1$call_getBoolean$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_isWhiteListPage$$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewIsWhiteListPageValue
        }
        var state = initViewIsWhiteListPageState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-isWhiteListPage\$\$fun-initView\$class-HomeFragmentV2", initViewIsWhiteListPageValue)
            initViewIsWhiteListPageState = state
        }
        return state.value
    }

    private var startWhiteListPutBooleanValue = true
    private var startWhiteListPutBooleanState: State<Boolean>? = null

    /**
     * The key path runs through the Companion, yet the literal is still held in this one object
     * with the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-4\$call-startCommon\$fun-startWhiteList\$class-Companion\$class-HomeFragmentV2", offset = 4946)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_4$call_startCommon$fun_startWhiteList$class_Companion$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return startWhiteListPutBooleanValue
        }
        var state = startWhiteListPutBooleanState
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-4\$call-startCommon\$fun-startWhiteList\$class-Companion\$class-HomeFragmentV2", startWhiteListPutBooleanValue)
            startWhiteListPutBooleanState = state
        }
        return state.value
    }

    private var initViewLongClickBranchValue = true
    private var initViewLongClickBranchState: State<Boolean>? = null

    /**
     * The key places this true in an if-branch of the long-click listener. The false entry further
     * down sits in the same listener outside that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", offset = 11364)
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewLongClickBranchValue
        }
        var state = initViewLongClickBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", initViewLongClickBranchValue)
            initViewLongClickBranchState = state
        }
        return state.value
    }

    private var initViewWhiteListBranchValue = false
    private var initViewWhiteListBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isWhiteListPage\$\$fun-initView\$class-HomeFragmentV2", offset = 8214)
    fun `Boolean$branch$when$arg_0$call_$set_isWhiteListPage$$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewWhiteListBranchValue
        }
        var state = initViewWhiteListBranchState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isWhiteListPage\$\$fun-initView\$class-HomeFragmentV2", initViewWhiteListBranchValue)
            initViewWhiteListBranchState = state
        }
        return state.value
    }

    private var initViewLongClickElseValue = false
    private var initViewLongClickElseState: State<Boolean>? = null

    /**
     * The counterpart of the true branch literal above: same listener, different key, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", offset = 11419)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$else$if$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initViewLongClickElseValue
        }
        var state = initViewLongClickElseState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", initViewLongClickElseValue)
            initViewLongClickElseState = state
        }
        return state.value
    }

    private var initWhitelistHasCourseConfigValue = true
    private var initWhitelistHasCourseConfigState: State<Boolean>? = null

    /**
     * The key places this under branch-2 of a when inside initWhitelist.
     */
    @LiveLiteralInfo(key = "Boolean\$set-hasCourseConfig\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initWhitelist\$class-HomeFragmentV2", offset = 22286)
    fun `Boolean$set_hasCourseConfig$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_HomeFragmentV2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initWhitelistHasCourseConfigValue
        }
        var state = initWhitelistHasCourseConfigState
        if (state == null) {
            state = liveLiteral("Boolean\$set-hasCourseConfig\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initWhitelist\$class-HomeFragmentV2", initWhitelistHasCourseConfigValue)
            initWhitelistHasCourseConfigState = state
        }
        return state.value
    }

    // Float literals
    private var createErrorResetViewHeightValue = 50f
    /**
     * Float literals keep the f suffix. The field type, the State type and the getter's return
     * type are all inferred from it and must agree.
     */
    private var createErrorResetViewHeightState: State<Float>? = null

    /**
     * Declared as a Float because the key shows it as the argument to dip2px. A State<Float>
     * cannot carry an Int.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-HomeFragmentV2", offset = 25974)
    fun `Float$arg_0$call_dip2px$arg_0$call_minus$set_height$fun_$anonymous$$arg_0$call_apply$fun_createErrorResetView$class_HomeFragmentV2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return createErrorResetViewHeightValue
        }
        var state = createErrorResetViewHeightState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-minus\$set-height\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-createErrorResetView\$class-HomeFragmentV2", createErrorResetViewHeightValue)
            createErrorResetViewHeightState = state
        }
        return state.value
    }

    private var setContentLayoutParamsPaddingDipValue = 10f
    private var setContentLayoutParamsPaddingDipState: State<Float>? = null

    /**
     * The 10f here, the 1 in the greater entry and the 0 in the else entry all sit under
     * setPadding's fourth argument in their keys. With live literals on, each can change on its
     * own.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$branch\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24895)
    fun `Float$arg_0$call_dip2px$branch$if$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Float {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsPaddingDipValue
        }
        var state = setContentLayoutParamsPaddingDipState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-dip2px\$branch\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsPaddingDipValue)
            setContentLayoutParamsPaddingDipState = state
        }
        return state.value
    }

    // Int literals
    private var initViewItemCountValue = 1
    private var initViewItemCountState: State<Int>? = null

    /**
     * An Int default of 1, keyed under setItemCount inside initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setItemCount\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initView\$class-HomeFragmentV2", offset = 9663)
    fun `Int$arg_0$call_setItemCount$fun_$anonymous$$arg_0$call_apply$branch$if$fun_initView$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initViewItemCountValue
        }
        var state = initViewItemCountState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setItemCount\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-initView\$class-HomeFragmentV2", initViewItemCountValue)
            initViewItemCountState = state
        }
        return state.value
    }

    private var initViewMinimumHeightValue = 0
    private var initViewMinimumHeightState: State<Int>? = null

    /**
     * Two separate setMinimumHeight literals both default to 0, one in initView and one in
     * setContentLayoutParams. Their keys keep them apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumHeight\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", offset = 11592)
    fun `Int$arg_0$call_setMinimumHeight$branch_1$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initViewMinimumHeightValue
        }
        var state = initViewMinimumHeightState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMinimumHeight\$branch-1\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", initViewMinimumHeightValue)
            initViewMinimumHeightState = state
        }
        return state.value
    }

    private var setContentLayoutParamsMinimumHeightValue = 0
    private var setContentLayoutParamsMinimumHeightState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinimumHeight\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24568)
    fun `Int$arg_0$call_setMinimumHeight$else$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsMinimumHeightValue
        }
        var state = setContentLayoutParamsMinimumHeightState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setMinimumHeight\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsMinimumHeightValue)
            setContentLayoutParamsMinimumHeightState = state
        }
        return state.value
    }

    private var setContentLayoutParamsPaddingArg0Value = 0
    private var setContentLayoutParamsPaddingArg0State: State<Int>? = null

    /**
     * setPadding arguments 0, 1 and 2 each default to 0 and each has its own key, so the first
     * three padding values can be edited separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24782)
    fun `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsPaddingArg0Value
        }
        var state = setContentLayoutParamsPaddingArg0State
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsPaddingArg0Value)
            setContentLayoutParamsPaddingArg0State = state
        }
        return state.value
    }

    /**
     * By its key this is the right operand of an equality check, so changing it changes which
     * values compare equal there.
     */
    private var initWhitelistEqualsValue = 1
    private var initWhitelistEqualsState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initWhitelist\$class-HomeFragmentV2", offset = 21225)
    fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initWhitelist$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initWhitelistEqualsValue
        }
        var state = initWhitelistEqualsState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initWhitelist\$class-HomeFragmentV2", initWhitelistEqualsValue)
            initWhitelistEqualsState = state
        }
        return state.value
    }

    private var initViewIntExtraValue = 0
    private var initViewIntExtraState: State<Int>? = null

    /**
     * By its key this is the second argument of getIntExtra, nested inside a subscribe callback
     * started from a click listener.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-HomeFragmentV2", offset = 13070)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_EQEQ$cond$if$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$branch$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickProxyListener$fun_initView$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return initViewIntExtraValue
        }
        var state = initViewIntExtraState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-HomeFragmentV2", initViewIntExtraValue)
            initViewIntExtraState = state
        }
        return state.value
    }

    private var setContentLayoutParamsGreaterArg1Value = 1
    private var setContentLayoutParamsGreaterArg1State: State<Int>? = null

    /**
     * By its key this is the second operand of greater, in the condition that picks setPadding's
     * fourth argument.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24874)
    fun `Int$arg_1$call_greater$cond$if$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsGreaterArg1Value
        }
        var state = setContentLayoutParamsGreaterArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsGreaterArg1Value)
            setContentLayoutParamsGreaterArg1State = state
        }
        return state.value
    }

    private var setContentLayoutParamsPaddingArg1Value = 0
    private var setContentLayoutParamsPaddingArg1State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24805)
    fun `Int$arg_1$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsPaddingArg1Value
        }
        var state = setContentLayoutParamsPaddingArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsPaddingArg1Value)
            setContentLayoutParamsPaddingArg1State = state
        }
        return state.value
    }

    private var setContentLayoutParamsPaddingArg2Value = 0
    private var setContentLayoutParamsPaddingArg2State: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24828)
    fun `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsPaddingArg2Value
        }
        var state = setContentLayoutParamsPaddingArg2State
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsPaddingArg2Value)
            setContentLayoutParamsPaddingArg2State = state
        }
        return state.value
    }

    private var setContentLayoutParamsGreaterValue = 0
    private var setContentLayoutParamsGreaterState: State<Int>? = null

    /**
     * By its key this is the first operand of that same greater call, reached through a when
     * branch. It defaults to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24869)
    fun `Int$branch$when$arg_0$call_greater$cond$if$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsGreaterValue
        }
        var state = setContentLayoutParamsGreaterState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsGreaterValue)
            setContentLayoutParamsGreaterState = state
        }
        return state.value
    }

    private var defaultIntValue = 8
    private var defaultIntState: State<Int>? = null

    /**
     * The only key that names just the class and has no call path. Its offset is -1, unlike every
     * other entry. It defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-HomeFragmentV2", offset = -1)
    fun `Int$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defaultIntValue
        }
        var state = defaultIntState
        if (state == null) {
            state = liveLiteral("Int\$class-HomeFragmentV2", defaultIntValue)
            defaultIntState = state
        }
        return state.value
    }

    private var setContentLayoutParamsPaddingArg3Value = 0
    private var setContentLayoutParamsPaddingArg3State: State<Int>? = null

    /**
     * The else side of setPadding's fourth argument, defaulting to 0. It pairs with the 10f entry
     * above.
     */
    @LiveLiteralInfo(key = "Int\$else\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", offset = 24905)
    fun `Int$else$if$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_post$else$when$fun_setContentLayoutParams$class_HomeFragmentV2`(): Int {
        if (!isLiveLiteralsEnabled) {
            return setContentLayoutParamsPaddingArg3Value
        }
        var state = setContentLayoutParamsPaddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$else\$if\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-post\$else\$when\$fun-setContentLayoutParams\$class-HomeFragmentV2", setContentLayoutParamsPaddingArg3Value)
            setContentLayoutParamsPaddingArg3State = state
        }
        return state.value
    }

    // Long literals
    private var liveFloatViewAiLiveIdValue = 0L
    /**
     * Long literals keep the L suffix. Without it the field would be inferred as Int, and the
     * getter declared to return Long would no longer compile.
     */
    private var liveFloatViewAiLiveIdState: State<Long>? = null

    /**
     * Defaults to 0L, keyed under setAiLiveId inside an observe callback in liveFloatView.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-setAiLiveId\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-liveFloatView\$class-HomeFragmentV2", offset = 14678)
    fun `Long$arg_0$call_setAiLiveId$else$if$fun_$anonymous$$arg_1$call_observe$else$when$fun_liveFloatView$class_HomeFragmentV2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return liveFloatViewAiLiveIdValue
        }
        var state = liveFloatViewAiLiveIdState
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-setAiLiveId\$else\$if\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-liveFloatView\$class-HomeFragmentV2", liveFloatViewAiLiveIdValue)
            liveFloatViewAiLiveIdState = state
        }
        return state.value
    }

    private var initViewTopPageInfoIdValue = 0L
    private var initViewTopPageInfoIdState: State<Long>? = null

    /**
     * Defaults to 0L, keyed under setTopPageInfo in initView. This is a separate key from the
     * pageTracker strings that use the same call name.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", offset = 10173)
    fun `Long$branch$when$arg_0$call_setTopPageInfo$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_HomeFragmentV2`(): Long {
        if (!isLiveLiteralsEnabled) {
            return initViewTopPageInfoIdValue
        }
        var state = initViewTopPageInfoIdState
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-setTopPageInfo\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-HomeFragmentV2", initViewTopPageInfoIdValue)
            initViewTopPageInfoIdState = state
        }
        return state.value
    }

    // String literals
    private var pageTrackerTitlePrefixValue = "titileName="
    /**
     * String literals are held the same way. Each piece keeps its own State, so a change to one
     * piece leaves the others alone.
     */
    private var pageTrackerTitlePrefixState: State<String>? = null

    /**
     * The key marks this as piece 0 of a string template, and the pageTracker entry below as piece
     * 1. The two parts of that template can be changed separately.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setTopPageInfo\$branch\$if-1\$else\$if\$fun-pageTracker\$class-HomeFragmentV2", offset = 7575)
    fun `String$0$str$arg_1$call_setTopPageInfo$branch$if_1$else$if$fun_pageTracker$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageTrackerTitlePrefixValue
        }
        var state = pageTrackerTitlePrefixState
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setTopPageInfo\$branch\$if-1\$else\$if\$fun-pageTracker\$class-HomeFragmentV2", pageTrackerTitlePrefixValue)
            pageTrackerTitlePrefixState = state
        }
        return state.value
    }

    private var startWhiteListToastMessageValue = "指向配置有误"
    private var startWhiteListToastMessageState: State<String>? = null

    /**
     * Text for the showToast call in startWhiteList. Changing it through its State affects only
     * that call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-startWhiteList\$class-Companion\$class-HomeFragmentV2", offset = 4732)
    fun `String$arg_0$call_showToast$branch$if$fun_startWhiteList$class_Companion$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return startWhiteListToastMessageValue
        }
        var state = startWhiteListToastMessageState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-startWhiteList\$class-Companion\$class-HomeFragmentV2", startWhiteListToastMessageValue)
            startWhiteListToastMessageState = state
        }
        return state.value
    }

    private var initViewStartJumpValue = ""
    private var initViewStartJumpState: State<String>? = null

    /**
     * By its key this is the third argument of startJump, under branch-2 of a when in the
     * click-proxy listener.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-startJump\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-HomeFragmentV2", offset = 13797)
    fun `String$arg_2$call_startJump$branch_2$when$fun_$anonymous$$arg_0$call_$init$$arg_0$call_setOnClickProxyListener$fun_initView$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return initViewStartJumpValue
        }
        var state = initViewStartJumpState
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-startJump\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$arg-0\$call-setOnClickProxyListener\$fun-initView\$class-HomeFragmentV2", initViewStartJumpValue)
            initViewStartJumpState = state
        }
        return state.value
    }

    private var pageTrackerEmptyValue = ""
    private var pageTrackerEmptyState: State<String>? = null

    /**
     * Piece 1 of the same template as the prefix above, reached through a when branch.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$1\$str\$arg-1\$call-setTopPageInfo\$branch\$if-1\$else\$if\$fun-pageTracker\$class-HomeFragmentV2", offset = 7627)
    fun `String$branch$when$1$str$arg_1$call_setTopPageInfo$branch$if_1$else$if$fun_pageTracker$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return pageTrackerEmptyValue
        }
        var state = pageTrackerEmptyState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$1\$str\$arg-1\$call-setTopPageInfo\$branch\$if-1\$else\$if\$fun-pageTracker\$class-HomeFragmentV2", pageTrackerEmptyValue)
            pageTrackerEmptyState = state
        }
        return state.value
    }

    private var updateTitleSupplierValue = "精选供货商"
    private var updateTitleSupplierState: State<String>? = null

    /**
     * The first of six updateTitle strings. Their keys are numbered by when branch (branch,
     * branch-1 to branch-4, else), and that numbering is all that tells them apart.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", offset = 23343)
    fun `String$branch$when$else$if$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$else$when$fun_updateTitle$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTitleSupplierValue
        }
        var state = updateTitleSupplierState
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", updateTitleSupplierValue)
            updateTitleSupplierState = state
        }
        return state.value
    }

    private var updateTitleArticleValue = "精选文章"
    private var updateTitleArticleState: State<String>? = null

    /**
     * Title for branch-1 of the updateTitle when.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", offset = 23422)
    fun `String$branch_1$when$else$if$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$else$when$fun_updateTitle$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTitleArticleValue
        }
        var state = updateTitleArticleState
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", updateTitleArticleValue)
            updateTitleArticleState = state
        }
        return state.value
    }

    private var updateTitleVideoValue = "精选短视频"
    private var updateTitleVideoState: State<String>? = null

    /**
     * Title for branch-2 of the updateTitle when.
     */
    @LiveLiteralInfo(key = "String\$branch-2\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", offset = 23498)
    fun `String$branch_2$when$else$if$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$else$when$fun_updateTitle$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTitleVideoValue
        }
        var state = updateTitleVideoState
        if (state == null) {
            state = liveLiteral("String\$branch-2\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", updateTitleVideoValue)
            updateTitleVideoState = state
        }
        return state.value
    }

    private var updateTitleFileValue = "文件"
    private var updateTitleFileState: State<String>? = null

    /**
     * Title for branch-3 of the updateTitle when.
     */
    @LiveLiteralInfo(key = "String\$branch-3\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", offset = 23574)
    fun `String$branch_3$when$else$if$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$else$when$fun_updateTitle$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTitleFileValue
        }
        var state = updateTitleFileState
        if (state == null) {
            state = liveLiteral("String\$branch-3\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", updateTitleFileValue)
            updateTitleFileState = state
        }
        return state.value
    }

    private var updateTitleAcademyValue = "商学院"
    private var updateTitleAcademyState: State<String>? = null

    /**
     * Title for branch-4 of the updateTitle when.
     */
    @LiveLiteralInfo(key = "String\$branch-4\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", offset = 23650)
    fun `String$branch_4$when$else$if$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$else$when$fun_updateTitle$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTitleAcademyValue
        }
        var state = updateTitleAcademyState
        if (state == null) {
            state = liveLiteral("String\$branch-4\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", updateTitleAcademyValue)
            updateTitleAcademyState = state
        }
        return state.value
    }

    private var updateTitleMaterialValue = "精选推广素材"
    private var updateTitleMaterialState: State<String>? = null

    /**
     * The else branch of the updateTitle when, used when none of the numbered branches is taken.
     */
    @LiveLiteralInfo(key = "String\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", offset = 23689)
    fun `String$else$when$else$if$branch$if$fun_$anonymous$$arg_0$call_let$arg_0$call_setValue$fun_$anonymous$$arg_0$call_also$else$when$fun_updateTitle$class_HomeFragmentV2`(): String {
        if (!isLiveLiteralsEnabled) {
            return updateTitleMaterialValue
        }
        var state = updateTitleMaterialState
        if (state == null) {
            state = liveLiteral("String\$else\$when\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-updateTitle\$class-HomeFragmentV2", updateTitleMaterialValue)
            updateTitleMaterialState = state
        }
        return state.value
    }
}
