/*
 * Builds the analytics payloads the app reports for shares, visits, lesson views and chats.
 * Jackson serialises them, ignoring unknown properties and leaving out empty values. The
 * constructor stamps every instance with the current account's org id, the app version, the device
 * id and the business type, so each factory and fill-in method starts from those identity fields.
 * obtainShareData copies a ShareInfo into the payload through a fixed chain of obtain* steps, and
 * later steps overwrite the business type and id written by earlier ones. Static helpers turn
 * ShareMoreHelper content and channel enums, moment kinds and marketing types into the string
 * codes stored in the fields, and equality rests on the share key alone.
 */
package com.briralia.handshop.modle.req;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Config;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.activityplan.LiveRecord;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.release_marketing.vm.MarketingType;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;

/**
 * With NON_EMPTY, any field left null, and any empty string or list, is dropped from the JSON
 * rather than sent as null, so optional fields can simply stay unset; ignoreUnknown lets JSON with
 * extra properties still be read back into this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ReportData implements Serializable {


    /**
     * Values stored in buz_type: getBuzType returns some of these, the obtain* steps set others
     * directly, and isLive, isProduct and isMoment compare against them.
     */
    public static final String BUZ_TYPE_TASK = "task"; //任务
    public static final String BUZ_TYPE_LIVE = "live";
    public static final String BUZ_TYPE_DOUYIN_VIDEO = "douyin_video";
    public static final String BUZ_TYPE_PRODUCT = "product"; //商品
    public static final String BUZ_TYPE_MOMENT = "moment";
    public static final String BUZ_TYPE_SHOP = "org"; //主店铺或者 行业店铺
    public static final String BUZ_TYPE_INVITEORG = "inviteorg";//邀请下级店铺
    public static final String BUZ_TYPE_ACTIVITY = "activity"; //plan  活动
    public static final String BUZ_TYPE_COUPON = "coupon"; //优惠券
    public static final String BUZ_TYPE_CAPTURE = "capture"; //视频素材，卖货宝
    public static final String BUZ_TYPE_CAPTURE_RECORD = "capture_record"; //视频发布记录
    public static final String BUZ_TYPE_BUSINESS_CARD = "business_card"; //名片
    public static final String BUZ_TYPE_LIVE_ROOM_HOME = "liveRoomHome";
    public static final String BUZ_TYPE_PX_ACTIVITY = "xcx_activity"; //培训活动
    public static final String BUZ_TYPE_LESSON_VIDEO = "lesson_video"; //教学视频
    public static final String BUZ_TYPE_LESSON = "lesson"; //课程
    public static final String BUZ_TYPE_LINK = "link"; //链接
    public static final String BUZ_TYPE_RESERVE = "reservation"; //新顾客服务预约
    public static final String BUZ_TYPE_MARKETING_ACTIVITY = "marketing_activity"; //营销活动



    public static final String BUZ_TYPE_RED_PACKET_ACTIVITY="red_packet_activity";//营销-行人全民打赏-入驻带货达人活动（邀请素材）

    /**
     * Values for opt_type. OPT_TYPE_VISIT and OPT_TYPE_RELEASE_GOODS both equal 1, so the number
     * alone does not tell those two apart in a report.
     */
    public static final int OPT_TYPE_VISIT = 1;
    public static final int OPT_TYPE_RELEASE_GOODS = 1;
    public static final int OPT_TYPE_BUY_PRODUCT = 2;
    public static final int OPT_TYPE_SYNC_MOMENT = 3;
    public static final int OPT_TYPE_SYNC_LIVE = 4;
    public static final int OPT_TYPE_SHARE = 5;
    public static final int OPT_TYPE_DOWNLOAD = 6;
    public static final int OPT_TYPE_CHAT = 10;
    public static final int OPT_TYPE_LEAVE_PAGE = 11;

    /**
     * 1:小程序 2:海报 3:H5 0:其他
     */
    public static final String SHARE_TYPE_XCX = "1";
    public static final String SHARE_TYPE_POSTER = "2";
    public static final String SHARE_TYPE_H5 = "3";
    public static final String SHARE_TYPE_OTHER = "0";

    /**
     * 分享渠道 6：抖音 7：快手
     */
    public static final String SHARE_TO_SESSION = "1"; //微信群
    /**
     * getShareTo maps ShareMoreHelper.Type values onto these codes; for example both
     * CIRCLE_FRIENDS variants yield "2" and DOWN_LOAD yields "4".
     */
    public static final String SHARE_TO_TIME_LINE = "2";
    public static final String SHARE_TO_FILE = "4";
    public static final String SHARE_TO_WB = "5";
    public static final String SHARE_TO_DOUYIN = "6";
    public static final String SHARE_TO_KUAI_SHOU = "7";
    public static final String SHARE_TO_SHE_QUN = "8";
    public static final String SHARE_TO_COPY = "9";
    public static final String SHARE_TO_ALL_NET = "11";
    public static final String SHARE_TO_TRANSIT_PAGE = "12";
    public static final String SHARE_TO_OTHER = "0";
    public static final String SHARE_TO_XIGUA = "10"; //西瓜视频
    public static final String SHARE_TO_XHS = "13"; //小红书


    /**
     * 次级业务类型
     */
    public static final String SUB_BUZ_TYPE_ACTIVITY_PAGE = "activity_page";
    /**
     * Values for sub_buz_type: getMomentSubType picks image, video, article or 3D,
     * getMarketingActivitySubType one of the four *_activity codes, obtainPlanActivityShareData
     * uses live and obtainGroupPurchaseShareData uses group_purchase.
     */
    public static final String SUB_BUZ_TYPE_PRODUCT = "product";
    public static final String SUB_BUZ_TYPE_PRODUCT_LIST = "productList";
    public static final String SUB_BUZ_TYPE_SHEQUN = "shequn";
    public static final String SUB_BUZ_TYPE_IMAGE = "image";//图文
    public static final String SUB_BUZ_TYPE_VIDEO = "video";//视频
    public static final String SUB_BUZ_TYPE_ARTICLE = "article";//文章
    public static final String SUB_BUZ_TYPE_3D = "3D";
    public static final String SUB_BUZ_TYPE_LIVE = "live";
    public static final String SUB_BUZ_TYPE_GROUP_PURCHASE = "group_purchase";
    public static final String SUB_BUZ_TYPE_RED_PACKET = "red_packet";
    public static final String SUB_BUZ_TYPE_SECKILL_ACTIVITY = "seckill_activity";
    public static final String SUB_BUZ_TYPE_HELP_ACTIVITY = "help_activity";
    public static final String SUB_BUZ_TYPE_COUPON_ACTIVITY = "coupon_activity";
    public static final String SUB_BUZ_TYPE_GROUP_PURCHASE_ACTIVITY = "group_purchase_activity";
    /**
     * Share
     */
    private String share_type;
    private String share_page;
    private String share_orgid;
    private String share_key;
    /**
     * 不同buzType( 任务 / 动态) 为不同的value
     */
    private String buz_id;
    /**
     * First set by obtainShareData from getBuzType, then possibly overwritten by later obtain*
     * steps; getBuzType also returns it unchanged when given a null content type.
     */
    private String buz_type;
    /**
     * 任务相关
     */
    private Long boss_org_id;//老板的orgId
    private Long top_org_id; //业务员所属老板的orgId
    private Long target_id;
    private String target_type;
    /**
     * 动态相关 .
     */
    private String table_type;
    /**
     * The visit builders use 1 for a moment video visit, 11 for lesson views and 10 for chats, the
     * same numbers as OPT_TYPE_VISIT, OPT_TYPE_LEAVE_PAGE and OPT_TYPE_CHAT.
     */
    private Integer act_type;
    private String orgid_vis;
    private String source_id; //可能为活码id 或者动态id
    /**
     * Separate from the string orgid_vis: obtainVisitData fills this Long field, while
     * obtainVideoVisitData fills the string one.
     */
    private Long orgIdVis;

    private String user_id; //可能为机构id
    private String share_where; //微信session 微信moment 下载文件 收藏 H5
    private String user_type; //默认 b_org_id
    private String date; //当前时间戳
    /**
     * Channel
     */
    private String appVersionCode;
    private String deviceType;
    private String deviceId;
    private String source_moment_type; //模块内来源-动态-视频/海报
    /**
     * The gold-coin step sets this to "gold" and puts the gold-coin activity id into
     * buz_from_value.
     */
    private String buz_from;
    private String buz_from_value;
    private String source_share_key;
    private List<Long> buz_ids;
    private String title;
    private String sub_buz_type; //次级板块标记
    private String sub_buz_id;
    /**
     * A primitive int, so it always holds a number; the constructor fills it from
     * AppChannelConfig.
     */
    private int business_type;  //业务版本


    /**
     * Only obtainChatData sets this among the shown builders.
     */
    private String link_key; //聊天的类型

    public Long getWatch_time() {
        return watch_time;
    }

    /**
     * This setter and those for deviceId, appVersionCode, deviceType and business_type return
     * void, so they can't sit inside a setter chain and must be called as separate statements.
     */
    public void setWatch_time(Long watch_time) {
        this.watch_time = watch_time;
    }

    public String getLink_key() {
        return link_key;
    }

    /**
     * Setters that return this let callers and the obtain* methods build a payload in one chained
     * expression.
     */
    public ReportData setLink_key(String link_key) {
        this.link_key = link_key;
        return this;
    }

    public Long getOrgIdVis() {
        return orgIdVis;
    }

    public ReportData setOrgIdVis(Long orgIdVis) {
        this.orgIdVis = orgIdVis;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSource_moment_type() {
        return source_moment_type;
    }

    public ReportData setSource_moment_type(String source_moment_type) {
        this.source_moment_type = source_moment_type;
        return this;
    }

    public String getBuz_from() {
        return buz_from;
    }

    public ReportData setBuz_from(String buz_from) {
        this.buz_from = buz_from;
        return this;
    }

    public String getBuz_from_value() {
        return buz_from_value;
    }

    public ReportData setBuz_from_value(String buz_from_value) {
        this.buz_from_value = buz_from_value;
        return this;
    }

    public String getSub_buz_id() {
        return sub_buz_id;
    }

    public ReportData setSub_buz_id(String sub_buz_id) {
        this.sub_buz_id = sub_buz_id;
        return this;
    }

    public String getSub_buz_type() {
        return sub_buz_type;
    }

    public ReportData setSub_buz_type(String sub_buz_type) {
        this.sub_buz_type = sub_buz_type;
        return this;
    }

    public String getTarget_type() {
        return target_type;
    }

    public ReportData setTarget_type(String target_type) {
        this.target_type = target_type;
        return this;
    }

    public Long getTarget_id() {
        return target_id;
    }

    public ReportData setTarget_id(Long target_id) {
        this.target_id = target_id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public ReportData setTitle(String title) {
        this.title = title;
        return this;
    }


    public List<Long> getBuz_ids() {
        return buz_ids;
    }

    public ReportData setBuz_ids(List<Long> buz_ids) {
        this.buz_ids = buz_ids;
        return this;
    }

    public Integer getOpt_type() {
        return opt_type;
    }

    public ReportData setOpt_type(Integer opt_type) {
        this.opt_type = opt_type;
        return this;
    }

    public String getSource_buz_id() {
        return source_buz_id;
    }

    public ReportData setSource_buz_id(String source_buz_id) {
        this.source_buz_id = source_buz_id;
        return this;
    }


    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * Every instance, including those made by the static factories, reads the current account and
     * device here, so a payload is credited to the signed-in org unless setUser_id replaces it
     * afterwards.
     */
    public ReportData() {
        this.user_id = String.valueOf(AccountHelper.getUser().getOrgId()) ;
        // Marks user_id as an org id rather than a person's id.
        this.user_type = "b_org_id";
        this.appVersionCode = Config.versionName ;
        this.deviceType = "android" ;
        this.deviceId = Config.getDeviceId();
        this.business_type = AppChannelConfig.getBusinessType();
    }


    public String getUser_id() {
        return user_id;
    }

    public ReportData setUser_id(String user_id) {
        this.user_id = user_id;
        return this;
    }

    public String getShare_where() {
        return share_where;
    }

    public ReportData setShare_where(String share_where) {
        this.share_where = share_where;
        return this;
    }

    public String getUser_type() {
        return user_type;
    }

    public ReportData setUser_type(String user_type) {
        this.user_type = user_type;
        return this;
    }

    public String getShare_key() {
        return share_key;
    }

    public ReportData setShare_key(String share_key) {
        this.share_key = share_key;
        return this;
    }

    public String getBuz_id() {
        return buz_id;
    }

    public ReportData setBuz_id(String buz_id) {
        this.buz_id = buz_id;
        return this;
    }

    public String getBuz_type() {
        return buz_type;
    }

    public ReportData setBuz_type(String buz_type) {
        this.buz_type = buz_type;
        return this;
    }

    public String getDate() {
        return date;
    }

    public ReportData setDate(String date) {
        this.date = date;
        return this;
    }

    public String getSource_share_key() {
        return source_share_key;
    }

    public ReportData setSource_share_key(String source_share_key) {
        this.source_share_key = source_share_key;
        return this;
    }

    public String getShare_orgid() {
        return share_orgid;
    }

    public ReportData setShare_orgid(String share_orgid) {
        this.share_orgid = share_orgid;
        return this;
    }

    public String getShare_page() {
        return share_page;
    }

    public ReportData setShare_page(String share_page) {
        this.share_page = share_page;
        return this;
    }

    public String getShare_type() {
        return share_type;
    }

    public ReportData setShare_type(String share_type) {
        this.share_type = share_type;
        return this;
    }

    public String getOrgid_vis() {
        return orgid_vis;
    }

    public ReportData setOrgid_vis(String orgid_vis) {
        this.orgid_vis = orgid_vis;
        return this;
    }

    public String getSource_setion() {
        return source_setion;
    }

    public ReportData setSource_setion(String source_setion) {
        this.source_setion = source_setion;
        return this;
    }

    public String getSource_page() {
        return source_page;
    }

    public ReportData setSource_page(String source_page) {
        this.source_page = source_page;
        return this;
    }

    public String getSource_id() {
        return source_id;
    }

    public ReportData setSource_id(String source_id) {
        this.source_id = source_id;
        return this;
    }

    public Integer getAct_type() {
        return act_type;
    }

    public ReportData setAct_type(Integer act_type) {
        this.act_type = act_type;
        return this;
    }

    public String getPromote_user() {
        return promote_user;
    }

    public ReportData setPromote_user(String promote_user) {
        this.promote_user = promote_user;
        return this;
    }

    public String getPromote_user_type() {
        return promote_user_type;
    }

    public ReportData setPromote_user_type(String promote_user_type) {
        this.promote_user_type = promote_user_type;
        return this;
    }

    public String getLive_id() {
        return live_id;
    }

    public ReportData setLive_id(String live_id) {
        this.live_id = live_id;
        return this;
    }

    public String getRoom_org_id() {
        return room_org_id;
    }

    public ReportData setRoom_org_id(String room_org_id) {
        this.room_org_id = room_org_id;
        return this;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public ReportData setMsg_type(String msg_type) {
        this.msg_type = msg_type;
        return this;
    }

    public String getMsg_text() {
        return msg_text;
    }

    public ReportData setMsg_text(String msg_text) {
        this.msg_text = msg_text;
        return this;
    }

    public String getTable_type() {
        return table_type;
    }

    public ReportData setTable_type(String table_type) {
        this.table_type = table_type;
        return this;
    }

    @JsonIgnore
    public boolean isLive() {
        return TextUtils.equals(BUZ_TYPE_LIVE, getBuz_type());
    }

    @JsonIgnore
    public boolean isProduct() {
        return TextUtils.equals(BUZ_TYPE_PRODUCT, getBuz_type());
    }

    @JsonIgnore
    public boolean isMoment() {
        return TextUtils.equals(BUZ_TYPE_MOMENT, getBuz_type());
    }

    public Long getSource_orgid() {
        return source_orgid;
    }

    public ReportData setSource_orgid(Long source_orgid) {
        this.source_orgid = source_orgid;
        return this;
    }

    public Long getTop_org_id() {
        return top_org_id;
    }

    public ReportData setTop_org_id(Long top_org_id) {
        this.top_org_id = top_org_id;
        return this;
    }

    public Long getBoss_org_id() {
        return boss_org_id;
    }

    public ReportData setBoss_org_id(Long boss_org_id) {
        this.boss_org_id = boss_org_id;
        return this;
    }

    public int getBusiness_type() {
        return business_type;
    }

    public void setBusiness_type(int business_type) {
        this.business_type = business_type;
    }

    private Long watch_time; //观看/停留时长
    private String source_buz_id; //来源数据的id
    private String source_setion;
    private String source_page;
    /**
     * Person(模块内分享人)
     */
    private String promote_user;
    private String promote_user_type;
    /**
     * Room(模块内来源)
     */
    private String live_id;
    private String room_org_id;
    private String msg_type;
    private String msg_text;

    private Long source_orgid;
    private Integer opt_type;

    /**
     * 根据分享信息填充上报数据
     *
     * @param shareInfo
     * @return
     */
    @JsonIgnore
    public ReportData obtainShareData(ShareInfo shareInfo) {

        // A null ShareInfo leaves the payload as it is. The obtain* steps below dereference their
        // argument without a check, so this guard is what protects them when they run through this
        // chain.
        if (shareInfo == null) {
            return this;
        }
        // Order matters: each step may overwrite buz_type, buz_id, share_orgid or title written
        // before it, so the last matching step wins. For example, a share carrying activity info
        // and a task whose cycle count is not 0 first becomes "activity", then ends as "task" with
        // the task id as buz_id. top_org_id comes from the ShareInfo singleton, not from the
        // argument, and the coupon step also reads the singleton.
        setShare_key(shareInfo.getShareId())
                .setShare_orgid(DataUtil.getStringValue(shareInfo.getShareOrgId(), null))
                .setBuz_id(DataUtil.getStringValue(shareInfo.getId(), null))
                .setBuz_type(getBuzType(shareInfo.getContentType()))
                .setTop_org_id(ShareInfo.getInstance().getTopOrgId())
                .setShare_where(ReportData.getShareTo(shareInfo.getType()))
                .obtainMomentShareData(shareInfo)
                .obtainCouponShareData()
                .obtainShopShareData(shareInfo)
                .obtainLiveRoomHomeShareData(shareInfo)
                .obtainPlanActivityShareData(shareInfo)
                .obtainTaskShareData(shareInfo)
                .obtainGoldGoinActivityShareData(shareInfo)
                .obtainDouyinVideoShareData(shareInfo);

        return this;
    }

    private ReportData obtainDouyinVideoShareData(ShareInfo shareInfo) {
        // Only the two video content types copy the description into title. Because this step runs
        // last in the chain, that description replaces any title written by the activity or coupon
        // steps.
        if (shareInfo.getContentType() == ShareMoreHelper.ContentType.OPUS_VIDEO
                || shareInfo.getContentType() == ShareMoreHelper.ContentType.CREATIVE_VIDEO) {
            setTitle(shareInfo.getDesc());
        }

        return this;
    }

    /**
     * 动态分享数据，分享id为0时取动态id
     *
     * @param shareInfo
     * @return
     */
    @JsonIgnore
    public ReportData obtainMomentShareData(ShareInfo shareInfo) {
        // Acts only when the share is a moment and carries its DynamicInfo; shareInfo itself must
        // be non-null, because nothing checks it here.
        if (shareInfo.isShareMoment() && shareInfo.getDynamicInfo() != null) {

            long id = shareInfo.getId();

            // When the share id is 0 the moment's own id is reported instead; for example id 0
            // with moment id 42 gives buz_id "42".
            if (id == 0) {
                id = shareInfo.getDynamicInfo().getMomentId();
            }
            this.setBuz_type(ReportData.BUZ_TYPE_MOMENT)
                    .setBuz_id(DataUtil.getStringValue(id, null))
                    .setSub_buz_type(ReportData.getMomentSubType(shareInfo.getDynamicInfo()));
        }

        return this;
    }

    @JsonIgnore
    public ReportData obtainLiveRoomHomeShareData(ShareInfo shareInfo) {
        // For the live-room home page the business id becomes the sharing org's id and share_type
        // is fixed to the mini-program code "1", overriding what the moment, coupon and shop steps
        // wrote.
        if (shareInfo.getContentType() == ShareMoreHelper.ContentType.LIVE_ROOM_HOME) {
            this.setBuz_type(BUZ_TYPE_LIVE_ROOM_HOME);
            this.setShare_type(SHARE_TYPE_XCX);
            this.setBuz_id(DataUtil.getStringValue(shareInfo.getShareOrgId(), null));
        }
        return this;
    }

    @JsonIgnore
    public ReportData obtainShopShareData(ShareInfo shareInfo) {
        // A share whose id equals the sharing org's id counts as a shop share, and the singleton's
        // invite-staff flag then picks "inviteorg" over "org". buz_id stays as copied in
        // obtainShareData, which here is that same org id.
        if (DataUtil.equals(shareInfo.getId(), shareInfo.getShareOrgId())) {
            if (ShareInfo.getInstance().isInvireStaff()) {
                this.setBuz_type(ReportData.BUZ_TYPE_INVITEORG);
            } else {
                this.setBuz_type(ReportData.BUZ_TYPE_SHOP);
            }
        }
        return this;

    }

    @JsonIgnore
    public ReportData obtainPlanActivityShareData(ShareInfo shareInfo) {

        // Whenever activity info is present, this overrides type, id, share org and title with the
        // activity's values. getActivity() is used without a check, so the activity info must
        // carry an activity.
        if (shareInfo.getActivityInfo() != null) {

            this.setBuz_type(ReportData.BUZ_TYPE_ACTIVITY)
                    .setBuz_id(String.valueOf(shareInfo.getActivityInfo().getActivity().getId()))
                    .setShare_orgid(String.valueOf(shareInfo.getActivityInfo().getActivity().getOrgId()))
                    .setTitle(shareInfo.getActivityInfo().getActivity().getCorrectName());

            LiveRecord liveRecord = shareInfo.getActivityInfo().getLiveRecord();
            // A linked live record adds sub-type "live" with the record's id; a record whose id
            // DataUtil.isZero reports as zero adds no sub-type.
            if (liveRecord != null && !DataUtil.isZero(liveRecord.getId())) {
                this.setSub_buz_type(ReportData.SUB_BUZ_TYPE_LIVE)
                        .setSub_buz_id(String.valueOf(liveRecord.getId()));
            }

        }
        return this;
    }

    @JsonIgnore
    public ReportData obtainGoldGoinActivityShareData(ShareInfo shareInfo) {
        // The gold-coin activity is read from the static ShareInfo.goldCoinActivity rather than
        // from the argument; the sharing org becomes boss_org_id.
        if (shareInfo.haveGoldCoinActivity()) {
            this.setBuz_from("gold")
                    .setBuz_from_value(String.valueOf(ShareInfo.goldCoinActivity.getId()))
                    .setBoss_org_id(shareInfo.getShareOrgId());
        }
        return this;

    }

    @JsonIgnore
    public ReportData obtainTaskShareData(ShareInfo shareInfo) {
        // Only a task whose cycle count is not 0 rewrites the payload as a task share; a task with
        // cycle count 0 keeps the type written by earlier steps.
        if (shareInfo != null && shareInfo.getTaskModel() != null) {

            if (shareInfo.getTaskModel() == null || !DataUtil.equals(shareInfo.getTaskModel().getTask().getCycleNum(), 0)) {
                // The shared content moves to target_id and target_type, buz_id becomes the task
                // id and share_orgid the boss org. getBuzType sees the buz_type written by earlier
                // steps here, and returns it only when the content type is null.
                this.setBuz_type(ReportData.BUZ_TYPE_TASK)
                        .setBuz_id(String.valueOf(shareInfo.getTaskModel().getTask().getId()))
                        .setBoss_org_id(shareInfo.getTaskModel().getBossOrgId())
                        .setTop_org_id(shareInfo.getTaskModel().getTask().getOrgId())
                        .setTarget_id(shareInfo.getId())
                        .setTarget_type(getBuzType(shareInfo.getContentType()))
                        .setShare_orgid(String.valueOf(shareInfo.getTaskModel().getBossOrgId()));
            }

        }
        return this;

    }

    @JsonIgnore
    public ReportData obtainCouponShareData() {
        // Coupon data comes from the ShareInfo singleton, not from the share being reported, which
        // is why this step takes no argument; a coupon set there overrides type, id, title and
        // org.
        ShareInfo shareInfo = ShareInfo.getInstance();

        if (shareInfo.getCouponInfo() != null) {
            CouponModel couponInfo = shareInfo.getCouponInfo();
            this.setBuz_type(ReportData.BUZ_TYPE_COUPON)
                    .setBuz_id(String.valueOf(couponInfo.getId()))
                    .setTitle(couponInfo.getName())
                    .setShare_orgid(String.valueOf(couponInfo.getOrgId()));
        }
        return this;
    }

    @JsonIgnore
    public ReportData obtainGroupPurchaseShareData() {
        // Not part of the obtainShareData chain, so it runs only when called directly; like the
        // coupon step, it reads the ShareInfo singleton and overrides type, id, sub-type, title
        // and org.
        ShareInfo shareInfo = ShareInfo.getInstance();

        if (shareInfo.getGroupPurchaseInfo() != null) {
            GroupPurchasingActivityInfo groupPurchaseInfo = shareInfo.getGroupPurchaseInfo();
            this.setBuz_type(ReportData.BUZ_TYPE_ACTIVITY)
                    .setBuz_id(String.valueOf(groupPurchaseInfo.getId()))
                    .setSub_buz_type(ReportData.SUB_BUZ_TYPE_GROUP_PURCHASE)
                    .setTitle(groupPurchaseInfo.getName())
                    .setShare_orgid(String.valueOf(groupPurchaseInfo.getOrgId()));
        }
        return this;
    }

    /**
     * 埋点视频观看数
     *
     * @param info
     * @return
     */

    @JsonIgnore
    public ReportData obtainVideoVisitData(DynamicInfo info) {

        // Fills this existing instance, not a new one, as a moment video visit: the moment id as
        // source, act_type 1 and the current time in milliseconds as date. info.getOrgId() is
        // dereferenced, so a null org id throws NullPointerException.
        setTable_type("visitlog")
                .setAct_type(1)
                .setSource_id(String.valueOf(info.getMomentId()))
                .setOrgid_vis(info.getOrgId().toString())
                .setSource_setion(ReportData.BUZ_TYPE_MOMENT)
                .setSource_moment_type(ReportData.SUB_BUZ_TYPE_VIDEO)
                .setDate(String.valueOf(System.currentTimeMillis()));

        return this;
    }

    /**
     * 访问数据
     */
    public static ReportData obtainVisitData(Long source_id, String source_setion, Integer act_type, Long orgIdVis) {
        // Starts from a new instance, so the constructor's identity fields are present. A source
        // id that DataUtil.isZero accepts is stored as null, so NON_EMPTY leaves it out rather
        // than sending "0".
        return new ReportData()
                .setTable_type("visitlog")
                .setOrgIdVis(orgIdVis)
                .setSource_setion(source_setion)
                .setSource_id(DataUtil.isZero(source_id) ? null : String.valueOf(source_id))
                .setAct_type(act_type)
                .setDate(String.valueOf(System.currentTimeMillis()));
    }

    /**
     * 直播课程访问数据
     */

    public static ReportData obtainLiveLessonData(long lessonId, long orgId) {

        // A lesson id of 0 returns null instead of a payload, so callers must check the result
        // before sending it.
        if (lessonId == 0) return null;
        // The base visit is built with no source section or source id and act_type 11. Those two
        // fields are then set to "live" and the org id, and the lesson goes into buz_type and
        // buz_id.
        return obtainVisitData(null, null, 11, (long) AppChannelConfig.getBusinessType())
                .setSource_setion("live")
                .setSource_id(String.valueOf(orgId))
                .setBuz_type(ReportData.BUZ_TYPE_LESSON)
                .setBuz_id(String.valueOf(lessonId));

    }

    /**
     * 视频课程访问数据
     *
     * @param lessonId
     * @return
     */
    public static ReportData obtainVideoLessonData(long lessonId, long orgId) {

        // Same shape as the live lesson payload except that source_setion is "lesson_video"; a
        // lesson id of 0 again returns null.
        if (lessonId == 0) return null;
        return obtainVisitData(null, null, 11, (long) AppChannelConfig.getBusinessType())
                .setSource_setion(ReportData.BUZ_TYPE_LESSON_VIDEO)
                .setSource_id(String.valueOf(orgId))
                .setBuz_type(ReportData.BUZ_TYPE_LESSON)
                .setBuz_id(String.valueOf(lessonId));

    }

    public static ReportData obtainChatData(String linkKey, Long orgId) {
        // TextUtils.isEmpty covers both null and the empty string, and either one returns null
        // instead of a payload.
        if (TextUtils.isEmpty(linkKey)) {
            return null;
        }

        // The org id goes into orgIdVis, and act_type 10 matches OPT_TYPE_CHAT.
        return obtainVisitData(null, null, 10, orgId).setLink_key(linkKey);
    }


    public String getBuzType(ShareMoreHelper.ContentType contentType) {

        //部分分享  显示的类型不是本身的数据类型
        if (!TextUtils.isEmpty(buz_type) && contentType == null) {
            return buz_type;
        }

        String buzType = null;

        // The null check is needed because switching on a null enum throws NullPointerException; a
        // null content type with an empty buz_type returns null.
        if (contentType != null) {
            // A non-null content type always uses this mapping, even if buz_type is already set,
            // and types not listed return null. Several types share one code; for example RESERVE,
            // INVITE_SUBORDINATE and INVITE_SUPERIOR all give "org".
            switch (contentType) {
                case MARKETING_ACTIVITY:
                    buzType = ReportData.BUZ_TYPE_MARKETING_ACTIVITY;
                    break;
                case LIVE:
                case LIVE_ROOM:
                    buzType = ReportData.BUZ_TYPE_LIVE;
                    break;
                case GOODS:
                    buzType = ReportData.BUZ_TYPE_PRODUCT;
                    break;
                case DYNAMIC:
                    buzType = ReportData.BUZ_TYPE_MOMENT;
                    break;
                case ACTIVITY:
                case SECKILL_GOODS:
                case GROUP_PURCHASE:
                    buzType = ReportData.BUZ_TYPE_ACTIVITY;
                    break;
                case BUSINESS_CARD:
                    buzType = ReportData.BUZ_TYPE_BUSINESS_CARD;
                    break;
                case ACTIVITY_SIGNED_UP_PATH:
                    buzType = ReportData.BUZ_TYPE_PX_ACTIVITY;
                    break;
                case LINK:
                    buzType = ReportData.BUZ_TYPE_LINK;
                    break;
                case RESERVE:
                    buzType = ReportData.BUZ_TYPE_SHOP;
                    break;
                case INVITE_SUBORDINATE:
                    buzType = ReportData.BUZ_TYPE_SHOP;
                    break;
                case INVITE_SUPERIOR:
                    buzType = ReportData.BUZ_TYPE_SHOP;
                    break;
                case CREATIVE_VIDEO:
                    buzType = ReportData.BUZ_TYPE_DOUYIN_VIDEO;
                    break;
                case OPUS_VIDEO:
                    buzType =ReportData.BUZ_TYPE_CAPTURE_RECORD;
                    break;

                case RED_PACKE_TALENT:
                    buzType =ReportData.BUZ_TYPE_RED_PACKET_ACTIVITY;
                    break;
            }
        }
        return buzType;
    }

    public static String getShareTo(ShareMoreHelper.Type type) {
        // A null type gives an empty string rather than SHARE_TO_OTHER, so NON_EMPTY then leaves
        // share_where out of the JSON.
        if (type == null) {
            return "";
        }

        String shareValue;
        // WECHAT_H5, APPLETS and MULTI_PIC all report "1", and any type not listed falls to "0".
        switch (type) {
            case WECHAT_H5:
            case APPLETS:
            case MULTI_PIC:
                shareValue = SHARE_TO_SESSION;
                break;
            case CIRCLE_FRIENDS:
            case CIRCLE_FRIENDS_NO_FOLD:
                shareValue = SHARE_TO_TIME_LINE;
                break;
            case WEIBO:
                shareValue = SHARE_TO_WB;
                break;
            case DOUYIN:
                shareValue = SHARE_TO_DOUYIN;
                break;
            case DOWN_LOAD:
                shareValue = SHARE_TO_FILE;
                break;
            case KUAISHOU:
                shareValue = SHARE_TO_KUAI_SHOU;
                break;

            case COPY:
                shareValue = SHARE_TO_COPY;
                break;

            case ALL_NET_URL:
                shareValue = SHARE_TO_ALL_NET;
                break;

            case TRANSIT_PAGE:
                shareValue = SHARE_TO_TRANSIT_PAGE;
                break;
            case XIGUA:
                shareValue = SHARE_TO_XIGUA;
                break;
            case XHS:
                shareValue = SHARE_TO_XHS;
                break;
            default:
                shareValue = SHARE_TO_OTHER;
                break;
        }
        return shareValue;
    }

    public static String getMomentSubType(DynamicInfo info) {


        if (info == null) {
            return null;
        }

        String subBuzType = null;
        // The checks run in the order image, video, article, 3D, and the first true one wins; a
        // moment matching none returns null, as does a null info.
        if (info.isImage()) {

            subBuzType = SUB_BUZ_TYPE_IMAGE;
        } else if (info.isVideo()) {

            subBuzType = SUB_BUZ_TYPE_VIDEO;
        } else if (info.isArticle()) {

            subBuzType = SUB_BUZ_TYPE_ARTICLE;
        } else if (info.is3D()) {

            subBuzType = SUB_BUZ_TYPE_3D;
        }

        return subBuzType;

    }

    public static String getMarketingActivitySubType(int activityType) {
        String subBuzType = null;
        // Any activity type other than seckill, boost or coupon, including unrecognised ones, is
        // reported as group_purchase_activity.
        if (activityType == MarketingType.SECKILL.getType()) {

            subBuzType = SUB_BUZ_TYPE_SECKILL_ACTIVITY;

        } else if (activityType == MarketingType.BOOST.getType()) {

            subBuzType = SUB_BUZ_TYPE_HELP_ACTIVITY;
        } else if (activityType == MarketingType.Coupon.getType()) {

            subBuzType = SUB_BUZ_TYPE_COUPON_ACTIVITY;
        } else {

            subBuzType = SUB_BUZ_TYPE_GROUP_PURCHASE_ACTIVITY;
        }

        return subBuzType;

    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ReportData data = (ReportData) o;
        // Equality rests only on share_key, so two payloads with the same key are equal however
        // their other fields differ; two null keys also compare equal, because TextUtils.equals
        // treats two nulls as equal.
        return TextUtils.equals(this.getShare_key(), data.getShare_key());
    }

    @Override
    public int hashCode() {
        // Hashes the same single field so hashCode stays consistent with equals; a null key hashes
        // to 0.
        return share_key != null ? share_key.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Prints only the business and visit fields; share, device and account fields are left
        // out.
        return "ReportData{" +
                "buz_id='" + buz_id + '\'' +
                ", buz_type='" + buz_type + '\'' +
                ", date='" + date + '\'' +
                ", orgid_vis='" + orgid_vis + '\'' +
                ", act_type=" + act_type +
                ", sub_buz_type='" + sub_buz_type + '\'' +
                ", orgIdVis=" + orgIdVis +
                ", watch_time=" + watch_time +
                ", link_key='" + link_key + '\'' +
                '}';
    }
}
