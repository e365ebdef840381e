// Stand-in for the ExoPlayer module of GSYVideoPlayer (tv.danmaku.ijk.media.exo2), which no registry
// serves. It decodes nothing: it keeps the source, the play/pause state and a play clock, so
// positions move while "playing" and stop on pause. The duration stays unknown (0).
package tv.danmaku.ijk.media.exo2;

import android.content.Context;
import android.os.SystemClock;

import com.shuyu.gsyvideoplayer.cache.ICacheManager;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

public class Exo2PlayerManager extends BasePlayerManager {

    private String mUrl;
    private boolean mLooping;
    private boolean mPlaying;
    /** Position (ms) at the last start, pause or seek. */
    private long mBasePosition;
    /** Clock time of the last start or seek while playing. */
    private long mStartedAt;

    @Override
    public void initVideoPlayer(Context context, String url, boolean looping, ICacheManager cacheManager) {
        mUrl = url;
        mLooping = looping;
        mPlaying = false;
        mBasePosition = 0;
    }

    @Override
    public void start() {
        if (mUrl == null || mPlaying) {
            return;
        }
        mStartedAt = SystemClock.elapsedRealtime();
        mPlaying = true;
    }

    @Override
    public void pause() {
        if (!mPlaying) {
            return;
        }
        mBasePosition = getCurrentPosition();
        mPlaying = false;
    }

    @Override
    public void stop() {
        mPlaying = false;
        mBasePosition = 0;
    }

    @Override
    public void seekTo(long time) {
        mBasePosition = Math.max(0, time);
        mStartedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public long getCurrentPosition() {
        if (!mPlaying) {
            return mBasePosition;
        }
        return mBasePosition + (SystemClock.elapsedRealtime() - mStartedAt);
    }

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public boolean isPlaying() {
        return mPlaying;
    }

    @Override
    public void release() {
        mPlaying = false;
        mBasePosition = 0;
        mUrl = null;
    }
}
