package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of GoodPriceHelper and the states that make them editable at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
object `LiveLiterals$GoodPriceHelperKt` {

    // Int literals
    private val intClassGoodPriceHelperValue = 8
    private val intValIndexInsertSkuPriceValue = -1                    // index = -1
    private val intValOpenCountSetPriceGroupStatusValue = 0            // openCount = 0
    private val intBranchMultiSpecEqValue = -1
    private val intBranchGreaterSetPriceGroupStatusValue = 0

    // State holders for Int
    private var intBranchMultiSpecEqState: State<Int>? = null
    private var intBranchGreaterSetPriceGroupStatusState: State<Int>? = null
    /**
     * Each State field starts null and is set once by its accessor; nothing resets it, so a
     * runtime edit lasts as long as this object.
     */
    private var intClassGoodPriceHelperState: State<Int>? = null
    private var intValIndexInsertSkuPriceState: State<Int>? = null
    private var intValOpenCountSetPriceGroupStatusState: State<Int>? = null

    // Accessors for Int
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-multiSpec\$\$fun-initMultiSpec\$class-GoodPriceHelper",
        offset = 8697
    )
    /**
     * Returns the -1 compared with == in initMultiSpec, or its runtime-edited value when live
     * literals are on.
     */
    fun `Int$branch$when$arg_0$call_EQEQ$arg_0$call_$set_multiSpec$$fun_initMultiSpec$class_GoodPriceHelper`(): Int {
        // With live literals off, the plain constant is returned and no State is ever created, so
        // this check is the only cost on that path.
        if (!isLiveLiteralsEnabled) {
            return intBranchMultiSpecEqValue
        }
        // The State is built on the first enabled call and cached in its field; later calls read
        // that same State, so a value changed at runtime through it reaches every caller.
        var tmp = intBranchMultiSpecEqState
        if (tmp == null) {
            // This key must equal the one in the annotation above; the two are separate copies of
            // the same text, so editing only one would split them.
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-EQEQ\$arg-0\$call-\$set-multiSpec\$\$fun-initMultiSpec\$class-GoodPriceHelper",
                intBranchMultiSpecEqValue
            )
            // Storing the State is what makes later calls skip liveLiteral; without it each call
            // would build a new State seeded from the constant and lose any runtime change.
            intBranchMultiSpecEqState = tmp
        }
        // Reading value from a Compose State lets composition track the read, so composables using
        // this literal recompose when it changes.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
        offset = 7892
    )
    /**
     * Returns the 0 used in a greater-than test in setPriceGroupStatus, or its runtime-edited
     * value when live literals are on.
     */
    fun `Int$branch$when$arg_0$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchGreaterSetPriceGroupStatusValue
        }
        var tmp = intBranchGreaterSetPriceGroupStatusState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intBranchGreaterSetPriceGroupStatusValue
            )
            intBranchGreaterSetPriceGroupStatusState = tmp
        }
        return tmp.value
    }

    /**
     * Unlike the other accessors, this one records offset -1 rather than a place in the file named
     * above.
     */
    @LiveLiteralInfo(key = "Int\$class-GoodPriceHelper", offset = -1)
    fun `Int$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassGoodPriceHelperValue
        }
        var tmp = intClassGoodPriceHelperState
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-GoodPriceHelper", intClassGoodPriceHelperValue)
            intClassGoodPriceHelperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper",
        offset = 19212
    )
    /**
     * Returns the starting value of index in insertSkuPrice, -1 unless edited at runtime.
     */
    fun `Int$val_index$fun_$anonymous$$arg_0$call_let$else$when$fun_insertSkuPrice$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValIndexInsertSkuPriceValue
        }
        var tmp = intValIndexInsertSkuPriceState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-index\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-insertSkuPrice\$class-GoodPriceHelper",
                intValIndexInsertSkuPriceValue
            )
            intValIndexInsertSkuPriceState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Int\$val-openCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
        offset = 7550
    )
    /**
     * Returns the starting value of openCount in setPriceGroupStatus, 0 unless edited at runtime.
     */
    fun `Int$val_openCount$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_setPriceGroupStatus$class_GoodPriceHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intValOpenCountSetPriceGroupStatusValue
        }
        var tmp = intValOpenCountSetPriceGroupStatusState
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$val-openCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper",
                intValOpenCountSetPriceGroupStatusValue
            )
            intValOpenCountSetPriceGroupStatusState = tmp
        }
        return tmp.value
    }

    // Accessors for Long
    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$branch\$if\$fun-allSet\$class-GoodPriceHelper",
        offset = 18648
    )
    /**
     * The Long accessors follow the same steps as the Int ones: disabled check, lazy State
     * creation, caching, then a tracked read.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_forEach$else$when$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$branch$if$fun_allSet$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longAllSetValue
        }
        var tmp = longAllSetState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$branch\$if\$fun-allSet\$class-GoodPriceHelper",
                longAllSetValue
            )
            longAllSetState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$\$this\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
        offset = 17445
    )
    /**
     * The key differs from the next accessor's only in the apply call on the path, so each literal
     * in onItemChildClick keeps its own State.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$$this$call_apply$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$else$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longOnItemChildClickApplyValue
        }
        var tmp = longOnItemChildClickApplyState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$\$this\$call-apply\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
                longOnItemChildClickApplyValue
            )
            longOnItemChildClickApplyState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
        offset = 16317
    )
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_setCallBack$$this$call_show$fun_$anonymous$$arg_0$call_let$else$when$branch$if_1$branch_1$when$fun_onItemChildClick$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longOnItemChildClickBranchIfValue
        }
        var tmp = longOnItemChildClickBranchIfState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-setCallBack\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if-1\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper",
                longOnItemChildClickBranchIfValue
            )
            longOnItemChildClickBranchIfState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initPriceSettingData\$class-GoodPriceHelper",
        offset = 13853
    )
    /**
     * This literal belongs to the filter inside initPriceSettingData, so its State is separate
     * from the allSet and onItemChildClick ones even where they compare in the same way.
     */
    fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_skuData$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_initPriceSettingData$class_GoodPriceHelper`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longInitPriceSettingDataValue
        }
        var tmp = longInitPriceSettingDataState
        if (tmp == null) {
            tmp = liveLiteral(
                "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-skuData\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initPriceSettingData\$class-GoodPriceHelper",
                longInitPriceSettingDataValue
            )
            longInitPriceSettingDataState = tmp
        }
        return tmp.value
    }
}
