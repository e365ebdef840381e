// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.player;

/** Base of the player managers: keeps the mute flag. */
public abstract class BasePlayerManager implements IPlayerManager {

    protected boolean mNeedMute;

    @Override
    public void setNeedMute(boolean needMute) {
        mNeedMute = needMute;
    }
}
