/*
 * Places a composable directly below the given horizontal anchor and centers it between the
 * parent's start and end edges.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/**
 * Holds the anchor passed in, so unlike the other constraint blocks here it has no shared INSTANCE
 * and is built per anchor.
 */
internal class ConstrainTopBelowAside(
  private val asideTextGuideLine: ConstraintLayoutBaseScope.HorizontalAnchor
) : Function1<ConstrainScope, Unit> {
  override operator fun invoke(scope: ConstrainScope) {
	scope.start.linkTo(scope.parent.start)
	scope.end.linkTo(scope.parent.end)
	scope.top.linkTo(this.asideTextGuideLine)
  }
}
