/*
 * Byte, file and bitmap helpers with no shared state. downloadFile fetches a URL and hands its
 * stream to readStream, which buffers it into a byte array; the byte-array getBitmap decodes such
 * data and may pass the result to the Bitmap overload for JPEG re-encoding. saveToSDCard writes
 * bytes to a path, clearing any old file through deleteFileSafely, and calculateCrc32 checksums a
 * file.
 */
package com.briralia.handshop.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.zip.CRC32;

public class FileUtil {
    /**
     * Reads the whole body into memory. HttpURLConnection throws IOException from getInputStream
     * for error statuses, so null comes back only for other non-200 codes such as 204.
     */
    public static byte[] downloadFile(String remotePath) throws Exception {
        URL url = new URL(remotePath);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setConnectTimeout(5 * 1000);
        conn.setReadTimeout(50 * 1000);
        conn.setRequestMethod("GET");
        InputStream inputStream = conn.getInputStream();
        if (conn.getResponseCode() == 200) {
            return readStream(inputStream);
        }
        return null;
    }

    /**
     * Copies 1 KB chunks until read returns -1, then closes both streams; an empty stream gives an
     * empty array.
     */
    private static byte[] readStream(InputStream inputStream) throws Exception {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inputStream.read(buffer)) != -1) {
            bout.write(buffer, 0, len);
        }
        bout.close();
        inputStream.close();
        return bout.toByteArray();
    }

    /**
     * Returns null for an empty path, a missing or undecodable file, or any exception. RGB_565
     * uses 2 bytes per pixel and keeps no alpha.
     */
    public static Bitmap getDiskBitmap(String pathString) {
        if (TextUtils.isEmpty(pathString))
            return null;
        Bitmap bitmap = null;
        try {
            File file = new File(pathString);
            if (file.exists()) {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                opt.inScaled = false;
                opt.inPreferredConfig = Bitmap.Config.RGB_565;
                bitmap = BitmapFactory.decodeFile(pathString, opt);
            }
        } catch (Exception e) {
        }

        return bitmap;
    }

    /**
     * 将byte[]转换成Bitmap
     *
     * @param bitArr 文件字节数组
     * @param scale  压缩比例（1-100）
     */
    public static Bitmap getBitmap(byte[] bitArr, int scale) {
        // A scale of 100 or more returns the decoded bitmap as is; below that, e.g. 70, it is
        // re-encoded as JPEG at quality 70 and decoded again.
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inScaled = false;
        opt.inPreferredConfig = Bitmap.Config.RGB_565;

        Bitmap bitmap = BitmapFactory.decodeByteArray(bitArr, 0, bitArr.length, opt);
        if (scale < 100) {
            bitmap = getBitmap(bitmap, scale);
        }

        return bitmap;
    }

    /**
     * 将Bitmap压缩
     */
    public static Bitmap getBitmap(Bitmap bm, int scale) {
        // Width and height stay the same; only JPEG loss at quality scale is added. If decoding
        // the JPEG yields null, the input bitmap is returned.
        ByteArrayOutputStream stream = null;
        try {
            stream = new ByteArrayOutputStream();
            bm.compress(Bitmap.CompressFormat.JPEG, scale, stream);
            byte[] data = stream.toByteArray();
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inPreferredConfig = bm.getConfig();
            Bitmap compressed = BitmapFactory.decodeByteArray(data, 0, data.length, opt);
            if (compressed != null) {
                return compressed;
            }
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bm;
    }

    /**
     * 假如检查过sd卡可以使用，并且可用空间足够，则把指定字节数组写到
     * 指定的文件中
     *
     * @param fileBytes 写到文件的byte[]
     * @param fileName  目标文件名
     */
    public static boolean saveToSDCard(byte[] fileBytes, String fileName) {
        // Returns false if opening or writing throws, true otherwise; close failures are ignored.
        // No storage or free-space check is made here.
        File file = new File(fileName);
        File parentFile = file.getParentFile();
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }
        if (file.exists()) {
            deleteFileSafely(file);
        }
        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(fileName);
            fOut.write(fileBytes);
        } catch (FileNotFoundException e) {
            return false;
        } catch (IOException e) {
            return false;
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                } catch (IOException e) {
                }
            }
        }

        return true;
    }

    public static boolean deleteFileSafely(File file) {
        if (file != null) {
            // Renaming to a timestamp name before deleting frees the original path at once. If the
            // rename fails, delete finds no file at the temporary path and returns false.
            String tmpPath = file.getParent() + File.separator + System.currentTimeMillis();
            File tmp = new File(tmpPath);
            file.renameTo(tmp);
            return tmp.delete();
        }
        return false;
    }

    public static String calculateCrc32(final String filePath) throws IOException {
        try (FileInputStream fileInputStream = new FileInputStream(filePath);
             FileChannel localFileChannel = fileInputStream.getChannel()) {

            // Maps the whole file read-only so CRC32 reads it without copying it into a Java
            // array.
            final MappedByteBuffer mappedByteBuffer = localFileChannel.map(FileChannel.MapMode.READ_ONLY,
                    0,
                    localFileChannel.size());

            CRC32 crc32 = new CRC32();
            crc32.update(mappedByteBuffer);

            // toHexString drops leading zeros: a CRC of 0x00ABCDEF yields abcdef, six characters.
            return Long.toHexString(crc32.getValue() & 0x00000000FFFFFFFFL);

        }
    }
}
