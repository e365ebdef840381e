/*
 * A single shared click handler whose invoke does nothing, reused wherever no action is wanted.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

internal object OperateBtnEmptyClick : Function0<Unit> {
  public override operator fun invoke() {
  }

}
