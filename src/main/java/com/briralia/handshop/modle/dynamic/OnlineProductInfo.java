/*
 * A serializable product model that Jackson fills from server JSON and that product lists, live
 * rooms and selection screens query for display decisions. Most members are plain accessors. The
 * rest derive answers by falling back across overlapping fields: four group-purchase activity
 * objects, three seckill activity objects, and goods-supply values that take priority over fields
 * stored here. Time checks compare seckill end and start times with Config.serverTime(), so their
 * answers change as server time moves. Several checks read the logged-in user through
 * AccountHelper. getDeposit and getGroupPurchaseInfo write into fields when called, so calling a
 * getter can change later results.
 */
package com.briralia.handshop.modle.dynamic;

import android.text.TextUtils;
import android.view.View;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.qmuiteam.qmui.span.QMUITouchableSpan;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.PriceHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.SecKillActivityDetail;
import com.briralia.handshop.modle.SelectItem;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.goods.BatchPriceSetting;
import com.briralia.handshop.modle.group_purchasing.GroupPurchasingActivityInfo;
import com.briralia.handshop.release_moment.model.RelativeName;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown JSON keys are dropped instead of failing deserialization, and on serialization null,
 * empty-string and empty-collection values are left out. SelectItem lets instances sit in
 * selectable lists. RelativeName lets the product name label a related-item button.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OnlineProductInfo implements Serializable, SelectItem, RelativeName {
    //默认朋友圈显示的数量
    public final static int DEFAULT_MOMENT_DISPLAY_COUNT = 2;
    //特价：1-普通商品；2-秒杀专享
    public final static int PRODUCT_TYPE_NORMAL = 1;    //普通商品
    /**
     * These values are matched against productType. isSecKillProduct and isSeckillNow(true) test
     * this one. The raw branches of isSeckillNotStart and isDeposit also accept the literal 3, the
     * same value as PRODUCT_TYPE_HELP.
     */
    public final static int PRODUCT_TYPE_SECKILL = 2;   //秒杀专享
    public final static int PRODUCT_TYPE_HELP = 3;    //助力拼团
    /**
     * isHelp(true) and isGroupProduct both compare productType with this value 4.
     */
    public final static int PRODUCT_TYPE_GROUP = 4;    //助力拼团

    //直播商品类型：1-普通商品，2-秒杀，3-秒拍
    public final static int LIVE_PRODUCT_TYPE_NORMAL = 1;    //普通商品
    /**
     * Matched against liveProductType. isSeckillInLive(true) accepts this value even when no
     * seckill activity is running.
     */
    public final static int LIVE_PRODUCT_TYPE_SEC_KILL = 2;    //秒杀专享
    public final static int LIVE_PRODUCT_TYPE_SECOND_SHOT = 3;    //秒拍专享
    /**
     * getGroupPurchaseInfo builds a group-purchase info from the live price fields for this type,
     * and isGroupPurchaseProduct accepts it directly.
     */
    public final static int LIVE_PRODUCT_TYPE_GROUP = 5;    //拼团专享
    /**
     * isRecommendProduct compares productTagId with this value.
     */
    public final static int TAG_RECOMMEND = 6;  //商品标签，6 推荐商品
    /**
     * Starts as an empty string, so getName and getRelativeBtnName return non-null text unless
     * JSON or setName supplies null.
     */
    private String name = "";
    /**
     * id alone decides equals. orgId is compared with the logged-in user's org in isSelf and
     * isTaskProduct.
     */
    private Long id, orgId;
    /**
     * Together with maxPrice, read by isMultiBuyingPrice, where max above min means a range, and
     * by selfPriceIsNull, where both must be zero.
     */
    private int minPrice;
    private int maxPrice;
    private String coverImage;
    private String coverVideo;
    /**
     * Only getPrice and setPrice touch this. The pricing checks below use minPrice, maxPrice and
     * goodsSupply instead.
     */
    private int price; //已经舍弃
    private String nickName;//插入到自己的朋友圈，显示该商品时，需要展示相应的名称，(原商品集合为：我的，老板选货的选货人)
    /**
     * Backing flag for SelectItem. setSelect and setSelected both write it, and isSelected reads
     * it.
     */
    private boolean isSelected; //是否选中

    //专题库等属性
    private List<Object> productAttrs;// dynamicProductVo
    private int productAttrNum;
    private int isSpecial;//是否特价，1：普通商品；2：特价商品（同时只能有一个特价商品）
    private int moneyType; //货币：1-元;2-积分
    private List<String> mainImagesUrl;
    private String avatarImg;
    private long topOriginalOrgId;//最原始的供货商
    private long publishTime;
    /**
     * Supply details that several getters prefer over local fields. getBuyingPrice and
     * getOriginalProductId read it first. The retail price, line price, distribution and
     * price-visibility checks read only it, so those report nothing when it is null.
     */
    private GoodsSupply goodsSupply;
    //我的商品id,从自己商品跳转来时，需要将id带上
    private Long myProductId;
    private Integer topStatus;
    //采购价
    private Integer buyingPrice;
    //拓客时，零售价为卖货人的零售价，故单独加一个字段存放供货人的人的零售价
    private Integer tradePrice;
    private Integer minTradePrice;
    private Integer maxTradePrice;
    /**
     * 1:普通商品,2:积分商品
     */
    private int type;
    /**
     * 1:普通商品,2:秒杀专享,3:助力拼团
     *
     * @see com.briralia.handshop.live.LiveConstants
     */
    private int productType;
    /**
     * 商品属性
     * 一、活动商品类型（activityType）
     * 1：普通商品；
     * 2：提现商品；
     * 3：秒杀商品；
     * 4：高级达人;
     * 5.权益商品
     */
    private int activityType;
    String[] attrGroupName;
    String[] attrName;
    /**
     * 商品价格还有另外一个字段叫BuyingPrice 见loadDistrProducts()接口
     */
    private Long distrCount = 0L;                       // 该商品已分销人数
    private List<String> distrHeaderUrls;        // 已分销人员头像的集合

    public ArrayList<HashMap<String, Object>> getCarryMarketingActivities() {
        return carryMarketingActivities;
    }

    public void setCarryMarketingActivities(ArrayList<HashMap<String, Object>> carryMarketingActivities) {
        this.carryMarketingActivities = carryMarketingActivities;
    }

    private ArrayList<HashMap<String, Object>> carryMarketingActivities;
    /**
     * Any of these four fields may hold the group-purchase activity, depending on which payload
     * filled the object. getGroupPurchaseInfo returns the first non-null in the order list,
     * detail, DTO, then this plain field.
     */
    private GroupPurchasingActivityInfo groupPurchaseActivity;
    private GroupPurchasingActivityInfo groupPurchaseActivityInfoVo;//详情
    private GroupPurchasingActivityInfo groupPurchaseActivityListVo;//列表
    private GroupPurchasingActivityInfo groupPurchaseActivityDto;
    /**
     * Copied into the info that getGroupPurchaseInfo builds for live group products.
     */
    private Integer groupLimit;


    /**
     * Cache for the info built for live group products. Once set it is reused, and
     * setGroupPurchaseInfo can replace or clear it.
     */
    private GroupPurchasingActivityInfo groupPurchaseInfo;

    /**
     * 人气统计
     * */
    private List<String> visitNicknames;//访客人名

    private long viewNum = 0;
    private long viewCount;

    /**
     * 标签：达人，推荐，新人
     */
    private Integer productTagId;
    /**
     * 混合零售价，不区分旺店/普通店
     */
    private Long mixPrice;

    private Long activityId;
    /**
     * Bound from the JSON key seckillActivityVo rather than the field name. getSeckillActivityInfo
     * prefers it over seckillActivityDto and seckillActivity.
     */
    @JsonProperty("seckillActivityVo")
    private SecKillActivityDetail seckillActivityInfo;  //详情
    private SecKillActivityDetail seckillActivityDto;  //列表
    private SecKillActivityDetail seckillActivity;
    private Long liveId;//直播ID
    /**
     * @see com.briralia.handshop.live.LiveConstants
     */
    private int liveProductType;//直播商品类型(全量商品为普通商品对应'1'，直播商品为秒杀对应'2',秒拍对应为3)
    private int oneOpenShopStatus;//是否是一开店商品 1否，2是
    private int weixinAuditStatus;//微信审核状态
    private String goodsMessage;   //小镇商品来源提示
    private Long minProfit;         //最小利润(元)
    private Long maxProfit;         //最大利润(元)
    private Long minProfitRate;         //最小利润率(百分比的值，比如,传10就是10%)
    private Long maxProfitRate;         //最大利润率(百分比的值，比如,传10就是10%)
    private Long transferShopNum;               //转供应商连接数
    private Long salesNum;               //销量
    private long commissionAmount;        //累计佣金（分）
    private long secondCommissionAmount;        //累计二级佣金
    private Long relateGroupId;     //所属分组id   老板小镇专用
    private String relateGroupName;     //所属分组名称  老板小镇专用

    private Integer isChecked;      //该商品是否跟所选分组有关系 老板小镇专用
    private String myGoodsCode;      //商品编码

    private Long helpSalesNum;    //助力销售数量
    private Long inventory;    //总库存（销售完，总库存就为零,不可分销）
    private Integer isNew;
    private Integer isHelpProduct; //是否助力商品 1:否 2:是
    //T+N商品
    private Integer supplyModel;   //供货模式:1-现货直发模式;2-T+N全款模式
    private Long productHelpId;    //助力商品编号

    /**
     * Keeps 1 when the payload omits the key. Only an explicit 0 marks the product as having no
     * specifications.
     */
    private int isMultiSku = 1; //0表示无规格，不需要显示规格选择框
    /**
     * getRetailPrice shows this price for help products whenever it is non-null.
     */
    private Long helpPrice; //助力价
    private Long groupPurchasePrice; //拼团价
    /**
     * getSeckillPrice falls back to the activity's price when DataUtil.isZero accepts this value.
     */
    private Long seckillPrice; //秒杀/秒拍 价格
    private Long livePrice; //直播拼团价格价格

    /**
     * Only stored and returned. getLinePriceStr formats the line price from goodsSupply, not from
     * this field.
     */
    private Long linePrice;    //划线零售价

    private Long helpSalesTotal;   //累计助力销售
    private Long helpRemainderStock;      //助力剩余库存
    private Long saleTotal;    //锁定数量
    /**
     * getDeposit overwrites this field whenever a seckill activity exists. getDepositPrice only
     * reads it.
     */
    private Long deposit;// 定金
    /**
     * Read only by getGroupPurchaseInfo. getEnableDeposit ignores it and derives 1 or 2 from
     * isDeposit(false), so serialized output carries the derived value.
     */
    private Integer enableDeposit = 1;

    private Integer enableLivePrice = 2;
    //商品当前状态：1-上架中；2-已下架；3-回收站；4-回收中；5:代加工回收;6:重建中
    private Integer saleStatus = 2;

    public GroupPurchasingActivityInfo getGroupPurchaseActivity() {
        return groupPurchaseActivity;
    }

    /**
     * 相关文件显示的名称
     */
    @Override
    public String getRelativeBtnName() {
        // The related-item button shows the product name, which is empty rather than null by
        // default.
        return name;
    }

    public void setGroupPurchaseActivity(GroupPurchasingActivityInfo groupPurchaseActivity) {
        this.groupPurchaseActivity = groupPurchaseActivity;
    }

    public GroupPurchasingActivityInfo getGroupPurchaseActivityInfoVo() {
        return groupPurchaseActivityInfoVo;
    }

    public void setGroupPurchaseActivityInfoVo(GroupPurchasingActivityInfo groupPurchaseActivityInfoVo) {
        this.groupPurchaseActivityInfoVo = groupPurchaseActivityInfoVo;
    }

    public GroupPurchasingActivityInfo getGroupPurchaseActivityListVo() {
        return groupPurchaseActivityListVo;
    }

    public void setGroupPurchaseActivityListVo(GroupPurchasingActivityInfo groupPurchaseActivityListVo) {
        this.groupPurchaseActivityListVo = groupPurchaseActivityListVo;
    }

    public GroupPurchasingActivityInfo getGroupPurchaseActivityDto() {
        return groupPurchaseActivityDto;
    }

    public void setGroupPurchaseActivityDto(GroupPurchasingActivityInfo groupPurchaseActivityDto) {
        this.groupPurchaseActivityDto = groupPurchaseActivityDto;
    }

    public Integer getGroupLimit() {
        return groupLimit;
    }

    public void setGroupLimit(Integer groupLimit) {
        this.groupLimit = groupLimit;
    }

    /**
     * While liveProductType is the live group type and the cache is empty, builds an info from
     * livePrice, groupLimit, the stored enableDeposit and getDeposit(), caches it and returns it.
     * Otherwise returns the first non-null of the list, detail, DTO and plain activity fields, and
     * falls back to the cache only when all four are null. Once the cache is filled, a live group
     * product reaches the second branch, so any of the four activity fields then takes precedence
     * over the cache.
     */
    public GroupPurchasingActivityInfo getGroupPurchaseInfo() {
        if (getLiveProductType() == LIVE_PRODUCT_TYPE_GROUP && groupPurchaseInfo == null) {
            //初始化
            groupPurchaseInfo = new GroupPurchasingActivityInfo();
            groupPurchaseInfo.setPrice(getLivePrice());
            groupPurchaseInfo.setGroupLimit(getGroupLimit());
            groupPurchaseInfo.setEnableDeposit(enableDeposit);
            // Goes through getDeposit rather than the field, so a seckill activity's deposit wins
            // and is also written back into deposit.
            groupPurchaseInfo.setDeposit(getDeposit());
            return groupPurchaseInfo;

        } else {
            // The order of these checks sets priority: list payload first, then detail, DTO, and
            // finally the plain field.
            if (groupPurchaseActivityListVo != null) {
                return groupPurchaseActivityListVo;
            }
            if (groupPurchaseActivityInfoVo != null) {
                return groupPurchaseActivityInfoVo;
            }
            if (groupPurchaseActivityDto != null) {
                return groupPurchaseActivityDto;
            }
            if (groupPurchaseActivity != null) {
                return groupPurchaseActivity;
            }
        }
        return groupPurchaseInfo;
    }

    public void setGroupPurchaseInfo(GroupPurchasingActivityInfo groupPurchaseInfo) {
        this.groupPurchaseInfo = groupPurchaseInfo;
    }

    public Long getActivityId() {
        return activityId;
    }

    /**
     * Returns this so calls can be chained when an instance is built by hand.
     */
    public OnlineProductInfo setActivityId(Long activityId) {
        this.activityId = activityId;
        return this;
    }

    //人气虚拟销量
    private Long virtualSale;

    public Long getVirtualSale() {
        return virtualSale;
    }

    public OnlineProductInfo setVirtualSale(Long virtualSale) {
        this.virtualSale = virtualSale;
        return this;
    }

    //是否是达人拿货商品：
    private Integer isRed;

    /**
     * 是否是达人拿货商品
     *
     * @return 1否，2是
     */
    public Integer getIsRed() {
        return isRed;
    }

    public void setIsRed(Integer isRed) {
        this.isRed = isRed;
    }

    /**
     * 1:现货模式,2:T+N模式
     *
     * @see #getLiveStock()
     */
    public Integer getSupplyModel() {
        return supplyModel;
    }

    public void setSupplyModel(Integer supplyModel) {
        this.supplyModel = supplyModel;
    }

    public Long getProductHelpId() {
        return productHelpId;
    }

    public void setProductHelpId(Long productHelpId) {
        this.productHelpId = productHelpId;
    }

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

    public Long getGroupPurchasePrice() {
        return groupPurchasePrice;
    }

    public void setGroupPurchasePrice(Long groupPurchasePrice) {
        this.groupPurchasePrice = groupPurchasePrice;
    }

    //推广专用赚
    public void setLinePrice(Long linePrice) {
        this.linePrice = linePrice;
    }

    public Long getLinePrice() {
        return linePrice;
    }

    public Long getHelpSalesTotal() {
        return helpSalesTotal;
    }

    public void setHelpSalesTotal(Long helpSalesTotal) {
        this.helpSalesTotal = helpSalesTotal;
    }

    public Long getHelpRemainderStock() {
        return helpRemainderStock;
    }

    public void setHelpRemainderStock(Long helpRemainderStock) {
        this.helpRemainderStock = helpRemainderStock;
    }

    public Long getSaleTotal() {
        return saleTotal;
    }

    public void setSaleTotal(Long saleTotal) {
        this.saleTotal = saleTotal;
    }

    //总库存，不管是否是现货或者T+N，都是这个字段
    public Long getInventory() {
        return inventory;
    }

    public void setInventory(Long inventory) {
        this.inventory = inventory;
    }

    public Long getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(Long salesNum) {
        this.salesNum = salesNum;
    }

    public long getCommissionAmount() {
        return commissionAmount;
    }

    public void setCommissionAmount(long commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public long getSecondCommissionAmount() {
        return secondCommissionAmount;
    }

    public void setSecondCommissionAmount(long secondCommissionAmount) {
        this.secondCommissionAmount = secondCommissionAmount;
    }

    public String getRelateGroupName() {
        return relateGroupName;
    }

    public void setRelateGroupName(String relateGroupName) {
        this.relateGroupName = relateGroupName;
    }

    public Long getRelateGroupId() {
        return relateGroupId;
    }

    public void setRelateGroupId(Long relateGroupId) {
        this.relateGroupId = relateGroupId;
    }

    public Integer getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }

    public Long getHelpSalesNum() {
        return helpSalesNum;
    }

    public void setHelpSalesNum(Long helpSalesNum) {
        this.helpSalesNum = helpSalesNum;
    }

    public Long getTransferShopNum() {
        return transferShopNum;
    }

    public void setTransferShopNum(Long transferShopNum) {
        this.transferShopNum = transferShopNum;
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

    public String getGoodsMessage() {
        return goodsMessage;
    }

    public void setGoodsMessage(String goodsMessage) {
        this.goodsMessage = goodsMessage;
    }

    public int getWeixinAuditStatus() {
        return weixinAuditStatus;
    }

    public void setWeixinAuditStatus(int weixinAuditStatus) {
        this.weixinAuditStatus = weixinAuditStatus;
    }

    public int getOneOpenShopStatus() {
        return oneOpenShopStatus;
    }

    public void setOneOpenShopStatus(int oneOpenShopStatus) {
        this.oneOpenShopStatus = oneOpenShopStatus;
    }

    private int productStatus;

    public int getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(int productStatus) {
        this.productStatus = productStatus;
    }

    public Integer getIsNew() {
        return isNew;
    }

    public void setIsNew(Integer isNew) {
        this.isNew = isNew;
    }

    public String getCoverVideo() {
        return coverVideo;
    }

    public OnlineProductInfo setCoverVideo(String coverVideo) {
        this.coverVideo = coverVideo;
        return this;
    }

    //已废弃
    @Deprecated
    private Integer originalPrice;

    public Integer getIsHelpProduct() {
        return isHelpProduct;
    }

    public void setIsHelpProduct(Integer isHelpProduct) {
        this.isHelpProduct = isHelpProduct;
    }

    private Task taskInfo;

    /**
     * True when a task is attached, the task is not closed, and the product's orgId differs from
     * the logged-in user's org, so the user's own products never count. orgId must be set: equals
     * is called on it, and a null orgId throws NullPointerException once the task checks pass.
     */
    public boolean isTaskProduct() {
        return getTaskInfo() != null && !getTaskInfo().isClose()
                && !orgId.equals(AccountHelper.getUser().getOrgId());
    }

    public Task getTaskInfo() {
        return taskInfo;
    }

    public void setTaskInfo(Task taskInfo) {
        this.taskInfo = taskInfo;
    }

    /**
     * isOnline reads this and counts only the value 1 as online.
     */
    private int status;
    //头像是否显示和是否显示旺店价有关系
    public List<String> getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(List<String> avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    private List<String> avatarUrlList;


    public List<String> getVisitNicknames() {
        return visitNicknames;
    }

    public void setVisitNicknames(List<String> visitNicknames) {
        this.visitNicknames = visitNicknames;
    }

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

    public Integer getProductTagId() {
        return productTagId;
    }

    public void setProductTagId(Integer productTagId) {
        this.productTagId = productTagId;
    }

    public Long getMixPrice() {
        return mixPrice;
    }

    public void setMixPrice(Long mixPrice) {
        this.mixPrice = mixPrice;
    }

    public SecKillActivityDetail getSeckillActivityInfo() {
        // Falls back across the three seckill fields: the seckillActivityVo-bound detail first,
        // then the list DTO, then the plain activity. Returns null when all three are empty. The
        // activity-based seckill checks below go through here, while their raw branches use
        // seckillStartTime and seckillEndTime stored on this object.
        SecKillActivityDetail result = seckillActivityInfo;
        if (result == null) {
            result = seckillActivityDto;
        }
        if (result == null) {
            result = seckillActivity;
        }
        return result;
    }

    public SecKillActivityDetail getSeckillActivity() {
        return seckillActivity;
    }

    public void setSeckillActivity(SecKillActivityDetail seckillActivity) {
        this.seckillActivity = seckillActivity;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setSeckillActivityInfo(SecKillActivityDetail seckillActivityInfo) {
        this.seckillActivityInfo = seckillActivityInfo;
    }

    public SecKillActivityDetail getSeckillActivityDto() {
        return seckillActivityDto;
    }

    public void setSeckillActivityDto(SecKillActivityDetail seckillActivityDto) {
        this.seckillActivityDto = seckillActivityDto;
    }

    public boolean activityIsAvailable() {
        // Uses the fallback activity from getSeckillActivityInfo. Neither the start time nor the
        // enable flag is consulted.
        return activityIsAvailable(getSeckillActivityInfo());
    }

    public boolean activityIsAvailable(SecKillActivityDetail activityDetail) {
        // The end time is inclusive: an activity ending exactly at Config.serverTime() still
        // counts as available, and a null activity never does.
        return activityDetail != null && activityDetail.getSeckillEndTime() >= Config.serverTime();
    }

    /**
     * 秒杀\秒拍活动
     */
    private long seckillEndTime, seckillStartTime;

    /**
     * Besides their accessors, these object-level times are read only by the raw branches of
     * isSeckillNotStart, isSeckillNow(boolean) and isDeposit. The other checks use the activity's
     * own times.
     */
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

    public int getLiveProductType() {
        return liveProductType;
    }

    public OnlineProductInfo setLiveProductType(int liveProductType) {
        this.liveProductType = liveProductType;
        return this;
    }

    /* 是否隐藏  1.显示 2.隐藏*/
    private int hide;
    private int hideLivePrice;

    public int getHide() {
        return hide;
    }

    public void setHide(int hide) {
        this.hide = hide;
    }

    /**
     * Requires an activity, an end time not before server time and the activity's enable flag.
     * Start time is not checked, so an activity scheduled to begin later already counts.
     */
    public boolean isSeckillProduct() {
        return getSeckillActivityInfo() != null
                && getSeckillActivityInfo().getSeckillEndTime() >= Config.serverTime()
                && getSeckillActivityInfo().isEnable();
    }

    /**
     * Same time test as isSeckillProduct, but the activity's status must equal 2 instead of its
     * enable flag being set.
     */
    public boolean isSeckillProductNewStatus() {
        return getSeckillActivityInfo() != null
                && getSeckillActivityInfo().getSeckillEndTime() >= Config.serverTime()
                && (getSeckillActivityInfo().getStatus() == 2);
    }

    /**
     * 判断当前秒杀商品是否可以启用秒杀的相关属性，只限于在非直播间里面
     */
    public boolean isSeckillProductStrictModel() {
        // Needs both the hasSeckill flag from the payload and a seckill that isSeckillNow reports
        // as running. Either one alone returns false.
        return isHasSeckill() && isSeckillNow();
    }

    public boolean isHasSeckill() {
        return hasSeckill;
    }

    public boolean isOrdinaryProduct() {
        // Ordinary means isHelpProduct does not pass DataUtil.isYes and no seckill is current.
        // productType is not consulted here.
        return !DataUtil.isYes(isHelpProduct) && !isSeckillProduct();
    }


    public void setHasSeckill(boolean hasSeckill) {
        this.hasSeckill = hasSeckill;
    }

    private boolean hasSeckill; //是否有秒杀

    /**
     * Unlike getDeposit, this leaves the field untouched. A stored deposit that DataUtil.isZero
     * accepts yields to the activity's deposit, or 0 without an activity. Example: stored 0 with
     * an activity deposit of 500 returns 500, while stored 300 returns 300 even when an activity
     * exists.
     */
    public Long getDepositPrice() {
        if (DataUtil.isZero(deposit)) {
            if (getSeckillActivityInfo() != null) {
                return getSeckillActivityInfo().getDeposit();
            }
            return 0L;
        }
        return deposit;
    }

    /**
     * A non-zero stored price wins over the activity. Example: stored 0 with an activity price of
     * 990 returns 990, and stored 0 with no activity returns 0.
     */
    public Long getSeckillPrice() {
        if (DataUtil.isZero(seckillPrice)) {
            if (getSeckillActivityInfo() != null) {
                return getSeckillActivityInfo().getPrice();
            }
            return 0L;
        }
        return seckillPrice;
    }

    public void setSeckillPrice(Long seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    /**
     * Derived, not stored: 2 while a seckill is running and its activity enables deposits,
     * otherwise 1. The value given to setEnableDeposit does not affect this result.
     */
    public Integer getEnableDeposit() {
        return isDeposit(false) ? 2 : 1;
    }

    public OnlineProductInfo setEnableDeposit(Integer enableDeposit) {
        this.enableDeposit = enableDeposit;
        return this;
    }

    public Integer getEnableLivePrice() {
        return enableLivePrice;
    }

    public OnlineProductInfo setEnableLivePrice(Integer enableLivePrice) {
        this.enableLivePrice = enableLivePrice;
        return this;
    }

    /**
     * With a seckill activity present, copies its deposit into the field before returning, so a
     * value set through setDeposit is replaced on the next call. Without an activity the stored
     * value is returned unchanged and may be null.
     */
    public Long getDeposit() {
        if (getSeckillActivityInfo() != null) {
            deposit = getSeckillActivityInfo().getDeposit();
        }
        return deposit;
    }

    public OnlineProductInfo setDeposit(Long deposit) {
        this.deposit = deposit;
        return this;
    }

    public void setSaleStatus(Integer saleStatus) {
        this.saleStatus = saleStatus;
    }

    public Integer getSaleStatus() {
        return saleStatus;
    }

    Integer minSecondCommissionScale;
    Integer maxSecondCommissionScale;
    Integer towLevelDistributionSwitch;

    public Integer getMinSecondCommissionScale() {
        return minSecondCommissionScale;
    }

    public void setMinSecondCommissionScale(Integer minSecondCommissionScale) {
        this.minSecondCommissionScale = minSecondCommissionScale;
    }

    public Integer getMaxSecondCommissionScale() {
        return maxSecondCommissionScale;
    }

    public void setMaxSecondCommissionScale(Integer maxSecondCommissionScale) {
        this.maxSecondCommissionScale = maxSecondCommissionScale;
    }

    public Integer getTowLevelDistributionSwitch() {
        return towLevelDistributionSwitch;
    }

    public void setTowLevelDistributionSwitch(Integer towLevelDistributionSwitch) {
        this.towLevelDistributionSwitch = towLevelDistributionSwitch;
    }

    /**
     * Both the product's own two-level distribution switch and the logged-in user's switch must
     * pass DataUtil.isYes.
     */
    public boolean enableSecondCommissionScale() {
        return DataUtil.isYes(towLevelDistributionSwitch) && DataUtil.isYes(AccountHelper.getUser().getTwoDistrSwitch());
    }

    /**
     * Adds that the maximum second-level scale is non-zero. The minimum second-level scale is not
     * checked.
     */
    public boolean haveSecondCommissionScale() {
        return enableSecondCommissionScale() && !DataUtil.isZero(maxSecondCommissionScale);
    }

    /**
     * Only the minimum scale is tested, so a product with minimum 0 and maximum 15 reports no
     * scale.
     */
    public boolean haveCommissionScale() {
        return !DataUtil.isZero(getMinCommissionScale());
    }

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


    public Integer getCommission() {
        return commission;
    }

    public void setCommission(Integer commission) {
        this.commission = commission;
    }

    public Long getMinCommission() {
        return minCommission;
    }

    public OnlineProductInfo setMinCommission(Long minCommission) {
        this.minCommission = minCommission;
        return this;
    }

    public Long getMaxCommission() {
        return maxCommission;
    }

    public OnlineProductInfo setMaxCommission(Long maxCommission) {
        this.maxCommission = maxCommission;
        return this;
    }

    public Integer getBuyLimit() {
        return buyLimit;
    }

    public OnlineProductInfo setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
        return this;
    }

    public ArrayList<GroupInfo> getGroupCommissionSetting() {
        return groupCommissionSetting;
    }

    public OnlineProductInfo setGroupCommissionSetting(ArrayList<GroupInfo> groupCommissionSetting) {
        this.groupCommissionSetting = groupCommissionSetting;
        return this;
    }

    public int getCurrentLiveStatus() {
        return currentLiveStatus;
    }

    public void setCurrentLiveStatus(int currentLiveStatus) {
        this.currentLiveStatus = currentLiveStatus;
    }

    public int getIsLiveShare() {
        return isLiveShare;
    }

    public void setIsLiveShare(int isLiveShare) {
        this.isLiveShare = isLiveShare;
    }

    /**
     * Strictly more related moments than DEFAULT_MOMENT_DISPLAY_COUNT are needed: 3 moments allow
     * expanding, 2 do not.
     */
    public boolean canExpand() {
        return DataUtil.getListSize(getRelativeMoments()) > DEFAULT_MOMENT_DISPLAY_COUNT;
    }

    public int getSellGoodsNums() {
        return sellGoodsNums;
    }

    public OnlineProductInfo setSellGoodsNums(int sellGoodsNums) {
        this.sellGoodsNums = sellGoodsNums;
        return this;
    }

    public Integer getLiveStock() {
        return liveStock;
    }
    /**
     * Remaining live stock is liveStock minus sellGoodsNums, for example 10 - 3 = 7. A missing
     * liveStock gives 0, and the result turns negative when more units have sold than the stock
     * holds.
     */
    public int getSurplusLiveStock(){
        if (liveStock == null){
            return 0;
        }
        return liveStock-sellGoodsNums;
    }

    public OnlineProductInfo setLiveStock(Integer liveStock) {
        this.liveStock = liveStock;
        return this;
    }

    public boolean isExpandAllMoment() {
        return isExpandAllMoment;
    }

    public void setExpandAllMoment(boolean expandAllMoment) {
        isExpandAllMoment = expandAllMoment;
    }

    public int getMomentUpdateCount() {
        return momentUpdateCount;
    }

    public void setMomentUpdateCount(int momentUpdateCount) {
        this.momentUpdateCount = momentUpdateCount;
    }

    public long getSalesTotal() {
        return salesTotal;
    }

    public void setSalesTotal(long salesTotal) {
        this.salesTotal = salesTotal;
    }

    public List<DynamicInfo> getRelativeMoments() {
        return relativeMoments;
    }

    public void setRelativeMoments(List<DynamicInfo> relativeMoments) {
        this.relativeMoments = relativeMoments;
    }

    /**
     * 关联素材描述，如“关联3个素材”
     */
    @JsonIgnore
    public String getRelativeMomentDesc() {
        return "关联" + DataUtil.getListSize(relativeMoments) + "个素材";
    }

    public Long getLivePrice() {
        return livePrice;
    }

    public OnlineProductInfo setLivePrice(Long livePrice) {
        this.livePrice = livePrice;
        return this;
    }

    public Integer getIncreasePriceStatus() {
        return increasePriceStatus;
    }

    public OnlineProductInfo setIncreasePriceStatus(Integer increasePriceStatus) {
        this.increasePriceStatus = increasePriceStatus;
        return this;
    }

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

    public int getIsShare() {
        return isShare;
    }

    public void setIsShare(int isShare) {
        this.isShare = isShare;
    }

    //    商品当前状态：1-上架中；2-已下架；3-删除；4-回收中;5:售馨
    public int getLiveStatus() {
        return liveStatus;
    }

    public OnlineProductInfo setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
        return this;
    }

    public int getSort() {
        return sort;
    }

    public OnlineProductInfo setSort(int sort) {
        this.sort = sort;
        return this;
    }

    //最小佣金比例
    Integer minCommissionScale, commission;
    //最大佣金比例
    Integer maxCommissionScale;
    Long minCommission, maxCommission;//礼包佣金
    private Integer buyLimit;//限购
    /**
     * Filled from the JSON key orgMomentDtos. canExpand and getRelativeMomentDesc count this list.
     */
    @JsonProperty("orgMomentDtos")
    private List<DynamicInfo> relativeMoments; //相关的朋友圈
    private boolean isExpandAllMoment;
    /**
     * Bound from the JSON key num rather than the field name.
     */
    @JsonProperty("num")
    private int momentUpdateCount;
    private ArrayList<GroupInfo> groupCommissionSetting; //阶梯（拼团）佣金
    /**
     * Boxed so an absent value stays null. getSurplusLiveStock then returns 0 instead of
     * subtracting.
     */
    private Integer liveStock; //活动库存（暂定）
    private long salesTotal; //销量


    public boolean isSelf() {
        // The user's org id is boxed to Long and compared with orgId through DataUtil.equals, so
        // equal values match even when they are different Long objects.
        return DataUtil.equals(Long.valueOf(AccountHelper.getUser().getOrgId()), getOrgId());
    }

    public boolean selfPriceIsNull() {
        // Applies only to the user's own products, and only when both prices are zero: min 0 and
        // max 0 return true, min 0 and max 500 return false.
        return isSelf() &&
                DataUtil.isZero(getMaxPrice()) && DataUtil.isZero(getMinPrice());
    }

    public ArrayList<BatchPriceSetting> getBatchPriceSettings() {
        return batchPriceSettings;
    }

    public void setBatchPriceSettings(ArrayList<BatchPriceSetting> batchPriceSettings) {
        this.batchPriceSettings = batchPriceSettings;
    }

    //商品直播状态.一开店专用
    private int currentLiveStatus;//0-未上过直播,1-用户直播过,2-系统直播过


    private Integer increasePriceStatus;//加价状态

    private long sharedTimes, shareNum;
    private int isShare;
    private int liveStatus;
    private int sort;

    //直播相关
    private int sellGoodsNums; //本次直播间已售数量
    private int isLiveShare;
    private int hasRelateToLive; //是否关联过直播, PM提红点 1:未关联过 2:关联过

    public int getHasRelateToLive() {
        return hasRelateToLive;
    }

    public void setHasRelateToLive(int hasRelateToLive) {
        this.hasRelateToLive = hasRelateToLive;
    }

    public Integer getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(Integer isRecommend) {
        this.isRecommend = isRecommend;
    }

    private Integer isRecommend;

    private ArrayList<BatchPriceSetting> batchPriceSettings;

    /**
     * 商品编码
     */
    public String getMyGoodsCode() {
        return myGoodsCode;
    }

    public void setMyGoodsCode(String myGoodsCode) {
        this.myGoodsCode = myGoodsCode;
    }

    /**
     * 原始商品状态   0：没有原始商品 ,1.上架，2.下架（目前直播用）
     */
    private int originalProductStatus;

    public int getOriginalProductStatus() {
        return originalProductStatus;
    }

    public void setOriginalProductStatus(int originalProductStatus) {
        this.originalProductStatus = originalProductStatus;
    }

    /**
     * 原始商品ID   0：没有原始p商品 （目前直播用）
     *
     * @see GoodsSupply
     */

    private Long originalProductId;

    public Long getOriginalProductId() {
        // A non-null id on goodsSupply takes priority. The local field is used only when
        // goodsSupply or its id is null.
        if (getGoodsSupply() != null && getGoodsSupply().getOriginalProductId() != null) {
            return getGoodsSupply().getOriginalProductId();
        }
        return originalProductId;
    }

    public void setOriginalProductId(Long originalProductId) {
        this.originalProductId = originalProductId;
    }

    /**
     * 原供货商名称
     */
    private String originalOrgName;

    public String getOriginalOrgName() {
        return originalOrgName;
    }

    public void setOriginalOrgName(String originalOrgName) {
        this.originalOrgName = originalOrgName;
    }

    /**
     * 商品状态：1：上架；2：下架
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getTradePrice() {
        return tradePrice;
    }

    public void setTradePrice(Integer tradePrice) {
        this.tradePrice = tradePrice;
    }

    public Integer getMinTradePrice() {
        return minTradePrice;
    }

    public void setMinTradePrice(Integer minTradePrice) {
        this.minTradePrice = minTradePrice;
    }

    public Integer getMaxTradePrice() {
        return maxTradePrice;
    }

    public void setMaxTradePrice(Integer maxTradePrice) {
        this.maxTradePrice = maxTradePrice;
    }

    public Long getId() {
        return id;
    }

    public OnlineProductInfo setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public OnlineProductInfo setName(String name) {
        this.name = name;
        return this;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public OnlineProductInfo setMinPrice(int minPrice) {
        this.minPrice = minPrice;
        return this;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public OnlineProductInfo setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
        return this;
    }

    public Integer getOriginalPrice() {
        return originalPrice;
    }

    private Long liveOriginalPrice;

    public Long getLiveOriginalPrice() {
        return liveOriginalPrice;
    }

    public OnlineProductInfo setLiveOriginalPrice(Long liveOriginalPrice) {
        this.liveOriginalPrice = liveOriginalPrice;
        return this;
    }

    public OnlineProductInfo setOriginalPrice(Integer originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    @JsonIgnore
    public boolean priceIsVisible() {
        // @JsonIgnore on this and the other derived getters below keeps computed values out of the
        // JSON that Jackson writes. Visibility is decided from goodsSupply alone.
        return OnlineProductListHelper.priceIsVisible(getGoodsSupply());
    }

    public Long getOrgId() {
        return orgId;
    }

    public OnlineProductInfo setOrgId(Long orgId) {
        this.orgId = orgId;
        return this;
    }

    private boolean sync;

    public boolean isSync() {
        return sync;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public String getCoverImage() {
        return coverImage;
    }

    public OnlineProductInfo setCoverImage(String coverImage) {
        this.coverImage = coverImage;
        return this;
    }

    //替代orgName
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public void setSelect(boolean select) {
        isSelected = select;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return null;
    }

    @Override
    public boolean isEnable() {
        // Every product is selectable; the item type is always 0 and no type name is given.
        return true;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public List<Object> getProductAttrs() {
        return productAttrs;
    }

    public void setProductAttrs(List<Object> productAttrs) {
        this.productAttrs = productAttrs;
    }

    public int getProductAttrNum() {
        return productAttrNum;
    }

    public void setProductAttrNum(int productAttrNum) {
        this.productAttrNum = productAttrNum;
    }

    public int getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(int isSpecial) {
        this.isSpecial = isSpecial;
    }

    public int getMoneyType() {
        return moneyType;
    }

    public void setMoneyType(int moneyType) {
        this.moneyType = moneyType;
    }

    public List<String> getMainImagesUrl() {
        return mainImagesUrl;
    }

    public OnlineProductInfo setMainImagesUrl(List<String> mainImagesUrl) {
        this.mainImagesUrl = mainImagesUrl;
        return this;
    }

    public String getAvatarImg() {
        return avatarImg;
    }

    public void setAvatarImg(String avatarImg) {
        this.avatarImg = avatarImg;
    }

    public long getTopOriginalOrgId() {
        return topOriginalOrgId;
    }

    public void setTopOriginalOrgId(long topOriginalOrgId) {
        this.topOriginalOrgId = topOriginalOrgId;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public GoodsSupply getGoodsSupply() {
        return goodsSupply;
    }

    public OnlineProductInfo setGoodsSupply(GoodsSupply goodsSupply) {
        this.goodsSupply = goodsSupply;
        return this;
    }

    public Long getMyProductId() {
        return myProductId;
    }

    public void setMyProductId(Long myProductId) {
        this.myProductId = myProductId;
    }

    public Integer getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(Integer topStatus) {
        this.topStatus = topStatus;
    }

    public Integer getBuyingPrice() {
        // The goodsSupply buying price wins when goodsSupply exists and DataUtil.isZero rejects
        // its price. Otherwise the local field is returned, which may be null. Example: a supply
        // price of 1200 and a local 1000 returns 1200, while a supply price of 0 returns 1000.
        return getGoodsSupply() != null && !DataUtil.isZero(getGoodsSupply().getBuyingPrice()) ? getGoodsSupply().getBuyingPrice() : buyingPrice;
    }

    public OnlineProductInfo setBuyingPrice(Integer buyingPrice) {
        this.buyingPrice = buyingPrice;
        return this;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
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

    public Long getDistrCount() {
        return distrCount;
    }

    public void setDistrCount(Long distrCount) {
        this.distrCount = distrCount;
    }

    public List<String> getDistrHeaderUrls() {
        return distrHeaderUrls;
    }

    public void setDistrHeaderUrls(List<String> distrHeaderUrls) {
        this.distrHeaderUrls = distrHeaderUrls;
    }

    public int getHelpPeopleCount() {
        return helpPeopleCount;
    }

    public void setHelpPeopleCount(int helpPeopleCount) {
        this.helpPeopleCount = helpPeopleCount;
    }

    public int getHelpPeople() {
        return helpPeople;
    }

    public void setHelpPeople(int helpPeople) {
        this.helpPeople = helpPeople;
    }

    private int helpPeopleCount;
    private int helpPeople;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof OnlineProductInfo) {
            OnlineProductInfo s = (OnlineProductInfo) obj;
            return s.getId() != null && DataUtil.equals(s.getId(), id);
        }

        return super.equals(obj);
    }

    @JsonIgnore
    public CharSequence getCommission(boolean useMax) {
        // With useMax the maximum is passed as both ends, so no range is formed and only the
        // maximum is shown. Without it the min-to-max range is formatted. An empty result under
        // useMax becomes a zero RMB price.
        CharSequence sequence = getCommission(useMax ? getMaxCommission() : getMinCommission(), getMaxCommission());
        if (useMax && TextUtils.isEmpty(sequence)) {
            return StringUtil.getRMBPrice(0);
        }
        return sequence;
    }

    @JsonIgnore
    public CharSequence getCommissionScale(boolean useMax) {
        return MomentInfoExtKt.getCommissionScale(this, useMax, " ~ ");
    }

    @JsonIgnore
    public static CharSequence getCommission(Long minCommission, Long maxCommission) {
        // Both amounts are divided by 1000000 to two decimal places. For example, 2500000 and
        // 8000000 become 2.5 and 8.0, giving the RMB form of 2.5, then " ~ ", then the price of
        // 8.0. When both scale to zero only a zero RMB price is returned, and when max does not
        // exceed min no range suffix is added.
        Float minFloat = BigDecimalUtil.divide(minCommission, 1000000L, 2).floatValue();
        Float maxFloat = BigDecimalUtil.divide(maxCommission, 1000000L, 2).floatValue();
        if (DataUtil.isZero(minFloat) && DataUtil.isZero(maxFloat)) {
            return StringUtil.getRMBPrice(0);
        }

        StringBuffer sb = new StringBuffer();
        return sb.append(StringUtil.getRMBPrice(minFloat))
                .append(DataUtil.compare(maxFloat, minFloat) > 0 ? " ~ " + StringUtil.getPriceRMB(maxFloat) : "").toString();
    }

    @JsonIgnore
    public CharSequence getCommissionStr(boolean useMax) {
        return MomentInfoExtKt.getCommissionStr(this, useMax, false);
    }

    @JsonIgnore
    public CharSequence getBuyingPriceStr() {
        // When getBuyingPrice(false) yields empty text, returns a tappable label 询价 whose click
        // calls OnlineProductListHelper.contactMerchant with this product. Otherwise returns the
        // formatted buying price itself.
        int color = MApplication.getAppColor(R.color.red_f0142d);
        int backgroundColor = MApplication.getAppColor(R.color.transparent);

        CharSequence buyingPriceStr = getBuyingPrice(false);

        return TextUtils.isEmpty(buyingPriceStr) ? TextSpanHelper.newInstance().append("询价", new QMUITouchableSpan(
                color, color,
                backgroundColor, backgroundColor) {
            @Override
            public void onSpanClick(View widget) {
                OnlineProductListHelper.contactMerchant(OnlineProductInfo.this);
            }
        }).build() : buyingPriceStr;
    }

    @JsonIgnore
    public boolean haveBuyingPrice() {
        // Decided by the formatted text, not the numeric field: empty text from
        // getBuyingPrice(false) means no buying price.
        return !TextUtils.isEmpty(getBuyingPrice(false));
    }

    @JsonIgnore
    public CharSequence getBuyingPrice(boolean trailingZero) {
        return OnlineProductListHelper.getPrice(this, trailingZero);
    }

    @JsonIgnore
    public boolean isMultiBuyingPrice() {
        // A range needs visible buying price text and maxPrice above minPrice, for example 800 and
        // 1200. Equal prices count as a single price.
        return haveBuyingPrice() && DataUtil.compare(getMaxPrice(), getMinPrice()) > 0;
    }

    @JsonIgnore
    public boolean isMultiRetailPrice() {
        // haveRetailPrice is checked first, so goodsSupply is known to be non-null before its max
        // and min retail prices are compared.
        return haveRetailPrice() && DataUtil.compare(
                getGoodsSupply().getMaxRetailPrice(), getGoodsSupply().getMinRetailPrice()) > 0;
    }

    @JsonIgnore
    public CharSequence getBuyingPriceStr(String color) {
        // Prefixes the account's purchase-price label in the given colour. The price part keeps
        // that colour when a buying price exists, and switches to the fixed colour #5b698a for the
        // tappable inquiry label.
        return TextSpanHelper.newInstance().append(AccountHelper.purchasePriceName() + ": ",
                TextSpanHelper.createForegroundColorSpan(color))
                .append(getBuyingPriceStr(), TextSpanHelper.createForegroundColorSpan(
                        !haveBuyingPrice() ? "#5b698a" : color))
                .build();
    }

    @JsonIgnore
    public CharSequence getProfitStr() {
        // Shows the minimum profit as an RMB price, adding 起 when maxProfit exceeds minProfit; for
        // example, min 300 and max 500 give the price of 300 followed by 起. Without profit data
        // the placeholder ¥??? is shown instead.
        StringBuffer sb = new StringBuffer();
        if (haveProfit()) {
            boolean hasRange = DataUtil.compare(getMaxProfit(), getMinProfit()) > 0;
            sb.append(StringUtil.getRMBPrice(minProfit)).append(hasRange ? "起" : "");
        }
        return TextSpanHelper.newInstance().append(!haveProfit() ? "¥???" : sb).build();
    }

    @JsonIgnore
    public String getProfitRateStr() {
        if (haveProfit()) {
            boolean hasRange = DataUtil.compare(getMaxProfitRate(), getMinProfitRate()) > 0;
            return new StringBuffer()
                    .append(BigDecimalUtil.divide(getMinProfitRate(), 100L, 2).floatValue()).append("%")
                    .append(hasRange ? "起" : "")
                    .toString();
        }

        return "";
    }

    @JsonIgnore
    public boolean haveProfit() {
        // Needs buying price text, a minimum retail price on goodsSupply, a non-null minProfit,
        // and isHelp() false, so help products never show profit.
        return haveBuyingPrice() && haveRetailPrice() && getMinProfit() != null && !isHelp();
    }

    @JsonIgnore
    public boolean haveRetailPrice() {
        // Only the minimum retail price is tested. A product with a zero minimum and a positive
        // maximum reports no retail price.
        return goodsSupply != null && !DataUtil.isZero(goodsSupply.getMinRetailPrice());
    }

    @JsonIgnore
    public CharSequence getRetailPrice() {
        // Help products with a helpPrice show that price. Help products without one, and all other
        // products, are priced by PriceHelper from goodsSupply with the help flag passed along.
        if (isHelp() && helpPrice != null) {
            return StringUtil.getRMBPrice(helpPrice);
        }
        return PriceHelper.getRetailPrice(getGoodsSupply(), isHelp());
    }

    @JsonIgnore
    public CharSequence getLinePriceStr() {
        return PriceHelper.getLinePrice(getGoodsSupply());
    }

    @JsonIgnore
    public boolean isOnline() {
        return DataUtil.equals(1, getStatus());
    }

    @JsonIgnore
    public boolean enableDistr() {
        return goodsSupply != null && DataUtil.isYes(goodsSupply.getEnableDistrShow());
    }

    @JsonIgnore
    public boolean isRecommendProduct() {
        return DataUtil.equals(getProductTagId(), TAG_RECOMMEND);
    }

    @JsonIgnore
    public CharSequence getCommissionDesc(boolean trailingZero) {
        // trailingZero is passed straight through as getCommission's useMax argument, so true
        // shows the maximum commission alone.
        return getCommission(trailingZero);
    }

    @JsonIgnore
    public String getMainImageUrl() {
        return DataUtil.getMainImageUrl(getMainImagesUrl());
    }

    @JsonIgnore
    public boolean isHelp() {
        return isHelp(false);
    }

    @JsonIgnore
    public boolean isHelp(boolean raw) {
        // With raw true, tests productType against PRODUCT_TYPE_GROUP. With raw false, the form
        // isHelp() uses, tests isHelpProduct against 2. isHelpProduct() is a separate check that
        // compares productType with PRODUCT_TYPE_HELP.
        return raw ? productType == PRODUCT_TYPE_GROUP : DataUtil.equals(isHelpProduct, 2);
    }

    @JsonIgnore
    public String getSellingPriceName() {
        // Help products get the fixed label 助力价. All others use the retail-price name from the
        // account's global display info.
        return isHelp() ? "助力价" : AccountHelper.getGlobleDisplayInfo().getRetailPriceName();
    }

    @JsonIgnore
    public CharSequence getSellingPrice() {
        return MomentInfoExtKt.getSellingPrice(this, " ", null, null, null, null);
    }

    @JsonIgnore
    public boolean isEnableSeckill() {
        // Same answer as isSeckillProduct: an enabled activity whose end time has not passed.
        return isSeckillProduct();
    }

    @JsonIgnore
    public boolean isSeckillNow() {
        // isEnableSeckill has already confirmed a non-null activity, so its end time can be read
        // again without a null check.
        return isEnableSeckill() && getSeckillActivityInfo().getSeckillEndTime() >= Config.serverTime();
    }

    @JsonIgnore
    public boolean isSeckillNotStart(boolean raw) {
        // Raw: productType is seckill or 3, the stored end time has not passed and the stored
        // start time is still ahead. Not raw: a seckill that isSeckillNow reports as running whose
        // activity start is still ahead. Example: start 1000, end 2000, server time 500 gives true
        // for type 2 on the raw path.
        return raw ? (productType == PRODUCT_TYPE_SECKILL || productType == 3)
                && seckillEndTime >= Config.serverTime() && seckillStartTime > Config.serverTime()
                : isSeckillNow() && getSeckillActivityInfo().getSeckillStartTime() > Config.serverTime();
    }

    public boolean isSeckillNow(boolean raw) {
        // Raw reads only productType and the stored end time and ignores the activity objects.
        // Otherwise it defers to isSeckillNow().
        return raw ? (productType == PRODUCT_TYPE_SECKILL && seckillEndTime >= Config.serverTime()) : isSeckillNow();
    }

    public boolean isSeckillInLive(boolean raw) {
        // Raw accepts either the live seckill type or a running seckill. Otherwise only a running
        // seckill counts.
        return raw ? (liveProductType == LIVE_PRODUCT_TYPE_SEC_KILL || isSeckillNow()) : isSeckillNow();
    }

    @JsonIgnore
    public boolean isGroupPurchaseProduct(boolean live) {
        // True for the live group type, or when MomentInfoExtKt.isGroupPurchase reports a group
        // purchase for this product.
        return liveProductType == LIVE_PRODUCT_TYPE_GROUP || MomentInfoExtKt.isGroupPurchase(this);
    }

    @JsonIgnore
    public boolean isDeposit(boolean raw) {
        // Raw: productType 3 with the stored end time not yet passed. Not raw: a running seckill
        // whose activity passes DataUtil.isYes on enableDeposit. getEnableDeposit maps the non-raw
        // answer to 2 or 1.
        return raw ? (productType == 3 && seckillEndTime >= Config.serverTime())
                : (isSeckillNow() && DataUtil.isYes(getSeckillActivityInfo().getEnableDeposit()));
    }

    @JsonIgnore
    public CharSequence getSeckillPriceDesc() {
        // Reads getSeckillActivityInfo() without a null check, so a seckill activity must exist
        // before calling. The suffix (已隐藏) is appended unless the activity's enablePrice passes
        // DataUtil.isYes.
        return "秒杀价 " + StringUtil.getRMBPrice(getSeckillPrice()) +
                (DataUtil.isYes(getSeckillActivityInfo().getEnablePrice()) ? "" : " (已隐藏)");
    }

    @JsonIgnore
    public boolean isS2BModel() {
        // Matches only when supplyModel equals 2 through DataUtil.equals.
        return DataUtil.equals(supplyModel, 2);
    }

    //商品类型是否无类型普通商品
    @JsonIgnore
    public boolean isNormalProduct() {
        // These four checks read productType alone, unlike isHelp() and isSeckillProduct(), which
        // use isHelpProduct and the seckill activity.
        return productType == PRODUCT_TYPE_NORMAL;
    }

    //商品类型是否是秒杀商品
    @JsonIgnore
    public boolean isSecKillProduct() {
        return productType == PRODUCT_TYPE_SECKILL;
    }

    //商品类型是否是助力商品
    @JsonIgnore
    public boolean isHelpProduct() {
        return productType == PRODUCT_TYPE_HELP;
    }

    //商品类型是否是拼团商品
    @JsonIgnore
    public boolean isGroupProduct() {
        return productType == PRODUCT_TYPE_GROUP;
    }
}
