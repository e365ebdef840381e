/*
 * Records a short video with the PLShortVideoRecorder SDK while a script scrolls on screen, then
 * passes the saved file to a confirmation screen. The companion start asks for camera and then
 * audio permission, and opens this fragment with a bundle. initView copies that bundle into the
 * view model and calls init(), which prepares the recorder. From there a countdown starts a
 * section; stopRecord ends it and concatenates the sections, and onSaveVideoSuccess copies the
 * result to the gallery and opens VideoAffirmFragment. mSectionBegan, set by the recorder
 * callbacks, keeps startRecord from opening a second section while one is running.
 */
package com.briralia.handshop.fragment.video.record

import android.media.AudioFormat
import android.os.Build
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.qiniu.pili.droid.shortvideo.PLAudioEncodeSetting
import com.qiniu.pili.droid.shortvideo.PLCameraSetting
import com.qiniu.pili.droid.shortvideo.PLFaceBeautySetting
import com.qiniu.pili.droid.shortvideo.PLFocusListener
import com.qiniu.pili.droid.shortvideo.PLMicrophoneSetting
import com.qiniu.pili.droid.shortvideo.PLRecordSetting
import com.qiniu.pili.droid.shortvideo.PLRecordStateListener
import com.qiniu.pili.droid.shortvideo.PLShortVideoRecorder
import com.qiniu.pili.droid.shortvideo.PLVideoEncodeSetting
import com.qiniu.pili.droid.shortvideo.PLVideoSaveListener
import com.briralia.fdtx.base.BaseComposeFragment
import com.briralia.handshop.Constants
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.getParcelableClass
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.fragment.video.record.VideoDraftVM.AsideInfo
import com.briralia.handshop.helper.PhotoHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.permission.PemissionClassify
import com.briralia.handshop.permission.PermissionActivity
import com.briralia.handshop.utils.FileUtils
import com.briralia.handshop.utils.PreferUtil
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycle
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.view.SquareGLSurfaceView
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.TimeUnit

class VideoDraftFragment : BaseComposeFragment(), PLRecordStateListener, PLVideoSaveListener,
    PLFocusListener {
    private val viewModel by lazy { viewModel(VideoDraftVM::class.java, this) }
    /**
     * Assigned in init(), together with the setting fields below; the lifecycle overrides and
     * click handlers use it afterwards.
     */
    lateinit var mShortVideoRecorder: PLShortVideoRecorder
    private lateinit var mCameraSetting: PLCameraSetting
    private lateinit var mMicrophoneSetting: PLMicrophoneSetting
    private lateinit var mVideoEncodeSetting: PLVideoEncodeSetting
    private lateinit var mAudioEncodeSetting: PLAudioEncodeSetting
    private lateinit var mRecordSetting: PLRecordSetting
    private lateinit var mFaceBeautySetting: PLFaceBeautySetting
    private lateinit var squareGLSurfaceView: SquareGLSurfaceView
    /**
     * True between onRecordStarted and onRecordStopped, or until a save succeeds, fails or is
     * cancelled; startRecord does nothing while it is true.
     */
    private var mSectionBegan = false
    /**
     * Lazy, so it is created on first use; if nothing used it earlier, the stop() call in
     * onDestroy creates it.
     */
    private val aaiClienthelper: AAIClientHelper by lazy { AAIClientHelper(requireActivity()) }
    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        bundle?.also {
            // Missing keys fall back to 0 for the ids and to an empty string for promotionId.
            viewModel.productId = it.getLong("productId", 0)
            viewModel.videoId = it.getLong("videoId", 0)
            viewModel.promotionId = it.getString("promotionId", "")
            viewModel.asideId = it.getLong("asideId", 0)
            // The key matches the one the companion start writes into the bundle, where asideInfo
            // may be null.
            viewModel.asideInfoLiveData.value =
                it.getParcelableClass("asideInfoLiveData", AsideInfo::class.java)
            if (viewModel.asideInfoLiveData.value != null) {
                // Prefers asideText and falls back to text when asideText is null or empty; for
                // example, asideText "" and text "Hi" give "Hi".
                viewModel.text.value = if (viewModel.asideInfoLiveData.value?.asideText.isNullOrEmpty()) {
                    viewModel.asideInfoLiveData.value?.text
                } else {
                    viewModel.asideInfoLiveData.value?.asideText
                }
                viewModel.parseText(viewModel.text.value as String?)
            }
        }
        StatusBarUtil.setTransparentForImageViewInFragment(requireActivity(), null)
        // Reads true on the first entry, then stores false so later entries read false; this
        // session still keeps true and shows the guide.
        viewModel.isShowGuide.value =
            PreferUtil.getInstance().getAppBooleanSetting("isShowGuide", true)
        if (viewModel.isShowGuide.value == true) {
            //不是第一次进来了
            PreferUtil.getInstance().setAppBooleanSetting("isShowGuide", false)
        }
        // Runs after the bundle is copied, so the asideInfo check in init sees the passed value.
        init()
    }

    private fun init() {
        squareGLSurfaceView = SquareGLSurfaceView(context)
        mShortVideoRecorder = PLShortVideoRecorder()
        mShortVideoRecorder.setRecordStateListener(this)
        //初始化 CameraSetting
        mCameraSetting = PLCameraSetting()
        // Previews from the front camera at 16:9 and the 720P level, while the encoder below
        // targets 1080x1920.
        mCameraSetting.setCameraId(PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT)
        mCameraSetting.setCameraPreviewSizeRatio(PLCameraSetting.CAMERA_PREVIEW_SIZE_RATIO.RATIO_16_9)
        mCameraSetting.setCameraPreviewSizeLevel(PLCameraSetting.CAMERA_PREVIEW_SIZE_LEVEL.PREVIEW_SIZE_LEVEL_720P)
        //初始化 Microphone
        mMicrophoneSetting = PLMicrophoneSetting()
        mMicrophoneSetting.setChannelConfig(AudioFormat.CHANNEL_IN_MONO)
        //初始化 VideoEncodeSetting
        mVideoEncodeSetting = PLVideoEncodeSetting(context)
        mVideoEncodeSetting.setEncodingSizeLevel(PLVideoEncodeSetting.VIDEO_ENCODING_SIZE_LEVEL.VIDEO_ENCODING_SIZE_LEVEL_1088P_2)
        // 8 * 1000 * 1000 = 8,000,000 bits per second.
        mVideoEncodeSetting.setEncodingBitrate(8 * 1000 * 1000)
        mVideoEncodeSetting.setHWCodecEnabled(true)
        mVideoEncodeSetting.setConstFrameRateEnabled(true)
        mVideoEncodeSetting.setPreferredEncodingSize(1080, 1920)
        //初始化 AudioEncodeSetting
        mAudioEncodeSetting = PLAudioEncodeSetting()
        mAudioEncodeSetting.setHWCodecEnabled(true)
        mAudioEncodeSetting.setChannels(1)
        //初始化 RecordSetting
        mRecordSetting = PLRecordSetting()
        // 60 * 60 * 1000 = 3,600,000 ms, computed as Int and then widened to Long.
        mRecordSetting.setMaxRecordDuration((60 * 60 * 1000).toLong()) //1小时
        mRecordSetting.setRecordSpeedVariable(true) // 支持视频变速
        mRecordSetting.setVideoCacheDir(Constants.selfieVideoPath)
        mRecordSetting.setVideoFilepath(Constants.selfieVideoPath + "record.mp4")
        //初始化美颜
        mFaceBeautySetting = PLFaceBeautySetting(1.0f, 0.3f, 0.5f)
        // The surface view given here is the one ShortVideoContent displays as the preview.
        mShortVideoRecorder.prepare(
            squareGLSurfaceView,
            mCameraSetting,
            mMicrophoneSetting,
            mVideoEncodeSetting,
            mAudioEncodeSetting,
            mFaceBeautySetting,
            mRecordSetting
        )
        // Loads aside settings from the view model only when no aside info arrived in the bundle.
        if (viewModel.asideInfoLiveData.value == null) {
            viewModel.asideSettingInfo()
        }
    }


    override fun onResume() {
        super.onResume()
        // 恢复录制器
        mShortVideoRecorder.resume()
    }

    override fun onPause() {
        super.onPause()
        // 暂停摄像头支持
        mShortVideoRecorder.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops speech recognition before the recorder is released.
        aaiClienthelper.stop()
        mShortVideoRecorder.destroy()
    }

    @Composable
    override fun setContentView() {
        // These writes repeat on every recomposition, so the cached text size, speed and the
        // isAiHint preference are read again each time.
        viewModel.textSize.value = viewModel.cacheTextSize()
        viewModel.speed.value = viewModel.cacheSpeed()
        val isEditAside = viewModel.isEditAside.observeAsState(false)
        val isShowCountDown = viewModel.isShowCountDown.observeAsState(false)
        val isAiHint = PreferUtil.getInstance().getBoolean("isAiHint", false)
        viewModel.isAiHint.value = isAiHint
        // The preview is always composed; the aside editor is drawn over it, with a light status
        // bar, only while isEditAside is true.
        recordView()
        if (isEditAside.value) {
            StatusBarUtil.setLightMode(activity)
            EditAsideContent(viewModel).mainView()
        } else {
            StatusBarUtil.setDarkMode(activity)
        }
        if (isShowCountDown.value) {
            //显示倒计时开始录制
            CountdownAnimation {
                //倒计时完成,隐藏倒计时动画
                viewModel.isShowCountDown.value = false
                //开始语音识别
                if (viewModel.isAiHint.value == true) {
                    aaiClienthelper.start { string: String ->
                        mainHandler.post {
                            // The recognizer callback may arrive off the main thread, and
                            // LiveData.value may only be set on the main thread, hence the post.
                            viewModel.sliceStr.value = string
                        }
                    }
                }
                startRecord()
            }
        }
    }

    fun startRecord() {
        if (!mSectionBegan) {
            //开始某一段的视频录制
            if (mShortVideoRecorder.beginSection()) {
                viewModel.startTimer(lifecycle)
                ViewUtils.showToast("开始念词")
            } else {
                mShortVideoRecorder.endSection()
                aaiClienthelper.stop()
                ViewUtils.showToast("无法开始视频段录制")
            }
        }
    }

    fun stopRecord() {
        // Waits 1000 ms before acting, bound to the lifecycle, and acts only if isPlayLD is true.
        // Passing the fragment to concatSections routes the outcome to onSaveVideoSuccess,
        // onSaveVideoFailed or onSaveVideoCanceled. Both the stop button and onRecordStopped come
        // through here.
        mainHandler.post {
            true.ob
                .delay(1000, TimeUnit.MILLISECONDS)
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Boolean>(requireActivity(), true) {
                    override fun fire(value: Boolean?) {
                        if (viewModel.isPlayLD.value == true) {
                            aaiClienthelper.stop()
                            viewModel.stopTimer()
                            mShortVideoRecorder.endSection()
                            mShortVideoRecorder.concatSections(this@VideoDraftFragment)
                        }
                    }
                })
        }
    }

    @Composable
    fun recordView() {
        // Flips the enabled flag on the setting object given to prepare, and mirrors the new state
        // into isBeauty.
        val bottomOnClick: () -> Unit = {
            //点击开启，关闭美颜
            mFaceBeautySetting.setEnable(!mFaceBeautySetting.isEnabled)
            viewModel.isBeauty.value = mFaceBeautySetting.isEnabled
        }
        val clickSwitch: () -> Unit = { mShortVideoRecorder.switchCamera() }
        // Skips recording and goes straight to confirmation with the first picked item; an empty
        // list is ignored.
        val clickFromGallery: () -> Unit = {
            PhotoHelper.openPhoto(this).lifecycleNor(lifecycle).subscribe { list ->
                if (list.isNotEmpty()) {
                    videoAffirm(requireActivity(), list[0].realPath, viewModel.productId,
                        viewModel.videoId, viewModel.promotionId,
                        viewModel.asideInfoLiveData.value, viewModel.asideId)
                }
            }
        }
        // Both start and stop reset the script position (redIndex, sliceStr, needScrollToPx) to
        // the top; true shows the countdown, false stops. The trailing lambda closes the screen.
        ShortVideoContent(viewModel, squareGLSurfaceView, bottomOnClick, clickSwitch,
            clickFromGallery).mainView({ isStartRecord: Boolean ->
            viewModel.redIndex.value = 0
            viewModel.sliceStr.value = ""
            viewModel.needScrollToPx.value = 0
            if (isStartRecord) {
                //显示倒计时开始录制
                viewModel.isShowCountDown.value = true
            } else {
                stopRecord()
            }
        }) { close() }
    }

    override fun onReady() {
        // Registers the focus listener only once the recorder reports ready, then sets exposure
        // compensation to zero.
        mShortVideoRecorder.setFocusListener(this)
        //设置当前的曝光补偿，参数表示曝光补偿值
        mShortVideoRecorder.setExposureCompensation(0)
    }

    override fun onRecordStarted() {
        mSectionBegan = true
    }

    override fun onRecordStopped() {
        mSectionBegan = false
        // When the recorder stops a section itself, the same delayed stop path runs.
        stopRecord()
    }

    override fun onSectionIncreased(incDuration: Long, totalDuration: Long, sectionCount: Int) {

    }

    override fun onSectionDecreased(decDuration: Long, totalDuration: Long, sectionCount: Int) {

    }

    override fun onSectionRecording(sectionDuration: Long, totalDuration: Long, sectionCount: Int) {

    }

    override fun onRecordCompleted() {
        // Inside the runOnUiThread lambda, `this` is still the fragment, so the fragment remains
        // the save listener for concatSections.
        activity?.runOnUiThread {
            viewModel.startTimer(lifecycle)
            mShortVideoRecorder.concatSections(this)
        }
    }

    override fun onSaveVideoSuccess(localPath: String) {
        // Copies the file to the gallery on an io thread under a new name. If
        // FileUtils.getFileName returns "record.mp4" and the clock reads 1234, the copy is named
        // "1234-record.mp4".
        mainHandler.post {
            Observable.just(true)
                .observeOn(Schedulers.io())
                .flatMap {
                    val newPath = "${System.currentTimeMillis()}-${FileUtils.getFileName(localPath)}"
                    FileUtils.copy2Gallery(activity, localPath, newPath)
                    Observable.just(newPath)
                }.observerMain().lifecycle(lifecycle).subscribe {
                    // Back on the main thread: clears the flag and deletes the last recorded
                    // section before opening the confirmation screen.
                    mSectionBegan = false
                    mShortVideoRecorder.deleteLastSection()

                    // Builds the gallery path from STORE_IMG_PATH below API 29 and from
                    // STORAGE_DCIM_PATH from API 29 on, joined with the new name.
                    videoAffirm(
                        requireActivity(),
                        "${if (Build.VERSION.SDK_INT < 29) Constants.STORE_IMG_PATH else Constants.STORAGE_DCIM_PATH}${File.separator}$it",
                        viewModel.productId,
                        viewModel.videoId,
                        viewModel.promotionId,
                        viewModel.asideInfoLiveData.value,
                        viewModel.asideId
                    )
                }
        }

    }

    /**
     * 视频确定
     */
    private fun videoAffirm(
        fragmentActivity: FragmentActivity,
        localPath: String, productId: Long, videoId: Long, promotionId: String?,
        asideInfo: AsideInfo?, asideId: Long?
    ) {
        // Closes this screen only when the confirmation screen emits true; on false the recorder
        // stays open for another take.
        VideoAffirmFragment.start(fragmentActivity, localPath, productId, videoId,
            promotionId, asideInfo, asideId).lifecycleNor(lifecycle).subscribe { isAffirm ->
            if (isAffirm) {
                finish()
            }
        }
    }

    override fun onSaveVideoFailed(errorCode: Int) {
        // Clears the flag so the next countdown can begin a section.
        mSectionBegan = false
    }

    override fun onSaveVideoCanceled() {
        // Same reset as the failure case.
        mSectionBegan = false
    }

    override fun onProgressUpdate(percentage: Float) {
    }

    override fun onManualFocusCancel() {
    }

    override fun onAutoFocusStart() {
    }

    override fun onManualFocusStart(result: Boolean) {
    }

    override fun onAutoFocusStop() {
    }

    override fun onManualFocusStop(result: Boolean) {
    }

    override fun onError(errorCode: Int) {
    }

    override fun onDurationTooShort() {
    }

    companion object {
        fun start(
            activity: FragmentActivity, productId: Long, videoId: Long,
            promotionId: String
            , asideId: Long?
        ) {
            // Convenience overload with no aside info and a no-op callback.
            start(activity, productId, videoId, promotionId, asideId, null) {}
        }

        /**
         * 开始录制
         * productId  商品id
         */
        fun start(
            activity: FragmentActivity,
            productId: Long,
            videoId: Long,
            promotionId: String,
            asideId: Long?,
            asideInfo: AsideInfo?, onCallBack: () -> Unit = {}
        ) {
            // Asks for camera permission first; audio permission is requested only if the camera
            // is granted, and a denial passes false straight through.
            PermissionActivity.start(activity, PemissionClassify.camera())
                .flatMap {
                    return@flatMap if (it) PermissionActivity.start(
                        activity,
                        PemissionClassify.recordAudio()
                    ) else Observable.just(it)
                }.lifecycleNor(activity.lifecycle).subscribe { isOk ->
                    if (isOk) {
                        // The bundle keys match the ones initView reads. A null asideId leaves a
                        // null entry, which getLong reads back as its default 0.
                        startCommon(
                            VideoDraftFragment::class.java,
                            activity,
                            bundleOf(
                                "productId" to productId,
                                "videoId" to videoId,
                                "promotionId" to promotionId,
                                "asideId" to asideId,
                                "asideInfoLiveData" to asideInfo
                            )
                        )
                        // Runs only after both permissions are granted and the fragment has been
                        // started.
                        onCallBack.invoke()
                    }
                }
        }
    }
}
