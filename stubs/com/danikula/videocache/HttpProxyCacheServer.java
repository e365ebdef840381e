/*
 * Stand-in for AndroidVideoCache (com.danikula.videocache) HttpProxyCacheServer: the video cache built with
 * Builder (cache folder "video-cache" in the app's cache dir by default, size limit, file naming). The
 * project only builds and keeps it; it asks it for no proxied url, so no local server is started.
 */
package com.danikula.videocache;

import android.content.Context;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class HttpProxyCacheServer {

    private final File mCacheRoot;
    private final long mMaxCacheSize;
    private final FileNameGenerator mFileNameGenerator;

    private HttpProxyCacheServer(Builder builder) {
        mCacheRoot = builder.cacheRoot;
        mMaxCacheSize = builder.maxCacheSize;
        mFileNameGenerator = builder.fileNameGenerator;
    }

    public static final class Builder {
        private File cacheRoot;
        private long maxCacheSize = 512 * 1024 * 1024;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        /** Largest total size of the cached files, in bytes. */
        public Builder maxCacheSize(long maxSize) {
            this.maxCacheSize = maxSize;
            return this;
        }

        public Builder fileNameGenerator(FileNameGenerator fileNameGenerator) {
            this.fileNameGenerator = fileNameGenerator;
            return this;
        }

        public HttpProxyCacheServer build() {
            if (fileNameGenerator == null) {
                fileNameGenerator = new FileNameGenerator() {
                    @Override
                    public String generate(String url) {
                        return Integer.toHexString(url.hashCode());
                    }
                };
            }
            return new HttpProxyCacheServer(this);
        }
    }
}
