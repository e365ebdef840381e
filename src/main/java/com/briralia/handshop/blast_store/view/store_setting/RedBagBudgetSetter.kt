/*
 * Parses budget text typed by the user and, only when parsing succeeds, stores both the raw text
 * and a scaled whole-number budget in the state. Any failure is swallowed by runCatching, so an
 * invalid entry leaves budgetStr and budgetNum unchanged.
 */
package com.briralia.handshop.blast_store.view.store_setting

import com.briralia.handshop.Exception.AppException

import java.math.BigDecimal

class RedBagBudgetSetter(private val uiState: RedBagUiState, private val setting: RedBagSetting) : (String) -> Unit{
    override fun invoke(it: String) {
        // Catches AppException and NumberFormatException alike, and both assignments below run
        // only after parsing succeeds.
        runCatching {
            uiState.apply {
                // Input ending with the suffix has characters cut from each end and is parsed
                // directly, without the regex check.
                val budget = if(it.endsWith(`LiveLiterals$RedBagSettingKt`.`String$arg_0$call_endsWith$cond$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`())) it.substring(`LiveLiterals$RedBagSettingKt`.`Int$arg_0$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`(), it.length-`LiveLiterals$RedBagSettingKt`.`Int$arg_0$call_minus$arg_1$call_subSequence$$this$call_toString$$$this$call_toDouble$branch$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()).toDouble() else
                    it.takeIf{it.isNotEmpty()}?.run{
                        // Other non-empty input must match setting.regex, or AppException aborts
                        // the update; empty input takes the default value after the elvis.
                        if(this matches setting.regex.toRegex()) toDouble() else throw AppException(
                            `LiveLiterals$RedBagSettingKt`.`String$arg_0$call_$init$$else$if$fun_$anonymous$$arg_0$call_run$else$when$val_tmp1_elvis_lhs$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()
                        )
                    } ?: `LiveLiterals$RedBagSettingKt`.`Double$branch$when$else$if$val_dValue$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`()

                budgetStr = it
                // The double is turned into its decimal string so the multiplication is done
                // exactly in BigDecimal; toLong then drops any fraction, so a product of 12.9 is
                // stored as 12.
                budgetNum = (BigDecimal(budget.toString()) * `LiveLiterals$RedBagSettingKt`.`Int$$$this$call_toBigDecimal$arg_0$call_multiply$$this$call_toLong$arg_0$call_$set_budgetNum$$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_runCatching$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row$fun_RedBagBudget$class_RedBagSetting`().toBigDecimal()).toLong()
            }
        }
    }
}
