/*
 * Defines one lazy-list item body that draws a full-width white header bar: a Row centred both
 * ways, holding a text label followed by a right-arrow image. Every size, string and colour except
 * the white background and the drawable comes from getters on
 * `LiveLiterals$StaffPromotion10036Kt`, read each time the item composes. The lambda sits in an
 * object val, so one instance is shared wherever it is used.
 */
package com.briralia.handshop.fragment.combine

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.utils.composePaint

// Header row of the live promotion list: centered title followed by an arrow
object `ComposableSingletons$StaffPromotion10036Kt` {
    /**
     * Arrangement.Center packs the Text and Image together in the middle instead of spreading them
     * apart. CenterVertically aligns both within the bar height. No spacing is set, so the arrow
     * sits right against the label.
     */
    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Row(
            Modifier.fillMaxWidth()
                .height(`LiveLiterals$StaffPromotion10036Kt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`().dp)
                .background(Color.White),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Color(Long) reads a packed ARGB value, so the getter must supply the whole colour,
            // alpha included; the font size is an Int turned into sp.
            Text(
                `LiveLiterals$StaffPromotion10036Kt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(),
                color =
                    Color(
                        `LiveLiterals$StaffPromotion10036Kt`.`Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`()),
                fontSize = `LiveLiterals$StaffPromotion10036Kt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`().sp,
            )
            // composePaint is applied to the drawable resource id to produce the image's first
            // argument, and the content description comes from another getter.
            Image(
                R.drawable.img_item_sort_task_arrow_right.composePaint(),
                contentDescription = `LiveLiterals$StaffPromotion10036Kt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_livePromoteList$class_StaffPromotion10036`(),
            )
        }
    }
}
