/*
 * Builds a modifier for an element of the account title row, giving it a fixed opacity read from
 * LiveLiterals$ProxyPlanKt.
 */
package com.briralia.handshop.proxy_plan.view

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/**
 * It starts from Modifier.Companion, so the result carries only this alpha.
 */
internal fun ProxyAccountAlphaModifier(ifRun: Modifier.Companion): Modifier = ifRun.alpha(`LiveLiterals$ProxyPlanKt`.`Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`())
