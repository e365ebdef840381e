package com.briralia.handshop.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Stands in for the missing StringUtil: text helpers used across the app. getPriceRMB(Trim) takes
 * integer amounts as fen and shows them in yuan with two decimals, its Float/Double/BigDecimal
 * forms as yuan; getRMBPrice takes every amount, integers included, as yuan.
 */
public class StringUtil {

    private static final BigDecimal HUNDRED = new BigDecimal(100);
    /** Query parameter that carries an image's width and height in its URL: ?wh=WIDTHxHEIGHT. */
    private static final String IMAGE_SIZE_PARAM = "wh=";

    // ---------------------------------------------------------------- empty checks

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** Empty, blank or the text "null". */
    public static boolean isNull(String text) {
        return text == null || text.trim().length() == 0 || "null".equalsIgnoreCase(text.trim());
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    /** Text of a value; null gives "", a JSON node gives its text. */
    public static String toString(Object value) {
        if (value == null) return "";
        if (value instanceof JsonNode) {
            JsonNode node = (JsonNode) value;
            return node.isNull() || node.isMissingNode() ? "" : node.asText();
        }
        return String.valueOf(value);
    }

    /** Text of a Long; null gives "0". */
    public static String LongStr(Long value) {
        return value == null ? "0" : String.valueOf(value);
    }

    public static String join(Object[] items, String separator) {
        if (items == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.length; i++) {
            if (i > 0 && separator != null) sb.append(separator);
            sb.append(items[i]);
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- prices

    private static String yuan(BigDecimal yuan) {
        return yuan.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static BigDecimal fenToYuan(long fen) {
        return new BigDecimal(fen).divide(HUNDRED, 2, RoundingMode.HALF_UP);
    }

    private static BigDecimal toYuan(Object yuan) {
        if (yuan == null) return BigDecimal.ZERO;
        if (yuan instanceof BigDecimal) return (BigDecimal) yuan;
        try {
            return new BigDecimal(yuan.toString().trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** "¥" and a yuan amount with two decimals, e.g. 12.5 gives ¥12.50. */
    public static String getRMBPrice(Object yuanAmount) {
        return "¥" + yuan(toYuan(yuanAmount));
    }

    /** Fen to yuan with two decimals, e.g. 1250 gives 12.50. */
    public static String getPriceRMB(long fen) {
        return yuan(fenToYuan(fen));
    }

    public static String getPriceRMB(Long fen) {
        return getPriceRMB(fen == null ? 0L : fen);
    }

    public static String getPriceRMB(int fen) {
        return getPriceRMB((long) fen);
    }

    public static String getPriceRMB(Integer fen) {
        return getPriceRMB(fen == null ? 0L : fen.longValue());
    }

    /** A yuan amount with two decimals. */
    public static String getPriceRMB(float yuan) {
        return yuan(new BigDecimal(Float.toString(yuan)));
    }

    public static String getPriceRMB(double yuan) {
        return yuan(BigDecimal.valueOf(yuan));
    }

    public static String getPriceRMB(BigDecimal yuan) {
        return yuan(yuan == null ? BigDecimal.ZERO : yuan);
    }

    /** Fen to yuan without trailing zeros, e.g. 1250 gives 12.5 and 1200 gives 12. */
    public static String getPriceRMBTrim(long fen) {
        BigDecimal value = fenToYuan(fen).stripTrailingZeros();
        return value.signum() == 0 ? "0" : value.toPlainString();
    }

    public static String getPriceRMBTrim(Long fen) {
        return getPriceRMBTrim(fen == null ? 0L : fen);
    }

    public static String getPriceRMBTrim(int fen) {
        return getPriceRMBTrim((long) fen);
    }

    public static String getPriceRMBTrim(Integer fen) {
        return getPriceRMBTrim(fen == null ? 0L : fen.longValue());
    }

    /** A yuan amount with two decimals. */
    public static String getFormatPrice(float yuan) {
        return getPriceRMB(yuan);
    }

    /** Fen text to yuan ("1250" gives 12.50); empty or invalid text gives 0.00. */
    public static BigDecimal changeF2Y(String fen) {
        if (TextUtils.isEmpty(fen)) return BigDecimal.ZERO.setScale(2);
        try {
            return new BigDecimal(fen.trim()).divide(HUNDRED, 2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO.setScale(2);
        }
    }

    /** Fen to yuan (1250 gives 12.50). */
    public static BigDecimal changeF2Y(long fen) {
        return fenToYuan(fen);
    }

    /** Fen to yuan; null gives 0.00. */
    public static BigDecimal changeF2Y(Long fen) {
        return fenToYuan(fen == null ? 0L : fen);
    }

    /** Yuan text to fen text ("12.5" gives "1250"); empty or invalid text gives "0". */
    public static String changeY2F(String yuan) {
        if (TextUtils.isEmpty(yuan)) return "0";
        try {
            return changeY2F(new BigDecimal(yuan.trim()));
        } catch (NumberFormatException e) {
            return "0";
        }
    }

    /** Yuan to fen text (12.5 gives "1250"); null gives "0". */
    public static String changeY2F(BigDecimal yuan) {
        if (yuan == null) return "0";
        return yuan.multiply(HUNDRED).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    // ---------------------------------------------------------------- html, clipboard, measuring

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (html == null) html = "";
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    public static CharSequence getHtmlCharSequence(String html) {
        return fromHtml(html);
    }

    /** Puts the text on the clipboard. */
    public static void copy(String text, Context context) {
        if (context == null) return;
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        }
    }

    /** Width in px of the text drawn at textSizeSp. */
    public static float textWidth(String text, float textSizeSp, Context context) {
        Paint paint = new Paint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp,
                context.getResources().getDisplayMetrics()));
        return paint.measureText(text == null ? "" : text);
    }

    // ---------------------------------------------------------------- people

    /** A WeChat nickname, URL-decoded when it came encoded (emoji). */
    public static String getWXNickName(String nickName) {
        if (TextUtils.isEmpty(nickName)) return "";
        if (!nickName.contains("%")) return nickName;
        return urlDecoded(nickName);
    }

    /** 13812345678 gives 138****5678; shorter numbers are returned as they are. */
    public static String hiddenPhoneNumber(String phone) {
        if (phone == null || phone.length() < 11) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** Short time of a last activity: see TimeUtil.getMomentTime; null gives "". */
    public static String getShortTime(Long time) {
        return time == null || time <= 0 ? "" : TimeUtil.getMomentTime(time);
    }

    // ---------------------------------------------------------------- url coding

    public static String urlEncoded(String text) {
        if (text == null) return "";
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String urlDecoded(String text) {
        if (text == null) return "";
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }

    /** URL-encodes the text twice, for a value that is itself put into an encoded URL. */
    public static String stringEncoded(String text) {
        return urlEncoded(urlEncoded(text));
    }

    // ---------------------------------------------------------------- files and OSS

    /** A random file name without extension (32 hex digits). */
    public static String createRandomFileName() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** OSS object key for a local file: app/yyyyMMdd/RANDOM.ext (the file's own extension). */
    public static String createOssFilePath(String localPath) {
        String ext = "";
        if (localPath != null) {
            String name = localPath.substring(localPath.lastIndexOf('/') + 1);
            int dot = name.lastIndexOf('.');
            if (dot >= 0) ext = name.substring(dot).toLowerCase(Locale.ROOT);
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        return "app/" + day + "/" + createRandomFileName() + ext;
    }

    /** OSS object key for a local file that keeps the file's name: app/yyyyMMdd/RANDOM-fileName. */
    public static String createOssFilePath(String localPath, String fileName) {
        if (TextUtils.isEmpty(fileName)) return createOssFilePath(localPath);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
        return "app/" + day + "/" + createRandomFileName() + "-" + fileName;
    }

    /** The first frame of an OSS video as a jpg (OSS video snapshot). */
    public static String getOssVideoCover(String videoUrl) {
        if (TextUtils.isEmpty(videoUrl)) return videoUrl;
        return appendQuery(videoUrl, "x-oss-process=video/snapshot,t_0,f_jpg,m_fast");
    }

    /** An OSS image scaled to fit width x height px. */
    public static String getOssImageUrl(String url, int width, int height) {
        if (TextUtils.isEmpty(url) || url.contains("x-oss-process")) return url;
        return appendQuery(url, "x-oss-process=image/resize,m_lfit,w_" + width + ",h_" + height);
    }

    /** Adds the image's width and height to its URL (?wh=WxH); fewer than two sizes leave it unchanged. */
    public static String appendImageSizes(String url, Integer[] sizes) {
        if (TextUtils.isEmpty(url) || sizes == null || sizes.length < 2 || sizes[0] == null || sizes[1] == null) {
            return url;
        }
        if (getImageSizes(url) != null) return url;
        return appendQuery(url, IMAGE_SIZE_PARAM + sizes[0] + "x" + sizes[1]);
    }

    /** The {width, height} that appendImageSizes put into the URL, or null. */
    public static int[] getImageSizes(String url) {
        if (TextUtils.isEmpty(url)) return null;
        int q = url.indexOf('?');
        if (q < 0) return null;
        for (String param : url.substring(q + 1).split("&")) {
            if (param.startsWith(IMAGE_SIZE_PARAM)) {
                String[] wh = param.substring(IMAGE_SIZE_PARAM.length()).split("x");
                try {
                    if (wh.length == 2) {
                        int w = Integer.parseInt(wh[0]);
                        int h = Integer.parseInt(wh[1]);
                        if (w > 0 && h > 0) return new int[]{w, h};
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return null;
    }

    private static String appendQuery(String url, String param) {
        return url + (url.contains("?") ? "&" : "?") + param;
    }
}
