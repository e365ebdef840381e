package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ChooseClassificationChildFragment. While live literals are disabled each
 * accessor returns the plain value; otherwise the value is read from a lazily created State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseClassificationChildFragment.kt")
object `LiveLiterals$ChooseClassificationChildFragmentKt` {
    /**
     * Default true. The accessor reads this field on the disabled path and once more as the seed
     * of its State. After the State exists, a new value here does not reach the enabled path.
     */
    private var `Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`: Boolean = true
    /**
     * Null until the first enabled call creates the State, then kept for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default true, passed as the first argument to finishLoadMore in initView.
     */
    private var `Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`: Boolean = true
    private var `State$Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default false, passed to setEnableLoadMore in initView.
     */
    private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default false, passed to setEnableRefresh in onResume.
     */
    private var `Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default false, passed to setSelect in an else branch of convert in the adapter.
     */
    private var `Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default false, passed to setSelect in a when branch nested in the item-click listener in
     * initView.
     */
    private var `Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`: Boolean = false
    private var `State$Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default true, the right-hand side of an equality test in the item-click listener.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default true, the right-hand side of an equality test in initView outside the listener.
     */
    private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Second argument to the getBoolean call that sets isSingleChoose, with a default of false. It
     * is paired with the key from line 75.
     */
    private var `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`: Boolean = false
    private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default true, the second argument of setVisible in convert in the adapter.
     */
    private var `Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default false, returned as the body of loadDataOnResume.
     */
    private var `Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`: Boolean = false
    private var `State$Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * Default true, assigned to isInit in onResume.
     */
    private var `Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`: Boolean = true
    private var `State$Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`: State<Boolean>? = null

    /**
     * 4f is the value passed to dip2px before toFloat, and the result is the first argument of
     * setLineSpacing in the footerView getter.
     */
    private var `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: Float = 4f
    private var `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: State<Float>? = null

    /**
     * 15f is the dip2px argument used for the padding value in the footerView getter.
     */
    private var `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: Float = 15f
    private var `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: State<Float>? = null

    /**
     * 1f is the second argument of setLineSpacing, paired with the converted value from line 54.
     */
    private var `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: Float = 1f
    private var `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: State<Float>? = null

    /**
     * 12f is the second argument of setTextSize in the footerView getter.
     */
    private var `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: Float = 12f
    private var `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: State<Float>? = null

    /**
     * 0 is the right-hand side of an equality test inside a nested condition in convert of
     * ChooseClassificationAdapter.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`: State<Int>? = null

    /**
     * Fourth argument (index 3) of getDefaultView in getEmptyView, with a default of 0.
     */
    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`: Int = 0
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`: State<Int>? = null

    /**
     * Class-level Int with a default of 8. Its annotation uses offset -1, the only negative offset
     * here, while every other literal gives a positive one.
     */
    private var `Int$class_ChooseClassificationChildFragment`: Int = 8
    private var `State$Int$class_ChooseClassificationChildFragment`: State<Int>? = null

    /**
     * Holds the same text as the putBoolean key at line 78. These are two separate fields and two
     * separate States, so changing one does not change the other. With live literals on, each can
     * take a different value under its own key.
     */
    private var `String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`: String = "isSingleChoose"
    private var `State$String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`: State<String>? = null

    /**
     * Must stay equal to the getBoolean key at line 75, since one names the value written by the
     * extra call in the companion and the other the value read back in initView.
     */
    private var `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`: String = "isSingleChoose"
    private var `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`: State<String>? = null

    /**
     * The \n puts the bullet line below the heading line in the footer text. This is the first
     * argument to setText in the footerView getter.
     */
    private var `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: String = "操作说明：\n· 可多选或不选，点击完成即可保存。"
    private var `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`: State<String>? = null

    /**
     * Second argument of getDefaultView in getEmptyView. It is used together with the Int at line
     * 69.
     */
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`: String = "暂无二级分类"
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`: State<String>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-parentIsChoose\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 2018)
    /**
     * Returns the literal passed as argument 0 to the parentIsChoose setter inside the item-click
     * listener in initView. Every accessor below follows the same four steps, so only this one is
     * annotated step by step.
     */
    fun `Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        // The flag is read on every call, not cached. If it is off, the plain field is returned
        // even when a State was created earlier, and no State is allocated.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
        }
        // Read into a local so the smart cast after the null check applies. Kotlin cannot
        // smart-cast a mutable property such as this var.
        var state = `State$Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            // liveLiteral is given the field's current value as its seed, so a new State starts
            // equal to the plain default. The key string must stay character for character the
            // same as the key in the annotation above, because both name the same literal.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-parentIsChoose\$\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
            )
            // Storing the State means later calls skip the creation branch and read the same
            // State. Nothing in this object sets the field back to null.
            `State$Boolean$arg_0$call_$set_parentIsChoose$$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        // With live literals on, this value comes from the State. It can differ from the Boolean
        // field, which is never written back.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-finishLoadMore\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 2690)
    /**
     * Returns the finishLoadMore argument. The default is true when live literals are off.
     */
    fun `Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-finishLoadMore\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_0$call_finishLoadMore$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 1878)
    /**
     * Returns the setEnableLoadMore argument. The default is false when live literals are off.
     */
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnableRefresh\$fun-onResume\$class-ChooseClassificationChildFragment",
        offset = 1566)
    /**
     * Returns the setEnableRefresh argument used in onResume. The default is false.
     */
    fun `Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setEnableRefresh\$fun-onResume\$class-ChooseClassificationChildFragment",
                `Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_0$call_setEnableRefresh$fun_onResume$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelect\$else\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-ChooseClassificationChildFragment",
        offset = 4976)
    /**
     * Returns the setSelect argument for the else branch in convert. The default is false.
     */
    fun `Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelect\$else\$if-1\$fun-convert\$class-ChooseClassificationAdapter\$class-ChooseClassificationChildFragment",
                `Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_0$call_setSelect$else$if_1$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSelect\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 2227)
    /**
     * Returns the setSelect argument inside the listener's when branch. The default is false.
     */
    fun `Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setSelect\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_0$call_setSelect$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 2153)
    /**
     * Returns the comparison value for the nested condition in the listener. The default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 2545)
    /**
     * Returns the comparison value for the condition in initView. The default is true.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isSingleChoose\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 1821)
    /**
     * Returns the getBoolean default used when setting isSingleChoose. The plain value is false.
     */
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isSingleChoose\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChooseClassificationChildFragment",
                `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setVisible\$fun-convert\$class-ChooseClassificationAdapter\$class-ChooseClassificationChildFragment",
        offset = 4403)
    /**
     * Returns the visibility flag passed to setVisible in convert. The default is true.
     */
    fun `Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$fun-convert\$class-ChooseClassificationAdapter\$class-ChooseClassificationChildFragment",
                `Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$arg_1$call_setVisible$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-loadDataOnResume\$class-ChooseClassificationChildFragment",
        offset = 1667)
    /**
     * Returns the value of loadDataOnResume. The default is false.
     */
    fun `Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-loadDataOnResume\$class-ChooseClassificationChildFragment",
                `Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$fun_loadDataOnResume$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-isInit\$fun-onResume\$class-ChooseClassificationChildFragment",
        offset = 1522)
    /**
     * Returns the value assigned to isInit in onResume. The default is true.
     */
    fun `Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`
        }
        var state = `State$Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isInit\$fun-onResume\$class-ChooseClassificationChildFragment",
                `Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment`
            )
            `State$Boolean$set_isInit$fun_onResume$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
        offset = 3113)
    /**
     * Returns the dip2px input for the line spacing. The plain value is 4f.
     */
    fun `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$\$this\$call-toFloat\$arg-0\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
                `Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
            )
            `State$Float$arg_0$call_dip2px$$this$call_toFloat$arg_0$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
        offset = 3060)
    /**
     * Returns the dip2px input for the padding. The plain value is 15f.
     */
    fun `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-dip2px\$val-padding\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
                `Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
            )
            `State$Float$arg_0$call_dip2px$val_padding$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
        offset = 3128)
    /**
     * Returns the second setLineSpacing argument. The plain value is 1f.
     */
    fun `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setLineSpacing\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
                `Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
            )
            `State$Float$arg_1$call_setLineSpacing$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
        offset = 2942)
    /**
     * Returns the setTextSize value. The plain value is 12f.
     */
    fun `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-setTextSize\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
                `Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
            )
            `State$Float$arg_1$call_setTextSize$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-convert\$class-ChooseClassificationAdapter\$class-ChooseClassificationChildFragment",
        offset = 3755)
    /**
     * Returns the Int compared in convert's nested condition. The plain value is 0.
     */
    fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-convert\$class-ChooseClassificationAdapter\$class-ChooseClassificationChildFragment",
                `Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_convert$class_ChooseClassificationAdapter$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChooseClassificationChildFragment",
        offset = 3366)
    /**
     * Returns the fourth getDefaultView argument. The plain value is 0.
     */
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`
        }
        var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChooseClassificationChildFragment",
                `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`
            )
            `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    /**
     * This annotation has offset -1 while the key follows the same pattern as the others. The
     * accessor body does not depend on the offset.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ChooseClassificationChildFragment",
        offset = -1)
    /**
     * Returns the class-level Int. The disabled path gives the default 8.
     */
    fun `Int$class_ChooseClassificationChildFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseClassificationChildFragment`
        }
        var state = `State$Int$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChooseClassificationChildFragment",
                `Int$class_ChooseClassificationChildFragment`
            )
            `State$Int$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isSingleChoose\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChooseClassificationChildFragment",
        offset = 1804)
    /**
     * Returns the key read by getBoolean in initView. It keeps its own State, separate from the
     * putBoolean key at line 450.
     */
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`
        }
        var state = `State$String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-isSingleChoose\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ChooseClassificationChildFragment",
                `String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment`
            )
            `State$String$arg_0$call_getBoolean$arg_0$call_$set_isSingleChoose$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-extra\$class-Companion\$class-ChooseClassificationChildFragment",
        offset = 1016)
    /**
     * Returns the key written by putBoolean in the companion's extra function. If its live value
     * differs from the key at line 432, the write and the read name different entries.
     */
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`
        }
        var state = `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-extra\$class-Companion\$class-ChooseClassificationChildFragment",
                `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment`
            )
            `State$String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_extra$class_Companion$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
        offset = 2860)
    /**
     * Returns the footer text, including its embedded newline.
     */
    fun `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        }
        var state = `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$get-footerView\$\$get\$val-footerView\$class-ChooseClassificationChildFragment",
                `String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment`
            )
            `State$String$arg_0$call_setText$fun_$get_footerView$$get$val_footerView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChooseClassificationChildFragment",
        offset = 3341)
    /**
     * Returns the text shown by getEmptyView's default view.
     */
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChooseClassificationChildFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseClassificationChildFragment` = state
        }
        return state.value
    }
}
