package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then it is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffTaskDialog.kt")
object `LiveLiterals$StaffTaskDialogKt` {
    /**
     * This field is only the starting value. It seeds the State on the first enabled read, and
     * later changes to it are not seen once that State exists.
     */
    private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: Boolean = true
    /**
     * Stays null until the first read made with live literals enabled. Nothing in this object
     * resets it to null afterwards.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: State<Boolean>? = null

    /**
     * Each \$ in the key is an escaped literal dollar sign, so the stored key holds '$' separators
     * and uses '-' where the function name has '_'. The key string passed to liveLiteral below
     * must match this annotation key exactly, or the value registered under one key is never the
     * one read back.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog", offset = 1563)
    fun `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`(): Boolean {
        // When disabled, the plain field is returned and no State is ever created, so the cached
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        // A null State means this is the first read since live literals were enabled for this
        // literal.
        if (state == null) {
            // liveLiteral runs only on that first enabled read, with the current field value as
            // the initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog",
                `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
            )
            // Caching the State makes every later read use the same instance, so a value updated
            // under this key shows up on the next read without calling liveLiteral again.
            `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog` = state
        }
        // The value is read through the State rather than the field, so the result follows updates
        // made under the key, not the field's default.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoad\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog", offset = 2308)
    fun `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoad\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog",
                `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
            )
            `State$Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Like the other Boolean literals here except one, this defaults to true.
     */
    private var `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog", offset = 2470)
    fun `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog",
                `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
            )
            `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Unlike the other Boolean literals in this object, this one defaults to false, so a read with
     * live literals disabled returns false.
     */
    private var `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onDismiss\$class-StaffTaskDialog", offset = 3988)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-onDismiss\$class-StaffTaskDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to true. It has its own key and State, so changing another true literal here leaves
     * this one unchanged.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemVM\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-StaffTaskDialog", offset = 3176)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemVM\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-StaffTaskDialog",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to true. The key records that it is the second argument of the EQEQ call, which is
     * separate from the backTaskCenter literal below even though both default to true.
     */
    private var `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp12_tabTitle\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog", offset = 5165)
    fun `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp12_tabTitle\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog",
                `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`
            )
            `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to true, and is the third argument of the backTaskCenter call.
     */
    private var `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-backTaskCenter\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog", offset = 4982)
    fun `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-backTaskCenter\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog",
                `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`
            )
            `State$Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * A read with live literals disabled returns 8.
     */
    private var `Int$class_StaffTaskDialog`: Int = 8
    private var `State$Int$class_StaffTaskDialog`: State<Int>? = null

    /**
     * The offset here is -1, where every other literal in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffTaskDialog", offset = -1)
    fun `Int$class_StaffTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffTaskDialog`
        }
        var state = `State$Int$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffTaskDialog", `Int$class_StaffTaskDialog`)
            `State$Int$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * A read with live literals disabled returns 1. The literal below also defaults to 1, but each
     * has its own key and State, so updating one leaves the other at 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-enable\$fun-updateBtnStatus\$class-StaffTaskDialog", offset = 4087)
    fun `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-enable\$fun-updateBtnStatus\$class-StaffTaskDialog",
                `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to 1, independent of the updateBtnStatus literal above. The two can differ once
     * either key is updated.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-StaffTaskDialog", offset = 4526)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-StaffTaskDialog",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog` = state
        }
        return state.value
    }
}
