/*
 * Puts an element's top below tvScanDes's bottom edge with a dp margin, adding vertical space
 * beneath that reference; only the top edge is constrained.
 */
package com.briralia.handshop.fragment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StaffPromoteFraBlastStoreItemScanDesGap(
    private val tvScanDes: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // The margin getter runs on every invoke, then .dp makes the value a Dp.
        constrainAs.top.linkTo(
            tvScanDes.bottom,
            margin = `LiveLiterals$StaffPromoteFraKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_Spacer_2$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`().dp
        )
    }
}
