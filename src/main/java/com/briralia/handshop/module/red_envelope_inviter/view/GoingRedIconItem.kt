/*
 * Shows the red_aircraft drawable as a fixed-size icon in an in-progress red envelope row. Its
 * content description, width and height are each read from a separate
 * LiveLiterals$GoingRedScreenKt accessor.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.utils.composePaint

/**
 * 进行中红包条目图标
 */
@Composable
private fun GoingRedIconItem(it:String){
    // size takes width and then height as two dp values from separate accessors, so the icon need
    // not be square; noRippleClick comes after size, so its touch area matches the sized bounds.
    Image(
        painter = R.drawable.red_aircraft.composePaint(),
        contentDescription = `LiveLiterals$GoingRedScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`(),
        modifier = Modifier
            .size(
                `LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`().dp,
                `LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_15$call_SpannableText$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ItemGoIngRedContent`().dp
            )
            .noRippleClick {

            }
    )
}
