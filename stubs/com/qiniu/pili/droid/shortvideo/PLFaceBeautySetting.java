// Stand-in for the Qiniu PLDroid ShortVideo SDK (com.qiniu.pili.droid.shortvideo): face beauty settings.
package com.qiniu.pili.droid.shortvideo;

public class PLFaceBeautySetting {

    private float mBeautyLevel;
    private float mWhiten;
    private float mRedden;
    private boolean mEnabled = true;

    public PLFaceBeautySetting(float beautyLevel, float whiten, float redden) {
        mBeautyLevel = beautyLevel;
        mWhiten = whiten;
        mRedden = redden;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnable(boolean enable) {
        mEnabled = enable;
    }
}
