/*
 * Records user actions and share or visit reports and sends them to analytics backends. Click and
 * edit events go through addActionStatistics, which adds account, device and channel fields to a
 * flat string map and passes it to MobclickAgent and, outside debug mode, to an HTTP endpoint.
 * ReportData records go through reportData and startReport; startReport first adds each record to
 * a retry queue that is stored as JSON in preferences, and a successful post removes the record
 * and uploads an OSS log. checkReportListAndRetry resends queued records older than 15 seconds.
 * getPathList describes the current activity and visible-fragment stack as a string.
 */
package com.briralia.handshop.helper;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.umeng.analytics.MobclickAgent;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.dynamic.Dynamic;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every member is static, so the shared state is the static retryList, which callers on any thread
 * see as the same queue.
 */
public class ActionStatisticsHelper {


    public static final int ACTION_CLICK_TAB_YC_HOME = 1003;
    public static final int ACTION_CLICK_TAB_MY_FOLLOW = 1004;
    public static final int ACTION_CLICK_RELEASE = 1005;
    public static final int ACTION_CLICK_TAB_MY_ORDER = 1006;
    public static final int ACTION_CLICK_TAB_PERSONAL_CENTER = 1007;


    public static final int ACTION_CLICK_MY_YC_DETAIL = 1009;

    public static final int ACTION_APP_LAUNCH = 1000;
    public static final int ACTION_CLICK_LOGIN = 1002;

    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_SHARE = 1013;
    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_DELETE = 1014;
    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_DOWNLOAD = 1015;  //下载
    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_REFRESH = 1016;
    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_DO_TOP = 1017;
    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_EDIT = 1018;
    public static final int ACTION_CLICK_HOME_DYNAMIC_ITEM_RELATIVE_PRODUCT = 1019;

    public static final int ACTION_CLICK_HOME_PRODUCT_ITEM_PALACE_ORDER = 1022;
    public static final int ACTION_CLICK_HOME_PRODUCT_ITEM_SYNC = 1021;  //同步
    public static final int ACTION_CLICK_HOME_PRODUCT_ITEM_EDIT = 1023; //编辑
    public static final int ACTION_CLICK_HOME_PRODUCT_ITEM_DELETE = 1024; //删除
    public static final int ACTION_CLICK_HOME_PRODUCT_ITEM_REFRESH = 1025; //刷新
    public static final int ACTION_CLICK_HOME_PRODUCT_ITEM_DO_TOP = 1026;  // 置顶

    public static final int ACTION_CLICK_RELEASE_DYNAMIC_SUBMIT = 1089;     // 发动态按钮
    public static final int ACTION_CLICK_RELEASE_DYNAMIC_CANCEL = 1087;     // 发动态取消按钮
    public static final int ACTION_CLICK_RELEASE_DYNAMIC_SHARE = 1088;      // 发动态分享按钮
    public static final int ACTION_CLICK_RELEASE_DYNAMIC_DELETE_RELATIVE_PRODUCT = 1090;    // 已经关联的产品后面取消（差号）
    public static final int ACTION_CLICK_PERSONALSHOPQRCODE_SHARE = 1048;           //个人店铺二维码卡片分享
    public static final int ACTION_CLICK_PERSONALSHOPQRCODE_SAVE = 1047;            //存二维码
    public static final int ACTION_CLICK_PERSONALSHOPQRCODE_SAVE_TO_WX = 1049;           //存个人二维码至微信好友
    public static final int ACTION_CLICK_PERSONALSHOPQRCODE_SAVE_TO_WX_TIME_LINE = 1050;          //存个人二维码至微信朋友圈

    public static final int ACTION_CLICK_YC_ASSISTANT_ACTIVITY_CAPTURETIMELINE= 1046;          //云厂助手添加营销活动-朋友圈截图

    public static final int ACTION_CLICK_PERSONAL_CENTER_MY_XCX = 1183;          //小程序授权


    public static final int ACTION_CLICK_TAB_RELEASE_PRODUCT = 1074;
    public static final int ACTION_CLICK_TAB_RELEASE_DYNAMIC = 1075;      //  发动态按钮
    public static final int ACTION_CLICK_TAB_RELEASE_YC_ASSISTANT = 1076;


    public static final int ACTION_CLICK_PERSONAL_DETAIL = 1097;              // 点击个人详情  不区分是自己还是别人
    public static final int ACTION_CLICK_PERSONAL_DETAIL_IMAGE_TEXT_DYNAMIC = 1099;        // 点击个人详情---图文动态
    public static final int ACTION_CLICK_PERSONAL_DETAIL_VIDEO_DYNAMIC = 1100;        // 点击个人详情---视频动态
    public static final int ACTION_CLICK_PERSONAL_DETAIL_IMAGE_DYNAMIC = 1101;        // 点击个人详情---图片动态
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ALL_DYNAMIC = 1098;         // 点击个人详情---全部动态
    public static final int ACTION_CLICK_PERSONAL_DETAIL_QRCODE = 1103;        // 点击个人详情---头像二维码
    public static final int ACTION_CLICK_PERSONAL_DETAIL_CONTACT = 1102;        // 点击个人详情---个人信息保存联系人
    public static final int ACTION_CLICK_PERSONAL_DETAIL_GROUP = 1104;        // 点击个人详情---所在群
    public static final int ACTION_CLICK_PERSONAL_DETAIL_CANCEL_FOLLOW = 1105;        // 点击个人详情---别人个人详情取消关注按钮
    /**
     * Alias of ACTION_CLICK_PERSONAL_DETAIL, so both names report the same value, 1097, and the
     * two clicks cannot be told apart downstream.
     */
    public static final int ACTION_CLICK_HOME_PERSONAL_DETAIL = ACTION_CLICK_PERSONAL_DETAIL;         //从首页点击我的头像

    public static final int ACTION_CLICK_PERSONAL_DETAIL_OTHER_PRODUCT_PLACE_ORDER = 1118;        // 点击个人详情---别人个人详情下单
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_PRODUCT_EDIT = 1121;        // 点击个人详情---自己个人详情编辑
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_PRODUCT_OFFLINE = 1120;        // 点击个人详情---自己个人详情下线
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_PRODUCT_ONLINE = 1119;        // 点击个人详情---自己个人详情引流
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_PRODUCT_DELETE = 1122;        // 点击个人详情---自己个人详情删除
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_PRODUCT_DO_TOP = 1123;        // 点击个人详情---自己个人详情置顶
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_PRODUCT_SHARE = 1124;        // 点击个人详情---自己个人详情分享

    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_DYNAMIC_EDIT = 1125;           // 点击个人详情---自己个人详情编辑
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_DYNAMIC_DO_DELETE = 1126;      // 点击个人详情---自己个人详情删除
    public static final int ACTION_CLICK_PERSONAL_DETAIL_ME_DYNAMIC_SHARE = 1127;        // 点击个人详情---自己个人详情分享

    public static final int ACTION_CLICK_PERSONAL_CENTER_EXCHANGE_CASH = 1178;        // 点击个人中心---提现




    public static final int ACTION_CLICK_OPEN_PHONE_LOGIN = 1185;        // 点击开启手机登录
    public static final int ACTION_CLICK_OPEN_PHONE_LOGIN_GET_VER_CODE = 1187;        // 点击开启手机登录-获取验证码
    public static final int ACTION_CLICK_OPEN_PHONE_LOGIN_NEXT = 1189;        // 点击开启手机登录-下一步

    public static final int ACTION_CLICK_OPEN_FANS_VERIFY = 1190;        // 点击立即开启微粉验证

    public static final int ACTION_CLICK_DYNAMIC_DETAIL_ITEM_DOWNLOAD = 1094;     //   下载
    public static final int ACTION_CLICK_DYNAMIC_DETAIL_ITEM_SYNC = 1095;         //  同步到动态
    public static final int ACTION_CLICK_DYNAMIC_DETAIL_ITEM_SHARE = 1096;      // 点击动态消息详情页分享
    public static final int ACTION_CLICK_YC_ORDER_FREIGHT_SETTING = 1168;      // 运费设置

    /**
     * opt_type values for ReportData. reportShareEvent(boolean, ReportData) forces
     * ACTION_TYPE_SHARE (5), and reportShareEvent(ReportData) then replaces it with 6 when
     * share_where is "4".
     */
    public static final int ACTION_TYPE_VISIT = 1;
    public static final int ACTION_TYPE_ORDER = 2;
    public static final int ACTION_TYPE_COMMENT = 3;
    public static final int ACTION_TYPE_FOLLOW = 4;
    public static final int ACTION_TYPE_SHARE = 5;

    /**
     * These match the strings that getBuzType returns for goods, dynamic, activity and live
     * content.
     */
    public static final String BUZ_NAME_PRODUCT = "product";
    public static final String BUZ_NAME_MOMENT = "moment";
    public static final String BUZ_NAME_ACTIVITY = "activity";
    public static final String BUZ_NAME_LIVE = "live";

    public static final int COMMENT_TYPE_ENTER = 0;
    public static final int COMMENT_TYPE_EXIT = 1;
    public static final int COMMENT_TYPE_CHAT = 2;
    public static final int COMMENT_TYPE_LIKE = 3;

    /**
     * Preference key for the JSON copy of the retry queue; getRetryList reads it, and addRetryItem
     * and removeRetryItem rewrite it after each change.
     */
    public static final String REPORT_LIST = "REPORT_LIST";


    /**
     * @param resId 当前需要记录的按钮的encodeResId
     */
    public static void addButtonClickAction(String resId, String location_desc, String outerId) {
        // A click without a resource id is dropped before any map is built, so nothing reaches
        // MobclickAgent or the server.
        if (TextUtils.isEmpty(resId)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        DataUtil.addValue(params, "outer_id", outerId);
        // Sent with act "/btn"; location_desc becomes the location_desc field of the event.
        addActionStatistics("/btn", resId, location_desc, params);

    }


    /**
     * Unlike the button path, resId is not checked here, and outer_id is put directly even when it
     * is null.
     */
    public static void addEditAction(String resId, String outerId, String editContent) {
        Map<String, String> extra = new HashMap<>();
        extra.put("outer_id", outerId);
        DataUtil.addValue(extra, "edit_content", editContent);
        addActionStatistics("/edit", resId, null, extra);
    }


    /**
     * Product browsing is sent with act "/edit", no location code or description, and product_type
     * fixed at "4".
     */
    public static void addProductDetailsbBrowseEvent(String productId, String productTitle) {
        Map<String, String> extra = new HashMap<>();
        extra.put("product_id", productId);
        extra.put("product_type", "4");
        extra.put("product_title", productTitle);
        addActionStatistics("/edit", null, null, extra);
    }


    /**
     * @param encodeResId  需要记录的编码
     * @param extra        其他需要记录的字段
     */
    public static void addActionStatistics(String act, String encodeResId, String location_desc, Map<String, String> extra) {

        // A null or empty map is replaced with a fresh one, so the common fields below always have
        // a target. A non-empty map from the caller is written to in place, so the caller sees the
        // added keys afterwards.
        if (DataUtil.mapIsNull(extra)) {
            extra = new HashMap<>();
        } else {
            for (Map.Entry<String, String> entry : extra.entrySet()) {
                extra.put(entry.getKey(), entry.getValue());
            }
        }
        // Common fields are added last, so they override any keys of the same name that the caller
        // supplied.
        extra.put("act", act);
        DataUtil.addValue(extra, "location_code", encodeResId);
        DataUtil.addValue(extra, "location_desc", location_desc);
        extra.put("opt_type", "1000");
        extra.put("run_source", "from_ukyc_android");
        // AccountHelper.getUser() is dereferenced directly, outside the try block, so this path
        // needs a current user object to be present.
        extra.put("uid", AccountHelper.getUser().getOrgId() + "");
        // The device id comes from PhoneHelper.getIMEI with the application context.
        extra.put("mid", PhoneHelper.getIMEI(MApplication.getContext()));
        extra.put("device", Build.MODEL);
        extra.put("channel", Config.channelName);
        try {
            // The location code also serves as the MobclickAgent event id, and the whole map is
            // attached as event attributes.
            MobclickAgent.onEvent(MApplication.getInstance(), encodeResId, extra);
            // The HTTP copy goes out only in non-debug builds. Exceptions from either send are
            // caught and printed so they do not reach the caller.
            if (!Config.isDebugMode) {
                HttpApiService.sendSimpleRequest(HttpApiService.api.sendClickActionStatistics(Config.isDebugMode ? "http://test-data.analytics.example" : "http://data.analytics.example", extra));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static final String OSS_REPORT_LOG_POS = "OSS_LOG_POS";
    /**
     * Log tag used by logRetryItems.
     */
    public static final String TAG = "ActionStatisticsHelper";

    /**
     * Loads the retry queue lazily. When DataUtil.listIsNull reports the cached list as absent,
     * the list is re-read from the preference JSON, and a new empty CopyOnWriteArrayList is used
     * when nothing can be read.
     */
    public static List<ReportData> getRetryList() {
        if (DataUtil.listIsNull(retryList)) {
            if (PreferUtil.haveTag(REPORT_LIST)) {
                retryList = JacksonUtil.readCollectionValue(PreferUtil.getTag(REPORT_LIST), CopyOnWriteArrayList.class, ReportData.class);
            }
            if (retryList == null) {
                retryList = new CopyOnWriteArrayList<>();
            }
        }
        return retryList;
    }

    /**
     * Shared retry queue. CopyOnWriteArrayList lets checkReportListAndRetry iterate over it while
     * success callbacks on io threads remove items, without a ConcurrentModificationException.
     */
    public static CopyOnWriteArrayList<ReportData> retryList;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    public static final long MAX_LOG_SIZE = 10 * 1024 * 1024;


    /**
     * Meant to be called to flush pending reports. PlayTimeHelper reporting starts first, but only
     * when the top activity is YCMainActivity.
     */
    public static void checkReportListAndRetry() {
        if (MApplication.getInstance().getTopAct() instanceof YCMainActivity) {
            //可见才上报
            PlayTimeHelper.startReport();
        }
        List<ReportData> reportDataList = getRetryList();
        if (DataUtil.listIsNull(reportDataList)) {
            return;
        }

        logRetryItems("checkReportListAndRetry");


        // Each pending record is resent on its own. startReport adds it to the queue again, but
        // addRetryItem's contains check stops duplicates. A success removes the record, and a
        // failure leaves it for the next call.
        for (ReportData item : reportDataList) {
            // Age is the current time minus the stored date string, in milliseconds. A record
            // dated 10,000 ms ago is skipped and one dated 20,000 ms ago is resent, so a first
            // send that reportData has just started is not duplicated at once. Long.valueOf throws
            // on a null or non-numeric date.
            long l = System.currentTimeMillis() - Long.valueOf(item.getDate());
            // 15秒内的不重试
            if (l < 15 * 1000) {
                continue;
            }
            startReport(item)
                    .observeOn(Schedulers.io())
                    .subscribe(new BaseObserver<String>() {
                        @Override
                        protected void fire(String s) throws Exception {
                            // The record is removed from memory and from preferences before its
                            // log is uploaded.
                            removeRetryItem(item);
                            uploadOssReportLog(item);
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // Only delegates to BaseObserver, so the record stays queued.
                            super.onError(code, msg);
                        }
                    });
        }

    }

    /**
     * Checks for duplicates with ReportData.equals. After an add, the whole list is rewritten as
     * JSON in preferences, so a queued record survives a process restart.
     */
    public static void addRetryItem(ReportData item) {
        List<ReportData> reportDataList = getRetryList();
        if (!reportDataList.contains(item)) {
            reportDataList.add(item);
            PreferUtil.setTag(REPORT_LIST, JacksonUtil.getJsonData(reportDataList));
            logRetryItems("addRetryItem");
        }
    }

    /**
     * Only logs outside release packages. It reads retryList directly, so it relies on every
     * caller having already loaded the list through getRetryList.
     */
    public static void logRetryItems(String tag) {
        if (!Config.isReleasePackage()) {
            Log.d(TAG, tag + "   retryCount :  " + retryList.size() + "    haveTag : " + PreferUtil.haveTag(REPORT_LIST));
        }
    }

    /**
     * Works on the cached list only, without loading from preferences. After a removal the smaller
     * list is saved, so the removed record is not retried after a restart.
     */
    public static void removeRetryItem(ReportData item) {
        if (DataUtil.listIsNull(retryList)) {
            return;
        }
        if (retryList.contains(item)) {
            retryList.remove(item);
            PreferUtil.setTag(REPORT_LIST, JacksonUtil.getJsonData(retryList));
            logRetryItems("removeRetryItem");
        }
    }

    /**
     * The caller supplies the title, so the record goes straight to reportData without the title
     * lookup in obtainReqData. When DataUtil.isZero reports wxId as zero, buz_id is set to null.
     */
    public static void reportEvent(Long productId, String productName,
                                   Integer opt_type, Long wxId, String wxName,
                                   Long originOrgid) {
        ReportData reportData = ReportData.obtainVisitData(productId, productName, opt_type, originOrgid)
                .setBuz_id(DataUtil.isZero(wxId) ? null : String.valueOf(wxId))
                .setBuz_type(wxName);
        Observable<ReportData> observable = Observable.just(reportData);
        reportData(observable, reportData);

    }

    /**
     * Builds a sharelog record with a new share key and the current time. shareOrgid becomes
     * buz_id, buz_id becomes source_buz_id, and mWx_id becomes share_orgid.
     */
    public static void reportOtherEvent(String title, Long shareOrgid, String buz_type,
                                        String buz_id, Long originOrgid,
                                        Integer opt_type, String mWx_id) {
        ReportData reportData = new ReportData()
                .setTable_type("sharelog")
                .setTitle(title)
                .setShare_key(createShareId())
                .setSource_buz_id(buz_id)
                .setOpt_type(opt_type)
                .setSource_orgid(originOrgid)
                .setBuz_id(DataUtil.isZero(shareOrgid) ? null : String.valueOf(shareOrgid))
                .setBuz_type(buz_type)
                .setShare_orgid(mWx_id)
                .setDate(String.valueOf(System.currentTimeMillis()));

        // With opt_type 6, share_where is set to "4". reportShareEvent(ReportData) maps "4" back
        // to opt_type 6, so the two fields stay consistent.
        if (DataUtil.equals(opt_type, 6)) {
            reportData.setShare_where("4");
        }
        // This overload runs obtainReqData, so a record without a title gets one looked up before
        // sending.
        ActionStatisticsHelper.reportShareEvent(reportData);
    }

    /**
     * Incomplete records are never sent. A missing record, buz type, buz id, share org or share
     * key stops the report here, and outside release packages the record's log is uploaded and a
     * toast is shown.
     */
    public static void reportShareEvent(boolean isPostPre, ReportData reportData) {
        if (reportData == null || TextUtils.isEmpty(reportData.getBuz_type())
                || TextUtils.isEmpty(reportData.getBuz_id())
                || DataUtil.isZero(reportData.getShare_orgid())
                || TextUtils.isEmpty(reportData.getShare_key())
        ) {
            if (!Config.isReleasePackage()) {
                OssLogHelper.uploadOssReportLog(reportData);
                ViewUtils.showToast("上报数据异常");
            }
            return;
        }
        // A valid record is stamped with table sharelog, source_share_key "staff" when isPostPre
        // is true and "app" otherwise, opt_type 5 and the current time, overwriting earlier
        // values.
        reportData
                .setTable_type("sharelog")
                .setSource_share_key(isPostPre ? "staff" : "app")
                .setOpt_type(ACTION_TYPE_SHARE)
                .setDate(String.valueOf(System.currentTimeMillis()));
        reportShareEvent(reportData);
    }

    /**
     * Reports only the first sync of a moment. The tag moment id becomes buz_id, the synced moment
     * is the source, the opt_type is ACTION_TYPE_COMMENT (3), and the synced moment's org id is
     * the sharer.
     */
    public static void reportReleaseMomentEvent(Dynamic dynamicTag, Dynamic syncDynamic) {
        if (dynamicTag == null || syncDynamic == null || !syncDynamic.isFirstSync()) {
            return;
        }

        ActionStatisticsHelper.reportOtherEvent(
                syncDynamic.getContentOfType(),
                dynamicTag.getMomentId(),
                getBuzType(ShareMoreHelper.ContentType.DYNAMIC),
                String.valueOf(syncDynamic.getMomentId()),
                syncDynamic.getOrgId(),
                ActionStatisticsHelper.ACTION_TYPE_COMMENT,
                String.valueOf(syncDynamic.getOrgId())
        );

    }

    /**
     * 访问时的数据上报
     *
     * @param orgId   产品所属之人的orgid
     * @param title   产品名称
     * @param shareId 来源orgid
     */
    public static void reportVisitEvent(Long orgId, String title, Long shareId) {
        // A visit has no wx name, so buz_type is set to null; opt_type is ACTION_TYPE_VISIT (1).
        ActionStatisticsHelper.reportEvent(orgId, title,
                ActionStatisticsHelper.ACTION_TYPE_VISIT, null, null, shareId);
    }


    /**
     * Fills in a missing title, but only for live, product or moment records. A moment uses its
     * article title or content text, a product uses the product name, and a live record uses the
     * shop name. Each lookup parses buz_id with Long.valueOf. Records that already have a title,
     * or are of another type, pass through unchanged.
     */
    public static Observable<ReportData> obtainReqData(ReportData reportData) {
        if (TextUtils.isEmpty(reportData.getTitle()) &&
                (reportData.isLive() || reportData.isProduct() || reportData.isMoment()
                )) {
            if (reportData.isMoment()) {
                return DynamicListHelper.queryDynamicDetails(Long.valueOf(reportData.getBuz_id()))
                        .map(dynamicInfo ->
                                reportData.setTitle(dynamicInfo.isArticle() ? dynamicInfo.getTitle() : dynamicInfo.getContentOfType()));
            }
            if (reportData.isProduct()) {
                return OnlineProductListHelper.queryDetails(Long.valueOf(reportData.getBuz_id()))
                        .map(onlineProductInfo -> reportData.setTitle(onlineProductInfo.getName()));

            }

            return LiveHelper.obtainLiveShopInfo(Long.valueOf(reportData.getBuz_id()))
                    .map(liveShopInfoHttpResult -> reportData.setTitle(liveShopInfoHttpResult.getData().getName()));

        }
        return Observable.just(reportData);
    }


    /**
     * 分享渠道：1微信 2朋友圈 4下载 5微博 6抖音 7快手，其他为0
     *
     * @param to
     * @return
     */
    public static String getShareTo(ShareMoreHelper.Type to) {
        // APPLETS and MULTI_PIC both map to "1". Any type not listed, including null, gives "0".
        if (to == ShareMoreHelper.Type.APPLETS || to == ShareMoreHelper.Type.MULTI_PIC) {
            return "1";
        } else if (to == ShareMoreHelper.Type.CIRCLE_FRIENDS) {
            return "2";
        } else if (to == ShareMoreHelper.Type.DOWN_LOAD) {
            return "4";
        } else if (to == ShareMoreHelper.Type.WEIBO) {
            return "5";
        } else if (to == ShareMoreHelper.Type.DOUYIN) {
            return "6";
        } else if (to == ShareMoreHelper.Type.KUAISHOU) {
            return "7";
        }
        return "0";
    }

    public static void reportShareEvent(ReportData reportData) {
        // share_where "4" sets opt_type to 6, even after the boolean overload has set it to 5.
        if ("4".equals(reportData.getShare_where())) {
            reportData.setOpt_type(6);
        }

        Observable<ReportData> observable = obtainReqData(reportData);
        reportData(observable, reportData);
    }

    /**
     * No title lookup is done; the record is sent as given.
     */
    public static void reportVisitEvent(ReportData reportData) {
        Observable<ReportData> just = Observable.just(reportData);
        reportData(just, reportData);
    }

    private static void reportData(Observable<ReportData> just, ReportData reportData) {

        // An error from the source, such as a failed title lookup, is replaced by the original
        // record, so the record is still sent, only without the title. On success the original
        // record is removed from the queue and its log uploaded. On HTTP failure it stays queued
        // for checkReportListAndRetry.
        just.onErrorReturn(throwable -> reportData)
                .flatMap(reportData2 -> startReport(reportData2))
                .observeOn(Schedulers.io())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void fire(String s) throws Exception {
                        removeRetryItem(reportData);
                        uploadOssReportLog(reportData);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                    }
                });

    }


    public static Observable<String> startReport(ReportData reportData) {
        // A null record gives an empty Observable, which completes without calling fire.
        if (reportData == null) {
            return Observable.empty();

        }
        // The record is queued before the API check, so it stays in the retry list even when
        // HttpApiService.api is not ready yet.
        addRetryItem(reportData);
        StringBuffer stringBuffer = new StringBuffer();
        // The test URL is used only in debug mode outside the pre environment; every other build
        // uses shareReportUrl.
        stringBuffer.append(Config.isDebugMode && !Config.isPreEVN() ? Config.shareReportTestUrl : Config.shareReportUrl);

        if (HttpApiService.api == null) {
            return Observable.empty();
        }
        return HttpApiService
                .api
                .reportData(stringBuffer.toString(), reportData)
                .compose(HttpApiService.schedulersTransformer());

    }

    /**
     * Only APPLETS gives "1" and every other type gives "0". A null type makes the switch throw a
     * NullPointerException, whereas getShareTo returns "0" for null.
     */
    public static String getShareType(ShareMoreHelper.Type type) {
        switch (type) {
            case APPLETS:
                return "1";
            default:
                return "0";
        }
    }

    /**
     * Returns null for a null type or any type not listed. reportShareEvent(boolean, ReportData)
     * rejects such a null buz_type as empty.
     */
    public static String getBuzType(ShareMoreHelper.ContentType contentType) {
        if (contentType == null) {
            return null;
        }
        switch (contentType) {
            case GOODS:
                return "product";
            case DYNAMIC:
                return "moment";
            case ACTIVITY:
            case SECKILL_GOODS:
                return "activity";
            case LIVE:
            case LIVE_ROOM:
                return "live";
            case OPUS_VIDEO:
                return "capture_record";
            case CREATIVE_VIDEO:
                return "douyin_video";
            default:
                break;
        }
        return null;
    }


    /**
     * Joins the org id and the current milliseconds without a separator; org 42 at time 123456
     * gives "42123456". Two calls by one account within the same millisecond give the same key.
     */
    public static String createShareId() {
        return AccountHelper.getUser().getOrgId() + "" + System.currentTimeMillis();
    }

    /**
     * Static synchronized, so uploads from concurrent io-thread success callbacks run one at a
     * time on the class lock.
     */
    public static synchronized void uploadOssReportLog(ReportData reportData) throws Exception {
        OssLogHelper.uploadOssReportLog(reportData);
    }


    /**
     * Joins the getActInfo text of each activity in MApplication.actList with ">", for example
     * "YCMainActivity>DetailActivity(ListFragment)". Returns an empty string when the list is
     * empty.
     */
    public static String getPathList() {
        StringBuffer pageStack = new StringBuffer();
        if (!DataUtil.listIsNull(MApplication.actList)) {
            for (int i = 0; i < MApplication.actList.size(); i++) {
                String actInfo = getActInfo(MApplication.actList.get(i));
                // ">" is added after every entry except the last.
                pageStack.append(actInfo).append(i < MApplication.actList.size() - 1 ? ">" : "");
            }

        }
        return pageStack.toString();
    }

    private static String getActInfo(FragmentActivity context) {
        StringBuffer pageStack = new StringBuffer();
        pageStack.append(context.getClass().getSimpleName());
        List<Fragment> fragmentList = context.getSupportFragmentManager().getFragments();
        List<Fragment> showList = new ArrayList<>();
        for (int i = 0; i < fragmentList.size(); i++) {
            // Only fragments that are both added and visible are listed.
            if (!fragmentList.get(i).isAdded() || !fragmentList.get(i).isVisible()) {
                continue;
            } else {
                showList.add(fragmentList.get(i));
            }
        }
        StringBuffer fragmentStr = new StringBuffer();
        for (int i = 0; i < showList.size(); i++) {

            fragmentStr.append(showList.get(i).getClass().getSimpleName()).append(i < showList.size() - 1 ? "," : "");
        }

        // An activity with no visible fragment shows just its simple name, without parentheses.
        if (!TextUtils.isEmpty(fragmentStr.toString())) {
            pageStack.append("(").append(fragmentStr).append(")");
        }
        return pageStack.toString();
    }


}
