@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ChooseDistributionProductFragment; each getter returns the compiled value
// unless live literals are enabled, then it reads a lazily created live State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ChooseDistributionProductFragment.kt")
object `LiveLiterals$ChooseDistributionProductFragmentKt` {
    /**
     * Starting values for the Boolean literals. Each getter returns false while live literals are
     * off, and a new live State starts from this value.
     */
    private var `Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Boolean = false
    private var `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Boolean = false
    private var `Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Boolean = false
    /**
     * Int literal on the search path. Its key says it is converted with toLong before a greater
     * comparison. While live literals are off it stays 0.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment`: Int = 0
    /**
     * Class-level Int for MyAdapter. Its key carries offset -1, so it is tied to the class, not to
     * one spot in the source text.
     */
    private var `Int$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 0

    /**
     * Each literal has one cached State. It stays null until that literal is first read with live
     * literals on, then it is set once and reused.
     */
    private var `State$Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Boolean>? = null
    /**
     * Float State, seeded from the 80.0f backing value. Its getter falls back to that value
     * whenever live literals are off.
     */
    private var `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`: State<Float>? = null
    private var `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment`: State<Int>? = null
    /**
     * The two intArrayOf entries have separate States. Editing one never changes the other, even
     * though both start at 75.
     */
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    /**
     * Class-level State for the fragment's Int. Like the adapter's, its key has offset -1.
     */
    private var `State$Int$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$class_MyAdapter$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null
    private var `State$String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: State<String>? = null

    /**
     * Starting values for the remaining literals. While live literals are off, the getters return
     * them unchanged.
     */
    private var `Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment`: Int = 1
    private var `Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment`: Int = 1
    /**
     * Returned as-is to getDefaultView as its second argument, per the key. The text is passed
     * through without changes.
     */
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`: String = "未找到符合条件的商品"
    /**
     * Per the key, this goes to getDpValue and the result is then truncated with toInt, so only
     * the whole-number part survives.
     */
    private var `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`: Float = 80.0f
    /**
     * Together with the next value this fills one intArrayOf. Index 0 and index 1 are separate
     * literals at offsets 2935 and 2939.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 75
    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 75
    /**
     * The trailing space is part of the value. Appended text that follows starts right after it.
     */
    private var `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "定金 "
    /**
     * Int paired with the append of the previous string in the same branch. The key marks it as
     * the call's second argument.
     */
    private var `Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 12
    /**
     * Element 0 of a string template inside the second append. Keys with "$0$str", "$1$str" and so
     * on name template parts by their position.
     */
    private var `String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "¥"
    private var `Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 14
    /**
     * Three spaces. The exact count is the value, so trimming it changes the spacing of the built
     * text.
     */
    private var `String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "   "
    /**
     * As with the earlier branch, the trailing space is kept on purpose so the next appended part
     * does not run into it.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "秒杀价 "
    private var `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 12
    private var `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "¥"
    private var `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 14
    /**
     * Element 1 of a template in the else branch. The single space is the whole value.
     */
    private var `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = " "
    private var `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 12
    private var `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Int = 14
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = " 未设置"
    private var `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = " | 推广返利 "
    /**
     * Right-hand side of an == test, per its key. It is a String, so only the exact text "0"
     * matches, and "0.0" or "00" do not.
     */
    private var `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "0"
    private var `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "未设置"
    private var `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "%"
    /**
     * Element 1 of the skuStr template. The text follows the count placed at element 0.
     */
    private var `String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "个规格"
    /**
     * Value of skuStr when its if does not apply. The setText call uses it in place of the
     * template.
     */
    private var `String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = ""
    /**
     * Elements 0 and 2 of the momentStr template, at offsets 4886 and 4916. Whatever sits at
     * element 1 goes between them.
     */
    private var `String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "关联"
    private var `String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = "个素材"
    private var `String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = ""
    /**
     * Separator with a space on each side. It is appended only inside its if branch, per the key.
     */
    private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: String = " | "
    /**
     * Unlike the branch value above it, which defaults to false, this else value defaults to true.
     */
    private var `Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`: Boolean = true
    /**
     * Int passed to setEnableDistrShow in the else branch of search. It starts at 1, the same as
     * the call in initView, but is a separate literal.
     */
    private var `Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment`: Int = 1
    private var `Int$class_ChooseDistributionProductFragment`: Int = 8

    /**
     * Each getter below follows the same rule. With live literals off it returns the backing
     * field. With them on it creates the State once, caches it, and returns the State's current
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getBuyingPrice\$val-purchase\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3897
    )
    /**
     * Boolean given to getBuyingPrice when purchase is built in convert's if branch.
     */
    fun `Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Boolean {
        // This is checked on every call. Turning live literals off goes back to the backing value
        // even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        // The State is read into a local so the null check and the return use the same reference.
        var state = `State$Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        // This only runs on the first read with live literals on. Later reads reuse the cached
        // State.
        if (state == null) {
            // The key must match the @LiveLiteralInfo key exactly. "\$" keeps a literal dollar
            // sign, and "-" stands where the member name has "_". The second argument gives the
            // State its starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getBuyingPrice\$val-purchase\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            // Once the State is cached, later changes to the backing field are not seen while live
            // literals stay on. The State's own value is returned instead.
            `State$Boolean$arg_0$call_getBuyingPrice$val_purchase$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$val-commissionScale\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4237
    )
    /**
     * Boolean passed to getCommissionScale before toString produces commissionScale. The result
     * feeds setText in convert.
     */
    fun `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            // A key that differs here from the one in the annotation would give this literal a
            // second, unrelated State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$val-commissionScale\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 5274
    )
    /**
     * Argument to setClickable in the if branch that sits inside a setVisibility argument. It
     * starts at false.
     */
    fun `Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$branch\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Boolean$arg_0$call_setClickable$branch$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setClickable\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 5375
    )
    /**
     * Argument to setClickable in the else branch that pairs with the getter above. It starts at
     * true, so the two branches default to opposite values.
     */
    fun `Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setClickable\$else\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Boolean$arg_0$call_setClickable$else$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChooseDistributionProductFragment",
        offset = 2588
    )
    /**
     * Float given to getDpValue when the empty view is built. The caller converts the result with
     * toInt, so a fractional result loses its fraction.
     */
    fun `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`
        }
        var state = `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-getDpValue\$\$this\$call-toInt\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-ChooseDistributionProductFragment",
                `Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`
            )
            `State$Float$arg_0$call_getDpValue$$this$call_toInt$arg_3$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-search\$class-ChooseDistributionProductFragment",
        offset = 5810
    )
    /**
     * Int converted with toLong and used as the right side of a greater comparison in search. The
     * default 0 makes the test a check for values above zero.
     */
    fun `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-search\$class-ChooseDistributionProductFragment",
                `Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment`
            )
            `State$Int$$this$call_toLong$arg_1$call_greater$branch$cond$if_1$fun_search$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 2935
    )
    /**
     * Element 0 of the intArrayOf given to loadOssTumbnail in convert. Starts at 75.
     */
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 2939
    )
    /**
     * Element 1 of the same intArray. It has its own key and offset, so changing it does not
     * affect element 0.
     */
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setEnableDistrShow\$fun-initView\$class-ChooseDistributionProductFragment",
        offset = 1347
    )
    /**
     * Int passed to setEnableDistrShow in initView. Starts at 1.
     */
    fun `Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setEnableDistrShow\$fun-initView\$class-ChooseDistributionProductFragment",
                `Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_0$call_setEnableDistrShow$fun_initView$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setSearchRole\$fun-loadData\$class-ChooseDistributionProductFragment",
        offset = 2391
    )
    /**
     * Int passed to setSearchRole in loadData. Starts at 1.
     */
    fun `Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setSearchRole\$fun-loadData\$class-ChooseDistributionProductFragment",
                `Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_0$call_setSearchRole$fun_loadData$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3279
    )
    /**
     * Second argument of the first append in the inner if branch of the built text. Starts at 12.
     */
    fun `Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_1$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3447
    )
    /**
     * Second argument of the first append in the outer if branch. Starts at 12, the same as the
     * inner branch's value, but it has a separate key.
     */
    fun `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_1$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3600
    )
    /**
     * Second argument of the first append in the else branch. Starts at 12.
     */
    fun `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_1$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-append-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3348
    )
    /**
     * Second argument of the second append in the inner if branch. Starts at 14.
     */
    fun `Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-append-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_1$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3517
    )
    /**
     * Second argument of the second append in the outer if branch. Starts at 14.
     */
    fun `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_1$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3660
    )
    /**
     * Second argument of the second append in the else branch. Starts at 14. Every branch uses 12
     * for its first append and 14 for its second.
     */
    fun `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-append-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$arg_1$call_append_1$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ChooseDistributionProductFragment",
        offset = -1
    )
    /**
     * Class-level Int of the fragment, starting at 8. With offset -1 it is tied to the class, not
     * to a text position.
     */
    fun `Int$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ChooseDistributionProductFragment",
                `Int$class_ChooseDistributionProductFragment`
            )
            `State$Int$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = -1
    )
    /**
     * Class-level Int of MyAdapter, starting at 0. Like the fragment's, its offset is -1.
     */
    fun `Int$class_MyAdapter$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `Int$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$Int$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$else\$if\$arg-0\$call-setEnableDistrShow\$fun-search\$class-ChooseDistributionProductFragment",
        offset = 5750
    )
    /**
     * Int passed to setEnableDistrShow in the else branch of search. Starts at 1.
     */
    fun `Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment`
        }
        var state = `State$Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$if\$arg-0\$call-setEnableDistrShow\$fun-search\$class-ChooseDistributionProductFragment",
                `Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment`
            )
            `State$Int$else$if$arg_0$call_setEnableDistrShow$fun_search$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3315
    )
    /**
     * Template element 0 inside the second append of the inner if branch. It is read on its own,
     * apart from the other template parts.
     */
    fun `String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append-1\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$0$str$arg_0$call_append_1$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3479
    )
    /**
     * Template element 0 inside the second append of the outer if branch. Its text matches the
     * inner branch's value, but it has its own State.
     */
    fun `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-append-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$0$str$arg_0$call_append_1$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$if\$val-momentStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4886
    )
    /**
     * Template element 0 of momentStr in the if branch. It comes before the part that element 1
     * supplies.
     */
    fun `String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-momentStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$0$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3596
    )
    /**
     * Template element 1 in the first append of the else branch. The value is a single space.
     */
    fun `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-append\$else\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$1$str$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$val-skuStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4794
    )
    /**
     * Template element 1 of skuStr. The text follows the part placed at element 0.
     */
    fun `String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$if\$val-skuStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$1$str$branch$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$if\$val-momentStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4916
    )
    /**
     * Template element 2 of momentStr. It closes the text that element 0 opened.
     */
    fun `String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$val-momentStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$2$str$branch$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3273
    )
    /**
     * First argument of the first append in the inner if branch. Its trailing space is part of the
     * value.
     */
    fun `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3440
    )
    /**
     * First argument of the first append in the outer if branch. It keeps its trailing space.
     */
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4104
    )
    /**
     * Text appended in the if branch of the first setText in convert. It starts with a leading
     * space.
     */
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 5069
    )
    /**
     * Separator appended in the if branch of the third setText. It has a space on each side.
     */
    fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4335
    )
    /**
     * Text appended when the second if inside the first setText holds. It is the string used in
     * place of a percentage.
     */
    fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4448
    )
    /**
     * Suffix appended in the else branch of that second if. It follows the value, so "5" becomes
     * "5%".
     */
    fun `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append_1$else$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4162
    )
    /**
     * Second append inside the first setText, not tied to a branch. It includes the spaces on both
     * sides of the divider.
     */
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-append-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 3384
    )
    /**
     * Third append in the inner if branch. The value is three spaces.
     */
    fun `String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-append-2\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_0$call_append_2$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4298
    )
    /**
     * String compared with == in the second if of the first setText. Only an exact "0" takes that
     * branch.
     */
    fun `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChooseDistributionProductFragment",
        offset = 2540
    )
    /**
     * Second argument to getDefaultView in getEmptyView.
     */
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-ChooseDistributionProductFragment",
                `String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment`
            )
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-momentStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4926
    )
    /**
     * Value of momentStr when its if does not hold. It is used in place of the three-part
     * template.
     */
    fun `String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-momentStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$else$if$val_momentStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$else\$if\$val-skuStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
        offset = 4804
    )
    /**
     * Value of skuStr when its if does not hold. It is used in place of the template.
     */
    fun `String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        }
        var state = `State$String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
        if (state == null) {
            state = liveLiteral(
                "String\$else\$if\$val-skuStr\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setText-2\$fun-convert\$class-MyAdapter\$class-ChooseDistributionProductFragment",
                `String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment`
            )
            `State$String$else$if$val_skuStr$fun_$anonymous$$arg_0$call_apply$arg_0$call_setText_2$fun_convert$class_MyAdapter$class_ChooseDistributionProductFragment` = state
        }
        return state.value
    }
}
