package com.briralia.handshop.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.briralia.handshop.MApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Stands in for the missing VideoUtil: whether a path is a video, a video's length, and its first
 * frame as a cover image (saved as JPEG, or shown in an ImageView).
 */
public class VideoUtil {

    private static final String TAG = "VideoUtil";

    /** Whether the path or URL names a video, by its extension (or header, for a local file). */
    public static boolean isVideoFile(String path) {
        if (TextUtils.isEmpty(path)) return false;
        String type = FileHeaderParser.getFileTypeByFileName(path);
        for (String videoType : FileHeaderParser.VIDEO_TYPES) {
            if (videoType.equals(type)) return true;
        }
        return type.isEmpty() && FileHeaderParser.isVideo(path);
    }

    private static MediaMetadataRetriever open(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        if (path.startsWith("http://") || path.startsWith("https://")) {
            retriever.setDataSource(path, new HashMap<>());
        } else {
            retriever.setDataSource(path);
        }
        return retriever;
    }

    /** Length of the video in milliseconds; 0 when it cannot be read. */
    public static long getVideoDuration(String path) {
        if (TextUtils.isEmpty(path)) return 0;
        MediaMetadataRetriever retriever = null;
        try {
            retriever = open(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            Log.w(TAG, "duration of " + path, e);
            return 0;
        } finally {
            release(retriever);
        }
    }

    /**
     * The video's first frame saved as a JPEG in the cache folder; its path, or null when no frame
     * can be read. Blocking: call off the main thread.
     */
    public static String getVideoImage(String path) {
        if (TextUtils.isEmpty(path)) return null;
        MediaMetadataRetriever retriever = null;
        try {
            retriever = open(path);
            Bitmap frame = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (frame == null) return null;
            File dir = MApplication.getContext().getCacheDir();
            File file = new File(dir, "video_cover_" + MD5Util.GetMD5Code(path) + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            frame.recycle();
            return file.getAbsolutePath();
        } catch (RuntimeException | IOException e) {
            Log.w(TAG, "frame of " + path, e);
            return null;
        } finally {
            release(retriever);
        }
    }

    /** As getVideoImage, in the background; emits the cover path on the main thread. */
    public static Observable<String> crawlerVideoOB(String path) {
        return Observable.fromCallable(() -> {
            String cover = getVideoImage(path);
            if (cover == null) throw new IllegalStateException("获取视频封面失败");
            return cover;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /** Shows the video's first frame in the ImageView. */
    public static void crawlerVideo(Context context, String path, ImageView imageView) {
        if (imageView == null || TextUtils.isEmpty(path)) return;
        Glide.with(context).load(path).apply(RequestOptions.frameOf(0)).into(imageView);
    }

    private static void release(MediaMetadataRetriever retriever) {
        if (retriever == null) return;
        try {
            retriever.release();
        } catch (IOException | RuntimeException ignored) {
        }
    }
}
