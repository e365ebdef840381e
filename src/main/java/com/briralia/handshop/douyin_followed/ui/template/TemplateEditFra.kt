/*
 * Hosts the screen where a user edits a video built from a template, then publishes it or saves
 * the change. On start it reads its arguments into the view model, builds three setting tabs and
 * wires the player, title editor, location picker and copywriting dialog. It then registers
 * LiveData observers before asking the view model to load the template, so the load result fills
 * the screen. Picked media feeds the player and the duration checks. The publish path in confirm
 * runs in order: an account check, a duration check, title images saved and uploaded, media
 * uploaded, and finally the request handed to ConfirmObserver.
 */
package com.briralia.handshop.douyin_followed.ui.template

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.garbevik.composedemo.ui.follow.allmusic.AllMusicFra
import com.garbevik.composedemo.ui.follow.copywriting.AllCopywritingFra
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.qmuiteam.qmui.kotlin.onClick
import com.rxjava.rxlife.lifeOnMain
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.Constants
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.databinding.FraTemplateEditBinding
import com.briralia.handshop.dialog.BuyCreativeCountDialog
import com.briralia.handshop.dialog.CommonConfirmDialog
import com.briralia.handshop.dialog.CopywritingEditDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.dialog.VipUpgradeDialog
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.entity.CopywritingList
import com.briralia.handshop.douyin_followed.entity.OpusResp
import com.briralia.handshop.douyin_followed.entity.TemplateMusic
import com.briralia.handshop.douyin_followed.entity.VideoInfo
import com.briralia.handshop.douyin_followed.entity.VideoTitleDecoration
import com.briralia.handshop.douyin_followed.entity.isImage
import com.briralia.handshop.douyin_followed.entity.isVideo
import com.briralia.handshop.douyin_followed.ui.view.TitleConfig
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.isNetUrl
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.setMainColorStyle
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.ext.toException
import com.briralia.handshop.ext.toJsonObject
import com.briralia.handshop.fragment.FragmentTabHandler
import com.briralia.handshop.helper.FileUploadHelper
import com.briralia.handshop.helper.GlideEngine
import com.briralia.handshop.helper.TabHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.helper.update
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.DouyinVideoInfo
import com.briralia.handshop.modle.intValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.oss.OssFileUpload
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.FileHeaderParser
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.StringUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeDataIO
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.visible
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import kotlin.jvm.internal.Ref

class TemplateEditFra : BaseVMDBFragment<TemplateDetailVM, FraTemplateEditBinding>() {

    /**
     * Created in initView and held so showTab can switch the child fragment together with the tab
     * bar.
     */
    var fragmentTabHandler: FragmentTabHandler<Fragment>? = null

    /**
     * Built lazily on the first tap of the copywriting text. Its random, select and show hooks all
     * go to the view model, and opening the dialog sets isEdit, which hides the title bar and
     * bottom area.
     */
    val editCopywritingDialog: CopywritingEditDialog by lazy {
        CopywritingEditDialog().apply {
            randomTitle = { viewModel.randomCopywriting() }
            selectTitle = { selectCopywritingFun(it) }
            onShowListener = { viewModel.isEdit.value = it }
        }
    }

    /**
     * Each picked image counts as this many milliseconds in getAllVideoDuration, because an image
     * has no length of its own.
     */
    val imageDuration = 2000L

    override fun layoutId() = R.layout.fra_template_edit

    /**
     * Ignores the item and always returns maxDuration as seconds (300). selectVideo uses it as the
     * record and filter limit for each video.
     */
    fun getMaxVideoSelectTime(item: VideoInfo?) = maxDuration.toInt()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparentForImageViewInFragment(requireActivity(), null)
    }

    /**
     * Pauses the video and calls viewModel.stop(), which pairs with the viewModel.play calls made
     * for the music link, so neither keeps running while the screen is not in front.
     */
    override fun onPause() {
        super.onPause()
        binding.videoView.onVideoPause()
        viewModel.stop()
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Keeps the tab bar highlight and the shown child fragment on the same index. Callers pass 0,
     * 1 or 2, in the order the fragments are added in initView.
     */
    fun showTab(pos: Int) {
        binding.tbRelativeContent.currentTab = pos
        fragmentTabHandler?.showTab(pos)
    }

    override fun initView() {
        super.initView()

        // The keys read here are the ones written by start in the companion. Optional values that
        // start left out come back null.
        viewModel.captureListRespBySelfImport = arguments?.getSerializable("data") as? CaptureListResp
        viewModel.recordData = arguments?.getSerializable("recordData") as? OpusResp
        viewModel.planId = arguments?.getLongOrNull("planId")
        val orgId = arguments?.getLongOrNull("orgId")
        if (orgId != null) {
            viewModel.orgIds = mutableListOf(orgId)
        }
        // requireArguments throws if there is no bundle; start always supplies one because it
        // always puts isImportBySelf.
        viewModel.templateId = requireArguments().getLongOrNull("ID")
        viewModel.selfImportTemplate =
            requireArguments().getBoolean("isImportBySelf").intValue
        viewModel.douyinVideoInfo =
            requireArguments().getParcelable("douyinVideoInfo") as? DouyinVideoInfo
        val binding = this.binding
        // Tapping the content area drops focus from the title editor. The copywriting callback
        // below triggers this same click to close any title edit.
        binding.contentLayout.onClick {
            binding.titleView.clearFocus()
        }

        // Pushes the title bar below the status bar, because onCreate makes the status bar
        // transparent over the fragment.
        binding.flTitle.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = StatusBarUtil.getStatusBarHeight(requireContext())
        }

        binding.llBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The dialog gets the current copywriting text, or an empty string. It also gets whether
        // the template has more than one copywriting, which is when a change is possible.
        binding.tvCopyWriting.setOnClickListener {
            editCopywritingDialog.show(
                requireActivity().supportFragmentManager,
                viewModel.copyWritingValue.value ?: "",
                (viewModel.captureListRespLiveData.value?.copywritings?.size ?: 0) > 1,
                // Picking from the list and the random pick run through the dialog's own selectTitle
                // and randomTitle, set where the dialog is built.
                object : CopywritingEditDialog.DialogCallBack {
                    // Setting copyWritingValue is enough to refresh the screen, because the
                    // observer in initObserver copies it into tvCopyWriting.
                    override fun callBack(content: String) {
                        binding.contentLayout.performClick()
                        viewModel.copyWritingValue.value = content
                    }

                }
            )
        }

        // Staff accounts cannot pick a location (see btnLocation), so they get no arrow.
        binding.imgArrow.setVisible(!AccountHelper.isFromStaff())

        // The fragment order here must match tabStr below and the indexes passed to showTab:
        // video, script, music.
        val listFragment = arrayListOf<Fragment>()
        listFragment.add(VideoSettingFragment::class.java.newInstance())
        listFragment.add(ScriptSettingFragment::class.java.newInstance())
        listFragment.add(MusicSettingFragment::class.java.newInstance())
        fragmentTabHandler = FragmentTabHandler(
            childFragmentManager, listFragment, R.id.layoutRelativeContent
        )
        val tabStr = arrayOf("video", "script", "music")
        TabHelper.updateTab(tabStr, binding.tbRelativeContent, fragmentTabHandler)

        showTab(0)

        // Plain publish passes a null status; btnSaveChange passes 1. confirm stores the value as
        // syntheStatus and hands it to ConfirmObserver.
        binding.btnConfirm.setOnClickListener {
            confirm(null)
        }

        binding.btnChangeText.setOnClickListener {
            changeText()
        }

        // A null position puts selectVideo in append mode with no limit on how many items are
        // picked.
        binding.tvUpload.setOnClickListener {
            selectVideo(requireContext(), null)
        }

        binding.btnSaveChange.setOnClickListener {
            confirm(1)
        }

        binding.maskView.setOnClickListener {
            binding.videoView.clickStart()
        }

        // Does nothing until the template has loaded.
        binding.tvTutorial.setOnClickListener {
            val data = viewModel.captureListRespLiveData.value ?: return@setOnClickListener
            TemplateTutorialFra.start(requireActivity(), data)
        }

        // Reloads after a failure. The load observer hides errorLayout again once data arrives.
        binding.btnRetry.setOnClickListener {
            viewModel.getData(requireContext())
        }

        // The player itself does not loop. Music is restarted through the callbacks below each
        // time the video is prepared or finishes.
        binding.videoView.apply {
            playTag = "FILM"
            playPosition = 0
            isLooping = false
            isLoopingByComp = true
            videoAllCallBack = object : VideoAllCallBack {
                // Resuming the video also resumes the view model's playback, so the music follows
                // the video.
                override fun onClickResume(url: String, vararg objects: Any) {
                    viewModel.resume()
                }

                override fun onClickResumeFullscreen(url: String, vararg objects: Any) {
                    viewModel.resume()
                }

                override fun onClickSeekbarFullscreen(url: String, vararg objects: Any) {
                }

                override fun onClickSeekbar(url: String, vararg objects: Any) {
                }

                override fun onClickStartThumb(url: String, vararg objects: Any) {
                }

                override fun onClickStop(url: String, vararg objects: Any) {
                }

                override fun onClickStopFullscreen(url: String, vararg objects: Any) {
                }

                override fun onClickStartIcon(url: String, vararg objects: Any) {
                }

                override fun onClickStartError(url: String, vararg objects: Any) {
                }

                // A blank tap only toggles playback while it is playing, so a tap on a paused or
                // idle view does not start it.
                override fun onClickBlank(url: String, vararg objects: Any) {
                    if (binding.videoView.isInPlayingState) {
                        binding.videoView.clickStart()
                    }
                }

                override fun onClickBlankFullscreen(url: String, vararg objects: Any) {
                }

                override fun onPlayError(url: String, vararg objects: Any) {
                }

                override fun onEnterFullscreen(url: String, vararg objects: Any) {
                }

                // When the video ends the music link is played again, so the two start together on
                // the next round. onPrepared does the same on first start.
                override fun onAutoComplete(url: String, vararg objects: Any) {
                    viewModel.musicValue.value?.link?.let { viewModel.play(it) }
                }

                override fun onComplete(url: String, vararg objects: Any) {
                }

                override fun onEnterSmallWidget(url: String, vararg objects: Any) {
                }

                override fun onTouchScreenSeekVolume(url: String, vararg objects: Any) {
                }

                override fun onTouchScreenSeekPosition(url: String, vararg objects: Any) {
                }

                override fun onTouchScreenSeekLight(url: String, vararg objects: Any) {
                }

                override fun onStartPrepared(url: String, vararg objects: Any) {
                }

                override fun onPrepared(url: String, vararg objects: Any) {
                    viewModel.musicValue.value?.link?.let { viewModel.play(it) }
                }

                override fun onQuitFullscreen(url: String, vararg objects: Any) {
                }

                override fun onQuitSmallWidget(url: String, vararg objects: Any) {
                }
            }
        }

        // Staff cannot change the location. Non-staff go through the location permission and then
        // a web page that returns the chosen place.
        binding.btnLocation.onClick {
            if (AccountHelper.isFromStaff()) return@onClick

            PermissionActivity.start(requireActivity(), PemissionClassify.location())
                .flatMap {
                    WebActivity.startForResult(
                        requireActivity(),
                        WebUrlHelper.getSelectPoiInfoUrl(),
                        true, "selectPOI"
                    )
                }
                .lifecycleNor(lifecycle)
                .subscribe {
                    // The web page returns its result as a serializable Pair of poi and shop name.
                    // A cancel or a missing intent leaves the current location unchanged.
                    if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                        val (poi, shopName) = it.data!!.getSerializableExtra("data") as Pair<String, String>
                        updatePoi(poi, shopName)
                    }
                }
        }

        // Sets up the in-video title editor: whether its edit panel shows drives isEdit, its
        // random button asks the view model for a title, and its select hook opens the title list.
        binding.titleView.apply {
            setEditHide(false)
            onShowListener = {
                viewModel.isEdit.value = it
            }
            randomTitle = {
                viewModel.randomTitle(null, true)
            }
            showBack(false)
            filterEmoji(false)
            showTips = false
            // With showTips off, this screen shows the boundary and menu while a title is dragged.
            onTipsShow = { moving ->
                binding.boundaryView.setVisible(moving)
                binding.ivRightMenu.setVisible(moving)
            }
            // The picked title goes back to the container, which puts it on the tapped title.
            selectTitle = {
                TitleActivity.start(
                    requireActivity(),
                    viewModel.captureListRespLiveData.value?.titles,
                    this
                ).flatMap {
                    // A cancelled pick or an empty text yields an empty Observable, so the editor
                    // receives nothing and keeps its current title.
                    val text = it.data?.getStringExtra("data")
                    if (it.resultCode == Activity.RESULT_OK && !text.isNullOrEmpty()) {
                        Observable.just(text)
                    } else {
                        Observable.empty<String>()
                    }
                }
            }
        }
        // Observers are registered before the load starts, so the first result is handled by the
        // code in initObserver.
        initObserver()
        viewModel.getData(requireContext())
    }

    /**
     * A null or empty poi changes nothing, not even the label. Otherwise the poi and shop name go
     * into the pending request, if one exists, and the shop name is shown.
     */
    fun updatePoi(poi: String?, shopName: String?) {
        if (poi.isNullOrEmpty()) return
        viewModel.req.value?.apply {
            this.poi = poi
            this.shopName = shopName
        }
        binding.tvLocationName.text = shopName
    }

    /**
     * True means no media yet: the upload area shows, the player is hidden and paused, and the
     * publish button is disabled until media is picked.
     */
    fun updateUploadBtn(isShowUploadBtn: Boolean) {
        binding.flUpload.setVisible(isShowUploadBtn)
        binding.flVideo.setVisible(!isShowUploadBtn)
        binding.btnConfirm.update(
            startColor = ColorUtil.getColor(R.color.moment_btn_start_color),
            endColor = ColorUtil.getColor(R.color.moment_btn_end_color)
        )
        binding.btnConfirm.isEnabled = !isShowUploadBtn
        if (isShowUploadBtn) binding.videoView.onVideoPause()
    }

    private fun initObserver() {
        binding.apply {
            // Runs on each load of the template. It sets which buttons and tutorial entries show,
            // then fills the title editor from the template or from the record being edited.
            viewModel.captureListRespLiveData.observe(this@TemplateEditFra) { resp ->
                tvTutorial.setVisible(
                    !resp.operationVideoCourseUrl.isNullOrEmpty()
                            || !resp.operationWordCourse.isNullOrEmpty()
                )
                errorLayout.setVisible(false)
                contentLayout.setVisible(true)
                btnChangeText.setVisible((resp.copywritings?.size ?: 0) > 1)

                // Posted so it runs after this observer returns, and so after initByConfig below
                // has filled the editor.
                titleView.post {
                    titleView.setShowChangeBtn((resp.titles?.size ?: 0) > 1)
                }

                // For a new work, title sources are tried in order: styled titles, then plain
                // titles, then one random title. For example, a response with no titleStyle and
                // three titles gives three plain TitleConfig entries.
                if (viewModel.recordData == null) {
                    if (resp.titleStyle.isNullOrEmpty()) {
                        if (resp.titles.isNullOrEmpty()) {
                            titleView.initByConfig(
                                arrayListOf(
                                    TitleConfig(
                                        content = viewModel.randomTitle(viewModel.recordData?.videoTitle)
                                    )
                                )
                            )
                        } else {
                            val config = mutableListOf<TitleConfig>()
                            resp.titles!!.mapIndexed { _, data ->
                                config.add(TitleConfig(content = data.title))
                            }
                            titleView.initByConfig(config)
                        }
                    } else {
                        titleView.initByConfig(
                            resp.titleStyle!!.mapIndexed { _, styleInfo ->
                                TitleConfig.ofTitleStyleInfo(styleInfo)
                            }
                        )
                    }
                    // A new work stops here; the code below only restores a saved record.
                    return@observe
                }
                // For a saved record, a single videoTitleDecoration is used only when titleStyle
                // is empty. Otherwise each titleStyle entry maps field by field, and with neither
                // present a random title is seeded from the record's title.
                viewModel.recordData?.apply {
                    val list: List<TitleConfig>? =
                        if (titleStyle.isNullOrEmpty() && videoTitleDecoration != null) {
                            videoTitleDecoration?.let { decoration ->
                                arrayListOf(
                                    TitleConfig(
                                        content = decoration.title ?: videoTitle,
                                        size = decoration.fontSize,
                                        color = decoration.fontColor,
                                        align = decoration.alignment,
                                        fontFace = decoration.fontName,
                                        x = decoration.left,
                                        y = decoration.top,
                                        width = decoration.width,
                                        height = decoration.height,
                                        scale = decoration.scale,
                                        style = decoration.style,
                                        bgColor = decoration.backgroundColor,
                                    )
                                )
                            }
                        } else if (!titleStyle.isNullOrEmpty()) {
                            titleStyle?.mapIndexed { _, decoration ->
                                TitleConfig(
                                    content = decoration.title,
                                    size = decoration.fontSize,
                                    color = decoration.fontColor,
                                    align = decoration.alignment,
                                    fontFace = decoration.fontName,
                                    x = decoration.left,
                                    y = decoration.top,
                                    width = decoration.width,
                                    height = decoration.height,
                                    scale = decoration.scale,
                                    style = decoration.style,
                                    bgColor = decoration.backgroundColor,
                                )
                            }
                        } else {
                            arrayListOf(
                                TitleConfig(
                                    content = viewModel.randomTitle(viewModel.recordData?.videoTitle)
                                )
                            )
                        }
                    titleView.initByConfig(list)
                }
            }

            viewModel.poi.observe(this@TemplateEditFra) {
                // The value is read as JSON text with shopName, poi and a permission flag.
                // Anything that does not parse is ignored.
                val info = it.toString().toJsonObject() ?: return@observe
                val shopName = info.optString("shopName")
                val poi = info.optString("poi")
                val isShowPoi = info.optInt("permission", 0)
                // For staff the flag decides between filling the location and hiding the location
                // button entirely. Non-staff always get the location filled.
                if (AccountHelper.isFromStaff()) {
                    if (isShowPoi.isTrue) updatePoi(poi, shopName)
                    else binding.btnLocation.visibility = View.GONE
                } else {
                    updatePoi(poi, shopName)
                }
            }

            // Only non-staff accounts with a work limit see the cost on the button and the
            // remaining count. Tapping the count opens the purchase record page.
            viewModel.worksCountLimit.observe(this@TemplateEditFra) {
                if (!it.isTrue) return@observe
                if (AccountHelper.isFromStaff()) return@observe
                binding.btnConfirm.text = "确认发布(需消耗1次创作次数)"
                binding.tvRemainWorksCount.visibility = View.VISIBLE
                binding.tvRemainWorksCount.text =
                    "剩余创作次数：${viewModel.remainWorksCount.value.toString()}次"

                binding.tvRemainWorksCount.setOnClickListener {
                    WebActivity.start(
                        activity,
                        WebUrlHelper.creativeBuyRecord(), true
                    )
                }
            }

            viewModel.copyWritingValue.observe(this@TemplateEditFra) {
                tvCopyWriting.text = it
            }

            // An empty URL returns the screen to upload mode and stops the music. Otherwise the
            // media is shown as a still image with music, or as a playing video.
            viewModel.uploadVideoUrl.observe(this@TemplateEditFra) {
                val isShowUploadBtn = it.isNullOrEmpty()
                updateUploadBtn(isShowUploadBtn)
                if (isShowUploadBtn) {
                    viewModel.stop()
                    return@observe
                }

                val videoView = binding.videoView
                // Whether the media is an image is decided by FileHeaderParser.isImageType on the
                // URL. Only videos get the bottom progress bar.
                val isVideo = !FileHeaderParser.isImageType(it)

                videoView.setBottomProgressBar(binding.progressbar)
                binding.progressbar.visible(isVideo)
                videoView.setGSYStateUiListener { state ->
                    // play icon is shown while paused or after playback completed
                    val showPlay = state == 5 || state == 6
                    binding.imgPlay.setVisible(showPlay)
                }

                binding.ivImageCover.visible(!isVideo)
                // An image is shown in ivImageCover with the video paused and the music started
                // here, because the player callbacks that start music never fire for it. The cover
                // counts as local when it is not a network URL.
                if (!isVideo) {
                    videoView.onVideoPause()
                    viewModel.musicValue.value?.apply {
                        link?.let { url -> viewModel.play(url) }
                    }
                    binding.ivImageCover.loadImage(
                        viewModel.req.value?.coverUrl,
                        isLocal = viewModel.req.value?.coverUrl?.isNetUrl() != true
                    )
                } else {
                    // For a video, setUp and startPlayLogic start playback, and onPrepared then
                    // starts the music.
                    videoView.loadCoverImage(
                        ImageProxy.makeHttpUrl(viewModel.req.value?.coverUrl),
                        R.drawable.ic_default_color
                    )
                    videoView.setUp(
                        it, false, ""
                    )
                    videoView.startPlayLogic()
                }
            }

            viewModel.titleValue.observe(this@TemplateEditFra) {
            }

            // While a title or copywriting editor is open, the title bar and bottom area are
            // hidden so the editor has the screen.
            viewModel.isEdit.observe(this@TemplateEditFra) {
                flTitle.setVisible(!it)
                bottomShowView.setVisible(!it)
            }

            // A change to the music or the aside (below) resets suggestedDuration from
            // viewModel.maxEnableDuration, since that limit depends on both.
            viewModel.musicValue.observe(this@TemplateEditFra) {
                viewModel.suggestedDuration.value = viewModel.maxEnableDuration
            }

            viewModel.asideInfo.observe(this@TemplateEditFra) {
                viewModel.suggestedDuration.value = viewModel.maxEnableDuration
            }
        }
    }

    /**
     * Returns, in milliseconds, the length of all media once a pick is applied. It sums the
     * request's current items (a null duration counts as 0), adds each selected item (a video's
     * own duration, an image 2000), and subtracts the item being replaced. Example: current items
     * of 10000 and 5000, one image selected, replacing the 5000 item, gives 15000 + 2000 - 5000 =
     * 12000.
     */
    fun getAllVideoDuration(item: VideoInfo?, selectList: List<LocalMedia>?): Long {
        var exitDuration = 0L
        viewModel.req.value?.videoList?.forEach {
            exitDuration += it.duration ?: 0L
        }
        selectList?.forEach {
            exitDuration += it.isVideo().judge(it.duration, imageDuration)
        }
        if (item != null) {
            exitDuration -= item.duration ?: 0L
        }
        return exitDuration
    }

    /**
     * Asks for storage permission first; a denial becomes an AppException error and no gallery
     * opens. showPos null appends any number of items, and a position replaces that item with a
     * single pick.
     */
    fun selectVideo(context: Context, showPos: Int?) {
        PermissionActivity.start(requireActivity(), PemissionClassify.storage())
            .flatMap { havePermission ->
                if (havePermission) havePermission.ob
                else Observable.error<Boolean>(AppException("获取权限失败"))
            }
            .lifecycleNor(lifecycle).subscribe {
                var ref: VideoInfo? = null
                if (showPos != null) {
                    ref = viewModel.req.value?.videoList?.get(showPos)
                }
                // Append mode allows Int.MAX_VALUE picks; replace mode allows 1.
                val maxSize = (showPos == null).judge(Int.MAX_VALUE, 1)
                val selectList = arrayListOf<LocalMedia>()
                // selectList is kept by the filter below, separate from the gallery's own state,
                // so the length checks see exactly what has been picked in this session.
                PictureSelector.create(this)
                    .openGallery(0)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(PictureSelectorStyle().setMainColorStyle(context))
                    .setMaxSelectNum(maxSize)
                    .setSelectFilterListener { media ->
                        val isSelect = selectList.contains(media)
                        // A new pick is checked against the length of what is already picked; the
                        // candidate's own length is not part of the sum. Picking an item again
                        // removes it from selectList.
                        if (!isSelect) {
                            if (maxSize == 1 && selectList.size > 1) return@setSelectFilterListener true
                            val duration = getAllVideoDuration(ref, selectList)
                            // With an aside longer than zero, the limit becomes
                            // viewModel.maxEnableDuration in place of the five-minute cap, and the
                            // toast shows that limit through getTime.
                            if (viewModel.asideInfo.value != null) {
                                val asideDuration = viewModel.asideInfo.value?.asideDuration ?: 0
                                if (asideDuration > 0) {
                                    return@setSelectFilterListener if (getAllVideoDuration(ref, selectList) < viewModel.maxEnableDuration) {
                                        selectList.add(media)
                                        true
                                    } else {
                                        ViewUtils.showToast("所有素材总时长不能超过${getTime(viewModel.maxEnableDuration)}哦~")
                                        false
                                    }
                                }
                            }
                            // maxDuration is in seconds, so the cap is 300 * 1000 = 300000 ms.
                            if (duration < maxDuration * 1000L) {
                                selectList.add(media)
                                true
                            } else {
                                ViewUtils.showToast("视频总时长最多为5分钟")
                                false
                            }
                        } else {
                            selectList.remove(media)
                            true
                        }
                    }
                    .setSelectLimitTipsListener { _, _, _, _ ->
                        false
                    }
                    .isWithSelectVideoImage(true)
                    .setMaxVideoSelectNum(maxSize)
                    .setRecordVideoMaxSecond(getMaxVideoSelectTime(ref))
                    .setFilterVideoMaxSecond(getMaxVideoSelectTime(ref))
                    .setFilterVideoMinSecond(0)
                    .setFilterMaxFileSize((200 * 1024).toLong())
                    // In replace mode the first result replaces the item at showPos; otherwise the
                    // picks are appended.
                    .forResult(TemplateSelectVideoCallback(this@TemplateEditFra, showPos))

            }
    }

    /**
     * Both the change-text button and the dialog's random hook end in the same view model call.
     */
    private fun changeText() {
        viewModel.randomCopywriting()
    }

    /**
     * Opens the copywriting list with the request's current copywriting marked. A String result is
     * passed to viewModel.randomCopywriting as the chosen text.
     */
    private fun selectText() {
        AllCopywritingFra.start(
            requireActivity(),
            viewModel.captureListRespLiveData.value?.copywritings ?: arrayListOf(),
            viewModel.req.value?.copywritingContent?.run {
                CopywritingList(content = this).content
            }
        ).lifeOnMain(this).subscribe {
            val data = it.data?.getSerializableExtra("data") as? String
            if (data != null) {
                viewModel.randomCopywriting(data)
            }
        }
    }

    /**
     * Opens the music list for this template with the current music marked. A TemplateMusic result
     * is handed to the view model to apply.
     */
    fun selectMusic() {
        AllMusicFra.start(
            requireActivity(),
            viewModel.templateId,
            viewModel.req.value?.musicData
        ).lifeOnMain(this).subscribe {
            val data = it.data?.getSerializableExtra("data") as? TemplateMusic
            if (data != null) {
                viewModel.randomMusic(requireContext(), data)
            }
        }
    }

    /**
     * Used by the copywriting dialog's select hook. It emits the view model's result for the
     * chosen text, or completes without a value when nothing was chosen or the result is empty, so
     * the dialog keeps its text.
     */
    internal fun selectCopywritingFun(selected: String?): Observable<String> {
        return AllCopywritingFra.start(
            requireActivity(),
            viewModel.captureListRespLiveData.value?.copywritings ?: arrayListOf(),
            selected
        ).flatMap {
            val result = it.data?.let { data ->
                val copywriting = data.getSerializableExtra("data") as? String
                if (copywriting != null) viewModel.randomCopywriting(copywriting, false) else ""
            }
            if (result.isNullOrEmpty()) Observable.empty() else Observable.just(result)
        }
    }

    /**
     * Uploads one item's local files when it is subscribed, blocking the subscribing thread;
     * confirm subscribes to it on the IO scheduler. Local paths in videoInfo are replaced in place
     * by HTTP URLs built from the upload key, and network URLs are left as they are. An exception
     * from the upload reaches the subscriber through onError, since Observable.create routes
     * throwables there.
     */
    fun createUploadOb(context: Context, videoInfo: VideoInfo): Observable<VideoInfo> =
        Observable.create<VideoInfo>(ObservableOnSubscribe { ob ->
            if (videoInfo.uploadVideoCover?.isNetUrl() != true && !videoInfo.isImage()) {
                // A video's local cover is uploaded separately. An image has no separate cover,
                // and gets its cover from its own upload below.
                val key = StringUtil.createOssFilePath(videoInfo.uploadVideoCover)
                OssFileUpload.with(
                    context,
                    key,
                    videoInfo.uploadVideoCover
                )
                    .putObjectFromLocalFile()
                videoInfo.uploadVideoCover = ImageProxy.makeHttpUrl(key)
            }
            if (videoInfo.uploadVideoUrl?.isNetUrl() != true) {
                val key = StringUtil.createOssFilePath(videoInfo.uploadVideoUrl)
                OssFileUpload.with(
                    context,
                    key,
                    videoInfo.uploadVideoUrl
                )
                    .putObjectFromLocalFile()
                videoInfo.uploadVideoUrl = ImageProxy.makeHttpUrl(key)
                // For an image the uploaded file is also its cover, so both fields point to the
                // same URL.
                if (videoInfo.isImage()) {
                    videoInfo.uploadVideoCover = videoInfo.uploadVideoUrl
                }
            }
            ob.onNext(videoInfo)
        })

    /**
     * Publishes with a null status, or saves a change when status is 1. Each step runs only if the
     * one before emitted a value. An empty result stops the chain quietly, and a thrown error ends
     * it in ConfirmObserver.
     */
    private fun confirm(status: Int?) {
        val value = viewModel.uploadVideoUrl.value
        if (value.isNullOrEmpty()) {
            ViewUtils.showToast("请上传视频或图片")
            return
        }
        // Once media is present, the request and its item list are taken to exist; the !! throws
        // otherwise.
        val req = viewModel.req.value!!
        val dataList = req.videoList!!
        // The aside and music lengths are converted from seconds to milliseconds.
        val asideDuration = (req.asideInfo?.asideDuration ?: 0) * 1000L
        val musicDuration = (viewModel.musicValue.value?.duration ?: 0L) * 1000
        val durationName = (musicDuration > asideDuration).judge("图片", "口播")
        // The target length is the longer of music and aside, capped at 300000 ms. Example: music
        // 20 s and aside 45 s give 45000. Music 400 s gives 400000, capped to 300000. durationName
        // labels whichever of the two was longer.
        val useDuration = (musicDuration > asideDuration).judge(musicDuration, asideDuration).let {
            (it > 1000L * maxDuration).judge(maxDuration * 1000L, it)
        }

        val cacheList = mutableListOf<VideoInfo>()
        Observable.just(true)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // Staff may publish only with an organization set. Others ask the server for their
                // work membership, using the first organization id if there is one.
                if (AccountHelper.isFromStaff()) {
                    if (viewModel.orgIds.isNullOrEmpty()) {
                        CommonConfirmDialog.buildKnow(context, true)
                            .setAlertStr("您没有权限发布作品哦，请联系管理员")
                            .setRemark("切换获客员工~")
                            .show()
                        Observable.empty<Boolean>()
                    } else {
                        Observable.just(true)
                    }
                } else {
                    HttpApiService.api.queryWorksMemberInfo(
                        1, if (viewModel.orgIds.isNullOrEmpty()) null else
                            viewModel.orgIds!![0]
                    ).composeDataIO()
                        .map { it.data }
                        .flatMap {
                            // Status 2 offers a VIP upgrade and status 3 reports no creations
                            // left. On one channel that is a notice; elsewhere it is a purchase
                            // dialog with price and count. Both stop the chain, and any other
                            // status continues.
                            when (it.status) {
                                2 -> {
                                    VipUpgradeDialog().show(requireActivity())
                                    Observable.empty<Boolean>()
                                }
                                3 -> {
                                    if (AppChannelConfig.isJiajiay()) {
                                        CommonConfirmDialog.buildKnow(requireActivity(), true)
                                            .setAlertStr("作品的创作次数不足哦")
                                            .show()
                                    } else {
                                        val activity = requireActivity()
                                        BuyCreativeCountDialog.show(activity, it.price, it.num)
                                    }
                                    Observable.empty<Boolean>()
                                }
                                else -> {
                                    Observable.just(true)
                                }
                            }
                        }
                }
            }
            .flatMap {
                // Compares the total item length, in milliseconds, with the target. With no music
                // and no aside the target is 0, so any content under five minutes passes without a
                // dialog.
                var videoDuration = 0L
                dataList.forEach {
                    videoDuration += it.duration ?: 0L
                }
                if (videoDuration > useDuration) {
                    // Content over 300000 ms gets the five-minute message. With an aside, content
                    // longer than the target is offered scaling down to the target length. In
                    // other cases no dialog is shown.
                    val desc = if (videoDuration > maxDuration * 1000) {
                        "素材不能超过5分钟"
                    } else if (asideDuration > 0) {
                        "所有素材的时长不能大于$durationName，\n点击【确认】将视频缩放至${getTime(useDuration)}"
                    } else {
                        ""
                    }
                    if (!desc.isNullOrEmpty()) {
                        SimpleDialog.buildConfirmDialog("提示", desc, "返回", "确认", context)
                            .rxShow(requireActivity())
                            .map { confirmed ->
                                if (!confirmed) {
                                    // Choosing back throws, so the chain ends in ConfirmObserver's
                                    // error path and nothing is uploaded.
                                    throw "已取消".toException()
                                }
                                true
                            }
                    } else {
                        true.ob
                    }
                } else if (videoDuration == useDuration) {
                    true.ob
                } else if (asideDuration > 0) {
                    // Content shorter than an aside asks before going on. Example: items of 30000
                    // ms against an aside of 45000 ms report 15000 ms to fill.
                    SimpleDialog.buildConfirmDialog(
                        "提示",
                        "所有素材的时长不足$durationName，需要填充${getTime(useDuration - videoDuration)}时长，\n点击【确认】继续发布～",
                        "返回",
                        "确认",
                        context
                    )
                        .rxShow(requireActivity())
                        .map { confirmed ->
                            if (!confirmed) {
                                throw "已取消".toException()
                            }
                            true
                        }
                } else {
                    true.ob
                }
            }
            .flatMap { result ->
                if (!result) {
                    Observable.just(false)
                } else {
                    // Only titles with text are rendered. Each is drawn to a bitmap, saved as a
                    // jpg, and its size, position and scale are copied back from its view into the
                    // config.
                    val config = binding.titleView.getConfigList().filter {
                        it.content.isNullOrEmpty().not()
                    }
                    if (config.isNotEmpty()) {
                        val filePath: ArrayList<String> = arrayListOf()
                        // Any missing view, bitmap or saved file leaves the whole run block at
                        // once, not just that title. The count check below then fails and cleans
                        // up.
                        run nextOf@{
                            config.forEach {
                                val currView = binding.titleView.getViewByTag(it.tag)
                                    ?: return@nextOf
                                val bitmap = binding.titleView.getBitmap(currView)
                                    ?: return@nextOf
                                val file =
                                    Constants.STORE_IMG_PATH + StringUtil.createRandomFileName() + ".jpg"
                                try {
                                    FileUtils.saveBitmapToSDCard(
                                        bitmap,
                                        file
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                if (!File(file).exists()) {
                                    return@nextOf
                                }
                                it.width = bitmap.width.toFloat()
                                it.height = bitmap.height.toFloat()

                                val point = binding.titleView.getPoint(currView)
                                it.x = point?.x
                                it.y = point?.y
                                it.scale = binding.titleView.getScale(currView)

                                filePath.add(file)
                            }
                        }

                        // A partial set of title images is never uploaded: the saved files are
                        // deleted and an AppException ends the chain.
                        if (filePath.size != config.size) {
                            filePath.forEach {
                                try {
                                    File(it).delete()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            throw AppException("配置的title生成不全,请重新操作~")
                        }

                        // The upload must return one URL per title. The URL at index i is paired
                        // with config i, so the order of filePath and config must stay the same.
                        FileUploadHelper.startUploadFileList(
                            requireContext(),
                            filePath
                        ).flatMap {
                            if (it.isEmpty() || it.size != config.size) {
                                filePath.forEach {
                                    try {
                                        File(it).delete()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                                throw AppException("配置的title生成不全,请重新操作~")
                            } else if (it.isEmpty()) {
                                throw AppException("配置的title生成不全,请重新操作~")
                            }
                            viewModel.req.value?.apply {
                                titleStyle = config.mapIndexed { index, titleConfig ->
                                    VideoTitleDecoration(
                                        titleConfig.size,
                                        titleConfig.color,
                                        titleConfig.x,
                                        titleConfig.y,
                                        titleConfig.align,
                                        titleConfig.width,
                                        titleConfig.height,
                                        titleConfig.scale,
                                        titleConfig.content,
                                        ImageProxy.makeHttpUrl(it.getOrNull(index)),
                                        titleConfig.style,
                                        titleConfig.fontFace,
                                        titleConfig.bgColor
                                    )
                                }
                            }
                            // Local title images are only working copies and are removed once the
                            // URLs are in the request.
                            filePath.forEach {
                                try {
                                    File(it).delete()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                            Observable.just(result)
                        }
                    } else {
                        // With no titles left, every title field in the request is cleared so no
                        // older title is sent.
                        viewModel.req.value?.videoTitle = null
                        viewModel.req.value?.videoTitleUrl = null
                        viewModel.req.value?.videoTitleDecoration = null
                        viewModel.req.value?.titleStyle = null
                        Observable.just(result)
                    }
                }
            }
            .observeOn(Schedulers.io())
            .flatMap {
                // Upload runs on the IO scheduler, as createUploadOb blocks. Items are taken in
                // order while the running total is below viewModel.maxEnableDuration, so the item
                // that crosses it is still included. Example: a limit of 30000 with items of
                // 20000, 15000 and 10000 uploads the first two only.
                if (it) {
                    var maxCount = 0
                    var currCount = 0
                    var duration = 0L
                    val mutableList = arrayListOf<Observable<VideoInfo>>().apply {
                        dataList.forEach {
                            if (duration < viewModel.maxEnableDuration) {
                                add(createUploadOb(requireContext(), it))
                                cacheList.add(it)
                                maxCount += 1
                                duration += it.duration ?: 0L
                            }
                        }
                    }
                    // Uploads run together. The counter lets one true through only when the last
                    // expected item arrives, that is, after every upload has emitted.
                    Observable.merge(mutableList)
                        .filter {
                            currCount++
                            currCount >= maxCount
                        }
                        .map {
                            true
                        }
                } else it.ob
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { value ->
                if (value != true) return@doOnNext
                // Back on the main thread, the request gets the status, only the uploaded items,
                // the music id, the organizations and the plan before ConfirmObserver runs.
                viewModel.req.value?.apply {
                    syntheStatus = status
                    videoList = cacheList
                    musicId = viewModel.musicValue.value?.id
                    orgIds = viewModel.orgIds
                    planId = viewModel.planId
                }
            }
            .lifecycleNor(lifecycle)
            // Synthesis runs over the uploaded items; ConfirmObserver then opens the preview, or
            // returns the result when status is set.
            .subscribe(
                ConfirmObserver(
                    this,
                    status,
                    Ref.ObjectRef<List<VideoInfo>>().apply { element = cacheList },
                    requireContext(),
                    true
                )
            )
    }

    /**
     * The player and the view model's playback are released before the view goes away.
     */
    override fun onDestroyView() {
        binding.videoView?.release()
        viewModel.release()
        super.onDestroyView()
    }

    companion object {
        /**
         * In seconds; the code multiplies it by 1000 wherever it is compared with durations in
         * milliseconds.
         */
        val maxDuration = 300L

        /**
         * Opens this screen for a result. The keys written here are the ones initView reads.
         * isImportBySelf is always stored, and the rest only when not null, so initView reads
         * missing values as null.
         */
        fun start(
            context: FragmentActivity,
            data: CaptureListResp? = null,
            recordData: OpusResp? = null,
            planId: Long? = null,
            orgId: Long? = null,
            templateId: Long? = null,
            isImportBySelf: Boolean = false,
            douyinVideoInfo: DouyinVideoInfo? = null
        ): Observable<ActivityResultInfo> {
            val parcelableArray = bundleOf(
            )
            if (data != null) {
                parcelableArray.putSerializable("data", data)
            }
            if (planId != null) {
                parcelableArray.putLong("planId", planId)
            }

            if (templateId != null) {
                parcelableArray.putLong("ID", templateId)
            }

            if (orgId != null) {
                parcelableArray.putLong("orgId", orgId)
            }

            if (recordData != null) {
                parcelableArray.putSerializable("recordData", recordData)
            }
            parcelableArray.putBoolean("isImportBySelf", isImportBySelf)
            if (douyinVideoInfo != null) {
                parcelableArray.putParcelable("douyinVideoInfo", douyinVideoInfo)
            }
            return TemplateEditFra::class.java.startCommonResult(
                context,
                parcelableArray
            )
        }

        /**
         * Formats the two parts returned by TimeUtil.getTime as minutes and seconds, leaving out
         * any part that is zero. For example parts [1, 30] give "1分30秒", [0, 45] give "45秒", and
         * [0, 0] give an empty string.
         */
        fun getTime(remainingTime: Long): String {
            val time = TimeUtil.getTime(remainingTime)
            val min = time[0].let { (it > 0).judge("${it}分", "") }
            val sec = time[1].let { (it > 0).judge("${it}秒", "") }
            return min + sec
        }
    }
}
