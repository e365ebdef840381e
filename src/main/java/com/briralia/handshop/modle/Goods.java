/*
 * Holds one product as a serializable Jackson data model and as an entry for a multi-item list
 * adapter, covering names, images, pricing modes, SKUs, group purchase, live-sale, help,
 * commission and seckill data. Static factories build a Goods from a name and image paths, from a
 * DynamicInfo, or from local images with two prices. A few getters fill in defaults when read: two
 * list getters create and store an empty list on first read, and the pricing-type getter falls
 * back to the proxy price. Two methods depend on outside state (the logged-in account's org and
 * the server clock). A reflective copier moves same-named field values into an OnlineProductInfo.
 */
package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.briralia.fdtx.bean.GoodsSkuPurchasePrice;
import com.briralia.fdtx.bean.GoodsSkuSetting;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.modle.Res.CategoryItem;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.goods.BatchPriceSetting;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.goods.GoodsGroupSalesSetting;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.select_module_category.SupplyModuleCategory;
import com.briralia.handshop.utils.DataUtil;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
@Deprecated
public class Goods implements Serializable, MultiItemEntity {


    /**
     * Starts as an empty string, so a new Goods reads "" rather than null until a setter or JSON
     * assigns null.
     */
    private String goodsDesc = "";

    private String name = "";

    /**
     * Bound to the wire name "imgTextHybr" and starts as an empty list.
     */
    @JsonProperty("imgTextHybr")
    private ArrayList<ImageTextHybrid> imgTextHybridList = new ArrayList<>();

    /**
     * Kept out of JSON in both directions; it is filled only in code, by the buildGoods factories
     * or setMainImages, and starts as an empty list that buildGoods(String, List) appends to.
     */
    @JsonIgnore
    private ArrayList<ImageTextHybrid> mainImages = new ArrayList<>();

    public String getExtendText() {
        return extendText;
    }

    public void setExtendText(String extendText) {
        this.extendText = extendText;
    }

    private String extendText;


    /**
     * Primitive, so it reads 0 until set.
     */
    private int type;

    private long id;

    private List<String> imgUrls;
    /**
     * Boxed, so it stays null when the JSON omits it.
     */
    private Integer hiddenType;

    public Integer getHiddenType() {
        return hiddenType;
    }

    public void setHiddenType(Integer hiddenType) {
        this.hiddenType = hiddenType;
    }

    private long publishTime;

    private String categoryName = "";

    private Map<String, GroupPurchasingActivityInfo> goodsGroupPurchaseInfo;

    /**
     * Values held by pricingType; getPricingType treats anything missing or non-positive as
     * PRICE_TYPE_PROXY_PRICE.
     */
    public static final int PRICE_TYPE_PROXY_PRICE = 1;
    public static final int PRICE_TYPE_BATCH_PRICE = 2;


    public Map<String, GroupPurchasingActivityInfo> getGoodsGroupPurchaseInfo() {
        return goodsGroupPurchaseInfo;
    }

    public void setGoodsGroupPurchaseInfo(Map<String, GroupPurchasingActivityInfo> goodsGroupPurchaseInfo) {
        this.goodsGroupPurchaseInfo = goodsGroupPurchaseInfo;
    }

    public Boolean getHasGroupPurchase() {
        return hasGroupPurchase;
    }

    public void setHasGroupPurchase(Boolean hasGroupPurchase) {
        this.hasGroupPurchase = hasGroupPurchase;
    }

    /**
     * Boxed Boolean that is null until set, so unboxing the getter's result without a null check
     * throws.
     */
    private Boolean hasGroupPurchase;


    private int attrCount;

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    /**
     * Boxed and defaulting to 2 rather than null.
     */
    private Integer saleStatus = 2;

    public static final int TYPE_SPECIAL_GOODS = 2;
    public static final int TYPE_GOODS = 4;
    public static final int TYPE_MP_GOODS = 6;

    /**
     * Starts empty, while attrGroupName and attrName below stay null until assigned.
     */
    private ArrayList<String> attrCounts = new ArrayList<>();

    private String[] attrGroupName;
    private String[] attrName;
    /**
     * Bound to the wire name "categoryDto".
     */
    @JsonProperty("categoryDto")
    CategoryItem categoryInfo;

    //分类
    private List<Long> categoryIds;

    /**
     * Primitive, so it reads false when the JSON omits it.
     */
    private boolean hasSeckill;//是否是秒杀

    public boolean isHasSeckill() {
        return hasSeckill;
    }

    public void setHasSeckill(boolean hasSeckill) {
        this.hasSeckill = hasSeckill;
    }

    /**
     * Returns 1 for every instance, so all Goods share one view type in the multi-item adapter.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public int getDistributionMode() {
        return distributionMode;
    }

    public void setDistributionMode(int distributionMode) {
        this.distributionMode = distributionMode;
    }

    // 物料库销售状态配置
    private List<GoodsGroupSalesSetting> goodsGroupSalesSetting;

    public List<GoodsGroupSalesSetting> getGoodsGroupSalesSetting() {
        return goodsGroupSalesSetting;
    }

    public void setGoodsGroupSalesSetting(List<GoodsGroupSalesSetting> goodsGroupSalesSetting) {
        this.goodsGroupSalesSetting = goodsGroupSalesSetting;
    }

    /**
     * Builds a new list holding only the entries whose isChose() DataUtil.isYes accepts, in their
     * original order, leaving the argument untouched. When DataUtil.listIsNull is true for the
     * input, the loop is skipped and an empty list is returned, so the result is never null and is
     * never the argument itself.
     */
    public static List<GoodsGroupSalesSetting> getGoodsAppointGroupSalesSetting(List<GoodsGroupSalesSetting> goodsGroupSalesSettingList) {
        List<GoodsGroupSalesSetting> goodsAppointSaleSettingList = new ArrayList<>();
        if (!DataUtil.listIsNull(goodsGroupSalesSettingList)) {
            for (GoodsGroupSalesSetting item : goodsGroupSalesSettingList) {
                if (DataUtil.isYes(item.isChose())) {
                    goodsAppointSaleSettingList.add(item);
                }
            }
        }
        return goodsAppointSaleSettingList;
    }

    public List<SupplyModuleCategory> getSupplyModuleCategories() {
        return supplyModuleCategories;
    }

    public void setSupplyModuleCategories(List<SupplyModuleCategory> supplyModuleCategories) {
        this.supplyModuleCategories = supplyModuleCategories;
    }

    private List<SupplyModuleCategory> supplyModuleCategories; //所属模块分类


    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * Boxed but starts at 0 rather than null.
     */
    private Integer groupId = 0;

    /**
     * Defaults to 1 until a setter or JSON overrides it.
     */
    private int isMultiSku = 1;

    public int getIsMultiSku() {
        return isMultiSku;
    }

    public void setIsMultiSku(int isMultiSku) {
        this.isMultiSku = isMultiSku;
    }

    public Long getHelpPrice() {
        return helpPrice;
    }

    public void setHelpPrice(Long helpPrice) {
        this.helpPrice = helpPrice;
    }

    private Long helpPrice;//助力价格


    //商品的所有规格
    private List<GoodsSkuPurchasePrice> productSkuDetailsDtos;

    public List<GoodsSkuPurchasePrice> getProductSkuDetailsDtos() {
        return productSkuDetailsDtos;
    }

    public void setProductSkuDetailsDtos(List<GoodsSkuPurchasePrice> productSkuDetailsDtos) {
        this.productSkuDetailsDtos = productSkuDetailsDtos;
    }

    //商品的规格列表
    private List<GoodsSkuSetting> goodsSkuSettingList;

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

    /**
     * Defaults to 1 until a setter or JSON overrides it.
     */
    private int oneOpenShopStatus = 1;//是否展示，一键开店物料库用

    private Long materialCategoryId;
    private String materialCategoryName = "";

    private Long secondMaterialCategoryId;
    private String secondMaterialCategoryName;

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

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /**
     * Starts at -1, so a value of 0 only appears after a setter or JSON assigns it.
     */
    private int inventory = -1;//库存

    private Long weixinThirdCategoryId;

    public Long getWeixinThirdCategoryId() {
        return weixinThirdCategoryId;
    }

    public void setWeixinThirdCategoryId(Long weixinThirdCategoryId) {
        this.weixinThirdCategoryId = weixinThirdCategoryId;
    }

    /**
     * Defaults to 1 until a setter or JSON overrides it.
     */
    private int enableMaterialLib = 1;

    public int getEnableMaterialLib() {
        return enableMaterialLib;
    }

    public void setEnableMaterialLib(int enableMaterialLib) {
        this.enableMaterialLib = enableMaterialLib;
    }

    /**
     * Defaults to 1; its accessors sit earlier in the class.
     */
    private int distributionMode = 1;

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

    public String getCoverVideo() {
        return coverVideo;
    }

    /**
     * Returns this so calls can be chained; the other setters that return Goods below work the
     * same way.
     */
    public Goods setCoverVideo(String coverVideo) {
        this.coverVideo = coverVideo;
        return this;
    }

    private String coverVideo;

    private Integer helpSwitch;

    public Integer getHelpSwitch() {
        return helpSwitch;
    }

    public void setHelpSwitch(Integer helpSwitch) {
        this.helpSwitch = helpSwitch;
    }

    /**
     * These three help fields start as empty strings, not null.
     */
    private String helpPeople = "";
    private String helpTime = "";
    private String helpStock = "";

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

    public int getIsHelpProduct() {
        return isHelpProduct;
    }

    public void setIsHelpProduct(int isHelpProduct) {
        this.isHelpProduct = isHelpProduct;
    }

    private int isHelpProduct;

    /**
     * Defaults to 2 until a setter or JSON overrides it.
     */
    private int towLevelDistributionSwitch = 2;

    public int getTowLevelDistributionSwitch() {
        return towLevelDistributionSwitch;
    }

    public void setTowLevelDistributionSwitch(int towLevelDistributionSwitch) {
        this.towLevelDistributionSwitch = towLevelDistributionSwitch;
    }

    /**
     * Wraps each path in an ImageTextHybrid with type 1 and appends it to the new Goods'
     * mainImages list. When DataUtil.listIsNull is true for imgPaths, the Goods comes back with
     * only its name set and an empty image list.
     */
    public static Goods buildGoods(String productName, List<String> imgPaths) {

        Goods goods = new Goods();

        goods.setName(productName);

        if (!DataUtil.listIsNull(imgPaths)) {
            for (String imgPath : imgPaths) {
                ImageTextHybrid imageTextHybrid = new ImageTextHybrid();
                imageTextHybrid.img = imgPath;
                if (imgPath.startsWith("http://") || imgPath.startsWith("https://")) {
                    imageTextHybrid.isNetImage = true;
                } else {
                    // Checks the disk when the Goods is built: an existing file such as
                    // "/sdcard/a.jpg" is marked local, while a path with no file behind it, such
                    // as "img/a.jpg", falls back to being marked a network image.
                    if (new File(imgPath).exists()) {
                        imageTextHybrid.isNetImage = false;
                    } else {
                        imageTextHybrid.isNetImage = true;
                    }
                }
                imageTextHybrid.setType(1);
                goods.getMainImages().add(imageTextHybrid);
            }
        }

        return goods;
    }

    /**
     * Only an image-type DynamicInfo contributes data, giving the name from getContentOfType and
     * images converted with covertToNetImageItems. A null or non-image info yields a Goods that
     * keeps all its defaults.
     */
    public static Goods buildGoods(DynamicInfo info) {
        Goods goods = new Goods();
        if (info != null) {
            if (info.isImage()) {
                goods.setName(info.getContentOfType());
                goods.setMainImages(GoodsInfoData.covertToNetImageItems(info.getImgUrls()));
            }
        }
        return goods;
    }

    /**
     * 根据图片、名称和价格构建商品
     *
     * @param imgUrlList    本地图片
     * @param productName   商品名称
     * @param inputMinPrice 零售价
     * @param inputMaxPrice 划线价
     */
    public static Goods buildGoods(List<String> imgUrlList, String productName, int inputMinPrice, int inputMaxPrice) {
        // Stores both prices on a new GoodsSupply, retail from inputMinPrice and line price from
        // inputMaxPrice. The image paths go through covertToLocalImageItems rather than the
        // per-path check in the first factory.
        Goods goods = new Goods();
        goods.setName(productName);

        GoodsSupply goodsSupply = new GoodsSupply();
        goodsSupply.setRetailPrice(inputMinPrice);
        goodsSupply.setLinePrice(inputMaxPrice);
        goods.setGoodsSupply(goodsSupply);

        goods.setMainImages(GoodsInfoData.covertToLocalImageItems(imgUrlList));
        return goods;
    }

    /**
     * 生成一个产品code
     */
    public static String getGoodsCode() {
        // Divides the clock by 100 so the value changes once every 100 ms, then adds 9999 and
        // prefixes "P". Example: a clock of 1234567 ms gives 12345, plus 9999 is 22344, so the
        // code is "P22344".
        return "P" + (System.currentTimeMillis() / 100 + 9999);
    }

    public ArrayList<GroupInfo> getGroupCommissionSetting() {
        return groupCommissionSetting;
    }

    public Goods setGroupCommissionSetting(ArrayList<GroupInfo> groupCommissionSetting) {
        this.groupCommissionSetting = groupCommissionSetting;
        return this;
    }

    /**
     * 定价方式
     * 默认 一口价
     */
    private Integer pricingType = PRICE_TYPE_PROXY_PRICE;

    /**
     * 普通的起至价格
     */
    private Integer buyingPrice;
    /**
     * Boxed, so it is null until set, unlike the primitive minPrice and maxPrice further down.
     */
    private Integer price;

    public Integer getPricingType() {
        // Maps null and non-positive values to PRICE_TYPE_PROXY_PRICE. Example: 0 from JSON
        // returns 1, while 2 returns 2 unchanged, so callers always get a positive type.
        return pricingType == null || pricingType <= 0 ? PRICE_TYPE_PROXY_PRICE : pricingType;
    }

    public void setPricingType(Integer pricingType) {
        this.pricingType = pricingType;
    }

    //批量定价
    @JsonProperty("buyingPriceSetting")
    private ArrayList<ClientGroupPrice> clientGroupPriceList;

    /**
     * Creates and stores an empty list on first read, so callers can add to the result directly.
     * Passing null to the setter only lasts until the next read, which creates a fresh list.
     */
    public ArrayList<BatchPriceSetting> getBatchPriceSettings() {
        if (batchPriceSettings == null) {
            batchPriceSettings = new ArrayList<>();
        }
        return batchPriceSettings;
    }

    public Goods setBatchPriceSettings(ArrayList<BatchPriceSetting> batchPriceSettings) {
        this.batchPriceSettings = batchPriceSettings;
        return this;
    }

    /**
     * Null until set or first read through getBatchPriceSettings.
     */
    private ArrayList<BatchPriceSetting> batchPriceSettings;


    /**
     * Same lazy creation as getBatchPriceSettings: the returned list is the stored one, so adding
     * to it changes this Goods.
     */
    public ArrayList<ClientGroupPrice> getClientGroupPriceList() {
        if (clientGroupPriceList == null) {
            clientGroupPriceList = new ArrayList<>();
        }
        return clientGroupPriceList;
    }

    public Goods setClientGroupPriceList(ArrayList<ClientGroupPrice> clientGroupPriceList) {
        this.clientGroupPriceList = clientGroupPriceList;
        return this;
    }


    //分组佣金

    private ArrayList<GroupInfo> groupCommissionSetting;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    private String orgName;


    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Bound to the wire name "attrCombination".
     */
    @JsonProperty("attrCombination")
    private List<ProductAttrInfo> productAttrs;

    public List<ProductAttrInfo> getProductAttrs() {
        return productAttrs;
    }

    public void setProductAttrs(List<ProductAttrInfo> productAttrs) {
        this.productAttrs = productAttrs;
    }

    private Long myProductId; //数字化产品id

    public Long getMyProductId() {
        return myProductId;
    }

    public void setMyProductId(Long myProductId) {
        this.myProductId = myProductId;
    }

    private String myGoodsCode; //数字化产品code

    public String getMyGoodsCode() {
        return myGoodsCode;
    }

    public void setMyGoodsCode(String myGoodsCode) {
        this.myGoodsCode = myGoodsCode;
    }

    public Integer getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(Integer buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    /**
     * Nothing in this class keeps this list of URLs in step with mainImages; each is set on its
     * own.
     */
    private List<String> mainImagesUrl;

    public List<String> getMainImagesUrl() {
        return mainImagesUrl;
    }

    public void setMainImagesUrl(List<String> mainImagesUrl) {
        this.mainImagesUrl = mainImagesUrl;
    }

    public ArrayList<String> getAttrCounts() {
        return attrCounts;
    }

    public void setAttrCounts(ArrayList<String> attrCounts) {
        this.attrCounts = attrCounts;
    }

    private String coverImage;

    public String getCoverImage() {
        return coverImage;
    }

    public void setCoverImage(String coverImage) {
        this.coverImage = coverImage;
    }


    public CategoryItem getCategoryInfo() {
        return categoryInfo;
    }

    public void setCategoryInfo(CategoryItem categoryInfo) {
        this.categoryInfo = categoryInfo;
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

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public List<String> getImgUrls() {
        return imgUrls;
    }

    public void setImgUrls(List<String> imgUrls) {
        this.imgUrls = imgUrls;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getAttrCount() {
        return attrCount;
    }

    public void setAttrCount(int attrCount) {
        this.attrCount = attrCount;
    }

    public ArrayList<ImageTextHybrid> getImgTextHybridList() {
        return imgTextHybridList;
    }

    public void setImgTextHybridList(ArrayList<ImageTextHybrid> imgTextHybridList) {
        this.imgTextHybridList = imgTextHybridList;
    }

    public ArrayList<ImageTextHybrid> getMainImages() {
        return mainImages;
    }

    public void setMainImages(ArrayList<ImageTextHybrid> mainImages) {
        this.mainImages = mainImages;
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

    //商品供给
    private GoodsSupply goodsSupply;

    public GoodsSupply getGoodsSupply() {
        return goodsSupply;
    }

    public Goods setGoodsSupply(GoodsSupply goodsSupply) {
        this.goodsSupply = goodsSupply;
        return this;
    }

    /**
     * 商品状态
     */
    public static final int STATUS_ONLINE = 1;
    public static final int STATUS_OFFLINE = 2;
    public static final int STATUS_SELL_OUT = 3;
    public static final int STATUS_UN_SELL = 4;

    /**
     * Boxed and null until set, so it can hold none of the STATUS_ values above.
     */
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    //商品来源:1而普通商品，2同步上游商品
    public static final int GOODS_SOURCE_SYNC_UP = 2;

    /**
     * Null until set.
     */
    private List<Integer> labelIds;


    public List<Integer> getLabelIds() {
        return labelIds;
    }

    public void setLabelIds(List<Integer> labelIds) {
        this.labelIds = labelIds;
    }

    /**
     * 是否是批发价
     */
    public boolean isBatchPrice() {
        // Goes through getPricingType, so a null or non-positive pricingType counts as the proxy
        // price and this returns false. Only an explicit 2 makes it true.
        return DataUtil.equals(getPricingType(), PRICE_TYPE_BATCH_PRICE);
    }

    //直播价
    private Long livePrice;

    public Long getLivePrice() {
        return livePrice;
    }

    public Goods setLivePrice(Long livePrice) {
        this.livePrice = livePrice;
        return this;
    }
    //直播原价
    private Long liveOriginalPrice;

    public Long getLiveOriginalPrice() {
        return liveOriginalPrice;
    }

    public Goods setLiveOriginalPrice(Long liveOriginalPrice) {
        this.liveOriginalPrice = liveOriginalPrice;
        return this;
    }

    //定金开关
    private Integer enableDeposit = 1;  //0:禁用；1：启用

    public Integer getEnableDeposit() {
        return enableDeposit;
    }

    public Goods setEnableDeposit(Integer enableDeposit) {
        this.enableDeposit = enableDeposit;
        return this;
    }

    //直播价开关
    private Integer enableLivePrice  = 2;

    public Integer getEnableLivePrice() {
        return enableLivePrice;
    }

    public Goods setEnableLivePrice(Integer enableLivePrice) {
        this.enableLivePrice = enableLivePrice;
        return this;
    }

    private Long deposit;   //定金
    public Long getDeposit() {
        return deposit;
    }

    public Goods setDeposit(Long deposit) {
        this.deposit = deposit;
        return this;
    }

    private Integer buyLimit;   //限购
    public Integer getBuyLimit() {
        return buyLimit;
    }
    public Goods setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
        return this;
    }

    private Integer liveStock;   //直播库存

    public Integer getLiveStock() {
        return liveStock;
    }

    public Goods setLiveStock(Integer liveStock) {
        this.liveStock = liveStock;
        return this;
    }

    private Integer commission; //佣金

    public Integer getCommission() {
        return commission;
    }

    public Goods setCommission(Integer commission) {
        this.commission = commission;
        return this;
    }

    private Long minCommission;

    public Long getMinCommission() {
        return minCommission;
    }

    public Goods setMinCommission(Long minCommission) {
        this.minCommission = minCommission;
        return this;
    }

    private Long maxCommission;

    public Long getMaxCommission() {
        return maxCommission;
    }

    public Goods setMaxCommission(Long maxCommission) {
        this.maxCommission = maxCommission;
        return this;
    }


    /**
     * Primitive, so both read 0 when unset.
     */
    private int minPrice; //最小活动价 直播价
    private int maxPrice; //最大活动价  直播价

    public int getMinPrice() {
        return minPrice;
    }

    public Goods setMinPrice(int minPrice) {
        this.minPrice = minPrice;
        return this;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public Goods setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
        return this;
    }

    /**
     * Plain fields on the goods; activityIsAvailable reads the end time on seckillActivity
     * instead.
     */
    private long seckillEndTime; //秒杀结束时间
    private long seckillStartTime; //秒杀开始时间

    public long getSeckillEndTime() {
        return seckillEndTime;
    }

    public void setSeckillEndTime(long seckillEndTime) {
        this.seckillEndTime = seckillEndTime;
    }

    public long getSeckillStartTime() {
        return seckillStartTime;
    }

    public void setSeckillStartTime(long seckillStartTime) {
        this.seckillStartTime = seckillStartTime;
    }

    /**
     * Kept out of JSON so serializing a Goods never calls AccountHelper. The result depends on
     * whoever is logged in at call time, and AccountHelper.getUser() has to return a user for the
     * call to complete.
     */
    @JsonIgnore
    public boolean isSelf() {
        return DataUtil.equals(getOrgId(), AccountHelper.getUser().getOrgId());
    }

    //营销类型 1 直播专属  2 直播分享
    private int liveProductType;

    public int getLiveProductType() {
        return liveProductType;
    }

    public Goods setLiveProductType(int liveProductType) {
        this.liveProductType = liveProductType;
        return this;
    }

    /**
     * Bound to the wire name "seckillActivityDto"; null when the goods has no seckill activity.
     */
    @JsonProperty("seckillActivityDto")
    private SecKillActivityDetail seckillActivity; //秒杀活动
    public SecKillActivityDetail getSeckillActivity() {
        return seckillActivity;
    }
    public Goods setSeckillActivity(SecKillActivityDetail seckillActivity) {
        this.seckillActivity = seckillActivity;
        return this;
    }

    /**
     * True when an activity exists and its end time is at or after Config.serverTime(). Example:
     * end 5000 with server time 5000 gives true, and with 5001 gives false. The start time is not
     * checked, so an activity that has not begun also counts.
     */
    public boolean activityIsAvailable(){
        return getSeckillActivity() != null&& getSeckillActivity().getSeckillEndTime() >= Config.serverTime();
    }

    // 按同名字段复制到 OnlineProductInfo
    public OnlineProductInfo toOnlineProductInfo(){
        OnlineProductInfo info = new OnlineProductInfo();
        for (Field f : Goods.class.getDeclaredFields()) {
            // Static fields are skipped so the constants are not copied; assigning a static final
            // field through reflection would throw.
            if (Modifier.isStatic(f.getModifiers())) continue;
            // Needed because the fields are private; without it f.get throws
            // IllegalAccessException.
            f.setAccessible(true);
            try {
                Field field = OnlineProductInfo.class.getDeclaredField(f.getName());
                // The target fields are private too, so they also need access turned on before
                // set.
                field.setAccessible(true);
                field.set(info,f.get(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return info;
    }
}
