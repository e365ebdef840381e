/*
 * Holds one post as the app reads and writes it in JSON through Jackson, and derives the text,
 * images, video and ownership flags that screens and sharing need from it. Unknown incoming
 * properties are dropped, and null fields are left out when writing. Primitive int fields, and the
 * defaults set at declaration unless a setter replaces them with null, are always written. The is*
 * checks compare momentType with the MOMENT_TYPE_* codes, and getMainImageUrl, getMomentImages,
 * getShareImgUrls and getContentOfType build on them to choose between coverImage, liveInfo,
 * imgUrls and title or content. Ownership checks read the signed-in account from AccountHelper and
 * switch on whether buzType marks the post as a staff share.
 */
package com.briralia.handshop.modle.dynamic;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.modle.ZeroDollarActivityInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.select_module_category.SupplyModuleCategory;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.VideoUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 动态
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Dynamic implements JsonObject, Serializable {

    public final static int ROLE_TYPE_SELF = 1; //自己
    public final static int ROLE_TYPE_OTHERS = 2; //别人
    public final static int ROLE_TYPE_ALL = 3; //所有
    public final static int ROLE_TYPE_FOLLOW = 4; // 关注人

    public final static int SOURCE_TYPE_SELF = 1; //自己
    public final static int SOURCE_TYPE_SYN_MANUAL = 2; //手动同步
    public final static int SOURCE_TYPE_SYN_AUTO = 3; //自动同步
    public final static int SOURCE_TYPE_SYN_WX = 4;  //朋友圈同步

    public final static int LIVE_IS_SHARE = 3;//是否为分享，1：直播，2：回放，3：分享直播(只有这个是我们有开启，点开直播要显示二维码，与其他分享不一样(官方直播))

    /**
     * Codes for momentType. isImage, isVideo, isLive, isArticle, is3D and isFile each test against
     * one of these, and a new Dynamic starts as MOMENT_TYPE_IMAGE.
     */
    public final static int MOMENT_TYPE_IMAGE = 5;
    public final static int MOMENT_TYPE_VIDEO = 6;
    public final static int MOMENT_TYPE_LIVE = 7;
    public final static int MOMENT_TYPE_ARTICLE = 8;
    public final static int MOMENT_TYPE_3D = 9;
    public final static int MOMENT_TYPE_FILE = 10;

    /**
     * Codes for fileFormatType.
     */
    public final static int FILE_TYPE_WORD = 1;
    public final static int FILE_TYPE_PPT = 2;
    public final static int FILE_TYPE_EXCEL = 3;
    public final static int FILE_TYPE_PDF = 4;

    private Long momentId;// 朋友圈id
    private String content;// 文字内容
    /**
     * Starts as an empty list rather than null, so a fresh Dynamic writes [] under NON_NULL.
     * setImgUrls can still store null, which is why every reader here checks it through
     * DataUtil.listIsNull first. For video posts the list holds both video and non-video entries,
     * which getVideoCoverImage and getVideoUrl tell apart with VideoUtil.isVideoFile.
     */
    private List<String> imgUrls = new ArrayList<>();// 图片地址
    private List<String> videoList;//视频地址
    private String coverImage; // 文章封面
    private String title;
    private String subTitle;// 文章副标题
    private String articleUrl;
    /**
     * isArticle, isVideo and isImage compare this with == and so unbox it. Setting it to null
     * makes those checks throw NullPointerException; isLive throws too when liveInfo is set.
     */
    private Integer momentType = MOMENT_TYPE_IMAGE;// 动态类型，见 MOMENT_TYPE_*
    private Integer source;// 1=录制 2=同步
    private String sourceValue;
    private LiveShopInfo liveInfo;// 直播数据
    private LiveShopInfo relateLiveInfo; //关联的直播信息
    private Integer avType;// 音视频 1=录制 2=同步
    private Long orgId;
    private Long originalOrgId; // 戳同步朋友圈时，才使用原始发布人的数据
    private Long updateOrgId; // 被改为爆品的发布者 id
    private Long originalId; // 原始id
    private Long duration;// 音视频路数度 秒
    /**
     * Read by enableDistr; the default 2 is sent with every new post unless changed.
     */
    private Integer enableDistrShow = 2; // 是否开启分销
    private List<OrgMomentAttr> orgMomentAttrDtos;
    /**
     * Declared as a primitive int, so it is always written, even as 0, despite NON_NULL. The same
     * holds for buzType, fansVisibleType, enableMaterialLib, enableVipCan, supplyWarehouse,
     * transferButtonFunction and showPromoteData. isSyncFromStore tests this for 5.
     */
    private int fromType; // 来源 WX(1), IM(2), real_time_push(3), notification_push(4), dynamicDetail(5), msg_center(6), cmt_reply(7), af_transf(8),am_home_btn(9)
    /**
     * The value 2 makes isStaffDynamic true. That in turn switches isSelf and getAnchorOrgId from
     * orgId to staffOrgId.
     */
    private int buzType; // '动作类型 1:粉丝动态 2:员工分享',
    private Long staffOrgId; // '员工所在企业ID',
    private String staffLogo; //员工头像',
    private String staffName; // 员工昵称',

    private int fansVisibleType;// 可见性  1=全部粉丝、2私密：只有自己可见、3部分可见：勾选的粉丝可见、4部分不可见：勾选的粉丝不可见,
    private List<Integer> fansVisibleGroups = new ArrayList<>();//粉丝标签组(id list)
    /**
     * Each element's toString returns its title, and getFansVisibleName relies on that to build
     * its joined text.
     */
    private List<FansVisibleGroupInfoBean> fansVisibleGroupInfos = new ArrayList<>(); // 不传,

    private List<SupplyModuleCategory> supplyModuleCategories;

    private int enableMaterialLib;// 1=开启动态同步素材库
    private Long materialCategoryId; // 开启后必填,1级分类id
    private String materialCategoryName;
    private Long secondMaterialCategoryId; // 开启后必填,2级分类id
    private String secondMaterialCategoryName;
    /**
     * isSync passes this to DataUtil.isYes, and isBuyNotSync tests it for 3.
     */
    private Integer isSynchro;                // 是否手动同步成素材库（本地使用）
    private Long materialTypeId;     // 0：视频；1：图片；动态(朋友圈)；2：素材；5:海报

    private int enableVipCan;

    private List<DynamicInfo.RelativeProductInfo> relateProducts;//绑定产品信息
    /**
     * Empty by default, like imgUrls, so a new post sends [] instead of omitting the field.
     */
    private List<Long> relateProductIds = new ArrayList<>();

    private Long productId;          //双色球绑定的商品id
    private String wxArticleLink; // '公众号链接文章',
    private Integer sendToCaseBase = 1; //'是否生成产品案例库',
    private String promotionScript; //'推广话术'

    private ZeroDollarActivityInfo zeroYuanBuy; //0元购活动商品的信息
    private Long relateLiveId;//关联直播的信息id
    private Integer enableAppointment = 1;//允许粉丝预约关联直播;1:开启;否则关闭

    private String secondCategoryId; // 展示类型

    private Integer shareMakeMoney;        // 是否是优惠券分享生成店铺动态
    private Integer isCover;//素材类型：1、图片 2、视频 (本地记录视频是否在封面字段存在字段，否则不传)
    private int supplyWarehouse;//-1:不同步,1:料仓,否则同时同步到上下游

    private Long brandActivityId; //活动id不传不关联活动，传值则关联对应id活动

    /**
     * Defaults to 1000 and is written on every post unless setPrice(null) clears it.
     */
    private Long price = 1000L;
    private Integer synchToStore; // 1=同步授权门店

    private Integer staffSeeStatus;//员工是否可见，1：可见,not可见
    private String fileAddress;//文件地址

    private String fileFormat;//文件后缀
    private Integer fileFormatType;//文件类型 1 word,2 PPT,3 excel,4 pdf
    private String buttonText;//按钮名称
    private String diyPageId;//跳转的自定义页面id

    private int transferButtonFunction; // 转化按钮功能1:无按钮2：商城跳转3：跳转外部链接（小程序端分享不显示按钮）,6：成为分销员
    private String transferButtonName;//分享页面按钮
    private String detailTransferButtonName; //详情也按钮
    private int showPromoteData;//是否显示分销员推广数据:1=显示,2=不显示

    public List<DynamicInfo.RelativeProductInfo> getRelateProducts() {
        return relateProducts;
    }

    public String getPromotionScript() {
        return promotionScript;
    }

    public void setPromotionScript(String promotionScript) {
        this.promotionScript = promotionScript;
    }

    /**
     * True only when fromType is exactly 5; any other code, including the default 0, gives false.
     */
    public boolean isSyncFromStore() {
        return fromType == 5;
    }

    public int getFromType() {
        return fromType;
    }

    /**
     * Returns this so setters can be chained, e.g. new Dynamic().setFromType(5).setPrice(1000L).
     * The other setters that return Dynamic follow the same pattern.
     */
    public Dynamic setFromType(int fromType) {
        this.fromType = fromType;
        return this;
    }

    public int getBuzType() {
        return buzType;
    }

    public void setBuzType(int buzType) {
        this.buzType = buzType;
    }

    public Long getStaffOrgId() {
        return staffOrgId;
    }

    public void setStaffOrgId(Long staffOrgId) {
        this.staffOrgId = staffOrgId;
    }

    public String getStaffLogo() {
        return staffLogo;
    }

    public void setStaffLogo(String staffLogo) {
        this.staffLogo = staffLogo;
    }

    public String getStaffName() {
        return staffName;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    /**
     * Declared among the methods but serialized like the other fields, through getFirstCategoryId
     * and the chainable setFirstCategoryId.
     */
    private Long firstCategoryId;

    public void setIsCover(Integer isCover) {
        this.isCover = isCover;
    }

    public Integer getIsCover() {
        return isCover;
    }

    /**
     * Stays null unless set, so under NON_NULL it is only written once a marketing id is given.
     */
    private Long relateMarketingId;

    public void setRelateMarketingId(Long relateMarketingId) {
        this.relateMarketingId = relateMarketingId;
    }

    public Long getRelateMarketingId() {
        return relateMarketingId;
    }

    public Long getPrice() {
        return price;
    }

    public Dynamic setPrice(Long price) {
        this.price = price;
        return this;
    }

    public Integer getSynchToStore() {
        return synchToStore;
    }

    public Dynamic setSynchToStore(Integer synchToStore) {
        this.synchToStore = synchToStore;
        return this;
    }

    public int getSupplyWarehouse() {
        return supplyWarehouse;
    }

    public Dynamic setSupplyWarehouse(int supplyWarehouse) {
        this.supplyWarehouse = supplyWarehouse;
        return this;
    }

    public Integer getShareMakeMoney() {
        return shareMakeMoney;
    }

    public void setShareMakeMoney(Integer shareMakeMoney) {
        this.shareMakeMoney = shareMakeMoney;
    }

    public String getWxArticleLink() {
        return wxArticleLink;
    }

    public Dynamic setWxArticleLink(String wxArticleLink) {
        this.wxArticleLink = wxArticleLink;
        return this;
    }

    public int getTransferButtonFunction() {
        return transferButtonFunction;
    }

    public Dynamic setTransferButtonFunction(int transferButtonFunction) {
        this.transferButtonFunction = transferButtonFunction;
        return this;
    }

    public String getTransferButtonName() {
        return transferButtonName;
    }

    public Dynamic setTransferButtonName(String transferButtonName) {
        this.transferButtonName = transferButtonName;
        return this;
    }

    public String getDetailTransferButtonName() {
        return detailTransferButtonName;
    }

    public Dynamic setDetailTransferButtonName(String detailTransferButtonName) {
        this.detailTransferButtonName = detailTransferButtonName;
        return this;
    }

    public int getShowPromoteData() {
        return showPromoteData;
    }

    public Dynamic setShowPromoteData(int showPromoteData) {
        this.showPromoteData = showPromoteData;
        return this;
    }

    public Integer getEnableAppointment() {
        return enableAppointment;
    }

    public Dynamic setEnableAppointment(Integer enableAppointment) {
        this.enableAppointment = enableAppointment;
        return this;
    }

    public String getFileAddress() {
        return fileAddress;
    }

    public void setFileAddress(String fileAddress) {
        this.fileAddress = fileAddress;
    }

    public Integer getStaffSeeStatus() {
        return staffSeeStatus;
    }

    public Dynamic setStaffSeeStatus(Integer staffSeeStatus) {
        this.staffSeeStatus = staffSeeStatus;
        return this;
    }

    public String getFileFormat() {
        return fileFormat;
    }

    public Dynamic setFileFormat(String fileFormat) {
        this.fileFormat = fileFormat;
        return this;
    }

    public Integer getFileFormatType() {
        return fileFormatType;
    }

    public Dynamic setFileFormatType(Integer fileFormatType) {
        this.fileFormatType = fileFormatType;
        return this;
    }

    public LiveShopInfo getRelateLiveInfo() {
        return relateLiveInfo;
    }

    public void setRelateLiveInfo(LiveShopInfo relateLiveInfo) {
        this.relateLiveInfo = relateLiveInfo;
    }

    public int getEnableMaterialLib() {
        return enableMaterialLib;
    }

    public void setEnableMaterialLib(int enableMaterialLib) {
        this.enableMaterialLib = enableMaterialLib;
    }

    public Long getMaterialCategoryId() {
        return materialCategoryId;
    }

    public void setMaterialCategoryId(Long materialCategoryId) {
        this.materialCategoryId = materialCategoryId;
    }

    public String getMaterialCategoryName() {
        return materialCategoryName;
    }

    public void setMaterialCategoryName(String materialCategoryName) {
        this.materialCategoryName = materialCategoryName;
    }

    public Long getSecondMaterialCategoryId() {
        return secondMaterialCategoryId;
    }

    public void setSecondMaterialCategoryId(Long secondMaterialCategoryId) {
        this.secondMaterialCategoryId = secondMaterialCategoryId;
    }

    public String getSecondMaterialCategoryName() {
        return secondMaterialCategoryName;
    }

    public void setSecondMaterialCategoryName(String secondMaterialCategoryName) {
        this.secondMaterialCategoryName = secondMaterialCategoryName;
    }

    public int getEnableVipCan() {
        return enableVipCan;
    }

    public void setEnableVipCan(int enableVipCan) {
        this.enableVipCan = enableVipCan;
    }

    public List<SupplyModuleCategory> getSupplyModuleCategories() {
        return supplyModuleCategories;
    }

    public void setSupplyModuleCategories(List<SupplyModuleCategory> supplyModuleCategories) {
        this.supplyModuleCategories = supplyModuleCategories;
    }

    public Integer getSendToCaseBase() {
        return sendToCaseBase;
    }

    public void setSendToCaseBase(Integer sendToCaseBase) {
        this.sendToCaseBase = sendToCaseBase;
    }

    public void setRelateProducts(List<DynamicInfo.RelativeProductInfo> relateProducts) {
        this.relateProducts = relateProducts;
    }

    public LiveShopInfo getLiveInfo() {
        return liveInfo;
    }

    public void setLiveInfo(LiveShopInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getBrandActivityId() {
        return brandActivityId;
    }

    public void setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
    }

    public Integer getIsSynchro() {
        return isSynchro;
    }

    /**
     * The null check must come first because isSynchro == 3 unboxes the Integer. Although the
     * return type is a boxed Boolean, it is never null: null or any value other than 3 gives
     * false.
     */
    @JsonIgnore
    public Boolean isBuyNotSync() {
        return isSynchro != null && isSynchro == 3;
    }

    public Long getRelateLiveId() {
        return relateLiveId;
    }

    public void setRelateLiveId(Long relateLiveId) {
        this.relateLiveId = relateLiveId;
    }

    public Integer getLinkDisplayStyle() {
        return linkDisplayStyle;
    }

    public void setLinkDisplayStyle(Integer linkDisplayStyle) {
        this.linkDisplayStyle = linkDisplayStyle;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public String getDiyPageId() {
        return diyPageId;
    }

    public void setDiyPageId(String diyPageId) {
        this.diyPageId = diyPageId;
    }

    /**
     * Declared down here, but it starts at 1 for every new Dynamic like the other initialised
     * fields.
     */
    private Integer linkDisplayStyle = 1;
    public List<FansVisibleGroupInfoBean> getFansVisibleGroupInfos() {
        return fansVisibleGroupInfos;
    }

    public void setFansVisibleGroupInfos(List<FansVisibleGroupInfoBean> fansVisibleGroupInfos) {
        this.fansVisibleGroupInfos = fansVisibleGroupInfos;
    }

    /**
     * Titles of the visible fan groups joined with ",", as the release screen shows them; empty
     * when there are none.
     */
    @JsonIgnore
    public String getFansVisibleName() {
        // Without this guard, a list cleared to null by setFansVisibleGroupInfos would reach
        // TextUtils.join.
        if (fansVisibleGroupInfos == null) return "";
        // TextUtils.join uses each bean's toString, which is its title. For example, groups titled
        // A and B give "A,B", and an empty list gives "".
        return TextUtils.join(",", fansVisibleGroupInfos);
    }

    public int getFansVisibleType() {
        return fansVisibleType;
    }

    public Dynamic setFansVisibleType(int fansVisibleType) {
        this.fansVisibleType = fansVisibleType;
        return this;
    }

    public List<Integer> getFansVisibleGroups() {
        return fansVisibleGroups;
    }

    public Dynamic setFansVisibleGroups(List<Integer> fansVisibleGroups) {
        this.fansVisibleGroups = fansVisibleGroups;
        return this;
    }

    public List<Long> getRelateProductIds() {
        return relateProductIds;
    }

    public Dynamic setRelateProductIds(List<Long> relateProductIds) {
        this.relateProductIds = relateProductIds;
        return this;
    }

    public void setIsSynchro(Integer isSynchro) {
        this.isSynchro = isSynchro;
    }

    @JsonIgnore
    public String getContentOfType() {
        // Article and 3D posts keep their visible text in title, while every other type uses
        // content.
        return isArticle() || is3D() ? title : content;
    }

    public ZeroDollarActivityInfo getZeroYuanBuy() {
        return zeroYuanBuy;
    }

    public void setZeroYuanBuy(ZeroDollarActivityInfo zeroYuanBuy) {
        this.zeroYuanBuy = zeroYuanBuy;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @JsonIgnore
    public List<String> getShareImgUrls() {
        // For article and 3D posts this is a fixed one-element list holding coverImage, even when
        // coverImage is null. Otherwise it is the imgUrls field itself, so changes made through
        // the result also change this Dynamic.
        return isArticle() || is3D() ? Collections.singletonList(coverImage) : getImgUrls();
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public List<String> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<String> videoList) {
        this.videoList = videoList;
    }

    /**
     * Picks the first entry of videoList. When videoList holds nothing, it takes the second entry
     * of imgUrls instead. For example, no videoList and imgUrls of [a.jpg, b.mp4] gives "b.mp4".
     * With one or no image it returns "" rather than null.
     */
    public String getCompressionVideo() {
        if (!DataUtil.listIsNull(videoList)) {
            return videoList.get(0);
        } else {
            // Needs more than one entry because index 1, not 0, is read.
            if (!DataUtil.listIsNull(imgUrls) && imgUrls.size() > 1) {
                return imgUrls.get(1);
            } else {
                return "";
            }
        }
    }

    public void setMomentId(Long momentId) {
        this.momentId = momentId;
    }

    public Integer getMomentType() {
        return momentType;
    }

    public void setMomentType(Integer momentType) {
        this.momentType = momentType;
    }

    public Integer getAvType() {
        return avType;
    }

    public void setAvType(Integer avType) {
        this.avType = avType;
    }

    public String getSourceValue() {
        return sourceValue;
    }

    public void setSourceValue(String sourceValue) {
        this.sourceValue = sourceValue;
    }

    public Long getOriginalOrgId() {
        return originalOrgId;
    }

    public void setOriginalOrgId(Long originalOrgId) {
        this.originalOrgId = originalOrgId;
    }

    public Long getOriginalId() {
        return originalId;
    }

    public void setOriginalId(Long originalId) {
        this.originalId = originalId;
    }

    public List<OrgMomentAttr> getOrgMomentAttrDtos() {
        return orgMomentAttrDtos;
    }

    public void setOrgMomentAttrDtos(List<OrgMomentAttr> orgMomentAttrDtos) {
        this.orgMomentAttrDtos = orgMomentAttrDtos;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getMomentId() {
        return momentId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public void setUpdateOrgId(Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public Integer getEnableDistrShow() {
        return enableDistrShow;
    }

    public Dynamic setEnableDistrShow(Integer enableDistrShow) {
        this.enableDistrShow = enableDistrShow;
        return this;
    }

    public Long getFirstCategoryId() {
        return firstCategoryId;
    }

    public Dynamic setFirstCategoryId(Long firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
        return this;
    }

    public String getSecondCategoryId() {
        return secondCategoryId;
    }

    public Dynamic setSecondCategoryId(String secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
        return this;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public Dynamic setCoverImage(String coverImage) {
        this.coverImage = coverImage;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public Dynamic setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Long getMaterialTypeId() {
        return materialTypeId;
    }

    public void setMaterialTypeId(Long materialTypeId) {
        this.materialTypeId = materialTypeId;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public Dynamic setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
        return this;
    }

    @JsonIgnore
    public String getMainImageUrl() {
        // Checks run in a fixed order, and the first matching branch wins. Article, 3D and file
        // posts use coverImage; live posts use the live info image; video posts use the first
        // non-video imgUrls entry; image posts use the first image.
        String url = null;
        if (isArticle() || is3D() || isFile()) {
            url = coverImage;
        } else if (isLive() && getLiveInfo() != null) {
            url = getLiveInfo().getImg();
        } else if (isVideo()) {
            url = getVideoCoverImage();
        } else if (isImage() && !DataUtil.listIsNull(imgUrls)) {
            url = imgUrls.get(0);
        }
        // Both a null and an empty url turn into the same fixed string, so callers never get null
        // here. getMomentImages compares against this exact literal, so the two must stay equal.
        return TextUtils.isEmpty(url) ? "http://aaa" : url;
    }

    @JsonIgnore
    public String[] getMomentImages(int[] rect) {
        // Image posts contribute all their imgUrls. Any other type contributes just its main
        // image, unless getMainImageUrl gave the fixed fallback string.
        List<String> urls = new ArrayList<>();
        if (isImage() && !DataUtil.listIsNull(imgUrls)) {
            urls.addAll(imgUrls);
        } else if (!"http://aaa".equals(getMainImageUrl())) {
            urls.add(getMainImageUrl());
        }
        if (DataUtil.listIsNull(urls)) {
            // When there is nothing to show, this returns a single fixed string that is not passed
            // through ImageProxy, unlike the normal path.
            return new String[]{"http://aaaaa.jpg"};
        }
        // At most four URLs are kept. For example, seven images give a four-element array holding
        // the first four.
        int size = urls.size() > 4 ? 4 : urls.size();
        String[] result = new String[size];
        for (int i = 0; i < size; i++) {
            // Each URL is first made an http URL and then turned into a thumbnail URL sized by
            // rect, which is passed through unchanged.
            result[i] = ImageProxy.getOssTumbnailUrl(ImageProxy.makeHttpUrl(urls.get(i)), rect);
        }
        return result;
    }

    @JsonIgnore
    public boolean enableDistr() {
        // True when DataUtil treats enableDistrShow as zero or as yes. The default 2 therefore
        // decides the result through DataUtil.isYes.
        return DataUtil.isZero(getEnableDistrShow()) || DataUtil.isYes(getEnableDistrShow());
    }

    @JsonIgnore
    public boolean isArticle() {
        // Relies on == unboxing momentType, so it throws if momentType is null. isVideo and
        // isImage behave the same way.
        return getMomentType() == MOMENT_TYPE_ARTICLE;
    }

    @JsonIgnore
    public boolean isVideo() {
        return getMomentType() == MOMENT_TYPE_VIDEO;
    }

    @JsonIgnore
    public boolean isLive() {
        // The liveInfo test comes first, so a null liveInfo returns false without touching
        // momentType. getMainImageUrl depends on this.
        return getLiveInfo() != null && getMomentType() == MOMENT_TYPE_LIVE;
    }

    @JsonIgnore
    public boolean isImage() {
        return getMomentType() == MOMENT_TYPE_IMAGE;
    }

    @JsonIgnore
    public boolean enableVideoTime() {
        // Both parts must hold: a non-video post never shows a time, and neither does a video
        // whose duration DataUtil counts as zero.
        return isVideo() && !DataUtil.isZero(getDuration());
    }

    @JsonIgnore
    public boolean isSelf() {
        // Staff accounts own only staff posts whose staffOrgId equals the user's org id. Other
        // accounts own only non-staff posts whose orgId matches. So a staff post is never "self"
        // for a non-staff account, even when the org ids match.
        if (AccountHelper.isFromStaff()) {
            return isStaffDynamic() && DataUtil.equals(getStaffOrgId(), Long.valueOf(AccountHelper.getUser().getOrgId()));
        } else {
            return !isStaffDynamic() && DataUtil.equals(getOrgId(), Long.valueOf(AccountHelper.getUser().getOrgId()));
        }
    }

    @JsonIgnore
    public boolean haveRelativeProduct() {
        // Only relateProducts is consulted; relateProductIds has no effect on the result.
        return !DataUtil.listIsNull(getRelateProducts());
    }

    @JsonIgnore
    public String getVideoCoverImage() {
        // Returns the first imgUrls entry that VideoUtil does not count as a video file, so order
        // matters. For example, [v.mp4, c.jpg] gives "c.jpg". It returns null when every entry is
        // a video or the list is empty.
        if (!DataUtil.listIsNull(imgUrls)) {
            for (String url : imgUrls) {
                if (!VideoUtil.isVideoFile(url)) {
                    return url;
                }
            }
        }
        return null;
    }

    @JsonIgnore
    public String getVideoUrl() {
        // This mirrors getVideoCoverImage but keeps the first video entry, passed through
        // ImageProxy.makeHttpUrl. The cover is returned as stored, while this URL is rewritten.
        if (!DataUtil.listIsNull(imgUrls)) {
            for (String url : imgUrls) {
                if (VideoUtil.isVideoFile(url)) {
                    return ImageProxy.makeHttpUrl(url);
                }
            }
        }
        return null;
    }

    @JsonIgnore
    public boolean is3D() {
        // Compares through DataUtil.equals rather than with == like isArticle, so momentType is
        // not unboxed here. isFile does the same.
        return DataUtil.equals(getMomentType(), MOMENT_TYPE_3D);
    }

    @JsonIgnore
    public boolean isFile() {
        return DataUtil.equals(getMomentType(), MOMENT_TYPE_FILE);
    }

    @JsonIgnore
    public boolean isSync() {
        // What counts as synced is whatever DataUtil.isYes accepts for isSynchro. isBuyNotSync's
        // value 3 is tested separately.
        return DataUtil.isYes(getIsSynchro());
    }

    @JsonIgnore
    public boolean isFirstSync() {
        // True for a post that has an orgId, is not the user's own by isSelf, and is not yet
        // marked synced. The orgId check runs first, so a post with no orgId never reaches isSelf
        // or the AccountHelper lookup.
        return orgId != null
                && !isSelf()
                && !isSync();
    }

    @JsonIgnore
    public boolean isShareMakeMoneyDynamic() {
        return DataUtil.isYes(getShareMakeMoney());
    }

    @JsonIgnore
    public boolean isStaffDynamic() {
        // Only buzType 2 counts as staff. Every other value, including the default 0, is treated
        // as a fan post.
        return buzType == 2;
    }

    @JsonIgnore
    public Long getAnchorOrgId() {
        // Staff posts are attributed to staffOrgId and all others to orgId, using the same buzType
        // switch as isSelf.
        return isStaffDynamic() ? getStaffOrgId() : getOrgId();
    }

    /**
     * One attribute row with a name, value, type and group, plus the owning org and post ids. Its
     * int fields read as 0 when absent from the JSON.
     */
    public static class OrgMomentAttrDtosBean {
        /**
         * id : 1
         * attrName : aaa
         * attrValue : ccc
         * attrType : bbb
         * groupName : aaa
         * groupId : 1
         * orgId : 11
         * momentId : 11
         */
        private int id;
        private String attrName;
        private String attrValue;
        private String attrType;
        private String groupName;
        private String groupId;

        @JsonProperty("orgId")
        private int orgId;

        @JsonProperty("momentId")
        private int momentId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAttrName() {
            return attrName;
        }

        public void setAttrName(String attrName) {
            this.attrName = attrName;
        }

        public String getAttrValue() {
            return attrValue;
        }

        public void setAttrValue(String attrValue) {
            this.attrValue = attrValue;
        }

        public String getAttrType() {
            return attrType;
        }

        public void setAttrType(String attrType) {
            this.attrType = attrType;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public int getOrgId() {
            return orgId;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public int getMomentId() {
            return momentId;
        }

        public void setMomentId(int momentId) {
            this.momentId = momentId;
        }
    }

    /**
     * One fan tag group as sent by the server. Being Serializable matters because it sits inside
     * Dynamic's fansVisibleGroupInfos, and Java serialization of a Dynamic writes that list too.
     */
    public static class FansVisibleGroupInfoBean implements JsonObject, Serializable {

        /**
         * id : 1
         * orgId : 11
         * title : aa
         * createTime : 1
         * updateTime : 1
         * isInGroup
         */

        private int id;
        private int orgId;
        private String title;
        private long createTime;
        private long updateTime;
        private int isInGroup;

        /**
         * Returns the title so that TextUtils.join in getFansVisibleName yields the group titles.
         * Changing this changes that text; a null title is appended as "null".
         */
        @Override
        public String toString() {
            return title;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getOrgId() {
            return orgId;
        }

        public void setOrgId(int orgId) {
            this.orgId = orgId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        public int getIsInGroup() {
            return isInGroup;
        }

        public void setIsInGroup(int isInGroup) {
            this.isInGroup = isInGroup;
        }
    }


}
