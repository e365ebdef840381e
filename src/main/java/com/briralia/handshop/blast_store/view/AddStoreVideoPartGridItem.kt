/*
 * Builds one lazy-grid cell per VideoData and picks each cell's overlay from the move flag in the
 * UI state. Each cell stacks a VideoPartItem under one of two overlays: a check box whose state
 * comes from the view model, or a date header with an optional delete image. Taps on the preview
 * and on the delete image report the item's position in the items list through onPlayVideo and
 * onDeleteItem. Callers must therefore resolve that index against the same list they passed in.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.blast_store.view.`LiveLiterals$AddStoreVideoPartScreenKt` as Literals
import com.briralia.handshop.blast_store.view.`ComposableSingletons$AddStoreVideoPartScreenKt` as Singletons
import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.composelib.ext.composeColor
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.composePaint

/**
 * Grid cell of a video part: in move mode a selection check box is shown,
 * otherwise a gradient header with the creation date and, for non-staff accounts, a delete button.
 */
internal fun LazyGridScope.addStoreVideoPartItems(
    items: List<VideoData>,
    materialType: Int,
    uiState: AddStoreVideoPartUiState,
    onPlayVideo: (Int) -> Unit,
    vm: AddStoreVideoPartVM,
    onDeleteItem: (Int, Boolean) -> Unit
) {
    // itemsIndexed gives the position that both callbacks report. With no key given, cells are
    // identified by position, so removing or reordering entries shifts which data each index
    // refers to. An empty list emits no cells.
    itemsIndexed(items) { index, data ->
        Box {
            // Placed first inside the Box so that the overlays added after it are drawn on top. It
            // also gets the move flag, and a tap anywhere on it plays this index rather than
            // toggling selection.
            VideoPartItem(
                data,
                materialType = materialType,
                moveModel = uiState.isMoveModel,
                onClick = { onPlayVideo(index) }
            )
            // The same flag passed to VideoPartItem chooses the overlay, so the item and its
            // overlay always switch mode together. In move mode there is no delete image and no
            // date header.
            if (uiState.isMoveModel) {
                // The check box sits in the top-end corner. Its checked state comes from
                // vm.isSelected(data), and its change handler is built from vm and this data.
                // Selection is therefore held by the view model rather than by the cell, and it
                // survives the cell being recycled while scrolling. The pair supplies the two
                // painters the box switches between.
                CheckBox(
                    Modifier
                        .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp)
                        .align(Alignment.TopEnd),
                    Pair(R.drawable.fx_yixuan.composePaint(), R.drawable.fx_weixuan.composePaint()),
                    Literals.`Int$$$this$call_$get_dp$$arg_2$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp,
                    vm.isSelected(data),
                    AddStoreVideoPartScreenSelectMoveItem(vm, data),
                    content = Singletons.lambda_1
                )
            } else {
                // Dark gradient behind the date row so the white text stays readable
                Spacer(
                    Modifier
                        .align(Alignment.TopStart)
                        .fillMaxWidth()
                        .height(Literals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp)
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Literals.`String$0$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`(),
                                    Literals.`String$1$vararg$arg_0$call_listOf$$$this$call_map$arg_0$call_verticalGradient$arg_0$call_background$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
                                ).map { it.composeColor() }
                            )
                        )
                )
                // The row is aligned TopStart, the same as the gradient Spacer, so it overlaps the
                // gradient instead of sitting below it. The Spacer's fixed height sets how far the
                // dark band reaches, so the row should not grow taller than that band.
                Row(Modifier.align(Alignment.TopStart)) {
                    // createTime is formatted through formatDateTime with the given pattern. The
                    // weight lets the text take the remaining width and leaves the delete image
                    // its natural size at the row end. Ellipsis plus a line limit keep a long
                    // result inside that slot.
                    Text(
                        data.createTime.formatDateTime("MM\u6708dd\u65e5"),
                        modifier = Modifier
                            .weight(Literals.`Float$arg_0$call_weight$$$this$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`())
                            .padding(Literals.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp),
                        color = Color.White,
                        fontSize = Literals.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = Literals.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()
                    )
                    // Staff accounts may not delete video parts
                    if (!AccountHelper.isFromStaff()) {
                        // A tap calls onDeleteItem with this index and true, leaving the removal
                        // to the caller. The null content description means accessibility services
                        // do not announce the image. noRippleClick gives the tap no ripple
                        // feedback.
                        Image(
                            painterResource(R.drawable.ic_blast_store_video_part_delete),
                            null,
                            Modifier
                                .noRippleClick { onDeleteItem(index, true) }
                                .background(Color.Transparent)
                        )
                    }
                }
            }
        }
    }
}
