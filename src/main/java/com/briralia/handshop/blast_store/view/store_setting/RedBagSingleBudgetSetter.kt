/*
 * Turns typed single-budget text into a scaled whole number and writes budgetSingleStr and
 * budgetSingleNum only when the text parses. Anything thrown while parsing is caught by
 * runCatching, so the previous values stay in place. RedBagSingleBudgetGetter reads the stored
 * number back for observation.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.Exception.AppException

import java.math.BigDecimal

class RedBagSingleBudgetSetter(private val uiState: RedBagUiState, private val setting: RedBagSetting) : (String) -> Unit{
    override fun invoke(it: String) {
        // Swallows AppException and number-format errors; no field is written unless the value was
        // computed first.
        runCatching {
            uiState.apply {
                val budget = if(it.endsWith(`LiveLiterals$RedBagSettingKt`.`String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`())) it.substring(`LiveLiterals$RedBagSettingKt`.`Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`(), it.length-`LiveLiterals$RedBagSettingKt`.`Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()).toDouble() else
                    it.takeIf{it.isNotEmpty()}?.run{
                        // Non-empty text that does not match setting.regex throws AppException;
                        // empty text falls back to the default value.
                        if(this matches setting.regex.toRegex()) toDouble() else throw AppException(
                            `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()
                        )
                    } ?: `LiveLiterals$RedBagSettingKt`.`Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`()

                // Raw text is stored only after parsing succeeded, so the text and the number are
                // updated together.
                budgetSingleStr = it
                // Scaling goes through the double's decimal string so the product is exact; toLong
                // truncates, so a product of 7.5 becomes 7.
                budgetSingleNum = (BigDecimal(budget.toString()) * `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetSingleNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagSingleBudget$class_RedBagSetting`().toBigDecimal()).toLong()
            }
        }
    }
}
