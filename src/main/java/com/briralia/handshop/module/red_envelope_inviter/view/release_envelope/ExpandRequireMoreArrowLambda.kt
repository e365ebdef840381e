/*
 * Draws the arrow_down3 drawable as a decorative image that fills its slot after a start inset
 * read from an accessor. Because padding comes before fillMaxSize, the image gets the slot minus
 * that inset. ContentScale.Inside keeps the arrow at its own size unless the area is smaller, in
 * which case it shrinks to fit without cropping.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

/**
 * A null contentDescription makes accessibility services treat the arrow as decoration.
 */
internal val expandRequireMoreArrowLambda: @Composable (String) -> Unit = {
    Image(
        painter = composePaint(
            R.drawable.arrow_down3
        ),
        contentDescription = null,
        Modifier
            .padding(start = `LiveLiterals$ReceiveOrderRequireSettingKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_2$call_Image$fun_$anonymous$$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp4_contentList$else$if$fun_ReceiveOrderRequireSetting`().dp)
            .fillMaxSize(),
        contentScale = ContentScale.Inside,
    )
}
