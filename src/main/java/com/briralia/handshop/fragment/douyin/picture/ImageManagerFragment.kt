/*
 * A Compose fragment for editing a list of picture media. The static start method passes a copy of
 * a caller's list and a type code through a bundle, then overwrites the caller's list with
 * whatever list comes back in the result. Inside, the list shows in a three-column grid where each
 * image opens a preview or can be deleted after a confirmation. Pressing back returns the current
 * list as the result. The save button hands the live list to one of two PictureVM selectors,
 * chosen by the image type.
 */
package com.briralia.handshop.fragment.douyin.picture

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.R
import com.briralia.handshop.activity.ImagePreviewActivity
import com.briralia.handshop.compose_component.CommonTitle
import com.briralia.handshop.composelib.component.noRippleClick
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.fragment.douyin.picture.model.PictureMedia
import com.briralia.handshop.fragment.douyin.picture.vm.PictureVM
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.utils.getTitle
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult

class ImageManagerFragment : BaseComposeFragment() {

    companion object {
        @JvmStatic
        fun start(activity: FragmentActivity, title: String, images:  SnapshotStateList<PictureMedia>, imageType: ImageType) {
            // images.toList() sends a separate list, so edits in the fragment reach the caller
            // only through the result, not through shared state.
            ImageManagerFragment::class.java.startCommonResult(
                activity,
                bundleOf(
                    "data" to images.toList(),
                    "TYPE" to imageType.type
                ),
                title
            ).lifecycleNor(activity.lifecycle).subscribe {
                // A result with no intent is ignored, and the caller's list is left unchanged.
                if (it.data != null) {
                    val list: ArrayList<PictureMedia> = arrayListOf()
                    // The returned items are copied first. clear() and addAll() then replace the
                    // contents of the caller's SnapshotStateList in place, so composables reading
                    // it recompose.
                    list.addAll(it.data!!.getSerializableExtra("data")  as ArrayList<PictureMedia>)
                    images.clear()
                    images.addAll(list)
                }
            }
        }
    }

    var isChanageImage: Boolean = false

    /**
     * This list is observed by Compose: the grid and the count in the title both read it, and the
     * back handler returns it.
     */
    val imagesState = mutableStateListOf<PictureMedia>()
    var title: String = ""

    /**
     * This stays MainImg when the fragment gets no bundle.
     */
    var imageType: ImageType = ImageType.MainImg

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        bundle?.let {
            // The cast assumes the caller put a list under "data", as start does.
            val data = it.getSerializable("data") as List<PictureMedia>
            imagesState.addAll(data)
            // If the bundle has no title, the fixed default string is used.
            title = it.getTitle() ?: "图片管理"
            // getInt returns 0 for a missing key, which never equals BgImg's code 2. The
            // comparison result is what judge receives to choose between the two objects.
            imageType = (it.getInt("TYPE") == ImageType.BgImg.type).judge(
                ImageType.BgImg,
                ImageType.MainImg
            )
        }

        // The back handler copies the list into an ArrayList, which is Serializable, so putExtra
        // can carry it. It sets RESULT_OK before closing so the subscriber in start gets the
        // edited list.
        handleOnBackPressed {
            val intent = Intent()
            val list = arrayListOf<PictureMedia>()
            list.addAll(imagesState)
            intent.putExtra("data", list)
            setResult(Activity.RESULT_OK, intent)
            close()
        }

    }

    @OptIn(ExperimentalGlideComposeApi::class)
    @Composable
    override fun setContentView() {
        // The title shows the current count against 3. The grid's weight(1f) takes the remaining
        // height and keeps the save bar pinned at the bottom.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 顶部标题栏
            CommonTitle(
                title = title + " " + imagesState.size + "/3",
                onBackClick = {
                    requireActivity().onBackPressed()
                }
            )

            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxSize()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // No item key is given, so each cell is tied to its position. That index is what
                // the preview and delete handlers use.
                itemsIndexed(imagesState) { index, item ->
                    Box (  modifier = Modifier
                        .fillMaxSize()
                        .aspectRatio(1f)){
                        // Glide loads item.path, and DiskCacheStrategy.ALL caches both the source
                        // and the transformed image on disk.
                        GlideImage(
                            model = item.path,
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxWidth()
                                .noRippleClick {
                                    // The preview gets a snapshot of the list and the tapped
                                    // position. With three items, tapping the second passes index
                                    // 1.
                                    ImagePreviewActivity.startMedia(this@ImageManagerFragment.activity,
                                        imagesState.toList(),
                                        index
                                    )
                                },
                            contentScale = ContentScale.Crop,
                            requestBuilderTransform = {
                                it.diskCacheStrategy(DiskCacheStrategy.ALL)
                            }
                        )

                        // The delete icon sits over the top-end corner of the image inside the
                        // square Box.
                        Image(painter = painterResource(id = R.drawable.ic_blast_store_video_part_delete),
                            contentDescription = null,
                            modifier = Modifier
                                .align(Alignment.TopEnd)
                                .noRippleClick {
                                    onDeleteItem(index)
                                }
                                .background(Color.Transparent)
                        )
                    }
                }
            }

            Box(
                modifier = Modifier
                    .background(Color.White)
                    .fillMaxWidth()
                    .padding(start = 12.dp, top = 8.dp, end = 12.dp, bottom = 33.dp)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(54.dp)
                        .align(Alignment.Center)
                        .background(
                            brush = Brush.horizontalGradient(
                                listOf(
                                    Color(0xFFFEE260), Color(0xFFF9C847)
                                )
                            ),
                            shape = RoundedCornerShape(8.dp)
                        )
                        .noRippleClick {
                            // Both selectors get the live imagesState, not a copy.
                            if (imageType == ImageType.BgImg) {
                                PictureVM.selectBackgroundImages(requireActivity(), imagesState)
                            } else {
                                PictureVM.selectProductMainImages(requireActivity(), imagesState)
                            }
                        }
                ) {
                    Text(
                        text = "保存",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        fontSize = 15.sp,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }

    /**
     * The confirm dialog is shown as an Rx stream tied to the fragment lifecycle. The item at the
     * given position is removed only inside fire.
     */
    fun onDeleteItem(position:Int){
        SimpleDialog.buildConfirmDialog(
            "确认删除该图片？",
            "确认",
            "取消",
            requireActivity()
        ).rxShow(requireActivity())
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(data: Boolean?) {
                    super.fire(data)
                    // Removing from the snapshot list recomposes the grid, and the title count
                    // drops, for example from 3/3 to 2/3.
                    imagesState.removeAt(position)
                    // The change flag is set on PictureVM, not on this fragment's field of the
                    // same name.
                    PictureVM.isChanageImage = true
                }
            })
    }

    /**
     * The private constructor limits ImageType to these two objects. Their codes, 1 and 2, travel
     * in the bundle under "TYPE" and are mapped back in initView.
     */
    abstract class ImageType private constructor(val type: Int) {
        object MainImg : ImageType(1)
        object BgImg : ImageType(2)
    }
}
