// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.cache;

/**
 * Cache through a local HTTP proxy. Nothing is downloaded here, so nothing is ever cached and the
 * player is given the original address.
 */
public class ProxyCacheManager implements ICacheManager {

    @Override
    public boolean hadCached() {
        return false;
    }

    @Override
    public void release() {
    }
}
