package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain default field, a lazily created State holder and an accessor that reads
 * one or the other. The accessors hold the only logic here, and every one follows the same steps.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShopManagerDialog.kt")
object `LiveLiterals$ShopManagerDialogKt` {
    /**
     * The plain Int, Boolean and String fields hold the values returned while live literals are
     * disabled. They also seed each State the first time it is created. Nothing shown reassigns
     * them.
     */
    private var `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`: Int = 0
    /**
     * The State fields start as null and are filled on the first read made while live literals are
     * enabled. After that, the plain field no longer affects what the accessor returns.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<Boolean>? = null
    private var `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: State<String>? = null
    private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: State<String>? = null
    /**
     * The three click-listener literals default to 0, 1 and 2. Each has its own key and State, so
     * changing one leaves the other two unchanged.
     */
    private var `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`: Int = 1
    private var `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`: Int = 2
    private var `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: Int = 1
    /**
     * This and the next field hold the same text under different keys. Each gets its own State, so
     * editing the value for one key does not change the other.
     */
    private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: String = "showPreviewTemplateEntry"
    private var `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: String = "showPreviewTemplateEntry"
    /**
     * The default is -1, so callers that take this value get -1 until the State for this key is
     * updated.
     */
    private var `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: Int = -1
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: Boolean = true
    /**
     * This is a separate -1 from the templateIndex default, with its own key. Changing one does
     * not move the other.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: Int = -1
    /**
     * The value carries its own leading "&" and trailing "=", so whatever appends it needs no
     * extra separator.
     */
    private var `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: String = "&templateIndex="
    /**
     * The class-level Int defaults to 8 and has the shortest key in this object.
     */
    private var `Int$class_ShopManagerDialog`: Int = 8

    /**
     * The key in the annotation must match the string passed to liveLiteral exactly. If they
     * differ, updates sent for the annotated key never reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2578)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): Boolean {
        // While live literals are disabled, the accessor returns the plain field, and no State is
        // ever allocated for it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        // Reading into a local keeps the null check and the return on the same reference, even if
        // the field is assigned between those steps.
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            // The State is created with the current plain value as its initial value. Until
            // something updates the key, the accessor returns the same value as in the disabled
            // path.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            // The State is cached so that later calls reuse it instead of calling liveLiteral
            // again for the same key.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        // This value can differ from the plain field once the State for this key has been updated.
        return state.value
    }

    /**
     * The offset 850 and the key both identify this literal. The key is also what liveLiteral is
     * called with below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopManagerDialog", offset = 850)
    fun `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopManagerDialog",
                `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`
            )
            `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ShopManagerDialog", offset = 958)
    fun `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ShopManagerDialog",
                `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`
            )
            `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShopManagerDialog", offset = 1069)
    fun `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShopManagerDialog",
                `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`
            )
            `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This literal has its own key, separate from the templateIndex parameter default, even though
     * both are -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2786)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * The offset is -1 here, unlike the positive offsets on the other accessors. The key names
     * only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopManagerDialog", offset = -1)
    fun `Int$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopManagerDialog`
        }
        var state = `State$Int$class_ShopManagerDialog`
        if (state == null) {
            // The key is the same short string as in the annotation above. Like every accessor
            // here, the first enabled read creates the State and later reads reuse it.
            state = liveLiteral("Int\$class-ShopManagerDialog", `Int$class_ShopManagerDialog`)
            `State$Int$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This is the default for templateIndex, -1 unless the State for this key has been updated.
     */
    @LiveLiteralInfo(key = "Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2344)
    fun `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * The Int default of 1 is keyed apart from the two "showPreviewTemplateEntry" strings, so it
     * can change without affecting either of them.
     */
    @LiveLiteralInfo(key = "Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog", offset = 1764)
    fun `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog",
                `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
            )
            `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * The returned text is exactly "&templateIndex=", or whatever the State for this key now
     * holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2836)
    fun `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This returns "showPreviewTemplateEntry" by default. It shares that text with the accessor
     * below but keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog", offset = 1899)
    fun `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog",
                `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
            )
            `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This has the same default text as the accessor above. The two are read and updated
     * independently through their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog", offset = 1805)
    fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog",
                `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
            )
            `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }
}
