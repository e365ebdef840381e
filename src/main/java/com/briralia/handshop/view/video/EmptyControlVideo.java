package com.briralia.handshop.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.briralia.handshop.helper.CustomPlayManager;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Stands in for the missing EmptyControlVideo: a GSY video player without its own controls (no start
 * button or progress UI). The screen draws its own play icon and toggles playback with
 * {@link #clickStart()}; the cover image shows in the player's thumb area; play / pause changes are
 * reported to an {@link OnPlayStateChange}.
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

    private ImageView coverImageView;
    private OnPlayStateChange onPlayStateChange;
    private boolean loopingByComp;
    private CustomPlayManager.PlayStateCallback playStateListener;

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        coverImageView = new ImageView(context);
        coverImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setThumbImageView(coverImageView);
        if (mStartButton != null) mStartButton.setVisibility(View.GONE);
    }

    /**
     * Starts, pauses or resumes playback, like a tap on the hidden start button.
     */
    public void clickStart() {
        clickStartIcon();
    }

    /**
     * Shows {@code url} as the cover, with {@code placeholder} while it loads or if it fails.
     */
    public void loadCoverImage(String url, int placeholder) {
        if (coverImageView == null) return;
        Glide.with(coverImageView).load(url).placeholder(placeholder).error(placeholder).into(coverImageView);
    }

    /**
     * Shows {@code url} as the cover.
     */
    public void setThumbImageViewUrl(String url) {
        if (coverImageView == null) return;
        Glide.with(coverImageView).load(url).into(coverImageView);
    }

    public void setOnPlayStateChange(OnPlayStateChange onPlayStateChange) {
        this.onPlayStateChange = onPlayStateChange;
    }

    /**
     * With looping by component the player does not loop itself: when a play reaches its end the
     * completion is reported as usual and the video starts again from the beginning.
     */
    public boolean isLoopingByComp() {
        return loopingByComp;
    }

    public void setLoopingByComp(boolean loopingByComp) {
        this.loopingByComp = loopingByComp;
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        if (loopingByComp) {
            startPlayLogic();
        }
    }

    /**
     * Mutes the video's own sound (the screen plays its background music instead).
     */
    public boolean getNeedMute() {
        return getGSYVideoManager().isNeedMute();
    }

    public void setNeedMute(boolean needMute) {
        getGSYVideoManager().setNeedMute(needMute);
    }

    /**
     * Start / stop of the current player ({@link CustomPlayManager}) are reported to this listener.
     */
    public CustomPlayManager.PlayStateCallback getPlayStateListener() {
        return playStateListener;
    }

    public void setPlayStateListener(CustomPlayManager.PlayStateCallback playStateListener) {
        this.playStateListener = playStateListener;
        IPlayerManager player = getGSYVideoManager().getPlayer();
        if (player instanceof CustomPlayManager) {
            ((CustomPlayManager) player).setPlayStateCallback(playStateListener);
        }
    }

    @Override
    public void onPrepared() {
        setPlayStateListener(playStateListener);
        super.onPrepared();
    }

    /**
     * The screen's own progress bar, moved by the player in place of its hidden bottom bar.
     */
    public void setBottomProgressBar(ProgressBar progressBar) {
        mBottomProgressBar = progressBar;
    }

    /**
     * Moves playback to {@code position} (ms).
     */
    public void seekTo(long position) {
        getGSYVideoManager().seekTo(position);
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        if (mStartButton != null) mStartButton.setVisibility(View.GONE);
        if (onPlayStateChange != null) {
            onPlayStateChange.onChange(state == CURRENT_STATE_PLAYING
                    || state == CURRENT_STATE_PREPAREING
                    || state == CURRENT_STATE_PLAYING_BUFFERING_START);
        }
    }

    /**
     * 播放状态变化，playing 为 true 表示正在（准备）播放
     */
    public interface OnPlayStateChange {
        void onChange(boolean playing);
    }
}
