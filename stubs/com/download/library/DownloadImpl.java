/*
 * Stand-in for the AgentWeb Downloader (com.download.library) DownloadImpl: entry of a file download.
 * with(context).target(file, authority)...url(u).enqueue(listener) downloads on a background thread with
 * OkHttp into the target file, reports start, progress and the result on the main thread, resumes from a
 * partial file when break-point download is on, retries failed attempts, checks the expected MD5, and (when
 * auto-open is on and the listener leaves the file to it) opens the file through the FileProvider authority,
 * e.g. starts installing an APK.
 */
package com.download.library;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadImpl {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DownloadImpl() {
    }

    public static ResourceRequest with(Context context) {
        return new ResourceRequest(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static final class ResourceRequest {
        private final Context context;
        private final Extra extra = new Extra();
        private String authority;
        private boolean uniquePath = true;
        private boolean forceDownload;
        private boolean enableIndicator;
        private int retry = 1;
        private long blockMaxTime = 10 * 60 * 1000L;
        private long connectTimeOut = 10 * 1000L;
        private long downloadTimeOut = Long.MAX_VALUE;
        private boolean breakPoint = true;
        private boolean parallel = true;
        private boolean autoOpen;
        private boolean quickProgress;

        ResourceRequest(Context context) {
            this.context = context;
        }

        /** The file to write and the FileProvider authority used to share it when it is opened. */
        public ResourceRequest target(File file, String authority) {
            extra.file = file;
            this.authority = authority;
            return this;
        }

        /** With a unique path an existing file of the same name is kept and a numbered name is used. */
        public ResourceRequest setUniquePath(boolean uniquePath) {
            this.uniquePath = uniquePath;
            return this;
        }

        /** Download on any network. This downloader does not hold back on metered networks either way. */
        public ResourceRequest setForceDownload(boolean force) {
            this.forceDownload = force;
            return this;
        }

        /** The progress notification of the original; this downloader reports progress to the listener only. */
        public ResourceRequest setEnableIndicator(boolean enableIndicator) {
            this.enableIndicator = enableIndicator;
            return this;
        }

        /** How many times a failed download is tried again. */
        public ResourceRequest setRetry(int retry) {
            this.retry = Math.max(0, retry);
            return this;
        }

        /** Longest wait for data before the attempt fails, in ms. */
        public ResourceRequest setBlockMaxTime(long blockMaxTime) {
            this.blockMaxTime = blockMaxTime;
            return this;
        }

        public ResourceRequest setConnectTimeOut(long connectTimeOut) {
            this.connectTimeOut = connectTimeOut;
            return this;
        }

        /** Longest time for the whole download, in ms. */
        public ResourceRequest setDownloadTimeOut(long downloadTimeOut) {
            this.downloadTimeOut = downloadTimeOut;
            return this;
        }

        /** Resume from a partial target file with a Range request. */
        public ResourceRequest setOpenBreakPointDownload(boolean open) {
            this.breakPoint = open;
            return this;
        }

        /** Several downloads may run at once (each on its own thread here). */
        public ResourceRequest setParallelDownload(boolean parallel) {
            this.parallel = parallel;
            return this;
        }

        public ResourceRequest closeAutoOpen() {
            this.autoOpen = false;
            return this;
        }

        /** Open the file when done, but only if its MD5 matches (a mismatch fails the download). */
        public ResourceRequest autoOpenWithMD5(String md5) {
            this.autoOpen = true;
            extra.md5 = md5;
            return this;
        }

        /** Report progress for every chunk instead of about once a second. */
        public ResourceRequest quickProgress() {
            this.quickProgress = true;
            return this;
        }

        public ResourceRequest url(String url) {
            extra.url = url;
            return this;
        }

        public void enqueue(final DownloadListenerAdapter listener) {
            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    download(listener);
                }
            });
        }

        private void download(final DownloadListenerAdapter listener) {
            final long start = SystemClock.elapsedRealtime();
            Throwable error = null;
            File file = extra.file;
            if (file != null && uniquePath && file.exists()) {
                file = uniqueFile(file);
                extra.file = file;
            }
            for (int attempt = 0; attempt <= retry; attempt++) {
                try {
                    fetch(file, listener, start);
                    error = null;
                    break;
                } catch (Exception e) {
                    error = e;
                }
            }
            if (error == null && extra.md5 != null && !extra.md5.isEmpty()) {
                String actual = md5(file);
                if (actual == null || !actual.equalsIgnoreCase(extra.md5)) {
                    error = new IOException("MD5 mismatch: expected " + extra.md5 + ", got " + actual);
                    file.delete();
                }
            }
            final Throwable result = error;
            final File done = file;
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Uri uri = result == null && done != null ? uriOf(done) : null;
                    boolean handled = listener != null && listener.onResult(result, uri, extra.url, extra);
                    if (result == null && !handled && autoOpen && uri != null) open(uri, done);
                }
            });
        }

        private void fetch(File file, final DownloadListenerAdapter listener, final long start) throws IOException {
            if (file == null || extra.url == null) throw new IOException("no url or target file");
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) throw new IOException("cannot create " + parent);
            long existing = breakPoint && file.isFile() ? file.length() : 0;
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeOut, TimeUnit.MILLISECONDS)
                    .readTimeout(blockMaxTime, TimeUnit.MILLISECONDS)
                    .callTimeout(downloadTimeOut == Long.MAX_VALUE ? 0 : downloadTimeOut, TimeUnit.MILLISECONDS)
                    .build();
            Request.Builder request = new Request.Builder().url(extra.url);
            if (existing > 0) request.header("Range", "bytes=" + existing + "-");
            try (Response response = client.newCall(request.build()).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                ResponseBody body = response.body();
                if (body == null) throw new IOException("empty response");
                boolean resumed = existing > 0 && response.code() == 206;
                if (!resumed) existing = 0;
                final long length = body.contentLength() < 0 ? -1 : body.contentLength() + existing;
                final String mimeType = body.contentType() == null ? null : body.contentType().toString();
                final String disposition = response.header("Content-Disposition");
                final String userAgent = response.request().header("User-Agent");
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onStart(extra.url, userAgent, disposition, mimeType, length, extra);
                    }
                });
                long downloaded = existing;
                long lastReport = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file, resumed)) {
                    byte[] buffer = new byte[16 * 1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        downloaded += read;
                        long now = SystemClock.elapsedRealtime();
                        if (quickProgress || now - lastReport >= 1000) {
                            lastReport = now;
                            postProgress(listener, downloaded, length, now - start);
                        }
                    }
                }
                postProgress(listener, downloaded, length, SystemClock.elapsedRealtime() - start);
                if (length > 0 && downloaded < length) throw new IOException("download ended early");
            }
        }

        private void postProgress(final DownloadListenerAdapter listener, final long downloaded, final long length, final long used) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) listener.onProgress(extra.url, downloaded, length, used);
                }
            });
        }

        private static File uniqueFile(File file) {
            String name = file.getName();
            int dot = name.lastIndexOf('.');
            String base = dot > 0 ? name.substring(0, dot) : name;
            String ext = dot > 0 ? name.substring(dot) : "";
            for (int i = 1; ; i++) {
                File candidate = new File(file.getParentFile(), base + "(" + i + ")" + ext);
                if (!candidate.exists()) return candidate;
            }
        }

        private static String md5(File file) {
            try (InputStream in = new FileInputStream(file)) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = in.read(buffer)) != -1) digest.update(buffer, 0, read);
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) hex.append(String.format(Locale.US, "%02x", b));
                return hex.toString();
            } catch (Exception e) {
                return null;
            }
        }

        private Uri uriOf(File file) {
            if (authority != null && !authority.isEmpty()) {
                try {
                    return FileProvider.getUriForFile(context, authority, file);
                } catch (RuntimeException ignored) {
                    // not under a path the provider shares
                }
            }
            return Uri.fromFile(file);
        }

        private void open(Uri uri, File file) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            String mimeType = "apk".equalsIgnoreCase(extension) ? "application/vnd.android.package-archive"
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase(Locale.US));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // nothing can open this type
            }
        }
    }
}
