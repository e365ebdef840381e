/*
 * Wraps an order-taking click event as a plain zero-argument callback that forwards every
 * invocation to onClick.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

internal class OperateBtnOrderTakingClick(
    private val redPacketOrderTakingClickEvent: MyClickEvent.RedPacketOrderTakingClickEvent,
) : Function0<Unit> {
  public override operator fun invoke() {
    redPacketOrderTakingClickEvent.onClick()
  }

}
