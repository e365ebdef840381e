/*
 * Stand-in for the AgentWeb Downloader (com.download.library) DownloadingListener: download progress
 * (bytes so far, total length or -1, milliseconds since the start). MainThread marks callbacks delivered on the
 * main thread, which this downloader does for all of them.
 */
package com.download.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface DownloadingListener {

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface MainThread {
    }

    void onProgress(String url, long downloaded, long length, long usedTime);
}
