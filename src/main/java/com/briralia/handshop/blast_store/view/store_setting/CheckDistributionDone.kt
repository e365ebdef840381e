/*
 * Callback handed to RedBagSettingVM.checkDistribution; when run, it writes a Boolean from
 * LiveLiterals$RedBagPaySuccessKt into showBtn, the shared MutableState the UI reads.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState

internal class CheckDistributionDone(
  private val showBtn: MutableState<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    showBtn.value = `LiveLiterals$RedBagPaySuccessKt`.`Boolean$arg_0$call_$set_showBtn$$fun_$anonymous$$arg_1$call_checkDistribution$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_Main$class_RedBagPaySuccess`()
  }
}
