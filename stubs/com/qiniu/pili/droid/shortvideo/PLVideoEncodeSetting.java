// Stand-in for the Qiniu PLDroid ShortVideo SDK (com.qiniu.pili.droid.shortvideo): video encoder settings.
package com.qiniu.pili.droid.shortvideo;

import android.content.Context;

public class PLVideoEncodeSetting {

    public enum VIDEO_ENCODING_SIZE_LEVEL {
        VIDEO_ENCODING_SIZE_LEVEL_720P_1,
        VIDEO_ENCODING_SIZE_LEVEL_1088P_2
    }

    private VIDEO_ENCODING_SIZE_LEVEL mEncodingSizeLevel = VIDEO_ENCODING_SIZE_LEVEL.VIDEO_ENCODING_SIZE_LEVEL_720P_1;
    private int mEncodingBitrate = 1000 * 1000;
    private boolean mHWCodecEnabled = true;
    private boolean mConstFrameRateEnabled = false;
    private int mPreferredWidth;
    private int mPreferredHeight;

    public PLVideoEncodeSetting(Context context) {
    }

    public VIDEO_ENCODING_SIZE_LEVEL getEncodingSizeLevel() {
        return mEncodingSizeLevel;
    }

    public void setEncodingSizeLevel(VIDEO_ENCODING_SIZE_LEVEL level) {
        mEncodingSizeLevel = level;
    }

    public int getEncodingBitrate() {
        return mEncodingBitrate;
    }

    public void setEncodingBitrate(int bitrate) {
        mEncodingBitrate = bitrate;
    }

    public boolean isHWCodecEnabled() {
        return mHWCodecEnabled;
    }

    public void setHWCodecEnabled(boolean enabled) {
        mHWCodecEnabled = enabled;
    }

    public boolean isConstFrameRateEnabled() {
        return mConstFrameRateEnabled;
    }

    public void setConstFrameRateEnabled(boolean enabled) {
        mConstFrameRateEnabled = enabled;
    }

    public void setPreferredEncodingSize(int width, int height) {
        mPreferredWidth = width;
        mPreferredHeight = height;
    }
}
