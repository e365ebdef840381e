/*
 * Declares an audio player contract: start playback from a URL, toggle, pause, seek, stop, restore
 * or destroy the player, and query which playback state it is in.
 */
package com.briralia.handshop.fragment.tiktok_live.music;

public interface IAudioPlayer {

    void seekTo(int progress);

    void play(String url);

    void playOrPause();

    void pause();

    void stop();

    void restore();         // 恢复状态

    void destroy();         // 销毁

    boolean isPlaying();

    boolean isPaused();

    boolean isPrepared();

    boolean isPreparing();

    boolean isIdle();

}
