// Stand-in for the Qiniu PLDroid ShortVideo SDK (com.qiniu.pili.droid.shortvideo): audio encoder settings.
package com.qiniu.pili.droid.shortvideo;

public class PLAudioEncodeSetting {

    private boolean mHWCodecEnabled = true;
    private int mChannels = 1;

    public boolean isHWCodecEnabled() {
        return mHWCodecEnabled;
    }

    public void setHWCodecEnabled(boolean enabled) {
        mHWCodecEnabled = enabled;
    }

    public int getChannels() {
        return mChannels;
    }

    public void setChannels(int channels) {
        mChannels = channels;
    }
}
