/*
 * Holds the literal values used by SwitchHomeStyleActivity and its MAdapter: one Boolean, four
 * Ints and three Strings. Each has a getter whose key appears in its @LiveLiteralInfo annotation.
 * Every getter pairs a private default var with a nullable State field. The first call made while
 * live literals are on creates that State through liveLiteral, seeded with the default, and caches
 * it. Later calls read the cached State until the flag is turned off again.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/SwitchHomeStyleActivity.kt")
object `LiveLiterals$SwitchHomeStyleActivityKt` {
    /**
     * Default for the only Boolean getter; it is also the initial value of that getter's State.
     */
    private var loadMoreEnabled: Boolean = false
    /**
     * Null until the Boolean getter first runs with live literals on.
     */
    private var loadMoreEnabledState: State<Boolean>? = null
    /**
     * Default for the Int read under the setOnRefreshListener path.
     */
    private var refreshLoadValue: Int = 1
    private var refreshLoadValueState: State<Int>? = null
    /**
     * Default for argument index 3 of the getDefaultView call; emptyText supplies argument index 1
     * of the same call.
     */
    private var emptyViewCount: Int = 0
    private var emptyViewCountState: State<Int>? = null
    /**
     * Zero default for the getter keyed under MAdapter.
     */
    private var adapterValue: Int = 0
    private var adapterValueState: State<Int>? = null
    private var switchHomeValue: Int = 8
    private var switchHomeValueState: State<Int>? = null
    /**
     * Default text for the String key nested under MAdapter's convert.
     */
    private var followTimeLabel: String = "关注时间："
    private var followTimeLabelState: State<String>? = null
    private var titleText: String = "切换首页布局样式"
    private var titleTextState: State<String>? = null
    private var emptyText: String = "暂无数据"
    private var emptyTextState: State<String>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-onCreate\$class-SwitchHomeStyleActivity", offset = 2092)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_onCreate$class_SwitchHomeStyleActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadMoreEnabled
        }
        var state = loadMoreEnabledState
        // The Boolean getter follows the same path as the rest: create the State once, then reuse
        // it.
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-onCreate\$class-SwitchHomeStyleActivity", loadMoreEnabled)
            loadMoreEnabledState = state
        }
        return state.value
    }

    /**
     * In the key, \$ is an escaped dollar sign, so the runtime key contains '$'. The backtick name
     * replaces '-' with '_', but the key keeps '-'.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-SwitchHomeStyleActivity", offset = 2176)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onCreate$class_SwitchHomeStyleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return refreshLoadValue
        }
        var state = refreshLoadValueState
        if (state == null) {
            // The key must match the annotation above exactly; refreshLoadValue seeds the State.
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-onCreate\$class-SwitchHomeStyleActivity", refreshLoadValue)
            refreshLoadValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$arg-0\$call-\$set-emptyView\$\$fun-onCreate\$class-SwitchHomeStyleActivity", offset = 2322)
    fun `Int$arg_3$call_getDefaultView$arg_0$call_$set_emptyView$$fun_onCreate$class_SwitchHomeStyleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return emptyViewCount
        }
        var state = emptyViewCountState
        if (state == null) {
            // emptyViewCount seeds this State; it is cached apart from emptyText's State even
            // though both keys name the same call.
            state = liveLiteral("Int\$arg-3\$call-getDefaultView\$arg-0\$call-\$set-emptyView\$\$fun-onCreate\$class-SwitchHomeStyleActivity", emptyViewCount)
            emptyViewCountState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-SwitchHomeStyleActivity", offset = -1)
    fun `Int$class_MAdapter$class_SwitchHomeStyleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return adapterValue
        }
        var state = adapterValueState
        if (state == null) {
            // Key under class MAdapter; seeded with adapterValue.
            state = liveLiteral("Int\$class-MAdapter\$class-SwitchHomeStyleActivity", adapterValue)
            adapterValueState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-SwitchHomeStyleActivity", offset = -1)
    fun `Int$class_SwitchHomeStyleActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return switchHomeValue
        }
        var state = switchHomeValueState
        if (state == null) {
            // Seeded with switchHomeValue; this key names the activity class alone.
            state = liveLiteral("Int\$class-SwitchHomeStyleActivity", switchHomeValue)
            switchHomeValueState = state
        }
        return state.value
    }

    /**
     * One of two keys nested under MAdapter; this one names a setText call inside convert.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-MAdapter\$class-SwitchHomeStyleActivity", offset = 3977)
    fun `String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_SwitchHomeStyleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return followTimeLabel
        }
        var state = followTimeLabelState
        if (state == null) {
            // The State starts with followTimeLabel and is read in place of it from then on.
            state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$fun-convert\$class-MAdapter\$class-SwitchHomeStyleActivity", followTimeLabel)
            followTimeLabelState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-SwitchHomeStyleActivity", offset = 1542)
    fun `String$arg_0$call_setTitle$fun_onCreate$class_SwitchHomeStyleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleText
        }
        var state = titleTextState
        if (state == null) {
            // titleText seeds the State used for the setTitle argument.
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-onCreate\$class-SwitchHomeStyleActivity", titleText)
            titleTextState = state
        }
        return state.value
    }

    /**
     * Shares the getDefaultView path with the emptyViewCount getter but names argument index 1
     * instead of 3.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$arg-0\$call-\$set-emptyView\$\$fun-onCreate\$class-SwitchHomeStyleActivity", offset = 2299)
    fun `String$arg_1$call_getDefaultView$arg_0$call_$set_emptyView$$fun_onCreate$class_SwitchHomeStyleActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return emptyText
        }
        var state = emptyTextState
        if (state == null) {
            // The last State here, created and cached the same way as the others.
            state = liveLiteral("String\$arg-1\$call-getDefaultView\$arg-0\$call-\$set-emptyView\$\$fun-onCreate\$class-SwitchHomeStyleActivity", emptyText)
            emptyTextState = state
        }
        // Returns the cached State's value, which starts out equal to emptyText.
        return state.value
    }
}
