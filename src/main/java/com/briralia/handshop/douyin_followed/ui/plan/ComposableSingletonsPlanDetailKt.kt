/*
 * Builds one lazy-list item that shows an empty-state placeholder: a picture above a grey caption,
 * centred in a tinted panel on a padded white background. The lambda nests a full-width Box, a
 * centred Column, then an Image and a Text. Each padding, the panel colour string, the caption and
 * its font size are read from calls on `LiveLiterals$PlanDetailKt`, so changing those values means
 * changing what those accessors return.
 */
package com.briralia.handshop.douyin_followed.ui.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.utils.composeColor
import com.briralia.handshop.utils.composePaint

/**
 * Keeping the item content in a singleton field means it is built once, on first access, and
 * shared by every caller.
 */
internal object `ComposableSingletons$PlanDetailKt` {
    /**
     * The LazyItemScope receiver means this can only run as item content inside a lazy list, such
     * as a LazyColumn item. Background comes before padding, so the white covers the padded edges
     * too, and the four paddings only inset the inner panel.
     */
    internal val lambda_1: @Composable LazyItemScope.() -> Unit = {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.fillMaxWidth().background(Color.White).padding(
                start = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().dp,
                top = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().dp,
                end = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().dp,
                bottom = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().dp,
            ),
        ) {
            // Background again precedes padding, so the panel tint also fills its vertical
            // padding. The tint is a string turned into a Color by the receiver-style
            // composeColor. Zero horizontal padding lets the panel span the Box's inner width.
            Column(
                Modifier.fillMaxWidth().background(`LiveLiterals$PlanDetailKt`.`String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().composeColor()).padding(vertical = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().dp, horizontal = 0.0f.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The null contentDescription marks the picture as decorative, so accessibility
                // services skip it.
                Image(R.drawable.ic_empty_template.composePaint(), null)
                // The caption colour comes from the gray_aaaaaa resource through the Int-taking
                // composeColor. Its font size and its top gap from the image come from the same
                // accessor object as the paddings.
                Text(
                    `LiveLiterals$PlanDetailKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`(),
                    color = composeColor(R.color.gray_aaaaaa),
                    fontSize = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().sp,
                    modifier = Modifier.padding(top = `LiveLiterals$PlanDetailKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlanDetailPage$class_PlanDetail`().dp),
                )
            }
        }
    }
}
