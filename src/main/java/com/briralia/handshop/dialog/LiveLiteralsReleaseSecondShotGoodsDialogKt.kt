/*
 * Serves each literal of the dialog source through its own accessor so that Compose tooling can
 * change values while the app runs. Each literal has two fields: a plain default that nothing in
 * this object reassigns, and a nullable State slot. An accessor checks the global
 * isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the plain default and
 * never touches the State slot. When the flag is on, it gets a State from liveLiteral under a
 * fixed key once, caches it, and from then on returns that State's current value.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ReleaseSecondShotGoodsDialog: each accessor returns the constant,
 * or its editable State once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ReleaseSecondShotGoodsDialog.kt")
object `LiveLiterals$ReleaseSecondShotGoodsDialogKt` {
    /**
     * First of the field pairs. The plain field keeps the default that is returned when the flag
     * is off, and it also seeds the State the first time the flag is on. Changing the number here
     * changes both paths, but it has no effect on a State that has already been cached.
     */
    private var `$dialogConstant`: Int = 8
    /**
     * Null until its accessor runs with live literals on. It is then set once and never cleared,
     * so later calls reuse the same State instead of calling liveLiteral again. Edits held in that
     * State are never copied back to the plain field. If the flag is later turned off, the
     * accessor returns the original default again.
     */
    private var `State$dialogConstant`: State<Int>? = null
    /**
     * String defaults are written as Unicode escape sequences. The accessors return them exactly
     * as stored, with no formatting, trimming or resource lookup, so any change to the shown text
     * must be made in this literal.
     */
    private var `$checkFormImageToast`: String = "\u8bf7\u9009\u62e9\u5546\u54c1\u56fe\u7247"
    private var `State$checkFormImageToast`: State<String>? = null
    /**
     * Like every String pair here, the plain field is a non-null String and the State slot is
     * State<String>?. The accessor's elvis step is what turns the nullable slot into a non-null
     * value to read.
     */
    private var `$checkFormLimitToast`: String = "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u9650\u8d2d\u6570\u91cf"
    private var `State$checkFormLimitToast`: State<String>? = null
    /**
     * Three fields hold the same text "0": this one, the price one and the stock one. Each has its
     * own State slot and its own key. An edit to one key changes only the accessor bound to that
     * key; the other two keep returning "0".
     */
    private var `$checkFormLimitZero`: String = "0"
    private var `State$checkFormLimitZero`: State<String>? = null
    private var `$checkFormPriceToast`: String = "\u8bf7\u586b\u5199\u79d2\u62cd\u4ef7\u683c"
    private var `State$checkFormPriceToast`: State<String>? = null
    private var `$checkFormPriceZero`: String = "0"
    private var `State$checkFormPriceZero`: State<String>? = null
    private var `$checkFormPriceZeroToast`: String = "\u79d2\u62cd\u4ef7\u683c\u4e0d\u80fd\u4e3a0\u5143"
    private var `State$checkFormPriceZeroToast`: State<String>? = null
    private var `$checkFormStockToast`: String = "\u8bf7\u586b\u5199\u5e93\u5b58\u6570"
    private var `State$checkFormStockToast`: State<String>? = null
    private var `$checkFormStockZero`: String = "0"
    private var `State$checkFormStockZero`: State<String>? = null
    private var `$checkFormStockZeroToast`: String = "\u79d2\u62cd\u5e93\u5b58\u4e0d\u80fd\u4e3a0"
    private var `State$checkFormStockZeroToast`: State<String>? = null
    private var `$checkFormTitleToast`: String = "\u8bf7\u586b\u5199\u5546\u54c1\u6807\u9898"
    private var `State$checkFormTitleToast`: State<String>? = null
    /**
     * Holds "1" as a String, not an Int. Its accessor is declared to return String, so the field,
     * the State<String> slot and the return type must change together if the type ever changes.
     */
    private var `$initViewDefaultText`: String = "1"
    private var `State$initViewDefaultText`: State<String>? = null
    private var `$initViewEditTitle`: String = "\u7f16\u8f91\u79d2\u62cd\u5546\u54c1"
    private var `State$initViewEditTitle`: State<String>? = null
    private var `$initViewSaveText`: String = "\u4fdd\u5b58"
    private var `State$initViewSaveText`: State<String>? = null
    /**
     * The only default here that is a plain word. Its accessor's key names an optJSONArray call,
     * and the accessor returns exactly this text until an edit to that key replaces it.
     */
    private var `$loadProductListKey`: String = "list"
    private var `State$loadProductListKey`: State<String>? = null
    private var `$loadProductListTitle`: String = "\u79d2\u62cd\u5546\u54c1"
    private var `State$loadProductListTitle`: State<String>? = null
    private var `$submitSuccessToast`: String = "\u53d1\u5e03\u6210\u529f"
    private var `State$submitSuccessToast`: State<String>? = null
    /**
     * Boolean defaults follow the same pattern through State<Boolean>. This false stays false on
     * both paths until an edit arrives for its key.
     */
    private var `$onFinishInflate`: Boolean = false
    private var `State$onFinishInflate`: State<Boolean>? = null
    /**
     * Int defaults go through State<Int>. For example, with the flag off the accessor returns 120.
     * On the first call with the flag on it returns liveLiteral(key, 120).value, which is also 120
     * until the key is edited.
     */
    private var `$initViewFilterArg0`: Int = 120
    private var `State$initViewFilterArg0`: State<Int>? = null
    /**
     * This field and the next one sit under keys that differ only in arg-0 versus arg-1 of the
     * same call. They are separate literals with separate States even though both keys name that
     * one call.
     */
    private var `$initViewFilter1Arg0`: Int = 6
    private var `State$initViewFilter1Arg0`: State<Int>? = null
    private var `$initViewFilter1Arg1`: Int = 2
    private var `State$initViewFilter1Arg1`: State<Int>? = null
    private var `$onObserverDataChange`: Boolean = false
    private var `State$onObserverDataChange`: State<Boolean>? = null
    /**
     * Four Ints whose keys differ only in arg-1 to arg-4 of one call, with defaults 200, 1, 1 and
     * 2. The two fields holding 1 are independent, so after an edit to one key they can return
     * different numbers.
     */
    private var `$loadProductListArg1`: Int = 200
    private var `State$loadProductListArg1`: State<Int>? = null
    private var `$loadProductListArg2`: Int = 1
    private var `State$loadProductListArg2`: State<Int>? = null
    private var `$loadProductListArg3`: Int = 1
    private var `State$loadProductListArg3`: State<Int>? = null
    private var `$loadProductListArg4`: Int = 2
    private var `State$loadProductListArg4`: State<Int>? = null
    /**
     * Zero here is an ordinary default. The accessor has no special case for 0 and returns it the
     * same way it returns any other Int.
     */
    private var `$loadSecondShotCount`: Int = 0
    private var `State$loadSecondShotCount`: State<Int>? = null
    /**
     * This Int and the Int and Boolean after it belong to keys under onClicked branch-2. They
     * default to 0, 1 and false, and each is read through its own accessor.
     */
    private var `$onClickedMainImageArg0`: Int = 0
    private var `State$onClickedMainImageArg0`: State<Int>? = null
    private var `$onClickedPickImageArg1`: Int = 1
    private var `State$onClickedPickImageArg1`: State<Int>? = null
    private var `$onClickedPickImageArg2`: Boolean = false
    private var `State$onClickedPickImageArg2`: State<Boolean>? = null
    /**
     * Both this field and the next hold 2, but their keys name different calls,
     * releaseSecondShotGood arg-4 and updateSecondShotGood arg-5. Editing one does not change the
     * other.
     */
    private var `$submitReleaseArg4`: Int = 2
    private var `State$submitReleaseArg4`: State<Int>? = null
    private var `$submitUpdateArg5`: Int = 2
    private var `State$submitUpdateArg5`: State<Int>? = null
    /**
     * From here through branch-6, seven Boolean fields default to false, while the checkFormValid
     * field between them defaults to true. Each pairs with an accessor whose key names the
     * matching branch of checkForm.
     */
    private var `$checkFormBranch`: Boolean = false
    private var `State$checkFormBranch`: State<Boolean>? = null
    private var `$checkFormValid`: Boolean = true
    private var `State$checkFormValid`: State<Boolean>? = null
    /**
     * The hyphen is part of the backtick-quoted identifier, so `$checkFormBranch-1` and
     * `$checkFormBranch` are distinct fields. Each has its own State slot, matched by the same
     * suffix.
     */
    private var `$checkFormBranch-1`: Boolean = false
    private var `State$checkFormBranch-1`: State<Boolean>? = null
    private var `$checkFormBranch-2`: Boolean = false
    private var `State$checkFormBranch-2`: State<Boolean>? = null
    private var `$checkFormBranch-3`: Boolean = false
    private var `State$checkFormBranch-3`: State<Boolean>? = null
    private var `$checkFormBranch-4`: Boolean = false
    private var `State$checkFormBranch-4`: State<Boolean>? = null
    private var `$checkFormBranch-5`: Boolean = false
    private var `State$checkFormBranch-5`: State<Boolean>? = null
    private var `$checkFormBranch-6`: Boolean = false
    private var `State$checkFormBranch-6`: State<Boolean>? = null
    /**
     * The last three Boolean defaults are true. Like every plain field in this object, they are
     * only read, either returned directly or passed as the initial value to liveLiteral.
     */
    private var `$submitInitArg1`: Boolean = true
    private var `State$submitInitArg1`: State<Boolean>? = null
    private var `$submitInitArg2`: Boolean = true
    private var `State$submitInitArg2`: State<Boolean>? = null
    private var `$submitObserverChanged`: Boolean = true
    private var `State$submitObserverChanged`: State<Boolean>? = null

    /**
     * Its key is the shortest in the object, and the liveLiteral call below passes the same string
     * as the annotation key. In the Kotlin source, \$ inside these strings yields a literal dollar
     * sign rather than starting a string template.
     */
    @LiveLiteralInfo(key = "Int\$class-ReleaseSecondShotGoodsDialog", offset = -1)
    fun `Int$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag-off path: returns 8 straight from the plain field. The State slot stays null,
            // so no State is ever created while live literals are off.
            `$dialogConstant`
        } else {
            // Reads the cached State first. Only when it is null does the elvis branch call
            // liveLiteral with the key and the current default.
            val tmp0 = `State$dialogConstant`
                ?: liveLiteral("Int\$class-ReleaseSecondShotGoodsDialog", `$dialogConstant`).also {
                    // The also block stores the new State before tmp0 receives it. A second call
                    // with the flag on therefore finds a non-null slot and skips liveLiteral.
                    // Worked case: first call gives liveLiteral(key, 8), which is stored and
                    // yields 8.
                    `State$dialogConstant` = it
                }
            // Reads value on every call instead of saving the number. If an edit changes the State
            // from 8 to 10 between calls, the next call returns 10 with no other change here.
            tmp0.value
        }

    /**
     * Its key is long because it names a nested path through onSucceed and let inside
     * loadProductList. The string is matched as a whole, so shortening it in one place but not the
     * other would give the annotation and the liveLiteral call different keys.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 4560)
    fun `String$0$str$arg-0$call-setText$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$loadProductListTitle`
        } else {
            val tmp0 =
                `State$loadProductListTitle`
                    ?: liveLiteral("String\$0\$str\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadProductListTitle`).also {
                        // The assignment is split across lines but does the same as in the other
                        // accessors: it caches the State on the first call with the flag on.
                        `State$loadProductListTitle` =
                            it
                    }
            tmp0.value
        }

    /**
     * Returns the stock copy of "0". With the flag off it is always "0". With the flag on it is
     * "0" until this key alone is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-3\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6770)
    fun `String$arg-0$call-EQEQ$cond-3$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormStockZero`
        } else {
            val tmp0 =
                `State$checkFormStockZero`
                    ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond-3\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormStockZero`).also { `State$checkFormStockZero` = it }
            tmp0.value
        }

    /**
     * Returns the price copy of "0". Its key differs from the stock one only by cond-5 versus
     * cond-3.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$cond-5\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7038)
    fun `String$arg-0$call-EQEQ$cond-5$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormPriceZero`
        } else {
            val tmp0 =
                `State$checkFormPriceZero`
                    ?: liveLiteral("String\$arg-0\$call-EQEQ\$cond-5\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormPriceZero`).also { `State$checkFormPriceZero` = it }
            tmp0.value
        }

    /**
     * Returns the limit copy of "0". Its key alone among the three includes a branch segment
     * before cond-6, which keeps it distinct from the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$branch\$cond-6\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7225)
    fun `String$arg-0$call-EQEQ$branch$cond-6$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormLimitZero`
        } else {
            val tmp0 =
                `State$checkFormLimitZero`
                    ?: liveLiteral("String\$arg-0\$call-EQEQ\$branch\$cond-6\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormLimitZero`).also { `State$checkFormLimitZero` = it }
            tmp0.value
        }

    /**
     * The $anonymous$$ and $no-name-provided$$ parts come from \$ escapes, so the stored key holds
     * plain dollar signs and contains no template expressions.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-jsonArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 3826)
    fun `String$arg-0$call-optJSONArray$val-jsonArray$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$loadProductListKey`
        } else {
            val tmp0 =
                `State$loadProductListKey`
                    ?: liveLiteral("String\$arg-0\$call-optJSONArray\$val-jsonArray\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadProductListKey`).also {
                        `State$loadProductListKey` =
                            it
                    }
            tmp0.value
        }

    /**
     * This key and the setText-1 key further down both name initView's if branch. Only the -1
     * suffix on the call segment tells them apart, and that suffix is what keeps the edit-title
     * and save-text fields from sharing a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ReleaseSecondShotGoodsDialog", offset = 2451)
    fun `String$arg-0$call-setText$branch$if$fun-initView$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$initViewEditTitle`
        } else {
            val tmp0 =
                `State$initViewEditTitle`
                    ?: liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-ReleaseSecondShotGoodsDialog",
                        `$initViewEditTitle`).also { `State$initViewEditTitle` = it }
            tmp0.value
        }

    /**
     * The else counterpart in initView. It returns the String "1" until its key is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-ReleaseSecondShotGoodsDialog", offset = 3144)
    fun `String$arg-0$call-setText$else$if$fun-initView$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$initViewDefaultText`
        } else {
            val tmp0 =
                `State$initViewDefaultText`
                    ?: liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-initView\$class-ReleaseSecondShotGoodsDialog",
                        `$initViewDefaultText`).also { `State$initViewDefaultText` = it }
            tmp0.value
        }

    /**
     * Key with call-setText-1. It reads the save-text field, not the edit-title field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch\$if\$fun-initView\$class-ReleaseSecondShotGoodsDialog", offset = 2489)
    fun `String$arg-0$call-setText-1$branch$if$fun-initView$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$initViewSaveText`
        } else {
            val tmp0 =
                `State$initViewSaveText`
                    ?: liveLiteral("String\$arg-0\$call-setText-1\$branch\$if\$fun-initView\$class-ReleaseSecondShotGoodsDialog",
                        `$initViewSaveText`).also { `State$initViewSaveText` = it }
            tmp0.value
        }

    /**
     * This accessor and the six after it read the toast fields for branch through branch-6 of
     * checkForm's showToast keys. The field named in each accessor is the only link between a key
     * and its text, so swapping two field references would swap what those two accessors return.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6468)
    fun `String$arg-0$call-showToast$branch$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormImageToast`
        } else {
            val tmp0 =
                `State$checkFormImageToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormImageToast`).also { `State$checkFormImageToast` = it }
            tmp0.value
        }

    /**
     * branch-1 key, read from the title toast field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6594)
    fun `String$arg-0$call-showToast$branch-1$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormTitleToast`
        } else {
            val tmp0 =
                `State$checkFormTitleToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch-1\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormTitleToast`).also { `State$checkFormTitleToast` = it }
            tmp0.value
        }

    /**
     * branch-2 key, read from the stock toast field, which is a different field from the stock "0"
     * comparison string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6716)
    fun `String$arg-0$call-showToast$branch-2$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormStockToast`
        } else {
            val tmp0 =
                `State$checkFormStockToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch-2\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormStockToast`).also { `State$checkFormStockToast` = it }
            tmp0.value
        }

    /**
     * branch-3 key, read from the stock-zero toast field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-3\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6850)
    fun `String$arg-0$call-showToast$branch-3$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormStockZeroToast`
        } else {
            val tmp0 =
                `State$checkFormStockZeroToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch-3\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormStockZeroToast`).also { `State$checkFormStockZeroToast` = it }
            tmp0.value
        }

    /**
     * branch-4 key, read from the price toast field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-4\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6983)
    fun `String$arg-0$call-showToast$branch-4$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormPriceToast`
        } else {
            val tmp0 =
                `State$checkFormPriceToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch-4\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormPriceToast`).also { `State$checkFormPriceToast` = it }
            tmp0.value
        }

    /**
     * branch-5 key, read from the price-zero toast field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-5\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7128)
    fun `String$arg-0$call-showToast$branch-5$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormPriceZeroToast`
        } else {
            val tmp0 =
                `State$checkFormPriceZeroToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch-5\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormPriceZeroToast`).also { `State$checkFormPriceZeroToast` = it }
            tmp0.value
        }

    /**
     * branch-6 key, read from the limit toast field, which is the last of the seven showToast
     * accessors for checkForm.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-6\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7310)
    fun `String$arg-0$call-showToast$branch-6$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$checkFormLimitToast`
        } else {
            val tmp0 =
                `State$checkFormLimitToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$branch-6\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormLimitToast`).also { `State$checkFormLimitToast` = it }
            tmp0.value
        }

    /**
     * Its key names showToast inside onSucceed under submit. It reads the success toast field and
     * has the same caching as the others.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog", offset = 8921)
    fun `String$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(): String =
        if (!isLiveLiteralsEnabled) {
            `$submitSuccessToast`
        } else {
            val tmp0 =
                `State$submitSuccessToast`
                    ?: liveLiteral("String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog",
                        `$submitSuccessToast`).also { `State$submitSuccessToast` = it }
            tmp0.value
        }

    /**
     * Its key names set-cancelable in onFinishInflate. It returns false on both paths until the
     * key is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-ReleaseSecondShotGoodsDialog", offset = 2167)
    fun `Boolean$set-cancelable$fun-onFinishInflate$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$onFinishInflate`
        } else {
            val tmp0 =
                `State$onFinishInflate`
                    ?: liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-ReleaseSecondShotGoodsDialog",
                        `$onFinishInflate`).also { `State$onFinishInflate` = it }
            tmp0.value
        }

    /**
     * First Int in the setFilters keys, defaulting to 120. The call in its key has no -1 suffix,
     * unlike the two accessors that follow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseSecondShotGoodsDialog", offset = 2296)
    fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$initViewFilterArg0`
        } else {
            val tmp0 =
                `State$initViewFilterArg0`
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-ReleaseSecondShotGoodsDialog",
                        `$initViewFilterArg0`).also { `State$initViewFilterArg0` = it }
            tmp0.value
        }

    /**
     * arg-0 of the setFilters-1 key, defaulting to 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSecondShotGoodsDialog", offset = 2363)
    fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-initView$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$initViewFilter1Arg0`
        } else {
            val tmp0 =
                `State$initViewFilter1Arg0`
                    ?: liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSecondShotGoodsDialog",
                        `$initViewFilter1Arg0`).also { `State$initViewFilter1Arg0` = it }
            tmp0.value
        }

    /**
     * arg-1 of the same setFilters-1 key, defaulting to 2. It has its own State, so editing 6
     * above leaves this at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSecondShotGoodsDialog", offset = 2366)
    fun `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters-1$fun-initView$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$initViewFilter1Arg1`
        } else {
            val tmp0 =
                `State$initViewFilter1Arg1`
                    ?: liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters-1\$fun-initView\$class-ReleaseSecondShotGoodsDialog",
                        `$initViewFilter1Arg1`).also { `State$initViewFilter1Arg1` = it }
            tmp0.value
        }

    /**
     * Its key names onObserverDataChange under an onClicked branch. It returns false, which is
     * separate from the submit-side onObserverDataChange literal that defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog", offset = 4999)
    fun `Boolean$arg-0$call-onObserverDataChange$branch$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$onObserverDataChange`
        } else {
            val tmp0 =
                `State$onObserverDataChange`
                    ?: liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog",
                        `$onObserverDataChange`).also { `State$onObserverDataChange` = it }
            tmp0.value
        }

    /**
     * arg-1 of the liveProducts key chain, defaulting to 200.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 3357)
    fun `Int$arg-1$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$loadProductListArg1`
        } else {
            val tmp0 =
                `State$loadProductListArg1`
                    ?: liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadProductListArg1`).also { `State$loadProductListArg1` = it }
            tmp0.value
        }

    /**
     * arg-2 of the same chain, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 3362)
    fun `Int$arg-2$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$loadProductListArg2`
        } else {
            val tmp0 =
                `State$loadProductListArg2`
                    ?: liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadProductListArg2`).also { `State$loadProductListArg2` = it }
            tmp0.value
        }

    /**
     * arg-3 of the same chain, also defaulting to 1 but backed by a different field and State from
     * arg-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 3365)
    fun `Int$arg-3$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$loadProductListArg3`
        } else {
            val tmp0 =
                `State$loadProductListArg3`
                    ?: liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadProductListArg3`).also { `State$loadProductListArg3` = it }
            tmp0.value
        }

    /**
     * arg-4 of the same chain, defaulting to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 3368)
    fun `Int$arg-4$call-$init$$arg-0$call-liveProducts$$this$call-compose$$this$call-as$$this$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$loadProductListArg4`
        } else {
            val tmp0 =
                `State$loadProductListArg4`
                    ?: liveLiteral("Int\$arg-4\$call-\$init\$\$arg-0\$call-liveProducts\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadProductListArg4`).also { `State$loadProductListArg4` = it }
            tmp0.value
        }

    /**
     * Its key is a val-secondShotCount declaration inside loadProductList. It returns 0 until
     * edited.
     */
    @LiveLiteralInfo(key = "Int\$val-secondShotCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog", offset = 3883)
    fun `Int$val-secondShotCount$fun-$anonymous$$arg-0$call-let$else$when$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadProductList$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$loadSecondShotCount`
        } else {
            val tmp0 =
                `State$loadSecondShotCount`
                    ?: liveLiteral("Int\$val-secondShotCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-loadProductList\$class-ReleaseSecondShotGoodsDialog",
                        `$loadSecondShotCount`).also { `State$loadSecondShotCount` = it }
            tmp0.value
        }

    /**
     * Its key names onObserverDataChange under submit's onSucceed. It returns true on both paths
     * until edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog", offset = 8973)
    fun `Boolean$arg-0$call-onObserverDataChange$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$submitObserverChanged`
        } else {
            val tmp0 =
                `State$submitObserverChanged`
                    ?: liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog",
                        `$submitObserverChanged`).also { `State$submitObserverChanged` = it }
            tmp0.value
        }

    /**
     * Longest key here, built from nested let, when and fire segments under onClicked branch-2. It
     * returns the Int 0 from the main-image field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-mainImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog", offset = 5945)
    fun `Int$arg-0$call-get$arg-0$call-$set-mainImage$$branch$if$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-2$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$onClickedMainImageArg0`
        } else {
            val tmp0 =
                `State$onClickedMainImageArg0`
                    ?: liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-mainImage\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog",
                        `$onClickedMainImageArg0`).also { `State$onClickedMainImageArg0` = it }
            tmp0.value
        }

    /**
     * arg-1 of the pickImage key, defaulting to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog", offset = 5332)
    fun `Int$arg-1$call-pickImage$$this$call-as$$this$call-subscribe$branch-2$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$onClickedPickImageArg1`
        } else {
            val tmp0 =
                `State$onClickedPickImageArg1`
                    ?: liveLiteral("Int\$arg-1\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog",
                        `$onClickedPickImageArg1`).also { `State$onClickedPickImageArg1` = it }
            tmp0.value
        }

    /**
     * arg-2 of the same pickImage key, a Boolean defaulting to false. It is typed State<Boolean>,
     * unlike its Int neighbour.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog", offset = 5335)
    fun `Boolean$arg-2$call-pickImage$$this$call-as$$this$call-subscribe$branch-2$when$fun-onClicked$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$onClickedPickImageArg2`
        } else {
            val tmp0 =
                `State$onClickedPickImageArg2`
                    ?: liveLiteral("Boolean\$arg-2\$call-pickImage\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onClicked\$class-ReleaseSecondShotGoodsDialog",
                        `$onClickedPickImageArg2`).also {
                        // Same one-time caching as elsewhere, written across lines.
                        `State$onClickedPickImageArg2` =
                            it
                    }
            tmp0.value
        }

    /**
     * arg-4 of the releaseSecondShotGood key on the else path, defaulting to 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-releaseSecondShotGood\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog", offset = 8509)
    fun `Int$arg-4$call-releaseSecondShotGood$else$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$submitReleaseArg4`
        } else {
            val tmp0 =
                `State$submitReleaseArg4`
                    ?: liveLiteral("Int\$arg-4\$call-releaseSecondShotGood\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog",
                        `$submitReleaseArg4`).also { `State$submitReleaseArg4` = it }
            tmp0.value
        }

    /**
     * arg-5 of the updateSecondShotGood key on the if branch, also 2. It does not share a State
     * with the release literal.
     */
    @LiveLiteralInfo(key = "Int\$arg-5\$call-updateSecondShotGood\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog", offset = 8199)
    fun `Int$arg-5$call-updateSecondShotGood$branch$if$fun-$anonymous$$arg-0$call-flatMap$$this$call-compose$$this$call-as$$this$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(): Int =
        if (!isLiveLiteralsEnabled) {
            `$submitUpdateArg5`
        } else {
            val tmp0 =
                `State$submitUpdateArg5`
                    ?: liveLiteral("Int\$arg-5\$call-updateSecondShotGood\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-compose\$\$this\$call-as\$\$this\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog",
                        `$submitUpdateArg5`).also { `State$submitUpdateArg5` = it }
            tmp0.value
        }

    /**
     * Plain branch key for checkForm, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6497)
    fun `Boolean$branch$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch`
        } else {
            val tmp0 =
                `State$checkFormBranch`
                    ?: liveLiteral("Boolean\$branch\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch`).also { `State$checkFormBranch` = it }
            tmp0.value
        }

    /**
     * The only checkForm Boolean that defaults to true. Its key has no branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7373)
    fun `Boolean$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormValid`
        } else {
            val tmp0 =
                `State$checkFormValid`
                    ?: liveLiteral("Boolean\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormValid`).also { `State$checkFormValid` = it }
            tmp0.value
        }

    /**
     * branch-1 Boolean, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6623)
    fun `Boolean$branch-1$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch-1`
        } else {
            val tmp0 =
                `State$checkFormBranch-1`
                    ?: liveLiteral("Boolean\$branch-1\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch-1`).also { `State$checkFormBranch-1` = it }
            tmp0.value
        }

    /**
     * branch-2 Boolean, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-2\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6744)
    fun `Boolean$branch-2$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch-2`
        } else {
            val tmp0 =
                `State$checkFormBranch-2`
                    ?: liveLiteral("Boolean\$branch-2\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch-2`).also { `State$checkFormBranch-2` = it }
            tmp0.value
        }

    /**
     * branch-3 Boolean, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-3\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 6880)
    fun `Boolean$branch-3$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch-3`
        } else {
            val tmp0 =
                `State$checkFormBranch-3`
                    ?: liveLiteral("Boolean\$branch-3\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch-3`).also { `State$checkFormBranch-3` = it }
            tmp0.value
        }

    /**
     * branch-4 Boolean, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-4\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7012)
    fun `Boolean$branch-4$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch-4`
        } else {
            val tmp0 =
                `State$checkFormBranch-4`
                    ?: liveLiteral("Boolean\$branch-4\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch-4`).also { `State$checkFormBranch-4` = it }
            tmp0.value
        }

    /**
     * branch-5 Boolean, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-5\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7159)
    fun `Boolean$branch-5$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch-5`
        } else {
            val tmp0 =
                `State$checkFormBranch-5`
                    ?: liveLiteral("Boolean\$branch-5\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch-5`).also { `State$checkFormBranch-5` = it }
            tmp0.value
        }

    /**
     * branch-6 Boolean, false. It is the last of the seven false checkForm branch literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-6\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog", offset = 7342)
    fun `Boolean$branch-6$if$fun-checkForm$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$checkFormBranch-6`
        } else {
            val tmp0 =
                `State$checkFormBranch-6`
                    ?: liveLiteral("Boolean\$branch-6\$if\$fun-checkForm\$class-ReleaseSecondShotGoodsDialog",
                        `$checkFormBranch-6`).also { `State$checkFormBranch-6` = it }
            tmp0.value
        }

    /**
     * arg-1 of an init call under submit, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog", offset = 8800)
    fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$submitInitArg1`
        } else {
            val tmp0 =
                `State$submitInitArg1`
                    ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog",
                        `$submitInitArg1`).also { `State$submitInitArg1` = it }
            tmp0.value
        }

    /**
     * arg-2 of the same init call, also true, with its own State so the two can be edited apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog", offset = 8806)
    fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-submit$class-ReleaseSecondShotGoodsDialog`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `$submitInitArg2`
        } else {
            val tmp0 =
                `State$submitInitArg2`
                    ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-submit\$class-ReleaseSecondShotGoodsDialog",
                        `$submitInitArg2`).also { `State$submitInitArg2` = it }
            tmp0.value
        }
}
