// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.listener;

/** Told each play state the player view enters (GSYVideoView.CURRENT_STATE_*). */
public interface GSYStateUiListener {

    void onStateChanged(int state);
}
