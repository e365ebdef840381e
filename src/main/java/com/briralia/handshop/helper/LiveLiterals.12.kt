package com.briralia.handshop.helper

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for GoodPriceHelper: each accessor returns the live
// literal when live literals are enabled, otherwise its default value.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/helper/GoodPriceHelper.kt")
internal object `LiveLiterals$GoodPriceHelperKt` {
    // Cached values for literals
    private var `State_String_arg_0_call_setText_else_when_2_fun_clearSingleData_class_GoodPriceHelper`: State<String>? = null
    /**
     * Each State field stays null until its accessor first runs while live literals are enabled.
     * After that the same State is reused, so later reads see any new value for that key without
     * another lookup. None of these fields is touched while live literals are disabled.
     */
    private var `State_String_arg_0_call_showToast_branch_if_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_arg_0_call_showToast_branch_if_branch_1_when_fun_onItemChildClick_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_setText_else_when_3_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_setText_else_when_4_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_arg_0_call_setValue_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_branch_if_2_fun_obtainPriceDes_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_else_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_set_priceEx_branch_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_set_priceEx_branch_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`: State<String>? = null
    private var `State_String_val_priceEx_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`: State<String>? = null

    // Default values for literals
    private var `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`: String = ""
    /**
     * Each default is returned directly when live literals are disabled. It is also the initial
     * value passed to liveLiteral for its key. That means both modes show the same text until a
     * new value arrives for the key.
     */
    private var `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: String = ""
    /**
     * Both priceEx suffix defaults begin with a full-width comma, so appending either one supplies
     * its own separator.
     */
    private var `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: String = "，不公开"
    /**
     * This is a separate key from the suffix above. The two branches of setPriceGroupStatus can
     * therefore change independently.
     */
    private var `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`: String = "，仅部分可见"
    private var `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`: String = ""
    private var `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`: String = ""
    /**
     * This toast text and the one used by PriceVH.onViewClicked are distinct keys with different
     * word order. Changing one leaves the other as it is.
     */
    private var `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`: String = "请先设置多规格库存及价格"
    private var `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`: String = ""
    private var `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`: String = "请先设置多规格价格及库存"
    /**
     * Inside the getVisibleDesc loop, the if branch appends "、" and the else branch appends the
     * empty default below. An empty default adds nothing to the result.
     */
    private var `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`: String = "、"
    private var `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`: String = ""
    private var `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`: String = ""
    private var `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`: String = ""

    // Accessor methods for literal values
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-2\$fun-clearSingleData\$class-GoodPriceHelper", offset = 6939)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`(): String {
        // This flag is checked first on every call. While it is off, the accessor never calls
        // liveLiteral and never fills the cache, so the cost is one flag read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`
        }
        // State<String>.value is a non-null String. The elvis fallback therefore runs only while
        // the cached State is still null, which is on the first call made with live literals
        // enabled.
        return `State_String_arg_0_call_setText_else_when_2_fun_clearSingleData_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$arg-0\$call-setText\$else\$when-2\$fun-clearSingleData\$class-GoodPriceHelper", `String$arg-0$call-setText$else$when-2$fun-clearSingleData$class-GoodPriceHelper`).also {
                // Storing the State here is what makes later calls skip liveLiteral. Dropping this
                // assignment would make every enabled call look the key up again.
                `State_String_arg_0_call_setText_else_when_2_fun_clearSingleData_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$val-priceEx\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7475)
    @Suppress("PrivatePropertyName")
    fun `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
        }
        return `State_String_val_priceEx_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$val-priceEx\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `String$val-priceEx$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
                `State_String_val_priceEx_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$set-priceEx\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 7979)
    @Suppress("PrivatePropertyName")
    fun `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
        }
        return `State_String_set_priceEx_branch_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$set-priceEx\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `String$set-priceEx$branch$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
                `State_String_set_priceEx_branch_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * The only difference from the key above is branch-1 in place of branch. Renaming either key
     * would break the link between that accessor and its literal.
     */
    @LiveLiteralInfo(key = "String\$set-priceEx\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", offset = 8108)
    @Suppress("PrivatePropertyName")
    fun `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`
        }
        return `State_String_set_priceEx_branch_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$set-priceEx\$branch-1\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-setPriceGroupStatus\$class-GoodPriceHelper", `String$set-priceEx$branch-1$if$branch$if-1$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-setPriceGroupStatus$class-GoodPriceHelper`).also {
                `State_String_set_priceEx_branch_1_if_branch_if_1_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_setPriceGroupStatus_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * Both obtainPriceDes accessors default to an empty string. They stay separate keys (if-1 and
     * if-2) at offsets 10032 and 11645.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 10032)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`
        }
        return `State_String_branch_if_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$branch\$if-1\$fun-obtainPriceDes\$class-GoodPriceHelper", `String$branch$if$branch$if-1$fun-obtainPriceDes$class-GoodPriceHelper`).also {
                `State_String_branch_if_branch_if_1_fun_obtainPriceDes_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$branch\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper", offset = 11645)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`
        }
        return `State_String_branch_if_2_fun_obtainPriceDes_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if-2\$fun-obtainPriceDes\$class-GoodPriceHelper", `String$branch$if-2$fun-obtainPriceDes$class-GoodPriceHelper`).also {
                `State_String_branch_if_2_fun_obtainPriceDes_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper", offset = 15365)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`
        }
        return `State_String_arg_0_call_showToast_branch_if_branch_1_when_fun_onItemChildClick_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch-1\$when\$fun-onItemChildClick\$class-GoodPriceHelper", `String$arg-0$call-showToast$branch$if$branch-1$when$fun-onItemChildClick$class-GoodPriceHelper`).also {
                `State_String_arg_0_call_showToast_branch_if_branch_1_when_fun_onItemChildClick_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * The initEtPrice default is empty, so setValue receives an empty string unless a live value
     * has been set for this key.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setValue\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper", offset = 29391)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_setValue_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-setValue\$fun-initEtPrice\$class-PriceVH\$class-GoodPriceHelper", `String$branch$if$arg-0$call-setValue$fun-initEtPrice$class-PriceVH$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_setValue_fun_initEtPrice_class_PriceVH_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", offset = 29711)
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`
        }
        return `State_String_arg_0_call_showToast_branch_if_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onViewClicked\$class-PriceVH\$class-GoodPriceHelper", `String$arg-0$call-showToast$branch$if$branch$when$fun-onViewClicked$class-PriceVH$class-GoodPriceHelper`).also {
                `State_String_arg_0_call_showToast_branch_if_branch_when_fun_onViewClicked_class_PriceVH_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * The two getVisibleDesc keys sit eight characters apart (33935 and 33943) and differ only in
     * their branch/else prefix.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33935)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", `String$branch$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper` = it
            }.value
    }

    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", offset = 33943)
    @Suppress("PrivatePropertyName")
    fun `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`
        }
        return `State_String_else_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$else\$if\$arg-0\$call-append\$body\$loop\$fun-getVisibleDesc\$class-Companion\$class-GoodPriceHelper", `String$else$if$arg-0$call-append$body$loop$fun-getVisibleDesc$class-Companion$class-GoodPriceHelper`).also {
                `State_String_else_if_arg_0_call_append_body_loop_fun_getVisibleDesc_class_Companion_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * Offset 6328 is lower than every offset above it. This accessor is still found by its own
     * key, so the order of declarations here has no effect.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6328)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_setText_else_when_3_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", `String$branch$if$arg-0$call-setText$else$when-3$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_setText_else_when_3_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper` = it
            }.value
    }

    /**
     * This is the when-4 counterpart of the updateVH when-3 key above. Both default to empty, so
     * each branch's setText receives an empty string unless its own key is given a new value.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", offset = 6480)
    @Suppress("PrivatePropertyName")
    fun `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`
        }
        return `State_String_branch_if_arg_0_call_setText_else_when_4_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper`?.value
            ?: liveLiteral("String\$branch\$if\$arg-0\$call-setText\$else\$when-4\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateVH\$class-GoodPriceHelper", `String$branch$if$arg-0$call-setText$else$when-4$fun-$anonymous$$arg-0$call-let$else$when$fun-updateVH$class-GoodPriceHelper`).also {
                `State_String_branch_if_arg_0_call_setText_else_when_4_fun__anonymous__arg_0_call_let_else_when_fun_updateVH_class_GoodPriceHelper` = it
            }.value
    }
}
