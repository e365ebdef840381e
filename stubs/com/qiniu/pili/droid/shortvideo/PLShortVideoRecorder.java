// Stand-in for the Qiniu PLDroid ShortVideo SDK (com.qiniu.pili.droid.shortvideo), which no registry
// serves. This recorder has no camera behind it: opening the camera fails and is reported through
// PLRecordStateListener.onError, so sections never start and concatenation reports failure.
package com.qiniu.pili.droid.shortvideo;

import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;

public class PLShortVideoRecorder {

    /** PLErrorCode.ERROR_WRONG_STATUS in the SDK. */
    private static final int ERROR_WRONG_STATUS = 1;
    /** PLErrorCode.ERROR_EMPTY_SECTIONS in the SDK. */
    private static final int ERROR_EMPTY_SECTIONS = 2;
    /** PLErrorCode.ERROR_SETUP_CAMERA_FAILED in the SDK. */
    private static final int ERROR_SETUP_CAMERA_FAILED = 4;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private PLRecordStateListener mRecordStateListener;
    private PLFocusListener mFocusListener;
    private PLCameraSetting mCameraSetting;
    private PLRecordSetting mRecordSetting;
    private boolean mPrepared;
    private boolean mReady;
    private boolean mSectionRecording;
    private int mSectionCount;
    private int mExposureCompensation;

    public void setRecordStateListener(PLRecordStateListener listener) {
        mRecordStateListener = listener;
    }

    public void setFocusListener(PLFocusListener listener) {
        mFocusListener = listener;
    }

    public void prepare(GLSurfaceView preview, PLCameraSetting cameraSetting, PLMicrophoneSetting microphoneSetting,
                        PLVideoEncodeSetting videoEncodeSetting, PLAudioEncodeSetting audioEncodeSetting,
                        PLFaceBeautySetting faceBeautySetting, PLRecordSetting recordSetting) {
        mCameraSetting = cameraSetting;
        mRecordSetting = recordSetting;
        mPrepared = true;
        mReady = false;
    }

    /**
     * Opens the camera. There is none, so the listener's onError reports ERROR_SETUP_CAMERA_FAILED
     * (on the main thread, after this call returns) and onReady never comes.
     */
    public void resume() {
        if (!mPrepared) {
            return;
        }
        mReady = false;
        mMainHandler.post(() -> {
            PLRecordStateListener listener = mRecordStateListener;
            if (mPrepared && listener != null) {
                listener.onError(ERROR_SETUP_CAMERA_FAILED);
            }
        });
    }

    public void pause() {
        mReady = false;
        mSectionRecording = false;
    }

    public void destroy() {
        mMainHandler.removeCallbacksAndMessages(null);
        mPrepared = false;
        mReady = false;
        mSectionRecording = false;
        mSectionCount = 0;
        mRecordStateListener = null;
        mFocusListener = null;
    }

    /**
     * Starts a section only while the camera is ready, which it never is here: returns false.
     */
    public boolean beginSection() {
        if (!mReady || mSectionRecording) {
            return false;
        }
        mSectionRecording = true;
        return true;
    }

    public boolean endSection() {
        if (!mSectionRecording) {
            return false;
        }
        mSectionRecording = false;
        mSectionCount++;
        return true;
    }

    public boolean deleteLastSection() {
        if (mSectionRecording || mSectionCount == 0) {
            return false;
        }
        mSectionCount--;
        return true;
    }

    /**
     * Joins the recorded sections into the record setting's file. With no sections recorded the
     * listener gets onSaveVideoFailed(ERROR_EMPTY_SECTIONS).
     */
    public void concatSections(PLVideoSaveListener listener) {
        if (listener == null) {
            return;
        }
        final int error = mSectionRecording ? ERROR_WRONG_STATUS : ERROR_EMPTY_SECTIONS;
        mMainHandler.post(() -> listener.onSaveVideoFailed(error));
    }

    public void switchCamera() {
        if (mCameraSetting == null) {
            return;
        }
        mCameraSetting.setCameraId(mCameraSetting.getCameraId() == PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT
                ? PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_BACK
                : PLCameraSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT);
    }

    public void setExposureCompensation(int value) {
        mExposureCompensation = value;
    }
}
