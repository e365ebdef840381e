package com.briralia.handshop.live.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChangeTitleDialog; each getter returns the plain value unless
// live literals are enabled, in which case a lazily created State is read instead.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/live/dialog/ChangeTitleDialog.kt")
object `LiveLiterals$ChangeTitleDialogKt` {
    /**
     * Each plain field below is the value a getter returns while live literals are off. The
     * matching State field stays null until the first read with them on, and is then seeded from
     * the plain field.
     */
    private var `Boolean$param_isChecked$class_ChangeTitleDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`: State<Boolean>? = null
    private var `State$Boolean$param_isChecked$class_ChangeTitleDialog`: State<Boolean>? = null
    private var `State$Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`: State<Int>? = null
    private var `State$Int$class_ChangeTitleDialog`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_hint$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_negativeText$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_positiveText$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_text$class_ChangeTitleDialog`: State<String>? = null
    private var `State$String$param_title$class_ChangeTitleDialog`: State<String>? = null
    private var `String$param_title$class_ChangeTitleDialog`: String = ""
    private var `String$param_text$class_ChangeTitleDialog`: String = ""
    private var `String$param_hint$class_ChangeTitleDialog`: String = ""
    /**
     * The positive and negative texts are the only button-label defaults that are not empty.
     * Title, text and hint start empty, and isChecked starts false.
     */
    private var `String$param_positiveText$class_ChangeTitleDialog`: String = "确定"
    private var `String$param_negativeText$class_ChangeTitleDialog`: String = "取消"
    /**
     * Per its key, this is the argument to dip2px when the width is set. What it converts to
     * depends on dip2px.
     */
    private var `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`: Float = 280F
    /**
     * Per its key, this is the right-hand side of an == test in an if inside initView. Changing it
     * changes which values take that branch.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`: Int = 1
    private var `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`: Boolean = true
    /**
     * Per its key, this is the toast text shown in an if branch of the click listener set in
     * initView.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: String = "标题不可为空"
    /**
     * These two strings are the keys of the first and second `to` pairs in one bundleOf call. If
     * they were made equal, the second pair would overwrite the first in the Bundle.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: String = "content"
    private var `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`: String = "isChecked"
    /**
     * This entry's key names only the class, with no call or parameter path, and its annotation
     * offset is -1.
     */
    private var `Int$class_ChangeTitleDialog`: Int = 8

    /**
     * The annotation key must match the string passed to liveLiteral below character for
     * character. Property names use underscores, but the keys keep hyphens and escaped dollar
     * signs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSingleLine\$branch\$if\$fun-initView\$class-ChangeTitleDialog", offset = 2023)
    fun `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`(): Boolean {
        // The flag is read on every call, not once. Switching it moves reads between the plain
        // field and the State without clearing either.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`
        // The State is created on the first read with live literals on and cached in its field.
        // From then on state.value is returned, so later writes to the plain field are not seen
        // while the flag stays on.
        if (state == null) {
            // The current plain value is the initial value, so the first live read matches what
            // the non-live path would have returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSingleLine\$branch\$if\$fun-initView\$class-ChangeTitleDialog",
                `Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog`
            )
            `State$Boolean$arg_0$call_setSingleLine$branch$if$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern as above. The key is for the isChecked parameter default, seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isChecked\$class-ChangeTitleDialog", offset = 954)
    fun `Boolean$param_isChecked$class_ChangeTitleDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isChecked$class_ChangeTitleDialog`
        }
        var state = `State$Boolean$param_isChecked$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isChecked\$class-ChangeTitleDialog",
                `Boolean$param_isChecked$class_ChangeTitleDialog`
            )
            `State$Boolean$param_isChecked$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern. The returned Float goes through dip2px, so the result in pixels depends on
     * that conversion, not on this value alone.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-ChangeTitleDialog", offset = 1354)
    fun `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`
        }
        var state = `State$Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width\$class-ChangeTitleDialog",
                `Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog`
            )
            `State$Float$arg_0$call_dip2px$set_width$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern. The Int it returns feeds the == comparison in initView.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ChangeTitleDialog", offset = 1983)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-initView\$class-ChangeTitleDialog",
                `Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Offset -1 differs from every other entry here, which all carry a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-ChangeTitleDialog", offset = -1)
    fun `Int$class_ChangeTitleDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChangeTitleDialog`
        }
        var state = `State$Int$class_ChangeTitleDialog`
        if (state == null) {
            // The key passed here must stay identical to the one in the annotation above.
            state = liveLiteral("Int\$class-ChangeTitleDialog", `Int$class_ChangeTitleDialog`)
            `State$Int$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * The index after call-to (0 here, 1 in the next getter) is the only difference between these
     * two keys. Editing one key by hand can make the two collide.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog", offset = 2659)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * This key differs from the previous getter's key only at index 1. It holds the second bundle
     * key, "isChecked".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog", offset = 2679)
    fun `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog",
                `String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
            )
            `State$String$$$this$call_to$1$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * The toast text is read only when that if branch runs, so its State is created lazily on the
     * first click that takes it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog", offset = 2383)
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        }
        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeTitleDialog",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog`
            )
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern for the hint, seeded with an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-hint\$class-ChangeTitleDialog", offset = 984)
    fun `String$param_hint$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_hint$class_ChangeTitleDialog`
        }
        var state = `State$String$param_hint$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-hint\$class-ChangeTitleDialog",
                `String$param_hint$class_ChangeTitleDialog`
            )
            `State$String$param_hint$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern. The negative-button label defaults to the value in its plain field above.
     */
    @LiveLiteralInfo(key = "String\$param-negativeText\$class-ChangeTitleDialog", offset = 1057)
    fun `String$param_negativeText$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_negativeText$class_ChangeTitleDialog`
        }
        var state = `State$String$param_negativeText$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-negativeText\$class-ChangeTitleDialog",
                `String$param_negativeText$class_ChangeTitleDialog`
            )
            `State$String$param_negativeText$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern. The positive-button label defaults to the value in its plain field above.
     */
    @LiveLiteralInfo(key = "String\$param-positiveText\$class-ChangeTitleDialog", offset = 1020)
    fun `String$param_positiveText$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_positiveText$class_ChangeTitleDialog`
        }
        var state = `State$String$param_positiveText$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-positiveText\$class-ChangeTitleDialog",
                `String$param_positiveText$class_ChangeTitleDialog`
            )
            `State$String$param_positiveText$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern for the text parameter, seeded with an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-text\$class-ChangeTitleDialog", offset = 921)
    fun `String$param_text$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_text$class_ChangeTitleDialog`
        }
        var state = `State$String$param_text$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-text\$class-ChangeTitleDialog",
                `String$param_text$class_ChangeTitleDialog`
            )
            `State$String$param_text$class_ChangeTitleDialog` = state
        }
        return state.value
    }

    /**
     * Same pattern for the title parameter, seeded with an empty string.
     */
    @LiveLiteralInfo(key = "String\$param-title\$class-ChangeTitleDialog", offset = 894)
    fun `String$param_title$class_ChangeTitleDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_title$class_ChangeTitleDialog`
        }
        var state = `State$String$param_title$class_ChangeTitleDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$param-title\$class-ChangeTitleDialog",
                `String$param_title$class_ChangeTitleDialog`
            )
            `State$String$param_title$class_ChangeTitleDialog` = state
        }
        return state.value
    }
}
