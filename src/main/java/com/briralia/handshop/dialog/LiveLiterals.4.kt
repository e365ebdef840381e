@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by CommonConfirmBtnDialog; each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads the tracked state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CommonConfirmBtnDialog.kt")
object `LiveLiterals$CommonConfirmBtnDialogKt` {
    /**
     * Compiled defaults. Each field is returned as-is while live literals are off, and it seeds
     * its matching State when they are on. Nothing in this object writes these fields, so an edit
     * reaches callers only through the State.
     */
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    /**
     * Within each build variant, the literals tied to setOnClickListener default to true and those
     * tied to setOnClickListener_1 default to false. Swapping a pair flips which listener gets
     * true.
     */
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    /**
     * The key for this Int names only the class. Its value is read back unchanged.
     */
    private var `Int$class_CommonConfirmBtnDialog`: Int = 8
    /**
     * All four branch literals default to false, in both build variants and for both listeners.
     */
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`: Boolean = false
    /**
     * This must stay a Float so it matches State<Float> and the accessor's return type.
     */
    private var `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`: Float = 280f
    /**
     * This value and the setRemark_1 value below are both -1, but they use separate keys. An edit
     * to one never changes the other.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`: Int = -1
    private var `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`: Int = 18
    private var `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`: Int = -1
    private var `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`: String = "确定"
    private var `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: String = "取消"

    /**
     * Every cache starts out null. A cache is filled only on the first read made while live
     * literals are on, so when they are off it stays null for the whole run and nothing is ever
     * registered.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Int$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<String>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If
     * they differ, the value is tracked under a different entry than the annotation describes. The
     * annotation key uses '-' where the identifier uses '_'. Each "\$" is an escaped dollar sign,
     * not a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5251)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        // The flag is checked on every call, before the cache is touched. When it is off, the cost
        // is one flag read plus the plain field, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        // The field is copied into a local so that the null check, the store and the final read
        // all use the same reference.
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            // Registers the key with the compiled default as its starting value. Later calls skip
            // this step because the cache field is no longer null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            // Stores the State. Without this, every call would go back through liveLiteral.
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        // Returns the current tracked value. It equals the default until an edit under this key
        // replaces it.
        return state.value
    }

    /**
     * Same pattern, for the setOnClickListener_1 counterpart in build. The default is false, where
     * the first listener's is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5553)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * This is the build_1 copy of the first listener's literal, with a default of true. It has its
     * own key, so build and build_1 can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6235)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * This is the build_1 copy for setOnClickListener_1, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6507)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Argument to onObserverDataChange inside the first listener in build. The default is true,
     * and the key is separate from the invoke literal in the same listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5186)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The onObserverDataChange argument for setOnClickListener_1 in build, with a default of
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5487)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The onObserverDataChange argument for the first listener in build_1, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6176)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The onObserverDataChange argument for setOnClickListener_1 in build_1, with a default of
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6407)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset -1, unlike the positive offsets on every other entry. The
     * short key passed inline below must still match it exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-CommonConfirmBtnDialog", offset = -1)
    fun `Int$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-CommonConfirmBtnDialog", `Int$class_CommonConfirmBtnDialog`)
            `State$Int$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument of the invoke call in the first listener in build. Like every branch literal
     * here, it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5299)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The branch literal for setOnClickListener_1 in build, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5602)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The branch literal for the first listener in build_1, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6277)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The branch literal for setOnClickListener_1 in build_1, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6550)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * With live literals off, this always returns false, because the backing field is never
     * written.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-CommonConfirmBtnDialog", offset = 3569)
    fun `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`(): Boolean {
        // When the flag is off, this returns early, so no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-CommonConfirmBtnDialog",
                `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument to dp2px for the width in setHeightAndWidth. The default is 280f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-width\$fun-setHeightAndWidth\$class-CommonConfirmBtnDialog", offset = 2793)
    fun `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`
        }
        var state = `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dp2px\$set-width\$fun-setHeightAndWidth\$class-CommonConfirmBtnDialog",
                `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`
            )
            `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The operand of the equality test in setRemark. Its default is -1, and it is independent of
     * the -1 passed on by setRemark_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setRemark\$class-CommonConfirmBtnDialog", offset = 2424)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setRemark\$class-CommonConfirmBtnDialog",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument that setAlertStr_1 passes to setAlertStr. The default is 18.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlertStr\$fun-setAlertStr-1\$class-CommonConfirmBtnDialog", offset = 2143)
    fun `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setAlertStr\$fun-setAlertStr-1\$class-CommonConfirmBtnDialog",
                `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`
            )
            `State$Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument that setRemark_1 passes to setRemark. The default is -1, and it is tracked
     * apart from the comparison value in setRemark.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRemark\$fun-setRemark-1\$class-CommonConfirmBtnDialog", offset = 2611)
    fun `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setRemark\$fun-setRemark-1\$class-CommonConfirmBtnDialog",
                `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`
            )
            `State$Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Text for the first setText call in build. Its key differs from the setText_1 entry only by
     * the "-1" suffix, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 4964)
    fun `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Text for the setText_1 call in build. The default differs from the first setText label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5019)
    fun `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }
}
