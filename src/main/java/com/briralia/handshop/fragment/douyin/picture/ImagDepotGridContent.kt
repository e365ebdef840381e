/*
 * Fills a lazy grid with one cell per image path held by the fragment's view model. Each cell
 * stacks a cropped Glide image under a checkbox pinned to the top-end corner. Clicking the image
 * opens a preview for that cell's index. The checkbox reads and toggles selection through the view
 * model by path, so the fragment and its view model are the shared state every cell works against.
 */
package com.briralia.handshop.fragment.douyin.picture

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.briralia.handshop.R
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.release_marketing.components.CheckBox
import com.briralia.handshop.utils.composePaint

/** LazyVerticalGrid 的内容：图片网格，点击图片触发点击回调，右上角为选中框。 */
@OptIn(ExperimentalGlideComposeApi::class)
internal fun LazyGridScope.imagDepotGridContent(fragment: ImagDepotFragment) {
    // Read once per call, so the grid shows whatever list the view model holds at this
    // composition.
    val imgList = fragment.vm.images

    // Items are keyed by position, so the index handed to the preview is the image's place in this
    // list.
    itemsIndexed(imgList) { index, imgPath ->
        Box(
            Modifier.fillMaxSize().aspectRatio(`LiveLiterals$ImagDepotFragmentKt`.`Float$arg_0$call_aspectRatio$arg_0$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`()),
            contentAlignment = Alignment.TopStart
        ) {
            // Fills the cell's width and crops to cover it, and the request builder is passed
            // through CacheAllOptions before loading.
            GlideImage(
                imgPath,
                null,
                Modifier.fillMaxWidth()
                    .noRippleClick(onClick = OpenImagePreview(fragment, index)),
                contentScale = ContentScale.Crop,
                requestBuilderTransform = CacheAllOptions,
            )
            // Declared after the image so it draws on top of it, and selection is looked up by
            // path, not by index.
            CheckBox(
                Modifier.padding(`LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`().dp)
                    .align(Alignment.TopEnd),
                composePaint(R.drawable.fx_yixuan) to composePaint(R.drawable.fx_weixuan),
                `LiveLiterals$ImagDepotFragmentKt`.`Int$$$this$call_$get_dp$$arg_2$call_CheckBox$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$if$fun_$anonymous$$arg_10$call_HorizontalPager$fun_imageHorizontalPager$class_ImagDepotFragment`().dp,
                fragment.vm.isSelected(imgPath),
                SelectItemToggle(fragment, imgPath),
            )
        }
    }
}
