/*
 * Shows the video parts as a lazy vertical grid with a fixed number of columns and even spacing,
 * or as one full-width hint when the list is empty. In the empty case, isVideo picks a video or an
 * image hint. Both hints get an add action built from addVideoFromPhone, vm and expanded.
 * Otherwise each entry becomes an AddStoreVideoPartItem. Its list position is bound into the play
 * and delete actions, and the entry itself is bound into the select action. Whether an item is
 * selected is read from vm on each composition.
 */
package com.briralia.handshop.blast_store.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.briralia.handshop.blast_store.vm.AddStoreVideoPartVM

@Composable
internal fun AddStoreVideoPartGridContent(
    uiState: AddStoreVideoPartUiState,
    isVideo: Boolean,
    thisColumn: ColumnScope,
    addVideoFromPhone: (MutableState<String>) -> Unit,
    vm: AddStoreVideoPartVM,
    expanded: MutableState<Boolean>,
    materialType: Int,
    onPlayVideo: (Int) -> Unit,
    onDeleteItem: (Int, Boolean) -> Unit
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(`LiveLiterals$AddStoreVideoPartScreenKt`.`Int$arg_0$call_$init$$val_tmp0_columns$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()),
        modifier = Modifier
            .padding(top = `LiveLiterals$AddStoreVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$AddStoreVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp),
        horizontalArrangement = Arrangement.spacedBy(`LiveLiterals$AddStoreVideoPartScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`().dp)
    ) {
        // An empty list adds exactly one grid item, so the hint replaces the grid's contents
        // rather than sitting beside them.
        if (uiState.videoPartList.isEmpty()) {
            // A span of maxLineSpan makes the hint fill a whole row, whatever the column count.
            item(
                span = { GridItemSpan(maxLineSpan) }
            ) {
                if (isVideo) {
                    VideoEmptyHint(thisColumn, AddStoreVideoPartScreenPhoneEmptyAction(addVideoFromPhone, vm, expanded))
                } else {
                    ImageEmptyHint(thisColumn, AddStoreVideoPartScreenImageEmptyAction(addVideoFromPhone, vm, expanded))
                }
            }
        } else {
            // The key joins the index, a constant string and item.id, so two entries with the same
            // id at different indices still get distinct keys. Because the index is part of the
            // key, an entry that moves (for example from index 2 to index 0) gets a new key, and
            // its item state is not carried over.
            itemsIndexed(uiState.videoPartList, key = { index, item ->
                "$index${`LiveLiterals$AddStoreVideoPartScreenKt`.`String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$else$if$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_10$call_SmartSwipeRefresh$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_AppTheme$fun_AddStoreVideoPartScreen`()}${item.id}"
            }) { position, item ->
                AddStoreVideoPartItem(
                    videoData = item,
                    isSelectMode = uiState.isSelectMode,
                    materialType = materialType,
                    isSelect = vm.isSelected(item),
                    onPlayVideo = AddStoreVideoPartScreenPlayVideoAction(onPlayVideo, position),
                    onSelect = AddStoreVideoPartScreenSelectMoveItem(vm, item),
                    onDeleteItem = AddStoreVideoPartScreenDeleteItemAction(onDeleteItem, position)
                )
            }
        }
    }
}
