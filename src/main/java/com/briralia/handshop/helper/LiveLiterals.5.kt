package com.briralia.handshop.helper

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors of the good-price helper: each one returns a literal's current value,
// read through a cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
object `LiveLiterals$GoodPriceHelperKt` {
    /**
     * Default for the literal read by the getCrashBack accessor. It starts at 0f, and its key
     * names an IEEE 754 equality call, under which 0.0f and -0.0f compare equal.
     */
    private var crashBackValue: Float = 0f

    /**
     * Each state field starts null and is filled on its first enabled read. Null means no state
     * has been created for that literal yet, not that the literal has no value.
     */
    private var newPriceIsVisibleState: State<Boolean>? = null

    private var productIsVisibleState: State<Boolean>? = null

    private var crashBackState: State<Float>? = null

    private var insertBatchBranchState: State<Int>? = null

    private var refreshOfTypeBranchState: State<Int>? = null

    private var visibleDescAppendState: State<Int>? = null

    private var insertBatchSetMaxCountState: State<Int>? = null

    private var tabIndexState: State<Int>? = null

    /**
     * Defaults for the Int and Boolean literals. They are the values returned while live literals
     * are off, and the initial values each state is seeded with on its first enabled read.
     */
    private var tabIndexValue: Int = 1

    private var refreshOfTypeBranchValue: Int = 1

    private var insertBatchBranchValue: Int = 1

    private var insertBatchSetMaxCountValue: Int = 1

    private var productIsVisibleValue: Boolean = true

    private var newPriceIsVisibleValue: Boolean = true

    private var visibleDescAppendValue: Int = 1

    /**
     * The key and offset identify one literal in the helper file. The offset is a character
     * position in that source file, so edits there shift which literal a given offset refers to.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$get-tabIndex\$\$get\$val-tabIndex\$class-GoodPriceHelper", offset = 11977)
    fun `Int$arg_0$call_minus$fun_$get_tabIndex$$get$val_tabIndex$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        tabIndexValue
    } else {
        // The state is created only on the first read while live literals are enabled, then cached
        // in tabIndexState. Every later read reuses the same state, so a value pushed under this
        // key reaches all readers.
        val field = tabIndexState
        val tmp0 = if (field == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above
            // character for character. If it differs, edits are looked up under another key and
            // never reach this accessor.
            liveLiteral("Int\$arg-0\$call-minus\$fun-\$get-tabIndex\$\$get\$val-tabIndex\$class-GoodPriceHelper", tabIndexValue).also {
                tabIndexState = it
            }
        } else {
            field
        }
        // Reading value from a State inside composition subscribes the caller. When the literal is
        // edited, that code runs again with the new number instead of keeping the old one.
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 13046)
    fun `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
    } else {
        val field = `State$Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
        val tmp0 = if (field == null) {
            liveLiteral(
                "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper",
                `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`
            ).also {
                `State$Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper` = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", offset = 12944)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$else$if$arg_0$call_$init$$arg_1$call_setNewData$fun_refreshOfType$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        refreshOfTypeBranchValue
    } else {
        val field = refreshOfTypeBranchState
        val tmp0 = if (field == null) {
            // Same pattern as the tabIndex accessor. The state is cached in its own field, so each
            // literal keeps a separate, independent value.
            liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$arg-0\$call-\$init\$\$arg-1\$call-setNewData\$fun-refreshOfType\$class-GoodPriceHelper", refreshOfTypeBranchValue).also {
                refreshOfTypeBranchState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20149)
    fun `Int$arg_0$call_minus$arg_1$call_less$branch$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        insertBatchBranchValue
    } else {
        val field = insertBatchBranchState
        val tmp0 = if (field == null) {
            liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", insertBatchBranchValue).also {
                insertBatchBranchState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", offset = 20251)
    fun `Int$arg_0$call_minus$fun_$anonymous$$arg_0$call_let$else$when$arg_0$call_setMaxCount$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_0$call_apply$arg_1$call_setNewData$else$when$fun_insertBatch$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        insertBatchSetMaxCountValue
    } else {
        val field = insertBatchSetMaxCountState
        val tmp0 = if (field == null) {
            liveLiteral("Int\$arg-0\$call-minus\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setMaxCount\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-setNewData\$else\$when\$fun-insertBatch\$class-GoodPriceHelper", insertBatchSetMaxCountValue).also {
                insertBatchSetMaxCountState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33931)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_append$body$loop$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Int = if (!isLiveLiteralsEnabled) {
        visibleDescAppendValue
    } else {
        val field = visibleDescAppendState
        val tmp0 = if (field == null) {
            liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", visibleDescAppendValue).also {
                visibleDescAppendState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    /**
     * Both visibility flags default to true. Changing a default here alters only the value seen
     * while live literals are off or before the first edit arrives.
     */
    @LiveLiteralInfo(key = "Boolean\$val-productIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 32885)
    fun `Boolean$val_productIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
        productIsVisibleValue
    } else {
        val field = productIsVisibleState
        val tmp0 = if (field == null) {
            liveLiteral("Boolean\$val-productIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", productIsVisibleValue).also {
                productIsVisibleState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    @LiveLiteralInfo(key = "Boolean\$val-newPriceIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33344)
    fun `Boolean$val_newPriceIsVisible$fun_getVisibleDesc$class_Companion$class_GoodPriceHelper`(): Boolean = if (!isLiveLiteralsEnabled) {
        newPriceIsVisibleValue
    } else {
        val field = newPriceIsVisibleState
        val tmp0 = if (field == null) {
            liveLiteral("Boolean\$val-newPriceIsVisible\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", newPriceIsVisibleValue).also {
                newPriceIsVisibleState = it
            }
        } else {
            field
        }
        tmp0.value
    }

    /**
     * This key has no class segment, unlike the others. The literal belongs to a top-level
     * function named getCrashBack rather than to a member of GoodPriceHelper.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", offset = 3376)
    fun `Float$arg_1$call_ieee754equals$cond$else$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_getCrashBack`(): Float = if (!isLiveLiteralsEnabled) {
        crashBackValue
    } else {
        val field = crashBackState
        val tmp0 = if (field == null) {
            liveLiteral("Float\$arg-1\$call-ieee754equals\$cond\$else\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-getCrashBack", crashBackValue).also {
                crashBackState = it
            }
        } else {
            field
        }
        tmp0.value
    }
}
