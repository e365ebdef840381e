/*
 * Holds supply details for a product: prices as nullable Integers, a pricing type, an original
 * product id, a merchant code, a batch minimum and three permission flags. Jackson skips unknown
 * JSON properties when reading it. Under NON_EMPTY it leaves out null and empty values when
 * writing. Some setters return this so calls can be chained; the rest return void.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.JsonObject;

import java.io.Serializable;

/**
 * 商品供应信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class GoodsSupply implements JsonObject, Serializable {

    /** 市场价 */
    Integer linePrice;

    /**
     * Upper bound of the retail range; null until set, and then omitted from written JSON.
     */
    Integer maxRetailPrice;

    /**
     * Lower bound of the retail range; like the upper bound, it stays null and unwritten until
     * set.
     */
    Integer minRetailPrice;

    /** 定价类型 */
    private Integer pricingType;
    /**
     * A Long rather than a long, so an absent id stays null instead of becoming 0.
     */
    private Long originalProductId;

    /** 进货价，拿货价 */
    Integer buyingPrice;

    /** 建议零售价 */
    Integer retailPrice;
    /** 商家编码 */
    String goodsCode = "";
    /** 价格权限 */
    Integer enablePriceShow = 2;
    /** 起批量 */
    Integer buyBatchNum;
    /** 图片权限 */
    Integer enablePictureShow = 2;
    /** 分销权限 */
    Integer enableDistrShow = 2;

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

    public Long getOriginalProductId() {
        return originalProductId;
    }

    public void setOriginalProductId(Long originalProductId) {
        this.originalProductId = originalProductId;
    }

    public Integer getBuyingPrice() {
        return buyingPrice;
    }

    public void setBuyingPrice(Integer buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    public Integer getLinePrice() {
        return linePrice;
    }

    /**
     * Returns this, so it can be chained with the other fluent setters, as in
     * setLinePrice(a).setGoodsCode(b).
     */
    public GoodsSupply setLinePrice(Integer linePrice) {
        this.linePrice = linePrice;
        return this;
    }

    public Integer getPricingType() {
        return pricingType;
    }

    public void setPricingType(Integer pricingType) {
        this.pricingType = pricingType;
    }

    public Integer getRetailPrice() {
        return retailPrice;
    }

    /**
     * Stores the value it receives into retailPrice unchanged, including null.
     */
    public void setRetailPrice(Integer recommendedRetailPrice) {
        this.retailPrice = recommendedRetailPrice;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * The default "" counts as empty under NON_EMPTY, so the code appears in written JSON only
     * after a non-empty string is set.
     */
    public GoodsSupply setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
        return this;
    }

    public Integer getEnablePriceShow() {
        return enablePriceShow;
    }

    /**
     * enablePriceShow, enablePictureShow and enableDistrShow start at 2 rather than null, so they
     * are written out even when never set. This class gives no meaning to the value 2.
     */
    public GoodsSupply setEnablePriceShow(Integer enablePriceShow) {
        this.enablePriceShow = enablePriceShow;
        return this;
    }

    public Integer getBuyBatchNum() {
        return buyBatchNum;
    }

    /**
     * buyBatchNum has no default, so it stays null and is left out of written JSON until set.
     */
    public GoodsSupply setBuyBatchNum(Integer buyBatchNum) {
        this.buyBatchNum = buyBatchNum;
        return this;
    }

    public Integer getEnablePictureShow() {
        return enablePictureShow;
    }

    public GoodsSupply setEnablePictureShow(Integer enablePictureShow) {
        this.enablePictureShow = enablePictureShow;
        return this;
    }

    public Integer getEnableDistrShow() {
        return enableDistrShow;
    }

    public GoodsSupply setEnableDistrShow(Integer enableDistrShow) {
        this.enableDistrShow = enableDistrShow;
        return this;
    }

}
