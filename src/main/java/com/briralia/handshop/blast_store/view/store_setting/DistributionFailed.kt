/*
 * Failure callback given to RedBagSettingVM.distribution by DistributeOnClick. It shows a toast
 * whose text comes from LiveLiterals$RedBagPaySuccessKt, then sets btnStatus from a Boolean in the
 * same holder.
 */
package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.MutableState

import com.briralia.handshop.utils.showToast

internal class DistributionFailed(
  private val btnStatus: MutableState<Boolean>
) : Function0<Unit> {
  override fun invoke() {
    `LiveLiterals$RedBagPaySuccessKt`.`String$$$this$call_showToast$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`().showToast()
    // This is the same MutableState that DistributeOnClick received, so the switch it drives shows
    // the reset right after the message.
    btnStatus.value = `LiveLiterals$RedBagPaySuccessKt`.`Boolean$arg_0$call_$set_btnStatus$$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`()
  }
}
