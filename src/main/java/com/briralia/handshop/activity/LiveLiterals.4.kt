package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ChooseClassificationChildActivity.kt")
object `LiveLiterals$ChooseClassificationChildActivityKt` {
    /**
     * Used as the return value whenever live literals are off, and as the first value of the State
     * when they are on.
     */
    private var `Int$class_ChooseClassificationChildActivity`: Int = 8

    private var `String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`: String = "momentType"

    /**
     * Same text as the getter for line 26, but under its own key, so a live edit to one leaves the
     * other unchanged.
     */
    private var `String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`: String = "classification"

    private var `String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`: String = "选择二级分类"

    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`: String = "childClassification"

    /**
     * Same text as the getter for line 20, but under its own key, so a live edit to one leaves the
     * other unchanged.
     */
    private var `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`: String = "classification"

    /**
     * Same text as the getter for line 18, but under its own key, so a live edit to one leaves the
     * other unchanged.
     */
    private var `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`: String = "momentType"

    @LiveLiteralInfo(key = "Int\$class-ChooseClassificationChildActivity", offset = -1)
    fun `Int$class_ChooseClassificationChildActivity`(): Int {
        // With live literals off, no State is ever created and the plain field is returned. The
        // same getter can therefore cost nothing in one build and be editable in another.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseClassificationChildActivity`
        }
        // The cached State is read into a local so the null check and the return use one
        // reference. This holds even if the field is assigned again between them.
        var state = `State$Int$class_ChooseClassificationChildActivity`
        // The State is created only on the first call with live literals on. Later calls reuse it,
        // so every caller reads from one source.
        if (state == null) {
            // The key passed here must match the key in the annotation above. liveLiteral looks up
            // or registers the State by this key, and live updates are addressed by key. A typo
            // would make updates go to a different entry than this getter reads.
            state = liveLiteral(
                "Int\$class-ChooseClassificationChildActivity",
                `Int$class_ChooseClassificationChildActivity`
            )
            // Caching the State keeps the liveLiteral lookup to the first call. Without it every
            // call would go through the key lookup again.
            `State$Int$class_ChooseClassificationChildActivity` = state
        }
        // Reading value from the State means a live update made after the first call is still seen
        // here. Returning the field instead would freeze the value at its compiled-in one.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getIntExtra\$val-momentType\$fun-initView\$class-ChooseClassificationChildActivity", offset = 1221)
    fun `String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`
        }
        var state = `State$String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIntExtra\$val-momentType\$fun-initView\$class-ChooseClassificationChildActivity",
                `String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`
            )
            `State$String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-classification\$\$fun-initView\$class-ChooseClassificationChildActivity", offset = 1143)
    fun `String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`
        }
        var state = `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-classification\$\$fun-initView\$class-ChooseClassificationChildActivity",
                `String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`
            )
            `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initView\$class-ChooseClassificationChildActivity", offset = 1081)
    fun `String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`
        }
        var state = `State$String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-initView\$class-ChooseClassificationChildActivity",
                `String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`
            )
            `State$String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChooseClassificationChildActivity", offset = 2090)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChooseClassificationChildActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity` = state
        }
        return state.value
    }

    /**
     * Same value as the getter at line 62, but registered under a separate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-start\$class-Companion\$class-ChooseClassificationChildActivity", offset = 2632)
    fun `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`
        }
        var state = `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-start\$class-Companion\$class-ChooseClassificationChildActivity",
                `String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`
            )
            `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity` = state
        }
        return state.value
    }

    /**
     * The "-1" suffix in this key keeps it distinct from the key at line 110, which has the same
     * call path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-start\$class-Companion\$class-ChooseClassificationChildActivity", offset = 2698)
    fun `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`
        }
        var state = `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putExtra-1\$fun-\$anonymous\$\$arg-2\$call-startResultInfo\$fun-start\$class-Companion\$class-ChooseClassificationChildActivity",
                `String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`
            )
            `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity` = state
        }
        return state.value
    }

    /**
     * Every State field starts null and is filled on first use by its getter. A null field means
     * that literal has not been read with live literals on.
     */
    private var `State$Int$class_ChooseClassificationChildActivity`: State<Int>? = null

    private var `State$String$arg_0$call_getIntExtra$val_momentType$fun_initView$class_ChooseClassificationChildActivity`: State<String>? = null

    private var `State$String$arg_0$call_getSerializableExtra$arg_0$call_$set_classification$$fun_initView$class_ChooseClassificationChildActivity`: State<String>? = null

    private var `State$String$arg_0$call_setText$fun_initView$class_ChooseClassificationChildActivity`: State<String>? = null

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChooseClassificationChildActivity`: State<String>? = null

    private var `State$String$arg_0$call_putExtra$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`: State<String>? = null

    private var `State$String$arg_0$call_putExtra_1$fun_$anonymous$$arg_2$call_startResultInfo$fun_start$class_Companion$class_ChooseClassificationChildActivity`: State<String>? = null
}
