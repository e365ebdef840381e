/*
 * Sets up a short-video recorder once, at construction, and exposes lifecycle methods that forward
 * to it. The init block builds a square GL surface view and a recorder. It then fills the camera,
 * microphone, video-encode, audio-encode, face-beauty and record settings and hands them all to
 * prepare in a single call. The instance registers itself as the recorder's record-state listener
 * and also implements the save and focus listener interfaces. The host must call onResume, onPause
 * and onDestroy from its own lifecycle, and since nothing re-creates the recorder, a destroyed
 * helper cannot record again.
 */
package com.briralia.handshop.fragment.video.record

import android.app.Application
import android.content.Context
import android.media.AudioFormat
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
import com.briralia.handshop.Constants
import com.briralia.handshop.MApplication
import com.briralia.handshop.view.SquareGLSurfaceView

/**
 * The default argument is evaluated on each construction made without an argument, so the surface
 * view is then built from the application context rather than an activity.
 */
class ShortVideoClientHelper(
    app: Application = MApplication.getInstance(),
) : PLRecordStateListener, PLVideoSaveListener, PLFocusListener {

    /**
     * Every lateinit field below is assigned in init, which runs from the constructor, so all of
     * them are set before any public method can be reached.
     */
    private lateinit var squareGLSurfaceView: SquareGLSurfaceView
    private lateinit var mShortVideoRecorder: PLShortVideoRecorder
    private lateinit var mCameraSetting: PLCameraSetting
    private lateinit var mMicrophoneSetting: PLMicrophoneSetting
    private lateinit var mVideoEncodeSetting: PLVideoEncodeSetting
    private lateinit var mAudioEncodeSetting: PLAudioEncodeSetting
    private lateinit var mRecordSetting: PLRecordSetting
    private lateinit var mFaceBeautySetting: PLFaceBeautySetting
    private var mSectionBegan: Boolean = false

    init {
        init(app)
    }

    /**
     * This is an ordinary private method called once from the init block with the constructor's
     * application. Every setting is filled before the single prepare call at the end, which
     * receives them all as arguments.
     */
    private fun init(context: Context) {
        squareGLSurfaceView = SquareGLSurfaceView(context)
        mShortVideoRecorder = PLShortVideoRecorder()
        mShortVideoRecorder.setRecordStateListener(this)

// 设置相机采集参数
        mCameraSetting = PLCameraSetting()
        mCameraSetting.cameraId = PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT
        mCameraSetting.cameraPreviewSizeRatio = PLCameraSetting.CAMERA_PREVIEW_SIZE_RATIO.RATIO_16_9
        mCameraSetting.cameraPreviewSizeLevel = PLCameraSetting.CAMERA_PREVIEW_SIZE_LEVEL.PREVIEW_SIZE_LEVEL_720P

// 设置麦克风采集参数
        mMicrophoneSetting = PLMicrophoneSetting()
        mMicrophoneSetting.channelConfig = AudioFormat.CHANNEL_IN_MONO

// 设置视频编码参数

        mVideoEncodeSetting = PLVideoEncodeSetting(context)
        mVideoEncodeSetting.encodingSizeLevel = PLVideoEncodeSetting.VIDEO_ENCODING_SIZE_LEVEL.VIDEO_ENCODING_SIZE_LEVEL_1088P_2
        // 8,000,000 bits per second, that is 8 Mbps.
        mVideoEncodeSetting.encodingBitrate = 8000000
        mVideoEncodeSetting.isHWCodecEnabled = true
        mVideoEncodeSetting.isConstFrameRateEnabled = true
        // 1080 wide by 1920 high is portrait and keeps the 16:9 shape of the preview ratio above,
        // since 1920 / 1080 = 16 / 9.
        mVideoEncodeSetting.setPreferredEncodingSize(1080, 1920)

// 设置音频编码参数
        mAudioEncodeSetting = PLAudioEncodeSetting()
        mAudioEncodeSetting.isHWCodecEnabled = true
        mAudioEncodeSetting.channels = 1

// 设置录制参数
        mRecordSetting = PLRecordSetting()
        // The value is in milliseconds: 60 × 60 × 1000 = 3,600,000.
        mRecordSetting.maxRecordDuration = 60 * 60 * 1000L // 最大 1 小时
        mRecordSetting.isRecordSpeedVariable = true
        mRecordSetting.videoCacheDir = Constants.selfieVideoPath
        // The path is built by plain concatenation, so selfieVideoPath must end with a separator:
        // "/a/b/" gives "/a/b/record.mp4". The file name is fixed, so every recording targets the
        // same file.
        mRecordSetting.videoFilepath = "${Constants.selfieVideoPath}record.mp4"
        mFaceBeautySetting = PLFaceBeautySetting(1f, 0.5f, 0.5f)
        mShortVideoRecorder.prepare(
            squareGLSurfaceView,
            mCameraSetting,
            mMicrophoneSetting,
            mVideoEncodeSetting,
            mAudioEncodeSetting,
            mFaceBeautySetting,
            mRecordSetting
        );
    }

    fun onResume() {
        mShortVideoRecorder.resume()
    }

    fun onPause() {
        mShortVideoRecorder.pause()
    }

    /**
     * Nothing in this class re-creates the recorder after destroy, so onDestroy must be the last
     * call made on this helper.
     */
    fun onDestroy() {
        mShortVideoRecorder.destroy()
    }

    override fun onReady() {
        TODO("Not yet implemented")
    }

    override fun onError(errorCode: Int) {
        TODO("Not yet implemented")
    }

    override fun onDurationTooShort() {
        TODO("Not yet implemented")
    }

    override fun onRecordStarted() {
        TODO("Not yet implemented")
    }


    override fun onSectionRecording(p0: Long, p1: Long, p2: Int) {
        TODO("Not yet implemented")
    }

    override fun onRecordStopped() {
        TODO("Not yet implemented")
    }

    override fun onSectionIncreased(p0: Long, p1: Long, p2: Int) {
        TODO("Not yet implemented")
    }

    override fun onSectionDecreased(p0: Long, p1: Long, p2: Int) {
        TODO("Not yet implemented")
    }

    override fun onRecordCompleted() {
        TODO("Not yet implemented")
    }

    override fun onSaveVideoSuccess(p0: String?) {
        TODO("Not yet implemented")
    }

    override fun onSaveVideoFailed(p0: Int) {
        TODO("Not yet implemented")
    }

    override fun onSaveVideoCanceled() {
        TODO("Not yet implemented")
    }

    override fun onProgressUpdate(p0: Float) {
        TODO("Not yet implemented")
    }

    override fun onManualFocusStart(p0: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onManualFocusStop(p0: Boolean) {
        TODO("Not yet implemented")
    }

    override fun onManualFocusCancel() {
        TODO("Not yet implemented")
    }

    override fun onAutoFocusStart() {
        TODO("Not yet implemented")
    }

    override fun onAutoFocusStop() {
        TODO("Not yet implemented")
    }
}
