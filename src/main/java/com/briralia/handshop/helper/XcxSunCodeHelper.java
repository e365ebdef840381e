/*
 * Builds the mini program code parameters for sharing and turns them into a code image.
 * qrCodeParams loads the mini program info, then pairs the current mini program type with a page
 * path that carries the share arguments. posterSunQRParams and shareSunCode use that pair without
 * the display-only arguments. shareSunCode adds the organization id and asks the server for a sun
 * code image. When no usable mini program exists, it draws a plain QR code of the share link
 * instead.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.graphics.Bitmap;

import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.XcxInfo;
import com.briralia.handshop.modle.poster.SunQrParam;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ZXingUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedHashMap;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;

/**
 * 小程序太阳码：二维码参数（类型 + 页面路径）与太阳码图片
 */
public class XcxSunCodeHelper {

    /**
     * 二维码类型，取当前分享的小程序类型
     */
    public static int obtainQRCodeType() {
        XcxInfo xcxInfo = ShareInfo.getInstance().getXcxInfo();
        // No mini program info gives type 0.
        return xcxInfo == null ? 0 : xcxInfo.getXcxType();
    }

    public static Observable<Pair<Integer, String>> qrCodeParams() {
        return qrCodeParams(true);
    }

    /**
     * 加载小程序信息后，拼出小程序页面路径（带分享参数）
     *
     * @param keepShowArgs false 时去掉只用于展示的参数（标题、封面等），缩短码内参数
     */
    public static Observable<Pair<Integer, String>> qrCodeParams(boolean keepShowArgs) {
        return ShareXcxHelper.loadXcxInfo().map(loaded -> {
            ShareInfo shareInfo = ShareInfo.getInstance();
            LinkedHashMap<String, String> args = new LinkedHashMap<>();
            // The share object's own arguments go in second, so a key present in both takes its
            // value and keeps its first position in the LinkedHashMap.
            args.putAll(ShareArgsHelper.obtainExtraArgs(true));
            args.putAll(shareInfo.getExtraArgs());
            // These five keys only feed display, so dropping them shortens the path that is
            // encoded in the code.
            if (!keepShowArgs) {
                args.remove("title");
                args.remove("isIndepdtXCX");
                args.remove("xcxCoverUrl");
                args.remove("imageUrl");
                args.remove("encodeTitle");
            }
            XcxInfo xcxInfo = shareInfo.getXcxInfo();
            // Without mini program info, the arguments are joined onto an empty page path.
            String pagePath = xcxInfo == null ? "" : xcxInfo.getPagePath();
            return new Pair<>(obtainQRCodeType(), WebUrlHelper.obtainNewUrlNotGeneralArgs(pagePath, args));
        });
    }

    /**
     * 海报里的太阳码参数
     */
    public static Observable<SunQrParam> posterSunQRParams() {
        return qrCodeParams(false).map(it -> new SunQrParam(it.getFirst(), it.getSecond()));
    }

    public static Observable<Bitmap> shareSunCode(Context context) {
        return shareSunCode(context, ShareInfo.getInstance().getShareOrgId());
    }

    public static Observable<Bitmap> shareSunCode(Context context, Long orgId) {
        // With no size given, targetSize is 200.
        return shareSunCode(context, orgId, 200);
    }

    /**
     * 获取分享用的太阳码；小程序不可用时生成普通二维码（分享链接）
     */
    public static Observable<Bitmap> shareSunCode(Context context, Long orgId, int targetSize) {
        int size = DesityUtil.dip2px(80f);
        return qrCodeParams(false)
                .observeOn(Schedulers.io())
                .flatMap(param -> {
                    XcxInfo xcxInfo = ShareInfo.getInstance().getXcxInfo();
                    String pageArgs = param.getSecond();
                    // A null, zero or negative orgId adds no orgId argument.
                    if (orgId != null && orgId > 0) {
                        pageArgs = WebUrlHelper.joinUrl(pageArgs, "orgId", String.valueOf(orgId));
                    }
                    if (xcxInfo == null || !xcxInfo.isAvailableWeChatApp()) {
                        String url = WebUrlHelper.obtainShareUrl(pageArgs);
                        // The side is the larger of the two sizes. For example, size 240 and
                        // targetSize 200 give a 240 by 240 code.
                        return Observable.just(ZXingUtils.createQRCode(url, Math.max(size, targetSize), Math.max(size, targetSize)));
                    }
                    // schedulersDataTransformer rejects a non-zero response code before the
                    // payload is read.
                    return HttpApiService.api.qrCode(param.getFirst(), pageArgs, true)
                            .compose(HttpApiService.<JsonNode>schedulersDataTransformer())
                            .flatMap(result -> {
                                JsonNode data = result.getData();
                                // A missing or null qrcode field gives an empty path, which ends
                                // the stream with an error.
                                String qrCodePath = data == null ? "" : data.path("qrcode").asText("");
                                if (qrCodePath.isEmpty()) {
                                    return Observable.<Bitmap>error(new IllegalStateException("获取太阳码失败,请重试"));
                                }
                                // The server image is loaded at size by size, whatever targetSize
                                // is.
                                return ImageProxy.loadImageOB(context, qrCodePath, size, size, true);
                            });
                });
    }
}
