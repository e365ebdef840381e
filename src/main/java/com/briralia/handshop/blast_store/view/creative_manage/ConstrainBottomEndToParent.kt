/*
 * Pins a composable's bottom and end edges to its parent's, leaving top and start free, as a
 * reusable constrainAs block.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.constraintlayout.compose.ConstrainScope

internal class ConstrainBottomEndToParent : Function1<ConstrainScope, Unit> {
  override operator fun invoke(scope: ConstrainScope) {
	scope.bottom.linkTo(scope.parent.bottom)
	scope.end.linkTo(scope.parent.end)
  }

  companion object {
    /**
     * Holds no state, so one shared instance serves every use.
     */
    val INSTANCE: ConstrainBottomEndToParent = ConstrainBottomEndToParent()
  }
}
