/*
 * Backs a screen that collects product and background pictures plus category and title fields,
 * then submits them to create an AI image-text item. parseArgs must run first: it fills
 * goodsPicture and uiState and saves the category and titles, which isEditAndChange later compares
 * with the live state and the shared isChanageImage flag. release checks the input, may ask for
 * confirmation in a dialog, uploads both image lists and fetches each product image's size. It
 * then writes the request into goodsPicture and opens a web page, opens the creation activity or
 * closes the screen. The companion functions add picked or imported images to a state list and
 * skip duplicates.
 */
package com.briralia.handshop.fragment.douyin.picture.vm

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.MApplication
import com.briralia.handshop.activity.AiImageTextCreateWebActivity
import com.briralia.handshop.activity.ImagePreviewActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.WebCaptureActivity
import com.briralia.handshop.composelib.ext.mutableStateOf
import com.briralia.handshop.dialog.BottomFunctionListDialog
import com.briralia.handshop.dialog.GeneraTipsDialog
import com.briralia.handshop.dialog.TextConfig
import com.briralia.handshop.ext.errorToast
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.observerIO
import com.briralia.handshop.fragment.douyin.picture.ImagDepotFragment
import com.briralia.handshop.fragment.douyin.picture.model.GoodsPicture
import com.briralia.handshop.fragment.douyin.picture.model.PictureMedia
import com.briralia.handshop.fragment.douyin.picture.state.PictureState
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.ImagePickHelper
import com.briralia.handshop.helper.OssHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.MediaItem
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeDataIO
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.vm.base.BaseViewModel
import com.zhihu.matisse.Matisse
import io.reactivex.Observable

class PictureVM(app: Application = MApplication.getInstance() as Application) : BaseViewModel(app) {

    /**
     * Assigned only in parseArgs; because it is lateinit, reading it there or through isEdit
     * before that throws.
     */
    lateinit var goodsPicture: GoodsPicture
    /**
     * Built from goodsPicture in parseArgs; checkData, release and the tips state all read it, so
     * parseArgs must come first.
     */
    lateinit var uiState: PictureState

    //用来判断分类是否有更改的
    var productCategoryId: Long? = 0

    //用来判断标题是否有改变的
    var mainTitle: String? = ""
    /**
     * Together with mainTitle, holds the title values copied in parseArgs; isEditAndChange
     * compares them with the current title states to detect an edit.
     */
    var subTitle: String? = ""


    /**
     * Starts true and turns false the first time isShowGoodsGoodsImgTips returns true, so the tip
     * shows at most once per view model instance.
     */
    private var isFristShowGoodsTips = true
    /**
     * Computed on first read, so that read must come after parseArgs; the read also uses up the
     * one-time flag above.
     */
    val goodsImgTipsState: MutableState<Boolean> by lazy {
        isShowGoodsGoodsImgTips().mutableStateOf()
    }

    /**
     * 是否展示商品图标签
     * isFristShowGoodsTips 第一次进入这个页面才会去显示
     */
    fun isShowGoodsGoodsImgTips() =
        (isCostume() && uiState.goodsImages.size < 8 && isFristShowGoodsTips).apply {
            //只有进入商品图标签展示后 才设置 isFristShowGoodsTips为false
            if (this) {
                // Example: for a costume picture with 3 product images the first call returns true
                // and clears the flag; a second call returns false even with the same images.
                isFristShowGoodsTips = false
            }
        }


    /**
     * True when either title field has text; isExpanTopic does the same for topic and description.
     */
    fun isExpanTitle() = isNotEmpty(uiState.mainTitleState.value) || isNotEmpty(uiState.subTitleState.value)
    fun isExpanTopic() = isNotEmpty(uiState.topicState.value) || isNotEmpty(uiState.descriptionState.value)

    //是否是虚拟人形象
    fun isCostume() = uiState.isCostume()

    fun parseArgs(arguments: Bundle?) {
        // With a null bundle nothing is assigned, so goodsPicture must already be set or the reads
        // below throw.
        arguments?.let { bundle ->
            val className = GoodsPicture::class.java.name
            // The parcel is looked up under the full class name as its key; if it is missing, a
            // fresh GoodsPicture is used.
            bundle.getParcelableClass<GoodsPicture>(className, GoodsPicture::class.java)?.apply {
                goodsPicture = this
            } ?: GoodsPicture().apply {
                goodsPicture = this
            }
        }
        productCategoryId = goodsPicture.productCategoryId
        mainTitle = goodsPicture.mainTitle
        subTitle = goodsPicture.subTitle

        uiState = PictureState.initUiState(goodsPicture)
        // Resets the image-change flag, which lives in the companion object and would otherwise
        // carry over from an earlier instance.
        isChanageImage = false
    }


    /**
     * The checks run in order and only the first failing one shows a toast; the result is true
     * only when the product category, the image category and at least one product image are all
     * present.
     */
    fun checkData(): Boolean {
        with(uiState) {
            return when {
                !productCategoryItemState.value.categoryId.isValid() -> {
                    "请选择商品类目".errorToast()
                }
                !imageCategoryItemState.value.categoryId.isValid() -> {
                    "请选择图文分类".errorToast()
                }
                goodsImages.isEmpty() -> {
                    "请上传商品图".errorToast()
                }
                else -> {
                    true
                }
            }
        }

    }


    fun release(activity: FragmentActivity) {
        val pictureVM = this
        if (!pictureVM.checkData()) {
            return
        }
        // One-element array used as a mutable counter inside the filter lambda below; it starts at
        // zero on each release call.
        val index = intArrayOf(0)

        (if (isEdit() && !isEditAndChange()) getOb(true)
        else GeneraTipsDialog(
            "取消",
            "确认",
            TextConfig(if (pictureVM.isCostume()) "已完善页面内容，进行人像确认，生成图文？" else "已完善页面内容，确认生成图文？", Color(0xFF222222), 15.sp),
        ).dataShow(activity.supportFragmentManager))
            .observerIO()
            .flatMap {
                // A cancelled dialog becomes an error, so none of the later steps run and the
                // observer's onError receives it.
                var ob1 = if (it) {
                    FileUploadHelper.uploadImages(activity, uiState.goodsImages.toList())
                } else {
                    Observable.error<Boolean>(AppException(""))
                }
                ob1
            }
            .flatMap {
                // Background images upload only after the product images are done, because this
                // step runs on the previous step's emission.
                val ob1 = FileUploadHelper.uploadImages(activity, uiState.backgroundImages.toList())
                ob1
            }
            .flatMap {
                // Builds one size request per product image; the requests start only when merged
                // in the next step.
                val observables = ArrayList<Observable<PictureMedia>>()
                uiState.goodsImages.forEach { goodsImage ->
                    observables.add(getImageSize(goodsImage))
                }
                Observable.just(observables)
            }
            .flatMap { observables ->
                Observable.merge(observables).filter {
                    // Counts emissions from the merged size requests and lets only the last one
                    // through, so reqData runs once, after every image has its size. Example: with
                    // 3 images the counter reads 1, 2, 3 and only the third emission passes.
                    index[0] += 1
                    index[0] == observables.size
                }.map {
                    // reqData writes the screen state into goodsPicture before the create request
                    // sends it.
                    uiState.reqData(goodsPicture, isEditAndChange())
                    true
                }
            }
            .flatMap {
                // An unchanged edit sends the create request and emits the returned id. A new or
                // changed picture sends the same request unless it is a costume picture, which
                // skips it and emits 0.
                if (isEdit() && !isEditAndChange()) {
                    HttpApiService.api.createAiImageTxt(goodsPicture).composeDataIO()
                        .map {
                            // The cast throws if the response data is not a Long.
                            it.data as Long
                        }
                } else {
                    if (isCostume()) {
                        Observable.just(0L)
                    } else {
                        HttpApiService.api.createAiImageTxt(goodsPicture).composeDataIO()
                            .map {
                                it.data as Long
                            }
                    }
                }
            }
            .lifecycleNor(activity.lifecycle)
            .subscribe(object : BaseObserver<Long?>(activity, true, false) {
                override fun fire(value: Long?) {
                    super.fire(value)
                    //编辑且没有改动时，直接关闭页面
                    if (isEditAndChange() || !isEdit()) {
                        // A valid id opens the result web page; its last argument depends on
                        // whether goodsPicture already has a valid id. Otherwise the creation
                        // activity opens, and once it emits, the product image chooser is shown
                        // for the same list.
                        if (value.isValid()) {
                            WebActivity.start(
                                activity,
                                WebUrlHelper.createAiImageTxt(2, value, if (goodsPicture.id.isValid()) 2 else 1)
                            )
                        } else {
                            AiImageTextCreateWebActivity.start(activity, goodsPicture).lifecycleNor(activity.lifecycle)
                                .subscribe {
                                    //开始选择添加商品
                                    selectProductMainImages(activity, pictureVM.uiState.goodsImages)
                                }
                        }
                    } else {
                        activity.finish()
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    super.onError(code, msg)
                    // For this code the message is split on "#". The first part is parsed as
                    // goodsPicture's id, which isEdit checks on a later release, and the second
                    // part is shown. The message must have a number before "#" and text after it,
                    // or parsing throws.
                    if (code == 111111) {
                        msg?.split("#")?.let {
                            pictureVM.goodsPicture.id = it[0].toLong()
                            ViewUtils.showToast(it[1])
                        }
                    } else if (isNotEmpty(msg)) {
                        ViewUtils.showToast(msg)
                    }
                }
            })
    }

    //判断是不是编辑并且修改了数据
    fun isEditAndChange(): Boolean {
        //是不是编辑并且数据有改变了
        return isEdit() && (productCategoryId != uiState.productCategoryItemState.value.categoryId ||
                isChanageImage || mainTitle != uiState.mainTitleState.value || subTitle != uiState.subTitleState.value)
    }

    //判断是不是编辑状态
    fun isEdit(): Boolean {
        // New versus edit is decided only by whether the id is valid.
        return goodsPicture.id.isValid()
    }

    fun getImageSize(pictureMedia: PictureMedia): Observable<PictureMedia> {
        // Builds a full URL from the net path, so imgNetPath must be set on each product image by
        // the time release calls this.
        val imageUrl = ImageProxy.makeHttpUrl(pictureMedia.imgNetPath)
        val obOssImageInfo =
            OssHelper.getOssImageInfo(imageUrl).flatMap { imageSizes ->
                pictureMedia.width = imageSizes[0]
                pictureMedia.height = imageSizes[1]
                Observable.just(pictureMedia)
            }
        return obOssImageInfo
    }

    /**
     * These functions take the target list as a parameter and need no view model instance;
     * isChanageImage is shared by all instances.
     */
    companion object {

        //背景图选择
        fun selectBackgroundImages(activity: FragmentActivity, existentImageList: SnapshotStateList<PictureMedia>) {
            // Option 0 opens the platform image library and skips duplicates by imgNetPath; option
            // 1 picks local files and skips duplicates by MD5.
            BottomFunctionListDialog().rxShow(
                activity, listOf(
                    KeyValue("0", "从平台背景图库选择"),
                    KeyValue("1", "本地上传")
                )
            ).lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<Int>() {
                override fun fire(value: Int) {
                    super.fire(value)
                    when (value) {
                        0 -> {
                            // URLs come back as a string list under the "data" extra; a null
                            // result or a missing extra adds nothing.
                            ImagDepotFragment.start(activity).lifecycleNor(activity.lifecycle).subscribe { result ->
                                result?.data?.let { data ->
                                    data.getStringArrayListExtra("data")
                                        ?.let { stringArrayListExtra -> addPlatformFilterRePetImages(stringArrayListExtra, existentImageList) }
                                }
                            }
                        }

                        1 -> toPhotoImage(activity, existentImageList)

                    }
                }
            })
        }

        //商品图
        fun selectProductMainImages(activity: FragmentActivity, existentImageList: SnapshotStateList<PictureMedia>) {
            BottomFunctionListDialog().rxShow(
                activity, listOf(
                    KeyValue("0", "快捷导入(抖音/淘宝/京东)"),
                    KeyValue("1", "本地上传")
                )
            ).lifecycleNor(activity.lifecycle).subscribe(object : BaseObserver<Int>() {
                override fun fire(value: Int) {
                    super.fire(value)
                    when (value) {
                        0 -> {
                            // Captured results go to filterMd5, which hashes each entry as a file
                            // path, so duplicates are judged by file content, not by URL.
                            WebCaptureActivity.captureImage(activity)
                                .lifecycleNor(activity.lifecycle)
                                .subscribe { result ->
                                    result?.data?.let { data ->
                                        val localImageList = data.getStringArrayListExtra("data") ?: ArrayList()
                                        filterMd5(localImageList, existentImageList)
                                    }
                                }
                        }

                        1 -> toPhotoImage(activity, existentImageList)
                    }
                }
            })
        }

        /**
         * 本地选图，并按md5去重
         */
        fun toPhotoImage(activity: FragmentActivity, existentImageList: SnapshotStateList<PictureMedia>) {
            ImagePickHelper.pickImage(activity, 10000)
                .observerIO()
                .map {
                    it.data?.let { data ->
                        Matisse.obtainPathResult(data)?.let { localImageList ->
                            filterMd5(localImageList, existentImageList)
                        }
                    }
                    // Emits true even when the picker returns no data, so the observer sees
                    // success in every case.
                    true
                }
                .lifecycleNor(activity.lifecycle)
                .subscribe(object : BaseObserver<Boolean>(activity, true) {

                })
        }

        /**
         * 用md5判断是否重复
         */
        fun filterMd5(localImageList: MutableList<String>, existentImageList: SnapshotStateList<PictureMedia>) {
            // Each new image is added to the list at once, so a later file with the same content
            // in the same batch is also skipped. Example: picking a, b and a copy of a adds only a
            // and b.
            localImageList.forEach { localImage ->

                val localMd5 = FileUtils.getMd5ByFile(localImage)
                val existentImage = existentImageList.filter { existentImage -> existentImage.md5 == localMd5 }

                if (existentImage.isEmpty()) {
                    PictureMedia().apply {
                        imgLocalPath = localImage
                        type = MediaItem.Type.IMAGE
                        md5 = localMd5
                        existentImageList.add(this)

                    }
                    // Set for every image that is added; it stays true until parseArgs resets it.
                    isChanageImage = true
                }
            }
        }

        //用imageurl判断是否重复
        fun addPlatformFilterRePetImages(imageUrls: java.util.ArrayList<String>?, existentImageList: SnapshotStateList<PictureMedia>) {
            // New images are gathered first and appended with one addAll, so the list changes
            // once. Each URL is compared only with the images that were in the list before this
            // call.
            val sublist = mutableListOf<PictureMedia>()
            // A null or empty input leaves both the list and the flag unchanged.
            imageUrls?.let { it ->
                if (it.isEmpty().not()) {
                    it.forEach { imageUrl ->
                        val existentImage = existentImageList.filter { existentImage -> existentImage.imgNetPath == imageUrl }
                        if (existentImage.isEmpty()) {
                            PictureMedia().apply {
                                imgNetPath = imageUrl
                                type = MediaItem.Type.IMAGE
                                sublist.add(this)
                                isChanageImage = true
                            }

                        }
                    }

                }
            }
            if (sublist.isNotEmpty()) {
                existentImageList.addAll(sublist)
            }
        }

        fun imagePreview(activity: FragmentActivity, images: List<MediaItem>, position: Int) {
            ImagePreviewActivity.startMedia(activity, images, position)
        }

        //是否新增了图片
        var isChanageImage = false


    }
}
