/*
 * Holds the editable Compose state of a goods picture form and moves it to and from a GoodsPicture
 * model. initUiState copies a GoodsPicture into snapshot lists and mutable states, and the UI then
 * edits those. reqData writes every field back into a GoodsPicture. The two image lists cross
 * between model and UI through convertPictureItem and convertImageInfo. addBackgroundImages
 * appends picked URLs to the background list.
 */
package com.briralia.handshop.fragment.douyin.picture.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList

import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture
import com.briralia.handshop.fragment.douyin.picture.model.PictureMedia
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.toInt
import com.briralia.handshop.modle.Res.CategoryItem
import com.briralia.handshop.utils.DataUtil

import java.util.ArrayList

class PictureState(
    val goodsImages: SnapshotStateList<PictureMedia>,
    val backgroundImages: SnapshotStateList<PictureMedia>,
    val descriptionState: MutableState<String>,
    val topicState: MutableState<String>,
    val mainTitleState: MutableState<String>,
    val subTitleState: MutableState<String>,
    val imageCategoryItemState: MutableState<CategoryItem>,
    val productCategoryItemState: MutableState<CategoryItem>
) {
    /**
     * True when the product category carries custom category id 10 or the fixed category name in
     * the condition; only the product category is checked, never the image category.
     */
    fun isCostume(): Boolean {
        if (productCategoryItemState.value.customCategoryId == 10 || productCategoryItemState.value.categoryName == "服装内衣") {
            return true
        }
        return false
    }

    /**
     * Overwrites the target rather than merging: both image lists are cleared and refilled from
     * snapshot copies, so an image removed in the UI also disappears from goodsPicture.
     */
    fun reqData(goodsPicture: GoodsPicture, isEditChange: Boolean = false) {
        val images = convertImageInfo(goodsImages.toList())
        val bgImages = convertImageInfo(backgroundImages.toList())
        goodsPicture.images.clear()
        goodsPicture.backgroundImages.clear()
        goodsPicture.images.addAll(images)
        goodsPicture.backgroundImages.addAll(bgImages)
        goodsPicture.reGenerateImage = isEditChange.toInt()
        goodsPicture.description = descriptionState.value
        goodsPicture.topic = topicState.value
        // Titles lose trailing whitespace only; leading spaces, the description and the topic are
        // sent as typed.
        goodsPicture.mainTitle = mainTitleState.value.trimEnd()
        goodsPicture.subTitle = subTitleState.value.trimEnd()
        goodsPicture.productCategoryId = productCategoryItemState.value.categoryId
        goodsPicture.categoryId = imageCategoryItemState.value.categoryId
        goodsPicture.customCategoryId = productCategoryItemState.value.customCategoryId
    }

    /**
     * Appends one IMAGE-typed PictureMedia for each URL whose imgNetPath is not already in
     * backgroundImages; a null or empty list changes nothing. The check runs only against the
     * existing list, so a URL given twice in imageUrls is added twice.
     */
    fun addBackgroundImages(imageUrls: ArrayList<String>?) {
        val images = ArrayList<PictureMedia>()
        if (!imageUrls.isNullOrEmpty()) {
            imageUrls.forEach {
                var has = false
                backgroundImages.forEach { pictureMedia ->
                    if (pictureMedia.imgNetPath == it) {
                        has = true
                    }
                }
                if (!has) {
                    val pictureMedia = PictureMedia()
                    pictureMedia.imgNetPath = it
                    pictureMedia.type = MediaItem.Type.IMAGE
                    images.add(pictureMedia)
                }
            }
        }
        // New items are gathered first and added in one addAll, so backgroundImages is not
        // modified while it is being scanned and changes only once per call.
        if (images.isNotEmpty()) {
            backgroundImages.addAll(images)
        }
    }

    companion object {

        /**
         * Both category items get the same value in categoryId and id, and in name and
         * categoryName. Only the product item receives customCategoryId, which isCostume reads.
         */
        fun initUiState(goodsPicture: GoodsPicture): PictureState {
            return PictureState(
                convertPictureItem(goodsPicture.images).toMutableStateList(),
                convertPictureItem(goodsPicture.backgroundImages).toMutableStateList(),
                goodsPicture.description.mutableStateOf(),
                goodsPicture.topic.mutableStateOf(),
                goodsPicture.mainTitle.mutableStateOf(),
                goodsPicture.subTitle.mutableStateOf(),
                CategoryItem().apply {
                    categoryId = goodsPicture.categoryId
                    id = goodsPicture.categoryId
                    name = goodsPicture.category
                    categoryName = goodsPicture.category
                }.mutableStateOf(),
                CategoryItem().apply {
                    categoryId = goodsPicture.productCategoryId
                    id = goodsPicture.productCategoryId
                    name = goodsPicture.productCategory
                    categoryName = goodsPicture.productCategory
                    customCategoryId = goodsPicture.customCategoryId
                }.mutableStateOf()
            )
        }

        /**
         * Maps each ImageInfo to a PictureMedia of type IMAGE, carrying url as imgNetPath plus id,
         * md5, width and height. Yields an empty list when DataUtil.listIsNull accepts the input.
         */
        fun convertPictureItem(images: MutableList<GoodsPicture.ImageInfo>): List<PictureMedia> {
            return mutableListOf<PictureMedia>().apply {
                if (!DataUtil.listIsNull(images)) {
                    images.forEach { item ->
                        this.add(PictureMedia().apply {
                            type = MediaItem.Type.IMAGE
                            imgNetPath = item.url
                            id = item.id
                            md5 = item.md5
                            height = item.height
                            width = item.width
                        })
                    }
                }
            }
        }

        /**
         * Reverse of convertPictureItem, building each ImageInfo with GoodsPicture.copyImageInfo
         * in list order; reqData uses it to turn the edited lists back into model data.
         */
        fun convertImageInfo(images: List<PictureMedia>): MutableList<GoodsPicture.ImageInfo> {
            return mutableListOf<GoodsPicture.ImageInfo>().apply {
                if (!DataUtil.listIsNull(images)) {
                    images.forEach { item ->
                        this.add(GoodsPicture.copyImageInfo(item))
                    }
                }
            }

        }
    }

}
