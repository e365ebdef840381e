package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Boolean literals of GeneralContent.kt; once live literals are enabled each one is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/release_moment/view/of_type/GeneralContent.kt")
object `LiveLiterals$GeneralContentKt` {
    /**
     * Default value of this literal is true. It is returned as-is whenever live literals are
     * disabled, and also passed as the starting value of the State.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: Boolean = true
    /**
     * Stays null until the first read with live literals enabled, then holds the State from then
     * on. Nothing in this object resets it to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is false. Same pair pattern as the fields above.
     */
    private var `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is false. This literal is read through its own getter and State, separately from the
     * other false defaults.
     */
    private var `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is false. This field and the next differ only in arg index, and each keeps its own
     * State.
     */
    private var `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is false. Its key differs from the field above only by arg-3 instead of arg-2, and
     * that difference is what keeps the two States apart.
     */
    private var `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is true, like the first pair. It is a separate literal from the true at the next
     * pair, even though both sit at the same arg position of an MTextField call.
     */
    private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: Boolean = true
    private var `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is true. Its key differs from the field above in the enclosing calls, so the two are
     * cached separately.
     */
    private var `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = true
    private var `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? = null

    /**
     * Default is false. The three FunDisposableEffect literals below have distinct keys, so each
     * keeps its own State.
     */
    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`: State<Boolean>? = null

    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`: State<Boolean>? = null

    private var `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: Boolean = false
    private var `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`: State<Boolean>? = null

    /**
     * Read path shared by every getter below: the flag check first, then the cached State, then a
     * one-time liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", offset = 31550)
    fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`(): Boolean {
        // This check comes before the cache. If live literals are turned off after a State was
        // cached, reads go back to the plain default and ignore the cached State's value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
        }
        // Copied to a local so the null check and the later read see the same reference.
        val state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`
        // Null means no read has happened yet with live literals enabled. Every later enabled read
        // takes the else branch.
        return if (state == null) {
            // This key string must match the key in the @LiveLiteralInfo annotation above,
            // character for character. The annotation and this lookup are tied only by that text,
            // not by the field or function names.
            val newState = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$branch\$if\$fun-StaffSyncStore\$class-GeneralContent", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent`)
            // Later reads skip liveLiteral only because the State is stored here. The default
            // field is handed over just on this first enabled read, so changing that field
            // afterwards has no effect while live literals stay on.
            `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_StaffSyncStore$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. Otherwise it follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-convert\$arg-0\$call-addAll\$fun-\$anonymous\$\$param-onChange\$fun-MediaContent\$class-GeneralContent", offset = 5118)
    fun `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`
        }
        val state = `State$Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-convert\$arg-0\$call-addAll\$fun-\$anonymous\$\$param-onChange\$fun-MediaContent\$class-GeneralContent", `Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent`)
            `State$Boolean$arg_1$call_convert$arg_0$call_addAll$fun_$anonymous$$param_onChange$fun_MediaContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. The key is long but is used exactly once
     * here and once in liveLiteral, and both must stay in step.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", offset = 45769)
    fun `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
        }
        val state = `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$fun-FunItem\$class-GeneralContent", `Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent`)
            `State$Boolean$arg_1$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_5$call_GeneralFunItem$fun_FunItem$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. Renaming its key to match the arg-3 getter
     * below would give both literals the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", offset = 29201)
    fun `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        }
        val state = `State$Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-2\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", `Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`)
            `State$Boolean$arg_2$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. It keeps its own cached State, independent
     * of the arg-2 getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", offset = 29258)
    fun `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        }
        val state = `State$Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-3\$call-convert\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$branch-3\$when\$fun-RelativeContent\$class-GeneralContent", `Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent`)
            `State$Boolean$arg_3$call_convert$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_AndroidView$branch_3$when$fun_RelativeContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to true when live literals are off. After the first enabled read, the cached
     * State decides the value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", offset = 42540)
    fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
        }
        val state = `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-GeneralInput\$class-GeneralContent", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent`)
            `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_GeneralInput$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to true when live literals are off. It shares no State with the getter above,
     * even though both sit at the same arg position of an MTextField call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 38526)
    fun `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        val state = `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$arg-8\$call-MTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-GeneralFunItem\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
            `State$Boolean$arg_8$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. It follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", offset = 40914)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        }
        val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ShareMakeMoneyFun\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. It follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", offset = 23891)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        }
        val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$branch\$if\$fun-DynamicProviderStore\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$branch$if$fun_DynamicProviderStore$class_GeneralContent` = newState
            newState.value
        } else state.value
    }

    /**
     * Falls back to false when live literals are off. It follows the shared read path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", offset = 12453)
    fun `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        }
        val state = `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`
        return if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-FunDisposableEffect\$fun-InputContent\$class-GeneralContent", `Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent`)
            `State$Boolean$branch$if$fun_$anonymous$$arg_1$call_FunDisposableEffect$fun_InputContent$class_GeneralContent` = newState
            newState.value
        } else state.value
    }
}
