package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.composePaint

/*
 * Stands in for the grid cells of HeadquartersVideoPartScreen (its LazyVerticalGrid calls
 * headquartersVideoPartItems): one cell per entry of uiState.videoPartList, with the sizes and
 * label that screen's live-literal object holds for the itemsIndexed cell.
 */
internal fun LazyGridScope.headquartersVideoPartItems(
    uiState: HeadquartersVideoPartUiState,
    materialType: Int,
    onPlayVideo: (Int) -> Unit,
    onItemCheckChanged: (Int, Boolean) -> Unit,
) {
    itemsIndexed(uiState.videoPartList) { index, item ->
        // Select-all counts every cell as selected, so the check mark follows isSelected.
        val isChecked = uiState.isSelected(item)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(6.dp))
        ) {
            // Videos show their cover; images (any other materialType) show the image itself.
            // A tap on the cover asks the host to preview this position.
            Image(
                painter = rememberGlidePainter(
                    if (materialType == 1) item.getVideoCoverUrlCompat() else item.videoUrl
                ),
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(3f / 4f)
                    .noRippleClick { onPlayVideo(index) }
            )
            // The check box only reports the inverted state; the cell changes once the host
            // updates the selection in uiState. isAdd wins over selection: an added item shows
            // the disabled icon even if it is selected.
            val tmp1_modifier = Modifier
                .noRippleClick { onItemCheckChanged(index, !isChecked) }
                .height(`LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp)
                .width(`LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp)
                .padding(`LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_height$$$this$call_noRippleClick$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp)
            Image(
                painter = when {
                    item.isAdd.isTrue() -> R.drawable.ic_disable_add
                    isChecked -> R.drawable.ic_selected
                    else -> R.drawable.fx_weixuan
                }.composePaint(),
                contentDescription = null,
                modifier = tmp1_modifier.align(Alignment.TopEnd)
            )
            // Entries the store already holds carry isAdd and get the "added before" label.
            if (item.isAdd.isTrue()) {
                Text(
                    `LiveLiterals$HeadquartersVideoPartScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`(),
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(
                            start = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp,
                            bottom = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().dp
                        ),
                    color = Color.White,
                    fontSize = `LiveLiterals$HeadquartersVideoPartScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$else$if$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_HeadquartersVideoPartScreen`().sp
                )
            }
        }
    }
}
