/*
 * Provides static bitmap and file helpers: scaling, round cropping, decoding from resources or
 * disk, writing PNGs to streams, reading file bytes, compressing with Compressor, Base64
 * conversion, loading avatars with Picasso, and uploading to OSS. The methods share no state other
 * than the static decode options. Callers chain them as needed, for example fileOS to open a
 * stream and saveImgToDisk to write to it and close it.
 */
package com.briralia.handshop.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.oss.OssFileUpload;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImageUtil {

    /**
     * Shared static decode options. getOptimizedOptions returns only the two ARGB_4444 fields.
     */
    public static BitmapFactory.Options opts_rgb565;
    public static BitmapFactory.Options opts_rgb565_generate;

    public static BitmapFactory.Options opts_argb4444;
    public static BitmapFactory.Options opts_argb4444_generate;

    //按是否生成预览选择解码选项
    public static BitmapFactory.Options getOptimizedOptions(boolean genPreview_gif) {
        return genPreview_gif ? opts_argb4444_generate : opts_argb4444;
    }

    //缩放图片，并生成一个drawble对象
    public static Drawable zoomBitmap(Bitmap bitmap , int w) {
        // Scales to width w and keeps the aspect ratio. For example, 400x300 with w=200 gives
        // scale 0.5, maxHeight 150, and a 200x150 result.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float scaleWidth = (float) w / width;
        int maxHeight = (int) ((float) w / ((float) width / height));
        float scaleHeight = (float) maxHeight / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        return new BitmapDrawable(MApplication.getInstance().getResources(), newBitmap);
    }

    /**
     * 根据提供的宽高信息缩放图片
     */
    public static Bitmap scaleWithWH(Bitmap bitmap, double w, double h) {
        // Returns the input unchanged when either target size is zero or the bitmap is null.
        if (w == 0 || h == 0 || bitmap == null) {
            return bitmap;
        } else {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeight = bitmap.getHeight();
            // 创建操作图片的matrix对象
            Matrix matrix = new Matrix();
            // 计算宽高缩放率
            double soureScaleWidth = ((w / bitmapWidth));
            // Width and height are scaled separately, so the aspect ratio can change. For example,
            // 100x50 scaled to 200x200 uses factors 2 and 4.
            double soureScaleHeight = ((h / bitmapHeight));
            // 缩放图片动作
            matrix.postScale((float) soureScaleWidth, (float) soureScaleHeight);
            Bitmap retBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix,
                    true);
            return retBitmap;
        }
    }

    public static Bitmap LoadResourceBitmap(Context context, int resId) {
        InputStream inputStream = context.getResources().openRawResource(resId);
        // Decodes the raw resource stream with the non-preview option set.
        return BitmapFactory.decodeStream(inputStream, null, getOptimizedOptions(false));
    }

    /**
     * Get image from disk from the specified path
     */
    public static Bitmap getDiskBitmap(String pathString) {
        if (TextUtils.isEmpty(pathString)) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            File file = new File(pathString);
            if (file.exists()) {
                BitmapFactory.Options opt = new BitmapFactory.Options();
                // RGB_565 uses 2 bytes per pixel and has no alpha channel. A missing file, a
                // failed decode or any exception returns null.
                opt.inPreferredConfig = Bitmap.Config.RGB_565;
                bitmap = BitmapFactory.decodeFile(pathString, opt);
            }
        } catch (Exception e) {

        }
        return bitmap;
    }


    public static OutputStream fileOS(String path) throws FileNotFoundException {
        File file = new File(path);
        File parentFile = file.getParentFile();
        // If the parent path is missing or is not a directory, it is deleted and then recreated as
        // directories, so the stream can be opened.
        if (null != parentFile && (!parentFile.exists() || !parentFile.isDirectory())) {
            parentFile.delete();
            parentFile.mkdirs();
        }
        // A directory at the target path is deleted first, so a file can be created there.
        // File.delete removes only empty directories.
        if (file.exists() && file.isDirectory()) {
            file.delete();
        }
        return new FileOutputStream(file);
    }

    //保存图片到磁盘
    public static void saveImgToDisk(Bitmap bitmap, OutputStream outputStream) {
        try {
            // PNG is lossless, so the quality value of 100 has no effect. The stream is flushed
            // and closed here, so the caller must not reuse it.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public static Bitmap makeRoundCorner(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int left = 0, top = 0, right = width, bottom = height;
        // Uses integer halving. A wide bitmap gets a centered square of its height. For example,
        // 200x100 gives left 50, right 150 and radius 50, which is a circle.
        float roundPx = height / 2;
        if (width > height) {
            left = (width - height) / 2;
            top = 0;
            right = left + height;
            bottom = height;
        } else if (height > width) {
            left = 0;
            top = (height - width) / 2;
            right = width;
            bottom = top + width;
            roundPx = width / 2;
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        int color = 0xff424242;  //背景为暗色
        Paint paint = new Paint();
        Rect rect = new Rect(left, top, right, bottom);
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);

        // SRC_IN keeps bitmap pixels only where the round rectangle was drawn, so everything
        // outside the circle stays transparent in the full-size output.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    public static void setHeadImageUrl(Context context, String url, ImageView headImageView) {

        // An empty URL loads the default round head drawable directly, because Picasso cannot load
        // an empty path. The same drawable also serves as placeholder and error image.
        if(TextUtils.isEmpty(url)){
            Picasso.get()
                    .load(R.drawable.icon_default_head_corner)
                    .error(R.drawable.icon_default_head_corner)
                    .placeholder(R.drawable.icon_default_head_corner)
                    .centerCrop()
                    .fit()
                    .into(headImageView);
        }else {
            Picasso.get()
                    .load(url)
                    .error(R.drawable.icon_default_head_corner)
                    .placeholder(R.drawable.icon_default_head_corner)
                    .centerCrop()
                    .fit()
                    .into(headImageView);
        }

    }

    /**
     * 读取文件内容，并将文件内容以字节方式返回
     */
    public static byte[] readStream(String pathUrl) throws Exception {
        FileInputStream inStream = new FileInputStream(pathUrl);
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        // Copies in 1 KB chunks until read returns -1, then returns the whole file as one array.
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        outStream.close();
        inStream.close();
        return outStream.toByteArray();
    }

    /**
     * 使用Compressor进行图片压缩
     *
     * @param oldPath
     * @param context
     * @return
     */
    public static String compressToFiles(String oldPath, Context context) {
        // GIF paths are returned unchanged, without compression.
        if (oldPath.endsWith(".gif")) {
            return oldPath;
        }
        File file = new File(oldPath);
        // Missing files and files under 1024 bytes keep their original path. Larger ones are
        // re-encoded at quality 90, within 480x800.
        if (file.exists() && file.length() >= 1024) {
            Compressor compressedImage = new Compressor(context)
                    .setQuality(90)
                    .setMaxWidth(480)
                    .setMaxHeight(800);

            try {
                // Returns the compressed file's path. If an IOException occurs, the method falls
                // through and returns the original path.
                return compressedImage.compressToFile(file).getAbsolutePath();
            } catch (IOException e) {
            }
        }

        return oldPath;
    }

    /**
     * 将图片文件转换成base64字符串
     *
     * @return base64字符串
     */
    public static String imageToBase64(byte[] data) {
        String result = "";
        // Null or empty input gives an empty string. NO_WRAP leaves out line breaks in the encoded
        // text.
        if (null != data && data.length > 0) {
            //进行Base64编码
            result = Base64.encodeToString(data, Base64.NO_WRAP);
        }
        return result;
    }

    /**
     * 将Base64加密字符串转换为byte数组
     *
     * @param base64
     * @return
     */
    public static byte[] base64ToBytes(String base64) {
        // Must be given NO_WRAP-style input, the same flag imageToBase64 uses.
        return Base64.decode(base64, Base64.NO_WRAP);
    }

    public static String uploadImageToOss(Context context, String image) {
        try {
            // The remote object path comes from StringUtil and is returned after the upload call.
            // Any exception is printed and the method returns null.
            String filePath = StringUtil.createOssFilePath(image);
            OssFileUpload.with(context, filePath, image).putObjectFromLocalFile();
            return filePath;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
