/*
 * Shows one finished opus video record and lets the user replay, push, share, remake or delete it.
 * initView takes the record id and flags either from a CaptureListResp handed in through
 * initSmartFragmentData or from the fragment arguments that start writes, wires the buttons,
 * registers observers and then asks the view model to load. The observers on data, copywritingData
 * and sendStatusLiveData redraw the waiting, finished or failed layouts, the copy text and the
 * push label. The complete, remake and delete paths build a result Intent and finish, while back
 * press only sets a result.
 */
package com.briralia.handshop.douyin_followed.ui.opus

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.rxjava.rxlife.lifeOnMain
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.blast_store.model.VideoData
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentImpl
import com.briralia.handshop.composelib.smart.adapter.interf.SmartFragmentTypeExEntity
import com.briralia.handshop.databinding.FraOpusPreviewBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.douyin_followed.entity.CaptureListResp
import com.briralia.handshop.douyin_followed.ui.record.RecordListFra
import com.briralia.handshop.douyin_followed.ui.template.TemplatePlayFra
import com.briralia.handshop.ext.getLongOrNull
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.ShareMoreHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.share.helper.ShareOpusVideoHelper
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.utils.timeFormat
import io.reactivex.Observable

/**
 * 预览成品
 */
class OpusPreviewFra : BaseVMDBFragment<OpusPreviewVM, FraOpusPreviewBinding>(), SmartFragmentImpl {

    /**
     * Filled by initSmartFragmentData. When it is non-null as initView runs, the record id comes
     * from it and the fragment arguments are never read, so initSmartFragmentData has to run
     * before initView for that path.
     */
    private var captureData: CaptureListResp? = null

    override fun initSmartFragmentData(bean: SmartFragmentTypeExEntity) {
        // The cast is unchecked, so any bean that is not a CaptureListResp throws
        // ClassCastException here.
        captureData = bean as CaptureListResp
    }

    override fun initView() {
        super.initView()

        // Makes the status bar translucent so the content draws under it. The finished state later
        // sizes the statusBar view to the bar's height to make room for it.
        StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, null)

        // Both branches below replace this value, so the value tested at the showComplate step
        // comes from the arguments or from showEditElse().
        var isShowEdit = showEditInitBool()
        if (captureData == null) {
            // Bundle.getLong returns 0 when "ID" is missing, so a launch without the key loads
            // record 0.
            viewModel.id = requireArguments().getLong("ID")
            isShowEdit = requireArguments().getBoolean(showEditKey(), showEditDefault())
            viewModel.dyTrusteeshipAccountId =
                requireArguments().getLongOrNull(dyTrusteeshipKey())
            // viewModel.showEdit is set only on the argument path. On the capture path it keeps
            // the view model's own value, which later drives tvTitleRight's visibility.
            viewModel.showEdit = isShowEdit
            viewModel.isSender = requireArguments().getBoolean(isSenderKey(), isSenderDefault())
        } else {
            captureData!!.let {
                viewModel.id = it.recordId
            }
            isShowEdit = showEditElse()
            viewModel.isSender = isSenderElse()
        }

        // showComplate is assigned only when editing is off. Otherwise it keeps the view model's
        // value, and that value picks the title button's mode below.
        if (!isShowEdit) viewModel.showComplate = showComplateValue()

        binding.run {

            ivBack.setOnClickListener { requireActivity().onBackPressed() }

            llBack.setOnClickListener { requireActivity().onBackPressed() }
            // The text back area is hidden in complete mode, where the right title button closes
            // the page instead.
            llBack.setVisible(!viewModel.showComplate)


            if (viewModel.showComplate) {
                tvTitleRight.text = completeTitleText()
                tvTitleRight.setOnClickListener {
                    // Returns the templateId under "ID" and the record id under idExtraKeyClick(),
                    // skipping either when it is null. This matches the extras that reset, del and
                    // interceptBackPressed send.
                    val intent = Intent()
                    viewModel.data.value?.run {
                        templateId?.let { intent.putExtra("ID", it) }
                    }
                    viewModel.data.value?.run {
                        id?.let { intent.putExtra(idExtraKeyClick(), it) }
                    }
                    intent.putExtra("result", resultExtraFlagClick())
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            } else {
                tvTitleRight.text = editTitleText()
                tvTitleRight.setVisible(viewModel.showEdit)
                tvTitleRight.setOnClickListener {
                    reset()
                }
            }


            // This block must come after the showComplate/showEdit setup because it overrides
            // tvTitleRight's visibility for senders.
            if (viewModel.isSender) {
                tvTitleRight.setVisible(titleRightSenderVisible())
                btnChange.setVisible(btnChangeVisible())
                llAction.setVisible(llActionVisible())
            }

            // This is the starting label only. The sendStatusLiveData observer replaces it once a
            // status arrives.
            btnPush.text = btnPushDefaultText()
            btnChange.setOnClickListener {
                viewModel.randomCopywriting()
            }
            // When the record is already sent, it opens the linked Douyin video by videoId, or
            // shows a toast when douyinVideoInfoVo is null. When it is not sent, it hands the
            // record to viewModel.shareDouyin.
            btnPush.setOnClickListener {
                viewModel.data.value?.run {
                    if (sendStatus.isTrue()) {
                        douyinVideoInfoVo?.let {
                            AppUtilKotlin.openDouyinVideo(requireActivity(), it.videoId)
                        } ?: ViewUtils.showToast(noDouyinToast())
                    } else viewModel.shareDouyin(requireActivity(), this)
                }
            }

            btnMore.setOnClickListener {
                viewModel.data.value?.run {
                    // Each null field falls back to its default*() value. The copy comes from
                    // copywritingData rather than the record, so text picked with btnChange is the
                    // text that gets shared.
                    ShareOpusVideoHelper.allNetPromote(
                        VideoData(
                            id =  this.id ?: defaultVideoId(),
                            orgId = this.orgId ?: defaultOrgId(),
                            videoUrl = this.resultVideoUrl
                                ?: defaultVideoUrl(),
                            copyWriting = viewModel.copywritingData.value
                                ?: defaultCopywriting(),
                            coverUrl = this.coverUrl ?: defaultCoverUrl()
                        ),
                        contentType = ShareMoreHelper.ContentType.OPUS_VIDEO
                    )
                }
            }

            imgDelete.setOnClickListener {
                del()
            }

            // The mask sits over the player, so taps on it are forwarded to the player's own click
            // handling.
            maskView.setOnClickListener { videoView.clickStart() }
            videoView.run {
                setPlayTag(videoPlayTag())
                setPlayPosition(videoPlayPosition())
            }
            videoView.setLooping(videoLooping())
        }
        // Observers are registered before the load starts, so the first emission of data finds
        // them in place.
        initObserver()
        viewModel.getData(requireContext(), getDataFlag())
    }

    fun initObserver() {
        // Null emissions are ignored, so the views keep whatever state was drawn last.
        viewModel.data.observe(viewLifecycleOwner) { baseGoodsTemplateBatchOutputResp ->
            if (baseGoodsTemplateBatchOutputResp == null) return@observe
            binding.run {

                tvTime.text =
                    "${baseGoodsTemplateBatchOutputResp.createTime?.timeFormat()}${createTimeSuffix()}"


                // The status is compared with syntheStatusLoading() and syntheStatusDone(). Any
                // other value, including null, takes the else branch and shows the failure layout.
                when (baseGoodsTemplateBatchOutputResp.syntheStatus) {
                    syntheStatusLoading() -> {
                        flLoading.setVisible(waitLoadingVisible())
                        flContent.setVisible(waitContentVisible())
                        ivLoading.setVisible(waitIconVisible())
                        ivError.setVisible(waitErrorVisible())
                        tvTips.setVisible(waitTipsVisible())
                        Glide.with(requireContext()).asGif().load(R.mipmap.loading_opus)
                            .into(ivLoading)
                        tvLoading.setVisible(waitLoadingTextVisible())
                        // The queue text is used only when synthesisNum and finishTime are both
                        // present. It joins the prefix, the count, the middle text, the finish
                        // time formatted as "MM-dd  HH:mm" and the suffix. Otherwise the progress
                        // text is shown: a progress of 40 gives progressPrefix() + "40" +
                        // progressSuffix(), and a null progress gives progressFallback().
                        tvLoadingTips.text =
                            if (baseGoodsTemplateBatchOutputResp.synthesisNum != null && baseGoodsTemplateBatchOutputResp.finishTime != null) {
                                synthesisPrefix() + baseGoodsTemplateBatchOutputResp.synthesisNum + synthesisMiddle() + "${
                                    TimeUtil.formatTime(
                                        "MM-dd  HH:mm",
                                        baseGoodsTemplateBatchOutputResp.finishTime!!
                                    )
                                }" + synthesisSuffix()
                            } else progressPrefix() + "${
                                baseGoodsTemplateBatchOutputResp.synthesisProgress?.let {
                                    "$it${progressSuffix()}"
                                } ?: progressFallback()
                            }"

                        // Builds one line from three spans: gray, white, then gray again. Each
                        // span has its own text size.
                        tvTips.text = TextSpanHelper.newInstance()
                            .append(
                                TextSpanHelper.createSpanText(
                                    spanText1(),
                                    spanSize1(),
                                    MApplication.getAppColor(R.color.gray_888888)
                                )
                            )
                            .append(
                                TextSpanHelper.createSpanText(
                                    spanText2(),
                                    spanSize2(),
                                    MApplication.getAppColor(R.color.white)
                                )
                            )
                            .append(
                                TextSpanHelper.createSpanText(
                                    spanText3(),
                                    spanSize3(),
                                    MApplication.getAppColor(R.color.gray_888888)
                                )
                            )
                            .build()
                        // Tapping the tips opens the record list while synthesis is still running.
                        tvTips.setOnClickListener { RecordListFra.start(requireActivity()) }
                    }
                    syntheStatusDone() -> {//已完成
                        statusBar.visibility = View.VISIBLE
                        // The statusBar spacer is given the real status bar height because
                        // initView made the bar translucent.
                        statusBar.layoutParams.height =
                            StatusBarUtil.getStatusBarHeight(requireContext().applicationContext)
                        flLoading.setVisible(loadingVisibleDone())
                        flContent.setVisible(contentVisibleDone())
                        // 播放视频
                        videoView.run {
                            // imgPlay is shown only for states 5 and 6 and hidden for every other
                            // state.
                            setGSYStateUiListener {
                                // 5、6 为暂停和播放完成状态
                                val visible = it == 5 || it == 6
                                imgPlay.setVisible(visible)
                            }
                            // setUp is skipped while the player is already playing, so a repeated
                            // data emission does not swap the source under a running video.
                            if (!currentPlayer.isInPlayingState) {
                                // When makeHttpUrl gives null for the result URL,
                                // setUpUrlFallback() is used as the source.
                                setUp(
                                    ImageProxy.makeHttpUrl(
                                        baseGoodsTemplateBatchOutputResp.resultVideoUrl
                                    ) ?: setUpUrlFallback(),
                                    setUpPreloadFlag(),
                                    setUpTitle()
                                )
                            }
                            loadCoverImage(
                                ImageProxy.makeHttpUrl(ImageProxy.makeHttpUrl(baseGoodsTemplateBatchOutputResp.coverUrl)),
                                R.drawable.ic_default_color
                            )
                            startPlayLogic()
                        }
                    }
                    else -> {
                        // This is the failure layout. The loading area stays on but shows the
                        // error icon and the loadingTipsElse() text instead of the animation.
                        flLoading.setVisible(loadingVisibleElse())
                        flContent.setVisible(contentVisibleElse())
                        tvLoading.setVisible(loadingTextVisibleElse())
                        ivLoading.setVisible(loadingIconVisibleElse())
                        ivError.setVisible(errorVisibleElse())
                        tvLoadingTips.text = loadingTipsElse()
                    }
                }
            }
        }
        // Null copy is skipped, so the last text stays on screen.
        viewModel.copywritingData.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            binding.tvCopywriting.text = it
        }

        viewModel.sendStatusLiveData.observe(viewLifecycleOwner){
            // The Douyin label needs both a true send status and douyinVideoInfoVo on the record
            // currently held in data. Any other case gets sendStatusElseText().
            binding.btnPush.text = if (it.isTrue()){
                if (viewModel.data.value?.douyinVideoInfoVo != null){
                    sendStatusDouyinText()
                }else{
                    sendStatusElseText()
                }
            }else{
                sendStatusElseText()
            }
        }
    }

    /**
     * 刷新
     */
    private fun reset() {
        // Remaking needs canEdit to be true and a non-null templateId. A null templateId does
        // nothing, and a false canEdit shows a toast.
        viewModel.data.value?.let {
            if (it.canEdit.isTrue()) {
                it.templateId?.let { templateId ->
                    //重新制作
                    (it.douyinVideoInfoVo?.let { despInfo ->
                        val captureList = despInfo.covertToCaptureListResp()
                        captureList.isImportBySelf = it.templateType
                        TemplatePlayFra.start(
                            requireActivity(),
                            captureList,
                            douyinVideoInfoVo = despInfo
                        )
                    } ?: TemplatePlayFra.start(
                        requireActivity(),
                        id = templateId
                    )).lifeOnMain(this).subscribe { its ->
                        its.data?.let { data ->
                            viewModel.needRefreshList = needRefreshFlag()
                            // Only a true "result" from the template player closes this page and
                            // passes the ids on, using the same Intent layout as the complete
                            // button.
                            if (data.getBooleanExtra(
                                    "result",
                                    resultExtraDefault()
                                )
                            ) {
                                val intent = Intent()
                                viewModel.data.value?.run {
                                    this.templateId?.let { intent.putExtra("ID", it) }
                                }
                                viewModel.data.value?.run {
                                    id?.let { intent.putExtra(idExtraKeyReset(), it) }
                                }
                                intent.putExtra("result", resultExtraFlagReset())
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        }
                    }
                }
            } else {
                ViewUtils.showToast(resetNoEditToast())
            }
        }
    }

    private fun del() {
        // rxShow emits the user's choice as a Boolean. autoDisposable ties the subscription to the
        // fragment lifecycle so the dialog result is dropped after teardown.
        SimpleDialog.buildConfirmDialog(
            null,
            confirmTitle(),
            confirmMessage(),
            confirmButton(),
            requireContext()
        )
            .rxShow(requireActivity())
            .`as`(HttpApiService.autoDisposable(lifecycle))
            .subscribe(object : BaseObserver<Boolean>() {
                override fun fire(isDelAccount: Boolean) {
                    if (isDelAccount) {
                        // The result Intent is built inside the callback given to viewModel.del,
                        // so the page closes only when the view model invokes that callback.
                        viewModel.del(requireContext()) {
                            val intent = Intent()
                            viewModel.data.value?.run {
                                templateId?.let { intent.putExtra("ID", it) }
                            }
                            viewModel.data.value?.run {
                                id?.let { intent.putExtra(idExtraKeyDel(), it) }
                            }
                            // The delete path adds an extra under resultExtraKeyDel() on top of
                            // the usual "ID", id and "result" extras.
                            intent.putExtra(resultExtraKeyDel(), resultExtraFlagDel())
                            intent.putExtra("result", resultExtraFlagDel2())
                            setResult(Activity.RESULT_OK, intent)
                            finish()
                        }
                    }
                }
            })
    }

    override fun interceptBackPressed(): Boolean {
        // A result is set only after a remake returned data or in complete mode. "result" is false
        // in complete mode and true otherwise. The page is not finished here, and the super call
        // still decides the back handling.
        if (viewModel.needRefreshList || viewModel.showComplate) {
            val intent = Intent()
            viewModel.data.value?.run {
                templateId?.let { intent.putExtra("ID", it) }
            }
            viewModel.data.value?.run {
                id?.let { intent.putExtra(idExtraKeyIntercept(), it) }
            }
            intent.putExtra("result", !viewModel.showComplate)
            setResult(Activity.RESULT_OK, intent)
        }

        return super.interceptBackPressed()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
        // Pausing here stops playback while the page is covered or in the background.
        binding.videoView.onVideoPause()
    }

    override fun onDestroyView() {
        // The state listener is cleared before release, so the player cannot call back into
        // imgPlay after the binding's views are gone.
        binding.videoView.setGSYStateUiListener(null)
        binding.videoView.release()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    companion object {
        fun start(
            context: FragmentActivity,
            id: Long,
            showEdit: Boolean = startShowEditDefault(),
            isSender: Boolean = startIsSenderDefault(),
            dyTrusteeshipAccountId: Long? = null
        ): Observable<ActivityResultInfo> {
            // The fragment is launched only after the staff check for the boss org emits, through
            // flatMap. If the check emits nothing, nothing opens.
            return ShareMoreHelper.checkStaffExpiration(context, AccountHelper.getBossOrgId())
                .flatMap {
                    // These keys match the ones initView reads. dyTrusteeshipAccountId is added
                    // only when it is non-null, so otherwise its key is missing from the bundle.
                    with(bundleOf("ID" to id, showEditKey() to showEdit, isSenderKey() to isSender)) {
                        dyTrusteeshipAccountId?.let { putLong(dyTrusteeshipKey(), it) }
                        startCommonResult<OpusPreviewFra>(context, bundle = this)
                    }
                }
        }
    }

    override fun layoutId(): Int = R.layout.fra_opus_preview
}
