@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.operating_commission

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its plain literal value, or, when live literals are
// enabled, the value of a lazily created live literal state for its key.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/operating_commission/OperatingCommissionFra.kt")
object `LiveLiterals$OperatingCommissionFraKt` {

    // State object for "\u5143"
    private var rechargeTipsState: State<String>? = null

    // State object for "\u5143"
    private var yuanUnitState: State<String>? = null

    // State object for "\u5143"
    private var yuanUnit1State: State<String>? = null

    // State object for "\u5143"
    private var yuanUnit2State: State<String>? = null

    // State object for "\u5143"
    private var yuanUnit3State: State<String>? = null

    // State object for "\u7684"
    private var titleSuffixState: State<String>? = null

    // State object for "\n"
    private var convertLineBreakNestedState: State<String>? = null

    // State object for "\n"
    private var convertLineBreakState: State<String>? = null

    // State object for "\n"
    private var convertLineBreakAltState: State<String>? = null

    // Literal values
    private var yuanUnitValue: String = "\u5143"

    /**
     * This holds the same value as the neighbouring unit fields but backs a different key, so it
     * is kept as its own field.
     */
    private var yuanUnit1Value: String = "\u5143"

    private var yuanUnit2Value: String = "\u5143"

    private var yuanUnit3Value: String = "\u5143"

    /**
     * This value matches the four unit fields, yet it belongs to the recharge tips call site and
     * has its own state.
     */
    private var rechargeTipsValue: String = "\u5143"

    private var titleSuffixValue: String = "\u7684"

    /**
     * This holds the same value as the two fields below. Each backs a distinct key, so they must
     * not be merged.
     */
    private var convertLineBreakValue: String = "\n"

    private var convertLineBreakNestedValue: String = "\n"

    private var convertLineBreakAltValue: String = "\n"

    /**
     * The offset locates this literal within the file named in the file-level annotation. Key and
     * offset together identify one call site, so two accessors never share either.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", offset = 6861)
    fun `String$1$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_build$val_tips$fun_showNeedRecharge$class_OperatingCommissionFra`(): String {
        // The enabled flag is checked before the cached state is touched, so when live literals
        // are off no state object is ever created and the plain literal field is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return rechargeTipsValue
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference. The field is assigned only on the first enabled call and reused after that.
        var state = rechargeTipsState
        if (state == null) {
            // This key must stay identical to the key in the annotation above. Both strings name
            // the same literal, and the literal field is only the starting value for the state.
            state = liveLiteral("String\$1\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-build\$val-tips\$fun-showNeedRecharge\$class-OperatingCommissionFra", rechargeTipsValue)
            rechargeTipsState = state
        }
        // This reads through the state rather than the literal field, so a change made to the
        // state under this key is what gets returned.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4210)
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnitValue
        }
        var state = yuanUnitState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnitValue)
            yuanUnitState = state
        }
        return state.value
    }

    /**
     * This differs from the previous accessor only by the -1 suffix on setText. Each setText call
     * in the same block gets its own key and state, even though all four hold the same value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4302)
    fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnit1Value
        }
        var state = yuanUnit1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnit1Value)
            yuanUnit1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4392)
    fun `String$1$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnit2Value
        }
        var state = yuanUnit2State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnit2Value)
            yuanUnit2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", offset = 4476)
    fun `String$1$str$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_getData$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return yuanUnit3Value
        }
        var state = yuanUnit3State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-getData\$class-OperatingCommissionFra", yuanUnit3Value)
            yuanUnit3State = state
        }
        return state.value
    }

    /**
     * This is the only key here that carries the ContentFragment nesting together with the
     * setOnItemChildClickListener path. Its state is independent of the convert accessors below.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 9840)
    fun `String$2$str$arg_0$call_createSpanText$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$val_title$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleSuffixValue
        }
        var state = titleSuffixState
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-createSpanText\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$val-title\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemChildClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-ContentFragment\$class-OperatingCommissionFra", titleSuffixValue)
            titleSuffixState = state
        }
        return state.value
    }

    /**
     * The three line-break accessors return the same value but differ in branch and append depth.
     * Giving them one shared field or state would make a change to one call site reach all three.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12750)
    fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return convertLineBreakNestedValue
        }
        var state = convertLineBreakNestedState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", convertLineBreakNestedValue)
            convertLineBreakNestedState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12027)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return convertLineBreakValue
        }
        var state = convertLineBreakState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", convertLineBreakValue)
            convertLineBreakState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", offset = 12958)
    fun `String$arg_0$call_append$$this$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_convert$class_MAdapter$class_ContentFragment$class_OperatingCommissionFra`(): String {
        if (!isLiveLiteralsEnabled) {
            return convertLineBreakAltValue
        }
        var state = convertLineBreakAltState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$fun-convert\$class-MAdapter\$class-ContentFragment\$class-OperatingCommissionFra", convertLineBreakAltValue)
            convertLineBreakAltState = state
        }
        return state.value
    }
}
