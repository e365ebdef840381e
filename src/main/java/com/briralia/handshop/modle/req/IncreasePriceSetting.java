/*
 * Bundles the pricing inputs for one goods item: group commission, client-group buying prices,
 * batch prices, per-SKU purchase prices and SKU settings, together with the source product id,
 * live id and supply info. Jackson maps it, ignoring unknown properties and omitting null or empty
 * values. The setters for group commission, live id and batch prices return this so they can be
 * chained. The other setters return void, so a chain must end before calling them.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.fdtx.bean.GoodsSkuPurchasePrice;
import com.briralia.fdtx.bean.GoodsSkuSetting;
import com.briralia.handshop.modle.Res.GoodsSupply;
import com.briralia.handshop.modle.Res.GroupInfo;
import com.briralia.handshop.modle.goods.BatchPriceSetting;
import com.briralia.handshop.modle.goods.ClientGroupPrice;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class IncreasePriceSetting {
    /**
     * This is declared as ArrayList rather than List, so setGroupCommissionSetting accepts only an
     * ArrayList.
     */
    private ArrayList<GroupInfo> groupCommissionSetting;
    private List<ClientGroupPrice> buyingPriceSetting;
    private List<BatchPriceSetting> batchPriceSettings;
    private List<GoodsSkuPurchasePrice> productSkuDetailsDtos;
    private List<GoodsSkuSetting> goodsSkuSettingList;
    /**
     * Null means no source product is linked, and the field is then omitted from the JSON.
     */
    private Long originalProductId;
    /**
     * This is a primitive int that defaults to 0. setPricingType stores any value unchecked.
     */
    private int pricingType;
    private Long liveId;
    private GoodsSupply goodsSupply;
    /**
     * 是单规格还是多规格
     */
    private int isMultiSku = 1;

    /**
     * isMultiSku starts at 1, not 0, so an instance that never calls setIsMultiSku reports 1.
     */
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

    public List<GoodsSkuPurchasePrice> getProductSkuDetailsDtos() {
        return productSkuDetailsDtos;
    }

    public void setProductSkuDetailsDtos(List<GoodsSkuPurchasePrice> productSkuDetailsDtos) {
        this.productSkuDetailsDtos = productSkuDetailsDtos;
    }

    public ArrayList<GroupInfo> getGroupCommissionSetting() {
        return groupCommissionSetting;
    }

    /**
     * Stores the list by reference and returns this, so for example new
     * IncreasePriceSetting().setLiveId(id).setBatchPriceSettings(list) builds the object in one
     * expression.
     */
    public IncreasePriceSetting setGroupCommissionSetting(ArrayList<GroupInfo> groupCommissionSetting) {
        this.groupCommissionSetting = groupCommissionSetting;
        return this;
    }

    public Long getLiveId() {
        return liveId;
    }

    public IncreasePriceSetting setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public int getPricingType() {
        return pricingType;
    }

    public void setPricingType(int pricingType) {
        this.pricingType = pricingType;
    }

    public Long getOriginalProductId() {
        return originalProductId;
    }

    public void setOriginalProductId(Long originalProductId) {
        this.originalProductId = originalProductId;
    }

    public List<ClientGroupPrice> getBuyingPriceSetting() {
        return buyingPriceSetting;
    }

    public void setBuyingPriceSetting(List<ClientGroupPrice> buyingPriceSetting) {
        this.buyingPriceSetting = buyingPriceSetting;
    }

    public GoodsSupply getGoodsSupply() {
        return goodsSupply;
    }

    public void setGoodsSupply(GoodsSupply goodsSupply) {
        this.goodsSupply = goodsSupply;
    }

    public List<BatchPriceSetting> getBatchPriceSettings() {
        return batchPriceSettings;
    }

    public IncreasePriceSetting setBatchPriceSettings(List<BatchPriceSetting> batchPriceSettings) {
        this.batchPriceSettings = batchPriceSettings;
        return this;
    }
}
