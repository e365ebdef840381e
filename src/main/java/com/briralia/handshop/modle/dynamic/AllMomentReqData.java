/*
 * Holds the filter, sort and paging options of a moment and product list query as a Jackson-mapped
 * bean: unknown JSON properties are skipped when reading, and null or empty values are left out
 * when writing. Callers fill it through createReqData or the setters, can clear the filter fields
 * with reset, and read derived flags such as isProductMoment, isTask or getCategoryType. Those
 * flags, the supply fields, id and permissionData are marked JsonIgnore, so they are never part of
 * the JSON. The static isDefault checks each test their own small set of filter fields, and clone
 * gives a shallow copy that shares lists and arrays with the original.
 */
package com.briralia.handshop.modle.dynamic;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.HasWhiteListFunctionData;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With NON_EMPTY, a null Integer, a null or empty list and an empty string are all dropped from
 * the written JSON, so an unset filter is absent from the output rather than written as null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AllMomentReqData implements Serializable, Cloneable {

    /**SK用户所用于信息源筛选时使用*/
    public final static int INFORMATION_SOURCE_OTHERS = 2;
    /**用于信息源筛选：我的*/
    public final static int INFORMATION_SOURCE_MINE = 3;
    /**
     * Value 4 of informationSource, the Boss source in that field's comment; isSelf only checks
     * for INFORMATION_SOURCE_MINE (3).
     */
    public final static int INFORMATION_SOURCE_BOSS = 4;

    /**
     * These type constants are the values of informationType: isImageMoment, isProductMoment,
     * isVideoMoment, isLiveMoment and isArticleMoment compare against them, and getCategoryType
     * switches on them.
     */
    public final static int TYPE_IMAGE = 1;
    public final static int TYPE_PRODUCT = 2;
    //老版本在用，新的用materialTypeId
    public final static int TYPE_VIDEO = 6;
    public final static int TYPE_LIVE = 7;
    public final static int TYPE_ARTICLE = 8;
    /**
     * 标签-营销任务
     */
    public final static int LABEL_TASK = 8;

    /**关联视频个数*/
    public final static int LABEL_RELATION_VIDEO_NUM = 9;


    /**
     * Values of sortFiled, whose comment marks 4 (update time) as required; the price, sales and
     * interest constants are values of the same field, while SORT_TYPE_ASC and SORT_TYPE_DESC go
     * into sortType.
     */
    public final static int SORT_FILED_UPDATE_TIME = 4;
    //按价格排序
    public final static int SORT_BY_PRICE = 2;
    //按销量排序
    public final static int SORT_BY_SALES = 5;

    //按铺货率排序
    public final static int SORT_BY_INTEREST = 6;
    //升序
    public final static int SORT_TYPE_ASC = 1;
    //降序
    public final static int SORT_TYPE_DESC = 2;

    //商品类型
    public final static int PRODUCT_TYPE_SYNC = 2; //商品
    /**
     * Product type codes as constants; productType itself starts at 4, and its comment lists 1, 2
     * and 4 with null meaning all.
     */
    public final static int PRODUCT_TYPE_SELF_RELEASE = 3; //自主发布

    /**
     * Plain ints, so they are never null: every new instance, including one from createReqData,
     * asks for page 1 with 10 rows until a setter changes them. reset leaves both as they are.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    /**
     * 产品类型： 1 美团 2 微信 4 本地
     * null：全部
     * *
     */
    private Integer productType = 4;
    //微页通服务用的
    private Long orgId;
    /**
     * Explicit null is the same as the default here; setBossOrgId and setStaffSelectBossTaskList
     * return this so they can be chained.
     */
    private Long bossOrgId = null;
    private Long topOrgId = null;
    private Integer staffSelectBossTaskList = null;
    /**
     * 用于区分DSK和SK中的SK
     */
    private Integer isMyCollect = null;
    /**
     * 商品的id
     */
    private List<Long> ids = null;
    /**
     * 直播间ID，用于查看直播往期回放
     */
    private List<Long> liveIds = null;
    /**是否是我自己的动态*/
    private Integer isMyself = null;
    /**
     * Separate from isSeckill (1 yes, 2 no); reset clears isSeckill but leaves seckillType set.
     */
    private Integer seckillType = null;


    /**
     * 否：0
     */
    private Integer isNew;

    /**
     * JsonIgnore on the field keeps id out of the JSON in both directions, so it can only be set
     * through setId in code.
     */
    @JsonIgnore
    private Long id;
    private Integer type;
    private Long firstCategoryId;
    private Long secondCategoryId;
    /**
     * 检索参数：状态(0:允许转正;1:不允许转正;)
     */
    private Integer status;

    /**
     * 动态是否分享过
     */
    private Integer isShare;

    /**
     * 朋友圈专用(以逗号分割)
     */
    private String imgComps;

    /**
     * 消息来源: 2:其他 3:我的 4:Boss
     */
    private Integer informationSource;

    /**
     * 信息类型(以弃用,用materialTypeId代替): 1:图文 2:产品 6:视频 7:直播 8:文章
     */
    private Integer informationType;

    /**
     * 动态标签id : 1助力有奖 2产品推广 3培训 4招聘 5新品发布 6节日促销 7招商优惠 8营销任务 null 全部
     */
    private Integer labelId;
    /**
     * A list of informationType values; reset does not clear it, unlike the single
     * informationType.
     */
    private List<Integer> includeInformationTypes;
    // 关键字检索
    private String keyword;
    // 动态开始时间
    private Long startTime;
    // 动态截止时间
    private Long endTime;
    /**
     * 参加活动Id (仅在筛选完成后返回这个数据)
     */
    private Long activityId;
    /**
     * 检索参数：商品上架状态（0上架，1下架）
     */
    private Integer shareStatus;

    /**
     * 天猫用户升级
     */
    private Integer promoteFlag;
    private Long time;
    private String     platformName;
    /**
     * 排序字段:1按照浏览总量排序(保留),2按照价格排序,3按照分享总量排序(保留),4按照更新时间排序(必传),5按销量排序,6转赚总量排序(保留)
     */
    private Integer sortFiled;
    /**
     * 1升序，2降序
     */
    private Integer sortType;
    /**营销任务搜索条件：任务状态 1 准备中 2 进行中 3 已结束 ，不传为全局 6、待开始 7、已结束*/
    private Integer taskSearchStatus;
    /**
     * 素材类型ID: 1图众 2商品 3文章 4课程 5直播 6视频 7 店铺
     */
    private List<Long> materialTypeIds;
    /**
     * Single material type id; isProductMoment treats 2 here, the product entry of the
     * materialTypeIds comment, the same as informationType 2.
     */
    private Long materialTypeId;

    /**历史遗留遗留，来判断是不是公益案例的*/
    private Integer sendToCaseBase;

    /*浏览端查询  0为为零元购，1为未设置(非零元购) */
    private Integer isZeroYuanBuy;

    //0 否 1是
    private Integer isHelpProduct;
    /**商品组件 0否 1是*/
    private Integer isRelateProduct;
    /**
     * Stored and returned as the same array object, so changes a caller makes to the returned
     * array show in this request and in any clone of it.
     */
    private Long[] categoryIds;
    /*商品定价类型 1：一口价 2：在线订购 3：电话订购 4:频道专属*/
    private Integer pricingType;
    /**
     * Lower and upper purchase price bounds are independent nullable values; nothing here checks
     * that the start is not above the end.
     */
    private Long buyingPriceEnd;
    private Long buyingPriceStart;

    private Integer functionId;

    private Integer isCommission;

    /**
     * Not serialized; only hasPermission reads it, and a null value there counts as permitted.
     */
    @JsonIgnore
    private HasWhiteListFunctionData permissionData;
    /**是否在直播，0：不在 1：在*/
    private Integer isLive;
    private Long groupId;
    private Integer relationType;

    /**是否展示分销*/
    private Integer enableDistrShow;
    private Integer enableVideo;
    /**是否是秒杀活动：1是，2否*/
    private Integer isSeckill;
    /*价格集合*/
    private List<Integer> pricingTypes;
    private Integer searchType;
    /**
     * Declared as ArrayList rather than List, so the setter only accepts an ArrayList.
     */
    private ArrayList<Long> carryMarketingActivityIds;
    private Integer isGroupPurchase;
    /**1:个人，2:团队*/
    @JsonIgnore
    private Integer supplyModel;
    /**类型 S2S2B 1:供应链,2:供货*/
    @JsonIgnore
    private Integer supplyType;
    /**
     * True only when supplyModel is 2, the team model in that field's comment; a null or 1
     * supplyModel gives false.
     */
    @JsonIgnore
    public boolean isS2BModel() {
        return DataUtil.equals(supplyModel, 2);
    }

    @JsonIgnore
    public Integer getSupplyModel() {
        return supplyModel;
    }

    @JsonIgnore
    public void setSupplyModel(Integer supplyModel) {
        this.supplyModel = supplyModel;
    }

    @JsonIgnore
    public Integer getSupplyType() {
        return supplyType;
    }

    @JsonIgnore
    public void setSupplyType(Integer supplyType) {
        this.supplyType = supplyType;
    }

    /**
     * Returns the stored array itself, not a copy; the field is declared just below and is set
     * through setOrgIds.
     */
    public Long[] getOrgIds() {
        return orgIds;
    }

    private Long[] orgIds;


    public List<Integer> getPricingTypes() {
        return pricingTypes;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    public ArrayList<Long> getCarryMarketingActivityIds() {
        return carryMarketingActivityIds;
    }

    public void setCarryMarketingActivityIds(ArrayList<Long> carryMarketingActivityIds) {
        this.carryMarketingActivityIds = carryMarketingActivityIds;
    }

    public Integer getIsGroupPurchase() {
        return isGroupPurchase;
    }

    public void setIsGroupPurchase(Integer isGroupPurchase) {
        this.isGroupPurchase = isGroupPurchase;
    }

    public Long getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(Long topOrgId) {
        this.topOrgId = topOrgId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public List<Long> getLiveIds() {
        return liveIds;
    }

    public void setLiveIds(List<Long> liveIds) {
        this.liveIds = liveIds;
    }

    public Integer getSeckillType() {
        return seckillType;
    }

    public void setSeckillType(Integer seckillType) {
        this.seckillType = seckillType;
    }

    public Integer getIsMyself() {
        return isMyself;
    }

    public void setIsMyself(Integer isMyself) {
        this.isMyself = isMyself;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsMyCollect() {
        return isMyCollect;
    }

    public void setIsMyCollect(Integer isMyCollect) {
        this.isMyCollect = isMyCollect;
    }

    public Integer getStaffSelectBossTaskList() {
        return staffSelectBossTaskList;
    }

    /**
     * Returns this so calls can be chained, for example
     * createReqData(...).setStaffSelectBossTaskList(1).setBossOrgId(id).
     */
    public AllMomentReqData setStaffSelectBossTaskList(Integer staffSelectBossTaskList) {
        this.staffSelectBossTaskList = staffSelectBossTaskList;
        return this;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Long getBossOrgId() {
        return bossOrgId;
    }

    public AllMomentReqData setBossOrgId(Long bossOrgId) {
        this.bossOrgId = bossOrgId;
        return this;
    }

    public Long getSecondCategoryId() {
        return secondCategoryId;
    }

    public void setSecondCategoryId(Long secondCategoryId) {
        this.secondCategoryId = secondCategoryId;
    }


    /*********************************************直播列表查询使用*******************************************************************
     * 仅供直播 : 1-文字直播;2-语音直播 3-视频直播
     */
    private List<Integer> liveTypes;

    /******
     * 直播状态
     * 1预告(强制act=0),2直播中(强制act=1),3历史(强制act>=2)
     ************/
    private List<Integer> liveStatus;

    public List<Integer> getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(List<Integer> liveStatus) {
        this.liveStatus = liveStatus;
    }

    public List<Integer> getLiveTypes() {
        return liveTypes;
    }

    public void setLiveTypes(List<Integer> liveTypes) {
        this.liveTypes = liveTypes;
    }

    public Integer getIsSeckill() {
        return isSeckill;
    }

    public void setIsSeckill(Integer isSeckill) {
        this.isSeckill = isSeckill;
    }

    public Integer getEnableDistrShow() {
        return enableDistrShow;
    }

    public void setEnableDistrShow(Integer enableDistrShow) {
        this.enableDistrShow = enableDistrShow;
    }

    public Integer getEnableVideo() {
        return enableVideo;
    }

    public void setEnableVideo(Integer enableVideo) {
        this.enableVideo = enableVideo;
    }

    /**
     * Live types to leave out, the opposite of liveTypes; its setter returns this for chaining.
     */
    private List<Integer> notIncludedLiveType;

    public Integer getFunctionId() {
        return functionId;
    }

    public void setFunctionId(Integer functionId) {
        this.functionId = functionId;
    }

    public Integer getRelationType() {
        return relationType;
    }

    public void setRelationType(Integer relationType) {
        this.relationType = relationType;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /******************************* 微页通服务后台筛选字段 **********************************************/
    //商品审核状态
    private Integer productCheckStatus;
    //素材审核状态
    private Integer materialCheckStatus;
    //一键开通应用分享商城筛选
    private Integer oneOpenShopStatus;

    public Integer getProductCheckStatus() {
        return productCheckStatus;
    }

    public void setProductCheckStatus(Integer productCheckStatus) {
        this.productCheckStatus = productCheckStatus;
    }

    public Integer getMaterialCheckStatus() {
        return materialCheckStatus;
    }

    public void setMaterialCheckStatus(Integer materialCheckStatus) {
        this.materialCheckStatus = materialCheckStatus;
    }

    public Integer getOneOpenShopStatus() {
        return oneOpenShopStatus;
    }

    public void setOneOpenShopStatus(Integer oneOpenShopStatus) {
        this.oneOpenShopStatus = oneOpenShopStatus;
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Fluent like the other chained setters, returning this after storing the name.
     */
    public AllMomentReqData setPlatformName(String platformName) {
        this.platformName = platformName;
        return this;
    }

    public Integer getSortFiled() {
        return sortFiled;
    }

    public void setSortFiled(Integer sortFiled) {
        this.sortFiled = sortFiled;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public List<Long> getMaterialTypeIds() {
        return materialTypeIds;
    }

    public void setMaterialTypeIds(List<Long> materialTypeIds) {
        this.materialTypeIds = materialTypeIds;
    }
    public Long getMaterialTypeId() {
        return materialTypeId;
    }
    public void setMaterialTypeId(Long materialTypeId) {
        this.materialTypeId = materialTypeId;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSendToCaseBase() {
        return sendToCaseBase;
    }

    public void setSendToCaseBase(Integer sendToCaseBase) {
        this.sendToCaseBase = sendToCaseBase;
    }

    public Integer getIsZeroYuanBuy() {
        return isZeroYuanBuy;
    }

    public void setIsZeroYuanBuy(Integer isZeroYuanBuy) {
        this.isZeroYuanBuy = isZeroYuanBuy;
    }

    public Integer getIsHelpProduct() {
        return isHelpProduct;
    }

    public void setIsHelpProduct(Integer isHelpProduct) {
        this.isHelpProduct = isHelpProduct;
    }

    public void setPricingTypes(List<Integer> pricingTypes) {
        this.pricingTypes = pricingTypes;
    }

    public void setOrgIds(Long[] orgIds) {
        this.orgIds = orgIds;
    }

    public Long getFirstCategoryId() {
        return firstCategoryId;
    }

    public void setFirstCategoryId(Long firstCategoryId) {
        this.firstCategoryId = firstCategoryId;
    }

    public Integer getIsRelateProduct() {
        return isRelateProduct;
    }

    public void setIsRelateProduct(Integer isRelateProduct) {
        this.isRelateProduct = isRelateProduct;
    }

    public Long[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(Long[] categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getIsLive() {
        return isLive;
    }

    public void setIsLive(Integer isLive) {
        this.isLive = isLive;
    }

    public void setIsCommission(Integer isCommission) {
        this.isCommission = isCommission;
    }

    public Integer getIsCommission() {
        return isCommission;
    }

    public Integer getPricingType() {
        return pricingType;
    }

    public void setPricingType(Integer pricingType) {
        this.pricingType = pricingType;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }



    public List<Integer> getIncludeInformationTypes() {
        return includeInformationTypes;
    }

    public void setIncludeInformationTypes(List<Integer> includeInformationTypes) {
        this.includeInformationTypes = includeInformationTypes;
    }

    public Integer getPromoteFlag() {
        return promoteFlag;
    }

    public void setPromoteFlag(Integer promoteFlag) {
        this.promoteFlag = promoteFlag;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getIsShare() {
        return isShare;
    }

    public void setIsShare(Integer isShare) {
        this.isShare = isShare;
    }

    public String getImgComps() {
        return imgComps;
    }

    public void setImgComps(String imgComps) {
        this.imgComps = imgComps;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getInformationType() {
        return informationType;
    }

    public void setInformationType(Integer informationType) {
        this.informationType = informationType;
    }

    public Integer getInformationSource() {
        return informationSource;
    }

    public void setInformationSource(Integer informationSource) {
        this.informationSource = informationSource;
    }

    /**
     * A page index of 1 is the default from the field, so callers that never set it get the first
     * page.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getShareStatus() {
        return shareStatus;
    }

    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getTaskSearchStatus() {
        return taskSearchStatus;
    }

    public void setTaskSearchStatus(Integer taskSearchStatus) {
        this.taskSearchStatus = taskSearchStatus;
    }

    public List<Integer> getNotIncludedLiveType() {
        return notIncludedLiveType;
    }

    public AllMomentReqData setNotIncludedLiveType(List<Integer> notIncludedLiveType) {
        this.notIncludedLiveType = notIncludedLiveType;
        return this;
    }

    /**
     * Returns true for null or when all five of startTime, endTime, shareStatus, informationSource
     * and informationType are null. Any other field is ignored, so a request with only a keyword
     * or labelId set still counts as default. Right after reset all five are null, so the result
     * is true.
     */
    public static boolean isDefaultData(AllMomentReqData data) {
        if (data == null) {
            return true;
        } else if (data.getStartTime() == null && data.getEndTime() == null && data.getShareStatus() == null
                && data.getInformationSource() == null && data.getInformationType() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only the time range and isShare decide; for example a request with informationSource 3 but
     * no times and no isShare still returns true.
     */
    public static boolean isDefaultMediaMomentFilterData(AllMomentReqData data) {
        if (data == null) {
            return true;
        } else if (data.getStartTime() == null && data.getEndTime() == null && data.getIsShare() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Like isDefaultMediaMomentFilterData but also requires informationSource to be null;
     * shareStatus and informationType are not looked at here.
     */
    public static boolean isDefaultProductMomentData(AllMomentReqData data) {
        if (data == null) {
            return true;
        }
        if (data.getStartTime() == null && data.getEndTime() == null && data.getInformationSource() == null
                && data.getIsShare() == null) {
            return true;
        }
        return false;
    }

    /**
     * Matches either the old informationType 2 or the newer materialTypeId 2; the literal is 2L so
     * it is boxed as Long, the field's own type. Both are compared through DataUtil.equals.
     */
    @JsonIgnore
    public boolean isProductMoment() {
        return DataUtil.equals(getInformationType(), TYPE_PRODUCT) || DataUtil.equals(materialTypeId, 2L);
    }

    @JsonIgnore
    public boolean isSelf() {
        // Only source 3 (mine) counts as self; sources 2 and 4 and null do not.
        return DataUtil.equals(getInformationSource(), INFORMATION_SOURCE_MINE);
    }

    @JsonIgnore
    public boolean isImageMoment() {
        return DataUtil.equals(getInformationType(), TYPE_IMAGE);
    }

    @JsonIgnore
    public boolean isVideoMoment() {
        // Compares with 6, the old video type; the newer materialTypeId is not consulted, unlike
        // isProductMoment.
        return DataUtil.equals(getInformationType(), TYPE_VIDEO);
    }
    @JsonIgnore
    public boolean isArticleMoment() {
        return DataUtil.equals(getInformationType(), TYPE_ARTICLE);
    }
    @JsonIgnore
    public boolean isLiveMoment() {
        // Live is 7, which getCategoryType maps to no category.
        return DataUtil.equals(getInformationType(), TYPE_LIVE);
    }

    @Deprecated
    //已经不使用此种关系了
    @JsonIgnore
    public boolean isExample() {
        // Reads sendToCaseBase through DataUtil.isYes; reset clears that field.
        return DataUtil.isYes(sendToCaseBase);
    }

    @JsonIgnore
    public boolean isTask() {
        // Label 8 is the marketing task label; it has the same number as TYPE_ARTICLE but is
        // compared with labelId, not informationType.
        return DataUtil.equals(LABEL_TASK, labelId);
    }

    @JsonIgnore
    public Integer getCategoryType() {
        // Checked first because switching on a null Integer unboxes it and would throw
        // NullPointerException.
        if (getInformationType() == null) {
            return null;
        }

        Integer result = null;
        // Maps informationType to a category code: image 1 gives 3, product 2 gives 1, video 6
        // gives 2, article 8 gives 4. For example informationType 6 yields 2.
        switch (getInformationType()) {
            case TYPE_IMAGE: {// 素材+（朋友圈消息）
                result = 3;
                break;
            }
            case TYPE_PRODUCT: {//产品
                result = 1;
                break;
            }
            case TYPE_VIDEO: {//小视频
                result = 2;
                break;
            }
            case TYPE_ARTICLE: {//文章
                result = 4;
                break;
            }
            // Any other value, such as live 7, leaves result null, the same as a null
            // informationType.
            default:
                break;
        }
        return result;
    }


    @JsonIgnore
    public HasWhiteListFunctionData getPermissionData() {
        return permissionData;
    }

    @JsonIgnore
    public void setPermissionData(HasWhiteListFunctionData permissionData) {
        this.permissionData = permissionData;
    }

    @JsonIgnore
    public boolean hasPermission() {
        // A request with no permission data attached counts as permitted; otherwise the answer
        // comes from that object's own hasPermission.
        return permissionData == null || permissionData.hasPermission();
    }

    public Long getBuyingPriceStart() {
        return buyingPriceStart;
    }

    public void setBuyingPriceStart(Long buyingPriceStart) {
        this.buyingPriceStart = buyingPriceStart;
    }

    public Long getBuyingPriceEnd() {
        return buyingPriceEnd;
    }

    public void setBuyingPriceEnd(Long buyingPriceEnd) {
        this.buyingPriceEnd = buyingPriceEnd;
    }

    /**
     * 重置搜索条件
     */
    public void reset() {
        // Clears the filter fields the list screens use: the time range, share status, type,
        // source, isShare, seckill and the label, live, pricing, commission, distribution,
        // product, case and help flags. Paging, keyword, sort, ids, org ids, categories and
        // material types stay as they are, so a cleared query keeps its page and order. After this
        // call all three isDefault checks return true for this object.
        this.setStartTime(null);
        this.setEndTime(null);
        this.setShareStatus(null);

        this.setInformationType(null);
        this.setInformationSource(null);
        this.setIsShare(null);

        this.setIsSeckill(null);

        this.setLabelId(null);
        this.setIsLive(null);
        this.setPricingType(null);
        this.setIsCommission(null);
        this.setEnableDistrShow(null);
        this.setIsRelateProduct(null);
        this.setSendToCaseBase(null);
        this.setIsHelpProduct(null);
    }


    public static AllMomentReqData createReqData(Integer informationSource, Integer informationType, Integer labelId) {
        // Starts from a fresh instance, so the result also carries the field defaults: pageIndex
        // 1, pageSize 10 and productType 4.
        AllMomentReqData data = new AllMomentReqData();
        data.setInformationType(informationType);
        data.setInformationSource(informationSource);
        data.setLabelId(labelId);

        return data;
    }

    /**
     * Same as the three-argument form with labelId null, which isTask reads as not a task.
     */
    public static AllMomentReqData createReqData(Integer informationSource, Integer informationType) {
        return createReqData(informationSource, informationType, null);
    }



    // Filters that ProductCenterFragment.startActivityProduct copies from its string arguments.
    private String stockAlarm;//库存预警
    /**
     * Kept as a nullable Integer so an unset value is dropped from JSON rather than sent as 0.
     */
    private Integer bindPhone;//是否绑定手机
    private String customParam;//自定义参数
    private String sourceStaffId;//来源员工
    /**
     * A Boolean rather than boolean, so null (no filter) is separate from true and false.
     */
    private Boolean existsSeckillActivity;//是否有秒杀活动
    private Integer targetAccountType;//目标账号类型
    private String dealerIdentityId;//经销商身份
    private String dealerIdentityLevelId;//经销商身份等级
    /**
     * A separate ordering field from sortFiled and sortType; nothing in this class ties them
     * together.
     */
    private Integer orderByType;//排序方式
    private Integer productSaleStatus;//商品售卖状态

    public String getStockAlarm() {
        return stockAlarm;
    }

    public void setStockAlarm(String stockAlarm) {
        this.stockAlarm = stockAlarm;
    }

    public Integer getBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(Integer bindPhone) {
        this.bindPhone = bindPhone;
    }

    public String getCustomParam() {
        return customParam;
    }

    public void setCustomParam(String customParam) {
        this.customParam = customParam;
    }

    public String getSourceStaffId() {
        return sourceStaffId;
    }

    public void setSourceStaffId(String sourceStaffId) {
        this.sourceStaffId = sourceStaffId;
    }

    public Boolean getExistsSeckillActivity() {
        return existsSeckillActivity;
    }

    public void setExistsSeckillActivity(Boolean existsSeckillActivity) {
        this.existsSeckillActivity = existsSeckillActivity;
    }

    public Integer getTargetAccountType() {
        return targetAccountType;
    }

    public void setTargetAccountType(Integer targetAccountType) {
        this.targetAccountType = targetAccountType;
    }

    public String getDealerIdentityId() {
        return dealerIdentityId;
    }

    public void setDealerIdentityId(String dealerIdentityId) {
        this.dealerIdentityId = dealerIdentityId;
    }

    public String getDealerIdentityLevelId() {
        return dealerIdentityLevelId;
    }

    public void setDealerIdentityLevelId(String dealerIdentityLevelId) {
        this.dealerIdentityLevelId = dealerIdentityLevelId;
    }

    public Integer getOrderByType() {
        return orderByType;
    }

    public void setOrderByType(Integer orderByType) {
        this.orderByType = orderByType;
    }

    public Integer getProductSaleStatus() {
        return productSaleStatus;
    }

    public void setProductSaleStatus(Integer productSaleStatus) {
        this.productSaleStatus = productSaleStatus;
    }

    /**
     * Object.clone copies the fields one by one, so the copy gets the same list, array and
     * permissionData objects as the original; changing ids or categoryIds in place affects both,
     * while a setter call on one does not.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
