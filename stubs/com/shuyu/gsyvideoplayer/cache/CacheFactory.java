// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves. The players keep
// and report play state (prepare, play, pause, resume, release) but decode and show no video.
package com.shuyu.gsyvideoplayer.cache;

/** Which ICacheManager class the players use; ProxyCacheManager unless set. */
public class CacheFactory {

    private static Class<? extends ICacheManager> sCacheManager;

    public static void setCacheManager(Class<? extends ICacheManager> cacheManager) {
        sCacheManager = cacheManager;
    }

    public static ICacheManager getCacheManager() {
        Class<? extends ICacheManager> type = sCacheManager == null ? ProxyCacheManager.class : sCacheManager;
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create cache manager " + type.getName(), e);
        }
    }
}
