/*
 * Holds the content kind, media, organisation ids and attached models that one share action uses,
 * in a single instance reached through getInstance. Callers fill it with chained setters that
 * return this. The is* predicates then combine contentType with the attached models to decide
 * which kind of share it is. reset swaps in a fresh empty instance, save stores a deep copy made
 * by Java serialization in a static slot, and restore makes that copy the current instance.
 * Because the instance is replaced rather than cleared, code should call getInstance again after
 * reset or restore instead of keeping an old reference.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.ShareMoreHelper.ContentType;
import com.briralia.handshop.helper.ShareMoreHelper.Type;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.modle.req.CouponModel;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.sharecomponents.ShareNetConfigTool;
import com.briralia.handshop.utils.DataUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 分享所有需要的参数模型
 */
public class ShareInfo implements Serializable {

    /**
     * Deep copy made by save and handed back once by restore. Being static, it is skipped by that
     * serialization and outlives reset.
     */
    private static ShareInfo saveShareInfo;


    /**
     * The is* predicates compare this against ContentType constants, so while it is null each such
     * comparison is false.
     */
    private ContentType contentType;
    /**
     * Starts as an empty string, so hasText returns false until setText supplies non-empty text.
     */
    private String text = "";

    /**
     * isShareActGoods returns true for HELP_GOOD_POSTER without looking at goods.
     */
    private Type type;

    // 每张图片一个等待的地址
    private List<MediaItem> imgMedia;

    /**
     * 这是跟微信朋友圈、群聊、竖版链接等需要2K尺寸的图片的合并
     */
    private List<MediaItem> otherImaMedia;
    // 视频文件
    private MediaItem videoMedia;

    /**
     * A non-zero value together with a staff account makes isStaffShare true, which moves
     * getShareOrgId away from the logged-in account's org id.
     */
    private Long orgId;

    // 最顶级的 店铺 or 快团团ID
    private Long topOrgId;

    private Long bossOrgId;

    private Long pxActivityId;

    private Integer fromType;

    // 文本
    private String desc = "";

    private String jsonContent = "";
    //顶部文案
    private String topTitle;

    //已转等待上传的图片数量
    private int waitingImageCount = 0;
    //已选择的图片数量
    private int selectedImageCount = 0;
    // 自启动的分享
    private boolean isAuto = true;

    private Goods goods;

    private OrgInfo orgInfo;

    private LiveShopInfo liveShopInfo;

    private XcxInfo xcxInfo;

    private String allNetUrl = "";

    private CouponModel couponInfo;

    private boolean videoShare = false;

    private TaskCenterContentModel taskModel;

    private String imgRatio;

    private Long liveId;

    private ActivityPlanDto activityInfo;

    /**
     * Created eagerly, but setReportData may replace it with null; the share type and title
     * setters then recreate it, and their getters return null meanwhile.
     */
    ReportData reportData = new ReportData();

    private String shareId;

    public String getExtendText() {
        return extendText;
    }

    public ShareInfo setExtendText(String extendText) {
        this.extendText = extendText;
        return this;
    }

    private String extendText;


    /**
     * Null means getXcxCover derives the cover from the first image each time it is read.
     */
    private String xcxCover = null;

    private boolean needAddSunCode = false;

    private String reportXcxPath;

    public Long getBossOrgId() {
        return bossOrgId;
    }

    public ShareInfo setBossOrgId(Long bossOrgId) {
        this.bossOrgId = bossOrgId;
        return this;
    }

    public Long getTopOrgId() {
        return topOrgId;
    }

    public ShareInfo setTopOrgId(Long topOrgId) {
        this.topOrgId = topOrgId;
        return this;
    }

    public Integer getFromType() {
        return fromType;
    }

    public ShareInfo setFromType(Integer fromType) {
        this.fromType = fromType;
        return this;
    }

    /**
     * Checked in order: the HELP_GOOD_POSTER type, a goods help-product flag equal to 2, an
     * attached group purchase on a goods share, then a running seckill. For example, goods with
     * flag 1, no group-purchase info and a seckill end already past give false.
     */
    public boolean isShareActGoods(){
        if(type == Type.HELP_GOOD_POSTER){
            return true;
        }
        if((goods!=null &&   goods.getIsHelpProduct() == 2 )||
            isShareGroupPurchase()||
            isSeckillTime()){
            return true;
        }
        return false;
    }

    // 判断是否在秒杀时间内
    public boolean isSeckillTime(){
        // Only the end time is compared. A seckill end of 1000 against server time 999 counts as
        // running, 1000 against 1000 does not, and null goods gives false.
        return goods!=null && goods.getSeckillEndTime() > Config.serverTime();
    }

    public boolean isGroupPurchase() {
        if (goods != null) {
            return goods.getHasGroupPurchase();
        }
        return false;
    }

    public boolean isShareGroupPurchase() {
        // Needs both contentType GOODS and a non-null groupPurchaseInfo; isGroupPurchase instead
        // reads the goods' own flag.
        return isShareGoods() && getGroupPurchaseInfo() != null;
    }
    public GroupPurchasingActivityInfo getGroupPurchaseInfo() {
        return groupPurchaseInfo;
    }

    public ShareInfo setGroupPurchaseInfo(GroupPurchasingActivityInfo groupPurchaseInfo) {
        this.groupPurchaseInfo = groupPurchaseInfo;
        return this;
    }

    public Long getPxActivityId() {
        return pxActivityId;
    }

    public ShareInfo setPxActivityId(Long pxActivityId) {
        this.pxActivityId = pxActivityId;
        return this;
    }

    public DiyPageInfo getDiyPageInfo() {
        return diyPageInfo;
    }

    public ShareInfo setDiyPageInfo(DiyPageInfo diyPageInfo) {
        this.diyPageInfo = diyPageInfo;
        return this;
    }

    private GroupPurchasingActivityInfo groupPurchaseInfo;
    public ShareInfo setNeedAddSunCode(boolean needAddSunCode) {
        this.needAddSunCode = needAddSunCode;
        return this;
    }

    public boolean isNeedAddSunCode() {
        return needAddSunCode;
    }

    // 未设置封面时取第一张图片，不写回字段
    public String getXcxCover() {
        // Works on a local copy so the field stays null and a later setImgMedia still changes the
        // derived cover; with no images the result stays null.
        String cover = xcxCover;
        if (cover == null) {
            if (DataUtil.listIsNull(getImgMedia())) {
                cover = null;
            } else
                cover = getImgMedia().get(0).getImgNetPath();
        }
        return cover;
    }

    public ShareInfo setXcxCover(String xcxCover) {
        this.xcxCover = xcxCover;
        return this;
    }

    public String getReportXcxPath() {
        return reportXcxPath;
    }

    public void setReportXcxPath(String reportXcxPath) {
        this.reportXcxPath = reportXcxPath;
    }

    public ShareInfo setCouponInfo(CouponModel couponInfo) {
        this.couponInfo = couponInfo;
        return this;
    }

    public CouponModel getCouponInfo() {
        return couponInfo;
    }

    public String getOriginalAppId() {
        if (xcxInfo != null) {
            return xcxInfo.getOriginalAppId();
        }
        return "";
    }

    public boolean isAvailableWeChatApp() {
        if (xcxInfo != null) {
            return xcxInfo.isAvailableWeChatApp();
        }
        return false;
    }

    /**
     * Private, so new instances are created only by code in this class (the holder and reset) or
     * by the deserialization in save.
     */
    private ShareInfo() {
    }

    /**
     * 单例模式创建ShareInfo
     */
    private static class Singleton {
        /**
         * Not final: reset and restore overwrite it, and getInstance returns whatever object it
         * holds at that moment. The holder is initialised on the first getInstance call.
         */
        static ShareInfo instance = new ShareInfo();
    }

    public static ShareInfo getInstance() {
        return Singleton.instance;
    }

    public String getTopTitle() {
        return topTitle;
    }

    public Long getShareOrgId() {
        // For a staff share with a task model whose boss org id is 7 the result is 7; without a
        // task model it is orgId. For any other share it is the current account's org id, whatever
        // orgId holds.
        return isStaffShare() ? (getTaskModel() != null ? getTaskModel().getBossOrgId() : orgId) : AccountHelper.getUser().getOrgId();
    }

    public String getShareContentType() {
        // Both report getters return null, not an empty string, when reportData has been set to
        // null.
        return reportData == null ? null : reportData.getShare_type();
    }

    public String getShareTitle() {
        return reportData == null ? null : reportData.getTitle();
    }

    public ShareInfo setShareContentType(String shareType) {
        // Recreates reportData if setReportData(null) cleared it, so this setter never
        // dereferences null.
        if (reportData == null) {
            reportData = new ReportData();
        }
        reportData.setShare_type(shareType);
        return this;
    }

    public ShareInfo setShareTitle(String title) {
        if (reportData == null) {
            reportData = new ReportData();
        }
        reportData.setTitle(title);
        return this;
    }

    public ReportData getReportData() {
        return reportData;
    }

    public ShareInfo setReportData(ReportData reportData) {
        this.reportData = reportData;
        return this;
    }

    public ActivityPlanDto getActivityInfo() {
        return activityInfo;
    }

    public ShareInfo setActivityInfo(ActivityPlanDto activityInfo) {
        this.activityInfo = activityInfo;
        return this;
    }

    public Long getLiveId() {
        return liveId;
    }

    public ShareInfo setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public ShareInfo setShareId(String shareId) {
        this.shareId = shareId;
        return this;
    }


    public String getSourceDesc() {
        return sourceDesc;
    }

    public ShareInfo setSourceDesc(String sourceDesc) {
        this.sourceDesc = sourceDesc;
        return this;
    }


    public String getShareId() {
        return shareId;
    }


    public boolean isStaffShare() {
        // Both conditions are needed: an orgId that DataUtil.isZero accepts makes this false even
        // for a staff account.
        return !DataUtil.isZero(orgId) && AccountHelper.isFromStaff();
    }

    public OrgInfo getOrgInfo() {
        return orgInfo;
    }

    public ShareInfo setOrgInfo(OrgInfo orgInfo) {
        this.orgInfo = orgInfo;
        return this;
    }

    public ShareInfo setTopTitle(String topTitle) {
        this.topTitle = topTitle;
        return this;
    }

    public Long getOrgId() {
        return orgId;
    }

    public ShareInfo setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    /**
     * 重置里面的数据
     */
    public ShareInfo reset() {
        // Replaces the held instance instead of clearing fields, so references taken earlier still
        // see the old data; use the returned object or call getInstance again. saveShareInfo and
        // goldCoinActivity are static and stay as they were.
        Singleton.instance = new ShareInfo();
        return Singleton.instance;
    }


    /**
     * Round-trips this object through Java serialization to get a deep copy. writeObject throws
     * NotSerializableException if any non-transient field reaches an object that is not
     * Serializable. The copy goes to saveShareInfo while this instance is returned, and a second
     * save overwrites the first copy.
     */
    public ShareInfo save() throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(this);
        ByteArrayInputStream inputStream = new ByteArrayInputStream(bos.toByteArray());
        ObjectInputStream ois = new ObjectInputStream(inputStream);
        saveShareInfo = (ShareInfo) ois.readObject();
        return this;
    }


    /**
     * Makes the saved copy the current instance and clears the slot, so each save is restored at
     * most once; with no pending copy it just returns the current instance.
     */
    public ShareInfo restore() {
        if (saveShareInfo != null) {
            Singleton.instance = saveShareInfo;
            saveShareInfo = null;
        }
        return Singleton.instance;
    }


    public Goods getGoods() {
        return goods;
    }

    public ShareInfo setGoods(Goods goods) {
        this.goods = goods;
        return this;
    }

    public LiveShopInfo getLiveShopInfo() {
        return liveShopInfo;
    }

    public ShareInfo setLiveShopInfo(LiveShopInfo liveShopInfo) {
        this.liveShopInfo = liveShopInfo;
        return this;
    }

    public ContentType getContentType() {
        return contentType;
    }

    public ShareInfo setContentType(ContentType contentType) {
        this.contentType = contentType;
        return this;
    }

    /**
     * 构建一个分享辅助类
     */
    public ShareMoreHelper helper() {
        return new ShareMoreHelper();
    }

    public XcxInfo getXcxInfo() {
        return xcxInfo;
    }

    public ShareInfo setXcxInfo(XcxInfo xcxInfo) {
        this.xcxInfo = xcxInfo;
        return this;
    }


    public String getDesc() {
        return desc == null ? "" : desc;
    }

    public ShareInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    private String sourceDesc = "";

    public String getDescShortUrl() {
        // Appends the link only when desc is non-empty and the net config enables auto-append; a
        // non-empty extendText replaces desc as the body. With desc "A", empty extendText and
        // allNetUrl "U" the result is "AU"; with auto-append off it is "A".
        if (!TextUtils.isEmpty(desc) && ShareNetConfigTool.Companion.getInstance().getNetConfig().getAutoAppendLink()) {
            return (TextUtils.isEmpty(extendText) ? desc : extendText) + allNetUrl;
        }
        return desc;
    }

    public String getAllNetUrl() {
        return allNetUrl == null ? "" : allNetUrl;
    }

    public ShareInfo setAllNetUrl(String allNetUrl) {
        // Adds the fixed two-newline prefix to any non-empty URL that does not already start with
        // it, so feeding getAllNetUrl back in does not stack the prefix; null and empty values are
        // stored as given.
        this.allNetUrl = allNetUrl != null && !allNetUrl.isEmpty()
                && !allNetUrl.startsWith("\n\n\uD83D\uDC49\uD83C\uDFFB点击查看")
                ? "\n\n" + "\uD83D\uDC49\uD83C\uDFFB点击查看" + allNetUrl
                : allNetUrl;
        return this;
    }

    public List<MediaItem> getImgMedia() {
        // Created on first read so callers can add to the returned list directly; this getter
        // never returns null.
        if (imgMedia == null) {
            imgMedia = new ArrayList<>();
        }
        return imgMedia;
    }

    public ShareInfo setImgMedia(List<MediaItem> imgMedia) {
        this.imgMedia = imgMedia;
        return this;
    }

    /**
     * Appends to the existing list rather than replacing it; a null argument leaves the list
     * untouched, and each string becomes one MediaItem through MediaItem.from.
     */
    public ShareInfo addImgMediaOfStr(List<String> path) {
        if (path != null) {
            if (imgMedia == null) {
                imgMedia = new ArrayList<>();
            }

            for (String s : path) {
                imgMedia.add(MediaItem.from(s));
            }
        }
        return this;
    }

    public List<MediaItem> getOtherImaMedia() {
        // Same lazy creation as getImgMedia; this class has no setter for it, so content is added
        // through the returned list.
        if (otherImaMedia == null) {
            otherImaMedia = new ArrayList<>();
        }
        return otherImaMedia;
    }

    public MediaItem getVideoMedia() {
        return videoMedia;
    }

    public ShareInfo setVideoMedia(MediaItem videoMedia) {
        this.videoMedia = videoMedia;
        return this;
    }

    public ShareInfo setVideoShare(boolean videoShare) {
        this.videoShare = videoShare;
        return this;
    }

    public boolean isLiveShare() {
        return getContentType() == ContentType.LIVE ||
                getContentType() == ContentType.LIVE_ROOM || getContentType() == ContentType.LIVE_ROOM_HOME;

    }

    public boolean isArticleShare() {
        if (getContentType() == ContentType.DYNAMIC && dynamicInfo != null && dynamicInfo.isArticle()) {
            return true;
        }

        return false;
    }

    public boolean is3DShare() {
        if (getContentType() == ContentType.DYNAMIC && dynamicInfo != null && dynamicInfo.is3D()) {
            return true;
        }

        return false;
    }

    public boolean isLinkShare() {
        return getContentType() == ContentType.LINK && diyPageInfo != null;
    }
    public boolean isMarketingActivity() {
        return getContentType() == ContentType.MARKETING_ACTIVITY;
    }

    public boolean isRedPackeExpert() {
        return getContentType() == ContentType.RED_PACKE_TALENT;
    }

    /**
     * 特殊处理，外链分享当做第三方url
     */
    public boolean isThirdPartLinkShare() {
        // isLinkShare runs first and guarantees diyPageInfo is non-null before getPageType is
        // read.
        return isLinkShare() && diyPageInfo.getPageType() == DiyPageType.CUSTOM_H5_PAGE.getType();
    }

    public boolean isReserveShare() {
        return getContentType() == ContentType.RESERVE;
    }

    public boolean isZhouXiaoShare() {
        return getContentType() == ContentType.ZHUI_XIAO;
    }

    /**
     * 分享的动态是图片类型
     */
    public boolean isDynamicImageShare() {
        if (getContentType() == ContentType.DYNAMIC && dynamicInfo != null && dynamicInfo.getMomentType() == 5) {
            return true;
        }

        return false;
    }

    public boolean isDynamicMultiImageShare() {
        // Needs more than one entry in imgMedia on top of a moment type of 5; a single image gives
        // false.
        return isDynamicImageShare() && (getImgMedia().size() > 1);
    }

    public boolean isVideoShare() {
        if (videoShare) {
            return true;
        }
        // The videoShare flag forces true. Otherwise a non-null videoMedia with a local or a net
        // path is enough, and one with both paths empty gives false.
        return !(videoMedia == null || TextUtils.isEmpty(videoMedia.getVideoLocalPath()) && TextUtils.isEmpty(videoMedia.getVideoNetPath()));
    }


    public boolean isShareGoods() {
        return contentType != null && contentType == ContentType.GOODS;
    }

    public boolean isOrdinaryProduct(){
        if(isShareGoods()&&goods!=null){
            // Reads the online-product view of the goods only for goods shares that have goods
            // attached.
            return goods.toOnlineProductInfo().isOrdinaryProduct();
        }
        return false;
    }


    public boolean isShareVideoHome() {
        return contentType == ContentType.VIDEO_HOME;
    }

    public boolean isInviteStaff() {
        return contentType == ContentType.INVITE_STAFF;
    }

    public boolean isInviteSuperior() {
        return contentType == ContentType.INVITE_SUPERIOR;
    }

    public boolean isInviteSubordinate() {
        return contentType == ContentType.INVITE_SUBORDINATE;
    }


    public boolean isShareCoupon() {
        // Depends only on couponInfo, not on contentType, so a coupon attached to any kind of
        // share makes this true.
        return couponInfo != null;
    }

    public boolean isShareActivity() {
        return contentType == ContentType.ACTIVITY;
    }

    public boolean isInvireStaff() {
        return contentType == ContentType.INVITE_STAFF;
    }


    /**
     * 分享的内容ID
     */
    private long id;

    /**
     * The field is a primitive, so this is 0 until setId is called.
     */
    public long getId() {
        return id;
    }

    public ShareInfo setId(Long id) {
        this.id = id;
        return this;
    }


    public boolean hasText() {
        return !TextUtils.isEmpty(text);
    }

    public String getText() {
        return text;
    }

    public ShareInfo setText(String text) {
        this.text = text;
        return this;
    }

    public int getWaitingImageCount() {
        return waitingImageCount;
    }

    public ShareInfo setWaitingImageCount(int waitingImageCount) {
        this.waitingImageCount = waitingImageCount;
        return this;
    }

    public int getSelectedImageCount() {
        return selectedImageCount;
    }

    public ShareInfo setSelectedImageCount(int selectedImageCount) {
        this.selectedImageCount = selectedImageCount;
        return this;
    }

    /**
     * Sets both counters in one call; each single setter changes only its own counter.
     */
    public ShareInfo setImageCount(int selectedImageCount, int waitingImageCount) {
        this.selectedImageCount = selectedImageCount;
        this.waitingImageCount = waitingImageCount;
        return this;
    }

    public boolean isAuto() {
        return isAuto;
    }

    public ShareInfo setAuto(boolean auto) {
        isAuto = auto;
        return this;
    }

    public Type getType() {
        return type;
    }

    public ShareInfo setType(Type type) {
        this.type = type;
        return this;
    }


    public boolean isShareMoment() {
        // An attached dynamicInfo is enough on its own, whatever contentType holds.
        return isShareImageMoment() || isShareGoods() || isLiveShare() ||
                dynamicInfo != null;

    }

    public boolean isHaveMoment(){
        return dynamicInfo != null;
    }
    public boolean isShareVideoMoment() {
        return dynamicInfo != null && dynamicInfo.isVideo();
    }

    public boolean isShareImageMoment() {
        // && binds tighter than ||, so this is true for an image dynamic, or for a DYNAMIC content
        // type that is none of video, article or 3D. For example, DYNAMIC with no video media,
        // videoShare false and no dynamicInfo gives true.
        return dynamicInfo != null && dynamicInfo.isImage() ||
                (contentType != null && getContentType() == ContentType.DYNAMIC && !isVideoShare() && !isArticleShare() && !is3DShare());

    }


    public boolean isShareQRCode() {
        return contentType != null && getContentType() == ContentType.QRCODE;
    }

    public boolean isShareSunCode() {
        return contentType != null && getContentType() == ContentType.SMALL_PROGRAM_SUN_CODE;
    }

    /**
     * 获取图片比例
     */
    public String getImgRatio() {
        return imgRatio;
    }

    public ShareInfo setImgRatio(String imgRatio) {
        this.imgRatio = imgRatio;
        return this;
    }


    /**
     * Both add methods overwrite an existing key with the new value.
     */
    private Map<String, String> extraArgs = new HashMap<>();

    public Map<String, String> getExtraArgs() {
        return extraArgs;
    }

    public ShareInfo addExtraArgs(String key, String value) {
        extraArgs.put(key, value);
        return this;
    }

    public ShareInfo addAllExtraXcxArgs(Map<String, String> xcxArgs) {
        extraArgs.putAll(xcxArgs);
        return this;
    }

    public TaskCenterContentModel getTaskModel() {
        return taskModel;
    }

    public ShareInfo setTaskModel(TaskCenterContentModel taskModel) {
        this.taskModel = taskModel;
        return this;
    }


    DiyPageInfo diyPageInfo;


    private DynamicInfo dynamicInfo;

    public DynamicInfo getDynamicInfo() {
        return dynamicInfo;
    }

    public ShareInfo setDynamicInfo(DynamicInfo dynamicInfo) {
        this.dynamicInfo = dynamicInfo;
        return this;
    }

    public boolean haveGoldCoinActivity(){
        // Reads the static goldCoinActivity shared by every instance. It is true only when that
        // activity exists, has not ended, and either its boss org id or its org id equals
        // getShareOrgId.
        return goldCoinActivity!=null && !goldCoinActivity.isEnd()
                && (DataUtil.equals(goldCoinActivity.getBoss_org_id(),getShareOrgId())|| DataUtil.equals(goldCoinActivity.getOrgId(),getShareOrgId()));
    }
    /**
     * Static, so reset and restore do not change it, and the serialization in save leaves it out.
     */
    public static GoldCoinActivity goldCoinActivity;


    public String getJsonContent() {
        return jsonContent;
    }

    public ShareInfo setJsonContent(String jsonContent) {
        this.jsonContent = jsonContent;
        return this;
    }

    public ShareInfo update(ShareInfo shareInfo) {
        return shareInfo;

    }
}
