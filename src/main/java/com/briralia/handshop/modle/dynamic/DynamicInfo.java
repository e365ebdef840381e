/*
 * Models one feed post as read from server JSON through Jackson, and also serves as a selectable
 * item (SelectItem) and as a row in a multi-type list adapter (MultiItemEntity). Most members are
 * plain fields, but a group of derived getters combine these fields with state inherited from
 * Dynamic, the server clock from Config.serverTime() and the logged-in account from AccountHelper.
 * From these they build display text and spans: time labels, visibility text, counters, a
 * watermark and a description of the linked product, activity, live or custom page with a small
 * icon. The static updateItemDate stamps each post with its day so the list can show a header at
 * the start of each day. The nested RelativeProductInfo describes a linked product and converts
 * itself to OnlineProductInfo so OnlineProductListHelper can format its price.
 */
package com.briralia.handshop.modle.dynamic;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.qmuiteam.qmui.span.QMUIMarginImageSpan;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.modle.DiyPageInfo;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.SelectRelationActivityInfo;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.ZeroDollarActivityInfo;
import com.briralia.handshop.modle.activityplan.Activity;
import com.briralia.handshop.modle.activityplan.ActivityPlanDtoKt;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.view.RadiusBgSpan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * On read, Jackson skips unknown JSON properties instead of failing. On write, NON_EMPTY leaves
 * out null and empty values. MultiItemEntity lets a BaseRecyclerViewAdapterHelper adapter choose a
 * layout from getItemType().
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class DynamicInfo extends Dynamic implements SelectItem, Serializable, MultiItemEntity {

    /**
     * Held as raw key/value maps with no typed model, so callers must read each entry by its key
     * and cast the Object value themselves.
     */
    private ArrayList<HashMap<String, Object>> carryMarketingActivities;

    public ArrayList<HashMap<String, Object>> getCarryMarketingActivities() {
        return carryMarketingActivities;
    }

    public void setCarryMarketingActivities(ArrayList<HashMap<String, Object>> carryMarketingActivities) {
        this.carryMarketingActivities = carryMarketingActivities;
    }

    @JsonIgnore
    private int isExamine = 1;


    @JsonIgnore
    public int getIsExamine() {
        return isExamine;
    }


    /**
     * Only the value 2 counts as true. The default 1, and any other value, gives false.
     */
    @JsonIgnore
    public boolean isExamine() {
        return isExamine == 2;
    }


    public void setIsExamine(int isExamine) {
        this.isExamine = isExamine;
    }

    /*动态审核相关信息*/
    private DynamicCheckInfo dynamicCheckInfo;

    public DynamicCheckInfo getDynamicCheckInfo() {
        return dynamicCheckInfo;
    }

    public void setDynamicCheckInfo(DynamicCheckInfo dynamicCheckInfo) {
        this.dynamicCheckInfo = dynamicCheckInfo;
    }

    /**
     * 同步次数
     */
    private int synchTimes;

    /**
     * 购买次数
     */
    private int buyTimes;

    public int getSynchTimes() {
        return synchTimes;
    }

    public void setSynchTimes(int synchTimes) {
        this.synchTimes = synchTimes;
    }

    public int getBuyTimes() {
        return buyTimes;
    }

    public void setBuyTimes(int buyTimes) {
        this.buyTimes = buyTimes;
    }

    //标签类型  1-精选 2-热门
    public enum LabelType {
        /**
         * Each constant pairs a server labelType code with a display name and a hex color string.
         * findByType matches on the code, not on declaration order, so the order of the constants
         * does not matter.
         */
        LABEL_TYPE_HOT(2, "热门", "#EF3A3F"),
        LABEL_TYPE_SELECTED(1, "精选", "#F7B500"),

        ;

        /**
         * Scans values() in a line and returns null for any code that has no constant, including
         * the default 0 of DynamicInfo.labelType, so callers must check for null. Example:
         * findByType(2) gives LABEL_TYPE_HOT and findByType(5) gives null.
         */
        public static LabelType findByType(int type) {
            for (LabelType e : LabelType.values()) {
                if (e.type == type)
                    return e;
            }
            return null;
        }

        /**
         * These fields are not final and have setters. A change made through one constant is seen
         * by every user of that constant for the rest of the process.
         */
        private int type;
        private String typeName;
        private String color;

        LabelType(int type, String typeName, String color) {
            this.type = type;
            this.typeName = typeName;
            this.color = color;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

    }

    /**
     * Raw label code. It maps to a LabelType only through LabelType.findByType, which gives null
     * for 0 or any unknown code.
     */
    private int labelType;//标签类型
    /**
     * 是否免费分享动态 1-是，2-否
     */
    private int isFreeShop = 2;

    public int getLabelType() {
        return labelType;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    public int getIsFreeShop() {
        return isFreeShop;
    }

    public void setIsFreeShop(int isFreeShop) {
        this.isFreeShop = isFreeShop;
    }

    private String orgName;//供应商名称

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    private int liveRelationMonmentCount;

    public int getLiveRelationMonmentCount() {
        return liveRelationMonmentCount;
    }

    public void setLiveRelationMonmentCount(int liveRelationMonmentCount) {
        this.liveRelationMonmentCount = liveRelationMonmentCount;
    }

    /**
     * These are boxed Integers, so null stands for "absent from JSON" and stays distinct from the
     * code 2.
     */
    private Integer isCollected;
    private Integer hasPromoteData;// Integer	Y		是否有数据 1 是 2 否
    private Integer followStatus;// Integer	Y		是否相互关注标志 1 是 2 否

    public Integer getIsCollected() {
        return isCollected;
    }

    public void setIsCollected(Integer isCollected) {
        this.isCollected = isCollected;
    }

    public Integer getHasPromoteData() {
        return hasPromoteData;
    }

    public void setHasPromoteData(Integer hasPromoteData) {
        this.hasPromoteData = hasPromoteData;
    }

    public Integer getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(Integer followStatus) {
        this.followStatus = followStatus;
    }

    /**
     * 1-待上传，2-已上传，3-转码中，4-转码失败
     */
    private int materialStatus;

    public int getMaterialStatus() {
        return materialStatus;
    }

    public void setMaterialStatus(int materialStatus) {
        this.materialStatus = materialStatus;
    }

    /**
     * getTotalPlayCount adds only the private and public counts. virtualPlayCount never reaches
     * the play label built in getBrowseNumDes.
     */
    private long virtualPlayCount;
    private long publicPlayCount;
    private long privatePlayCount;
    private long makeCount;

    public long getVirtualPlayCount() {
        return virtualPlayCount;
    }

    public void setVirtualPlayCount(long virtualPlayCount) {
        this.virtualPlayCount = virtualPlayCount;
    }

    public long getPublicPlayCount() {
        return publicPlayCount;
    }

    public void setPublicPlayCount(long publicPlayCount) {
        this.publicPlayCount = publicPlayCount;
    }

    public long getPrivatePlayCount() {
        return privatePlayCount;
    }

    public void setPrivatePlayCount(long privatePlayCount) {
        this.privatePlayCount = privatePlayCount;
    }

    public long getMakeCount() {
        return makeCount;
    }

    public void setMakeCount(long makeCount) {
        this.makeCount = makeCount;
    }

    private ZeroDollarActivityInfo zeroYuanBuy;

    /**
     * Overrides the inherited accessor pair so reads and writes use this class's own field.
     * haveZeroDollarActivity and isAvailableZeroDollarActivity read that field directly.
     */
    @Override
    public ZeroDollarActivityInfo getZeroYuanBuy() {
        return zeroYuanBuy;
    }

    @Override
    public void setZeroYuanBuy(ZeroDollarActivityInfo zeroYuanBuy) {
        this.zeroYuanBuy = zeroYuanBuy;
    }

    private DiyPageInfo diyPageInfo;//关联的自定义页面信息;

    public DiyPageInfo getDiyPageInfo() {
        return diyPageInfo;
    }

    public void setDiyPageInfo(DiyPageInfo diyPageInfo) {
        this.diyPageInfo = diyPageInfo;
    }

    private Task taskInfo;//任务相关信息

    public Task getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(Task taskInfo) {
        this.taskInfo = taskInfo;
    }

    /**
     * These lists are nullable because nothing here initialises them. They are filled only from
     * JSON or by the setters.
     */
    private List<String> avatarUrlList;//访问者头像列表
    private List<String> visitNicknames;//浏览列表
    /**
     * getBrowseNumDes reads viewNum for non-video posts. getVisitorNumDes reads viewCount. The two
     * counters are kept apart and never mixed.
     */
    private long viewNum = 0;//浏览次数,逻辑有点乱，根据接口返回取这个字段


    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    public List<String> getVisitNicknames() {
        return visitNicknames;
    }

    public void setVisitNicknames(List<String> visitNicknames) {
        this.visitNicknames = visitNicknames;
    }

    private long viewCount;//浏览人数

    public long getViewNum() {
        return viewNum;
    }

    public void setViewNum(long viewNum) {
        this.viewNum = viewNum;
    }

    public long getViewCount() {
        return viewCount;
    }

    public void setViewCount(long viewCount) {
        this.viewCount = viewCount;
    }

    private long distrCount;//分销人数

    public long getDistrCount() {
        return distrCount;
    }

    public void setDistrCount(long distrCount) {
        this.distrCount = distrCount;
    }

    private List<String> distrHeaderUrls;//分销用户头像列表

    public List<String> getDistrHeaderUrls() {
        return distrHeaderUrls;
    }

    public void setDistrHeaderUrls(List<String> distrHeaderUrls) {
        this.distrHeaderUrls = distrHeaderUrls;
    }

    private long onlinePeopleCount;// 当前人数

    public long getOnlinePeopleCount() {
        return onlinePeopleCount;
    }

    public void setOnlinePeopleCount(long onlinePeopleCount) {
        this.onlinePeopleCount = onlinePeopleCount;
    }

    /**
     * equals compares on id first and falls back to momentId only when the other object's id is
     * null.
     */
    private Long id;

    /**
     * 状态： 0 删除，2 前台发布，4 定时任务发布，8 & 10 后台发布
     */
    private int isNew;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getIsNew() {
        return isNew;
    }

    public void setIsNew(int isNew) {
        this.isNew = isNew;
    }

    /**
     * A null value means no linked marketing activity, and haveRelativeMarketing tests nothing
     * more than that.
     */
    private SelectRelationActivityInfo marketingInfo;//活动

    /**
     * 是否有关联的营销活动
     */
    public boolean haveRelativeMarketing() {
        return marketingInfo != null;
    }

    public void setMarketingInfo(SelectRelationActivityInfo marketingInfo) {
        this.marketingInfo = marketingInfo;
    }

    public SelectRelationActivityInfo getMarketingInfo() {
        return marketingInfo;
    }

    /* 0表示非分享来的动态, 否则表示分享来源的店铺(转化springboot: orgId -> sourceOrgId)*/
    private long sourceOrgId;

    /**
     * 0表示非分享来的动态, 否则表示分享来源的直播(转化springboot：TOLong->转化 liveId -> sourceLiveId)
     */
    private long sourceLiveId;

    /**
     * 0表示非分享来的动态, 否则表示分享来源的直播(转化springboot: liveId -> myLiveId)
     */
    private long myLiveId;


    public long getSourceOrgId() {
        return sourceOrgId;
    }

    public void setSourceOrgId(long sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public long getSourceLiveId() {
        return sourceLiveId;
    }

    public void setSourceLiveId(long sourceLiveId) {
        this.sourceLiveId = sourceLiveId;
    }

    public long getMyLiveId() {
        return myLiveId;
    }

    /**
     * Returns this so these setters can be chained.
     */
    public DynamicInfo setMyLiveId(long myLiveId) {
        this.myLiveId = myLiveId;
        return this;
    }

    /**
     * Returns false only when DataUtil.equals matches isShare to 1. The default 0, and the shared
     * state 3, both give true.
     */
    public boolean liveCanShare() {
        return !DataUtil.equals(this.getIsShare(), 1);
    }

    /**
     * True only when isShare matches 3. Every other value, including the default 0, gives false.
     */
    public boolean liveIsShared() {
        return DataUtil.equals(3, this.getIsShare());
    }

    /**
     * 直播被分享次数
     */
    private long sharedTimes;

    /**
     * 直播被分享触达人数
     */
    private long shareNum;

    public long getSharedTimes() {
        return sharedTimes;
    }

    public void setSharedTimes(long sharedTimes) {
        this.sharedTimes = sharedTimes;
    }

    public long getShareNum() {
        return shareNum;
    }

    public void setShareNum(long shareNum) {
        this.shareNum = shareNum;
    }

    /**
     * 是否支持二次分享 1:是,2:否,3:已分享
     */
    private int isShare;

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    /**
     * Read by haveRelativeActivity. A non-null value alone is not enough for the activity to be
     * shown.
     */
    private Activity brandActivityDto;

    public Activity getBrandActivityDto() { return brandActivityDto; }

    public void setBrandActivityDto(Activity brandActivityDto) { this.brandActivityDto = brandActivityDto; }

    private int currentLiveStatus;//当前直播间状态 1：未开始 2：已开始   3：结束  4：未创建
    private long currentLiveStartTime;//当前直播间开始时间
    private long liveId;//直播id

    public int getCurrentLiveStatus() {
        return currentLiveStatus;
    }

    public void setCurrentLiveStatus(int currentLiveStatus) {
        this.currentLiveStatus = currentLiveStatus;
    }

    public long getCurrentLiveStartTime() {
        return currentLiveStartTime;
    }

    public void setCurrentLiveStartTime(long currentLiveStartTime) {
        this.currentLiveStartTime = currentLiveStartTime;
    }

    public long getLiveId() {
        return liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    private String nickName; // 昵称（主播昵称）
    private String avatarImg; // 用户头像（主播头像）
    private String recommend; // 直播推荐简介
    private String remark;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }


    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }


    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Backing field for SelectItem's setSelect and isSelected.
     */
    private boolean isSelected;

    @JsonIgnore
    private int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }

    private boolean isExpanded; // 是否展开


    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }


    private Long orgId;

    /**
     * Overrides the inherited org id accessors so they use this field. isSelectShop reads the same
     * field.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Set to true by updateItemDate for the first post of each day group.
     */
    private boolean isFristItem;

    public boolean isFristItem() {
        return isFristItem;
    }

    public void setFristItem(boolean fristItem) {
        isFristItem = fristItem;
    }

    /**
     * Package-private. It holds the day string that updateItemDate writes in the "MM月dd日" pattern,
     * and it is compared as plain text.
     */
    String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    private String wechatNo; // 视频号

    public String getWechatNo() {
        return wechatNo;
    }

    public void setWechatNo(String wechatNo) {
        this.wechatNo = wechatNo;
    }


    /**
     * Every post can always be selected, whatever its state.
     */
    @Override
    public boolean isEnable() {
        return true;
    }

    @Override
    public void setSelect(boolean isSelect) {
        this.isSelected = isSelect;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }


    /**
     * Returns null, so this type gives SelectItem users no type name.
     */
    @Override
    public String getTypeName() {
        return null;
    }

    //置顶状态 1--未置顶  2--已置顶
    private Integer topStatus;
    private long topOriginalOrgId;

    public Integer getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(Integer topStatus) {
        this.topStatus = topStatus;
    }

    //任务类型 1-图文、2-视频 3-外联 视频
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public long getTopOriginalOrgId() {
        return topOriginalOrgId;
    }

    public void setTopOriginalOrgId(long topOriginalOrgId) {
        this.topOriginalOrgId = topOriginalOrgId;
    }

    private long createTime;
    private long publishTime; // 更新时间

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * Falls back to createTime whenever publishTime is zero or negative. Example: publishTime 0
     * and createTime 1000 give 1000, while publishTime 2000 gives 2000.
     */
    public long getUpdateTime() {
        if (publishTime <= 0) {
            return createTime;
        } else {
            return publishTime;
        }
    }

    /**
     * Picks the "updated" suffix only when publishTime is strictly later than createTime, then
     * puts it after the relative time of getUpdateTime(). Example: create 1000 and publish 2000
     * give the time of 2000 plus the update suffix. Publish 0 gives the time of 1000 plus the
     * publish suffix.
     */
    public String getTimeStr() {
        String s;
        if (publishTime > createTime) {
            s = "更新";
        } else {
            s = "发布";
        }
        return TimeUtil.getMomentTime(getUpdateTime()) + s;
    }


    private Long myMomentId;// 动态id


    public Long getMyMomentId() {
        return myMomentId;
    }

    public void setMyMomentId(Long myMomentId) {
        this.myMomentId = myMomentId;
    }

    private long liveOrderCount; // 订单数量

    public long getLiveOrderCount() {
        return liveOrderCount;
    }

    public DynamicInfo setLiveOrderCount(long liveOrderCount) {
        this.liveOrderCount = liveOrderCount;
        return this;
    }

    private long livePeopleCount; // 参与直播人数

    public long getLivePeopleCount() {
        return livePeopleCount;
    }

    public DynamicInfo setLivePeopleCount(long livePeopleCount) {
        this.livePeopleCount = livePeopleCount;
        return this;
    }

    private boolean enableSelect;

    public boolean isEnableSelect() {
        return enableSelect;
    }

    public void setEnableSelect(boolean enableSelect) {
        this.enableSelect = enableSelect;
    }

    @JsonIgnore
    public boolean isFree() {
        return DataUtil.isZero(this.getPrice());
    }

    /**
     * 是否为自选店铺的商品
     *
     * @return boolean
     */
    @JsonIgnore
    public boolean isSelectShop() {
        // True when DataUtil.isZero rejects orgId, that is, when the post carries an org id of its
        // own.
        return !DataUtil.isZero(this.orgId);
    }

    @JsonIgnore
    public boolean isEditable() {
        // A post can be edited only when it is neither a file post nor a 3D post, according to the
        // inherited checks.
        return !isFile() && !is3D();
    }


    /**
     * Builds a date label (from getUpdateTime) followed by a verb. The sync verb is used only for
     * the user's own posts whose source code is 2, 3 or 4. In every other case s stays empty and
     * the publish verb is appended instead.
     */
    public CharSequence getSourceInfo() {
        String s;
        // The null check comes before unboxing getSource(), so a missing source never reaches the
        // int assignment.
        if (isSelf() && getSource() != null) {
            int source = getSource();
            if(source == 2 || source == 3 || source == 4) {
                s = "同步";
            } else {
                s = "";
            }
        } else {
            s = "";
        }
        return TextSpanHelper.newInstance()
                .append(TimeUtil.getMMddCreateTime(getUpdateTime()))
                .append(TextUtils.isEmpty(s) ? "发布" : s).build();
    }

    /**
     * 是否可见
     */
    public boolean isVisible() {
        // Visible unless fansVisibleType is 2. getVisibleDesc checks this before it checks
        // isAllFansVisible.
        return getFansVisibleType() != 2;
    }

    /**
     * 是否全部粉丝可见
     */
    public boolean isAllFansVisible() {
        // Both 0 and 1 count as "all fans". Any other value except 2 counts as partial visibility.
        return getFansVisibleType() == 1 || getFansVisibleType() == 0;
    }

    /**
     * Maps visibility to text. Type 2 gives the self-only label. A value such as 3 is visible but
     * not all-fans, so it gives the partial label. Types 0 and 1 give the empty string.
     */
    public String getVisibleDesc() {
        if (!isVisible()) {
            return "仅自己可见";
        }

        if (!isAllFansVisible()) {
            return "仅部分可见";
        }
        return "";

    }

    public boolean haveRelativeActivity() {
        // Needs all five checks: a brand activity exists, no product is linked, the server time is
        // still before the activity end time, the activity is not deleted, and
        // ActivityPlanDtoKt.isValid passes. A linked product therefore always wins over an
        // activity. The null check comes first so the later calls never run on null.
        return getBrandActivityDto() != null && !haveRelativeProduct() && Config.serverTime() < getBrandActivityDto().getActivityEndTime() && !getBrandActivityDto().isDelete() && ActivityPlanDtoKt.isValid(getBrandActivityDto());
    }

    public boolean haveDiyPageInfo() {
        return diyPageInfo != null;
    }

    public boolean haveZeroDollarActivity() {
        return this.zeroYuanBuy != null;
    }

    public boolean isAvailableZeroDollarActivity() {
        // Short-circuit order matters. isClose() is only called once haveZeroDollarActivity has
        // confirmed zeroYuanBuy is not null.
        return haveZeroDollarActivity() && !zeroYuanBuy.isClose();
    }


    /**
     * Needs linked live info that is neither closed nor in the not-created state. The null check
     * guards the two later calls.
     */
    public boolean haveRelativeLive() {
        //直播关闭或者未创建状态不显示
        return getRelateLiveInfo() != null && !getRelateLiveInfo().isClose() && !getRelateLiveInfo().isUnCreate();
    }

    /**
     * Precedence is product, then activity, then custom page. A linked live is not considered
     * here, and with no link at all the result is empty.
     */
    @Deprecated
    public CharSequence getRelativeMomentInfo() {
        TextSpanHelper s = TextSpanHelper.newInstance();

        if (haveRelativeProduct()) {
            s.append("关联1个商品");
        } else {
            if (haveRelativeActivity()) {
                s.append("关联1个活动");
            } else {
                if (haveDiyPageInfo()) {
                    s.append("关联" + getDiyPageInfo().getPageTypeName());
                }
            }
        }
        return s.build();
    }

    /**
     * Same precedence as getRelativeMomentInfo, but with a live check between activity and custom
     * page. Each branch adds the linked item's name.
     */
    @Deprecated
    public CharSequence getRelativeMomentDes() {
        TextSpanHelper s = TextSpanHelper.newInstance();
        if (haveRelativeProduct()) {
            // Reads element 0, which relies on haveRelativeProduct() being true only when
            // getRelateProducts() has at least one entry.
            s.append("关联商品：" + getRelateProducts().get(0).getProductName());
        } else {
            if (haveRelativeActivity()) {
                s.append("关联活动：" + getBrandActivityDto().getName());
            } else if (haveRelativeLive()) {
                s.append("关联直播: " + getRelateLiveInfo().getName());
            } else {
                if (haveDiyPageInfo()) {
                    s.append("关联" + getDiyPageInfo().getPageTypeName() + ":" + getDiyPageInfo().getName());
                }
            }
        }
        return s.build();

    }

    /**
     * Returns either a styled "appointment enabled" pill or the linked item's name with a 10dp
     * icon in front. For the name, the precedence is product, activity, live, then custom page. A
     * custom page keeps the default link icon.
     */
    public CharSequence getRelativeMomentDesc() {

        TextSpanHelper s = TextSpanHelper.newInstance();
        // When enableAppointment is 2 this branch wins over every link, and no name or icon is
        // built.
        if (this.getEnableAppointment() == 2) {
            // Pill style: light grey background, mid-grey text, 2dp corner radius, 6dp horizontal
            // and 2.5dp vertical padding, with the text at size 11 and setScaleText(false).
            RadiusBgSpan radiusBgSpan = new RadiusBgSpan(Color.parseColor("#F1F3F4"), Color.parseColor("#888888"), DesityUtil.dip2px(2));
            radiusBgSpan.setHorizontalPadding(DesityUtil.dip2px(6))
                    .setPortraitPadding(DesityUtil.dip2px(2.5f))
                    .setScaleText(false);
            return TextSpanHelper.newInstance()
                    .append("已开启预约入口",
                            TextSpanHelper.createTextSizeSpan(11),
                            radiusBgSpan)
                    .build();
        } else {
            int imgDr = R.drawable.img_moment_link;
            String name = "";
            if (haveRelativeProduct()) {
                imgDr = R.drawable.img_moment_goods;
                name = getRelateProducts().get(0).getProductName();
            } else if (haveRelativeActivity()) {
                imgDr = R.drawable.img_moment_activity;
                name = getBrandActivityDto().getName();
            } else if (haveRelativeLive()) {
                imgDr = R.mipmap.img_moment_live;
                name = getRelateLiveInfo().getName();
            } else {
                if (haveDiyPageInfo()) {
                    name = getDiyPageInfo().getName();
                }
            }

            // An empty or null name returns the empty string right away, so no icon is ever shown
            // without text.
            if (TextUtils.isEmpty(name)) {
                return "";
            } else {
                s.append(name);
            }
            // If the drawable cannot be loaded (null), the plain text in des is returned without
            // an icon.
            Drawable topDr = ContextCompat.getDrawable(MApplication.getContext(), imgDr);
            CharSequence des = s.build();
            if (topDr != null) {
                // setBounds gives the drawable a 10dp square size before the image span draws it.
                // The span then goes in at index 0, in front of the name.
                topDr.setBounds(0, 0, DesityUtil.dip2px(10), DesityUtil.dip2px(10));
                return TextSpanHelper.insertImageSpan(s.build(),
                        new QMUIMarginImageSpan(topDr, 1, 0, DesityUtil.dip2px(2.5f), 1), 0);
            }
            return des;
        }


    }

    /**
     * Same icon-in-front pattern as getRelativeMomentDesc, but with fixed "view promotion details"
     * text and the promotion icon.
     */
    public CharSequence getPromotionDetailsDesc() {
        TextSpanHelper s = TextSpanHelper.newInstance();
        s.append("查看推广详情");

        Drawable topDr = ContextCompat.getDrawable(MApplication.getContext(), R.mipmap.ic_promotion_details);
        CharSequence des = s.build();
        if (topDr != null) {
            topDr.setBounds(0, 0, DesityUtil.dip2px(10), DesityUtil.dip2px(10));
            return TextSpanHelper.insertImageSpan(s.build(),
                    new QMUIMarginImageSpan(topDr, 1, 0, DesityUtil.dip2px(2.5f), 1), 0);
        }
        return des;
    }

    public CharSequence getZeroDollarActivityDesc() {
        // Returns text only for a zero-dollar activity that exists and is not closed. The text
        // joins the activity label, its status name and the participant count (passed through
        // DataUtil.getValue). Otherwise it returns the empty string.
        if (isAvailableZeroDollarActivity()) {
            TextSpanHelper s = TextSpanHelper.newInstance();
            s.append("0元购活动").append(getZeroYuanBuy().getStatusName()).
                    append("，已有" + DataUtil.getValue(getZeroYuanBuy().getAttendPeopleNumber()) + "人参与>");

            return s.build();
        } else {
            return "";
        }
    }

    /**
     * 是否置顶动态
     *
     * @return
     */
    public boolean isTop() {
        // Decided entirely by DataUtil.isYes on the nullable topStatus.
        return DataUtil.isYes(getTopStatus());
    }


    /**
     * Stamps each post in dynamicInfos with its "MM月dd日" day and sets the first-item flag wherever
     * the day changes. It changes the list in place and returns it. Example: infoList ends on
     * 03月05日 and the new page holds days 05, 05 and 06, so only the third post is flagged. Posts
     * that do not start a day are never set back to false.
     */
    public static List<DynamicInfo> updateItemDate(List<DynamicInfo> dynamicInfos, List<DynamicInfo> infoList,
                                                   boolean isPullToRefresh) {
        if (!DataUtil.listIsNull(dynamicInfos)) {
            String beginDate = "";
            // When loading more, the seed is the last loaded post's date, so a day that runs
            // across pages gets no second header. This path needs a non-empty infoList, because
            // get(size - 1) throws IndexOutOfBoundsException on an empty one. A pull-to-refresh
            // starts from "" so the first post is always flagged.
            if (!isPullToRefresh) {
                beginDate = infoList.get(infoList.size() - 1).getDate();
            }

            for (DynamicInfo momentInfo : dynamicInfos) {
                String date = TimeUtil.formatTime("MM月dd日", momentInfo.getUpdateTime());
                momentInfo.setDate(date);
                // beginDate is the receiver, so a null date on the last loaded post would throw
                // NullPointerException here.
                if (!beginDate.equals(date)) {
                    beginDate = date;
                    momentInfo.setFristItem(true);
                }
            }
        }
        return dynamicInfos;
    }

    public CharSequence getCurrentDate() {
        // A zero or negative update time gives an empty label.
        if (getUpdateTime() <= 0) {
            return "";
        }
        // The year and the full day are both compared as formatted strings against
        // Config.serverTime(), not the device clock. Today gives the "today" word, another day of
        // the same year gives "M月d日" without leading zeros, and other years add the year.
        boolean isSomeYear = TextUtils.equals(TimeUtil.formatTime("yyyy", Long.valueOf(getUpdateTime())),
                TimeUtil.formatTime("yyyy", Config.serverTime()));
        boolean isToday = TextUtils.equals(TimeUtil.formatTime("yyyyMMdd", Long.valueOf(getUpdateTime())),
                TimeUtil.formatTime("yyyyMMdd", Config.serverTime()));
        String date = TimeUtil.formatTime("MM月dd日", getUpdateTime());
        if (isSomeYear) {
            if (isToday) {
                return "今天";
            }
            return TimeUtil.formatTime("M月d日", Long.valueOf(getUpdateTime()));

        }
        return TimeUtil.formatTime("yyyy年M月d日", Long.valueOf(getUpdateTime()));
    }

    @JsonIgnore
    public boolean supportDownLoad(boolean isProtected) {
        // Download is allowed only when the caller says the content is not protected and the post
        // is not an article, 3D or file post.
        return !isProtected && !isArticle() && !is3D() && !isFile();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity comes first. Then, if the other object is a DynamicInfo with a non-null id,
        // only the ids decide, and this.id being null gives false. If that id is null, the
        // momentIds decide instead. When both are null, the result falls back to super.equals.
        if (this == obj) {
            return true;
        }
        if (obj instanceof DynamicInfo) {
            DynamicInfo oldInfo = (DynamicInfo) obj;
            if (oldInfo.id != null) {
                return oldInfo.id.equals(this.id);
            } else {
                if (oldInfo.getMomentId() != null) {
                    return oldInfo.getMomentId().equals(this.getMomentId());
                }
            }
        }
        return super.equals(obj);
    }

    /*浏览次数*/
    public String getBrowseNumDes() {
        // Videos show the summed play count shortened by DataUtil.num2TenThousand with the "w"
        // suffix. Articles show viewNum as reads, and all other posts show viewNum as views.
        if (isVideo()) {
            return DataUtil.num2TenThousand(Long.valueOf(getTotalPlayCount()), "w") + "次播放";
        }

        if (isArticle()) {
            return viewNum + "次阅读";
        }

        return viewNum + "次浏览";
    }

    /*访客数*/
    public String getVisitorNumDes() {
        // Uses viewCount (distinct visitors), not viewNum.
        return viewCount + "人访问";
    }

    /**
     * 获取总播放次数
     *
     * @return
     */
    public long getTotalPlayCount() {
        // Example: 1200 private plus 300 public plays gives 1500. virtualPlayCount is left out.
        return getPrivatePlayCount() + getPublicPlayCount();
    }

    public String getWatermarkText() {
        // A watermark appears only on share-to-earn posts that are not the user's own, not
        // bought-without-sync, not synced and not free. If the anchor name is empty, the result is
        // only the suffix.
        if (isShareMakeMoneyDynamic() && !isSelf() &&
                !isBuyNotSync() && !isSync() && !isFree()) {
            String anchorNickName = "";
            if (!TextUtils.isEmpty(getAnchorNickName())) {
                anchorNickName = getAnchorNickName();
            }
            return anchorNickName + "用户发布";
        }
        return "";
    }


    public String getShareDynamicSyncNumDes() {
        String s = "";
        // A post counts as free when DataUtil.isZero accepts its price. Example: a free post with
        // synchTimes 3 gives the sync label with 3, and a paid post shows buyTimes instead.
        if (DataUtil.isZero(this.getPrice())) {
            s = s + "同步" + getSynchTimes() + "次";
        } else {
            s = s + "购买" + getBuyTimes() + "次";
        }
        return s;
    }

    public String getAnchorAvatarImg() {
        // Staff posts show the staff logo, and all others show avatarImg.
        if (isStaffDynamic()) {
            return getStaffLogo();
        } else {
            return getAvatarImg();
        }
    }

    public String getAnchorNickName() {
        // Staff posts show the staff name, and all others show nickName. getWatermarkText reads
        // this.
        if (isStaffDynamic()) {
            return getStaffName();
        } else {
            return getNickName();
        }
    }


    /**
     * Linked-product record with the same Jackson rules as the outer class. It gets its price text
     * by converting itself to OnlineProductInfo.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class RelativeProductInfo implements Serializable {

        private long momentId;
        private long orgId;
        private long productId;
        private int isDelete;
        private long createTime;
        private long updateTime;
        private String productName;
        private String coverImage;
        /**
         * Buying prices are ints and retail prices nullable Integers, while profits and
         * commissions are nullable Longs. covertToPoductInfo passes each one through as it is,
         * with no conversion.
         */
        private int buyingPrice;
        private int minBuyingPrice;
        private int maxBuyingPrice;
        private int enablePriceShow;
        private int enablePictureShow;
        private int syncStatus;
        private long viewNum = 0;//浏览
        private SecKillActivityDetail seckillActivityDto;
        private long viewCount;//浏览人数
        private List<String> visitNicknames;//浏览列表
        private Long helpPrice;

        public Long getHelpPrice() {
            return helpPrice;
        }

        public void setHelpPrice(Long helpPrice) {
            this.helpPrice = helpPrice;
        }

        public GroupPurchasingActivityInfo getGroupPurchaseInfo() {
            return groupPurchaseInfo;
        }

        public void setGroupPurchaseInfo(GroupPurchasingActivityInfo groupPurchaseInfo) {
            this.groupPurchaseInfo = groupPurchaseInfo;
        }

        /**
         * Bound to the JSON key "groupPurchaseActivityListVo" instead of the field name.
         */
        @JsonProperty("groupPurchaseActivityListVo")
        private GroupPurchasingActivityInfo groupPurchaseInfo;


        /**
         * These fields are package-private, and Jackson reaches them through the public getters
         * and setters.
         */
        Integer maxRetailPrice;// 最高零售价
        Integer minRetailPrice;// 最低零售价
        private Long maxProfit;// 最大利润
        private Long maxProfitRate;// 最大利润率
        private Long minProfit;// 最小利润
        private Long minProfitRate;// 最小利润率


        public Integer getMaxRetailPrice() {
            return maxRetailPrice;
        }

        public void setMaxRetailPrice(Integer maxRetailPrice) {
            this.maxRetailPrice = maxRetailPrice;
        }

        public Integer getMinRetailPrice() {
            return minRetailPrice;
        }

        public void setMinRetailPrice(Integer minRetailPrice) {
            this.minRetailPrice = minRetailPrice;
        }

        public Long getMaxProfit() {
            return maxProfit;
        }

        public void setMaxProfit(Long maxProfit) {
            this.maxProfit = maxProfit;
        }

        public Long getMaxProfitRate() {
            return maxProfitRate;
        }

        public void setMaxProfitRate(Long maxProfitRate) {
            this.maxProfitRate = maxProfitRate;
        }

        public Long getMinProfit() {
            return minProfit;
        }

        public void setMinProfit(Long minProfit) {
            this.minProfit = minProfit;
        }

        public Long getMinProfitRate() {
            return minProfitRate;
        }

        public void setMinProfitRate(Long minProfitRate) {
            this.minProfitRate = minProfitRate;
        }


        public int getSyncStatus() {
            return syncStatus;
        }

        public void setSyncStatus(int syncStatus) {
            this.syncStatus = syncStatus;
        }

        public SecKillActivityDetail getSeckillActivityDto() {
            return seckillActivityDto;
        }

        public void setSeckillActivityDto(SecKillActivityDetail seckillActivityDto) {
            this.seckillActivityDto = seckillActivityDto;
        }

        public long getViewCount() {
            return viewCount;
        }

        public void setViewCount(long viewCount) {
            this.viewCount = viewCount;
        }

        public long getViewNum() {
            return viewNum;
        }

        public void setViewNum(long viewNum) {
            this.viewNum = viewNum;
        }

        public List<String> getVisitNicknames() {
            return visitNicknames;
        }

        public void setVisitNicknames(List<String> visitNicknames) {
            this.visitNicknames = visitNicknames;
        }


        private Integer enableDistrShow;

        public Integer getEnableDistrShow() {
            return enableDistrShow;
        }

        public void setEnableDistrShow(Integer enableDistrShow) {
            this.enableDistrShow = enableDistrShow;
        }


        Long linePrice;

        public Long getLinePrice() {
            return linePrice;
        }

        public void setLinePrice(Long linePrice) {
            this.linePrice = linePrice;
        }

        Integer minCommissionScale;
        Integer maxCommissionScale;
        Integer retailPrice;

        public Integer getMinCommissionScale() {
            return minCommissionScale;
        }

        public void setMinCommissionScale(Integer minCommissionScale) {
            this.minCommissionScale = minCommissionScale;
        }

        public Integer getMaxCommissionScale() {
            return maxCommissionScale;
        }

        public void setMaxCommissionScale(Integer maxCommissionScale) {
            this.maxCommissionScale = maxCommissionScale;
        }

        public Integer getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(Integer retailPrice) {
            this.retailPrice = retailPrice;
        }

        private Long minCommission;
        private Long maxCommission;


        public Long getMinCommission() {
            return minCommission;
        }

        public RelativeProductInfo setMinCommission(Long minCommission) {
            this.minCommission = minCommission;
            return this;
        }


        public Long getMaxCommission() {
            return maxCommission;
        }

        public RelativeProductInfo setMaxCommission(Long maxCommission) {
            this.maxCommission = maxCommission;
            return this;
        }

        public int getEnablePriceShow() {
            return enablePriceShow;
        }

        public void setEnablePriceShow(int enablePriceShow) {
            this.enablePriceShow = enablePriceShow;
        }

        public int getEnablePictureShow() {
            return enablePictureShow;
        }

        public void setEnablePictureShow(int enablePictureShow) {
            this.enablePictureShow = enablePictureShow;
        }

        public long getMomentId() {
            return momentId;
        }

        public void setMomentId(long momentId) {
            this.momentId = momentId;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public long getProductId() {
            return productId;
        }

        public void setProductId(long productId) {
            this.productId = productId;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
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

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getCoverImage() {
            return coverImage;
        }

        public void setCoverImage(String coverImage) {
            this.coverImage = coverImage;
        }

        public int getBuyingPrice() {
            return buyingPrice;
        }

        public void setBuyingPrice(int buyingPrice) {
            this.buyingPrice = buyingPrice;
        }

        public int getMinBuyingPrice() {
            return minBuyingPrice;
        }

        public void setMinBuyingPrice(int minBuyingPrice) {
            this.minBuyingPrice = minBuyingPrice;
        }

        public int getMaxBuyingPrice() {
            return maxBuyingPrice;
        }

        public void setMaxBuyingPrice(int maxBuyingPrice) {
            this.maxBuyingPrice = maxBuyingPrice;
        }

        @JsonIgnore
        public CharSequence getPrice() {
            return OnlineProductListHelper.getPrice(covertToPoductInfo(), false);
        }

        public CharSequence getPrice(boolean isAddMoneySymbol) {
            return OnlineProductListHelper.getPrice(covertToPoductInfo(), isAddMoneySymbol);
        }

        private Integer isHelpProduct;

        public Integer getIsHelpProduct() {
            return isHelpProduct;
        }

        public void setIsHelpProduct(Integer isHelpProduct) {
            this.isHelpProduct = isHelpProduct;
        }

        /**
         * Copies this record into a new OnlineProductInfo plus a nested GoodsSupply, which holds
         * retail price, display flags and retail range. Nothing is cached, so changes made to the
         * result do not affect this record.
         */
        public OnlineProductInfo covertToPoductInfo() {
            OnlineProductInfo productInfo = new OnlineProductInfo();
            productInfo.setSync(DataUtil.isYes(getSyncStatus()));
            productInfo.setOrgId(getOrgId());
            productInfo.setCoverImage(getCoverImage());
            productInfo.setName(getProductName());
            productInfo.setId(getProductId());
            GoodsSupply goodsSupply = new GoodsSupply();
            goodsSupply.setRetailPrice(getRetailPrice());
            goodsSupply.setEnablePriceShow(getEnablePriceShow());
            goodsSupply.setEnablePictureShow(getEnablePictureShow());
            goodsSupply.setBuyingPrice(getBuyingPrice());
            goodsSupply.setMaxRetailPrice(getMaxRetailPrice());
            goodsSupply.setMinRetailPrice(getMinRetailPrice());
            productInfo.setMaxProfit(getMaxProfit());
            productInfo.setMinProfit(getMinProfit());
            productInfo.setMaxProfitRate(getMaxProfitRate());
            productInfo.setMinProfitRate(getMinProfitRate());
            productInfo.setGoodsSupply(goodsSupply);
            // buyingPrice fills both price and buyingPrice, and the min/max buying prices become
            // the product's min/max price.
            productInfo.setPrice(getBuyingPrice());
            productInfo.setBuyingPrice(getBuyingPrice());
            productInfo.setMaxPrice(getMaxBuyingPrice());
            productInfo.setMinPrice(getMinBuyingPrice());
            productInfo.setMaxCommission(getMaxCommission());
            productInfo.setMinCommission(getMinCommission());
            productInfo.setMaxCommissionScale(getMaxCommissionScale());
            productInfo.setMinCommissionScale(getMinCommissionScale());
            productInfo.setIsHelpProduct(getIsHelpProduct());
            productInfo.setSeckillActivityDto(getSeckillActivityDto());
            productInfo.setGroupPurchaseInfo(getGroupPurchaseInfo());
            productInfo.setHelpPrice(getHelpPrice());
            return productInfo;
        }

        public boolean enablePriceShow() {
            // && binds tighter than ||. Either the logged-in user's org owns the product, or price
            // display is enabled and minBuyingPrice is non-zero.
            return DataUtil.equals(AccountHelper.getUser().getOrgId(), orgId) ||
                    DataUtil.isYes(getEnablePriceShow()) && !DataUtil.isZero(minBuyingPrice);
        }

        public boolean enablePictureShow() {
            // Either the logged-in user's org owns the product, or DataUtil.isYes accepts the
            // picture-display flag.
            return DataUtil.equals(AccountHelper.getUser().getOrgId(), orgId) || DataUtil.isYes(getEnablePictureShow());

        }

        public boolean enableSeckill() {
            // True whenever seckill details are present. Their content is not checked here.
            return this.seckillActivityDto != null;
        }
    }


}
