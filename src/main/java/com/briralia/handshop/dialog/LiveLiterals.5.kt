package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below serves one literal. liveLiteral looks values up by key, so every key in this
 * object must stay unique.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/HelpGoodShareDialog.kt")
object `LiveLiterals$HelpGoodShareDialogKt` {
    // Boolean$arg-0$call-obtainShareImgList$arg-0$call-newInstance$arg-1$call-replace$$this$call-commit$fun-initView$class-HelpGoodShareDialog
    private var `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled. It then caches the State
     * for this key, so liveLiteral runs once per key rather than on every read.
     */
    private var `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`: State<Boolean>? = null

    /**
     * This key must equal the string passed to liveLiteral below, or the annotation and the cached
     * State would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainShareImgList\$arg-0\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-HelpGoodShareDialog", offset = 951)
    fun `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`
        }
        var state = `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`
        if (state == null) {
            // The field's current value, true, seeds the State. From then on, reads go through
            // state.value, not the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-obtainShareImgList\$arg-0\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-HelpGoodShareDialog",
                `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`
            )
            `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog` = state
        }
        return state.value
    }

    // Boolean$fun-isShowAnimation$class-HelpGoodShareDialog
    private var `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`: Boolean = true
    private var `State$Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-HelpGoodShareDialog", offset = 738)
    fun `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-HelpGoodShareDialog",
                `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_HelpGoodShareDialog` = state
        }
        return state.value
    }

    // Int$class-HelpGoodShareDialog
    private var `Int$class_HelpGoodShareDialog`: Int = 8
    private var `State$Int$class_HelpGoodShareDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HelpGoodShareDialog", offset = -1)
    fun `Int$class_HelpGoodShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HelpGoodShareDialog`
        }
        var state = `State$Int$class_HelpGoodShareDialog`
        if (state == null) {
            // This uses the same lazy, once-only registration as the getters above, seeded with 8.
            state = liveLiteral("Int\$class-HelpGoodShareDialog", `Int$class_HelpGoodShareDialog`)
            `State$Int$class_HelpGoodShareDialog` = state
        }
        return state.value
    }
}
