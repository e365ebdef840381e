@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values and their cached states for RealTimeCommentFragment.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case the value is read from a lazily created state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RealTimeCommentFragment.kt")
internal object `LiveLiterals$RealTimeCommentFragmentKt` {
    /**
     * These fields hold the values written in RealTimeCommentFragment.kt. Each accessor returns
     * its field while live literals are disabled, and uses it as the initial value of its State
     * when they are enabled. Within this object the fields are only read, never reassigned.
     */
    private var `Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`: Boolean = false
    /**
     * Receiver of toLong inside the greater check in convert, so the comparison is against 0L. A
     * value of 0 is not greater, while a value of 1 is.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: Int = 0
    /**
     * The three menu entries built in onItemChildClick take 0, 1 and 2 as their first constructor
     * argument, in list order.
     */
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: Int = 0
    /**
     * Constructor argument for the item decoration added in initView.
     */
    private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`: Int = 0
    /**
     * One cached State per literal. A null here means that literal has not yet been read with live
     * literals enabled.
     */
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`: State<Boolean>? = null
    private var `State$Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`: State<Boolean>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`: State<Int>? = null
    /**
     * Value assigned to isInit in initView.
     */
    private var `Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`: Boolean = true
    /**
     * Second and third menu entries: 1 and 2, following the 0 above.
     */
    private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: Int = 1
    private var `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: Int = 2
    /**
     * Result of the when branch taken on condition 1 inside fire.
     */
    private var `Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`: Boolean = true
    /**
     * Third constructor argument of the objects passed to subscribe in deleteComment and
     * forbidden. Both are true.
     */
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`: Boolean = true

    /**
     * The offset marks where this literal sits in the source file named on the object. Every
     * accessor below follows the same steps and differs only in key, offset and field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-deleteComment\$class-RealTimeCommentFragment", offset = 17615)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`(): Boolean {
        // While live literals are disabled, no State is created and the field is returned
        // directly. The State field stays null until a read happens with them enabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`
        }
        // Read into a local so that the null check, the creation and the return all use one
        // reference.
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`
        // The first enabled read creates the State, seeded with the field's value, so it starts
        // out equal to the disabled result.
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation exactly. It
            // uses '-' where the member name uses '_'. If one string changes without the other,
            // reads and live updates no longer refer to the same literal.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-deleteComment\$class-RealTimeCommentFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`
            )
            // Caching the State means later reads reuse the same object and see any updated value,
            // instead of calling liveLiteral again on every read.
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment` = state
        }
        // Once the State exists, this value can differ from the field, because updates go to the
        // State while the field keeps its original value.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment", offset = 20835)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-forbidden\$class-RealTimeCommentFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 15408)
    fun `Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        var state = `State$Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$cond-1\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Boolean$branch$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    /**
     * Result of loadDataOnResume, false unless changed live.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-RealTimeCommentFragment", offset = 3310)
    fun `Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`
        }
        var state = `State$Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-RealTimeCommentFragment",
                `Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`
            )
            `State$Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    /**
     * Value set on isInit during initView.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isInit\$fun-initView\$class-RealTimeCommentFragment", offset = 3412)
    fun `Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`
        }
        var state = `State$Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isInit\$fun-initView\$class-RealTimeCommentFragment",
                `Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`
            )
            `State$Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    /**
     * Gives the 0 that is converted with toLong and compared with greater in convert.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment", offset = 10793)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-\$no-name-provided\$\$fun-getAdapter\$class-RealTimeCommentFragment",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    /**
     * The offsets 14700, 14774 and 14816 rise with the vararg indexes 0, 1 and 2, matching the
     * order of the menu entries in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14700)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14774)
    fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        var state = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment", offset = 14816)
    fun `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        }
        var state = `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayListOf\$val-menus\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onItemChildClick\$class-RealTimeCommentFragment",
                `Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`
            )
            `State$Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment` = state
        }
        return state.value
    }

    /**
     * Gives the argument for the decoration constructor in initView, 0 unless changed live.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RealTimeCommentFragment", offset = 4472)
    fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-RealTimeCommentFragment",
                `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`
            )
            `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment` = state
        }
        return state.value
    }
}
