/*
 * Handles the edit entry of a popup menu. It first writes the accessor's Boolean into the shared
 * expanded state, which composables reading it observe, and only then forwards the click to the
 * edit event.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.MutableState

internal class MorePopupEditClick(
    private val expanded: MutableState<Boolean>,
    private val editRedPacketClickEvent: MyClickEvent.EditRedPacketClickEvent,
) : Function0<Unit> {
  public override operator fun invoke() {
    expanded.value = `LiveLiterals$GoingRedScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`()
    editRedPacketClickEvent.onClick()
  }
}
