/*
 * Stand-in for the AgentWeb Downloader (com.download.library) DownloadListenerAdapter: the listener of one
 * download, with empty defaults. onResult gets the error (null on success) and the file's uri; returning true
 * means the caller has handled the file, false lets the downloader open it when auto-open is on.
 */
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter implements DownloadingListener {

    public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
                        long contentLength, Extra extra) {
    }

    @Override
    public void onProgress(String url, long downloaded, long length, long usedTime) {
    }

    public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
        return false;
    }
}
