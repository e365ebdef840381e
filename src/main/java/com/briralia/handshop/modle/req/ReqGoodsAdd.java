/*
 * Carries the fields of a goods create-or-edit request and turns itself into JSON through
 * JacksonUtil. It drops null fields when writing and ignores unknown properties when reading back.
 * Most members are plain getters and setters that store references as given; two setters return
 * the instance so calls can be chained. Three static helpers prepare values for it:
 * setCurrentClassifiction builds the category id list from a category tree node,
 * goodsMainImagesToString pulls image addresses out of mixed image-text items, and
 * isOfflineTransaction tests a hiddenType value against 2.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.fdtx.bean.GoodsSkuPurchasePrice;
import com.briralia.fdtx.bean.GoodsSkuSetting;
import com.briralia.handshop.modle.ImageTextHybrid;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.goods.BatchPriceSetting;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.goods.GoodsGroupSalesSetting;
import com.briralia.handshop.select_module_category.SupplyModuleCategory;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown JSON properties are skipped on reading. Under NON_NULL only null references are dropped
 * on writing, so every primitive field, such as id, status or inventory, is always written, with 0
 * when it was never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReqGoodsAdd {

    public static final int DELIVERY_TYPE_DEFAULT = 1;


    private String name;
    /**
     * Starts at 4, so a request that never calls setType still sends type 4.
     */
    private int type = 4;//商品类型

    private List<String> mainImagesUrl;

    private List<ImageTextHybrid> imgTextHybr;

    private String coverImage;

    /**
     * Defaults to 1, as do oneOpenShopStatus, distributionMode and isMultiSku; these values go
     * into the JSON unless a setter replaces them.
     */
    private int enableMaterialLib = 1;

    /**
     * Primitive long, so an id that was never set is sent as 0 rather than left out.
     */
    private long id;

    private int oneOpenShopStatus = 1;
    /**
     * 库存
     */
    private int inventory = 0;

    /**
     * 云端分类idList
     */
    private List<Long> categoryIds;


    /**
     * 小程序分类
     */
    private Long weixinThirdCategoryId;

    /**
     * 云端分类对象
     */
    private GoodsSupply goodsSupply;

    /**
     * 规格名称
     */
    private String[] attrName;

    /**
     * 规格组名称
     */
    private String[] attrGroupName;

    /**
     * 特价设置
     */
    private ArrayList<GroupInfo> groupCommissionSetting;

    private int status;
    //订货设置
    private int pricingType;

    private List<BatchPriceSetting> batchPriceSettings;

    /**
     * 获得商品助手开关
     */
    private int helpSwitch;
    private String helpPeople;
    private String helpTime;
    private String helpStock;

    /**
     * 分销供货方式
     */
    private int distributionMode = 1;

    /**
     * Boxed types here and in hiddenType, saleStatus and weixinThirdCategoryId let the value stay
     * null, which NON_NULL then leaves out of the JSON entirely.
     */
    private Long materialCategoryId;
    /**
     * This is the kind of value isOfflineTransaction tests; that helper takes it as an argument
     * rather than reading this field.
     */
    private Integer hiddenType;


    /**
     * 购买价设置
     */
    private List<ClientGroupPrice> buyingPriceSetting;

    private int isMultiSku = 1;

    private List<GoodsSkuSetting> goodsSkuSettingList;

    /**
     * Latitude and longitude are kept as strings, so no range or format is checked here; the
     * address fields that follow are also stored exactly as given.
     */
    private String latitude;

    private String longitude;

    private String provinceName;

    private String cityName;

    private String areaName;

    private String address;


    /**
     * 分组批发价
     */
    private List<GoodsGroupSalesSetting> goodsGroupSalesSetting;

    private String extendText;

    private Integer saleStatus;


    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    public String getExtendText() {
        return extendText;
    }

    public void setExtendText(String extendText) {
        this.extendText = extendText;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<GoodsGroupSalesSetting> getGoodsGroupSalesSetting() {
        return goodsGroupSalesSetting;
    }

    public void setGoodsGroupSalesSetting(List<GoodsGroupSalesSetting> goodsGroupSalesSetting) {
        this.goodsGroupSalesSetting = goodsGroupSalesSetting;
    }

    /**
     * Declared among the accessors but serialized like any other field, since Jackson finds it
     * through its getter and setter.
     */
    private List<SupplyModuleCategory> supplyModuleCategories;

    public List<SupplyModuleCategory> getSupplyModuleCategories() {
        return supplyModuleCategories;
    }

    public void setSupplyModuleCategories(List<SupplyModuleCategory> supplyModuleCategories) {
        this.supplyModuleCategories = supplyModuleCategories;
    }

    /**
     * The list is held by reference, so changes the caller makes after setProductSkuDetailsDtos
     * show up when the request is serialized.
     */
    private List<GoodsSkuPurchasePrice> productSkuDetailsDtos;

    public List<GoodsSkuPurchasePrice> getProductSkuDetailsDtos() {
        return productSkuDetailsDtos;
    }

    public void setProductSkuDetailsDtos(List<GoodsSkuPurchasePrice> productSkuDetailsDtos) {
        this.productSkuDetailsDtos = productSkuDetailsDtos;
    }

    public int getIsMultiSku() {
        return isMultiSku;
    }

    public void setIsMultiSku(int isMultiSku) {
        this.isMultiSku = isMultiSku;
    }

    public List<GoodsSkuSetting> getGoodsSkuSettingList() {
        return goodsSkuSettingList;
    }

    public void setGoodsSkuSettingList(List<GoodsSkuSetting> goodsSkuSettingList) {
        this.goodsSkuSettingList = goodsSkuSettingList;
    }

    public int getOneOpenShopStatus() {
        return oneOpenShopStatus;
    }

    public void setOneOpenShopStatus(int oneOpenShopStatus) {
        this.oneOpenShopStatus = oneOpenShopStatus;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public Long getWeixinThirdCategoryId() {
        return weixinThirdCategoryId;
    }

    public void setWeixinThirdCategoryId(Long weixinThirdCategoryId) {
        this.weixinThirdCategoryId = weixinThirdCategoryId;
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

    public int getHelpSwitch() {
        return helpSwitch;
    }

    public void setHelpSwitch(int helpSwitch) {
        this.helpSwitch = helpSwitch;
    }

    public String getHelpPeople() {
        return helpPeople;
    }

    public void setHelpPeople(String helpPeople) {
        this.helpPeople = helpPeople;
    }

    public String getHelpTime() {
        return helpTime;
    }

    public void setHelpTime(String helpTime) {
        this.helpTime = helpTime;
    }

    public String getHelpStock() {
        return helpStock;
    }

    public void setHelpStock(String helpStock) {
        this.helpStock = helpStock;
    }

    public ArrayList<GroupInfo> getGroupCommissionSetting() {
        return groupCommissionSetting;
    }

    /**
     * Unlike most setters here it returns this so calls can be chained, and it requires an
     * ArrayList rather than any List.
     */
    public ReqGoodsAdd setGroupCommissionSetting(
            ArrayList<GroupInfo> groupCommissionSetting) {
        this.groupCommissionSetting = groupCommissionSetting;
        return this;
    }

    public int getPricingType() {
        return pricingType;
    }

    public void setPricingType(int pricingType) {
        this.pricingType = pricingType;
    }

    public List<BatchPriceSetting> getBatchPriceSettings() {
        return batchPriceSettings;
    }

    public void setBatchPriceSettings(List<BatchPriceSetting> batchPriceSettings) {
        this.batchPriceSettings = batchPriceSettings;
    }

    public String[] getAttrGroupName() {
        return attrGroupName;
    }

    public void setAttrGroupName(String[] attrGroupName) {
        this.attrGroupName = attrGroupName;
    }

    public String[] getAttrName() {
        return attrName;
    }

    public void setAttrName(String[] attrName) {
        this.attrName = attrName;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }

    public List<ImageTextHybrid> getImgTextHybr() {
        return imgTextHybr;
    }

    public void setImgTextHybr(List<ImageTextHybrid> imgTextHybr) {
        this.imgTextHybr = imgTextHybr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<String> getMainImagesUrl() {
        return mainImagesUrl;
    }

    public void setMainImagesUrl(List<String> mainImagesUrl) {
        this.mainImagesUrl = mainImagesUrl;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public GoodsSupply getGoodsSupply() {
        return goodsSupply;
    }

    public void setGoodsSupply(GoodsSupply goodsSupply) {
        this.goodsSupply = goodsSupply;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setBuyingPriceSetting(
            List<ClientGroupPrice> buyingPriceSetting) {
        this.buyingPriceSetting = buyingPriceSetting;
    }

    public int getDistributionMode() {
        return distributionMode;
    }

    public void setDistributionMode(int distributionMode) {
        this.distributionMode = distributionMode;
    }

    public Integer getHiddenType() {
        return hiddenType;
    }

    public void setHiddenType(Integer hiddenType) {
        this.hiddenType = hiddenType;
    }


    public List<ClientGroupPrice> getBuyingPriceSetting() {
        return buyingPriceSetting;
    }


    /**
     * Builds the category id list for the request from one tree node. A null node or a default
     * node yields an empty list. Otherwise the ids of its selected children are collected in
     * order, and if none is selected the node's own id is used. Example: node 10 with children 11
     * (selected) and 12 (not) gives [11]; with neither selected it gives [10]. The result is
     * always a new, non-null list.
     */
    public static List<Long> setCurrentClassifiction(CategoryItem categoryItem) {
        List<Long> categoryIds = new ArrayList<>();
        if (null != categoryItem && !categoryItem.isDefault()) {
            final List<CategoryItem> childCategoryList = categoryItem.getChildCategoryList();
            // The child list is asked for isEmpty directly, so getChildCategoryList must return a
            // list for any non-default node.
            if (!childCategoryList.isEmpty()) {
                for (CategoryItem item : childCategoryList) {
                    if (item.isSelected()) {
                        categoryIds.add(item.getId());
                    }
                }
            }
            // Fallback: the parent stands in when no child was picked, so a non-default node
            // always produces at least one id.
            if (categoryIds.isEmpty()) {
                categoryIds.add(categoryItem.getId());
            }
        }
        return categoryIds;
    }


    /**
     * Maps each item to its img value, keeping the order and any null img entries. When
     * DataUtil.listIsNull accepts the input the method returns null instead of an empty list, so
     * callers must check the result before use.
     */
    public static List<String> goodsMainImagesToString(List<ImageTextHybrid> list) {
        if (!DataUtil.listIsNull(list)) {
            final List<String> imgs = new ArrayList<>();
            for (ImageTextHybrid itemImgs : list) {
                imgs.add(itemImgs.img);
            }
            return imgs;
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns the JSON text from JacksonUtil rather than a field dump, so logged output
        // follows the same NON_NULL rules as the request body.
        return JacksonUtil.getJsonData(this);
    }

    private List<Integer> labelIds;

    public List<Integer> getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(List<Integer> labelIds) {
        this.labelIds = labelIds;
    }

    private String coverVideo;

    public String getCoverVideo() {
        return coverVideo;
    }

    /**
     * Returns this, like setGroupCommissionSetting, so it can be chained after construction.
     */
    public ReqGoodsAdd setCoverVideo(String coverVideo) {
        this.coverVideo = coverVideo;
        return this;
    }

    /**
     * True only when DataUtil.equals reports hiddenType equal to the Integer 2. Boxing the 2 keeps
     * the comparison between two Integer objects, so a null hiddenType is passed on to DataUtil
     * rather than unboxed here.
     */
    public static boolean isOfflineTransaction(Integer hiddenType) {
        return DataUtil.equals(hiddenType, Integer.valueOf(2));
    }
}
