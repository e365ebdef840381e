/*
 * Holds one composable lambda that draws a single Text line, using the button theme colour from
 * resources.
 */
package com.briralia.handshop.fragment.dynamic

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composeColor

internal object ComposableSingletonsRelateDynamicTabFraKt {
    /**
     * The RowScope receiver means this lambda can only be passed as the content of a composable
     * that offers RowScope. The text and the Int font size both come from accessor functions on
     * `LiveLiterals$RelateDynamicTabFraKt`, and the size is then turned into sp.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = `LiveLiterals$RelateDynamicTabFraKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`(),
            color = composeColor(R.color.theme_button_color),
            fontSize = `LiveLiterals$RelateDynamicTabFraKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_DynamicItemColumn$fun_DynamicItem$class_$no_name_provided$$fun_getAdapter$class_RelateDynamicListFra$class_RelateDynamicTabFra`().sp
        )
    }
}
