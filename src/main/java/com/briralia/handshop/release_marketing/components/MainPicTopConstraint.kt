/*
 * Stateless constraint block that places a composable at the parent's top-start corner, with its
 * top margin read from a LiveLiterals$MoreSettingKt getter.
 */
package com.briralia.handshop.release_marketing.components

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

private object MainPicTopConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top, margin = `LiveLiterals$MoreSettingKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$val_tmp2_modifier$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_ActivityMainPicView`().dp)
            // No start margin is passed, so the edge sits flush with the parent's start.
            start.linkTo(parent.start)
        }
    }
}
