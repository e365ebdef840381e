/*
 * Hosts a full-screen editor where the user arranges title texts over a preview background and, on
 * leaving, turns them into uploaded images plus style records. A caller opens it through start
 * with an optional VideoScriptInfo. initView reads that info back, and reset loads its saved title
 * style into the title view after downloading any fonts that are missing. The back handler runs
 * uploadTitleImage and returns the updated info as the activity result. The videoScriptInfo field
 * is the state these steps share: reset fills it, uploadTitleImage rewrites its title fields, and
 * the companion titleStyle keeps the style list from the last save.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.Config
import com.briralia.handshop.Constants
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.LayoutEditWorksTitleBinding
import com.briralia.handshop.dialog.GeneraTipsDialog
import com.briralia.handshop.dialog.TextConfig
import com.briralia.handshop.douyin_followed.ui.view.TitleConfig
import com.briralia.handshop.ext.handleOnBackPressed
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.putExtraParcelable
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.StyleInfo
import com.briralia.handshop.modle.VideoScriptInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtils
import com.briralia.handshop.utils.DownloadHelp
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.ViewUtils

import io.reactivex.Observable

import java.io.File

class WorksTitleEditFra : BaseVMDBFragment<BaseVM, LayoutEditWorksTitleBinding>() {

    /**
     * Starts from the "data" argument. reset substitutes an empty VideoScriptInfo when none was
     * passed, and a successful save overwrites its titleStyle, titleStyleInfo and title fields in
     * place.
     */
    var videoScriptInfo: VideoScriptInfo? = null

    companion object {
        var imageUrl = ""

        /**
         * Process-wide copy of the style list produced by the last successful save, written in the
         * back handler. It outlives this fragment instance.
         */
        var titleStyle: List<StyleInfo>? = null

        /**
         * The optional info travels under the "data" key that initView reads. The returned
         * Observable delivers the activity result, whose intent carries the updated info as
         * "RESULT_DATA" when the user saves.
         */
        fun start(context: FragmentActivity, data: VideoScriptInfo? = null): Observable<ActivityResultInfo> {
            val bundle = bundleOf()
            data?.let {
                bundle.putParcelable("data", data)
            }
            return WorksTitleEditFra::class.java.startCommonResult(context, bundle)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view is created, so the window flags are in place by the time the layout
        // is first drawn.
        fullScreen(requireActivity())
    }

    private fun fullScreen(activity: Activity) {
        // On API 21 and above, content is laid out behind a transparent status bar. On API 19 and
        // 20 the translucent-status flag is used instead, and below 19 nothing changes. The
        // flTitle top margin set in initView makes room for the bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val window = activity.window
                val decorView: View = window.decorView
                val option =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                decorView.systemUiVisibility = option
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                //状态栏透明
                window.statusBarColor = ColorUtil.getColor(R.color.transparent)
            } else {
                val window = activity.window
                val attributes = window.attributes
                val flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                attributes.flags = attributes.flags or flagTranslucentStatus
                window.attributes = attributes
            }
        }
    }


    /**
     * 把每个标题导出为png并上传，得到图片的URL，
     * 连同宽高、位置、缩放等生成标题样式
     */
    fun uploadTitleImage(videoScriptInfo: VideoScriptInfo?): Observable<VideoScriptInfo?> {
        // A null info throws AppException right away, before any Observable is built, rather than
        // being emitted as an error.
        if (videoScriptInfo == null) {
            throw AppException("生成标题失败,请重试")
        }
        // Titles with empty content are dropped, so configs and the image list built below line up
        // one-to-one by index.
        val configs = binding.titleView.getConfigList().filter {
            !it.content.isNullOrEmpty()
        }
        // When no non-empty title is left, all three title fields are cleared and the info is
        // emitted without uploading anything.
        if (configs.isNullOrEmpty()) {
            videoScriptInfo.titleStyleInfo = null
            videoScriptInfo.titleStyle = null
            videoScriptInfo.title = null
            return Observable.just(videoScriptInfo)
        }
        val imageArr = mutableListOf<String>()
        for (config in configs) {
            // A missing view, bitmap or written file stops the loop early. The size check after
            // the loop turns that into an error, so a partial set of images is never uploaded.
            val view = binding.titleView.getViewByTag(config.tag) ?: break
            val bitmap = binding.titleView.getBitmap(view) ?: break
            val path = Constants.STORE_IMG_PATH + StringUtil.createRandomFileName() + ".png"
            try {
                FileUtils.saveBitmapToSDCard(bitmap, path)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (!File(path).exists()) break
            // The measurements are written back into the config objects so the StyleInfo built
            // after the upload can read them. For example, a 300 by 80 bitmap gives width 300f and
            // height 80f.
            config.width = bitmap.width.toFloat()
            config.height = bitmap.height.toFloat()
            val point = binding.titleView.getPoint(view)
            config.x = point?.x
            config.y = point?.y
            config.scale = binding.titleView.getScale(view)
            imageArr.add(path)
        }
        // Deletes every PNG already written before reporting failure. For example, if two of three
        // titles were rendered, two files are removed.
        if (imageArr.size != configs.size) {
            imageArr.forEach {
                val file = File(it)
                try {
                    file.delete()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return Observable.error(AppException("标题图片生成失败，请重试"))
        }

        // The uploaded URL list is accepted only when it is non-empty and has exactly one entry
        // per config. URL i is then paired with config i.
        return FileUploadHelper.startUploadFileList(requireContext(), imageArr).flatMap { it: List<String?>? ->
            it?.takeIf { t -> t.isNotEmpty() && t.size == configs.size }?.let { arr ->
                if (arr.isNullOrEmpty()) {
                    return@flatMap Observable.error(AppException("上传图片失败，请重试"))
                }

                videoScriptInfo.titleStyle = mutableListOf<StyleInfo>().apply {
                    configs.forEachIndexed { index, config ->
                        StyleInfo().also { param ->
                            param.title = config.content?.replace("\"", "＇")
                            param.textColor = config.color
                            param.textSize = config.size
                            param.x = config.x
                            param.y = config.y
                            // ImageProxy.makeHttpUrl turns the uploaded path at the same index
                            // into the stored picture URL.
                            param.titlePicUrl = ImageProxy.makeHttpUrl(arr.getOrNull(index))
                            param.alignment = config.align
                            param.font = config.fontFace
                            param.backgroundColor = config.bgColor
                            param.style = config.style
                            param.scale = config.scale
                            param.width = config.width
                            param.height = config.height
                            param.lineColor = config.lineColor
                            Log.e("tile", "----titlePicUrl--=" + param.titlePicUrl)
                        }.run(this::add)
                    }
                }
                // Local PNGs are removed once the style list is built, and also on the
                // rejected-result path below, because only the uploaded copies are kept.
                imageArr.forEach {
                    val file = File(it)
                    try {
                        file.delete()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                return@flatMap Observable.just(videoScriptInfo)
            }
            imageArr.forEach {
                val file = File(it)
                try {
                    file.delete()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return@flatMap Observable.error(AppException("上传图片失败，请重试"))
        }
    }

    override fun initView() {
        super.initView()
        // Must be read before reset, which builds the editor contents from this field.
        videoScriptInfo = requireArguments().getParcelable("data")
        binding.titleView.setEditHide(true)
        reset()
        //点击返回按钮保存
        handleOnBackPressed {
            // On success the old titleStyleInfo is dropped so that only the new titleStyle
            // remains. That list is copied into the companion, and the info is returned with
            // RESULT_OK under "RESULT_DATA". The activity is finished from fire, after the result
            // is set.
            uploadTitleImage(videoScriptInfo).lifecycleNor(lifecycle).subscribe(object : BaseObserver<VideoScriptInfo?>(requireContext(), true) {
                override fun fire(info: VideoScriptInfo?) {
                    info?.apply {
                        titleStyleInfo=null//老的风格设为null
                        // Inside apply, the right-hand titleStyle resolves to info's own field, so
                        // the new list is what gets stored.
                        WorksTitleEditFra.titleStyle = titleStyle
                        this@WorksTitleEditFra.setResult(Activity.RESULT_OK, Intent().putExtraParcelable("RESULT_DATA", info))
                    }
                    activity?.finish()
                }
            })
        }

        binding.contentLayout.onClick {
            binding.titleView.clearEditState()
        }

        binding.ivBg.loadImage("https://cdn.example/app/video/works_temp_image.png")

        val widthVideo=Config.screenWidth
        // The height keeps a 9:16 portrait ratio by dividing the width by 9/16. For example, 1080
        // px wide gives 1920 px.
        val heightVideo= (widthVideo / (9f / 16f)).toInt()
        Glide.with(requireActivity()).load("https://cdn.example/app/video/works_temp_image_720.png")
            .override(widthVideo,heightVideo)
            .into(binding.ivBg1)

        // Asks for confirmation and, only when the dialog emits true, rebuilds the editor from
        // videoScriptInfo, discarding unsaved edits.
        binding.tvRight.onClick {
            GeneraTipsDialog(
                "取消",
                "确认",
                TextConfig("确认重置，恢复成上次保存的标题内容？", Color(0xff222222), 15.sp)
            ).dataShow(childFragmentManager)
                .lifecycleNor(lifecycle).subscribe {
                    if (it) {
                        reset()
                    }
                }
        }

        // Hidden toggle for the second background. The counter starts at 3 and is decremented
        // after the check, so the first toggle comes on the fourth tap (3, 2, 1, 0, then toggle).
        // Each later toggle comes on every third tap, because the reset to 3 is followed by a
        // decrement to 2.
        var clickCount = 3
        binding.tvTitle.setOnClickListener {
            if (clickCount <= 0) {
                binding.ivBg1.visibility = (binding.ivBg1.visibility == View.VISIBLE).judge(View.GONE, View.VISIBLE)

                clickCount = 3
            }
            clickCount--
        }
        binding.llBack.setOnClickListener{
            // Routes through the back handling registered above, so this button saves too.
            requireActivity().onBackPressed()
        }

        binding.titleView.apply {
            // Supplies an empty string as the random title.
            randomTitle = {
                ""
            }
            // Opens the wording web page and emits the chosen text only when the result intent has
            // "RESULT_DATA". Otherwise the Observable completes without a value, so nothing is
            // inserted.
            selectTitle = {
                WebActivity.start(this@WorksTitleEditFra, WebUrlHelper.getWordageLibsUrl(), "")
                    .flatMap { resultInfo ->
                        if(resultInfo.data!= null && resultInfo.data.hasExtra("RESULT_DATA")){
                            Observable.just(resultInfo.data.getStringExtra("RESULT_DATA"))
                        }else{
                            Observable.empty()
                        }
                    }
            }
            filterEmoji(true)
            // The fragment reference is handed to the title view 100 ms later through the view's
            // message queue, not immediately.
            postDelayed({
                this.fragment = this@WorksTitleEditFra
            }, 100)
        }



        binding.flTitle.apply {
            this.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // Pushes the header below the status bar, which the full-screen layout would
                // otherwise draw over.
                topMargin = StatusBarUtil.getStatusBarHeight(requireContext())
            }
        }

    }

    /**
     * 重置配置
     */
    private fun reset() {
        // An existing info is converted to configs. A missing one is replaced by a blank
        // VideoScriptInfo so that a later save has an object to fill, and the view starts from its
        // defaults.
        videoScriptInfo?.let {
            val configs = TitleConfig.ofTitleStyleInfo(it)
            initData(configs)
        }
        if (videoScriptInfo == null) {
            videoScriptInfo = VideoScriptInfo()
            initData()
        }
    }

    /**
     * @param configs 配置
     * @desc 标题信息展示
     */
    fun initData(configs: List<TitleConfig>? = null) {
        // Null or empty configs initialise the view with default content immediately.
        if (configs.isNullOrEmpty()) {
            binding.titleView.initByConfig(null, true)
            return
        }
        //判断字体是否存在，不存在，则提前下载
        var obsList = configs?.takeIf { it.isNotEmpty() }?.run {
            this.mapNotNull {
                if (it.fontFace == null) {
                    return@mapNotNull null
                }
                if (!DataUtils.checkFontHasByName(it.fontFace!!)) {
                    return@mapNotNull it
                }
                null
            }.map {
                val font = DataUtils.getFontDataByName(it.fontFace ?: "")
                if (font == null) {
                    return@map Observable.just(true)
                }
                val folder = Constants.STORE_FONT_PATH
                val path = folder + font.name + ".zip"
                DownloadHelp.downloadFontZip(font.path , path)
            }
        }

        // With no missing fonts there is nothing to wait for, so the view is built at once.
        if (obsList.isNullOrEmpty()) {
            binding.titleView.initByConfig(configs, true)
        } else {
            // Downloads run one after another. concatArrayDelayError holds back any error until
            // all of them have finished, and then onErrorReturn ends the stream with false. For
            // example, with two downloads where the first fails, the list holds the second's items
            // followed by false, the toast is shown, and the view is still initialised with the
            // same configs.
            Observable.concatArrayDelayError(*obsList.toTypedArray()).onErrorReturn { false }
                .toList()
                .toObservable()
                .flatMap {
                    if (it.contains(false)) {
                        ViewUtils.showToast("字体下载失败")
                    }
                    Observable.just(true)
                }.lifeOnMain(this).subscribe(object : BaseObserver<Boolean>(requireContext()) {
                    override fun fire(value: Boolean?) {
                        // Runs after every font download has finished or failed, so the text is
                        // laid out once, with whatever fonts are available.
                        binding.titleView.initByConfig(configs, true)
                    }
                })
        }
    }

    private fun selectText() {

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun layoutId() : Int{
        // Layout resource for this fragment's binding.
        return R.layout.layout_edit_works_title
    }


}
