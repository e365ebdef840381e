// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.listener;

/** How GSYVideoManager reaches the player view that currently owns the media player. */
public interface GSYMediaPlayerListener {

    void onPrepared();

    void onAutoCompletion();

    /** Playback was taken away or released: the view goes back to its normal state. */
    void onCompletion();

    void onError(int what, int extra);

    void onVideoPause();

    void onVideoResume();
}
