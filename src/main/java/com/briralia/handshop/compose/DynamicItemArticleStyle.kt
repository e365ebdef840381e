/*
 * Builds a card-like modifier chain on top of the modifier it is given: a bottom gap, full width,
 * a light background colour from resources, and then inner padding. The sizes come from
 * `LiveLiterals$DynamicItemKt` accessors.
 */
package com.briralia.handshop.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

object DynamicItemArticleStyle : @Composable (Modifier) -> Modifier {

    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // Order matters here. The first padding comes before background, so the bottom gap stays
        // outside the coloured area. The last padding comes after background, so it insets the
        // content inside the colour. Swapping them would colour the gap and leave the content
        // flush against the edges.
        return modifier
            .padding(bottom = `LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`().dp)
            .fillMaxWidth()
            .background(composeColor(R.color.color_f5f5f5))
            .padding(`LiveLiterals$DynamicItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$fun_$anonymous$$arg_1$call_composed$fun_articleStyle`().dp)
    }
}
