/*
 * Centers a composable horizontally within its parent and anchors its bottom edge to the parent's
 * bottom, for use as a constrainAs block.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.constraintlayout.compose.ConstrainScope

internal class ConstrainCenterBottom : Function1<ConstrainScope, Unit> {
  override operator fun invoke(scope: ConstrainScope) {
    scope.centerHorizontallyTo(scope.parent)
    scope.bottom.linkTo(scope.parent.bottom)
  }

  companion object {
    val INSTANCE: ConstrainCenterBottom = ConstrainCenterBottom()
  }
}
