/*
 * Draws the two kinds of cell in the media grid's ConstraintLayout: a picture tile with a delete
 * badge, and an add tile that opens the media picker. Both cells read and write uiState.imgList in
 * place, the same SnapshotStateList that MediaContentListProvider hands out, so a change made here
 * reaches every reader of that list. The picture tile gives the preview a copy of the list and
 * takes the list it returns as a whole. Its delete badge removes the first entry equal to its
 * item. The add tile works out how many items the picker may return and passes its onChange
 * through to selectMedia.
 */
package com.briralia.handshop.release_moment.view.of_type

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.ext.rememberGlidePainter
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.utils.judge
import com.briralia.handshop.vm.UiState

/**
 * Stands in for the missing tile of the media grid (MediaContentGrid): a square picture that
 * opens the preview, with a delete icon in its top-end corner.
 */
@Composable
fun ConstraintLayoutScope.MediaContentItem(
    index: Int,
    item: MediaItem,
    activity: FragmentActivity,
    generalContent: GeneralContent,
    uiState: UiState
) {
    // The two refs come from the same scope, so the badge's constraints can point at the picture's
    // ref.
    val (image, delete) = createRefs()
    // The Glide painter loads item.path. Crop fills the ratio-shaped box and cuts off whatever
    // overflows it, so tiles keep one shape whatever the source size.
    Image(
        painter = rememberGlidePainter(item.path),
        contentDescription = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(),
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .noRippleClick {
                // Deletions made in the preview come back as the new list.
                generalContent.vm.previewMedia(activity, uiState.imgList.toList(), index) {
                    // The preview got a copy from toList(), so imgList stays unchanged until this
                    // callback runs. Clearing and refilling keeps the same SnapshotStateList
                    // instance that uiState and its readers hold, which assigning a new list could
                    // not do.
                    uiState.imgList.clear()
                    uiState.imgList.addAll(it)
                }
            }
            .constrainAs(image) {
                // Only top, start and end are tied to the parent. The height comes from the ratio
                // below, not from a bottom link.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                // Width spans the parent from start to end, and the ratio string then derives the
                // height from that width.
                width = Dimension.fillToConstraints
                height = Dimension.ratio(`LiveLiterals$GeneralContentKt`.`String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`())
            }
            .padding(end = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`().dp)
    )
    // 删除：只从列表中移除这一项
    Image(
        painter = painterResource(id = R.drawable.ic_delete),
        contentDescription = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(),
        modifier = Modifier
            .noRippleClick { uiState.imgList.remove(item) }
            .constrainAs(delete) {
                // The badge takes the picture's top and end, so it sits on the picture's top-end
                // corner. Because it is declared after the picture, it is drawn over it.
                top.linkTo(image.top)
                end.linkTo(image.end)
            }
            .padding(
                start = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`().dp,
                bottom = `LiveLiterals$GeneralContentKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`().dp
            )
    )
}

/**
 * Stands in for the missing add entry of the media grid (MediaContentGrid): a square add button
 * that opens the picker for the free slots.
 */
@Composable
fun ConstraintLayoutScope.ElseSelectedMedia(
    activity: FragmentActivity,
    isImage: Boolean,
    maxCount: Int,
    uiState: UiState,
    generalContent: GeneralContent,
    onChange: (List<String>) -> Unit
) {
    // The add cell has a single child, so one ref is enough.
    val add = createRef()
    Image(
        painter = painterResource(id = R.drawable.ic_add),
        contentDescription = `LiveLiterals$GeneralContentKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`(),
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .noRippleClick {
                // A picture moment fills the free slots (at most 9) and takes no video; a video
                // moment takes one video and no pictures.
                val freeSlots = maxCount - uiState.imgList.size
                // judge is called on isImage with 0 and a literal, and the result is the video
                // limit passed to the picker.
                val maxVideoSelectable = isImage.judge(0, `LiveLiterals$GeneralContentKt`.`Int$arg_0$call_judge$val_maxVideoSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`())
                // For example, with maxCount 9 and 4 items already listed, freeSlots is 5, and
                // coerceAtMost lowers it only if the literal is smaller. If the list already holds
                // more than maxCount, freeSlots is negative, and coerceAtMost leaves it negative.
                val maxImageSelectable = isImage.judge(
                    freeSlots.coerceAtMost(`LiveLiterals$GeneralContentKt`.`Int$arg_1$call_judge$val_maxImageSelectable$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`()),
                    0
                )
                // The picker's result is not written here. It reaches the list only through
                // onChange.
                generalContent.vm.selectMedia(activity, uiState, maxImageSelectable, maxVideoSelectable, onChange)
            }
            .constrainAs(add) {
                // These are the same constraints and ratio source as the picture tile, so the add
                // cell lines up with the picture cells at the same size.
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                height = Dimension.ratio(`LiveLiterals$GeneralContentKt`.`String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_2$call_ConstraintLayout$branch$if$fun_$anonymous$$arg_2$call_MVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_MediaContent$class_GeneralContent`())
            }
    )
}
