package com.briralia.handshop.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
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
