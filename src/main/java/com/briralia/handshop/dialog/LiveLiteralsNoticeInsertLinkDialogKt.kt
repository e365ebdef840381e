/*
 * Holds the constant values that the NoticeInsertLinkDialog code reads, each behind a getter so
 * that the Compose runtime's live-literal support can change them while the app runs. Each literal
 * has two fields: a plain default, and a nullable State cache. Its getter returns the default
 * while isLiveLiteralsEnabled is false. Otherwise it creates the State once through liveLiteral,
 * passing the annotated key and the default, stores it in the cache field, and returns
 * state.value. All the object's state is these fields, shared by every caller, and no call order
 * is needed because the first enabled call fills the cache.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for NoticeInsertLinkDialog. Each getter returns the stored default,
 * or a cached live-literal state when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/NoticeInsertLinkDialog.kt")
object `LiveLiterals$NoticeInsertLinkDialogKt` {
    /**
     * The three branch Booleans and the cancelable Boolean start false. Each default is what its
     * getter returns while live literals are off, and the starting value of its State when they
     * are on.
     */
    private var `Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`: Boolean = false
    private var `Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: Boolean = false
    private var `Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`: Boolean = false
    private var `Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`: Boolean = false
    /**
     * Cache fields, one per literal. Each stays null until its getter first runs with live
     * literals enabled, then holds the State that liveLiteral returned so later reads skip that
     * call. If live literals are never enabled they stay null.
     */
    private var `State$Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_checkForm$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`: State<Boolean>? = null
    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`: State<Int>? = null
    private var `State$Int$class_NoticeInsertLinkDialog`: State<Int>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<String>? = null
    private var `State$String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: State<String>? = null
    /**
     * Int default 32. With live literals off its getter returns exactly 32; with them on, 32 seeds
     * the State, so the first enabled read also yields 32 until the value under its key is
     * changed.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`: Int = 32
    private var `Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`: Boolean = true
    /**
     * This escaped Unicode text, and the two showToast defaults further down, are returned
     * unchanged by their getters, so a change to the text itself belongs in these initializers.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`: String = "\u94fe\u63a5URL\u4e0d\u80fd\u4e3a\u7a7a"
    private var `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: String = "http://"
    private var `Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: Boolean = true
    private var `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: String = "https://"
    private var `Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: Boolean = true
    private var `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`: String = "\u8bf7\u586b\u5199http://\u6216https://\u5f00\u5934\u7684URL"
    private var `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`: String = "\u94fe\u63a5\u6807\u9898\u4e0d\u80fd\u4e3a\u7a7a"
    /**
     * This Boolean defaults to true, unlike the three branch Booleans above, which default to
     * false. Only the field and key tell them apart, so swapping initializers would silently flip
     * what the getters return.
     */
    private var `Boolean$fun_checkForm$class_NoticeInsertLinkDialog`: Boolean = true
    /**
     * Int default 8. The class-level getter further down reads it, and its annotation gives offset
     * -1 instead of a source position like the others.
     */
    private var `Int$class_NoticeInsertLinkDialog`: Int = 8

    /**
     * The key in this annotation is repeated word for word as the first argument to liveLiteral in
     * the body. Keeping the two identical keeps the annotated literal and the cached State on the
     * same entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-NoticeInsertLinkDialog",
        offset = 1309
    )
    fun `Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`():
            Boolean {
        // With live literals off this returns the default field, true, and creates no State. If
        // they are turned off after a State was cached, this branch still runs first and the
        // cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`
        }
        // Copying the cache into a local lets the null check, the assignment and the final read
        // all act on one reference.
        var state = `State$Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`
        if (state == null) {
            // First enabled call: liveLiteral is given the key and the current default, true, and
            // returns a State holding that value.
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-setFocusable\$fun-initView\$class-NoticeInsertLinkDialog",
                    `Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog`
                )
            // Storing the State here means every later enabled call skips liveLiteral and reuses
            // it.
            `State$Boolean$arg_0$call_setFocusable$fun_initView$class_NoticeInsertLinkDialog` =
                state
        }
        // Reads the State, not the default field. If the value under this key is updated to false,
        // this returns false while the field still holds true.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$branch\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2233
    )
    /**
     * This key differs from the next getter's only in "branch" versus "cond". Each has its own
     * default, cache field and State, so the two values can differ at run time.
     */
    fun `Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state =
            `State$Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$branch\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$arg_1$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2189
    )
    /**
     * Default true, returned directly when disabled. When enabled the value comes from the State
     * cached in its own field, seeded with true on first use.
     */
    fun `Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$arg_1$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2130
    )
    /**
     * Default false. The first enabled call seeds the State with false, so the caller sees false
     * until the value under this key changes.
     */
    fun `Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$branch$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2322
    )
    /**
     * Same path as the branch getter, with its own default (false), cache field and key, so a
     * change made under the branch key never shows here.
     */
    fun `Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch-2\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2453
    )
    /**
     * The branch-2 variant, again defaulting to false with a separate State. Its key differs from
     * the two above only in the branch suffix.
     */
    fun `Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$branch-2\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2484
    )
    /**
     * Default true, unlike the branch, branch-1 and branch-2 Booleans, which start false. When
     * disabled true is returned as is, and when enabled the cached State's value is returned.
     */
    fun `Boolean$fun_checkForm$class_NoticeInsertLinkDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$Boolean$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `Boolean$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-NoticeInsertLinkDialog",
        offset = 978
    )
    /**
     * Default false for the cancelable literal. Like every getter here, it checks the enabled flag
     * before touching the cache.
     */
    fun `Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`
        }
        var state = `State$Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$set-cancelable\$fun-onFinishInflate\$class-NoticeInsertLinkDialog",
                    `Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog`
                )
            `State$Boolean$set_cancelable$fun_onFinishInflate$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-NoticeInsertLinkDialog",
        offset = 1168
    )
    /**
     * Disabled: returns 32. First enabled call: caches liveLiteral(key, 32) and returns 32. Later
     * enabled calls return whatever the cached State holds, for example 40 if the value under the
     * key was changed to 40.
     */
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`
        }
        var state =
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-NoticeInsertLinkDialog",
                    `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog`
                )
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_initView$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    /**
     * The annotation gives offset -1 rather than a source position, but the getter works like the
     * rest: 8 while disabled, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-NoticeInsertLinkDialog", offset = -1)
    fun `Int$class_NoticeInsertLinkDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoticeInsertLinkDialog`
        }
        var state = `State$Int$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$class-NoticeInsertLinkDialog",
                    `Int$class_NoticeInsertLinkDialog`
                )
            `State$Int$class_NoticeInsertLinkDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2099
    )
    /**
     * Disabled: returns the first escaped-Unicode message as stored. Enabled: returns the cached
     * State's String, which starts as that same text.
     */
    fun `String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$String$arg_0$call_showToast$branch$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2275
    )
    /**
     * Second message. Its key ends in branch-1, so its State is separate from the branch and
     * branch-2 messages and changing one never alters another.
     */
    fun `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$String$arg_0$call_showToast$branch_1$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2423
    )
    /**
     * Third message, keyed on branch-2. Like the other two, the first enabled call seeds the State
     * with the stored default text.
     */
    fun `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$String$arg_0$call_showToast$branch_2$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2223
    )
    fun `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-startsWith\$\$this\$call-not\$branch\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$String$arg_0$call_startsWith$$this$call_not$branch$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
        offset = 2180
    )
    fun `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`():
            String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        }
        var state = `State$String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond-1\$if\$fun-checkForm\$class-NoticeInsertLinkDialog",
                    `String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog`
                )
            `State$String$arg_0$call_startsWith$$this$call_not$cond$cond_1$if$fun_checkForm$class_NoticeInsertLinkDialog` =
                state
        }
        // As in each getter above, the State is read on every enabled call, so a value changed
        // under the key takes effect on the next call without touching the default field.
        return state.value
    }
}
