// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.player;

import android.content.Context;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;

/** One media player kind (exo, ijk, system) as GSYVideoManager drives it. */
public interface IPlayerManager {

    void initVideoPlayer(Context context, String url, boolean looping, ICacheManager cacheManager);

    void setNeedMute(boolean needMute);

    void start();

    void pause();

    void stop();

    void seekTo(long time);

    long getCurrentPosition();

    /** Length of the media in ms, 0 while unknown. */
    long getDuration();

    boolean isPlaying();

    void release();
}
