package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for RedBagPaySuccess. It contains the cached live-literal
// accessors for the boolean and double literals used in that screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
object `LiveLiterals$RedBagPaySuccessKt` {
    /**
     * Each plain field holds the literal's value as written in the source. It is returned directly
     * while live literals are off, and it seeds the State the first time they are on. This one is
     * false, unlike the other Boolean defaults, so swapping defaults between keys changes
     * behaviour.
     */
    private var `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = false
    /**
     * State holders start null and are filled lazily, at most once per key on the normal path.
     * After that the cached State is reused, so later edits reach readers through it instead of
     * through the plain field.
     */
    private var `State$Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: State<Boolean>? = null
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: State<Double>? = null
    private var `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = true
    private var `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`: Boolean = true
    private var `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`: Boolean = true
    /**
     * The default for the accessor whose key ends in HorizontalDivider's padding. The value is
     * 17.5 as a Double, so a change here only shows while live literals are off or before the
     * State exists.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Double = 17.5

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBtn\$\$fun-\$anonymous\$\$arg-1\$call-checkDistribution\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-RedBagPaySuccess", offset = 3249)
    fun `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`(): Boolean {
        // Fast path: with live literals off, no State is created and no snapshot read happens. The
        // caller sees only the plain field value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`
        // Lazy creation: the first enabled read creates the State, and every later read skips this
        // block.
        if (state == null) {
            // The current plain field value becomes the State's starting value. If this call is
            // skipped or the key is changed, edits are tracked under a different entry.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-showBtn\$\$fun-\$anonymous\$\$arg-1\$call-checkDistribution\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`)
            // Caching the State here is what makes the null check above true only once. Without
            // it, every read would ask the runtime for the State again.
            `State$Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess` = state
        }
        // Reading value inside composition subscribes the caller, so an edited literal recomposes
        // the code that used it.
        return state.value
    }

    /**
     * Same lazy pattern for a different key. Its default is true, taken from its own backing
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2915)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }

    /**
     * Same pattern. The key and the backing field name describe the same literal and must not
     * drift apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$else\$when\$else\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 3024)
    fun `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$else\$when\$else\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            `State$Boolean$arg_1$call_popBackStack$else$when$else$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }

    /**
     * This accessor falls back to false, the only Boolean default in this object that is not true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2837)
    fun `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            `State$Boolean$arg_1$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }

    /**
     * The default here is true. The key nests putBoolean inside popBackStackBundle, so it is a
     * different literal from the one handled above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess", offset = 2888)
    fun `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-putBoolean\$fun-\$anonymous\$\$arg-2\$call-popBackStackBundle\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$val-toListPage\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess`)
            `State$Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_2$call_popBackStackBundle$else$when$arg_0$call_EQEQ$cond$if$fun_$anonymous$$val_toListPage$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }

    /**
     * Same fallback-then-cache sequence. The disabled path reads the plain field, and the enabled
     * path reads the State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7321)
    fun `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-6\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
                `Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
            `State$Boolean$arg_6$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }

    /**
     * The Double accessors follow the Boolean pattern. The State is typed State<Double>, so the
     * value returned keeps its fractional part.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-16\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6220)
    fun `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-\$get-withToSp\$\$arg-16\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
                `Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
            `State$Double$$$this$call_$get_dp$$$$this$call_$get_withToSp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }

    /**
     * Returns 17.5 when live literals are off. Otherwise it returns the current value of the
     * cached State, which starts at 17.5.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 5603)
    fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double {
        // With live literals off, nothing in this accessor allocates, which keeps reads cheap
        // during every recomposition.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
        // The State is created once for this key and then reused for the life of this object.
        if (state == null) {
            state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$arg-1\$call-HorizontalDivider\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
                `Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
            `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess` = state
        }
        return state.value
    }
}
