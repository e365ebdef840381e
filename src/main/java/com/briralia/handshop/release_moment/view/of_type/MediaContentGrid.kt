/*
 * Draws the media area of a post: one cell for each image or short video, then one add cell while
 * the list is below its limit. The list is read through mediaListProvider each time it is needed,
 * not held in a local. activity, uiState and generalContent go unchanged to every cell. onChange
 * goes only to the add cell, which reports the new selection as a list of strings.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.vm.UiState

/**
 * 图片或小视频区域
 * **/
@Composable
fun MediaContentGrid(
    mediaListProvider: () -> List<MediaItem>,
    maxCount: Int,
    activity: FragmentActivity,
    generalContent: GeneralContent,
    uiState: UiState,
    isImage: Boolean,
    onChange: (List<String>) -> Unit
) {
    // Each item sits in its own ConstraintLayout with end padding, and its index is passed so the
    // item cell knows its position in the list.
    mediaListProvider().forEachIndexed { index, item ->
        ConstraintLayout(
            modifier = Modifier.padding(
                end = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`().dp
            )
        ) {
            MediaContentItem(index, item, activity, generalContent, uiState)
        }
    }
    // 未达到数量上限时显示添加入口
    if (mediaListProvider().size < maxCount) {
        ConstraintLayout(
            modifier = Modifier.padding(
                top = `LiveLiterals$GeneralContentKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-ConstraintLayout$branch$if$fun-$anonymous$$arg-2$call-MVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-MediaContent$class-GeneralContent`().dp,
                end = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`().dp
            )
        ) {
            // maxCount and isImage are passed on so the picker knows how many items are allowed
            // and which media kind to offer.
            ElseSelectedMedia(
                activity,
                isImage,
                maxCount,
                uiState,
                generalContent,
                onChange
            )
        }
    }
}
