package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain backing field, a State slot that starts null, and a getter. The getter
 * returns the field while live literals are off. Otherwise it returns a State obtained from
 * liveLiteral under the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/FollowShopSearchFragment.kt")
object `LiveLiterals$FollowShopSearchFragmentKt` {
    // Int literals
    private var `Int$class_FollowShopSearchFragment`: Int = 8
    /**
     * This stays null until the first call made with live literals enabled.
     */
    private var `State$Int$class_FollowShopSearchFragment`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-FollowShopSearchFragment", offset = -1)
    fun `Int$class_FollowShopSearchFragment`(): Int {
        // While live literals are disabled, no State is ever created and the slot stays null. The
        // getter then always returns the field's initial value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FollowShopSearchFragment`
        }
        var state = `State$Int$class_FollowShopSearchFragment`
        if (state == null) {
            // The key passed to liveLiteral is kept identical to the key in the @LiveLiteralInfo
            // annotation above. If the two differ, the annotation and the tracked State refer to
            // different entries.
            state = liveLiteral("Int\$class-FollowShopSearchFragment", `Int$class_FollowShopSearchFragment`)
            // Storing the State means liveLiteral runs only once for this key. Later calls reuse
            // the same State, so a value pushed into it is seen without building a new one.
            `State$Int$class_FollowShopSearchFragment` = state
        }
        // The value is read on every call rather than copied out once, so a change to the State
        // takes effect on the next call.
        return state.value
    }

    // String literals
    private var `String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: String =
        "extras"
    private var `State$String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: State<String>? =
        null

    /**
     * This must match the "extras" key that putBundle uses in start, or getBundle will not find
     * the bundle.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBundle\$arg-0\$call-setArguments\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment", offset = 2436)
    fun `String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBundle\$arg-0\$call-setArguments\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment",
                `String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_getBundle$arg_0$call_setArguments$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This must match the "className" key written in start, or getString will not find the value.
     */
    private var `String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: String =
        "className"
    private var `State$String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-className\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment", offset = 1806)
    fun `String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-className\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment",
                `String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_getString$val_className$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This must match the "etSearchHint" key written in start. Each literal has its own key and
     * State, so both sides must be edited together.
     */
    private var `String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: String =
        "etSearchHint"
    private var `State$String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-etSearchHint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment", offset = 2911)
    fun `String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-etSearchHint\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment",
                `String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_getString$val_etSearchHint$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This must match the "title" key written in start. The two literals are tracked separately,
     * so changing one does not change the other.
     */
    private var `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: String =
        "title"
    private var `State$String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment", offset = 2758)
    fun `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$val-title\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment",
                `String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_getString$val_title$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This key is written by putBundle in start. The getBundle read in initView uses the same
     * "extras" key, so the two values must stay equal or the bundle will not be found.
     */
    private var `String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`: String =
        "extras"
    private var `State$String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putBundle\$branch\$if\$fun-start\$class-Companion\$class-FollowShopSearchFragment", offset = 1067)
    fun `String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBundle\$branch\$if\$fun-start\$class-Companion\$class-FollowShopSearchFragment",
                `String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_putBundle$branch$if$fun_start$class_Companion$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This key is written in start, inside the first if branch. initView reads it back with the
     * same "title" key.
     */
    private var `String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`: String =
        "title"
    private var `State$String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-1\$fun-start\$class-Companion\$class-FollowShopSearchFragment", offset = 1180)
    fun `String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if-1\$fun-start\$class-Companion\$class-FollowShopSearchFragment",
                `String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_putString$branch$if_1$fun_start$class_Companion$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This key is written in start, inside the second if branch. initView reads it back with the
     * same "etSearchHint" key.
     */
    private var `String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`: String =
        "etSearchHint"
    private var `State$String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if-2\$fun-start\$class-Companion\$class-FollowShopSearchFragment", offset = 1298)
    fun `String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if-2\$fun-start\$class-Companion\$class-FollowShopSearchFragment",
                `String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_putString$branch$if_2$fun_start$class_Companion$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This key is written by putString in start. The getString read in initView must use the same
     * "className" key.
     */
    private var `String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`: String =
        "className"
    private var `State$String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-start\$class-Companion\$class-FollowShopSearchFragment", offset = 974)
    fun `String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-start\$class-Companion\$class-FollowShopSearchFragment",
                `String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_putString$fun_start$class_Companion$class_FollowShopSearchFragment` = state
        }
        return state.value
    }

    /**
     * This is the toast text shown from the else branch inside initView.
     */
    private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: String =
        "参数错误"
    private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`: State<String>? =
        null

    /**
     * The literal is looked up by this key alone. Changing the text above while keeping the key
     * still updates the same State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment", offset = 2625)
    fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        }
        var state = `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-FollowShopSearchFragment",
                `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment`
            )
            `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_FollowShopSearchFragment` = state
        }
        return state.value
    }
}
