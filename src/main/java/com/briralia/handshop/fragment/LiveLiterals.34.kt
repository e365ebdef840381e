package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each entry in this object has the same three parts: a private default field, a nullable State
 * cache and an accessor. Callers read the accessor, not a constant, so a value can be replaced at
 * runtime while isLiveLiteralsEnabled is on. With it off, each accessor just returns its field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FollowMeFragment.kt")
object `LiveLiterals$FollowMeFragmentKt` {
    // Int$class-FollowMeFragment
    private var `Int$class_FollowMeFragment`: Int = 8
    /**
     * Null until the first accessor call made with live literals enabled. After that it holds the
     * same State for as long as this object lives, so later calls never reach liveLiteral again.
     */
    private var `State$Int$class_FollowMeFragment`: State<Int>? = null

    /**
     * This key matches the string passed to liveLiteral below character for character. Every entry
     * in this object keeps that pairing, so change both together or neither.
     */
    @LiveLiteralInfo(key = "Int\$class-FollowMeFragment", offset = -1)
    fun `Int$class_FollowMeFragment`(): Int {
        // In this branch no State is created and the cache stays null. Reads cost one field access
        // and observe nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowMeFragment`
        }
        // The cache is copied to a local so the null check and the final read use the same
        // reference within one call.
        var state = `State$Int$class_FollowMeFragment`
        if (state == null) {
            // The default field is the seed value handed to liveLiteral under this key. Editing
            // the field changes only the starting value, not any value already replaced at
            // runtime.
            state = liveLiteral("Int\$class-FollowMeFragment", `Int$class_FollowMeFragment`)
            // Stored so later calls reuse this State. Without it, every read would ask liveLiteral
            // again.
            `State$Int$class_FollowMeFragment` = state
        }
        // Reading value, rather than returning the field, is what lets a caller in composition see
        // a later replacement of this literal.
        return state.value
    }

    // Int$class-MSearchFragment$class-FollowMeFragment
    private var `Int$class_MSearchFragment$class_FollowMeFragment`: Int = 8
    /**
     * This entry also defaults to 8 but has its own key and cache. Overriding one of the two Int
     * entries leaves the other unchanged.
     */
    private var `State$Int$class_MSearchFragment$class_FollowMeFragment`: State<Int>? = null

    /**
     * The class-level Int entries carry offset -1, while the entries below carry positive offsets.
     * Keep each offset as it stands when editing an entry.
     */
    @LiveLiteralInfo(key = "Int\$class-MSearchFragment\$class-FollowMeFragment", offset = -1)
    fun `Int$class_MSearchFragment$class_FollowMeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MSearchFragment$class_FollowMeFragment`
        }
        var state = `State$Int$class_MSearchFragment$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-MSearchFragment\$class-FollowMeFragment", `Int$class_MSearchFragment$class_FollowMeFragment`)
            `State$Int$class_MSearchFragment$class_FollowMeFragment` = state
        }
        return state.value
    }

    // String$branch$if$arg-1$call-startWithSampleAct$fun-start$class-Companion$class-FollowMeFragment
    private var `String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`: String = "我的客户"
    /**
     * The cache is typed State<String> to match the String field. An entry's field type and cache
     * type always agree in this object.
     */
    private var `State$String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-FollowMeFragment", offset = 1674)
    fun `String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`
        }
        var state = `State$String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-startWithSampleAct\$fun-start\$class-Companion\$class-FollowMeFragment", `String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment`)
            `State$String$branch$if$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$arg-2$call-inflate$val-headerView$fun-initHeaderView$class-FollowMeFragment
    private var `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`: Boolean = false
    private var `State$Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-headerView\$fun-initHeaderView\$class-FollowMeFragment", offset = 2660)
    fun `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-headerView\$fun-initHeaderView\$class-FollowMeFragment", `Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment`)
            `State$Boolean$arg_2$call_inflate$val_headerView$fun_initHeaderView$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$set-loadDataOnInitView$branch$if$fun-initView$class-FollowMeFragment
    private var `Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`: Boolean = false
    /**
     * The default is false here. The isInit entry below defaults to true, so the two are not
     * interchangeable even though both key names mention initView.
     */
    private var `State$Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-loadDataOnInitView\$branch\$if\$fun-initView\$class-FollowMeFragment", offset = 2042)
    fun `Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`
        }
        var state = `State$Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$set-loadDataOnInitView\$branch\$if\$fun-initView\$class-FollowMeFragment", `Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment`)
            `State$Boolean$set_loadDataOnInitView$branch$if$fun_initView$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$set-isInit$branch$if-1$fun-initView$class-FollowMeFragment
    private var `Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`: Boolean = true
    /**
     * The default is true. Like every entry, it is read through its accessor, so its effective
     * value can differ from this field once a State exists.
     */
    private var `State$Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$set-isInit\$branch\$if-1\$fun-initView\$class-FollowMeFragment", offset = 2186)
    fun `Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`
        }
        var state = `State$Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$set-isInit\$branch\$if-1\$fun-initView\$class-FollowMeFragment", `Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment`)
            `State$Boolean$set_isInit$branch$if_1$fun_initView$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setHeaderAndEmpty$fun-initHeaderView$class-FollowMeFragment
    private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`: Boolean = true
    /**
     * Several Boolean entries default to true under different keys. Each keeps its own cache, so
     * changing one at runtime never affects the others.
     */
    private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initHeaderView\$class-FollowMeFragment", offset = 3113)
    fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`
        }
        var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initHeaderView\$class-FollowMeFragment", `Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment`)
            `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initHeaderView$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-getPageDiySetupDetail$$$this$call-lifecycleNor$$this$call-subscribe$fun-initHeaderView$class-FollowMeFragment
    private var `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`: Boolean = true
    /**
     * Two entries share the getPageDiySetupDetail key prefix and differ only in the function
     * segment, initHeaderView here and refreshBannerConfig further down. Keys must stay unique, or
     * two literals would resolve to one value.
     */
    private var `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initHeaderView\$class-FollowMeFragment", offset = 3178)
    fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`
        }
        var state = `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-initHeaderView\$class-FollowMeFragment", `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment`)
            `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_initHeaderView$class_FollowMeFragment` = state
        }
        return state.value
    }

    // String$arg-2$call-start$branch$when$fun-onClick$class-FollowMeFragment
    private var `String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`: String = "客户分组"
    /**
     * The three onClick String entries differ only in the branch segment of their key: none, -1
     * and -2. Reordering or renaming them means updating both the annotation key and the
     * liveLiteral key of each.
     */
    private var `State$String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-FollowMeFragment", offset = 3600)
    fun `String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`
        }
        var state = `State$String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-start\$branch\$when\$fun-onClick\$class-FollowMeFragment", `String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment`)
            `State$String$arg_2$call_start$branch$when$fun_onClick$class_FollowMeFragment` = state
        }
        return state.value
    }

    // String$arg-2$call-start$branch-1$when$fun-onClick$class-FollowMeFragment
    private var `String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`: String = "新的客户"
    private var `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-FollowMeFragment", offset = 3697)
    fun `String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`
        }
        var state = `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-start\$branch-1\$when\$fun-onClick\$class-FollowMeFragment", `String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment`)
            `State$String$arg_2$call_start$branch_1$when$fun_onClick$class_FollowMeFragment` = state
        }
        return state.value
    }

    // String$arg-2$call-start$branch-2$when$fun-onClick$class-FollowMeFragment
    private var `String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`: String = "分销统计"
    private var `State$String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-start\$branch-2\$when\$fun-onClick\$class-FollowMeFragment", offset = 3803)
    fun `String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`
        }
        var state = `State$String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-start\$branch-2\$when\$fun-onClick\$class-FollowMeFragment", `String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment`)
            `State$String$arg_2$call_start$branch_2$when$fun_onClick$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-getPageDiySetupDetail$$$this$call-lifecycleNor$$this$call-subscribe$fun-refreshBannerConfig$class-FollowMeFragment
    private var `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`: Boolean = true
    /**
     * The default is true, the same as the initHeaderView entry with the matching prefix. They are
     * still independent values.
     */
    private var `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshBannerConfig\$class-FollowMeFragment", offset = 6621)
    fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`
        }
        var state = `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-refreshBannerConfig\$class-FollowMeFragment", `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`)
            `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-refreshBannerConfig$class-FollowMeFragment
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`: Boolean = true
    /**
     * This default is used as the right-hand operand of an equality test, per its key. Changing it
     * flips which outcome the comparison selects.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBannerConfig\$class-FollowMeFragment", offset = 6912)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-refreshBannerConfig\$class-FollowMeFragment", `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_refreshBannerConfig$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Int$arg-1$call-EQEQ$cond$if$fun-loadData$class-FollowMeFragment
    private var `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`: Int = 1
    /**
     * Defaults to 1, as does the next entry. The two keys are separate, so a runtime change to one
     * does not carry over to the other.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-FollowMeFragment", offset = 7653)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-loadData\$class-FollowMeFragment", `Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment`)
            `State$Int$arg_1$call_EQEQ$cond$if$fun_loadData$class_FollowMeFragment` = state
        }
        return state.value
    }

    // Int$arg-0$call-loadData$fun-startSearch$class-FollowMeFragment
    private var `Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`: Int = 1
    /**
     * The offsets in this object are not in declaration order; this one, 6505, is lower than the
     * two before it. Nothing here relies on that order, and lookup is by key alone.
     */
    private var `State$Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-FollowMeFragment", offset = 6505)
    fun `Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-startSearch\$class-FollowMeFragment", `Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment`)
            `State$Int$arg_0$call_loadData$fun_startSearch$class_FollowMeFragment` = state
        }
        return state.value
    }
}
