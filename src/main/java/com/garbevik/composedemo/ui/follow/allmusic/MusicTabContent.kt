/*
 * Draws one Text per category name in tabs. The tab whose index equals fra.currentType is bold and
 * the others are normal weight. Each tab's height, horizontal padding and font size come from the
 * LiveLiterals accessors. A click is handled by a CategoryTabClick built from the fragment, that
 * tab's index, the view model, the context and the full tab list.
 */
package com.garbevik.composedemo.ui.follow.allmusic

import android.content.Context
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.composelib.component.noRippleClick

internal class MusicTabContent(private val tabs: List<String>, private val fra:AllMusicFra, private val vm:AllMusicVM, private val context: Context) {

    @Composable
    fun Content() {
        // The index is compared with fra.currentType and also passed to CategoryTabClick, so it
        // must match the order of tabs.
        tabs.forEachIndexed { index, tab ->
            val weight = if (fra.currentType == index) FontWeight.Bold else FontWeight.Normal
            Text(
                text = tab, modifier = Modifier
                    .height(`LiveLiterals$AllMusicFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`().dp)
                    .padding(horizontal = `LiveLiterals$AllMusicFraKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`().dp)
                    .noRippleClick(onClick = CategoryTabClick(fra, index, vm, context, tabs)),
                fontSize = `LiveLiterals$AllMusicFraKt`.`Float$arg_0$call_TextUnit$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_MusicTab$class_AllMusicFra`().sp,
                fontWeight = weight,
                textAlign = TextAlign.Center
            )
        }
    }

}
