/*
 * Manages the media grid of a post being composed: a RecyclerView with a GridLayoutManager shows
 * mediaList, which ends with an add placeholder (addItem) while there is room. Every change to the
 * list goes through configOfData, which decides whether the placeholder stays, sets
 * btnInputVideo's visibility, hands the list to the adapter and resizes the grid. Taps on a cell
 * open the picker, a video player, an image preview or a cover picker, and their results come back
 * through addMedia or setNewData. Companion functions turn path lists, preview results and a
 * DynamicInfo into MediaItem lists.
 */
package com.briralia.handshop.view

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.ImagePreviewDelActivity
import com.briralia.handshop.activity.NewReleaseDynamicActivity
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ImageItem
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.FileHeaderParser
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.UriUtil
import com.briralia.handshop.utils.VideoUtil
import com.briralia.handshop.utils.ViewUtils
import com.zhihu.matisse.Matisse

/**
 * btnInputVideo may be null, and every visibility update on it is then skipped; contentType is
 * kept as momentType, which decides whether a video button and cover picking are offered.
 */
class DynamicImageHelper(
    activity: FragmentActivity,
    recyclerView: RecyclerView,
    var btnInputVideo: View?,
    @NewReleaseDynamicActivity.MomentType contentType: Int
) {
    private var callBack: CallBack? = null
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var gridLayoutManager: GridLayoutManager
    lateinit var adapter: DynamicImageAdapter
        private set
    /**
     * Starting span count only; measureColCount replaces it from the screen width.
     */
    private var colNum = 4
    /**
     * When the placeholder is present, it is always the last element, because it is only ever
     * appended after the real items.
     */
    private val mediaList = ArrayList<MediaItem>()  //全部数据列表
    /**
     * Matched by identity (=== and list equality on the same instance), so its path and type never
     * clash with real media.
     */
    private var addItem: MediaItem? = null        //添加按钮占位
    @NewReleaseDynamicActivity.MomentType
    private var momentType: Int = 0
    /**
     * The limit counts the placeholder too: it is appended only while the list holds fewer than
     * maxCount entries.
     */
    var maxCount = 9

    init {
        init(activity, recyclerView, contentType)
    }

    private fun init(activity: FragmentActivity, recyclerView: RecyclerView, @NewReleaseDynamicActivity.MomentType momentType: Int) {
        mRecyclerView = recyclerView
        adapter = DynamicImageAdapter(R.layout.item_dynamic_image_video)
        gridLayoutManager = GridLayoutManager(activity, colNum)
        addItem = MediaItem.fromLocal(
            MediaItem.Type.IMAGE,
            UriUtil.getDraUriPath(activity, R.drawable.img_release_dynamic_add)
        )    //Type类型无所谓，比对不涉及类型
        mRecyclerView.layoutManager = gridLayoutManager
        mRecyclerView.adapter = adapter
        this.momentType = momentType

        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // configOfData runs after the removal so the placeholder comes back once there is
                // room again.
                com.briralia.bangmai.R.id.btnDel -> {
                    adapter.remove(position)
                    configOfData()
                }
                R.id.ivImage -> {
                    val item = adapter.getItem(position) as MediaItem?
                    if (item === addItem) {
                        // curCount includes the placeholder. With maxCount 9 and three images plus
                        // the placeholder, curCount is 4 and 9 - 4 + 1 = 6 more images may be
                        // picked; with only the placeholder, all 9 may be.
                        val curCount = adapter.data.size
                        var maxImageSelectCount = if (curCount > 1) maxCount - curCount + 1 else maxCount
                        var maxVideoSelectCount = 0

                        // Type 5 keeps the same image limit; every other type allows one video,
                        // but only when the grid holds nothing but the placeholder.
                        if (momentType == 5) {
                            maxImageSelectCount =
                                if (curCount > 1)
                                    maxCount - curCount + 1
                                else maxCount
                        } else {
                            maxVideoSelectCount =
                                if (curCount > 1)
                                    0
                                else 1
                        }

                        // autoDisposable ties the subscription to the activity lifecycle, so the
                        // result callback is dropped once the lifecycle ends.
                        ImagePickHelper.pickImage(activity, true, maxImageSelectCount, maxVideoSelectCount)
                            .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                            .subscribe(object : BaseObserver<ActivityResultInfo>() {
                                override fun fire(value: ActivityResultInfo) {
                                    value.data?.let {
                                        val pathResult = Matisse.obtainPathResult(it)
                                        addMedia(pathResult)
                                    }
                                }
                            })
                    } else {
                        // Any cell that is not the placeholder holds a real item, so the non-null
                        // assertion rests on the adapter holding only mediaList entries.
                        if (item!!.isVideo) {
                            try {
                                val intent =
                                    Intent(Intent.ACTION_VIEW).setDataAndType(
                                        ViewUtils.getUri(item.path),
                                        "video/mp4"
                                    )
                                activity.startActivity(intent)
                            } catch (e: ActivityNotFoundException) {
                                Toast.makeText(activity, R.string.error_no_video_activity, Toast.LENGTH_SHORT).show()
                            }
                        } else {
                            // The placeholder is left out, and because it sits last, position
                            // still points at the tapped image in list.
                            val list = ArrayList<ImageItem>()
                            mediaList.forEach {
                                if (it !== addItem) {
                                    val imageItem = ImageItem(it.path)
                                    // An item counts as a network image exactly when it has an
                                    // imgNetPath, which later tells convert how to type it.
                                    imageItem.isNetImage = !TextUtils.isEmpty(it.imgNetPath)
                                    list.add(imageItem)
                                }
                            }

                            ImagePreviewDelActivity.start(activity, list, position, true)
                                .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                                .subscribe(object :
                                    BaseObserver<ActivityResultInfo>() {
                                    override fun fire(value: ActivityResultInfo) {
                                        // The preview can delete images, so its returned list
                                        // replaces the whole grid instead of being merged.
                                        if (value.data != null) {
                                            val intParcelableList =
                                                value.data!!.getSerializableExtra("extra_image_items") as ArrayList<ImageItem>?
                                            setNewData(convertFromImageItem(intParcelableList))
                                        }
                                    }
                                })
                        }
                    }
                }
                // The cover button is shown only on real items when momentType is 6; the first
                // picked path becomes the item's local cover.
                R.id.tvSelectCover -> {
                    val mediaItemSelectCover = adapter.getItem(position) as MediaItem?
                    ImagePickHelper.pickImage(
                        activity, true,
                        1, 1
                    )
                        .`as`(HttpApiService.autoDisposable(activity.lifecycle))
                        .subscribe(object : BaseObserver<ActivityResultInfo>() {
                            override fun fire(value: ActivityResultInfo) {
                                value.data?.let {
                                    val pathResult = Matisse.obtainPathResult(it)
                                    if (!DataUtil.listIsNull(pathResult)) {
                                        // Setting imgLocalPath is enough: the adapter prefers a
                                        // local cover over a network cover or a grabbed frame.
                                        mediaItemSelectCover!!.imgLocalPath = pathResult[0]
                                        adapter.notifyDataSetChanged()
                                    }
                                }
                            }
                        })
                }
            }
        }
    }

    fun setCallBack(callBack: CallBack?): DynamicImageHelper {
        this.callBack = callBack
        return this
    }

    /**
     * Picked paths are local, so convert types them by file header; the callback fires only when
     * something was picked.
     */
    fun addMedia(paths: List<String>) {
        addData(convert(paths, false))
        if (paths.isNotEmpty()) {
            callBack?.addPhoto()
        }
    }

    /**
     * Returns the live list, placeholder included; use getMediaData for the real items only.
     */
    fun getImageUrls(): List<MediaItem> = mediaList

    /**
     * Null or empty input leaves the list empty, and configOfData then adds just the placeholder.
     */
    fun setNewData(data: List<MediaItem>?) {
        mediaList.clear()
        if (!DataUtil.listIsNull(data)) {
            mediaList.addAll(data!!)
        }
        configOfData()
    }

    /**
     * The placeholder is taken out first so new items land before it, and configOfData puts it
     * back at the end. Null or empty input changes nothing.
     */
    fun addData(data: List<MediaItem>?) {
        if (!DataUtil.listIsNull(data)) {
            mediaList.remove(addItem)
            mediaList.addAll(data!!)
            configOfData()
        }
    }

    /**
     * A video as the last item (judged by VideoUtil.isVideoFile on its path) closes the grid: the
     * placeholder is dropped and the video button hidden. Otherwise the placeholder is appended if
     * it is missing and fewer than maxCount items are present, so nine images with maxCount 9 show
     * no placeholder.
     */
    fun configOfData() {
        if (!DataUtil.listIsNull(mediaList) && VideoUtil.isVideoFile(
                mediaList[mediaList.size - 1].path
            )
        ) {
            updateInputVideoVisible(View.GONE)
            mediaList.remove(addItem)
        } else if (!mediaList.contains(addItem) && mediaList.size < maxCount) {
            addItem?.let { mediaList.add(it) }
        }

        // The video button can only show while the grid holds nothing but the placeholder; once
        // real media exist it is hidden.
        if (mediaList.size == 1 && mediaList.contains(addItem)) {
            updateInputVideoVisible(videoInputVisible())
        } else {
            updateInputVideoVisible(if (DataUtil.listIsNull(mediaList)) videoInputVisible() else View.GONE)
        }

        adapter.setNewData(mediaList)
        updateLayoutParam()
    }

    /**
     * Only moment type 6 offers the separate video input.
     */
    private fun videoInputVisible(): Int {
        return if (momentType == 6) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Integer division of the width by 100dp: a 1080px width at 3x density gives 1080 / 300 = 3
     * columns. A video post always uses one column.
     */
    fun measureColCount(maxWidth: Int) {
        colNum = maxWidth / DesityUtil.dip2px(100f)
        if (!isReleaseVideo) {
            gridLayoutManager.spanCount = colNum
        } else {
            gridLayoutManager.spanCount = 1
        }
    }

    fun updateInputVideoVisible(visibility: Int) {
        btnInputVideo?.visibility = visibility
    }

    /**
     * A video post shrinks the list to a fixed 150 by 200 dp box; otherwise it spans the parent
     * width and wraps its height. Columns are then recomputed from the top activity's screen width
     * minus 15dp.
     */
    fun updateLayoutParam() {
        val layoutParams = mRecyclerView.layoutParams
        if (!isReleaseVideo) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            layoutParams.width = DesityUtil.dip2px(150f)
            layoutParams.height = DesityUtil.dip2px(200f)
        }
        mRecyclerView.layoutParams = layoutParams
        measureColCount(DesityUtil.getScreenPix(
                MApplication.getInstance().getTopAct() as Activity
            ).widthPixels - DesityUtil.dip2px(15f))
    }

    /**
     * Returns a copy without the placeholder, so callers can change it without touching the grid.
     */
    fun getMediaData(): List<MediaItem> {
        val list = ArrayList(mediaList)
        list.remove(addItem)
        return list
    }

    /**
     * The post counts as a video post when its first real item is a video.
     */
    val isReleaseVideo: Boolean
        get() = !DataUtil.listIsNull(
            getMediaData()
        ) && getMediaData()[0]!!.isVideo

    /**
     * Binds each cell, switching between the placeholder, image and video layouts.
     */
    inner class DynamicImageAdapter(layoutId: Int) :
        BaseQuickAdapter<MediaItem, BaseViewHolder>(layoutId, null) {
        override fun convert(helper: BaseViewHolder, item: MediaItem) {
            val view = helper.getView<ImageView>(R.id.ivImage)
            view.scaleType = ImageView.ScaleType.CENTER_CROP
            // The placeholder shows no play icon, delete button or cover button; each cell
            // registers taps on the image, delete and cover views for the listener in init.
            helper.setGone(com.briralia.bangmai.R.id.imgPlay, item !== addItem && item.isVideo)
                .setVisible(com.briralia.bangmai.R.id.btnDel, item !== addItem)
                .setGone(R.id.tvSelectCover, item !== addItem && momentType == 6)
                .addOnClickListener(R.id.ivImage, com.briralia.bangmai.R.id.btnDel, R.id.tvSelectCover)
            // Placeholder and image cells are square; video cells use a 3:4 ratio.
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            if (item === addItem) {
                view.setImageResource(R.drawable.img_release_dynamic_add)
                view.scaleType = ImageView.ScaleType.CENTER_INSIDE
                params.dimensionRatio = "1:1"
            } else {
                if (!item.isVideo) {
                    ImageProxy.load(item.path, view, R.drawable.ic_default_color)
                    params.dimensionRatio = "1:1"
                } else {
                    // The default image shows first. Cover order: local cover, then network cover
                    // turned into a full URL, else VideoUtil.crawlerVideo with the video path.
                    view.setImageResource(R.drawable.ic_default_color)
                    if (!TextUtils.isEmpty(item.imgLocalPath)) {
                        ImageProxy.load(item.imgLocalPath, view, R.drawable.ic_default_color)
                    } else if (!TextUtils.isEmpty(item.imgNetPath)) {
                        ImageProxy.load(ImageProxy.makeHttpUrl(item.imgNetPath), view, R.drawable.ic_default_color)
                    } else {
                        VideoUtil.crawlerVideo(helper.itemView.context, item.path, view)
                    }
                    params.dimensionRatio = "3:4"
                }
            }
        }
    }

    companion object {
        /**
         * Network paths are typed by VideoUtil.isVideoFile, local paths by
         * FileHeaderParser.isImage, so any local file that is not detected as an image becomes a
         * VIDEO. Null or empty input yields an empty list.
         */
        fun convert(list: List<String>, isNetWork: Boolean): List<MediaItem> {
            val mediaItems = ArrayList<MediaItem>()
            if (!DataUtil.listIsNull(list)) {
                for (path in list) {
                    val type: MediaItem.Type = if (isNetWork) {
                        if (VideoUtil.isVideoFile(path)) MediaItem.Type.VIDEO else MediaItem.Type.IMAGE
                    } else {
                        if (FileHeaderParser.isImage(path)) MediaItem.Type.IMAGE else MediaItem.Type.VIDEO
                    }
                    val mediaItem: MediaItem = if (isNetWork) {
                        MediaItem.fromNetworkPath(type, path)
                    } else {
                        MediaItem.fromLocal(type, path)
                    }
                    mediaItems.add(mediaItem)
                }
            }
            return mediaItems
        }

        /**
         * Each ImageItem is converted on its own so its isNetImage flag decides whether it becomes
         * a network or a local item.
         */
        fun convertFromImageItem(list: List<ImageItem>?): List<MediaItem> {
            val mediaItems = ArrayList<MediaItem>()
            if (!DataUtil.listIsNull(list)) {
                for (imageItem in list!!) {
                    val strings = ArrayList<String>()
                    strings.add(imageItem.path)
                    mediaItems.addAll(convert(strings, imageItem.isNetImage))
                }
            }
            return mediaItems
        }

        /**
         * Type 9 yields the cover image as one network item and type 5 its image URLs. Type 6
         * needs at least two URLs, index 0 being the cover and index 1 the video, and yields one
         * video item or nothing. Other types yield an empty list.
         */
        fun setVideoAndImgData(dynamic: DynamicInfo?): List<MediaItem> {
            val list = ArrayList<MediaItem>()
            when (DataUtil.integerToInt(dynamic?.momentType)) {
                9 -> {
                    if (dynamic != null) {
                        dynamic.coverImage?.let {
                            list.addAll(convert(listOf(it), true))
                        }
                    }
                }
                5 -> {
                    if (dynamic != null) {
                        dynamic.imgUrls?.let { list.addAll(convert(it, true)) }
                    }
                }
                6 ->{
                    if (!DataUtil.listIsNull(dynamic?.imgUrls)) {
                        val size = dynamic?.imgUrls?.size?:0
                        if (size >= 2) {
                            val mediaItem = MediaItem.fromNetworkPath(MediaItem.Type.VIDEO, dynamic?.imgUrls?.get(1))
                                .setImgNetPath(dynamic?.imgUrls?.get(0))
                            list.add(mediaItem)
                            if (TextUtils.isEmpty(dynamic?.videoCoverImage)) {
                                // Without a videoCoverImage, the first frame is requested for the
                                // video item just built, which is list[0].
                                FileUploadHelper.obtainVideoFirstFrame(list[0])
                            }
                        }
                    }
                }
            }
            return list
        }
    }

    /**
     * addPhoto is called after addMedia receives a non-empty path list.
     */
    interface CallBack {
        fun addPhoto()
    }
}
