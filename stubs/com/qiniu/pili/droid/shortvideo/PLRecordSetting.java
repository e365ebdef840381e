// Stand-in for the Qiniu PLDroid ShortVideo SDK (com.qiniu.pili.droid.shortvideo): recording settings.
package com.qiniu.pili.droid.shortvideo;

public class PLRecordSetting {

    private long mMaxRecordDuration = 10 * 1000;
    private boolean mRecordSpeedVariable = false;
    private String mVideoCacheDir;
    private String mVideoFilepath;

    public long getMaxRecordDuration() {
        return mMaxRecordDuration;
    }

    public void setMaxRecordDuration(long durationMs) {
        mMaxRecordDuration = durationMs;
    }

    public boolean isRecordSpeedVariable() {
        return mRecordSpeedVariable;
    }

    public void setRecordSpeedVariable(boolean variable) {
        mRecordSpeedVariable = variable;
    }

    public String getVideoCacheDir() {
        return mVideoCacheDir;
    }

    public void setVideoCacheDir(String dir) {
        mVideoCacheDir = dir;
    }

    public String getVideoFilepath() {
        return mVideoFilepath;
    }

    public void setVideoFilepath(String path) {
        mVideoFilepath = path;
    }
}
