@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/MyDistributionGoodsFragment.kt")
object `LiveLiterals$MyDistributionGoodsFragmentKt` {
    /**
     * Every literal is kept twice: a plain field with the value used while live literals are off,
     * and a nullable State that stays null until the first read with live literals on. Both fields
     * of a pair share one name after the State$ prefix, and the accessor function below uses the
     * plain field's name exactly.
     */
    private var `Int$class_MyDistributionGoodsFragment`: Int = 8
    /**
     * Null means no State has been requested yet. After the first live read it keeps that State as
     * long as this object lives, and every fragment and adapter instance shares it because the
     * holder is an object.
     */
    private var `State$Int$class_MyDistributionGoodsFragment`: State<Int>? = null

    private var `Int$class_MyAdapter$class_MyDistributionGoodsFragment`: Int = 0
    private var `State$Int$class_MyAdapter$class_MyDistributionGoodsFragment`: State<Int>? = null

    /**
     * This literal and the next are arguments 1 and 2 of the same start call inside the subscribe
     * branch of the item-child click handler. Both default to true, so editing only one makes that
     * call receive two different flags.
     */
    private var `Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`: Boolean = true
    private var `State$Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    private var `Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`: Boolean =
            true
    private var `State$Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    /**
     * This is argument 2 of a different start call, in the other branch of the same when. It has
     * its own key and State, so editing it leaves the two pairs above unchanged.
     */
    private var `Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`: Boolean =
            true
    private var `State$Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    /**
     * This text and the Int below are arguments 1 and 3 of getDefaultView in getEmptyView, and
     * they are edited independently.
     */
    private var `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`: String =
            "暂无内容"
    private var `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`: State<String>? = null

    private var `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`: Int = 0
    private var `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`: State<Int>? = null

    /**
     * This is the Boolean literal written directly in loadDataOnResume, and it defaults to false.
     */
    private var `Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment`: Boolean = false
    private var `State$Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    /**
     * This is the delay handed to postDelayed in autoRefresh: 1500 ms, so the posted block runs
     * 1.5 s later. The field, the State and the accessor are all Long and must stay Long to match
     * the delay parameter.
     */
    private var `Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`: Long = 1500L
    private var `State$Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`: State<Long>? = null

    /**
     * This is the argument passed to loadData from inside the delayed block. It equals the 1 used
     * by startSearch below, but the two have separate keys and can diverge when one is edited.
     */
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`: Int =
            1
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`: State<Int>? = null

    private var `Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment`: Int = 1
    private var `State$Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment`: State<Int>? = null

    /**
     * These are the keys passed to optInt ("allRecord") and optString ("data") in onSucceed.
     * Nothing checks them against the response until run time.
     */
    private var `String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`: String =
            "allRecord"
    private var `State$String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`: State<String>? = null

    private var `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`: String =
            "data"
    private var `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This is the argument to allRecord in the else of the second when in onSucceed, and it
     * defaults to 0.
     */
    private var `Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`: Int =
            0
    private var `State$Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`: State<Int>? = null

    /**
     * This is the opening tag appended in the if branch of priceDesc. Entry 4 of the same branch
     * supplies the matching "</font>", so the two must change together or the colour runs on past
     * the price.
     */
    private var `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "<font color=\'#f0142d\'>"
    private var `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This is the opening tag appended outside the if branch. The two trailing spaces are part of
     * the value, and entry 2 of the same append supplies its closing "</font>".
     */
    private var `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "<font color=\'#555555\'>  "
    private var `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This is the false argument to getCommissionScale, whose result is turned into the
     * commissionScale string.
     */
    private var `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: Boolean =
            false
    private var `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    /**
     * Pieces 0, 2 and 4 of the text set in the if branch are literals; pieces 1 and 3 are not. If
     * those two come out as 5 and 10, the text reads "推广返利5   返利比例 10%".
     */
    private var `String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "推广返利"
    private var `State$String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This is the false argument to the getCommission call that forms piece 1 of that text.
     */
    private var `Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: Boolean =
            false
    private var `State$Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    /**
     * The three leading spaces and the one trailing space are part of the value and are what
     * separate the numbers around it.
     */
    private var `String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "   返利比例 "
    private var `State$String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    private var `String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "%"
    private var `State$String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This is the false argument to getBuyingPrice when purchase is computed.
     */
    private var `Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: Boolean =
            false
    private var `State$Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<Boolean>? = null

    /**
     * These two halves wrap piece 1 of the HTML passed to setHtmlText. A count of 12 between them
     * gives "累计<font color='#f0142d'>12</font>人浏览". The opening tag here and the "</font>" in the
     * second half must stay paired.
     */
    private var `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "累计<font color=\'#f0142d\'>"
    private var `State$String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    private var `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "</font>人浏览"
    private var `State$String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * These are the two entries of the intArrayOf passed as argument 2 to loadOssTumbnail, both
     * 90. Each has its own key, so editing one leaves the other at 90.
     */
    private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: Int =
            90
    private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<Int>? = null

    private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: Int =
            90
    private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<Int>? = null

    /**
     * This single space is piece 2 in the if branch, between the opening tag of piece 0 and the
     * "</font>" of piece 4.
     */
    private var `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            " "
    private var `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    private var `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "</font>"
    private var `State$String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This closes the tag opened by the "#555555" entry of the same append and must stay with it.
     */
    private var `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "</font>"
    private var `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This is piece 1 of the second setText in convert; piece 0 is not a literal. If piece 0 is
     * 30, the text reads "30人参与分销".
     */
    private var `String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: String =
            "人参与分销"
    private var `State$String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`: State<String>? = null

    /**
     * This key and the MyAdapter one below are the only ones annotated with offset -1; every other
     * entry has a non-negative offset.
     */
    @LiveLiteralInfo(key = "Int\$class-MyDistributionGoodsFragment", offset = -1)
    fun `Int$class_MyDistributionGoodsFragment`(): Int {
        // Returning the field first means no State is created and liveLiteral is never called
        // while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name refers to the private field, so inside this object
            // only a call with () sees live edits.
            return `Int$class_MyDistributionGoodsFragment`
        }
        // Copying the State into a local first lets the null check smart-cast it, so the return
        // below needs no !!.
        var state = `State$Int$class_MyDistributionGoodsFragment`
        // The State is made once. The first live read registers the key with the field's current
        // value as its start value, and later reads get the same State back from the field.
        if (state == null) {
            // This key must stay identical to the key in the annotation above, as it is in every
            // accessor here. Each $ is written as \$ so the key holds a literal dollar sign
            // instead of starting a string template.
            state = liveLiteral("Int\$class-MyDistributionGoodsFragment", `Int$class_MyDistributionGoodsFragment`)
            `State$Int$class_MyDistributionGoodsFragment` = state
        }
        // The value starts as the field's value and reflects later edits made under this key;
        // nothing in this object writes to it.
        return state.value
    }

    /**
     * This follows the same pattern as the accessor above for the adapter's class-level Int, whose
     * default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = -1)
    fun `Int$class_MyAdapter$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-MyAdapter\$class-MyDistributionGoodsFragment", `Int$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$Int$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-start\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyDistributionGoodsFragment", offset = 2211)
    fun `Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`
        if (state == null) {
            // The key differs from the field name: each '_' in the name is '-' in the key and
            // every $ is escaped. Passing the field name itself would register a separate entry
            // that edits under the annotated key never reach.
            state = liveLiteral("Boolean\$arg-1\$call-start\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyDistributionGoodsFragment",
                    `Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`)
            `State$Boolean$arg_1$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyDistributionGoodsFragment", offset = 2231)
    fun `Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$\$this\$call-as\$\$this\$call-subscribe\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyDistributionGoodsFragment",
                    `Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`)
            `State$Boolean$arg_2$call_start$$this$call_as$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyDistributionGoodsFragment", offset = 2079)
    fun `Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-start\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-initView\$class-MyDistributionGoodsFragment",
                    `Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment`)
            `State$Boolean$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-MyDistributionGoodsFragment", offset = 3068)
    fun `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-getDefaultView\$fun-getEmptyView\$class-MyDistributionGoodsFragment",
                    `String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`)
            `State$String$arg_1$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MyDistributionGoodsFragment", offset = 3091)
    fun `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-getDefaultView\$fun-getEmptyView\$class-MyDistributionGoodsFragment",
                    `Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment`)
            `State$Int$arg_3$call_getDefaultView$fun_getEmptyView$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-loadDataOnResume\$class-MyDistributionGoodsFragment", offset = 3253)
    fun `Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-loadDataOnResume\$class-MyDistributionGoodsFragment",
                    `Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment`)
            `State$Boolean$fun_loadDataOnResume$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-autoRefresh\$class-MyDistributionGoodsFragment", offset = 3368)
    fun `Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`
        }
        var state = `State$Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`
        if (state == null) {
            // As with every accessor, the default passed here is the field, so the State starts at
            // 1500 and only changes through edits made under the key.
            state = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-autoRefresh\$class-MyDistributionGoodsFragment",
                    `Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`)
            `State$Long$arg_1$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-autoRefresh\$class-MyDistributionGoodsFragment", offset = 3354)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-autoRefresh\$class-MyDistributionGoodsFragment",
                    `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment`)
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_postDelayed$fun_autoRefresh$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-startSearch\$class-MyDistributionGoodsFragment", offset = 3550)
    fun `Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-loadData\$fun-startSearch\$class-MyDistributionGoodsFragment",
                    `Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment`)
            `State$Int$arg_0$call_loadData$fun_startSearch$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-allRecord\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyDistributionGoodsFragment", offset = 4082)
    fun `String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`
        if (state == null) {
            // Editing this key while the app runs changes which JSON field onSucceed reads on the
            // next response, not on responses already handled.
            state = liveLiteral("String\$arg-0\$call-optInt\$val-allRecord\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyDistributionGoodsFragment",
                    `String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`)
            `State$String$arg_0$call_optInt$val_allRecord$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyDistributionGoodsFragment", offset = 4278)
    fun `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-readCollectionValue\$val-list\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyDistributionGoodsFragment",
                    `String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`)
            `State$String$arg_0$call_optString$arg_0$call_readCollectionValue$val_list$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-allRecord\$else\$when-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyDistributionGoodsFragment", offset = 4497)
    fun `Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-allRecord\$else\$when-1\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadData\$class-MyDistributionGoodsFragment",
                    `Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment`)
            `State$Int$arg_0$call_allRecord$else$when_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 6034)
    fun `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            // Live edits to this tag and to its closing entry arrive under separate keys, so the
            // HTML stays balanced only if both are edited together.
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$0$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 6167)
    fun `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$0$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$val-commissionScale\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5543)
    fun `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getCommissionScale\$\$this\$call-toString\$val-commissionScale\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$Boolean$arg_0$call_getCommissionScale$$this$call_toString$val_commissionScale$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5742)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$0$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getCommission\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5767)
    fun `Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getCommission\$1\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$Boolean$arg_0$call_getCommission$1$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5774)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$2$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5800)
    fun `String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-setText\$branch\$if\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$4$str$arg_0$call_setText$branch$if$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getBuyingPrice\$val-purchase\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5479)
    fun `Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-getBuyingPrice\$val-purchase\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$Boolean$arg_0$call_getBuyingPrice$val_purchase$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5217)
    fun `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$0$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5258)
    fun `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-1\$call-setHtmlText\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$2$str$arg_1$call_setHtmlText$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5117)
    fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            // The two vararg entries are keyed by position, 0 and 1. Reordering the intArrayOf
            // arguments would swap which key feeds which slot.
            state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 5121)
    fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnail\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnail$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 6092)
    fun `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$2$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 6115)
    fun `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$4$str$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 6211)
    fun `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$val-priceDesc\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$2$str$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$val_priceDesc$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment", offset = 6393)
    fun `String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        }
        var state = `State$String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-convert\$class-MyAdapter\$class-MyDistributionGoodsFragment",
                    `String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment`)
            `State$String$1$str$arg_0$call_setText_1$fun_convert$class_MyAdapter$class_MyDistributionGoodsFragment` = state
        }
        return state.value
    }
}
