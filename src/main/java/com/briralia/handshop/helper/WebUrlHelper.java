/*
 * Builds the addresses of the app's H5 pages and share links. Each getter fills a parameter map
 * from its arguments and from the logged-in account held by AccountHelper, then passes it to a
 * common assembler. obtainUrl adds the session parameters from generalArgs and prefixes
 * Config.h5RootUrl, and obtainProUrl first adds org and role identity. Share links start from
 * getH5ShareBaseUrl and go through obtainNewUrlNotGeneralArgs, so they carry no token. The maps
 * are HashMaps, so query order is not the order of the put calls, and only values passed through
 * UrlExtKt.urlEncode are encoded. getPath, getUrlArgs and joinUrl split such addresses apart or
 * extend them.
 */
package com.briralia.handshop.helper;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AccountHelperKt;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.ext.UrlExtKt;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.modle.activityplan.Activity;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StatusBarUtil;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class WebUrlHelper {

    /**
     * Hash-fragment paths are appended to Config.h5ShareUrl, while the _XCX_ paths are bare values
     * for a path query parameter; FOLLOW_PATH holds the same text that the two invite builders
     * write out literally.
     */
    public static final String ARTICLE_PATH = "#/subPackages/cloud/dynamic/dynamicDetailRuanwen";
    public static final String COUPUN_XCX_PATH = "subPackages/cloud/coupon/receiveCoupon";
    public static final String FOLLOW_PATH = "oneClickAuth/attention.html#/transferPage";
    public static final String SHARE_PAGE_PATH = "#/subPackages/cloud/transferPage/transferPage";
    public static final String VIDEO_XCX_HOME_PATH = "subPackages/cloud/video/videoHome";

    public static final int SOURCE_TYPE_FOLLOW = 2;//关联文案其他号客户
    public static final int SOURCE_TYPE_FOLLOW_AND_STAFF = 5;//关联文案其他号，展示当前组织，展示专属员工员工客户
    public static final int SOURCE_TYPE_STAFF = 4;//关联文案所属员工员工客户
    public static final String VISIT_FROM_STAFF = "1";//从员工身份进入
    public static final String VISIT_FROM_CLIENT = "2";//从客户身份进入
    /**
     * These are the sourceSetion values for the clue, customer and order pages. getVisitorsUrl
     * maps numeric sections onto product, moment and live, and getStaffSaleOrderList(long) always
     * uses live.
     */
    public static final String CLUE_SOURCE_SECTION_PRODUCT = "product";
    public static final String CLUE_SOURCE_SECTION_ORDER = "order";
    public static final String CLUE_SOURCE_SECTION_MOMENT = "moment";
    public static final String CLUE_SOURCE_SECTION_ACTIVITY = "activity";
    public static final String CLUE_SOURCE_SECTION_LIVE = "live";
    public static final String CLUE_SOURCE_SECTION_COUPON = "coupon";
    public static final String CLUE_SOURCE_SECTION_TASK = "task"; //任务规划
    /**
     * Written as vipVersion=1 by getVipUpgradeUrl and by the organisation-info callback that opens
     * the introduction page.
     */
    public static final String VIP_VERSION = "1";
    public static final String VIP_VERSION_TAG = "vipVersion";

    public static final int VISIT_TYPE_SHOP = 1;
    public static final int VISIT_TYPE_PRODUCT = 2;
    public static final int VISIT_TYPE_MOMENT = 3;
    public static final int VISIT_TYPE_ACTIVITY = 4;
    public static final int VISIT_TYPE_LIVE = 5;


    /**
     * Status 0 is what getPurchasedGoods sends to the purchase order list.
     */
    public final static int ORDER_STATUS_ALL = 0;

    public static final int PROMOTE_TYPE_ALL = 1;
    public static final int PROMOTE_TYPE_ITEM = 2;


    public static final int PURCHASE_ORDER_STATUS_DFK = 1;
    public static final int PURCHASE_ORDER_STATUS_DFH = 2;
    public static final int PURCHASE_ORDER_STATUS_DSH = 3;
    public static final int PURCHASE_ORDER_STATUS_YSH = 4;
    public static final int PURCHASE_ORDER_STATUS_YQX = 5;

    public static final int SALE_ORDER_STATUS_DSK = 1;
    public static final int SALE_ORDER_STATUS_DFK = 2;
    public static final int SALE_ORDER_STATUS_DFH = 2;
    public static final int SALE_ORDER_STATUS_YFH = 3;
    public static final int SALE_ORDER_STATUS_YQX = 5;
    public static final int SALE_ORDER_STATUS_YSH = 5;

    public final static int TYPE_SHOP_DECORATION = 1;
    public final static int TYPE_RELEASE_ACTIVITY = 2;
    public final static int TYPE_ADVERTISING_MANAGER = 3;
    public final static int TYPE_CREATE_ADVERTISING = 4;
    public final static int TYPE_BATCH_SHIPMENT = 5;
    public final static int TYPE_RELEASE_ARTICLE = 6;
    public final static int TYPE_RELEASE_FILE = 7;
    public final static int TYPE_ALREADY_DELETE = 8;

    /**
     * Each agreement is a title paired with an address. The second address is read from
     * AppChannelConfig once, during class initialisation, rather than being a literal.
     */
    public static final Map.Entry<String, String> AGREEMENT_POPULARITY_PROTOCOL =
            new AbstractMap.SimpleEntry<>("人气值说明", "http://devoss.vendor.example/app/agreement/popularity_desc.html");
    public static final Map.Entry<String, String> AGREEMENT_PROXY_PROTOCOL =
            new AbstractMap.SimpleEntry<>("委托代收代付协议", AppChannelConfig.agreementPopularityProtocol());


    /**
     * Maps the task flag onto the visual argument ("1" or null), not onto isTaskGoods. It always
     * allows sharing and leaves isTaskGoods false.
     */
    public static String getGoodsDetailUrl(Context context, long id, boolean taskGoodsIds) {
        return getGoodsDetailUrl(context, id, taskGoodsIds ? "1" : null, false, true);
    }


    /**
     * Same mapping of the task flag to visual. type, cooperate and from pass through as plate
     * type, cooperation and query type.
     */
    public static String getGoodsDetailUrl(Context context, long id, boolean taskGoodsIds, Integer type, Integer cooperate, Integer from) {
        return getGoodsDetailUrl(context, id, taskGoodsIds ? "1" : null, false, true, type, cooperate, from);
    }

    /**
     * The missing plate type, cooperation and query type are null. The full overload turns them
     * into supplyModel=1 with no supplyType or queryType keys.
     */
    public static String getGoodsDetailUrl(Context context, long id, String event, boolean isTaskGoods, boolean canShare) {
        return getGoodsDetailUrl(context, id, event, isTaskGoods, canShare, null, null, null);
    }

    public static String getGoodsDetailUrl(Context context, long id, String event, boolean isTaskGoods, boolean canShare, Integer type, Integer cooperate) {
        return getGoodsDetailUrl(context, id, event, isTaskGoods, canShare, type, cooperate, null);
    }

    /**
     * 商品详情页
     *
     * @param event       visual 参数
     * @param isTaskGoods 是否任务商品
     * @param canShare    是否可以分享
     * @param plateType   supplyModel，为空时默认 1
     * @param cooperate   合作方式
     * @param queryType   查询类型
     */
    public static String getGoodsDetailUrl(Context context, long id, String event, boolean isTaskGoods, boolean canShare, Integer plateType, Integer cooperate, Integer queryType) {
        // Goods detail page: id and the current org are always sent. isTaskGoods hands null to
        // DataUtil.append unless the flag is set, and canShare is rendered through
        // DataUtil.getStatus.
        Map<String, String> args = new HashMap<>();

        args.put("id", String.valueOf(id));
        args.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        DataUtil.append(args, "isTaskGoods", isTaskGoods ? "1" : null);
        DataUtil.append(args, "visual", event == null ? null : event);
        DataUtil.append(args, "canShare", String.valueOf(DataUtil.getStatus(canShare)));

        // Example: plateType null and cooperate 3 give supplyModel=1 and supplyType=3. queryType
        // appears only when non-null.
        if (plateType != null) {
            args.put("supplyModel", String.valueOf(plateType));
        } else {
            args.put("supplyModel", String.valueOf(1));
        }
        if (cooperate != null) {
            args.put("supplyType", String.valueOf(cooperate));
        }
        // loginType carries the user's role type from AccountHelper.
        args.put("loginType", "" + AccountHelper.getUser().getRoleType());
        if (queryType != null) {
            args.put("queryType", "" + queryType);
        }
        return obtainUrl("nvzhuang/womencloth.html#/shopdetail", args);

    }


    /**
     * 推荐人帮助页
     */
    public static String getRedEnvelopeInviterHelperUrl() {
        // The helper and rank pages take only the session parameters, so an empty map is enough
        // and obtainUrl fills it.
        Map<String, String> args = new HashMap<>();
        return obtainUrl("cloudHouse/cloudStore.html#/daren_preview", args);
    }


    /**
     * 达人排行
     */
    public static String getRedEnvelopeInviterDarenRankUrl() {
        Map<String, String> args = new HashMap<>();
        return obtainUrl("cloudHouse/cloudStore.html#/darenRank", args);
    }


    /**
     * 选择地址
     *
     * @return
     */
    public static String getSelectPoiInfoUrl() {
        // The address picker opens with fixed isLocal and from values plus the session parameters.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("isLocal", "1");
        parameters.put("from", "RedEnvelopeInviter");
        return obtainUrl("hotShop/code.html#/selectAddress", parameters);
    }


    public static String getSaleOrderList(int status) {
        // Sale order list filtered by status, with isStaff written as 1 or 0 by appendStaffArgs.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("status", String.valueOf(status));
        appendStaffArgs(parameters);
        return getSaleOrderList(parameters);
    }

    public static String getStaffSaleOrderList(long sourceId) {
        Map<String, String> parameters = new HashMap<>();
        // Staff view of the orders tied to one live source: sourceSetion is always live and
        // staffList is always 1.
        parameters.put("sourceId", sourceId + "");
        parameters.put("sourceSetion", CLUE_SOURCE_SECTION_LIVE);
        parameters.put("staffList", "1");
        appendStaffArgs(parameters);
        return getSaleOrderList(parameters);
    }

    public static String getStaffSaleOrderList() {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("staffList", "1");
        appendStaffArgs(parameters);
        return getSaleOrderList(parameters);
    }


    /**
     * Shared endpoint for the sale-order builders above. The caller's map is filled in place by
     * generalArgs.
     */
    public static String getSaleOrderList(Map<String, String> parameters) {
        return obtainUrl("cloudHouse/cloudStore.html#/saleOrderList", parameters);
    }


    public static String getWriteOffByOrderIdUrl() {
        // The page needs only the session parameters, which obtainUrl adds to the empty map.
        Map<String, String> parameters = new HashMap<>();
        return obtainUrl("cloudHouse/cloudStore.html#/writeOffByOrderId", parameters);
    }

    public static String getWriteoffRecord() {
        Map<String, String> parameters = new HashMap<>();
        // staffList is 1 for staff entry and 0 otherwise, unlike the staff sale order builders,
        // which always send 1.
        parameters.put("staffList", String.valueOf(AccountHelper.isFromStaff() ? 1 : 0));
        return obtainUrl("cloudHouse/cloudStore.html#/writeoffRecord", parameters);
    }

    public static String getWebGuideUrl(int pageType) {
        Map<String, String> parameters = new HashMap<>();
        // pageType passes through unchanged as a number.
        parameters.put("pageType", pageType + "");
        return obtainUrl("cloudHouse/cloudStore.html#/tipPage", parameters);
    }

    public static String getPurchasedGoods() {
        // The empty order id means that no orderId key is sent.
        return getPurchasedGoods("");

    }

    //商家加盟,厂商加盟 查看订单 type
    public static String getPurchasedGoods(String orderId) {
        // status is fixed at ORDER_STATUS_ALL (0) and type at 4, plus isStaff. orderId is added
        // only when TextUtils.isEmpty rejects it, so null and "" behave alike.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("status", String.valueOf(ORDER_STATUS_ALL));

        appendStaffArgs(parameters);

        parameters.put("type", "4");

        if (!TextUtils.isEmpty(orderId)) {
            parameters.put("orderId", orderId);
        }

        return obtainUrl("cloudHouse/cloudStore.html#/purchaseOrderList", parameters);
    }

    public static String getPurchaseOrderList(int status) {
        // Built by hand instead of through obtainUrl. Only status, deviceID, authorization and
        // isStaff are sent, in that fixed order, with no appName, apiVersion or orgBusinessType,
        // and values are appended unencoded.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("cloudHouse/cloudStore.html#/purchaseOrderList");
        sb.append("?status=").append(status)
                .append("&deviceID=").append(PhoneHelper.getIMEI(MApplication.getInstance()))
                .append("&authorization=").append(AccountHelper.getUser().getToken())
                .append("&isStaff=").append(AccountHelper.isFromStaff() ? "1" : "0");

        return sb.toString();
    }


    public static String getPurchaseOrderDetail(String orderId) {
        // Only orderId is sent. No token or device id is added, so the page gets none of the
        // session parameters.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("cloudHouse/cloudStore.html#/purchaseOrderDetail");
        sb.append("?orderId=").append(orderId);
        return sb.toString();
    }

    public static String getMyFansUrl() {

        // Built by hand like getPurchaseOrderList: device id and then token, nothing else.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("nvzhuang/womencloth.html#/myFans");
        sb.append("?deviceID=").append(PhoneHelper.getIMEI(MApplication.getInstance()))
                .append("&authorization=").append(AccountHelper.getUser().getToken());
        return sb.toString();
    }

    public static String getOrderDetailUrl(String orderId) {
        // Defaults: noNeedBtn true, which sends no button flag, and no back flag.
        return getOrderDetailUrl(orderId, true);
    }

    public static String getOrderDetailUrl(String orderId, boolean noNeedBtn) {
        return getOrderDetailUrl(orderId, noNeedBtn, false);
    }

    public static String getOrderDetailUrl(String orderId, boolean noNeedBtn, boolean needGoBack) {
        // staffList is always 1 here. noNeedBtn=1 is requested only when the noNeedBtn argument is
        // false, and back=1 only when needGoBack is true. Example: getOrderDetailUrl(id) sends
        // neither flag.
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderId);
        param.put("staffList", "1");
        DataUtil.append(param, "noNeedBtn", noNeedBtn ? null : "1");
        DataUtil.append(param, "back", needGoBack ? "1" : null);
        return obtainUrl("cloudHouse/cloudStore.html#/saleOrderDetail", param);
    }


    public static String getCustomerUrl(String clueSourceSectionTask, String sourceId) {
        return getCustomerUrl(clueSourceSectionTask, sourceId, null);
    }

    public static String getCustomerUrl(String clueSourceSectionTask, String sourceId, Long shopOrgId) {
        // sourceSetion, sourceId and shopOrgId are each added only when non-null.
        Map<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        param.put("userId", AccountHelper.getUserId() + "");
        param.put("isStaff", AccountHelper.isFromStaff() ? "1" : "2"); //1－员工入口 2-客户入口
        if (clueSourceSectionTask != null) {
            param.put("sourceSetion", clueSourceSectionTask);
        }

        if (sourceId != null) {
            param.put("sourceId", sourceId);
        }
        if (shopOrgId != null) {
            param.put("shopOrgId", shopOrgId + "");
        }
        return obtainUrl("customerRadar/radar.html#/fissionCustomer", param);
    }


    public static String getClueUrl(String sourceSection, String sourceId) {
        // Defaults: showVisity 2, browse time recorded, immersive 1 (so no statusBarHeight) and no
        // boss org.
        return getClueUrl(sourceSection, sourceId, 2, true, 1);
    }

    /**
     * 线索列表
     *
     * @return
     */
    public static String getClueUrl(String sourceSection, String sourceId, int showVisity, boolean isInhitDetail, int isImmersive) {
        return getClueUrl(sourceSection, sourceId, showVisity, isInhitDetail, isImmersive, null);
    }

    public static String getClueUrl(String sourceSection, String sourceId, int showVisity, boolean isInhitDetail, int isImmersive, Long bossOrgId) {
        // With isInhitDetail set, the current server time is stored as the last clue browse time
        // in PreferUtil before the URL is built.
        if (isInhitDetail) {
            PreferUtil.getInstance().setClueLastBrowseTime(Config.serverTime());
        }
        Map<String, String> param = new HashMap<>();

        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        param.put("userId", AccountHelper.getUserId() + "");
        // isStaff is added only for staff users. For others the key is absent rather than set to 0
        // or 2.
        if (AccountHelper.getUser().isStaff()) {
            param.put("isStaff", "1");
        }
        // A null switch in the org config defaults to 1.
        Integer inviteSalesSwitch = AccountHelper.getOrgExtConfigInfo().getInviteSalesSwitch();
        param.put("inviteSalesSwitch", String.valueOf(inviteSalesSwitch != null ? inviteSalesSwitch : 1));  //是否分裂

        param.put("showVisity", String.valueOf(showVisity));
        param.put("isImmersive", String.valueOf(isImmersive));
        if (sourceSection != null) {
            param.put("sourceSetion", sourceSection);
        }
        if (sourceId != null) {
            param.put("sourceId", sourceId);
        }
        if (bossOrgId != null) {
            param.put("bossOrgId", bossOrgId + "");
        }
        param.put("loginType", AccountHelper.getUser().getRoleType() + "");
        MApplication.getInstance().getResources().getDisplayMetrics();
        // The status bar height is passed only when the page is not immersive, meaning any value
        // other than 1. Example: isImmersive 0 adds statusBarHeight, isImmersive 1 leaves it out.
        if (isImmersive != 1) {
            param.put("statusBarHeight", StatusBarUtil.getStatusBarHeight(MApplication.getInstance()) + "");
        }
        return obtainUrl("customerRadar/radar.html#/clue", param);
    }


    public static boolean isClueUrl(String expatriatedStaff) {
        // Plain substring test on the clue page path, so URLs from getClueUrl and
        // worksRecordDropClue both match. A null argument throws NullPointerException.
        return expatriatedStaff.contains("customerRadar/radar.html#/clue");
    }


    public static String getYSVideoDataWeChatVisitorUrl(long orderId, Long shopOrgId) {
        // The orderId argument is sent as momentId. shopOrgId is added only when non-null.
        Map<String, String> param = new HashMap<>();
        param.put("momentId", orderId + "");
        param.put("isStaff", AccountHelper.isFromStaff() ? "1" : "2"); //1－员工入口 2-客户入口
        if (shopOrgId != null) {
            param.put("shopOrgId", shopOrgId + "");
        }
        return obtainUrl("cloudHouse/cloudStore.html#/wxVisitor", param);
    }

    public static String getYSMakeVideoUrl() {
        Map<String, String> param = new HashMap<>();
        return obtainUrl("cloudHouse/cloudStore.html#/internetCelebrityVdeo", param);
    }

    public static String getYSOtherChannelMomentUrl(String channelName, String videoId, long momentId) {
        Map<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        // itemId starts at 1, and three specific channel names replace it with 2, 3 or 4; any
        // other name keeps 1. A String switch dereferences channelName, so null throws
        // NullPointerException.
        int itemId = 1;
        switch (channelName) {
            case "西瓜视频":
                itemId = 2;
                break;
            case "快手":
                itemId = 3;
                break;
            case "小红书":
                itemId = 4;
                break;
        }
        // videoId goes out as enName, the channel code as platformType and momentId as itemId.
        param.put("enName", videoId);
        param.put("platformType", itemId + "");
        param.put("itemId", momentId + "");
        return obtainUrl("cloudHouse/cloudStore.html#/comment", param);
    }

    public static String getCustomerDetailUrl(String orgId, Long bossOrgId, String customerId) {
        // The orgId argument is sent as userId, while the orgId key carries the current user's
        // org. bossOrgId is added only when non-null, and customerId is handed to DataUtil.append.
        Map<String, String> param = new HashMap<>();
        param.put("userId", orgId);
        appendStaffArgs(param);
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        if (bossOrgId != null) {
            param.put("bossOrgId", String.valueOf(bossOrgId));
        }
        DataUtil.append(param, "customerId", customerId);
        return obtainUrl("customerRadar/radar.html#/customerDetail", param);
    }

    public static String getOrderDetailUrl(String orderNo, boolean showBtn, boolean needGoBack, boolean staffList) {
        // Unlike the three-argument overload, staffList is optional here: staffList=1 is sent only
        // when the flag is set.
        Map<String, String> param = new HashMap<>();
        param.put("orderId", orderNo);
        DataUtil.append(param, "noNeedBtn", showBtn ? null : "1");
        DataUtil.append(param, "back", needGoBack ? "1" : null);
        DataUtil.append(param, "staffList", staffList ? "1" : null);
        return obtainUrl("cloudHouse/cloudStore.html#/saleOrderDetail", param);
    }

    public static String getFansDetailUrl() {
        // Built by hand with the device id and token only.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("nvzhuang/womencloth.html#/fansListNotice");
        sb.append("?deviceID=").append(PhoneHelper.getIMEI(MApplication.getInstance()))
                .append("&authorization=").append(AccountHelper.getUser().getToken());
        return sb.toString();
    }

    public static String getJoinPlatforms() {
        // Same hand-built device id and token pair as the fans pages.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("cloudHouse/cloudStore.html#/platform");
        sb.append("?deviceID=").append(PhoneHelper.getIMEI(MApplication.getInstance()))
                .append("&authorization=").append(AccountHelper.getUser().getToken());
        return sb.toString();
    }

    public static String getActivityUrl() {
        // Same hand-built device id and token pair. getActivityNotice reaches the same page
        // through obtainUrl with the full session parameters.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("cloudHouse/cloudStore.html#/activityNotice");
        sb.append("?deviceID=").append(PhoneHelper.getIMEI(MApplication.getInstance()))
                .append("&authorization=").append(AccountHelper.getUser().getToken());
        return sb.toString();
    }

    //cloudHouse/cloudStore.html#/shopTempIndex
    public static String getTemplateUrl() {
        // Sends the token and org id but no device id.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("cloudHouse/cloudStore.html#/shopTempIndex");
        sb.append("?authorization=").append(AccountHelper.getUser().getToken())
                .append("&orgId=").append(AccountHelper.getUser().getOrgId());
        return sb.toString();
    }

    public static String getRefundConfirmUrl(long orderId) {
        // refundType is fixed at 2 and the order id is rendered as a decimal string.
        Map<String, String> parameters = new HashMap<>();
        parameters.put("orderId", String.valueOf(orderId));
        parameters.put("refundType", String.valueOf(2));
        parameters.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/refundConfirm", parameters);
    }


    public static String getBlastStoreUrl(int immersive, String shareTitle) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("isImmersive", immersive + "");
        parameters.put("orgId", AccountHelper.getUser().getOrgId() + "");
        // The title is URL-encoded as UTF-8. If encoding throws, the stack trace is printed and
        // the page opens without a title.
        if (!TextUtils.isEmpty(shareTitle)) {
            try {
                parameters.put("title", UrlExtKt.urlEncode(shareTitle, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return obtainUrl("hotShop/code.html#/hotShopCenter", parameters);
    }

    /**
     * Applies the same encoding rule to a caller's map in place. An empty title leaves the map
     * unchanged.
     */
    public static void appendTitle(String shareTitle, Map<String, String> parameters) {
        if (!TextUtils.isEmpty(shareTitle)) {
            try {
                parameters.put("title", UrlExtKt.urlEncode(shareTitle, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String getTeamMemberDetailUrl(long id, int activateType, int loginType, int dimission, String isVisitor) {
        // Arguments do not map to keys by name: loginType goes out as roleType, dimission as
        // loginType, id as teamUserId and isVisitor as from.
        Map<String, String> param = new HashMap<>();
        param.put("roleType", loginType + "");
        param.put("activateType", activateType + "");
        param.put("loginType", String.valueOf(dimission));
        param.put("teamUserId", String.valueOf(id));
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("from", isVisitor);
        return obtainUrl("cloudHouse/cloudStore.html#/new-staffDetail", param);
    }

    public static String getLabelUrl(int type) {
        // The type argument is sent as loginType.
        Map<String, String> param = new HashMap<>();
        param.put("loginType", type + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/labelManage", param);
    }


    public static String getMySpreadGroup() {
        return getMySpreadGroup(false);
    }

    public static String getMySpreadGroup(boolean fromTab) {
        // isBottomTabMenu is 2 when the page is opened from the bottom tab and 1 otherwise. This
        // 2-for-true, 1-for-false coding recurs across the team pages.
        Map<String, String> param = new HashMap<>();
        param.put("loginType", AccountHelper.getUser().getRoleType() + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("isBottomTabMenu", fromTab ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/mySpreadGroup", param);
    }


    public static String getTeamInviteMemberUrl() {
        // Defaults to no preselected org or group and to the current role type.
        return getTeamInviteMemberUrl(null, null, AccountHelper.getUser().getRoleType());
    }


    public static String getTeamInviteMemberUrl(Long orgId, Long groupId, int roleType) {
        // pageType 2 and roleType 1 are fixed, and selOrgId and selGroupId appear only when given.
        // User.isStaffClient(roleType) selects teamInviteMember; any other role gets
        // teamInviteMember2.
        Map<String, String> param = new HashMap<>();
        param.put("pageType", "2");
        param.put("loginType", roleType + "");
        param.put("roleType", "1");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("loginOrgId", String.valueOf(AccountHelper.getUser().getLoginOrgId()));
        if (orgId != null) {
            param.put("selOrgId", String.valueOf(orgId));
        }
        if (groupId != null) {
            param.put("selGroupId", String.valueOf(groupId));
        }
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl(User.isStaffClient(roleType) ? "cloudHouse/cloudStore.html#/teamInviteMember" : "cloudHouse/cloudStore.html#/teamInviteMember2", param);
    }


    public static String getTeamInviteMemberGroupTypeUrl(Long orgId, Long groupId, int roleType, int invalid) {
        // Uses the same fixed pageType and roleType as getTeamInviteMemberUrl, plus customType
        // invite. The invalid argument is sent as defaultRoleType, and the page is
        // teamGroupSetPoster for every role.
        Map<String, String> param = new HashMap<>();
        param.put("pageType", "2");
        param.put("loginType", roleType + "");
        param.put("roleType", "1");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("loginOrgId", String.valueOf(AccountHelper.getUser().getLoginOrgId()));
        if (orgId != null) {
            param.put("selOrgId", String.valueOf(orgId));
        }
        if (groupId != null) {
            param.put("selGroupId", String.valueOf(groupId));
        }
        param.put("defaultRoleType", String.valueOf(invalid));
        param.put("customType", "invite");
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl("cloudHouse/cloudStore.html#/teamGroupSetPoster", param);
    }


    public static String getMyJoinGroupUrl() {
        return getMyJoinGroupUrl(false);
    }

    public static String getMyJoinGroupUrl(boolean fromTab) {
        // isBottomTabMenu follows the 2/1 coding, and orgBusinessType comes from the login shop
        // info.
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("isBottomTabMenu", fromTab ? "2" : "1");
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl("cloudHouse/cloudStore.html#/myJoinGroup", param);
    }


    public static String getTeamCommunicationUrl() {
        Map<String, String> param = new HashMap<>();
        param.put("loginType", AccountHelper.getUser().getRoleType() + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl("cloudHouse/cloudStore.html#/groupCommunicate", param);
    }


    public static String getRecentActivityUrl() {
        Map<String, String> param = new HashMap<>();
        param.put("loginType", AccountHelper.getUser().getRoleType() + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        // haveHeadquartersIdentity is 2 for yes and 1 for no.
        param.put("haveHeadquartersIdentity", AccountHelperKt.INSTANCE.haveHeadquartersIdentity() ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/recentActivity", param);
    }

    public static String getDepartmentGroupUrl(int teamTab) {
        // teamTab goes out as loginType. departmentId is fixed at 0, and loginOrgId is sent
        // instead of orgId.
        Map<String, String> param = new HashMap<>();
        param.put("loginType", teamTab + "");
        param.put("departmentId", "0");
        param.put("loginOrgId", String.valueOf(AccountHelper.getUser().getLoginOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/departmentGroup", param);
    }

    public static String getTeamGroupUrl(int showInviteShop, boolean fromTab, int teamTab) {
        // teamTab goes out as loginType, and showInviteShop passes through as a number.
        Map<String, String> param = new HashMap<>();
        param.put("loginType", teamTab + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("showInviteShop", String.valueOf(showInviteShop));
        param.put("isBottomTabMenu", fromTab ? "2" : "1");
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl("cloudHouse/cloudStore.html#/teamGroup", param);
    }

    public static String getAddShopUrl(int showInviteShop, boolean fromTab, int teamTab) {
        // isOpenVip comes from the own-info record: 2 when open and 1 otherwise.
        Map<String, String> param = new HashMap<>();
        param.put("loginType", teamTab + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("isOpenVip", AccountHelper.getOwnInfo().isOpenVip() ? "2" : "1");
        param.put("loginOrgId", String.valueOf(AccountHelper.getUser().getLoginOrgId()));
        param.put("showInviteShop", String.valueOf(showInviteShop));
        param.put("isBottomTabMenu", fromTab ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/addBusiness", param);
    }


    public static String getTeamGroupUrl(int showInviteShop, boolean fromTab) {
        // Uses the current role type as teamTab.
        return getTeamGroupUrl(showInviteShop, fromTab, AccountHelper.getUser().getRoleType());
    }

    public static String getTeamInviteList() {
        Map<String, String> param = new HashMap<>();
        param.put("loginType", AccountHelper.getUser().getRoleType() + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/teamInviteList", param);
    }

    public static String getOnKeyLiveShare(long liveId, long orgId) {
        // The orgId argument is sent under the key srouceOrgId, spelled as written, and the
        // viewer's org as orgId. sourceType 2 and queryType 1 are fixed.
        Map<String, String> param = new HashMap<>();
        param.put("liveId", liveId + "");
        param.put("srouceOrgId", orgId + "");
        param.put("sourceType", "2");
        param.put("queryType", "1");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        return obtainUrl("cloudHouse/cloudStore.html#/onLineLive", param);
    }

    public static String getTeamNotice() {
        // orgId and staffOrgId both carry the current user's org id.
        Map<String, String> param = new HashMap<>();
        param.put("roleType", AccountHelper.getUser().getRoleType() + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        param.put("staffOrgId", AccountHelper.getUser().getOrgId() + "");
        appendStaffArgs(param);
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl("cloudHouse/cloudStore.html#/teamNotice", param);
    }

    public static String getTeamBattlelogList(String activityId, int record) {
        // activityId is sent as recordId and record as timeType.
        Map<String, String> param = new HashMap<>();
        param.put("roleType", AccountHelper.getUser().getRoleType() + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        appendStaffArgs(param);
        param.put("recordId",activityId);
        param.put("timeType", record + "");
        return obtainUrl("cloudHouse/cloudStore.html#/teamBattlelogList", param);
    }


    public static String getCreateNewTeam() {
        // Uses the current role type.
        return getCreateNewTeam(AccountHelper.getUser().getRoleType());
    }

    public static String getCreateNewTeam(int roleType) {
        // homeOrigin is fixed at 2.
        Map<String, String> param = new HashMap<>();
        param.put("loginType", roleType + "");
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("homeOrigin", "2");
        param.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        return obtainUrl("cloudHouse/cloudStore.html#/teamGroupAdd", param);
    }

    public static String getSelectGroupUrl() {
        Map<String, String> param = new HashMap<>();
        return obtainUrl("cloudHouse/cloudStore.html#/assignGroupSelect", param);
    }

    public static String getReportUrl() {
        // Returns the bare report page with no query string. getUserReportUrl adds only orgId.
        StringBuilder sb = new StringBuilder();
        sb.append(Config.h5RootUrl);
        sb.append("cloudHouse/cloudStore.html#/report");
        return sb.toString();

    }

    public static String obtainNewUrl(String urlPath, Map<String, String> args) {
        // Adds the session parameters to args, which mutates it, and then joins. obtainUrl has
        // already called generalArgs, so on that path the same keys are put twice and the later
        // put replaces the earlier one.
        return obtainNewUrlNotGeneralArgs(urlPath, generalArgs(args));
    }


    public static String obtainNewUrlNotGeneralArgs(String urlPath, Map<String, String> args) {
        // A null or empty path becomes "", and with no arguments the path is returned unchanged.
        // Otherwise the separator is & when the path already holds ? and ? when it does not.
        // Example: "roleList?orgId=5" with {a=1} gives "roleList?orgId=5&a=1".
        String urlParams = createUrlArgs(args);

        urlPath = TextUtils.isEmpty(urlPath) ? "" : urlPath;
        if (TextUtils.isEmpty(urlParams)) {
            return urlPath;
        }
        boolean is = urlPath.indexOf("?") != -1;
        return urlPath + (is ? "&" : "?") + urlParams;
    }


    public static String createUrlArgs(Map<String, String> map) {
        // Each entry becomes &key=value with no encoding, in the map's iteration order. A null
        // value is written as the text null by string concatenation. When DataUtil.mapIsNull
        // reports the map, the result is the empty string.
        StringBuffer urlParam = new StringBuffer();
        if (!DataUtil.mapIsNull(map)) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                //拼接参数
                urlParam.append("&" + entry.getKey() + "=" + entry.getValue());
            }
        }
        // replaceFirst takes a regex, but & has no special meaning there, so only the leading
        // separator is removed. Example: {a=1, b=2} gives "&a=1&b=2" and then "a=1&b=2".
        String parameters = urlParam.toString().replaceFirst("&", "");
        return parameters;
    }


    public static String obtainUrl(String relativePath, Map<String, String> args) {

        // A null map is replaced, so pages without arguments still get the session parameters. A
        // caller's non-null map is filled in place.
        if (DataUtil.mapIsNull(args)) {
            args = new HashMap<>();
        }
        args = generalArgs(args);
        // relativePath is appended to Config.h5RootUrl exactly as written, so a leading slash or a
        // trailing ? in the path stays in the result.
        return Config.h5RootUrl + obtainNewUrl(relativePath, args);
    }


    /**
     * 新平台 参数url
     */
    public static String obtainProUrl(String relativePath, Map<String, String> args) {
        // Adds orgId, topOrgId (only outside staff entry, through DataUtil.append), loginType,
        // isStaff 1 or 2 and loginRoleType before the session parameters. Any caller values for
        // orgId, loginType and isStaff are overwritten.
        if (DataUtil.mapIsNull(args)) {
            args = new HashMap<>();
        }
        args.put("orgId", AccountHelper.getUser().getOrgId() + "");
        if(!AccountHelper.isFromStaff()){
            DataUtil.append(args, "topOrgId", String.valueOf(AccountHelper.getBossOrgId()));
        }
        args.put("loginType", String.valueOf(AccountHelper.getUser().getRoleType()));
        args.put("isStaff", AccountHelper.isFromStaff() ? "1" : "2");
        DataUtil.append(args, "loginRoleType", AccountHelper.getUser().getRoleType() + "");
        args = generalArgs(args);
        return Config.h5RootUrl + obtainNewUrl(relativePath, args);
    }

    public static Map<String, String> generalArgs(Map<String, String> args) {
        // Puts the device id, token, twoDistrSwitch, app channel, apiVersion 2.0 and
        // orgBusinessType. It writes into and returns the same map, so the caller sees the added
        // keys, and a null map throws NullPointerException.
        args.put("deviceID", PhoneHelper.getIMEI(MApplication.getInstance()));
        args.put("authorization", AccountHelper.getUser().getToken());
        args.put("twoDistrSwitch", String.valueOf(AccountHelper.getUser().getTwoDistrSwitch()));
        args.put("appName", Config.appChannel);
        args.put("apiVersion", "2.0");
        args.put("orgBusinessType", AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType() + "");
        return args;
    }


    public static String getOrderList(boolean staffList) {
        // staffList=1 is added only for the staff list. Otherwise only the session parameters are
        // sent.
        Map<String, String> args = new HashMap<>();
        if (staffList) {
            args.put("staffList", "1");
        }
        return obtainUrl("cloudHouse/cloudStore.html#/orderList", args);
    }


    public static String getNotificationSet() {
        // Passing null is allowed because obtainUrl substitutes a new map.
        return obtainUrl("cloudHouse/cloudStore.html#/notificationSet", null);
    }


    public static String getActivityNotice() {
        return obtainUrl("cloudHouse/cloudStore.html#/activityNotice", null);
    }


    public static String getClientUrl(Long orgId, String date) {
        // date is sent as from. A null orgId is written as the text null because of string
        // concatenation.
        Map<String, String> args = new HashMap<>();
        args.put("orgId", orgId + "");
        args.put("from", date + "");
        return obtainUrl("nvzhuang/womencloth.html#/fansDetail", args);
    }

    public static String getFansGroupUrl(String year) {
        // args stays null when year is empty, and obtainUrl then creates the map.
        Map<String, String> args = null;
        if (!TextUtils.isEmpty(year)) {
            args = new HashMap<>();
            args.put("from", year);

        }
        return obtainUrl("nvzhuang/womencloth.html#/fansItem", args);
    }

    public static String getNewFansUrl() {
        Map<String, String> args = new HashMap<>();
        args.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("nvzhuang/womencloth.html#/newFans", args);
    }

    public static String getClientRecordUrl(Long orgId) {
        Map<String, String> args = new HashMap<>();
        args.put("orgId", orgId + "");
        return obtainUrl("nvzhuang/womencloth.html#/record", args);
    }

    /**
     * The activity id and the org id are both rendered as decimal strings.
     */
    public static String getPopularityActivityDetailUrl(long id, long orgId) {
        Map<String, String> args = new HashMap<>();
        args.put("activityId", String.valueOf(id));
        args.put("orgId", String.valueOf(orgId));
        return obtainUrl("shopRenewal/popularity.html", args);
    }

    /**
     * Integer codes 1 to 4 for VIP kinds. The class is an inner class, but its static final ints
     * are constant variables, so they can be read as WebUrlHelper.VipType.NEW_PRO without any
     * instance.
     */
    public class VipType {
        public static final int NEW_PRO = 1;
        public static final int YEAR_PRO = 2;
        public static final int BASIC_PRO = 3;
        public static final int PRO_BASIC = 4;
    }



    public static String getLivingShareUrl(Long orgId, Long id) {
        // The path is written straight after the ?, and the pairs built by createUrlArgs follow
        // after & in hash order; pageBack is fixed at 2. Example: orgId 7 and id 9 give
        // ...?path=subPackages/cloud/h5Activity/scanCode& followed by orgId=7, activityId=9 and
        // pageBack=2.
        Map<String, String> pams = new HashMap<>();
        DataUtil.append(pams, "orgId", orgId == null ? null : orgId + "");
        DataUtil.append(pams, "activityId", id == null ? null : id + "");
        DataUtil.append(pams, "pageBack", "2");
        return getH5ShareBaseUrl() + "?path=subPackages/cloud/h5Activity/scanCode"
                + "&" + createUrlArgs(pams);
    }


    /**
     * 直播详情
     *
     * @return
     */
    public static String getLivingShareUrl() {
        // Share links carry only the path parameter, because obtainNewUrlNotGeneralArgs adds no
        // session parameters.
        Map<String, String> pams = new HashMap<>();
        pams.put("path", "subPackages/cloud/live/room");
        return obtainNewUrlNotGeneralArgs(getH5ShareBaseUrl(), pams);
    }

    private static String getLiveRecordShareUrl() {
        // Same share pattern, with the video swiper path.
        Map<String, String> pams = new HashMap<>();
        pams.put("path", "subPackages/cloud/video/swiperVideo");
        return obtainNewUrlNotGeneralArgs(getH5ShareBaseUrl(), pams);
    }

    /**
     * 获取跳转小程序参数url
     */
    public static String obtainShareUrl(String xcxPath) {
        // Any path gives base?path=<xcxPath>. getH5ShareBaseUrl contains no ?, so the separator
        // here is always ?.
        Map<String, String> pams = new HashMap<>();
        pams.put("path", xcxPath);
        return obtainNewUrlNotGeneralArgs(WebUrlHelper.getH5ShareBaseUrl(), pams);
    }


    /**
     * Config.h5ShareUrl followed by SHARE_PAGE_PATH. Every share link in this class starts from
     * it.
     */
    public static String getH5ShareBaseUrl() {
        return Config.h5ShareUrl + SHARE_PAGE_PATH;
    }


    public static String getVideoMomentShareUrl() {
        // Same as obtainShareUrl with the video path.
        Map<String, String> pams = new HashMap<>();
        pams.put("path", "subPackages/cloud/video/swiperVideo");
        return obtainNewUrlNotGeneralArgs(WebUrlHelper.getH5ShareBaseUrl(), pams);
    }

    public static String getImageMomentShareUrl() {
        // Same as obtainShareUrl with the image dynamic path.
        Map<String, String> pams = new HashMap<>();
        pams.put("path", "subPackages/cloud/dynamic/dynamicDetailYc");
        return obtainNewUrlNotGeneralArgs(WebUrlHelper.getH5ShareBaseUrl(), pams);
    }

    public static String getGoodsShareUrl() {
        // Same as obtainShareUrl with the goods detail path.
        Map<String, String> pams = new HashMap<>();
        pams.put("path", "subPackages/cloud/goods/goods_detail");
        return obtainNewUrlNotGeneralArgs(WebUrlHelper.getH5ShareBaseUrl(), pams);
    }


    public static String getVipUpgradeUrl(int showType, Integer vipBannerType, int openOrReNew) {
        // appName is set here and again by generalArgs from the same Config.appChannel.
        // vipBannerType is added only when non-null.
        HashMap<String, String> pams = new HashMap<>();
        pams.put("showType", String.valueOf(showType));

        pams.put("openOrReNew", String.valueOf(openOrReNew));
        pams.put(VIP_VERSION_TAG, VIP_VERSION);
        pams.put("appName", Config.appChannel);
        if (vipBannerType != null) {
            pams.put("vipBannerType", String.valueOf(vipBannerType));
        }
        return obtainUrl("cloudHouse/cloudStore.html#/vipBuy", pams);
    }

    public static String getClientDetailsUrl() {
        return obtainUrl("cloudHouse/cloudStore.html#/myCustomer", null);
    }


    public static String getStoreInfoUrl(boolean isStaff) {
        //stallsInfo
        HashMap<String, String> args = new HashMap<>();
        // DataUtil.addValue receives null for isStaff when the flag is false. orgId here is the
        // login org id, not getOrgId.
        DataUtil.addValue(args, "isStaff", isStaff ? "1" : null);
        DataUtil.addValue(args, "loginType", AccountHelper.getUser().getRoleType() + "");
        DataUtil.addValue(args, "orgId", String.valueOf(AccountHelper.getUser().getLoginOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/stallsInfo", args);
    }


    public static HashMap<String, String> obtainInviteArgs(Long orgId) {
        // Returns a plain map with no session parameters, which both invite builders join through
        // obtainNewUrlNotGeneralArgs. For non-staff, promoteOrgId is put with a null value, so the
        // key stays in the map.
        HashMap<String, String> args = new HashMap<>();
        DataUtil.addValue(args, "orgId", String.valueOf(orgId));
        args.put("type", "2");
        args.put("from", "2");
        args.put("mediaSourceCode", AppChannelConfig.getMediaSourceCode()+"");
        args.put("promoteOrgId", AccountHelper.isFromStaff() ? String.valueOf(AccountHelper.getUser().getOrgId()) : null);
        return args;
    }

    public static String getUserReportUrl(long orgId) {
        // orgId is concatenated directly, and no session parameters are added.
        return Config.h5RootUrl + "cloudHouse/cloudStore.html#/report?orgId=" + orgId;
    }

    public static String getVisitorsUrl(Integer sourceSection, Long sourceId, boolean isInhitDetail) {

        String section = null;
        //2-产品 3-动态 4-直播
        if (sourceSection != null) {
            // Numeric sections map to product, moment and live. Any other value, or null, leaves
            // section null, and getClueUrl then omits sourceSetion. The list opens with the
            // two-argument defaults, including the browse-time update.
            switch (sourceSection) {
                case 2:
                    section = CLUE_SOURCE_SECTION_PRODUCT;
                    break;
                case 3:
                    section = CLUE_SOURCE_SECTION_MOMENT;
                    break;
                case 4:
                    section = CLUE_SOURCE_SECTION_LIVE;
                    break;
            }
        }
        return getClueUrl(section, sourceId != null ? String.valueOf(sourceId) : null);
    }

    public static String getStaffInfoUrl(Long id, Long staffId) {
        // staffOrgId is sent only for staff entry. The ids pass through String.valueOf, so a null
        // Long becomes the text null.
        Map<String, String> args = new HashMap<>();
        args.put("orgId", String.valueOf(id));
        args.put("id", String.valueOf(staffId));
        DataUtil.append(args, "staffOrgId", !AccountHelper.isFromStaff() ? null : String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/staffSetting", args);
    }

    public static String getInviteChannelRelay(Long id, Long orgId) {
        // Unlike the other share builders, this uses obtainNewUrl, so the link carries the session
        // parameters along with path, orgId and liveId.
        Map<String, String> args = new HashMap<>();
        args.put("orgId", String.valueOf(orgId));
        args.put("liveId", String.valueOf(id));
        args.put("path", "subPackages/cloud/down/inviteChannelRelaySellGoods");
        return obtainNewUrl(WebUrlHelper.getH5ShareBaseUrl(), args);
    }

    public static String getRoleManagementUrl(Long orgId) {
        // The orgId sits in the path's own query part, so obtainUrl joins the session parameters
        // with &.
        return obtainUrl("cloudHouse/cloudStore.html#/roleList?orgId=" + orgId, null);
    }

    public static String getInviteStaffCodeListUrl(Long staffOrgId, Long orgId) {
        // The staffOrgId argument is sent as orgId and the orgId argument as staffOrgId. isStaff=1
        // is sent only for staff entry.
        Map<String, String> args = new HashMap<>();
        args.put("orgId", String.valueOf(staffOrgId));
        args.put("staffOrgId", String.valueOf(orgId));
        if (AccountHelper.isFromStaff()) {
            args.put("isStaff", "1");
        }
        return obtainUrl("cloudHouse/cloudStore.html#/inviteStaffCodeList", args);
    }

    public static String getStaffGroupList(Long orgId) {
        Map<String, String> args = new HashMap<>();
        args.put("orgId", String.valueOf(orgId));
        return obtainUrl("cloudHouse/cloudStore.html#/staffGroupList", args);

    }

    public static String getStaffGroupListDetail(Long orgId, Long id) {
        Map<String, String> args = new HashMap<>();
        args.put("orgId", String.valueOf(orgId));
        args.put("groupId", String.valueOf(id));
        return obtainUrl("cloudHouse/cloudStore.html#/staffGroupListDetail", args);
    }

    public static String getSupplierInviteUrl(Long orgId) {
        // Starts from obtainInviteArgs and adds supplier=1 and the invite role codes. The page is
        // joined to Config.h5RootUrl without session parameters, so no token is in the link.
        Map<String, String> args = obtainInviteArgs(orgId);
        DataUtil.addValue(args, "appid", AppChannelConfig.getWXOpenId());
        args.put("supplier", "1");
        args.put("appName", Config.appChannel);
        DataUtil.append(args, "inviteRoleType", "2");
        DataUtil.append(args, "reInviteRoleType", "2");
        DataUtil.append(args, "loginRoleType", AccountHelper.getUser().getRoleType() + "");
        DataUtil.append(args, "loginOrgId", orgId + "");
        return obtainNewUrlNotGeneralArgs(Config.h5RootUrl + "oneClickAuth/attention.html#/transferPage", args);
    }

    public static String getInviteStaffUrl(Long id) {
        Map<String, String> args = new HashMap<>();
        // Nothing is encoded, so once the map is joined the embedded & pairs become separate query
        // parameters of the outer link. The path value itself ends at applyDistributor.
        args.put("path", "subPackages/cloud/my/distribution/applyDistributor"
                + "&orgId=" + id
                + "&promoteOrgId=" + AccountHelper.getUser().getOrgId()
                + "&appName=" + Config.appChannel);
        return obtainNewUrlNotGeneralArgs(getH5ShareBaseUrl(), args);
    }

    public static String getShopQRCodeUrl(Long id) {
        // Same shape as getSupplierInviteUrl without supplier=1, plus staffOrgId for staff entry.
        HashMap<String, String> args = obtainInviteArgs(id);
        DataUtil.append(args, "staffOrgId", !AccountHelper.isFromStaff() ? null : String.valueOf(AccountHelper.getUser().getOrgId()));
        DataUtil.append(args, "appid", AppChannelConfig.getWXOpenId());
        DataUtil.append(args, "appName", Config.appChannel);
        DataUtil.append(args, "inviteRoleType", "2");
        DataUtil.append(args, "reInviteRoleType", "2");
        DataUtil.append(args, "loginRoleType", AccountHelper.getUser().getRoleType() + "");
        DataUtil.append(args, "loginOrgId", id + "");
        return obtainNewUrlNotGeneralArgs(Config.h5RootUrl + "oneClickAuth/attention.html#/transferPage", args);
    }

    public static String getStaffDetailDataUrl(Long id) {
        // isStaff is fixed at 2 here, whatever the entry role.
        HashMap<String, String> arg = new HashMap<>();
        DataUtil.append(arg, "orgId", String.valueOf(id));
        DataUtil.append(arg, "isStaff", "2");

        return obtainUrl("cloudHouse/cloudStore.html#/staffSaleAllDetail", arg);

    }

    /**
     * The caller's map, including its path key, is joined to the share base unchanged and without
     * session parameters.
     */
    public static String get3DMomentShareUrl(HashMap<String, String> args) {

        return obtainNewUrlNotGeneralArgs(getH5ShareBaseUrl(), args);
    }

    public static String getAgentWebUrl() {

        // Debug builds pick the test host. Both hosts get the token as their only parameter.
        if (Config.isDebugMode) {
            return "http://testbzagent.vendor.example" + "?token=" + AccountHelper.getToken();
        }
        return "https://bzagent.brand.example" + "?token=" + AccountHelper.getToken();
    }

    public static Map<String, String> obtainMomentArgs() {
        Map<String, String> params = new HashMap<>();
        // The map holds sub_buz_type only when ShareInfo has a current dynamic. Otherwise it comes
        // back empty.
        DynamicInfo dynamicInfo = ShareInfo.getInstance().getDynamicInfo();
        if (dynamicInfo != null) {
            params.put("sub_buz_type", ReportData.getMomentSubType(dynamicInfo));
        }
        return params;
    }

    public static Map<String, String> obtainShareContentType() {
        // promote_way is taken from the share type of the report data held by ShareInfo.
        HashMap<String, String> args = new HashMap<>();
        DataUtil.append(args, "promote_way", ShareInfo.getInstance().getReportData().getShare_type());
        return args;
    }

    public static Map<String, String> obtainActivityPlanArgs() {
        Map<String, String> params = new HashMap<>();
        // Prefers the activity plan held by ShareInfo and falls back to the brand activity of the
        // current dynamic only when there is no plan. With neither present, the map is empty.
        ActivityPlanDto activityPlanDto = ShareInfo.getInstance().getActivityInfo();
        DynamicInfo dynamicInfo = ShareInfo.getInstance().getDynamicInfo();
        if (activityPlanDto != null) {
            // liveId is left out when the plan's live record id is zero. The live record itself
            // must be non-null.
            DataUtil.append(params, "liveId", DataUtil.isZero(Long.valueOf(activityPlanDto.getLiveRecord().getId())) ? null : String.valueOf(activityPlanDto.getLiveRecord().getId()));
            params.putAll(obtainPlanActivityArgs(activityPlanDto.getActivity(), ShareInfo.getInstance().isStaffShare()));
        } else if (dynamicInfo != null && dynamicInfo.getBrandActivityDto() != null) {
            params.putAll(obtainPlanActivityArgs(dynamicInfo.getBrandActivityDto(), ShareInfo.getInstance().isStaffShare()));
        }

        return params;
    }

    public static Map<String, String> obtainPlanActivityArgs(Activity activity, boolean isStaffShare) {
        HashMap<String, String> args = new HashMap<>();
        // A null activity gives an empty map. orgId is set to the activity's org only when
        // ShareInfo holds no dynamic. promotionIdentify is 2 for staff sharing and 1 otherwise,
        // and both promotion keys carry the current user's org.
        if (activity != null) {
            args.put("from", "app");
            if (ShareInfo.getInstance().getDynamicInfo() == null) {
                args.put("orgId", activity.getOrgId() + "");
            }
            args.put("activityOrgId", activity.getOrgId() + "");
            args.put("activityId", activity.getId() + "");
            args.put("promotionIdentify", isStaffShare ? "2" : "1");
            args.put("promotionUserId", AccountHelper.getUser().getOrgId() + "");
            args.put("activityPromoteOrgId", AccountHelper.getUser().getOrgId() + "");
        }
        return args;
    }

    public static Map<String, String> obtainTaskUrlArgs(TaskCenterContentModel model) {
        HashMap<String, String> args = new HashMap<>();
        // buz_type is always task, and boss_org_id and orgId both carry the model's boss org. When
        // the model is non-null, model.getTask() must be non-null as well.
        if (model != null) {
            DataUtil.append(args, "buz_id", String.valueOf(model.getTask().getId()));
            DataUtil.append(args, "buz_type", "task");
            DataUtil.append(args, "top_org_id", String.valueOf(model.getTask().getOrgId()));
            DataUtil.append(args, "boss_org_id", String.valueOf(model.getBossOrgId()));
            DataUtil.append(args, "orgId", String.valueOf(model.getBossOrgId()));
        }

        return args;
    }


    public static Map<String, String> obtainGoldGoinActivityArgs() {
        HashMap<String, String> args = new HashMap<>();
        // Filled only when ShareInfo reports a gold-coin activity. The id is read from the static
        // ShareInfo.goldCoinActivity.
        if (ShareInfo.getInstance().haveGoldCoinActivity()) {
            args.put("buz_from", "gold");
            args.put("buz_from_value", String.valueOf(ShareInfo.goldCoinActivity.getId()));
            args.put("boss_org_id", String.valueOf(ShareInfo.getInstance().getShareOrgId()));
        }

        return args;
    }


    /**
     * 平台发布详情
     */
    public static String getBossAnnouncementDetailUrl(Long announcementId) {
        // Platform-published details open with isStaff 2.
        return getAnnouncementDetailUrl(announcementId, false);
    }


    public static String getAnnouncementDetailUrl(Long announcementId, boolean staff) {

        Map<String, String> param = new HashMap<>();
        param.put("id", String.valueOf(announcementId));
        param.put("isStaff", staff ? "1" : "2");
        // isStaff is 1 for staff and 2 otherwise.
        return obtainUrl("missionCenter/mission.html#/missionCenter/noticeDetail", param);
    }

    /**
     * 公告列表
     */

    public static String getAnnouncementListUrl(boolean showUnRead) {
        // isStaff is fixed at 1 here. queryNew is 1 to show unread and 2 otherwise.
        Map<String, String> param = new HashMap<>();
        param.put("isStaff", String.valueOf(1));
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("queryNew", showUnRead ? "1" :"2");
        return obtainUrl("missionCenter/mission.html#/missionCenter/publicNotice", param);
    }


    public static String joinUrl(String url, String key, String value) {
        // The pair goes directly after a trailing ?, after & when a ? is already inside, and after
        // a new ? otherwise. Example: ("a?x=1","y","2") gives "a?x=1&y=2" and ("a?","y","2") gives
        // "a?y=2". Nothing is encoded, and a null url throws.
        if (url.endsWith("?")) {
            url = url + key + "=" + value;
        } else if (url.contains("?")) {
            url= url + "&" + key + "=" + value;
        } else {
            url =  url + "?" + key + "=" + value;
        }
        return url;
    }

    public static String joinUrl(String url, String param) {
        // Same three cases for a ready-made key=value string, except that an empty url or param
        // returns url unchanged.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(param)) {
            return url;
        }
        if (url.endsWith("?")) {
            url = url + param;
        } else if (url.contains("?")) {
            url = url + "&" + param;
        } else {
            url = url + "?" + param;
        }
        return url;
    }

    public static String getTaskDataUrl(Long uploadId , int scanMode) {
        HashMap<String, String> args = new HashMap<>();
        // authorization is put here and later replaced by generalArgs inside obtainUrl, so the
        // token from AccountHelper.getUser() is the one sent. scanMode goes out as isHeadTask and
        // getFirstHeadquarters as roleType.
        DataUtil.append(args, "authorization", AccountHelper.getToken());
        DataUtil.append(args,"id", String.valueOf(uploadId));
        DataUtil.append(args,"isHeadTask", String.valueOf(scanMode));
        DataUtil.append(args, "roleType", String.valueOf(AccountHelper.getUser().getFirstHeadquarters()));
        DataUtil.append(args,"orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        DataUtil.append(args,"orgId", String.valueOf(AccountHelper.getUser().getOrgId()));

        return obtainUrl("missionCenter/mission.html#/missionCenter/taskData", args);
    }

    public static String getSortTaskDetailUrl(Task task) {
        HashMap<String, String> args = new HashMap<>();
        DataUtil.append(args, "id", String.valueOf(task.getId()));
        DataUtil.append(args, "orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        DataUtil.append(args, "roleType", String.valueOf(AccountHelper.getUser().getFirstHeadquarters()));
        DataUtil.append(args, "orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        // A task that has not started opens missionDetail; any other task opens missionData.
        return obtainUrl(task.isUnStart() ? "missionCenter/mission.html#/missionDetail" : "missionCenter/mission.html#/missionData", args);
    }

    public static String getNewTaskDetailUrl(Task task) {
        HashMap<String, String> args = new HashMap<>();
        DataUtil.append(args, "id", String.valueOf(task.getId()));
        DataUtil.append(args, "orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        DataUtil.append(args, "roleType", String.valueOf(AccountHelper.getUser().getFirstHeadquarters()));
        DataUtil.append(args, "orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));
        // Same arguments as the sorted detail, with a single fixed page.
        return obtainUrl("missionCenter/mission.html#/taskDetailV2", args);
    }


    /**
     * 数据页
     */
    public static String getTaskProgeress(long id, long taskId, long userId, long topOrgId, long bossOrgId) {
        HashMap<String, String> args = new HashMap<>();
        // id fills both id and taskId, the taskId argument goes out as quotaId, userId as sourceId
        // and topOrgId as topOrgId_new. staffOrgId is sent only for staff entry.
        DataUtil.append(args, "id", String.valueOf(id));
        DataUtil.append(args, "quotaId", String.valueOf(taskId));
        DataUtil.append(args, "taskId", String.valueOf(id));
        DataUtil.append(args, "staffOrgId", !AccountHelper.isFromStaff() ? null : String.valueOf(AccountHelper.getUser().getOrgId()));
        DataUtil.append(args, "sourceId", String.valueOf(userId));
        DataUtil.append(args, "orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        DataUtil.append(args, "topOrgId_new", String.valueOf(topOrgId));
        DataUtil.append(args, "bossOrgId", String.valueOf(bossOrgId));

        DataUtil.append(args, "roleType", String.valueOf(AccountHelper.getUser().getFirstHeadquarters()));
        DataUtil.append(args, "orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));


        return obtainUrl("missionCenter/mission.html#/behavior", args);
    }


    public static String getTaskJoinDataUrl(Long taskId, boolean isTaskGoods, long orgId) {
        Map<String, String> args = new HashMap<>();
        // As in getTaskDataUrl, authorization is overwritten by generalArgs. isHeadTask is sent
        // only when isTaskGoods is set, and orgId goes out as bossOrgId.
        DataUtil.append(args, "authorization", AccountHelper.getToken());
        DataUtil.append(args, "id", String.valueOf(taskId));
        DataUtil.append(args, "isHeadTask", isTaskGoods ? "1" : null);
        args.put("bossOrgId", String.valueOf(orgId));

        args.put("roleType", String.valueOf(AccountHelper.getUser().getFirstHeadquarters()));
        args.put("orgBusinessType", String.valueOf(AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType()));

        return obtainUrl("missionCenter/mission.html#/missionCenter/taskJoinInfo", args);
    }


    public static String getTaskJoinShopRange(Long activityId, boolean isHeadTask, long orgId, Long taskId) {
        HashMap<String, String> args = new HashMap<>();

        DataUtil.append(args, "authorization", AccountHelper.getToken());
        DataUtil.append(args, "id", String.valueOf(activityId));
        // isView is fixed at 1. isHeadTask and headOrgId appear only for a head task; for example,
        // true with orgId 12 adds isHeadTask=1 and headOrgId=12.
        DataUtil.append(args, "isView", String.valueOf(1));
        DataUtil.append(args, "isHeadTask", isHeadTask ? "1" : null);
        DataUtil.append(args, "headOrgId",isHeadTask ? String.valueOf(orgId) : null);
        DataUtil.append(args, "taskId", String.valueOf(taskId));

        return obtainUrl("missionCenter/mission.html#/missionCenter/shopRange", args);
    }

    public static Map<String, String> getTaskDetailArgs(Long id, long orgId, long bossOrgId) {
        HashMap<String, String> args = new HashMap<>();

        DataUtil.append(args, "taskId", String.valueOf(id));
        // orgId is handed over as null when it is zero or negative, and isPreview is fixed at 1.
        // getTaskDetailUrl joins this map.
        DataUtil.append(args, "orgId", orgId <= 0 ? null : String.valueOf(orgId));
        DataUtil.append(args, "isStaff", AccountHelper.isFromStaff() ? "1" : null);
        DataUtil.append(args, "bossOrgId", String.valueOf(bossOrgId));
        DataUtil.append(args, "isPreview", "1");
        return args;
    }


    public static String getTaskDetailUrl(Long id, long orgId, long bossOrgId) {
        return obtainUrl("missionCenter/mission.html#/taskDetail", getTaskDetailArgs(id, orgId, bossOrgId));
    }




    public static String getGoldCoinActivityRankUrl(long activityId) {
        Map<String, String> param = new HashMap<>();
        param.put("activityId", String.valueOf(activityId));
        // The activity id is sent under the key activityId.
        return obtainUrl("goldCoin/goldCoin.html#/winList", param);
    }


    public static String getGoldCoinActivityDetailUrl(long id, long coinNum) {
        Map<String, String> param = new HashMap<>();
        param.put("activityId", String.valueOf(id));
        // The id goes out as activityId and coinNum passes through unchanged.
        param.put("coinNum", String.valueOf(coinNum));
        return obtainUrl("goldCoin/goldCoin.html#/coinDetails", param);
    }


    public static void applyOpenWechatApp(FragmentActivity activity) {
        // Requests the organisation info through HttpApiService, tied to the activity's Lifecycle.
        // On success it stores the returned user and opens the introduction page in WebActivity.
        HttpApiService.createLifecycleRequest(HttpApiService.api.orgInfo(), activity.getLifecycle())
                .subscribe(new RequestObserver<User>(activity, true) {


                    @Override
                    public void onSucceed(User data) throws Exception {
                        // The login user is updated before the URL is built, so the org id read
                        // next comes from the response.
                        AccountHelper.updateLoginUser(data);
                        Map<String, String> args = new HashMap<>();
                        args.put("orgBusinessType", String.valueOf(1));
                        args.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
                        // orgBusinessType is put twice, and this second put replaces the first, so
                        // the value from the response is sent.
                        args.put("orgBusinessType", String.valueOf(data.getOrgBusinessType()));
                        args.put("showType",AccountHelper.getOwnInfo().getShowType()+"");
                        args.put(VIP_VERSION_TAG, VIP_VERSION);
                        WebActivity.start(activity, obtainUrl("indepdtXCX/indepdtBody.html#/xcxIntroduce", args), "独立小程序介绍");
                    }
                });
    }

    public static String registerWechatApp(String accountProperty) {
        // accountProperty is the relative page path itself. oneOpenShop comes from the
        // registration flow value in the own-info record.
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("oneOpenShop", String.valueOf(AccountHelper.getOwnInfo().getRegisterAloneXcxFlow()));
        return obtainUrl(accountProperty, param);
    }


    public static String getArticleShareUrl() {
        Map<String, String> pams = new HashMap<>();
        pams.put("path", "subPackages/cloud/dynamic/dynamicDetailRuanwen");
        // Same share pattern, with the article path.
        return obtainNewUrlNotGeneralArgs(WebUrlHelper.getH5ShareBaseUrl(), pams);
    }

    public static String getArticleUrl(Long id, Long orgId, boolean showTransferButton, boolean showDetailOperation, String buttonTitle, Integer queryType) {
        // isTaskCenter comes from DataUtil.getStatus. isTransmit is 2 when the transfer button
        // shows and 1 otherwise.
        Map<String, String> args = new HashMap<>();
        args.put("id", String.valueOf(id));
        args.put("orgId", String.valueOf(orgId));
        args.put("isTaskCenter", String.valueOf(DataUtil.getStatus(showDetailOperation)));
        args.put("isTransmit", showTransferButton ? "2" : "1");
        args.put("transmitTitle", AccountHelper.getGlobleDisplayInfo().getDetailTransferButtonName());  //头部一键转发按钮文字
        if (queryType != null) {
            args.put("queryType", queryType + "");
        }

        return getArticleUrl(id, orgId, args);

    }

    public static String getArticleUrl(Long id, Long orgId, Map<String, String> args) {
        // Returns null when DataUtil.isZero reports id or orgId, so callers must handle a null
        // link.
        if (DataUtil.isZero(id) || DataUtil.isZero(orgId)) {
            return null;
        }
        Map<String, String> pams = new HashMap<>();
        pams.put("id", String.valueOf(id));
        pams.put("orgId", String.valueOf(orgId));
        pams.put("isPreview", "1");
        // Caller arguments are merged after the defaults, so they can replace id, orgId or
        // isPreview.
        if (args != null) {
            pams.putAll(args);
        }

        // The page is on the share host, but because it goes through obtainNewUrl the session
        // parameters are included.
        return obtainNewUrl(Config.h5ShareUrl + ARTICLE_PATH, pams);
    }

    public static String getEmployeeDetailUrl(Long staffOrgId) {
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("staffOrgId", String.valueOf(staffOrgId));
        // The root is prefixed by hand, which gives the same URL that obtainUrl would build for
        // this path.
        return obtainNewUrl(Config.h5RootUrl + "cloudHouse/cloudStore.html#/staffDetail", param);
    }

    public static String getEmployeeDetailDataUrl(int roleType) {
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("loginType", String.valueOf(roleType));
        return obtainNewUrl(Config.h5RootUrl + "cloudHouse/cloudStore.html#/staffList", param);
    }

    public static String getEmployeeGroupUrl() {
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainNewUrl(Config.h5RootUrl + "cloudHouse/cloudStore.html#/staffGroupList", param);
    }

    public static String getSpreadReturnSettingUrl() {
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainNewUrl(Config.h5RootUrl + "cloudHouse/cloudStore.html#/staffGroupScaleList", param);
    }

    public static String getRankListUrl() {
        Map<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("fujintui/pushnearby.html#/rankList", param);
    }

    public static String getSalesmanPromote(long id) {
        Map<String, String> param = new HashMap<>();
        param.put("momentId", id + "");
        // The path ends with ?, so obtainNewUrlNotGeneralArgs adds & and the link reads
        // extendData?&momentId=... followed by the session parameters.
        return obtainUrl("cloudHouse/cloudStore.html#/extendData?", param);
    }

    public static String getAllNetWorkGround() {
        Map<String, String> param = new HashMap<>();
        // showType comes from own info. openOrReNew is 2 for a VIP type, and isOpenVip is 2 when
        // VIP is open.
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        param.put("isOpenVip", AccountHelper.getOwnInfo().isOpenVip() ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/spreadNetworkGround", param);
    }

    public static String getAllNetPlatform(String one) {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        param.put("isOpenVip", AccountHelper.getOwnInfo().isOpenVip() ? "2" : "1");
        // one is appended after #/ as the page name without any check.
        return obtainUrl("cloudHouse/cloudStore.html#/" + one, param);
    }

    public static String getViewCaseBase() {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        // The leading slash in the path is kept as written after Config.h5RootUrl.
        return obtainUrl("/cloudHouse/cloudStore.html#/viewCaseBase", param);
    }

    public static String getGuidePayIntroduce() {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/guidePayIntroduce", param);
    }

    public static String getVipMillionCustomers() {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        param.put("isOpenVip", AccountHelper.getOwnInfo().isOpenVip() ? "2" : "1");
        // The page name depends on VIP state: spreadNetworkGround3 when VIP is open and
        // spreadNetworkGround2 otherwise.
        return obtainUrl("cloudHouse/cloudStore.html#/spreadNetworkGround" + (AccountHelper.getOwnInfo().isOpenVip() ? "3" : "2"), param);
    }

    public static String getVipAllNetworkGroundAll() {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        param.put("isOpenVip", AccountHelper.getOwnInfo().isOpenVip() ? "2" : "1");
        // spreadNetworkGroundAll2 when VIP is open and spreadNetworkGroundAll otherwise.
        return obtainUrl("cloudHouse/cloudStore.html#/spreadNetworkGroundAll" + (AccountHelper.getOwnInfo().isOpenVip() ? "2" : ""), param);
    }

    public static String getFreeHosting() {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        param.put("isOpenVip", AccountHelper.getOwnInfo().isOpenVip() ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/tuoguanCounter", param);
    }

    public static String getSubmitRecordsInfo(long id) {
        Map<String, String> param = new HashMap<>();
        param.put("id", String.valueOf(id));
        return obtainUrl("cloudHouse/cloudStore.html#/requiredSubmitRecordsInfo", param);
    }

    public static String visitorRadar() {
        Map<String, String> param = new HashMap<>();
        param.put("showType", AccountHelper.getOwnInfo().getShowType() + "");
        param.put("openOrReNew", AccountHelper.getOwnInfo().isVipType() ? "2" : "1");
        return obtainUrl("cloudHouse/cloudStore.html#/visitorRadar", param);
    }

    public static String getStaffProductPromoteDataUrl(int type, long id) {
        Map<String, String> param = new HashMap<>();
        param.put("type", type + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        // An id at or below zero is handed to DataUtil.append as null. The three data builders
        // that follow use the same rule.
        DataUtil.append(param, "id", id <= 0 ? null : String.valueOf(id));

        return obtainUrl("cloudHouse/cloudStore.html#/goodsStaffPromoteData", param);
    }

    public static String getGoodsDownstreamHelpToSellDataUrl(int type, long id) {
        Map<String, String> param = new HashMap<>();
        param.put("type", type + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        DataUtil.append(param, "id", id <= 0 ? null : String.valueOf(id));

        return obtainUrl("cloudHouse/cloudStore.html#/goodsDownstreamHelpToSellData", param);
    }

    public static String getMaterialStaffPromoteDataUrl(int type, long id) {
        Map<String, String> param = new HashMap<>();
        param.put("type", type + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        DataUtil.append(param, "id", id <= 0 ? null : String.valueOf(id));

        return obtainUrl("cloudHouse/cloudStore.html#/materialStaffPromoteData", param);
    }

    public static String getMaterialDownstreamHelpToSellDataUrl(int type, long id) {
        Map<String, String> param = new HashMap<>();
        param.put("type", type + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        DataUtil.append(param, "id", id <= 0 ? null : String.valueOf(id));

        return obtainUrl("cloudHouse/cloudStore.html#/materialDownstreamHelpToSellData", param);
    }

    public static String getWorkWeixinDownLoadUrl(String orgName) {
        Map<String, String> param = new HashMap<>();
        // orgName is written unencoded.
        param.put("orgName", orgName);

        return obtainUrl("customerRadar/radar.html#/download", param);
    }

    public static String liveRecordTutorials() {
        Map<String, String> param = new HashMap<>();
        return obtainUrl("liveBroadcast/broadcastPages.html#/helpCourse", param);
    }

    public static String settingXcxAccount() {
        return obtainUrl("/cloudHouse/cloudStore.html#/operateGuide", null);
    }


    public static String getLiveAudienceUrl(long liveId, int liveStatus) {
        Map<String, String> param = new HashMap<>();
        param.put("isOnline", liveStatus + "");
        param.put("liveId", liveId + "");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        // isStaff here comes from the user's own isStaff, not from the staff entry flag used
        // elsewhere, and is 1 or 0.
        param.put("isStaff", AccountHelper.getUser().isStaff() ? "1" : "0");
        return obtainUrl("liveBroadcast/broadcastPages.html#/LaddienceList", param);
    }

    public static String getLiveAudienceDetailUrl(long menRecordId) {

        Map<String, String> param = new HashMap<>();
        param.put("isStaff", AccountHelper.getUser().isStaff() ? "1" : "0");
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        param.put("menRecordId", menRecordId + "");
        return obtainUrl("liveBroadcast/broadcastPages.html#/LaddienceDetail", param);

    }

    public static String getModuleEntry(int relationType, Long id) {
        Map<String, String> param = new HashMap<>();
        param.put("relationType", String.valueOf(relationType));
        // id goes out as whiteGroupId and the channel source as businessType. The page has no hash
        // route.
        param.put("whiteGroupId", String.valueOf(id));
        param.put("businessType", AppChannelConfig.getSource());
        return obtainUrl("cloudHouse/shopJoin.html", param);
    }

    public static String getCardDetailUrl(Long recommendUserId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("isStaff", String.valueOf(AccountHelper.isFromStaff() ? 1 : 0));
        // recommendUserId is unboxed for the comparison, so it must be non-null. bossOrgId is
        // added only when it is positive.
        if (recommendUserId > 0) {
            params.put("bossOrgId", String.valueOf(recommendUserId));
        }
        return obtainUrl("cloudHouse/cloudStore.html#/myBusinessCard", params);
    }

    public static String getStaffCardListUrl() {
        HashMap<String, String> params = new HashMap<>();
        params.put("isStaff", String.valueOf(AccountHelper.isFromStaff() ? 1 : 0));
        return obtainUrl("cloudHouse/cloudStore.html#/chooseBusinessCard", params);
    }

    public static String getArticalLinkHelp() {
        Map<String, String> param = new HashMap<>();
        return obtainUrl("cloudHouse/cloudStore.html#/gainArticle", param);
    }


    public String getUrl(String url) {
        // Returns the part before the first ?; for example, "a/b?x=1" gives "a/b". A URL without ?
        // gives the empty string, whereas getPath returns the URL itself.
        if (url.contains("?")) {
            String[] datas = url.split("\\?");
            return datas[0];
        } else {
            return "";
        }

    }


    public static String getPath(String url) {
        // An empty or question-free url is returned as it is.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.contains("?")) {
            String[] datas = url.split("\\?");
            return datas[0];
        } else {
            return url;
        }

    }

    public static Map<String, String> getUrlArgs(String url) {
        // LinkedHashMap keeps the pairs in the order they appear in the url. When a key repeats,
        // the later value wins.
        Map<String, String> map = new LinkedHashMap<>();
        if (TextUtils.isEmpty(url)) {
            return map;
        }
        // Only the segment between the first and second ? is parsed, so "p?a=1?b=2" yields a=1
        // only. A url without ? is treated entirely as a query string.
        if (url.contains("?")) {
            String[] datas = url.split("\\?");
            if (datas.length > 1) {
                url = datas[1];
            } else {
                url = "";
            }
        }

        String[] pams = null;
        if (url.contains("&")) {
            pams = url.split("&");
        } else {
            pams = new String[]{url};
        }

        for (String pam : pams) {
            // Pieces without = are skipped. split drops trailing empty strings, so "b=" yields one
            // element and maps b to "". For "c=1=2", only the text between the first and second =
            // is kept, giving c=1.
            if (pam.contains("=")) {
                String[] keyVals = pam.split("=");
                if (keyVals.length == 1) {
                    map.put(keyVals[0], "");
                } else {
                    map.put(keyVals[0], keyVals[1]);
                }

            }
        }

        return map;
    }


    public static String updateEnv(String xcxTitle, int env) {
        if (DataUtil.stringIsNull(xcxTitle)) {
            return xcxTitle;
        }
        // Example: "shop-stg2" with env 5 becomes "shop-stg5", and every occurrence of those five
        // characters is replaced. At least one character must follow -stg, or substring throws. A
        // title without -stg returns the empty string.
        int stgIndex = xcxTitle.indexOf("-stg");
        if (stgIndex > -1) {
            String replace = xcxTitle.substring(stgIndex, stgIndex + 4 + 1);
            return xcxTitle.replace(replace, "-stg" + env);
        } else {
            return "";
        }

    }

    public static String getExamineUrl() {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        // checkType is 2 for a headquarters shop and 1 otherwise.
        param.put("checkType", AccountHelper.getUser().isHeadquartersShop() ? "2" : "1");
        return obtainUrl("singleTemplate/customName.html#/auditPageList", param);
    }

    public static String getAssociateStaffUrl() {
        Map<String, String> param = new HashMap<>();
        param.put("loginType", String.valueOf(AccountHelper.getUser().getRoleType()));
        return obtainUrl("cloudHouse/cloudStore.html#/selectGroupMember", param);
    }

    public static String getArticlePeview(Long momentId) {
        HashMap<String, String> params = new HashMap<>();

        // momentId is sent only when it is non-null and positive. The page is on the share host,
        // but obtainNewUrl still adds the session parameters.
        if (momentId != null && momentId > 0) {
            params.put("momentId", momentId + "");
        }
        return obtainNewUrl(Config.h5ShareUrl + "#/subPackages/cloud/richText/article_peview", params);
    }

    public static String getReserveOrderList() {
        HashMap<String, String> params = new HashMap<>();
        // isStaff is 1 or 0 here.
        params.put("isStaff", AccountHelper.isFromStaff() ? "1" : "0");
        params.put("orgId", AccountHelper.getUser().getOrgId()+"");
        return obtainUrl("cloudHouse/cloudStore.html#/reservationOrderList", params);
    }

    public static String getReserveOrderDetail(String orderNo, Long id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("isStaff", AccountHelper.isFromStaff() ? "1" : "0");
        params.put("orgId", AccountHelper.getUser().getOrgId()+"");
        // orderNo and id are each optional, and isXcx is fixed at 0.
        if(orderNo != null){
            params.put("orderNo", orderNo);
        }
        params.put("isXcx","0");
        if(id != null){
            params.put("id", id.toString());
        }

        return obtainUrl("cloudHouse/cloudStore.html#/reservationOrderDetail", params);
    }

    /**
     * 订单签收
     * @param orderId
     * @return
     */

    public static String orderConfirmDelivery(long orderId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("orderId", String.valueOf(orderId));
        // isScanQrCode is fixed at 2.
        params.put("isScanQrCode", "2");
        return obtainUrl("cloudHouse/cloudStore.html#/confirmDelivery", params);
    }

    /**
     * 招商加盟-预约-预约码分享页面
     * @param id
     * @return
     */
    public static String reserveCode(long id) {
        HashMap<String, String> params = new HashMap<>();
        // id is sent as the store org, and the current user's org goes out as staffOrgId.
        params.put("orgId", String.valueOf(id));
        params.put("staffOrgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        return obtainUrl("cloudHouse/cloudStore.html#/appointmentPoster", params);

    }

    public static String getGroupPurchasingDetailUrl(long goodId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("groupGoodId", String.valueOf(goodId));
        appendStaffArgs(params);
        return obtainUrl("cloudHouse/cloudStore.html#/groupActivityDetail", params);
    }

    public static void appendStaffArgs(Map<String, String> params) {
        // Writes isStaff as 1 for staff entry and 0 otherwise, overwriting any isStaff key already
        // in the map.
        params.put("isStaff", String.valueOf(AccountHelper.isFromStaff() ? 1 : 0));
    }

    public static void wechatFriendsTextAntiFold(android.app.Activity activity){
        // Opens the page directly, with no query parameters and a fixed title.
        WebActivity.start(activity, Config.h5RootUrl + "singleTemplate/customName.html#/antiFolding", "防折叠说明");
    }

    public static String getSelectAddressUrl() {
        HashMap<String, String> parames = new HashMap<>();
        // fromSelect is fixed at 2.
        parames.put("fromSelect","2");
        return obtainUrl("cloudHouse/cloudStore.html#/staffmap", parames);
    }

    public static String getShopMarketingActivity(int type) {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        // type is added only when it is positive. The no-argument overload passes -1, so the key
        // is left out.
        if(type > 0){
            param.put("type", String.valueOf(type));
        }
        return obtainUrl("missionCenter/mission.html#/marketingActivity", param);

    }

    public static String getShopMarketingActivity(){
        return getShopMarketingActivity(-1);
    }

    public static String getStaffMarketingActivity(){
        HashMap<String, String> param = new HashMap<>();
        param.put("staffOrgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("userId",AccountHelper.getUserId() + "");
        return obtainUrl("missionCenter/mission.html#/staffMarketingActivity", param);
    }

    public static String getMarketingActivityDetail(Long activityId, Integer dynamicType) {
        String url = "";
        // Starts from the staff or the shop list URL. Either one already has a query part, so
        // plain & concatenation is enough; activity 42, for example, adds &activityId=42.
        if(AccountHelper.isFromStaff()){
            url = getStaffMarketingActivity();
        }else{
            url = getShopMarketingActivity();
        }
        if(!DataUtil.isZero(activityId)) {
            url+="&activityId="+activityId;
        }
        // noEdit=1 is added when DynamicListHelper.isFromHeadquarterDynamic accepts dynamicType.
        if (DynamicListHelper.isFromHeadquarterDynamic(dynamicType)){   //总部发布
            url+="&noEdit=1";
        }
        return url;
    }

    public static String codeShopSetting() {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId",AccountHelper.getUser().getOrgId() + "");
        // The path ends with ?, so the session parameters follow as ?&...
        return obtainUrl("hotShop/code.html#/codeSetting?",param);
    }


    public static String getCouponDetailsUrl(long receivedId, int read) {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", String.valueOf(AccountHelper.getUser().getOrgId()));
        param.put("id", String.valueOf(receivedId));
        // read is sent as tabIndex and receivedId as id.
        param.put("tabIndex", String.valueOf(read));
        return obtainUrl("missionCenter/mission.html#/couponUserList", param);
    }

    public static String followPlanTip() {
        return obtainUrl("cloudHouse/cloudStore.html#/tiktokFollowFeatures", null);
    }

    public static String createScript(String title) {
        HashMap<String, String> param = new HashMap<>();

        // Same encoding rule as getBlastStoreUrl: on failure the stack trace is printed and no
        // title is sent.
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return obtainUrl("hotShop/code.html#/createScript",param);
    }

    public static String worksManage() {
        // Passing 0L makes ideaManager leave out categoryId.
        return ideaManager(0L);
    }
    public static String ideaManager(Long categoryId) {
        HashMap<String, String> param = new HashMap<>();
        // categoryId is unboxed, so null throws, and only positive ids are sent.
        if(categoryId > 0) {
            param.put("categoryId",categoryId + "");
        }
        param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        param.put("orgBusinessType","" + AccountHelper.getUser().getLoginShopInfo().getOrgBusinessType());
        return obtainUrl("hotShop/code.html#/worksManage",param);
    }


    public static String ideaManagerGuide() {
        HashMap<String, String> param = new HashMap<>();
        return obtainUrl("hotShop/code.html#/workCreativeManage",param);
    }

    public static String getAccountHostingUrl(Long id) {
        HashMap<String, String> params = new HashMap<>();

        params.put("type", String.valueOf(id == null ? 1 : 2)); //1-购买账号 2－已购买账号视角
        // planId is sent only together with type 2.
        if (id != null) {
            params.put("planId", String.valueOf(id));
        }


        return obtainUrl("cloudHouse/cloudStore.html#/tiktokAccountHosting", params);
    }

    public static String getWordageLibsUrl() {
        // The path already carries type and from, so the session parameters are joined with &.
        return obtainUrl("hotShop/code.html#/wordageLibs?type=1&from=script", null);
    }

    public static String portfolioDetails() {
        HashMap<String, String> params = new HashMap<>();
        DataUtil.append(params, "loginRoleType", AccountHelper.getUser().getRoleType() + "");
        DataUtil.append(params, "pageType", "1");
        DataUtil.append(params, "orgId", AccountHelper.getUser().getOrgId() + "");
        return obtainUrl("hotShop/code.html#/portfolioDetails", params);
    }

    public static String redPacketOrderTaking(String packetId,String title) {
        HashMap<String, String> params = new HashMap<>();
        DataUtil.append(params, "loginRoleType", AccountHelper.getUser().getRoleType() + "");
        DataUtil.append(params, "redId",packetId);
        // title is passed unencoded, unlike in the builders that call UrlExtKt.urlEncode.
        DataUtil.append(params, "title", title);
        return obtainUrl("cloudHouse/cloudStore.html#/orderTaking?", params);
    }

    public static String getCreativeSquare() {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        return obtainUrl("hotShop/code.html#/worksSquareCenter",param);
    }

    public static String vidoeUploadGuide() {
        return obtainUrl("hotShop/code.html#/uploadGuide",new HashMap<>());
    }

    public static String getDouyinSysHosting(){
        HashMap<String, String> param = new HashMap<>();


        param.put("orgId", AccountHelper.getUser().getOrgId()+"");

        return obtainUrl("douyin/sysHosting.html#/quotaPurchase",param);
    }


    public static String getDouyinAuth(Long lastLevelShopId){

        HashMap<String, String> param = new HashMap<>();
        // Staff entry sends the boss org as orgId and its own org as staffOrgId, while others send
        // their own org. planId is sent only when a shop id is given, and officialEnterprise comes
        // from AppChannelConfig.
        if(AccountHelper.isFromStaff()){
            param.put("orgId", AccountHelper.getUser().getBossOrgId()+"");
            param.put("staffOrgId", AccountHelper.getUser().getOrgId()+"");
        }else{
            param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        }
        if(lastLevelShopId!=null){
            param.put("planId", lastLevelShopId+"");
        }
        param.put("officialEnterprise", AppChannelConfig.getDouyinPoType()+"");
        return obtainUrl("douyin/sysHosting.html#/auth",param);
    }

    public static String getDouyinAuth(){

        HashMap<String, String> param = new HashMap<>();
        if(AccountHelper.isFromStaff()){
            param.put("orgId", AccountHelper.getUser().getBossOrgId()+"");
            param.put("staffOrgId", AccountHelper.getUser().getOrgId()+"");
        }else{
            param.put("orgId", AccountHelper.getUser().getOrgId()+"");
            DataUtil.append(param,"topOrgId",String.valueOf(AccountHelper.getBossOrgId()));
        }
        DataUtil.append(param,"useOrgId",String.valueOf(AccountHelper.getUser().getOrgId()));
        // This overload skips the session parameters, so there is no token or device id: only the
        // org keys and useOrgId are joined to Config.h5RootUrl.
        return Config.h5RootUrl + obtainNewUrlNotGeneralArgs("douyin/sysHosting.html#/dyAuth",param);

    }


    public static String getDouyinDyAuth(){

        HashMap<String, String> param = new HashMap<>();
        // Uses the same org keys as the auth overloads but goes through obtainUrl, so the session
        // parameters are added.
        if(AccountHelper.isFromStaff()){
            param.put("orgId", AccountHelper.getUser().getBossOrgId()+"");
            param.put("staffOrgId", AccountHelper.getUser().getOrgId()+"");
        }else{
            param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        }

        return obtainUrl("douyin/sysHosting.html#/dyAuth",param);
    }




    public static String getProxyPlanHome(int mainHostValue) {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        // mainHostValue goes out as mainHome.
        param.put("mainHome",mainHostValue+"");
        return obtainUrl("douyin/sysHosting.html#/escrowDropship",param);
    }

    public static String getProxyPlanManage() {
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        return obtainUrl("douyin/sysHosting.html#/hostingmanage",param);
    }

    public static String creativeBuyRecord() {
        // The no-argument form sends only the session parameters, while the overload below adds
        // navIdx and orgId.
        return obtainUrl("hotShop/code.html#/worksNumBuyRecord",null);
    }

    public static String creativeBuyRecord(int navIdx) {
        HashMap<String, String> param = new HashMap<>();
        param.put("navIdx",navIdx+"");
        param.put("orgId", AccountHelper.getUser().getOrgId()+"");
        return obtainUrl("hotShop/code.html#/worksNumBuyRecord",param);
    }

    public static String worksNumBuy() {
        return obtainUrl("hotShop/code.html#/worksNumBuy",null);
    }

    public static String douyinHowToGetLinkUrl() {
        // No parameters at all, not even the token.
        return Config.h5RootUrl+"hotShop/code.html#/resolveExplain";
    }

    public static String promotionRelease(Long orgId, Integer enterType) {

        HashMap<String, String> param = new HashMap<>();
        // String.valueOf renders a null orgId or enterType as the text null before it reaches
        // DataUtil.append.
        DataUtil.append(param,"orgId",String.valueOf(orgId));
        DataUtil.append(param,"topOrgId",String.valueOf(AccountHelper.getBossOrgId()));
        DataUtil.append(param,"enterType",String.valueOf(enterType));

        return obtainUrl("cloudHouse/cloudStore.html#/promotionRelease",param);


    }

    /**
     * 获取公域线索 跳转地址
     *
     * @param isFromTabMenu 是否从菜单跳转
     * @return
     */
    public static String publicDomainClue(boolean isFromTabMenu, long bossOrgId, boolean isShowNotifiy, Map<String, String> pams) {

        // Fills the caller's map in place, or a new one when it is null, overwriting any orgId,
        // bossOrgId, isStaff, isBottomTabMenu, isNotifiyEnter and loginType keys. The flags use 2
        // for true and 1 for false, except isStaff, which is 1 or 0.
        if (pams == null) {

            pams = new HashMap<>();

        }

        pams.put("orgId", AccountHelper.getUser().getOrgId() + "");

        pams.put("bossOrgId",String.valueOf(bossOrgId));

        pams.put("isStaff",AccountHelper.isFromStaff() ? "1" : "0");

        pams.put("isBottomTabMenu",isFromTabMenu ? "2" : "1");

        pams.put("isNotifiyEnter",isShowNotifiy ? "2" : "1");

        pams.put("loginType", String.valueOf(AccountHelper.getUser().getRoleType()));

        return obtainUrl("/hotShop/code.html#/publicDomainClue", pams);

    }

    public static String publicDomainClue(boolean isFromTabMenu, long bossOrgId) {

        // Opens without the notification flag and with no extra keys.
        return publicDomainClue(isFromTabMenu, bossOrgId, false, null);

    }

    public static String publicDomainClueShowFilter() {

        Map<String, String> param = new HashMap<>();
        // Adds showFilter=2 and uses the account's boss org.
        param.put("showFilter", "2");
        return publicDomainClue(false, AccountHelper.getBossOrgId(), false, param);

    }

    /**
     * 作品的留资线索: the clue list (the page getClueUrl opens) filtered to one work, with the same
     * source parameters as worksRecordPublicDomainClue. The tree names no page of its own for it.
     */
    public static String worksRecordDropClue(long orgId, String workId) {

        Map<String, String> param = new HashMap<>();
        // Sends the current org and role plus sourceOrgId and sourceworkId. It carries none of the
        // isStaff, inviteSalesSwitch or showVisity keys that getClueUrl adds.
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        param.put("loginType", AccountHelper.getUser().getRoleType() + "");
        param.put("sourceOrgId", String.valueOf(orgId));
        param.put("sourceworkId", workId);
        return obtainUrl("customerRadar/radar.html#/clue", param);

    }

    /**
     * 爆品攻略: the store-code guide page. Its path is not in the tree; it is named after the page in
     * the form of the other hotShop pages.
     */
    public static String getBlastStrategy() {
        // Only the session parameters are sent.
        return obtainUrl("hotShop/code.html#/blastStrategy", null);
    }

    public static String worksRecordPublicDomainClue(long orgId, String workId) {

        Map<String, String> param = new HashMap<>();
        // The work's source keys survive because publicDomainClue adds only its own keys.
        param.put("sourceOrgId", String.valueOf(orgId));
        param.put("sourceworkId", workId);
        return publicDomainClue(false, AccountHelper.getBossOrgId(), false, param);

    }

    public static String aIGeneratedScript() {
        return obtainUrl("/hotShop/code.html#/aIGeneratedScript", null);
    }

    public static String produceWorks() {
        // orgId is always set, while topOrgId and loginRoleType go through DataUtil.append.
        HashMap<String, String> param = new HashMap<>();
        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        DataUtil.append(param,"topOrgId",String.valueOf(AccountHelper.getBossOrgId()));
        DataUtil.append(param,"loginRoleType",AccountHelper.getUser().getRoleType() + "");
        return obtainUrl("hotShop/code.html#/produceWorks",param);
    }

    public static String exclusiveTopic() {

        HashMap<String, String> param = new HashMap<>();
        // obtainProUrl supplies the org, role and staff keys, so the map can start empty. The
        // builders that pass null are also accepted, because obtainProUrl replaces the map.
        return obtainProUrl("hotShop/code.html#/exclusiveTopic",param);
    }

    public static String entrustMananger() {

        HashMap<String, String> param = new HashMap<>();
        return obtainProUrl("douyin/sysHosting.html#/hostingmanage",param);
    }

    public static String addEntrustAccount() {

        return obtainProUrl("douyin/sysHosting.html#/auth",null);
    }

    public static String placesBuy() {
        return obtainProUrl("douyin/sysHosting.html#/quotaPurchase",null);
    }

    public static String shareJiucai() {
        HashMap<String, String> param = new HashMap<>();
        // staffOrgId and shopOrgId both carry the current org.
        param.put("staffOrgId", AccountHelper.getUser().getOrgId() + "");
        param.put("shopOrgId", AccountHelper.getUser().getOrgId() + "");

        return obtainProUrl("douyin/sysHosting.html#/sharedSubordinate",param);
    }

    public static String poiSetting(String title) {
        HashMap<String, String> param = new HashMap<>();

        if (!TextUtils.isEmpty(title)) {
            // Here the encode call is outside a try block, so an exception from UrlExtKt.urlEncode
            // propagates. from is fixed at setPoi.
            param.put("title",UrlExtKt.urlEncode(title, "UTF-8"));
        }
        param.put("from","setPoi");
        return obtainProUrl("hotShop/code.html#/selectAddress",param);
    }

    public static String chuangyiScriptList(String title) {
        HashMap<String, String> param = new HashMap<>();
        // showTab is 1 here and 2 in materialPhoto, both on the same worksManage page.
        param.put("showTab", "1");
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return obtainProUrl("hotShop/code.html#/worksManage",param);
    }

    public static String materialPhoto(String title) {
        HashMap<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        param.put("showTab", "2");
        return obtainProUrl("hotShop/code.html#/worksManage",param);
    }

    public static String zuopinBuyRecord(String title) {
        HashMap<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return obtainProUrl("hotShop/code.html#/worksNumBuyRecord",param);
    }

    public static String zuopinManager(String title,String shopCode) {
        HashMap<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // shopCode is encoded outside the try block, so an encoding failure propagates.
        param.put("shopCode",UrlExtKt.urlEncode(shopCode, "UTF-8"));
        return obtainProUrl("hotShop/code.html#/worksList",param);
    }

    public static String sellingPlanStaffPage() {

        HashMap<String, String> param = new HashMap<>();

        param.put("orgId", AccountHelper.getUser().getOrgId() + "");
        param.put("loginType", String.valueOf(AccountHelper.getUser().getRoleType()));
        // The identity keys are built by hand and joined through obtainUrl, so unlike obtainProUrl
        // no topOrgId is added.
        param.put("isStaff", AccountHelper.isFromStaff() ? "1" : "2");
        DataUtil.append(param,"loginRoleType",AccountHelper.getUser().getRoleType() + "");
        return obtainUrl("cloudHouse/cloudStore.html#/sellingPlanPage",param);
    }

    public static String sellingPlanShopList(String title) {
        HashMap<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return obtainProUrl("cloudHouse/cloudStore.html#/sellingPlanList",param);
    }

    public static String keZiFuFei() {

        return obtainProUrl("cloudHouse/cloudStore.html#/wxPhoneVerify", null);
    }

    public static String douyinSeo(int isImmersive, String title) {
        HashMap<String, String> param = new HashMap<>();
        // Same encoding rule for the title as getBlastStoreUrl.
        param.put("isImmersive", isImmersive+"");
        if (!TextUtils.isEmpty(title)) {
            try {
                param.put("title", UrlExtKt.urlEncode(title, "UTF-8"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return obtainProUrl("hotShop/code.html#/seo",param);
    }

    public static String aiImageTxt(int isImmersive, String title) {
        HashMap<String, String> param = new HashMap<>();
        param.put("isImmersive", isImmersive+"");
        // title is put unencoded.
        param.put("title", title);
        return obtainProUrl("imageText/commerce.html#/mainList",param);
    }


    public static String ipTextPromote() {
        Map<String, String> param = new HashMap<>();
        // obtainProUrl sets isStaff again with the same 1/2 rule.
        param.put("isStaff", AccountHelper.isFromStaff() ? "1" : "2");
        return obtainProUrl("ipOralSeed/commerces.html#/mainList",param);
    }

    public static String followLinkIntroduce() {
        return obtainProUrl("imageText/commerce.html#/followLinkIntroduce",null);
    }

    public static String createAiImageTxt(int type, Long fileId, int isEdit) {
        HashMap<String, String> param = new HashMap<>();
        param.put("type",String.valueOf(type));
        // id is left out when DataUtil.isZero reports fileId.
        if(!DataUtil.isZero(fileId)) {
            param.put("id", String.valueOf(fileId));
        }
        param.put("isEdit",String.valueOf(isEdit));

        return obtainProUrl("imageText/commerce.html#/comfirmPortrait",param);
    }

    public static String DouYinAccountTuoGuan() {

        Map<String, String> params = new HashMap<>();
        // The user's phone goes out unencoded. The path's trailing ? makes the session parameters
        // follow as ?&.
        params.put("isStaff", AccountHelper.isFromStaff() ? "1" : "2");
        params.put("staffOrgId", AccountHelper.getUser().getOrgId() + "");
        params.put("fromType", "1");
        params.put("phone", AccountHelper.getUser().getPhone());
        return obtainProUrl("shortVideo/authorization.html#/assignment?", params);
    }

    public static String aiLive() {
        // Only the identity keys from obtainProUrl and the session parameters are sent.
        return obtainProUrl("aiLive/bring.html#/mainList",null);
    }

    public static String aiLiveDocument(String templateId) {
        Map<String, String> params = new HashMap<>();
        // templateId is sent unencoded.
        params.put("templateId",templateId);
        return obtainProUrl("aiLive/bring.html#/dyLiveExplain",params);
    }

    public static String howDyLive() {
        return obtainProUrl("aiLive/bring.html#/howDyLive",null);
    }

    public static String upgradeTips() {

        Map<String, String> params = new HashMap<>();
        // agentPhone carries the current user's phone.
        params.put("agentPhone", AccountHelper.getUser().getPhone());
        return obtainProUrl("aiLive/bring.html#/upgradeTips",params);
    }

    public static String autoLiveTips(){
        return obtainProUrl("aiLive/bring.html#/autoLiveTips",null);
    }

    public static String dyMcnAuth() {
        Map<String, String> params = new HashMap<>();
        // vip carries the current user's getStaffAiLiveAuth value.
        params.put("vip",AccountHelper.getUser().getStaffAiLiveAuth()+"");
        return obtainProUrl("aiLive/bring.html#/dyMcnAuth",params);
    }

    public static String signAccountList() {
        return obtainProUrl("aiLive/bring.html#/signAccountList",null);
    }

    public static String dyLiveCenterAuth(String source) {
        Map<String, String> params = new HashMap<>();
        params.put("userId",source);
        return obtainProUrl("aiLive/bring.html#/dyLiveCenterAuth",null);
    }

    public static String get3DMomentXCXPath() {
        // Fixed page path, returned as a string rather than as a share link.
        return "subPackages/cloud/webview/webview";
    }
}
