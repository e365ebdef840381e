/*
 * Centers a composable horizontally in its parent, stretches its width across the parent, then
 * derives its height from that width through an aspect ratio.
 */
package com.briralia.handshop.blast_store.view.creative_manage

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal class ConstrainCenterFillRatio : Function1<ConstrainScope, Unit> {
  override operator fun invoke(scope: ConstrainScope) {
    scope.centerHorizontallyTo(scope.parent)
    // fillToConstraints only stretches because centerHorizontallyTo above linked both start and
    // end; the ratio height is then computed from this resolved width.
    scope.width = Dimension.fillToConstraints
    // Aspect ratio string comes from the Compose live-literals holder
    scope.height = Dimension.ratio(`LiveLiterals$CreativePreviewKt`.`String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`())
  }

  companion object {
    val INSTANCE: ConstrainCenterFillRatio = ConstrainCenterFillRatio()
  }
}
