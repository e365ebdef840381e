/*
 * Holds the filters and paging for a grouped product list query, which Jackson turns into JSON
 * while dropping null or empty fields and ignoring unknown ones on read. obtainReqData builds an
 * instance for one org and sets searchRole by comparing that org with the logged-in user's org,
 * and isSelf later reads that same role back. isDefaultData reports whether any of eight filter
 * fields is set, but reset clears only three of them, so a caller wanting a fully blank filter
 * must also null the other five.
 */
package com.briralia.handshop.modle.dynamic;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 朋友圈 - 分组商品列表
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MomentProductReqData implements Serializable {

    /**
     * 推荐状态：未推荐
     */
    public static final int RECOMMEND_STATUS_NO = 1;

    /**
     * 推荐状态：已推荐
     */
    public static final int RECOMMEND_STATUS_YES = 2;


    /**
     * 搜索 名称
     */
    private String name;

    /**
     * 0-下架 1-上架
     */
    private Integer status;

    /**
     * Defaults to 1, and pageSize to 20, so a request built without any paging calls still carries
     * both values.
     */
    private int pageIndex = 1;

    private int pageSize = 20;

    /**
     * 店铺id
     */
    private Long orgId;

    /**
     * 信息来源
     */
    private Integer informationSource;

    /**
     * 同步待选 选中的名字
     */
    @JsonIgnore
    private String selectInfo;

    private String imgComps;

    // 排序字段
    private Integer sortType;

    /**
     * Defaults to 4, and setProductType returns this, unlike most setters here, so it can be
     * chained straight after obtainReqData.
     */
    private int productType = 4;

    /**
     * 查询助力
     */
    private Integer isHelpProduct;

    /**
     * 开始时间
     */
    private Long startTime;

    /**
     * 结束时间
     */
    private Long endTime;

    /**
     * 是否推荐
     */
    private Integer recommendStatus;

    /**
     * 直播id
     */
    private Long liveId;

    // 1-我的货源 2-合作企业货源
    private Integer searchRole;

    /**
     * 指定供应商
     */
    private Long[] orgIds;

    /**
     * 分类id
     */
    private Long[] categoryIds;

    /**
     * 是否同步 0、不限 1、未同步 2、已同步 默认为0
     */
    private Integer sync;

    /**
     * 1-售价 2-标价 3-成本
     */
    private Integer searchType;

    /**
     * 供货商 标签ID
     */
    private Integer labelId;

    /**
     * 价格体系
     */
    private List<Integer> pricingTypes;

    /**
     * 是否多商品
     */
    private Integer isMultiSku;

    /**
     * 是否生成秒杀
     */
    private Integer isCreateSeckill;

    /**
     * Starts true while hasSelf starts false; both are primitives and so always hold a value,
     * unlike the nullable filter fields around them.
     */
    private boolean hasSeckill = true;

    //是否自营
    private boolean hasSelf;

    //是否团购
    private Boolean hasGroupPurchase;

    /**
     * 是否显示分销赚钱
     */
    private Integer enableDistrShow;

    public Boolean getHasGroupPurchase() {
        return hasGroupPurchase;
    }

    public void setHasGroupPurchase(Boolean hasGroupPurchase) {
        this.hasGroupPurchase = hasGroupPurchase;
    }

    /**
     * Only orgId and searchRole are filled; every other filter is left at its field default.
     */
    public static MomentProductReqData obtainReqData(long orgId){
       MomentProductReqData productReqData = new MomentProductReqData();
        productReqData.setOrgId(orgId);
        // Compares the requested org with the current user's org, so orgId 100 for a user whose
        // org is 100 gives role 1, and any other org gives role 2.
        productReqData.setSearchRole(orgId == AccountHelper.getUser().getOrgId() ? 1 : 2);
        return productReqData;
    }


    public void setIsCreateSeckill(Integer isCreateSeckill) {
        this.isCreateSeckill = isCreateSeckill;
    }

    public Integer getIsCreateSeckill() {
        return isCreateSeckill;
    }

    public Integer getIsHelpProduct() {
        return isHelpProduct;
    }

    public void setIsHelpProduct(Integer isHelpProduct) {
        this.isHelpProduct = isHelpProduct;
    }

    public boolean isHasSeckill() {
        return hasSeckill;
    }

    public void setHasSeckill(boolean hasSeckill) {
        this.hasSeckill = hasSeckill;
    }

    public boolean isHasSelf() {
        return hasSelf;
    }

    public void setHasSelf(boolean hasSelf) {
        this.hasSelf = hasSelf;
    }

    public List<Integer> getPricingTypes() {
        return pricingTypes;
    }

    public Integer getIsMultiSku() {
        return isMultiSku;
    }

    public void setIsMultiSku(Integer isMultiSku) {
        this.isMultiSku = isMultiSku;
    }

    public void setPricingTypes(List<Integer> pricingTypes) {
        this.pricingTypes = pricingTypes;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public Integer getRecommendStatus() {
        return recommendStatus;
    }

    public void setRecommendStatus(Integer recommendStatus) {
        this.recommendStatus = recommendStatus;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Integer getInformationSource() {
        return informationSource;
    }

    public void setInformationSource(Integer informationSource) {
        this.informationSource = informationSource;
    }

    public int getProductType() {
        return productType;
    }

    public MomentProductReqData setProductType(int productType) {
        this.productType = productType;
        return this;
    }

    public String getImgComps() {
        return imgComps;
    }

    public void setImgComps(String imgComps) {
        this.imgComps = imgComps;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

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

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long[] getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(Long[] orgIds) {
        this.orgIds = orgIds;
    }

    /**
     * A null request counts as default, so callers can pass an absent filter without a separate
     * null check.
     */
    public static boolean isDefaultData(MomentProductReqData data) {
        if (data == null) {
            return true;
        }

        // True only when all eight fields are null. name, status, sortType, labelId's neighbours
        // searchType and pricingTypes, and the paging values are not checked, so a name search
        // alone still counts as default.
        return !(data.getOrgIds() != null
                || data.getSync() != null
                || data.getCategoryIds() != null
                || data.getStartTime() != null
                || data.getEndTime() != null
                || data.getInformationSource() != null
                || data.getRecommendStatus() != null
                || data.getLabelId() != null);
    }

    /**
     * Clears orgIds, sync and categoryIds only; startTime, endTime, informationSource,
     * recommendStatus and labelId are kept, so isDefaultData can still return false right after
     * reset.
     */
    public void reset() {
        setOrgIds(null);
        setSync(null);
        setCategoryIds(null);
    }

    public String getSelectInfo() {
        return selectInfo;
    }

    public void setSelectInfo(String selectInfo) {
        this.selectInfo = selectInfo;
    }

    public Integer getSync() {
        return sync;
    }

    public void setSync(Integer sync) {
        this.sync = sync;
    }

    public Integer getSearchRole() {
        return searchRole;
    }

    public void setSearchRole(Integer searchRole) {
        this.searchRole = searchRole;
    }

    public Long[] getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(Long[] categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }

    public Integer getLabelId() {
        return labelId;
    }

    public void setLabelId(Integer labelId) {
        this.labelId = labelId;
    }

    public Integer getEnableDistrShow() {
        return enableDistrShow;
    }

    public void setEnableDistrShow(Integer enableDistrShow) {
        this.enableDistrShow = enableDistrShow;
    }

    @JsonIgnore
    public boolean isSelf() {
        // True when searchRole is 1, the value obtainReqData assigns when the org is the user's
        // own.
        return DataUtil.equals(getSearchRole(), 1);
    }
}
