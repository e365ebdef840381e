/*
 * Validates price text typed into a field and stores it in shared UI state. Each call builds a
 * pattern from six string pieces and then picks one outcome. Empty input stores a default price,
 * and input in which the pattern finds a match is stored as typed. Anything else leaves
 * uiState.price untouched and shows a toast.
 */
package com.briralia.handshop.release_moment.view.of_type

import com.briralia.handshop.ext.isEmpty
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.vm.UiState

import java.util.regex.Pattern

/**
 * Used as a plain (String) -> Unit callback; its only state is the UiState it writes to.
 */
internal class ShareMakeMoneyPriceInputLambda(private val uiState : UiState) : Function1<String, Unit> {
    override fun invoke(it : String) {
        // The pattern is recompiled on every call from the six pieces joined in this order, so
        // reordering them gives a different pattern.
        val p = Pattern.compile(
            regexPart1 +
                    regexPart2 +
                    regexPart3 +
                    regexPart4 +
                    regexPart5 +
                    regexPart6
        )
        val m = p.matcher(it)
        // Branch order matters: the emptiness test runs first, so empty input is never matched
        // against the pattern and always resets the price to the default.
        when {
            isEmpty(it) -> uiState.price = defaultPrice
            // find() accepts input that contains a match anywhere, not only a full-string match,
            // unless the pattern itself is anchored. A rejected value is never written, so
            // uiState.price keeps its previous value.
            m.find() -> uiState.price = it
            else -> showToast(priceErrorToast)
        }
    }

}

// The live literals of GeneralContent.kt this piece reads, under the names its code uses: the six
// pieces of the price pattern, the price an emptied field stores and the toast for other input.
private val regexPart1: String
    get() = `LiveLiterals$GeneralContentKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val regexPart2: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val regexPart3: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val regexPart4: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val regexPart5: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_plus$$this$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val regexPart6: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_plus$val_regEx$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val defaultPrice: String
    get() = `LiveLiterals$GeneralContentKt`.`String$arg_0$call_$set_price$$branch$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_GeneralFunItem$branch$if$fun_$anonymous$$arg_3$call_Column$fun_ShareMakeMoneyFun$class_GeneralContent`()
private val priceErrorToast: String
    get() = `LiveLiterals$GeneralContentKt`.`String$$$this$call-showToast$else$if$fun-$anonymous$$arg-16$call-MTextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-GeneralFunItem$branch$if$fun-$anonymous$$arg-3$call-Column$fun-ShareMakeMoneyFun$class-GeneralContent`()
