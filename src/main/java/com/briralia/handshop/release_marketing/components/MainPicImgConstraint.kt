/*
 * Constraint block for use with constrainAs that pins a composable's top to the parent's top and
 * its end to the end edge of ivMainImg. The composable therefore follows the image horizontally
 * instead of the parent. Each margin is read as an Int from a LiveLiterals$MoreSettingKt getter
 * and converted with .dp.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class MainPicImgConstraint(
    private val ivMainImg: ConstrainedLayoutReference,
): (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            // The top is anchored to the parent, not to ivMainImg, so vertical position ignores
            // where the image sits.
            top.linkTo(parent.top, margin = `LiveLiterals$MoreSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`().dp)
            // The end edge is anchored to ivMainImg.end, using a second getter distinct from the
            // top margin's.
            end.linkTo(ivMainImg.end, margin = `LiveLiterals$MoreSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo_1$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`().dp)
        }
    }
}
