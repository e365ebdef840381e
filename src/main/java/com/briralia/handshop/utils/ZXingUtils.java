/*
 * Encodes text as QR code bitmaps with ZXing and supplies the WeChat mini-program app id used for
 * sharing. createYCQRCode builds the shop URL and passes it through the createQRCode overloads.
 * The four-argument overload encodes with high error correction, optionally trims the border, and
 * copies the module matrix into an ARGB bitmap.
 */
package com.briralia.handshop.utils;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.briralia.handshop.Config;
import com.briralia.handshop.helper.WebUrlHelper;

import java.util.Hashtable;

public class ZXingUtils {

    /**
     * 微信分享小程序的appid
     */
    public static String getWXOpenId() {
        // In debug mode, Config.shareCodeAppid is used unless it is empty; the release id is
        // returned otherwise.
        return Config.isDebugMode ? (TextUtils.isEmpty(Config.shareCodeAppid) ? "YOUR_DEBUG_WX_APP_ID" : Config.shareCodeAppid) : "YOUR_WX_APP_ID";
    }

    public static Bitmap createYCQRCode(long shopId) {
        // Makes a 130dp square code for the shop's web URL.
        int size = (int) DesityUtil.getDpValue(130);

        return createQRCode(WebUrlHelper.getShopQRCodeUrl(shopId), size, size);
    }

    public static Bitmap createQRCode(String code, int width, int height) {
        return createQRCode(code, width, height, 1);
    }

    /**
     * Returns null if encoding or bitmap creation throws.
     */
    public static Bitmap createQRCode(String code, int width, int height, int margin) {

        try {
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // 容错级别
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, margin);//default is 4

            QRCodeWriter writer = new QRCodeWriter();
            BitMatrix bitMatrix = writer.encode(code, BarcodeFormat.QR_CODE, width, height, hints);

            int DEFAULT_BLACK = 0xff000000;
            int DEFAULT_WHITE = 0xffffffff;

            // With a margin of 0 or 1 the border is trimmed, so the returned bitmap can be smaller
            // than the requested width and height.
            if (margin <= 1)
                bitMatrix = deleteWhite(bitMatrix);

            width = bitMatrix.getWidth();
            height = bitMatrix.getHeight();
            int[] pixels = new int[width * height];

            // Row-major copy: index y * width + x maps each set module to opaque black and each
            // unset one to opaque white.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * width + x] = DEFAULT_BLACK;
                    } else {
                        pixels[y * width + x] = DEFAULT_WHITE;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 删除白边
     */
    private static BitMatrix deleteWhite(BitMatrix matrix) {
        // rec holds the left, top, width and height of the dark area. The bounds check keeps reads
        // inside the source matrix even though the result is one larger in each direction.
        int[] rec = matrix.getEnclosingRectangle();
        int resWidth = rec[2] + 1;
        int resHeight = rec[3] + 1;

        BitMatrix resMatrix = new BitMatrix(resWidth, resHeight);
        resMatrix.clear();
        for (int i = 0; i < resWidth; i++) {
            for (int j = 0; j < resHeight; j++) {
                if (i + rec[0] < matrix.getWidth() && j + rec[1] < matrix.getHeight()
                        && matrix.get(i + rec[0], j + rec[1]))
                    resMatrix.set(i, j);
            }
        }
        return resMatrix;
    }
}
