package com.briralia.handshop.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.briralia.handshop.Constants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for the missing FileUtils: local files (copy, delete, read/write), downloads over HTTP
 * (blocking; call from a background thread), the gallery (DCIM through MediaStore on Android Q and
 * later, the DCIM folder before), and the app's share/download folders. Downloads and copies that
 * fail are logged and give null/false instead of throwing.
 */
public class FileUtils {

    private static final String TAG = "FileUtils";
    /** Sub-folder of DCIM (or Pictures) that gallery saves go to. */
    private static final String GALLERY_DIR = "handshop";
    /** Above this size an image is compressed before upload. */
    private static final int UPLOAD_IMAGE_MAX_KB = 1024;

    private static OkHttpClient client;

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    // ---------------------------------------------------------------- folders and names

    /** Folder of files prepared for WeChat sharing, with a trailing separator. */
    public static String wechatSharePath() {
        return Constants.storageRootPath() + "wechatShare" + File.separator;
    }

    /** Folder of downloaded files, with a trailing separator. */
    public static String downloadPath() {
        return Constants.storageRootPath() + "download" + File.separator;
    }

    /** Folder that the app's FileProvider shares files from. */
    public static File getDefaultProviderFolder(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File dir = new File(base, "share");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    /** The last path segment of a path or URL, without query. */
    public static String getFileName(String pathOrUrl) {
        if (TextUtils.isEmpty(pathOrUrl)) return "";
        String clean = pathOrUrl;
        int q = clean.indexOf('?');
        if (q >= 0) clean = clean.substring(0, q);
        return clean.substring(clean.lastIndexOf('/') + 1);
    }

    /** Local path in the share folder (wechatSharePath) for a URL: its file name. */
    public static String getDownloadPath(String url) {
        return getDownloadPath(url, wechatSharePath());
    }

    /** Local path in dir for a URL: its file name, or the URL's MD5 when it has none. */
    public static String getDownloadPath(String url, String dir) {
        String name = getFileName(url);
        if (TextUtils.isEmpty(name)) name = MD5Util.GetMD5Code(url);
        return dir.endsWith(File.separator) ? dir + name : dir + File.separator + name;
    }

    /** A path for name in the app's hidden media folder (a .nomedia folder, kept out of the gallery). */
    public static String getNomediaPath(Context context, String name) {
        File dir = new File(context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir(), "media");
        if (!dir.exists()) dir.mkdirs();
        File nomedia = new File(dir, ".nomedia");
        try {
            if (!nomedia.exists()) nomedia.createNewFile();
        } catch (IOException e) {
            Log.w(TAG, e);
        }
        return new File(dir, name).getAbsolutePath();
    }

    public static OutputStream getNomediaOutputStream(Context context, String path) {
        try {
            return new FileOutputStream(createFile(path));
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getMimeType(String path) {
        String ext = FileHeaderParser.getFileTypeByFileName(path);
        String mime = TextUtils.isEmpty(ext) ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime == null ? "*/*" : mime;
    }

    // ---------------------------------------------------------------- local files

    public static boolean fileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static boolean fileExist(File file) {
        return file != null && file.exists();
    }

    /** The file at path, created with its folders when missing. */
    public static File createFile(String path) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) parent.mkdirs();
        try {
            if (!file.exists()) file.createNewFile();
        } catch (IOException e) {
            Log.w(TAG, "createFile " + path, e);
        }
        return file;
    }

    public static boolean deleteFileSafely(File file) {
        return FileUtil.deleteFileSafely(file);
    }

    /** Deletes the file or folder and everything in it. */
    public static void forceDelete(File file) {
        if (file == null || !file.exists()) return;
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) forceDelete(child);
        }
        if (!file.delete()) Log.w(TAG, "cannot delete " + file);
    }

    /** Deletes the folder and its content; true when it is gone. */
    public static boolean deleteDir(String path) {
        if (TextUtils.isEmpty(path)) return false;
        File dir = new File(path);
        forceDelete(dir);
        return !dir.exists();
    }

    /**
     * Copies the file; false when the source is missing or the copy fails. IOException stays in the
     * signature for the Java callers written against it, which catch it around the call.
     */
    public static boolean fileCopy(String srcPath, String dstPath) throws IOException {
        if (!fileExist(srcPath) || TextUtils.isEmpty(dstPath)) return false;
        try (InputStream in = new FileInputStream(srcPath)) {
            return writeFile(in, createFile(dstPath));
        } catch (IOException e) {
            Log.w(TAG, "copy " + srcPath, e);
            return false;
        }
    }

    /** Writes the stream into the file (replacing it) and closes the stream; false on failure. */
    public static boolean writeFile(InputStream in, File file) {
        try {
            return writeFile(in, new FileOutputStream(createFile(file.getAbsolutePath())));
        } catch (FileNotFoundException e) {
            Log.w(TAG, "write " + file, e);
            return false;
        }
    }

    /** Copies the stream into the output and closes both; false on failure. */
    public static boolean writeFile(InputStream in, OutputStream out) {
        if (in == null || out == null) return false;
        try {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            out.flush();
            return true;
        } catch (IOException e) {
            Log.w(TAG, "write", e);
            return false;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    public static boolean saveToSDCard(byte[] data, String path) {
        return FileUtil.saveToSDCard(data, path);
    }

    /** Saves the bitmap to path, as PNG when the path ends with .png, else as JPEG (quality 100). */
    public static boolean saveBitmapToSDCard(Bitmap bitmap, String path) throws IOException {
        File file = createFile(path);
        Bitmap.CompressFormat format = path.toLowerCase(Locale.ROOT).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (OutputStream out = new FileOutputStream(file)) {
            boolean ok = bitmap.compress(format, 100, out);
            out.flush();
            return ok;
        }
    }

    /** Writes the text to the cache file (UTF-8). */
    public static void saveCache(File file, String content) {
        writeFile(new ByteArrayInputStream((content == null ? "" : content).getBytes(StandardCharsets.UTF_8)), file);
    }

    /** The text of the cache file (UTF-8); null when it cannot be read. */
    public static String restoreCache(File file) {
        if (file == null || !file.exists()) return null;
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } catch (IOException e) {
            Log.w(TAG, "read " + file, e);
            return null;
        }
    }

    /** MD5 of the file's content as 32 lower-case hex digits; "" when it cannot be read. */
    public static String getMd5ByFile(String path) {
        if (!fileExist(path)) return "";
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) md.update(buffer, 0, n);
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            Log.w(TAG, "md5 " + path, e);
            return "";
        }
    }

    /**
     * Gives the file the extension its content has (a download saved without or with a wrong
     * extension, e.g. "a" holding a PNG becomes "a.png"); the file as it is when nothing changes.
     */
    public static File renameFileIfNeed(File file) {
        if (file == null || !file.exists()) return file;
        String real = FileHeaderParser.getFileTypeByFile(file);
        if (TextUtils.isEmpty(real)) return file;
        String name = file.getName();
        String ext = FileHeaderParser.getFileTypeByFileName(name);
        if (real.equals(ext) || ("jpg".equals(real) && "jpeg".equals(ext))) return file;
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        File renamed = new File(file.getParentFile(), base + "." + real);
        return file.renameTo(renamed) ? renamed : file;
    }

    // ---------------------------------------------------------------- images

    /**
     * JPEG copy of the image in the cache folder, re-compressed until it is at most maxKb
     * kilobytes; the original path when it is already small enough or cannot be decoded.
     */
    public static String compressImageFile(String path, Context context, int maxKb) {
        File src = new File(path);
        if (!src.exists() || src.length() <= maxKb * 1024L) return path;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        opts.inSampleSize = 1;
        while (longest / opts.inSampleSize > 2048) opts.inSampleSize *= 2;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) return path;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxKb * 1024 && quality > 10) {
            out.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        bitmap.recycle();
        File dst = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
        return writeFile(new ByteArrayInputStream(out.toByteArray()), dst) ? dst.getAbsolutePath() : path;
    }

    /** The image prepared for upload: compressed to about 1 MB when larger. */
    public static String createUploadImage(String path, Context context) {
        return compressImageFile(path, context, UPLOAD_IMAGE_MAX_KB);
    }

    // ---------------------------------------------------------------- downloads

    /** The body of the URL; null when the download fails. */
    public static byte[] downloadFile(String url) {
        try {
            return FileUtil.downloadFile(url);
        } catch (Exception e) {
            Log.w(TAG, "download " + url, e);
            return null;
        }
    }

    private static boolean download(String url, OutputStream out) {
        if (TextUtils.isEmpty(url) || out == null) return false;
        Request request = new Request.Builder().url(url).build();
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                Log.w(TAG, "download " + url + ": HTTP " + response.code());
                closeQuietly(out);
                return false;
            }
            return writeFile(body.byteStream(), out);
        } catch (Exception e) {
            Log.w(TAG, "download " + url, e);
            closeQuietly(out);
            return false;
        }
    }

    /** Downloads the URL into the download folder under its own name. */
    public static File downloadMediaFile(String url) {
        return downloadMediaFile(getDownloadPath(url, downloadPath()), url, false, false);
    }

    /** Downloads the URL into the download folder; with overwrite an earlier download is replaced. */
    public static File downloadMediaFile(String url, boolean overwrite) {
        return downloadMediaFile(getDownloadPath(url, downloadPath()), url, overwrite, false);
    }

    /** Downloads the URL to savePath. */
    public static File downloadMediaFile(String url, String savePath) {
        return downloadMediaFile(savePath, url, true, false);
    }

    /**
     * Downloads the URL to localPath; an existing file there is kept unless overwrite. With
     * notifyGallery the media scanner is told about the file. Null when the download fails.
     */
    public static File downloadMediaFile(String localPath, String url, boolean overwrite, boolean notifyGallery) {
        if (TextUtils.isEmpty(localPath)) return null;
        File file = new File(localPath);
        if (file.exists() && file.length() > 0 && !overwrite) return file;
        File tmp = new File(localPath + ".download");
        try {
            if (!download(url, new FileOutputStream(createFile(tmp.getAbsolutePath())))) {
                tmp.delete();
                return null;
            }
        } catch (FileNotFoundException e) {
            Log.w(TAG, "download " + url, e);
            return null;
        }
        if (file.exists()) file.delete();
        if (!tmp.renameTo(file)) return null;
        if (notifyGallery) updateSystemMediaData(com.briralia.handshop.MApplication.getContext(), file);
        return file;
    }

    /**
     * Downloads the URL into the stream os, which writes the file at path (e.g. from getDCIMOS or
     * getNomediaOutputStream); the stream is closed. The stream is already open, so the file is
     * always written (overwrite has no effect here). With notifyGallery the media scanner is told
     * about the file, as a video when isVideo. Null when the download fails.
     */
    public static File downloadMediaFile(OutputStream os, String path, String url, boolean overwrite, boolean notifyGallery, boolean isVideo) {
        if (!download(url, os)) return null;
        File file = new File(path);
        if (notifyGallery) {
            MediaScannerConnection.scanFile(com.briralia.handshop.MApplication.getContext(), new String[]{path},
                    new String[]{isVideo ? "video/*" : getMimeType(path)}, null);
        }
        return file;
    }

    /**
     * Downloads a file of the given type (extension, e.g. "pdf") into the download folder, named
     * after the URL; with overwrite an earlier download is replaced.
     */
    public static File downLoadFile(String url, String fileType, boolean overwrite) {
        String name = getFileName(url);
        if (TextUtils.isEmpty(name)) name = MD5Util.GetMD5Code(url);
        if (!TextUtils.isEmpty(fileType) && !name.toLowerCase(Locale.ROOT).endsWith("." + fileType.toLowerCase(Locale.ROOT))) {
            name = name + "." + fileType;
        }
        return downloadMediaFile(downloadPath() + name, url, overwrite, false);
    }

    /** Downloads the URL into the gallery (DCIM); the file written, or null. */
    public static File downLoadFile2DCIM(Context context, String url) {
        String name = getFileName(url);
        if (TextUtils.isEmpty(name) || !name.contains(".")) name = System.currentTimeMillis() + ".jpg";
        String path = galleryPath(name);
        OutputStream os = getDCIMOS(context, name);
        return downloadMediaFile(os, path, url, true, Build.VERSION.SDK_INT < Build.VERSION_CODES.Q, false);
    }

    /** Downloads the image into the gallery as fileName; the path written, or null. */
    public static String downloadImageSaveToGallery(Context context, String url, String fileName) {
        File file = downloadMediaFile(getDCIMOS(context, fileName), galleryPath(fileName), url, true,
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q, false);
        return file == null ? null : file.getAbsolutePath();
    }

    // ---------------------------------------------------------------- gallery

    private static String galleryPath(String fileName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), GALLERY_DIR);
        return new File(dir, fileName).getAbsolutePath();
    }

    private static boolean isVideoName(String fileName) {
        String mime = getMimeType(fileName);
        return mime.startsWith("video/");
    }

    /**
     * A stream that writes fileName into the gallery: a new MediaStore entry in DCIM/handshop on
     * Android Q and later, else the file in that folder.
     */
    public static OutputStream getDCIMOS(Context context, String fileName) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(fileName));
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + GALLERY_DIR);
                Uri collection = isVideoName(fileName)
                        ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Uri uri = resolver.insert(collection, values);
                if (uri == null) throw new IOException("cannot create " + fileName + " in the gallery");
                return resolver.openOutputStream(uri);
            }
            return new FileOutputStream(createFile(galleryPath(fileName)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Saves the bytes into the gallery as fileName; the gallery path, or null on failure. */
    public static String copy2Gallery(Context context, String fileName, byte[] data) {
        if (data == null) return null;
        try {
            boolean ok = writeFile(new ByteArrayInputStream(data), getDCIMOS(context, fileName));
            if (!ok) return null;
        } catch (UncheckedIOException e) {
            Log.w(TAG, "save " + fileName, e);
            return null;
        }
        String path = galleryPath(fileName);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) updateSystemMediaData(context, new File(path));
        return path;
    }

    /** Copies the local file into the gallery as fileName; the gallery path, or null on failure. */
    public static String copy2Gallery(Context context, String srcPath, String fileName) {
        if (!fileExist(srcPath)) return null;
        try (InputStream in = new FileInputStream(srcPath)) {
            if (!writeFile(in, getDCIMOS(context, fileName))) return null;
        } catch (IOException | UncheckedIOException e) {
            Log.w(TAG, "save " + srcPath, e);
            return null;
        }
        String path = galleryPath(fileName);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) updateSystemMediaData(context, new File(path));
        return path;
    }

    /** Whether a file of that name is already in the gallery. */
    public static boolean queryDCIMFileExist(Context context, String path) {
        String name = getFileName(path);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return fileExist(path) || fileExist(galleryPath(name));
        }
        Uri collection = isVideoName(name) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        try (Cursor cursor = context.getContentResolver().query(collection,
                new String[]{MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DISPLAY_NAME + "=?", new String[]{name}, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (Exception e) {
            return fileExist(path);
        }
    }

    /** Tells the media scanner about the file so the gallery shows it. */
    public static void updateSystemMediaData(Context context, File file) {
        if (context == null || file == null) return;
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()},
                new String[]{getMimeType(file.getName())}, null);
    }

    /** Opens the file with an app that handles mimeType (through the app's FileProvider). */
    public static void openFile(Context context, String path, String mimeType) {
        File file = new File(path);
        Uri uri = FileProvider.getUriForFile(context, Constants.FILEPROVIDER, file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }
}
