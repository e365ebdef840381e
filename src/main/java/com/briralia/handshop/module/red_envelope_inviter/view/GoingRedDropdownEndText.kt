/*
 * Draws one centred, full-width dropdown menu label in black_222222. Its string and sp size are
 * fetched from LiveLiterals$GoingRedScreenKt accessors. It pairs with GoingRedDropdownItemText,
 * which differs only in which accessor pair it reads.
 */
package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

@Composable
private fun RowScope.GoingRedDropdownEndText(){

    // fillMaxWidth is needed for TextAlign.Center to show: without it the Text shrinks to its
    // content width, and centring inside that width moves nothing.
    Text(
        text = `LiveLiterals$GoingRedScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`(),
        modifier = Modifier.fillMaxWidth(),
        color = R.color.black_222222.composeColor(),
        fontSize = `LiveLiterals$GoingRedScreenKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_morePopup`().sp,
        textAlign = TextAlign.Center
    )
}
