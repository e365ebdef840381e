/*
 * Stretches a composable's span between its parent's start and end edges, leaving its vertical
 * position to other constraints.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.constraintlayout.compose.ConstrainScope

internal class ConstrainStartEnd : Function1<ConstrainScope, Unit> {
  override operator fun invoke(scope: ConstrainScope) {
	scope.start.linkTo(scope.parent.start)
	scope.end.linkTo(scope.parent.end)
  }

  companion object {
    val INSTANCE: ConstrainStartEnd = ConstrainStartEnd()
  }
}
