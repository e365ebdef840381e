/*
 * Builds and sends goods shares to chat, timeline and community targets. An instance holds one
 * GoodsShareInfo and its activity. startShare loads the goods, either as given or fetched by id,
 * and downloads up to nine main images to local files on the IO thread. Back on the main thread,
 * toShare routes the share by the shareDirectly flag, a coupon id, shareTo and mediaType. The
 * community path uploads the images, rewrites shareImages to remote URLs and opens a web page
 * carrying the account details. Static helpers fetch goods or group-purchase details and build
 * ShareInfo objects for the share dialogs, including seckill posters.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.dialog.ShareDialog;
import com.briralia.handshop.dialog.ShareGoodsDialog;
import com.briralia.handshop.dialog.SharePolymericDialog;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResultFunc;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.GoodsShareInfo;
import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.oss.OssFileUpload;
import com.briralia.handshop.others.accshare.ShareAccessibilityHelper;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.SheQunUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.utils.WaterUtil;
import com.briralia.handshop.view.poster.SeckillShareView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *   商品分享
 */

public class ShareGoodsHelper {
    /**
     * Activity used for dialogs, clipboard, broadcasts and lifecycle-bound subscriptions; the
     * constructor casts any Context to it, so passing something that is not a FragmentActivity
     * throws ClassCastException.
     */
    private FragmentActivity context;
    /**
     * Shared mutable state: the chain methods fill goods, desc and shareImages on this object, and
     * later steps read them back from this field rather than from emitted values.
     */
    private GoodsShareInfo shareInfo;
    private static ShareGoodsHelper shareGoodsHelper;
    ShareGoodsDialog shareGoodsDialog;


    /**
     * Leaves context and shareInfo null, so the share methods need the two-argument constructor.
     */
    public ShareGoodsHelper() {
    }

    public ShareGoodsHelper(Context context, GoodsShareInfo info) {
        this.context = (FragmentActivity) context;
        this.shareInfo = info;
    }

    public static ShareGoodsHelper newInstance(FragmentActivity activity, GoodsShareInfo info) {
        return new ShareGoodsHelper(activity, info);
    }

    /**
     * Prefers goods already on shareInfo, then fetches by goodsId; with neither set the stream
     * fails with an AppException instead of emitting.
     */
    private Observable<Goods> getGoodsInfo() {
        if (shareInfo.goods != null) {
            return Observable.just(shareInfo.goods);
        } else if (shareInfo.goodsId != null) {
            // The response is parsed into GoodsInfoData and only its Goods is passed on.
            return HttpApiService.api.newGoodsInfo(shareInfo.goodsId).compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData())).flatMap(new Function<Data<GoodsInfoData>, ObservableSource<Goods>>() {

                @Override
                public ObservableSource<Goods> apply(Data<GoodsInfoData> data) throws Exception {
                    return Observable.just(data.getData().getGoods());
                }
            });
        }
        return Observable.error(new AppException("商品信息不能为空"));

    }


    /**
     * Runs on the IO thread; rejects goods with no main image URLs, then resets shareImages to an
     * empty list so paths from an earlier run are not appended to.
     */
    private Observable<GoodsShareInfo> createShareImages() {

        return Observable.just(shareInfo).observeOn(Schedulers.io())
                .flatMap(new Function<GoodsShareInfo, ObservableSource<GoodsShareInfo>>() {
                    @Override
                    public ObservableSource<GoodsShareInfo> apply(GoodsShareInfo info) throws Exception {
                        if (DataUtil.listIsNull(info.goods.getMainImagesUrl())) {
                            return Observable.error(new AppException("商品主图数据异常"));
                        }
                        info.shareImages = new ArrayList<>();

                        // loadGoodsImages re-reads the field, so it fills the same list that was
                        // just reset.
                        return loadGoodsImages();
                    }
                });
    }

    /**
     * Downloads main images synchronously, one by one, on the IO thread and records their absolute
     * paths.
     */
    private Observable<GoodsShareInfo> loadGoodsImages() {
        return Observable.just(shareInfo).observeOn(Schedulers.io())
                .flatMap(new Function<GoodsShareInfo, ObservableSource<GoodsShareInfo>>() {
                    @Override
                    public ObservableSource<GoodsShareInfo> apply(GoodsShareInfo info) throws Exception {
                        try {
                            int size = info.goods.getMainImagesUrl().size();
                            // At most nine images are taken; with 12 URLs, indexes 0 to 8 are
                            // downloaded and the rest are ignored.
                            if (size > 9) {
                                size = 9;
                            }
                            for (int i = 0; i < size; i++) {
                                File file = FileUtils.downloadMediaFile(Config.ossBaseUrl + info.goods.getMainImagesUrl().get(i), false);
                                // A null download is skipped so one missing image does not abort
                                // the share; the stream fails only when no file was saved at all
                                // or a download throws.
                                if (file != null) {
                                    info.shareImages.add(file.getAbsolutePath());
                                }
                            }

                            if (DataUtil.listIsNull(info.shareImages)) {
                                return Observable.error(new AppException("图片下载失败"));
                            }

                        } catch (Exception e) {
                            return Observable.error(new AppException("图片下载失败"));
                        }
                        return Observable.just(info);
                    }
                });
    }


    /**
     * Makes sure a rounded logo and the shop QR code exist at the paths held in shareInfo.
     */
    private Observable<GoodsShareInfo> loadWaterImg() {
        return Observable.just(shareInfo).observeOn(Schedulers.io()).flatMap(new Function<GoodsShareInfo, ObservableSource<GoodsShareInfo>>() {
            @Override
            public ObservableSource<GoodsShareInfo> apply(GoodsShareInfo info) throws Exception {
                try {
                    File file = new File(info.logoImgPath);
                    // The logo is downloaded and rounded only when no file exists at logoImgPath
                    // yet, so a cached logo is reused; the QR code is fetched every time.
                    if (!file.exists()) {

                        String logo = AccountHelper.getUser().getLogo();

                        Bitmap logoBitmap = WaterUtil.getBitmap(FileUtils.downloadFile(logo));
                        logoBitmap = ImageUtil.makeRoundCorner(logoBitmap);// 生成圆角头像
                        WaterUtil.saveImgToDisk(logoBitmap, info.logoImgPath);

                    }
                    FileUtils.saveToSDCard(FileUtils.downloadFile(Config.ossBaseUrl + AccountHelper.getUser().getIndexQrCode()), info.shopqrImgPath);

                } catch (Exception e) {
                    // Failures are only printed; returning from finally means the stream always
                    // emits info, even when the logo or QR code could not be saved.
                    e.printStackTrace();
                } finally {
                    return Observable.just(info);
                }
            }
        });
    }


    /**
     * 开始分享
     */
    public void startShare() {
        // Read before the async chain starts; any coupon id restricts the share to the first image
        // sent as a poster.
        boolean onlySharePoster = shareInfo.couponId != null;
        // The result is observed on the main thread, disposed with the activity lifecycle, and a
        // loading message shows while it runs; an error from any step means fire and toShare are
        // not reached.
        Observable.just(shareInfo)
                .flatMap(new Function<GoodsShareInfo, ObservableSource<GoodsShareInfo>>() {
                    @Override
                    public ObservableSource<GoodsShareInfo> apply(GoodsShareInfo goodsShareInfo) throws Exception {
                        // 直接构造的商品信息
                        if (goodsShareInfo.shareDirectly) {
                            // Directly built info already carries its images and text, so fetching
                            // and downloading are skipped.
                            return Observable.just(goodsShareInfo);
                        } else {
                            return getGoodsInfo().flatMap(new Function<Goods, ObservableSource<GoodsShareInfo>>() {
                                @Override
                                public ObservableSource<GoodsShareInfo> apply(Goods goods) throws Exception {
                                    // The goods name becomes the share text that toShare copies to
                                    // the clipboard.
                                    goodsShareInfo.goods = goods;
                                    goodsShareInfo.desc = goods.getName();

                                    return createShareImages();
                                }
                            });
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(context.getLifecycle()))
                .subscribe(new BaseObserver<GoodsShareInfo>(context, "分享内容生成中...", 2) {
                    @Override
                    protected void fire(GoodsShareInfo goodsShareInfo) {
                        // toShare reads shareInfo from the field; in both branches the emitted
                        // value is that same object.
                        toShare(onlySharePoster);
                    }

                });

    }

    /**
     * Directly built info is sent as is, while fetched goods first put their text on the
     * clipboard. In both cases shareTo 1 picks the session share, split by mediaType 1 for images
     * versus video. shareTo 3 starts the community flow on the fetched path only, and any other
     * value goes to the timeline.
     */
    private void toShare(boolean onlySharePoster) {
        if (shareInfo.shareDirectly) {
            // A single-icon share sends only the first image, as a bitmap, to the shareTo target.
            if (shareInfo.shareSingleIcon) {
                ShareUtils.doShareToWXImg(context, WaterUtil.getDiskBitmap(shareInfo.shareImages.get(0)), shareInfo.shareTo);
            } else {
                if (shareInfo.shareTo == 1) {
                    if (shareInfo.mediaType == 1) {  // 图片会话
                        ShareUtils.shareToSession(context, shareInfo.shareImages);
                    } else {
                        ShareUtils.shareVideoToSession(context, new File(shareInfo.videoPath)); // 视频会话
                    }
                } else {
                    shareToTimeLine();
                }
            }
        } else {
            if (!TextUtils.isEmpty(shareInfo.desc)) {
                StringUtil.copy(shareInfo.desc, context);

                // The paste hint is skipped for the session share when the current ShareInfo type
                // is APPLETS.
                if (shareInfo.shareTo == 1
                        && ShareInfo.getInstance().getType() != ShareMoreHelper.Type.APPLETS) {
                    ViewUtils.showToast("文字已复制到粘贴板，请粘贴后发送");
                }
            }

            // Coupon shares take precedence over shareTo, including 3, so they never reach the
            // community flow.
            if (onlySharePoster) {// 优惠券的只能分享海报
                ShareUtils.doShareToWXImg(context, WaterUtil.getDiskBitmap(shareInfo.shareImages.get(0)), shareInfo.shareTo);
            } else if (shareInfo.shareTo == 3) {
                startToSheQunShare();
            } else if (shareInfo.shareTo == 1) {
                if (shareInfo.mediaType == 1) {
                    ShareUtils.shareToSession(context, shareInfo.shareImages);
                } else {
                    ShareUtils.shareVideoToSession(context, new File(shareInfo.videoPath)); // 视频会话
                }
            } else {
                shareToTimeLine();
            }
        }
    }

    /**
     * One image goes straight to the timeline share with desc, while several need the
     * accessibility service, so the user is asked first when it is off. Video shares pass the
     * first image, desc and videoUrl.
     */
    private void shareToTimeLine() {
        if (shareInfo.mediaType == 1) {
            if (shareInfo.shareImages.size() == 1) {
                ShareUtils.shareToTimeline(context, shareInfo.shareImages.get(0), shareInfo.desc);
            } else {
                // 分享多图
                Observable.just(true)
                        .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                            @Override
                            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                                // With the service already enabled no dialog is shown and true is
                                // emitted directly.
                                if (!ShareAccessibilityHelper.isServiceEnabled(context)) {
                                    return showTimeLineShareSelectDialog();
                                } else {
                                    return Observable.just(true);
                                }
                            }
                        })
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean aBoolean) throws Exception {
                                // True from the automatic button goes to the multi-image flow, and
                                // false only opens WeChat for a manual share. Closing the dialog
                                // without a button completes the stream with no value, so nothing
                                // happens.
                                if (aBoolean) {
                                    shareMultiImageToTimeline(shareInfo);
                                } else {
                                    ViewUtils.openWeChat(context, false);
                                }
                            }

                        });
            }
        } else {
            ShareUtils.shareWXVideo(context, shareInfo.shareImages.get(0), shareInfo.desc, shareInfo.videoUrl, 1);
        }
    }

    /**
     * Turns the tips dialog into a stream: each button emits its choice and then dismisses, and
     * dismissal completes the subject.
     */
    private Observable<Boolean> showTimeLineShareSelectDialog() {
        PublishSubject<Boolean> publishSubject = PublishSubject.create();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_wx_share_tips, null);
        SimpleDialog dialog = SimpleDialog.buidDialog(view)
                .setCanCancel(true);
        view.findViewById(R.id.btnShareManual).setOnClickListener(view1 -> {
            publishSubject.onNext(false);
            dialog.dismiss();
        });
        view.findViewById(R.id.btnShareAuto).setOnClickListener(view1 -> {
            publishSubject.onNext(true);
            dialog.dismiss();
        });

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                publishSubject.onComplete();
            }
        });
        dialog.show(context);
        // The subject is returned right after show; the caller's flatMap subscribes synchronously,
        // before any click can be handled, so the choice is not lost.
        return publishSubject;
    }


    /**
     * 分享多图到朋友圈
     */
    private void shareMultiImageToTimeline(GoodsShareInfo shareInfo) {
        // The copies go to a fixed folder under the share image path, which is emptied on each
        // call.
        String saveDir = GoodsShareInfo.shareImagePath + "shareImages";
        File shareImageFile = new File(saveDir);
        if (shareImageFile.exists()){
            if(!DataUtil.arrayIsNull(shareImageFile.listFiles())){
                for (File f : shareImageFile.listFiles()) {
                    FileUtils.deleteFileSafely(f);
                    // A scanner broadcast for each deleted file lets the gallery drop the removed
                    // entries.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + f));
                    context.sendBroadcast(intent);
                }
            }
        }
        // Made if absent so the copies below have a target folder.
        if(!shareImageFile.exists())
            shareImageFile.mkdirs();
        ArrayList<String> list = new ArrayList<>();
        // Copies run from the last path to the first; for images a, b, c they are made in the
        // order c, b, a, and each copy is announced to the media scanner.
        for (int i = shareInfo.shareImages.size() -1; i >= 0 ; i--) {
            try {
                String filePath = shareInfo.shareImages.get(i);
                int index = filePath.lastIndexOf("/");
                // The name is taken after the last slash; a path with no slash keeps its whole
                // value because lastIndexOf returns -1.
                String fileName = filePath.substring(index + 1);
                String savePath = saveDir + File.separator + fileName;
                //按倒序复制图片
                if (FileUtils.fileCopy(filePath, savePath)) {
                    // Failed copies are left out of list and only logged, so the remaining images
                    // still go through.
                    list.add(savePath);
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.parse("file://" + new File(savePath));
                    intent.setData(uri);
                    context.sendBroadcast(intent);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }
        // With the copies in the gallery, the text is copied and WeChat opened for the accessibility share.
        ShareAccessibilityHelper.shareAccessCheck(context, TextUtils.isEmpty(shareInfo.desc) ? "" : shareInfo.desc, ShareMoreHelper.PM_WECHAT).subscribe();
    }


    /**
     * Only bound community accounts continue: an unbound result opens the binding web page and is
     * filtered out, so the stream completes without emitting.
     */
    private Observable<Data<JsonNode>> shequnShareUploadImg() {
        return SheQunUtil.isBind().filter(new Predicate<Boolean>() {
            @Override
            public boolean test(Boolean aBoolean) throws Exception {
                if (!aBoolean) {
                    WebActivity.start(context, Config.shequnUrl + "#/shApp/index?fromType=1");
                }
                return aBoolean;
            }
        }).flatMap(new Function<Boolean, ObservableSource<Data<JsonNode>>>() {
            @Override
            public ObservableSource<Data<JsonNode>> apply(Boolean aBoolean) throws Exception {
                return getWeiZhiShareData().flatMap(new Function<String, ObservableSource<Data<JsonNode>>>() {
                    @Override
                    public ObservableSource<Data<JsonNode>> apply(String s) throws Exception {
                        // The serialized share data is stored under the "shareInfo" preference key
                        // before the account query is made.
                        PreferUtil.getInstance().putString("shareInfo", s);
                        return HttpApiService.createRequest(HttpApiService.api.queryWeizhiAccount());
                    }
                });
            }
        });
    }


    /**
     * combineLatest waits for both the upload chain and the org info; when the upload chain emits
     * nothing, as for an unbound account, no URL is built and no page opens.
     */
    private void startToSheQunShare() {
        Observable.combineLatest(shequnShareUploadImg(), HttpApiService.api.orgInfo().map(new HttpResultFunc<User>()),
                new BiFunction<Data<JsonNode>, Data<User>, Data<String>>() {
                    @Override
                    public Data<String> apply(Data<JsonNode> jsonNodeData, Data<User> userData) throws Exception {
                        String weizhiAccount = "";
                        int weizhiId = 0;
                        // A response without communityId or communityUser falls back to an empty
                        // account and id 0 in the URL.
                        try {
                            JSONObject jsonObject = new JSONObject(jsonNodeData.getData().toString());
                            weizhiId = jsonObject.getInt("communityId");
                            weizhiAccount = jsonObject.getString("communityUser");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        boolean openCommunity = DataUtil.isOpen(userData.getData().getEnableCommunity());
                        boolean openSop = DataUtil.isOpen(userData.getData().getEnableAssistant());
                        int isOpen = 0;

                        // OpenAccType is 2 when community and assistant are both on, 1 when
                        // community is off, and otherwise 0; for example, community on with
                        // assistant off gives 0.
                        if (openCommunity && openSop) {
                            isOpen = 2;
                        } else if (!openCommunity) {
                            isOpen = 1;
                        }
                        // The URL is wrapped in Data<String> to match the RequestObserver<String>
                        // that opens it.
                        Data<String> data = new Data<String>();
                        data.setData(Config.shequnUrl + "#/shareGroup/index?shAccount=" + weizhiAccount + "&shUserId="
                                + weizhiId + "&OrgId=" + AccountHelper.getUser().getOrgId() + "&OpenAccType=" + isOpen + "&fromType=1");

                        return data;
                    }
                }).compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(context.getLifecycle()))
                .subscribe(new RequestObserver<String>(context, "图片上传中...", 2) {
                    @Override
                    public void onSucceed(String url) {
                        WebActivity.start(context, url);
                    }

                });
    }

    /**
     * Uploads every share image to OSS on the IO thread, then builds the community share payload
     * on the main thread and serializes it to a JSON string.
     */
    private Observable<String> getWeiZhiShareData() {
        return Observable.just(new HashMap<String, Object>())
                .observeOn(Schedulers.io()).doOnNext(new Consumer<HashMap<String, Object>>() {
                    @Override
                    public void accept(HashMap<String, Object> map) throws Exception {

                        for (int i = 0; i < shareInfo.shareImages.size(); i++) {
                            String fileName = StringUtil.createOssFilePath(shareInfo.shareImages.get(i));
                            OssFileUpload.with(context, fileName, shareInfo.shareImages.get(i)).putObjectFromLocalFile();
                            // Each local path is overwritten with its remote URL in the shared
                            // list, so after this step shareImages holds URLs, not files.
                            shareInfo.shareImages.set(i, Config.ossBaseUrl + fileName);
                        }
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<HashMap<String, Object>, ObservableSource<HashMap<String, Object>>>() {
                    @Override
                    public ObservableSource<HashMap<String, Object>> apply(HashMap<String, Object> map) throws Exception {
                        map.put("shareType", shareInfo.shareType);
                        // shareType 1 fetches mini program details and sends one product image,
                        // while any other type sends all image URLs with the text, using an empty
                        // string when desc is empty.
                        if (shareInfo.shareType == 1) {
                            return HttpApiService.createRequest(HttpApiService.api.getMMPInfo())
                                    .map(new Function<Data<JsonNode>, HashMap<String, Object>>() {
                                        @Override
                                        public HashMap<String, Object> apply(Data<JsonNode> data) throws Exception {
                                            JsonNode jsonNode = data.getData();
                                            map.put("productId", shareInfo.goods.getId());
                                            map.put("productName", shareInfo.goods.getName());
                                            map.put("xcxName", jsonNode.get("xcxName"));
                                            map.put("appId", jsonNode.get("appId"));
                                            map.put("xcxIcon", jsonNode.get("xcxIcon"));
                                            map.put("userName", jsonNode.get("userName"));
                                            if (shareInfo.shareImages != null && shareInfo.shareImages.size() > 0) {
                                                int index = 0;
                                                // The second image is preferred when there are
                                                // several; with three URLs productImage is index 1,
                                                // and with one it is index 0.
                                                if (shareInfo.shareImages.size() > 1) {
                                                    index = 1;
                                                }
                                                map.put("productImage", shareInfo.shareImages.get(index));
                                            }
                                            return map;
                                        }
                                    });
                        } else {
                            map.put("images", shareInfo.shareImages);
                            map.put("text", TextUtils.isEmpty(shareInfo.desc) ? "" : shareInfo.desc);
                        }
                        return Observable.just(map);
                    }
                }).map(new Function<HashMap<String, Object>, String>() {
                    @Override
                    public String apply(HashMap<String, Object> map) throws Exception {
                        return JacksonUtil.getJsonData(map);
                    }
                });
    }


    /**
     * 显示分享到朋友圈的弹窗
     */
    public static void showShareToFriendCircleDialog(FragmentActivity context) {
        // The dialog result decides only whether WeChat opens; the map always returns true and the
        // subscription has no observer.
        SimpleDialog.buidDialog(R.layout.dialog_share_to_friend_circle_tips)
                .rxShow(context)
                .map(openWeChat -> {
                    if (openWeChat) {
                        ViewUtils.openWeChat(context, false);
                    }
                    return true;
                })
                .subscribe();
    }

    /**
     * These overloads pass null for the missing orgId, liveId and bundle down to the five-argument
     * version.
     */
    public static void showGoodsShareDialog(FragmentActivity context, Long goodsId) {
        showGoodsShareDialog(context, goodsId, null);
    }

    public static void showGoodsShareDialog(FragmentActivity context, Long goodsId, Long orgId) {
        showGoodsShareDialog(context, goodsId, orgId, null, null);
    }

    /**
     * Fetches the group purchase detail, bound to the activity lifecycle, then shares it through
     * the bundle overload.
     */
    public static void shareGroupPurchaseGoods(FragmentActivity context, Long id) {
        HttpApiService.createLifecycleRequest(HttpApiService.api.groupPurchaseDetail(id), context.getLifecycle())
                .subscribe(new RequestObserver<GroupPurchasingActivityInfo>() {
                    @Override
                    public void onSucceed(GroupPurchasingActivityInfo activityInfo) throws Exception {
                        shareGroupPurchaseGoods(context, activityInfo);
                    }
                });
    }


    public static void shareGroupPurchaseGoods(FragmentActivity context, GroupPurchasingActivityInfo activityInfo) {
        Bundle bundle = new Bundle();
        // Stored under the same key that the five-argument version reads back.
        bundle.putParcelable("GROUP_PURCHASE_INFO", activityInfo);
        showGoodsShareDialog(context, activityInfo.getProductId(), activityInfo.getOrgId(), bundle);
    }

    public static void showGoodsShareDialog(FragmentActivity context, Long goodId, Long orgId, Bundle bundle) {
        showGoodsShareDialog(context, goodId, orgId, null, bundle);
    }

    /**
     * 构建商品分享数据
     */
    public static ShareInfo shareGoods(OnlineProductInfo activityDetails) {
        // Uses the id and only the first main image; an empty image list makes get(0) throw
        // IndexOutOfBoundsException.
        return ShareMoreHelper.shareInfo()
                .setContentType(ShareMoreHelper.ContentType.GOODS)
                .setId(activityDetails.getId())
                .setImgMedia(Collections.singletonList(MediaItem.from(activityDetails.getMainImagesUrl().get(0))));
    }

    public static ShareInfo shareGoods(Long goodId) {
        return shareGoods(goodId, null);
    }

    public static ShareInfo shareGoods(Long goodId, Long orgId) {
        return shareGoods(goodId, null, orgId);
    }

    /**
     * Base goods ShareInfo; a null liveId or orgId is handed to the setters unchanged.
     */
    public static ShareInfo shareGoods(Long goodId, Long liveId, Long orgId) {
        return ShareMoreHelper.shareInfo()
                .setContentType(ShareMoreHelper.ContentType.GOODS)
                .setLiveId(liveId)
                .setOrgId(orgId)
                .setId(goodId);
    }


    /**
     * Posting to the decor view starts the request on a later main-thread message. It then fetches
     * the goods and opens the polymeric share dialog with the task and group purchase data.
     */
    public static void showGoodsShareDialog(FragmentActivity context, Long goodId, Long orgId, Long liveId, Bundle bundle) {

        context.getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                HttpApiService.createLifecycleNor(HttpApiService.api.newGoodsInfo(goodId)
                        .compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData())), context.getLifecycle())
                        .subscribe(new BaseObserver<Data<GoodsInfoData>>(context, true, true) {
                            @Override
                            protected void fire(Data<GoodsInfoData> data) throws Exception {
                                super.fire(data);
                                Goods goods = data.getData().getGoods();

                                TaskCenterContentModel taskCenterContentModel = null;
                                GroupPurchasingActivityInfo activityInfo = null;
                                if (bundle != null) {
                                    taskCenterContentModel = bundle.getParcelable("TASK_INFO");
                                    activityInfo = bundle.getParcelable("GROUP_PURCHASE_INFO");
                                }
                                // A null orgId falls back to the org id of the fetched goods.
                                long org = orgId == null ? data.getData().getGoods().getOrgId() : orgId;

                                // A group purchase on the goods replaces any group purchase info
                                // passed in the bundle.
                                if (goods.getHasGroupPurchase()) {
                                    activityInfo = goods.getGoodsGroupPurchaseInfo().get("groupPurchase");
                                }

                                shareGoods(goodId, liveId, org)
                                        .setTaskModel(taskCenterContentModel)
                                        .setGroupPurchaseInfo(activityInfo)
                                        .helper()
                                        .startShare(context, new SharePolymericDialog());
                            }
                        });
            }
        });
    }


    /**
     * The dialog emits the chosen target as an int, which doShareSecKillGoods turns into a share;
     * the staff flag controls the visibility of the part-sell option.
     */
    public static void showShareSecKillGoodsDialog(final FragmentActivity context,
                                                   SecKillActivityDetail secKillActivityDetail, final Bundle bundle) {
        ShareDialog.build(context)
                .setTitle("分享到")
                .setPartSellVisible(AccountHelper.isFromStaff())
                .rxShow()
                .as(HttpApiService.autoDisposable(context.getLifecycle()))
                .subscribe(new BaseObserver<Integer>() {
                    @Override
                    protected void fire(Integer integer) throws Exception {
                        doShareSecKillGoods(context, secKillActivityDetail, integer, bundle);
                    }
                });
    }


    /**
     * The poster is built from the seckill detail using the current ShareInfo type and delivered
     * on the main thread.
     */
    public static Observable<Bitmap> createSecKillGoodsPoster(FragmentActivity context, SecKillActivityDetail secKillActivityDetail) {
        return new SeckillShareView(context)
                .initView(secKillActivityDetail, ShareInfo.getInstance().getType())
                .createPosterFromHttp()
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static void shareSecKillGoodsPoster(FragmentActivity context, SecKillActivityDetail secKillActivityDetail, int shareTo,
                                               TaskCenterContentModel taskCenterContentModel) {

        // Poster target is 2 for circle friends and 1 for anything else, including the all-net URL
        // case where no image is sent.
        int shareWhere = 1;
        boolean isCircleFriend = shareTo == ShareMoreHelper.Type.CIRCLE_FRIENDS.toWhere;
        if (isCircleFriend) {
            shareWhere = 2;
        }

        // Sets the share id, task model and type before the poster is requested.
        shareGoods(
                Long.valueOf(secKillActivityDetail.getProductId()),
                Long.valueOf(secKillActivityDetail.getOrgId()))
                .setShareId(ActionStatisticsHelper.createShareId())
                .setTaskModel(taskCenterContentModel)
                .setType(isCircleFriend ? ShareMoreHelper.Type.CIRCLE_FRIENDS : ShareMoreHelper.Type.MULTI_PIC);


        // Effectively final copy, needed because the anonymous observer captures it.
        int finalShareWhere = shareWhere;
        createSecKillGoodsPoster(context, secKillActivityDetail).subscribe(new BaseObserver<Bitmap>(context, true, true) {
            @Override
            protected void fire(Bitmap bitmap) throws Exception {

                // The link text is copied for every target; only the all-net URL target stops
                // there with a toast, while the others also send the poster bitmap.
                String text = "为您推荐超值秒杀活动，点击链接立即抢！" + ShareInfo.getInstance().getAllNetUrl();
                StringUtil.copy(text, context);


                if (shareTo == ShareMoreHelper.Type.ALL_NET_URL.toWhere) {
                    ViewUtils.showToast("链接已复制到粘贴板，请粘贴后发送");
                } else {
                    ShareUtils.doShareToWXImg(context, bitmap, finalShareWhere
                    );
                }

            }
        });
    }


    /**
     * 处理分享操作
     */
    public static void doShareSecKillGoods(FragmentActivity context, SecKillActivityDetail secKillActivityDetail, int where,
                                           Bundle bundle) {
        // Only TASK_INFO is read from the bundle here.
        TaskCenterContentModel taskCenterContentModel = null;
        if (bundle != null) {
            taskCenterContentModel = bundle.getParcelable("TASK_INFO");
        }
        // Routing by target: multi-picture uses the APPLETS platform share, the all-net URL target
        // its own platform share, and any other value the poster flow.
        if (where == ShareMoreHelper.Type.MULTI_PIC.toWhere) {

            shareGoods(
                    Long.valueOf(secKillActivityDetail.getProductId()),
                    Long.valueOf(secKillActivityDetail.getOrgId()))
                    .setTaskModel(taskCenterContentModel)
                    .helper()
                    .share2Platform(context, ShareMoreHelper.Type.APPLETS);
        } else if (where == ShareMoreHelper.Type.ALL_NET_URL.toWhere) {
            shareGoods(
                    Long.valueOf(secKillActivityDetail.getProductId()),
                    Long.valueOf(secKillActivityDetail.getOrgId()))
                    .setTaskModel(taskCenterContentModel)
                    .helper()
                    .share2Platform(context, ShareMoreHelper.Type.ALL_NET_URL);
        } else {
            shareSecKillGoodsPoster(context, secKillActivityDetail, where, taskCenterContentModel);
        }
    }

}
