package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of GoodsListFragment. Each getter returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/GoodsListFragment.kt")
object `LiveLiterals$GoodsListFragmentKt` {

    /**
     * Each plain field is a literal's default. While live literals are off, the getter returns it
     * directly; otherwise it is read once, as the initial value, when the matching State is
     * created.
     */
    private var `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`: Boolean = false
    private var `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`: Boolean = false
    private var `Boolean$fun_isHomePage$class_GoodsListFragment`: Boolean = false
    private var `Boolean$fun_loadDataOnResume$class_GoodsListFragment`: Boolean = false
    private var `Int$class_GoodsListAdapter$class_GoodsListFragment`: Int = 0
    /**
     * Each State field stays null until its getter first runs with live literals enabled. Nothing
     * here resets it, so once created it is reused for every later call.
     */
    private var `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_isHomePage$class_GoodsListFragment`: State<Boolean>? = null
    private var `State$Boolean$fun_loadDataOnResume$class_GoodsListFragment`: State<Boolean>? = null
    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`: State<Float>? = null
    private var `State$Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: State<Float>? = null
    private var `State$Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: State<Float>? = null
    private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: State<Int>? = null
    private var `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: State<Int>? = null
    private var `State$Int$class_GoodsListAdapter$class_GoodsListFragment`: State<Int>? = null
    private var `State$Int$class_GoodsListFragment`: State<Int>? = null
    private var `State$String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: State<String>? = null
    private var `State$String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: State<String>? = null
    private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: State<String>? = null
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`: State<String>? = null
    /**
     * Default for the getEmptyView text argument. It is read only when live literals are off, or
     * once as the State's starting value.
     */
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`: String = "暂无商品"
    /**
     * Default 80.0f for the getDpValue argument in getEmptyView. The caller applies toInt to that
     * call's result.
     */
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`: Float = 80.0f
    /**
     * Default 85 for the third loadProductImage argument.
     */
    private var `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: Int = 85
    /**
     * The if-branch leftMargin default. It is read separately from the else-branch value below,
     * 15.0f against 8.0f.
     */
    private var `Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: Float = 15.0f
    private var `Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`: Float = 8.0f
    /**
     * The parts of getBuyingPrice are split across several fields, one per literal. Editing one
     * part leaves the others at their own defaults.
     */
    private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: String = " "
    private var `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: String = "利润: "
    private var `String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: String = "\n"
    private var `String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: String = "#aaaaaa"
    /**
     * Default 12 for createTextSizeSpan's first vararg argument.
     */
    private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`: Int = 12
    private var `Int$class_GoodsListFragment`: Int = 8

    /**
     * Boolean default false, returned as-is while live literals are off. It follows the same lazy
     * State pattern as the getter below it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment", offset = 3904)
    fun `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`(): Boolean {
        // The flag is read on every call rather than once. If it changes at runtime, the next call
        // switches between the stored default and the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        }
        // Copied into a local so the null check, the creation and the return all work on one
        // reference.
        var state = `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        // Lazy creation: no State is allocated unless live literals are enabled and this getter is
        // actually called.
        if (state == null) {
            // The key passed here must stay character-for-character the same as the key in the
            // annotation above, or the annotation and the State name different literals.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setIsRecyclable\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment",
                `Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
            )
            // Cached so later calls reuse this State instead of creating a second one for the same
            // key. The check and the store are not guarded by a lock.
            `State$Boolean$arg_0$call_setIsRecyclable$fun_convert$class_GoodsListAdapter$class_GoodsListFragment` = state
        }
        // This may differ from the default field once the State's value has changed. The default
        // field itself is never written back here.
        return state.value
    }

    /**
     * Boolean default false. Its key names the isS2BModel branch of the when inside getAdapter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isS2BModel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-GoodsListFragment", offset = 3099)
    fun `Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isS2BModel\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-GoodsListFragment",
                `Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`
            )
            `State$Boolean$branch$when$arg_0$call_$set_isS2BModel$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default false. Its key names the isWhiteGroup branch of the same when in getAdapter,
     * so the two flags are tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isWhiteGroup\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-GoodsListFragment", offset = 3189)
    fun `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`
        }
        var state = `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-\$set-isWhiteGroup\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-GoodsListFragment",
                `Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment`
            )
            `State$Boolean$branch$when$arg_0$call_$set_isWhiteGroup$$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default false, under the key for isHomePage.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isHomePage\$class-GoodsListFragment", offset = 2341)
    fun `Boolean$fun_isHomePage$class_GoodsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isHomePage$class_GoodsListFragment`
        }
        var state = `State$Boolean$fun_isHomePage$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isHomePage\$class-GoodsListFragment",
                `Boolean$fun_isHomePage$class_GoodsListFragment`
            )
            `State$Boolean$fun_isHomePage$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Boolean default false, under the key for loadDataOnResume.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-GoodsListFragment", offset = 2800)
    fun `Boolean$fun_loadDataOnResume$class_GoodsListFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_GoodsListFragment`
        }
        var state = `State$Boolean$fun_loadDataOnResume$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-GoodsListFragment",
                `Boolean$fun_loadDataOnResume$class_GoodsListFragment`
            )
            `State$Boolean$fun_loadDataOnResume$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Float default 80.0f. The key names a getDpValue argument whose result is then passed through
     * toInt, so a fractional edit such as 80.5f is cut to a whole number at that call.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-GoodsListFragment", offset = 3539)
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`
        }
        var state = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-GoodsListFragment",
                `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`
            )
            `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Float default 15.0f for the if branch of a dip2px leftMargin call. It pairs with the getter
     * below, whose key differs only in else versus branch.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment", offset = 4511)
    fun `Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        }
        var state = `State$Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment",
                `Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
            )
            `State$Float$branch$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Float default 8.0f for the else branch of the same dip2px leftMargin call. Editing one
     * branch leaves the other at its own default.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment", offset = 4520)
    fun `Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        }
        var state = `State$Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-dip2px\$set-leftMargin\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment",
                `Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
            )
            `State$Float$else$if$arg_0$call_dip2px$set_leftMargin$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Int default 12, under the key for the first vararg argument of createTextSizeSpan in
     * getBuyingPrice.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment", offset = 7469)
    fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        }
        var state = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-createTextSizeSpan\$0\$vararg\$arg-1\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment",
                `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
            )
            `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Int default 85, under the key for the third argument of loadProductImage inside convert.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment", offset = 4314)
    fun `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        }
        var state = `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadProductImage\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-GoodsListAdapter\$class-GoodsListFragment",
                `Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment`
            )
            `State$Int$arg_2$call_loadProductImage$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_GoodsListAdapter$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Int default 0 with offset -1, keyed to the GoodsListAdapter class itself rather than a call
     * site. The getter is otherwise the same as the others.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsListAdapter\$class-GoodsListFragment", offset = -1)
    fun `Int$class_GoodsListAdapter$class_GoodsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoodsListAdapter$class_GoodsListFragment`
        }
        var state = `State$Int$class_GoodsListAdapter$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GoodsListAdapter\$class-GoodsListFragment",
                `Int$class_GoodsListAdapter$class_GoodsListFragment`
            )
            `State$Int$class_GoodsListAdapter$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * Int default 8 with offset -1, keyed to the GoodsListFragment class itself. The key is passed
     * inline on one line but must still match the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodsListFragment", offset = -1)
    fun `Int$class_GoodsListFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GoodsListFragment`
        }
        var state = `State$Int$class_GoodsListFragment`
        if (state == null) {
            // Same key text as the annotation above. The stored default 8 becomes the State's
            // starting value.
            state = liveLiteral("Int\$class-GoodsListFragment", `Int$class_GoodsListFragment`)
            `State$Int$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * String default "利润: ", under the key for the receiver of a plus call inside nested appends
     * in getBuyingPrice.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment", offset = 7294)
    fun `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        }
        var state = `State$String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$\$this\$call-plus\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment",
                `String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
            )
            `State$String$$this$call_plus$arg_0$call_append$$this$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * String default "\n". Its key names an append argument in getBuyingPrice, so editing it
     * changes the line break between the appended parts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment", offset = 7356)
    fun `String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        }
        var state = `State$String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$\$this\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment",
                `String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
            )
            `State$String$arg_0$call_append$$this$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * String default "#aaaaaa", passed as the first argument to getBuyingPriceStr. The text is
     * handed over unchanged, so an edited value must be in whatever form that call accepts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBuyingPriceStr\$arg-0\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment", offset = 7424)
    fun `String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        }
        var state = `State$String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBuyingPriceStr\$arg-0\$call-append\$else\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment",
                `String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
            )
            `State$String$arg_0$call_getBuyingPriceStr$arg_0$call_append$else$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * String default " " (one space), under the key for the argument of a plus call in the if
     * branch of getBuyingPrice. An empty edit would drop the space between the joined parts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$else\$if\$branch\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment", offset = 7179)
    fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        }
        var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-append\$else\$if\$branch\$if\$fun-getBuyingPrice\$class-Companion\$class-GoodsListFragment",
                `String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment`
            )
            `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_append$else$if$branch$if$fun_getBuyingPrice$class_Companion$class_GoodsListFragment` = state
        }
        return state.value
    }

    /**
     * String default "暂无商品", under the key for the second argument of getDefaultView in
     * getEmptyView. The 80.0f getter above covers the fourth argument of the same call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-GoodsListFragment", offset = 3497)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-GoodsListFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_GoodsListFragment` = state
        }
        return state.value
    }
}
