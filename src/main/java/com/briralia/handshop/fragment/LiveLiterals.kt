package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AccountPwdLoginFragment; with live literals enabled each value is read
// through a State that is created on first access and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/AccountPwdLoginFragment.kt")
object `LiveLiterals$AccountPwdLoginFragmentKt` {
    /**
     * These fields hold each literal's default. Nothing in this object assigns them again. Every
     * getter returns its field directly whenever live literals are disabled.
     */
    private var `Int$class_AccountPwdLoginFragment` = 8

    private var `Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment` = 0

    private var `String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment` = ""

    private var `String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` = ""

    private var `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` = ""

    private var `String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` = "正在登录"

    private var `Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` = 1

    private var `Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` = true

    private var `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment` = "请输入正确的账号"

    private var `Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment` = false

    private var `Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment` = false

    private var `Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment` = false

    private var `Boolean$fun_checkAccount$class_AccountPwdLoginFragment` = true

    private var `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment` = 60

    /**
     * Each State slot stays null until its getter first runs with live literals enabled. Null here
     * means the key has not been requested yet, not that the literal has no value.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`:
            State<String>? = null

    private var `State$Int$class_AccountPwdLoginFragment`: State<Int>? = null

    private var `State$Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment`:
            State<Int>? = null

    private var `State$String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment`:
            State<String>? = null

    private var `State$String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`:
            State<String>? = null

    private var `State$String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`:
            State<String>? = null

    private var `State$Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment`:
            State<Int>? = null

    private var `State$Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`:
            State<Int>? = null

    private var `State$String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`:
            State<String>? = null

    private var `State$Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`:
            State<Boolean>? = null

    private var `State$Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`:
            State<Boolean>? = null

    private var `State$Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment`:
            State<Boolean>? = null

    private var `State$Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment`:
            State<Boolean>? = null

    private var `State$Boolean$fun_checkAccount$class_AccountPwdLoginFragment`:
            State<Boolean>? = null

    /**
     * Unlike the positive offsets below, offset -1 ties this key to no position in the source
     * file. The key string alone identifies the literal.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountPwdLoginFragment", offset = -1)
    fun `Int$class_AccountPwdLoginFragment`(): Int {
        // This flag is checked on every call, not once. If live literals are switched off after a
        // State was cached, the getter falls back to the field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Int$class_AccountPwdLoginFragment`
        // The State is created lazily. The first enabled call passes the field's current value as
        // the State's initial value. While live literals stay enabled, the field is not read
        // again.
        if (state == null) {
            // This key must match the @LiveLiteralInfo key character for character. That includes
            // the escaped dollar signs and the hyphens that stand where the member name has
            // underscores. A mismatch would bind the State to a different key than the annotation
            // declares.
            state = liveLiteral(
                "Int\$class-AccountPwdLoginFragment",
                `Int$class_AccountPwdLoginFragment`
            )
            // Storing the State is what lets later calls skip liveLiteral. Without this
            // assignment, liveLiteral would be called again on every enabled call.
            `State$Int$class_AccountPwdLoginFragment` = state
        }
        // The value is read from the State on each call, so a value changed for this key shows up
        // on the next read.
        return state.value
    }

    /**
     * This getter follows the same pattern with a default of 0. With live literals off it always
     * returns 0. With them on, the first call seeds the State with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AccountPwdLoginFragment", offset = 1752)
    fun `Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-setSelection\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-initView\$class-AccountPwdLoginFragment",
                `Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment`
            )
            `State$Int$branch$when$arg_0$call_setSelection$branch$if$fun_$anonymous$$arg_0$call_apply$fun_initView$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern. It has its own key and its own State slot, so changes
     * made for this key do not affect the other String literals here.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-password\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment", offset = 2650)
    fun `String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        }
        var state =
            `State$String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$val-password\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment",
                `String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment`
            )
            `State$String$branch$when$val_password$branch$when$fun_onClick$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-checkAccount\$cond\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment", offset = 2723)
    fun `String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        }
        var state =
            `State$String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-checkAccount\$cond\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment",
                `String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
            )
            `State$String$branch$when$arg_0$call_checkAccount$cond$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern. Its key differs from the one above in almost every
     * segment, and both keys must stay unique within the file info for their States to stay apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment", offset = 2858)
    fun `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        }
        var state =
            `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$arg-0\$call-addButtonClickAction\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment",
                `String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
            )
            `State$String$arg_0$call_plus$arg_0$call_addButtonClickAction$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This literal sits at offset 3214. Two neighbours follow at 3220 (Int, default 1) and 3222
     * (Boolean, default true). Each of the three has its own key and State, so one can change
     * without the others.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment", offset = 3214)
    fun `String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        }
        var state =
            `State$String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment",
                `String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
            )
            `State$String$arg_1$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with a default of 1. It shares every key segment with
     * its neighbours except the leading type and the arg-2 position.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment", offset = 3220)
    fun `Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment",
                `Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
            )
            `State$Int$arg_2$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with a default of true. Its key differs from its
     * neighbours' only in the leading type and the arg-3 position.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment", offset = 3222)
    fun `Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-\$init\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onClick\$class-AccountPwdLoginFragment",
                `Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment`
            )
            `State$Boolean$arg_3$call_$init$$arg_0$call_subscribe$branch$if$branch$when$fun_onClick$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern. Its default is the literal stored in the matching
     * field, returned unchanged while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkAccount\$class-AccountPwdLoginFragment", offset = 3881)
    fun `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`
        }
        var state =
            `State$String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-checkAccount\$class-AccountPwdLoginFragment",
                `String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`
            )
            `State$String$arg_0$call_showToast$branch$if$fun_checkAccount$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * Four Boolean getters follow, with offsets 3911, 4076, 4185 and 4216. Their keys differ only
     * in the if, if-1 and if-2 segments or in having none. Renaming one key segment means updating
     * both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkAccount\$class-AccountPwdLoginFragment", offset = 3911)
    fun `Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-checkAccount\$class-AccountPwdLoginFragment",
                `Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment`
            )
            `State$Boolean$branch$if$fun_checkAccount$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with a default of false. Its key differs from the one
     * above only in the if-1 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-checkAccount\$class-AccountPwdLoginFragment", offset = 4076)
    fun `Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-1\$fun-checkAccount\$class-AccountPwdLoginFragment",
                `Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment`
            )
            `State$Boolean$branch$if_1$fun_checkAccount$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with a default of false. Its key differs only in the
     * if-2 segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-2\$fun-checkAccount\$class-AccountPwdLoginFragment", offset = 4185)
    fun `Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if-2\$fun-checkAccount\$class-AccountPwdLoginFragment",
                `Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment`
            )
            `State$Boolean$branch$if_2$fun_checkAccount$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }

    /**
     * This getter follows the same pattern with a default of true. It is the only key in this
     * group without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkAccount\$class-AccountPwdLoginFragment", offset = 4216)
    fun `Boolean$fun_checkAccount$class_AccountPwdLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_checkAccount$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Boolean$fun_checkAccount$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-checkAccount\$class-AccountPwdLoginFragment",
                `Boolean$fun_checkAccount$class_AccountPwdLoginFragment`
            )
            `State$Boolean$fun_checkAccount$class_AccountPwdLoginFragment` = state
        }
        return state.value
    }

    /**
     * This getter is declared last, although its offset 3980 falls between 3911 and 4076.
     * Declaration order has no effect, because each literal is looked up by its key. With live
     * literals off it returns 60. With them on, the first call seeds the State with 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkAccount\$class-AccountPwdLoginFragment", offset = 3980)
    fun `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment`
        }
        var state =
            `State$Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$else\$cond\$if-1\$fun-checkAccount\$class-AccountPwdLoginFragment",
                `Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment`
            )
            `State$Int$arg_1$call_greater$else$cond$if_1$fun_checkAccount$class_AccountPwdLoginFragment` =
                state
        }
        return state.value
    }
}
