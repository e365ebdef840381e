// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.cache;

/** Caching of what is played. */
public interface ICacheManager {

    /** Whether the current media is fully cached. */
    boolean hadCached();

    void release();
}
