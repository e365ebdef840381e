@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ChoosePromoteProductFragment and ChooseGoodsAdapter. When live literals are
 * enabled, each value is read through a cached [State] keyed by its literal key; otherwise the
 * stored default is returned.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChoosePromoteProductFragment.kt")
object `LiveLiterals$ChoosePromoteProductFragmentKt` {
    /**
     * Stored defaults. Each one is returned as is while live literals are off, and it seeds its
     * state on the first read while they are on. Nothing in this object writes these fields
     * afterwards.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment`: Boolean = false
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: Boolean = false
    private var `Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment`: Boolean = false
    private var `Boolean$param_isShowDelete$class_ChooseGoodsAdapter`: Boolean = false
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment`: Int = 0
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment`: Int = 0
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`: Int = 0
    private var `Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`: Int = 0
    private var `Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`: Long = 0L
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`: Int = 10
    private var `Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: Boolean = true
    private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: String = "data"
    private var `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: Int = 1
    /**
     * Default text for the empty view. Changing this field does not change a state that already
     * exists for its key, because the field only seeds the state once.
     */
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`: String = "未找到符合条件的商品"
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`: Float = 80f
    private var `String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`: String = "暂无网络"
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`: Int = 1
    private var `String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment`: String = "0"
    private var `Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: Int = 1
    private var `Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: Boolean = true
    private var `Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: Int = 2
    private var `Int$class_ChoosePromoteProductFragment`: Int = 8
    private var `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`: Float = 0.5f
    private var `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`: Float = 1f
    private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`: Int = 75
    private var `Int$class_ChooseGoodsAdapter`: Int = 8

    // Cached live-literal states, created on first read while live literals are enabled
    private var `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    /**
     * The object is a singleton, so a cached state lives as long as the object and is shared by
     * every caller. Once set, no getter clears it. Turning live literals off only bypasses the
     * cache; it does not reset it.
     */
    private var `State$Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Boolean$param_isShowDelete$class_ChooseGoodsAdapter`: State<Boolean>? = null
    private var `State$Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`: State<Float>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`: State<Int>? = null
    private var `State$Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Int$class_ChooseGoodsAdapter`: State<Int>? = null
    private var `State$Int$class_ChoosePromoteProductFragment`: State<Int>? = null
    private var `State$Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`: State<Long>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`: State<String>? = null
    private var `State$String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment`: State<String>? = null
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`: State<String>? = null
    private var `State$String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-ChoosePromoteProductFragment",
        offset = 4785
    )
    /**
     * Returns false while live literals are off. With them on, the first call creates a state for
     * the annotated key, seeded with false. Later calls read that same state, so they follow any
     * value pushed for the key.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment`(): Boolean {
        // This check runs on every call. Switching live literals off therefore takes effect at
        // once, even when a state is already cached below.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment`
        }
        // Copied to a local so that the null check and the final read both use one reference.
        // Another read cannot swap it in between.
        var state = `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment`
        if (state == null) {
            // This key must stay identical to the key in @LiveLiteralInfo above. Values pushed for
            // the annotated key reach this state only through a matching key. A typo here would
            // leave the getter stuck on its default.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$branch\$if\$fun-initView\$class-ChoosePromoteProductFragment",
                `Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment`
            )
            // Cached so that later calls reuse the state instead of looking the key up again
            // through liveLiteral.
            `State$Boolean$arg_0$call_setEnableRefresh$branch$if$fun_initView$class_ChoosePromoteProductFragment` = state
        }
        // Yields false until a new value arrives for this key. A read made during composition is
        // tracked by Compose, so that scope is invalidated when the value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-addSelectedItem\$class-ChoosePromoteProductFragment",
        offset = 5362
    )
    /**
     * Returns true while live literals are off. Otherwise it follows the state for its key, which
     * is seeded with true on the first enabled read.
     */
    fun `Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelect\$branch\$if\$fun-addSelectedItem\$class-ChoosePromoteProductFragment",
                `Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_0$call_setSelect$branch$if$fun_addSelectedItem$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
        offset = 6825
    )
    /**
     * Default false. It shares the call-site prefix of the true-valued getter further down but has
     * its own key, so the two states change independently.
     */
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    /**
     * Its key carries offset 10811, and the Int getter seeded with 1 carries 10818. The two values
     * are distinct literals with distinct states.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setSeckillType\$branch\$if-1\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
        offset = 10811
    )
    /**
     * Returns false when live literals are off. Otherwise it returns the state seeded with false.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-setSeckillType\$branch\$if-1\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
        offset = 3075
    )
    /**
     * Default false. The next getter has a near-identical key that differs only in cond_1 and
     * defaults to true. Mixing the two up inverts the result.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$cond$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
        offset = 3257
    )
    /**
     * Default true. This is the counterpart of the false-valued getter just above, at offset 3257
     * against 3075.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$cond_1$if$else$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
        offset = 10879
    )
    /**
     * Returns true when live literals are off. Otherwise it follows the state for its key, seeded
     * with true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if-2\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
        offset = 2676
    )
    /**
     * Default true. This getter and the next one sit at nearby offsets, 2676 and 2748, but each
     * reads only its own key.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-putExtra\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
        offset = 2748
    )
    /**
     * Returns true when live literals are off. An update sent for the previous getter's key leaves
     * this value unchanged.
     */
    fun `Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-putExtra\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ChoosePromoteProductFragment",
                `Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_1$call_putExtra$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
        offset = 6832
    )
    /**
     * Default true. This is the arg_2 sibling of the false-valued arg_1 getter with the same
     * call-site suffix. Their offsets, 6832 and 6825, sit seven apart.
     */
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
                `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-initMultiselect\$branch\$if-1\$fun-initView\$class-ChoosePromoteProductFragment",
        offset = 5086
    )
    /**
     * Returns true when live literals are off. Otherwise it returns the state seeded with true.
     */
    fun `Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-initMultiselect\$branch\$if-1\$fun-initView\$class-ChoosePromoteProductFragment",
                `Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$arg_4$call_initMultiselect$branch$if_1$fun_initView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-loadDataOnResume\$class-ChoosePromoteProductFragment",
        offset = 5967
    )
    /**
     * Default false. Its key names only the function and class, and differs from the true-valued
     * key that adds set_isInit, so the two are never confused by lookup.
     */
    fun `Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-ChoosePromoteProductFragment",
                `Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$fun_loadDataOnResume$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-isShowDelete\$class-ChooseGoodsAdapter",
        offset = 11244
    )
    /**
     * Returns false when live literals are off. This is the only getter here whose key refers to
     * ChooseGoodsAdapter and a parameter.
     */
    fun `Boolean$param_isShowDelete$class_ChooseGoodsAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isShowDelete$class_ChooseGoodsAdapter`
        }
        var state = `State$Boolean$param_isShowDelete$class_ChooseGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isShowDelete\$class-ChooseGoodsAdapter",
                `Boolean$param_isShowDelete$class_ChooseGoodsAdapter`
            )
            `State$Boolean$param_isShowDelete$class_ChooseGoodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isInit\$branch\$if\$fun-loadDataOnResume\$class-ChoosePromoteProductFragment",
        offset = 5937
    )
    /**
     * Default true, read from its own state at offset 5937. The false-valued getter with the
     * shorter key sits at 5967.
     */
    fun `Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment`
        }
        var state = `State$Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isInit\$branch\$if\$fun-loadDataOnResume\$class-ChoosePromoteProductFragment",
                `Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment`
            )
            `State$Boolean$set_isInit$branch$if$fun_loadDataOnResume$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    // Float literals
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChoosePromoteProductFragment",
        offset = 8457
    )
    /**
     * Returns 80f when live literals are off. An updated value must still be a Float, because it
     * is returned as Float.
     */
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`
        }
        var state = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChoosePromoteProductFragment",
                `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`
            )
            `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ChooseGoodsAdapter",
        offset = 11666
    )
    /**
     * Pairs with the next getter: 0.5f here against 1f there. Each reads its own key, so an update
     * to one leaves the other as it was.
     */
    fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`
        }
        var state = `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ChooseGoodsAdapter",
                `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`
            )
            `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ChooseGoodsAdapter",
        offset = 11676
    )
    /**
     * Returns 1f when live literals are off. Otherwise it returns the state seeded with 1f.
     */
    fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`
        }
        var state = `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onConvert\$class-ChooseGoodsAdapter",
                `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter`
            )
            `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_onConvert$class_ChooseGoodsAdapter` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-search\$class-ChoosePromoteProductFragment",
        offset = 9308
    )
    /**
     * Default 0. The next getter also defaults to 0 but its key ends in search_1, so each value
     * can be changed on its own.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-search\$class-ChoosePromoteProductFragment",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-search-1\$class-ChoosePromoteProductFragment",
        offset = 9929
    )
    /**
     * Returns 0 when live literals are off. Its state is separate from the getter above even
     * though both start at 0.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-search-1\$class-ChoosePromoteProductFragment",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search_1$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-4\$call-getErrorDefView\$fun-getErrorView\$class-ChoosePromoteProductFragment",
        offset = 8722
    )
    /**
     * Returns 1 when live literals are off. Otherwise it follows the state for its key, seeded
     * with 1.
     */
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-4\$call-getErrorDefView\$fun-getErrorView\$class-ChoosePromoteProductFragment",
                `Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
            )
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_4$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    /**
     * Offset 10960 comes after the Boolean and Int getters for the same function at 10811, 10818
     * and 10879.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setSeckillType\$branch\$if-2\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
        offset = 10960
    )
    /**
     * Default 2, against 1 for the other setSeckillType Int getter. The two keys differ only in
     * if_2 versus if_1.
     */
    fun `Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSeckillType\$branch\$if-2\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
                `Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
            )
            `State$Int$arg_0$call_setSeckillType$branch$if_2$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onConvert\$class-ChooseGoodsAdapter",
        offset = 11942
    )
    /**
     * Returns 0 when live literals are off. Otherwise it returns the state seeded with 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-visible\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onConvert\$class-ChooseGoodsAdapter",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-refreshing\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
        offset = 7767
    )
    /**
     * Default 1. It is read on every call, so after an update has been pushed for this key, each
     * later call sees the new number.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-refreshing\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
                `Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$arg_1$call_refreshing$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getInt\$\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChoosePromoteProductFragment",
        offset = 4459
    )
    /**
     * Returns 10 when live literals are off. Otherwise it follows the state for its key, seeded
     * with 10.
     */
    fun `Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$\$\$this\$call-apply-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChoosePromoteProductFragment",
                `Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`
            )
            `State$Int$arg_1$call_getInt$$$this$call_apply_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onConvert\$class-ChooseGoodsAdapter",
        offset = 12168
    )
    /**
     * Default 75, read fresh from its state on each call while live literals are on.
     */
    fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`
        }
        var state = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadImage\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-onConvert\$class-ChooseGoodsAdapter",
                `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter`
            )
            `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_onConvert$class_ChooseGoodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-getErrorDefView\$fun-getErrorView\$class-ChoosePromoteProductFragment",
        offset = 8687
    )
    /**
     * Returns 0 when live literals are off. Its key is distinct from the getter seeded with 1 that
     * shares the getErrorView suffix.
     */
    fun `Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getErrorDefView\$fun-getErrorView\$class-ChoosePromoteProductFragment",
                `Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
            )
            `State$Int$arg_3$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-setSeckillType\$branch\$if-1\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
        offset = 10818
    )
    /**
     * Default 1. Its key begins with branch, unlike the false-valued Boolean at the same call
     * site.
     */
    fun `Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$if\$arg-0\$call-setSeckillType\$branch\$if-1\$fun-newInstance\$class-Companion\$class-ChoosePromoteProductFragment",
                `Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment`
            )
            `State$Int$branch$if$arg_0$call_setSeckillType$branch$if_1$fun_newInstance$class_Companion$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    /**
     * Its annotation carries offset -1, as does the other class-level getter below.
     */
    @LiveLiteralInfo(key = "Int\$class-ChooseGoodsAdapter", offset = -1)
    fun `Int$class_ChooseGoodsAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseGoodsAdapter`
        }
        var state = `State$Int$class_ChooseGoodsAdapter`
        if (state == null) {
            // Performs the same create-and-cache step as the other getters, with the key written
            // on one line. The key still has to match the annotation exactly.
            state = liveLiteral("Int\$class-ChooseGoodsAdapter", `Int$class_ChooseGoodsAdapter`)
            `State$Int$class_ChooseGoodsAdapter` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-ChoosePromoteProductFragment", offset = -1)
    fun `Int$class_ChoosePromoteProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChoosePromoteProductFragment`
        }
        var state = `State$Int$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChoosePromoteProductFragment",
                `Int$class_ChoosePromoteProductFragment`
            )
            `State$Int$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    // Long literals
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-getLong\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChoosePromoteProductFragment",
        offset = 4355
    )
    /**
     * Returns 0L when live literals are off. This is the only Long in the object, and it has its
     * own State<Long> slot.
     */
    fun `Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`
        }
        var state = `State$Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-getLong\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChoosePromoteProductFragment",
                `Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment`
            )
            `State$Long$arg_1$call_getLong$$$this$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
        offset = 7136
    )
    /**
     * Returns "data" when live literals are off. Otherwise it returns the state seeded with
     * "data".
     */
    fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-ChoosePromoteProductFragment",
                `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment`
            )
            `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-equals\$\$this\$call-not\$cond\$if-2\$fun-search\$class-ChoosePromoteProductFragment",
        offset = 9481
    )
    /**
     * Returns "0" when live literals are off. A pushed value replaces this string only for reads
     * made after the update.
     */
    fun `String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment`
        }
        var state = `State$String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-equals\$\$this\$call-not\$cond\$if-2\$fun-search\$class-ChoosePromoteProductFragment",
                `String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment`
            )
            `State$String$arg_1$call_equals$$this$call_not$cond$if_2$fun_search$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChoosePromoteProductFragment",
        offset = 8409
    )
    /**
     * Returns the stored empty-view text when live literals are off. Otherwise it returns the
     * state seeded with that text.
     */
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChoosePromoteProductFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getErrorDefView\$fun-getErrorView\$class-ChoosePromoteProductFragment",
        offset = 8640
    )
    /**
     * Returns the stored error-view text when live literals are off. It has its own key, separate
     * from the empty-view text.
     */
    fun `String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
        }
        var state = `State$String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getErrorDefView\$fun-getErrorView\$class-ChoosePromoteProductFragment",
                `String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment`
            )
            `State$String$arg_1$call_getErrorDefView$fun_getErrorView$class_ChoosePromoteProductFragment` = state
        }
        return state.value
    }
}
