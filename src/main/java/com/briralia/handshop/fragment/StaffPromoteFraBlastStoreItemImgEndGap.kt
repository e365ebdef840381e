package com.briralia.handshop.fragment

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class StaffPromoteFraBlastStoreItemImgEndGap(
    private val imgSpread: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // The margin comes from a getter run on each call, then .dp.
        constrainAs.start.linkTo(
            imgSpread.end,
            margin = `LiveLiterals$StaffPromoteFraKt`.`Int$$$this$call_$get_dp$$arg_1$call_linkTo$fun_$anonymous$$arg_1$call_constrainAs$arg_1$call_Text_11$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_BlastStoreItem$class_StaffPromoteFra`().dp
        )
    }
}
