// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;

/**
 * The one media player all player views share. The view that prepared last owns it (listener);
 * preparing reports onPrepared to that view on the main thread after the call returns.
 */
public class GSYVideoManager {

    private static GSYVideoManager sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private IPlayerManager mPlayer;
    private ICacheManager mCacheManager;
    private GSYMediaPlayerListener mListener;
    private String mPlayTag = "";
    private int mPlayPosition = -22;
    private boolean mNeedMute;
    /** Bumped on every prepare and release, so a stale prepare is not reported. */
    private int mPrepareId;

    public static synchronized GSYVideoManager instance() {
        if (sInstance == null) {
            sInstance = new GSYVideoManager();
        }
        return sInstance;
    }

    /** Sends the owning view back to its normal state and releases the player. */
    public static void releaseAllVideos() {
        GSYVideoManager manager = instance();
        GSYMediaPlayerListener listener = manager.mListener;
        if (listener != null) {
            listener.onCompletion();
        }
        manager.mListener = null;
        manager.releaseMediaPlayer();
    }

    /** Pauses the owning view. */
    public static void onPause() {
        GSYMediaPlayerListener listener = instance().mListener;
        if (listener != null) {
            listener.onVideoPause();
        }
    }

    /** Resumes the owning view. */
    public static void onResume() {
        GSYMediaPlayerListener listener = instance().mListener;
        if (listener != null) {
            listener.onVideoResume();
        }
    }

    public GSYMediaPlayerListener listener() {
        return mListener;
    }

    public void setListener(GSYMediaPlayerListener listener) {
        mListener = listener;
    }

    /**
     * Opens url in a new player (of PlayerFactory's kind), replacing the current one.
     */
    public void prepare(Context context, String url, boolean looping) {
        releasePlayerOnly();
        mCacheManager = CacheFactory.getCacheManager();
        mPlayer = PlayerFactory.getPlayManager();
        mPlayer.initVideoPlayer(context, url, looping, mCacheManager);
        mPlayer.setNeedMute(mNeedMute);
        final int prepareId = ++mPrepareId;
        final GSYMediaPlayerListener owner = mListener;
        mMainHandler.post(() -> {
            if (prepareId == mPrepareId && owner != null && owner == mListener) {
                owner.onPrepared();
            }
        });
    }

    public IPlayerManager getPlayer() {
        return mPlayer;
    }

    public void start() {
        if (mPlayer != null) {
            mPlayer.start();
        }
    }

    public void pause() {
        if (mPlayer != null) {
            mPlayer.pause();
        }
    }

    public void stop() {
        if (mPlayer != null) {
            mPlayer.stop();
        }
    }

    public void seekTo(long time) {
        if (mPlayer != null) {
            mPlayer.seekTo(time);
        }
    }

    public long getCurrentPosition() {
        return mPlayer == null ? 0 : mPlayer.getCurrentPosition();
    }

    public long getDuration() {
        return mPlayer == null ? 0 : mPlayer.getDuration();
    }

    public boolean isPlaying() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public boolean isNeedMute() {
        return mNeedMute;
    }

    public void setNeedMute(boolean needMute) {
        mNeedMute = needMute;
        if (mPlayer != null) {
            mPlayer.setNeedMute(needMute);
        }
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public void setPlayTag(String playTag) {
        mPlayTag = playTag;
    }

    public int getPlayPosition() {
        return mPlayPosition;
    }

    public void setPlayPosition(int playPosition) {
        mPlayPosition = playPosition;
    }

    /** Releases the player and its cache. */
    public void releaseMediaPlayer() {
        mPrepareId++;
        releasePlayerOnly();
    }

    private void releasePlayerOnly() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        if (mCacheManager != null) {
            mCacheManager.release();
            mCacheManager = null;
        }
    }
}
