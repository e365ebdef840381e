/*
 * Shares images, videos, web pages and mini-program cards from the app by two routes: explicit
 * Android intents that open a named activity of the target app, and WeChat OpenSDK requests.
 * Overloads that take a URL or path first load or save the image on an RxJava io thread, then
 * continue on the main thread into the overload that takes a Bitmap or file path. Every SDK send
 * creates an IWXAPI, registers the channel app id from AppChannelConfig, builds a WXMediaMessage
 * with a thumbnail, and tags the request with a transaction string from buildTransaction.
 */
package com.briralia.handshop.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.Constants;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.ext.StringExtKt;
import com.briralia.handshop.helper.OssLogHelper;
import com.briralia.handshop.helper.UriHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.ShareInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class ShareUtils {

    /**
     * Values for the shareMode argument of doShareToWXImg: 1 maps to the chat-session scene and 2
     * to the timeline scene; any other value also falls back to the session scene.
     */
    public static final int SHARE_TO_SESSION = 1;
    public static final int SHARE_TO_TIMELINE = 2;


    /**
     * 分享图片到微信朋友圈
     *
     * @param context
     * @param imagePath
     */
    public static void shareToTimeline(Context context, String imagePath, String content) {
        // No install check here, so if the component below does not exist startActivity throws
        // ActivityNotFoundException. The "Kdescription" extra carries the caption text, and the
        // stream URI is built by StringExtKt.fileUri against the current top activity rather than
        // the passed context.
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        intent.setComponent(comp);
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra("Kdescription", content);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, StringExtKt.fileUri(imagePath, MApplication.getInstance().getTopAct()));
        // NEW_TASK lets a non-activity context, such as the application, start the activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


    /**
     * 分享到朋友
     *
     * @param context
     * @param imagePath
     */
    public static void shareToSession(Context context, ArrayList<String> imagePath) {

        // The install check runs before the list check, so a missing app shows a toast even when
        // there is nothing to share.
        if (!AppUtil.isInstalledAPK(MApplication.getInstance().getTopAct(), "com.tencent.mm")) {
            ViewUtils.showToast("请先安装微信");
            return;
        }
        // A list that DataUtil.listIsNull rejects ends the call silently, with no toast.
        if (DataUtil.listIsNull(imagePath)) return;
        ArrayList<Uri> list = new ArrayList<>();
        for (String path : imagePath) {
            list.add(Uri.fromFile(new File(path)));
        }
        Intent i = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        i.setComponent(comp);
        i.setAction(Intent.ACTION_SEND_MULTIPLE);        //选择多张图片
        i.setType("image/*");                //设置Mime类型
        i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, list);
        context.startActivity(i);
    }

    /**
     * 视频/*
     *
     * @param context
     * @param videoFile
     */
    public static void shareVideoToSession(Context context, File videoFile) {
        // If the file does not exist the method returns without any message, unlike the sibling
        // video methods, which show a toast.
        if (!AppUtil.isInstalledAPK(MApplication.getInstance().getTopAct(), "com.tencent.mm")) {
            ViewUtils.showToast("请先安装微信");
            return;
        }
        if (videoFile.exists()) {
            Uri uri = Uri.fromFile(videoFile);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("video/*");
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
            intent.setComponent(comp);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            // The intent already names one component, so the chooser wraps a single target; the
            // chooser title is the only visible difference.
            context.startActivity(Intent.createChooser(intent, "分享到:"));
        }
    }

    /**
     * 分享到小红书
     *
     * @param context
     * @param video
     */
    public static void shareVideoToXHS(Context context, File video) {
        if (!AppUtil.isInstalledAPK(MApplication.getInstance().getTopAct(), "com.xingin.xhs")) {
            ViewUtils.showToast("请先安装小红书");
            return;
        }
        if (video.exists()) {
            // This method uses UriHelper.toUri to build the URI, while the WeChat and
            // com.ss.android.article.video variants use Uri.fromFile.
            Uri uri = UriHelper.toUri(video.getAbsolutePath(), context);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("video/*");
            ComponentName comp = new ComponentName("com.xingin.xhs", "com.xingin.xhs.routers.RouterPageActivity");
            intent.setComponent(comp);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            context.startActivity(Intent.createChooser(intent, "分享到："));
        } else {
            ViewUtils.showToast("文件不存在");
        }
    }

    //西瓜视频
    public static void shareVideoToXigua(Context context, File video) {
        // Same flow as shareVideoToXHS, aimed at the activity of the com.ss.android.article.video
        // package.
        if (!AppUtil.isInstalledAPK(MApplication.getInstance().getTopAct(), "com.ss.android.article.video")) {
            ViewUtils.showToast("请先安装西瓜视频");
            return;
        }
        if (video.exists()) {
            Uri uri = Uri.fromFile(video);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("video/*");
            ComponentName comp = new ComponentName("com.ss.android.article.video", "com.ss.android.article.base.feature.link.AppLinkActivity");
            intent.setComponent(comp);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            context.startActivity(Intent.createChooser(intent, "分享到："));
        } else {
            ViewUtils.showToast("文件不存在");
        }
    }

    /**
     * 微信朋友圈
     *
     * @param videoFile
     */
    public static void shareVideoToTimeline(Context context, File videoFile) {
        // No install check and no toast: a missing file does nothing, and a missing app surfaces
        // as ActivityNotFoundException from startActivity.
        if (videoFile.exists()) {
            Uri uri = Uri.fromFile(videoFile);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("video/*");
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
            intent.setComponent(comp);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            Intent.createChooser(intent, "分享到:");
            context.startActivity(intent);
        }
    }


    /*
     * 以下 是分享给微信 Url的相关代码
     */
    public static void doShareWeb2Timeline(Context context, String shareUrl, String description, String title, String imgUrl) {
        // The three URL overloads differ only in scene: timeline here, session in the next one,
        // and a caller-supplied scene in the third.
        doShareWebPage(context, shareUrl, description, title, imgUrl, SendMessageToWX.Req.WXSceneTimeline);
    }

    public static void doShareToWXUrl(final Context context, String shareUrl, String description, String title, String imgUrl) {
        doShareWebPage(context, shareUrl, description, title, imgUrl, SendMessageToWX.Req.WXSceneSession);
    }

    public static void doShareToWXUrl(final Context context, String shareUrl, String description, String title, String imgUrl, int scene) {
        doShareWebPage(context, shareUrl, description, title, imgUrl, scene);
    }

    /**
     * Emits one thumbnail Bitmap on the io scheduler. A non-empty imgUrl is downloaded and decoded
     * with FileUtil.getBitmap(file, 50); any exception from that, or an empty or null URL, falls
     * back to the app_logo mipmap, so a failed download still shares with the app icon. The result
     * always passes through WaterUtil.centerSquareScaleBitmap(bm, 80).
     */
    public static Observable<Bitmap> shareBMOB(Context context, String imgUrl) {
        return Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Bitmap bm;
                if (!TextUtils.isEmpty(imgUrl)) {
                    try {
                        byte[] file = FileUtil.downloadFile(imgUrl);
                        bm = FileUtil.getBitmap(file, 50);
                    } catch (Exception e) {
                        bm = BitmapFactory.decodeResource(context.getResources(), com.briralia.handshop.R.mipmap.app_logo);
                    }
                } else {
                    bm = BitmapFactory.decodeResource(context.getResources(), com.briralia.handshop.R.mipmap.app_logo);
                }
                emitter.onNext(WaterUtil.centerSquareScaleBitmap(bm, 80));
            }
        })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Download and decode run on io through shareBMOB; observeOn moves the hand-off to the main
     * thread before the Bitmap overload builds and sends the request.
     */
    public static void doShareWebPage(Context context, String shareUrl, String description, String title, String imgUrl, int scene) {
        shareBMOB(context, imgUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Bitmap>(context) {
                    @Override
                    protected void fire(Bitmap bm) {
                        doShareWebPage(context, shareUrl, description, title, bm, scene);
                    }
                });

    }

    /**
     * Separate name kept for the Bitmap path; it forwards unchanged to doShareToWXUrlForType.
     */
    public static void doShareWebPage(Context context, String shareUrl, String description, String title, Bitmap bm, int scene) {
        doShareToWXUrlForType(context, shareUrl, description, title, bm, scene);
    }

    public static void doShareToWXUrl(final Context context, String shareUrl, String description, String title, Bitmap bm) {
        doShareToWXUrlForType(context, shareUrl, description, title, bm, SendMessageToWX.Req.WXSceneSession);
    }

    /**
     * SendMessageToWX.Req.WXSceneTimeline;
     * SendMessageToWX.Req.WXSceneSession;
     *
     * @param shareUrl
     * @param description
     * @param title
     * @param bm
     * @param scene
     */
    public static void doShareToWXUrlForType(final Context context, String shareUrl, String description, String title, Bitmap bm, int scene) {
        // A new IWXAPI is created and registered on every call; registerApp must come before
        // sendReq so the request is attributed to the channel app id.
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false);
        api.registerApp(AppChannelConfig.getWehcatAppId());

        // bm must be non-null; its width and height are read directly below.
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.description = description;
        msg.title = title;

        //对分享的图片进行缩放
        float WIDTH = 150;
        float BMP_WIDTH = bm.getWidth();
        float BMP_HEIGHT = bm.getHeight();
        float BACK_WIDTH = WIDTH;
        // The thumbnail is first fitted to a width of 150 keeping the aspect ratio, and MAX_VALUE
        // is that area doubled. When it exceeds 14*1024, both sides shrink by sqrt(MAX_VALUE /
        // (13*1024)) so the doubled area lands near 13*1024. Example: a 300x600 bitmap gives
        // height 300, MAX_VALUE 90000, multiple sqrt(6.76) ≈ 2.6, so the thumbnail becomes 57x115.
        float BACK_HEIGHT = (BACK_WIDTH / BMP_WIDTH) * BMP_HEIGHT;
        float MAX_VALUE = BACK_HEIGHT * WIDTH * 2;
        float multiple = Float.MAX_VALUE;
        if (MAX_VALUE > 14 * 1024) {
            multiple = MAX_VALUE / (13f * 1024f);
            multiple = (float) Math.sqrt(multiple);

            BACK_WIDTH = WIDTH / multiple;
            BACK_HEIGHT = BACK_HEIGHT / multiple;
        }

        // The int casts truncate the scaled sizes, so they round down.
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bm, (int) BACK_WIDTH, (int) BACK_HEIGHT, true);
        // The caller's bitmap is recycled here, so the caller must not draw or reuse it after this
        // call.
        bm.recycle();
        msg.thumbData = BitmapUtil.bmpToByteArray(thumbBmp, false);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("wx_no");
        req.message = msg;
        req.scene = scene;
        api.sendReq(req);
        // The share is logged with shareUrl right after sendReq; the boolean that sendReq returns
        // is not checked.
        OssLogHelper.uploadExtraShareLog(shareUrl);
    }

    //分享 图片 到 微信
    public static void doShareToWXImg(Context context, Bitmap bitmap, int shareMode) {
        // A null bitmap returns at once. Otherwise the bitmap is written as PNG bytes to
        // FileUtils.wechatSharePath() plus the current millisecond time and ".png" on io, and the
        // saved path is handed to the path overload on the main thread.
        if (bitmap == null)
            return;
        Observable.just(true)
                .observeOn(Schedulers.io()).map(aBoolean -> {
            String shareIconEntity = FileUtils.wechatSharePath() + System.currentTimeMillis() + ".png";
            FileUtils.saveToSDCard(BitmapUtil.bitmap2Bytes(bitmap), shareIconEntity);
            return shareIconEntity;
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void fire(String path) throws Exception {
                        doShareToWXImg(context, path, shareMode);
                    }
                });
    }

    public static void doShareToWXImg(Context context, String bitmapPath, int shareMode) {
        int sendType;
        // Maps the public SHARE_TO_* constants to SDK scene values; unknown modes share to the
        // session scene.
        if (shareMode == SHARE_TO_SESSION) {
            sendType = SendMessageToWX.Req.WXSceneSession;
        } else if (shareMode == SHARE_TO_TIMELINE) {
            sendType = SendMessageToWX.Req.WXSceneTimeline;
        } else {
            sendType = SendMessageToWX.Req.WXSceneSession;
        }
        shareWXImage(context, bitmapPath, sendType);
    }

    public static void shareWXImage(Context context, String bitmapPath, int flag) {
        if (!AppUtil.isInstalledAPK(MApplication.getInstance().getTopAct(), "com.tencent.mm")) {
            ViewUtils.showToast("请先安装微信");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false);
        api.registerApp(AppChannelConfig.getWehcatAppId());

        WXImageObject imgObj = new WXImageObject();
        // When the installed WeChat reports an SDK level at or above this constant and the device
        // runs Android N (API 24) or later, the image goes as a FileProvider content URI string;
        // otherwise the raw file path is used.
        if (api.getWXAppSupportAPI() >= 0x27000D00 && checkAndroidNotBelowN()) {

            imgObj.imagePath = getFileUri(context, new File(bitmapPath));
        } else {
            imgObj.imagePath = bitmapPath;
        }
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = flag;
        api.sendReq(req);
    }

    /**
     * Returns an empty string for a null or missing file; otherwise it builds a content URI under
     * Constants.FILEPROVIDER and grants com.tencent.mm read permission on it, which the receiving
     * app needs to open the file.
     */
    private static String getFileUri(Context context, File file) {
        if (file == null || !file.exists()) {
            return "";
        }
        Uri fileUri = FileProvider.getUriForFile(context, Constants.FILEPROVIDER, file);
        context.grantUriPermission("com.tencent.mm", fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return fileUri.toString();
    }

    public static boolean checkAndroidNotBelowN() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }


    /**
     * 分享视频到微信
     *
     * @param context
     * @param videoUrl
     * @param description
     * @param title
     */

    public static void doShareToWXVideo(Context context, String videoUrl, String description, String title, String imgUrl) {
        // Same thumbnail loading as shareBMOB, with the same fallback to app_logo and the same 80
        // square scaling, then on the main thread the Bitmap overload sends the video card.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Bitmap bm;
                if (!TextUtils.isEmpty(imgUrl)) {
                    try {
                        byte[] file = FileUtil.downloadFile(imgUrl);
                        bm = FileUtil.getBitmap(file, 50);
                    } catch (Exception e) {
                        bm = BitmapFactory.decodeResource(context.getResources(), com.briralia.handshop.R.mipmap.app_logo);
                    }
                } else {
                    bm = BitmapFactory.decodeResource(context.getResources(), com.briralia.handshop.R.mipmap.app_logo);
                }
                emitter.onNext(WaterUtil.centerSquareScaleBitmap(bm, 80));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Bitmap>(context) {
                    @Override
                    protected void fire(Bitmap bm) {
                        doShareToWXVideo(context, videoUrl, description, title, bm);
                    }
                });


    }

    public static void doShareToWXVideo(Context context, String videoUrl, String description, String title, Bitmap bm) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false);
        api.registerApp(AppChannelConfig.getWehcatAppId());
        WXVideoObject video = new WXVideoObject();
        video.videoUrl = videoUrl;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = video;
        msg.description = description;
        msg.title = title;

        // Unlike the web page path, this thumbnail is not resized here and bm is not recycled.
        msg.thumbData = BitmapUtil.bmpToByteArray(bm, false);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("video");
        req.message = msg;
        // The scene is always the chat session; this overload has no scene parameter.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    private static String buildTransaction(final String type) {
        // Joins the type prefix and the current millisecond time, for example "img" followed by
        // the millis; a null type yields only the millis, so two calls in the same millisecond
        // with one prefix get equal strings.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * 分享到微信
     *
     * @param context
     * @param imageUrl
     * @param desc
     * @param videoUrl
     * @param scene
     */
    public static void shareWXVideo(final Context context, String imageUrl, String desc, String videoUrl, int scene) {
        // The image is loaded at 100x100 through ImageProxy after switching to io. No observeOn
        // follows, so fire runs on whatever thread delivers the bitmap. The description goes into
        // msg.title, and the share is logged with videoUrl.
        Observable.just(true).observeOn(Schedulers.io())
                .flatMap(b -> ImageProxy.loadImageOB(context, imageUrl, 100, 100))
                .subscribe(new BaseObserver<Bitmap>() {
                    @Override
                    protected void fire(Bitmap bitmap) throws Exception {
                        IWXAPI api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false);
                        api.registerApp(AppChannelConfig.getWehcatAppId());
                        WXVideoObject video = new WXVideoObject();
                        video.videoUrl = videoUrl;
                        WXMediaMessage msg = new WXMediaMessage(video);
                        msg.title = desc;
                        msg.thumbData = BitmapUtil.bitmap2Bytes(bitmap);
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = buildTransaction("video");
                        req.message = msg;
                        req.scene = scene;
                        api.sendReq(req);
                        OssLogHelper.uploadExtraShareLog(videoUrl);
                    }
                });
    }


    /**
     * @param miniprogramType 要打开的小程序版本。0为正式版，1为测试版，2为体验版
     * @param userName        原始ID，在小程序的基本资料中查看
     * @param path            拉起小程序页面的可带参路径，不填默认拉起小程序首页
     */
    public static void shareSmallProgram(Context context, String url, int miniprogramType, String userName, String path, String title, String desc, Bitmap bitmap) {
        // When ShareInfo reports a separate mini-program app is usable, the mini program is opened
        // directly, with type 2 in debug builds and 0 otherwise, and url, userName, title, desc,
        // bitmap and the caller's miniprogramType are unused. Otherwise the card is shared through
        // shareWeChatApp.
        String originalAppId = ShareInfo.getInstance().getOriginalAppId();
        if (ShareInfo.getInstance().isAvailableWeChatApp()) {
            ViewUtils.openMiniptogram(context, originalAppId, path, Config.isDebugMode ? 2 : 0);
        } else {
            shareWeChatApp(context, url, miniprogramType, userName, path, title, desc, bitmap);
        }
    }

    public static void shareWeChatApp(Context context, String url, int miniprogramType, String userName, String path, String title, String desc, Bitmap bitmap) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        IWXAPI api = WXAPIFactory.createWXAPI(context, AppChannelConfig.getWehcatAppId(), false);
        api.registerApp(AppChannelConfig.getWehcatAppId());
        // An empty or null url is replaced by a fixed fallback page, since the mini-program object
        // is given a web page URL in all cases.
        miniProgramObj.webpageUrl = TextUtils.isEmpty(url) ? "http://www.qq.com" : url;
        miniProgramObj.miniprogramType = miniprogramType;
        miniProgramObj.userName = userName;
        miniProgramObj.path = path;

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;
        msg.description = desc;
        // The thumbnail is capped near 120 KB by bitmap2Bytes; the scene is always the chat
        // session.
        msg.thumbData = bitmap2Bytes(bitmap, 120);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Loads the cover at 630x504 and always shares the card through shareWeChatApp, skipping the
     * direct-open check that shareSmallProgram makes.
     */
    public static void shareSmallProgramNoAloneWeChatApp(Context context, String url, int miniprogramType, String userName, String path, String title, String desc, String imageUrl) {
        ImageProxy.loadImageOB(context, imageUrl, 630, 504).subscribe(new BaseObserver<Bitmap>(context, false, true) {
            @Override
            protected void fire(Bitmap bitmap) throws Exception {
                shareWeChatApp(context, url, miniprogramType, userName, path, title, desc, bitmap);
            }
        });
    }

    /**
     * Loads the cover at 630x504, then goes through the Bitmap overload, which may open the mini
     * program instead of sharing.
     */
    public static void shareSmallProgram(Context context, String url, int miniprogramType, String userName, String path, String title, String desc, String imageUrl) {
        ImageProxy.loadImageOB(context, imageUrl, 630, 504).subscribe(new BaseObserver<Bitmap>(context, false, true) {
            @Override
            protected void fire(Bitmap bitmap) throws Exception {
                shareSmallProgram(context, url, miniprogramType, userName, path, title, desc, bitmap);
            }
        });
    }

    /**
     * Returns the plain bmpToByteArray bytes when they fit maxKB*1024. Otherwise one PNG pass
     * fills the buffer, then the loop recompresses as JPEG at quality 100, 90, … 20 until the
     * output fits or size reaches 10, so at most nine JPEG passes run and the last result can
     * still exceed the limit.
     */
    public static byte[] bitmap2Bytes(Bitmap bitmap, int maxKB) {
        byte[] bytes = BitmapUtil.bmpToByteArray(bitmap, false);
        int maxLength = maxKB * 1024;
        if (bytes.length > maxLength) {
            // Logs the oversize length in whole kilobytes, using integer division.
            Log.d("shareIconSize", " -->" + bytes.length / 1024);

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int size = 100;
            bitmap.compress(Bitmap.CompressFormat.PNG, size, baos);  //质量压缩
            while (baos.toByteArray().length > maxLength && size > 10) {  //循环判断如果压缩后图片是否大于maxLength,大于继续压缩
                baos.reset();  //重置baos即清空baos
                bitmap.compress(Bitmap.CompressFormat.JPEG, size, baos);  //这里压缩size%，把压缩后的数据存放到baos中
                size -= 10;
            }
            return baos.toByteArray();
        } else {
            return bytes;
        }
    }


}
