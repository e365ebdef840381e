/*
 * Places an element's top edge below tvBlastStoreCode's bottom edge with a dp margin; an instance
 * serves wherever a (ConstrainScope) -> Unit constraint lambda is expected.
 */
package com.briralia.handshop.fragment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StaffPromoteFraBlastStoreItemCodeGap1(
    private val tvBlastStoreCode: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // The margin is read from its getter on each invoke and turned into Dp with .dp.
        constrainAs.top.linkTo(
            tvBlastStoreCode.bottom,
            margin = `LiveLiterals$StaffPromoteFraKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_1$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`().dp
        )
    }
}
