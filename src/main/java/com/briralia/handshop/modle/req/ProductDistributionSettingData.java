/*
 * Holds one product's member settings: whether member-card payment is supported, whether it has
 * its own independent setting, its member commission info and its member price setting. Jackson
 * maps it, ignoring unknown properties and omitting null or empty values. The fields are public
 * and also have getters and setters, so direct field access and accessor calls read and write the
 * same state. The flags are Integer rather than int, so null means "not sent" and is kept out of
 * the JSON instead of defaulting to 0.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.CommissionInfo;
import com.briralia.handshop.modle.Res.SvipPriceSetting;

/**
 * 商品佣金设置对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ProductDistributionSettingData {
    /**
     * Null until set, and then left out of the serialized output.
     */
    public Long productId;
    //是否支持会员卡支付
    public Integer isSupportMemberCardPay;
    //是否独立设置
    public Integer openProductDistributionSetting;
    //会员佣金设置信息
    public CommissionInfo productSuperMemberDistributionSetting;
    //会员价格设置
    public SvipPriceSetting productSuperMemberPriceSetting;

    /**
     * This flag is an Integer with no comment, like the other flags, so null stays distinct from 0
     * and the accessors store any value unchecked.
     */
    public Integer enableSupperMemberPrice;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Integer getIsSupportMemberCardPay() {
        return isSupportMemberCardPay;
    }

    public void setIsSupportMemberCardPay(Integer isSupportMemberCardPay) {
        this.isSupportMemberCardPay = isSupportMemberCardPay;
    }

    public Integer getOpenProductDistributionSetting() {
        return openProductDistributionSetting;
    }

    public void setOpenProductDistributionSetting(Integer openProductDistributionSetting) {
        this.openProductDistributionSetting = openProductDistributionSetting;
    }

    /**
     * The stored object is returned itself, so changes to it alter this setting.
     */
    public CommissionInfo getProductSuperMemberDistributionSetting() {
        return productSuperMemberDistributionSetting;
    }

    public void setProductSuperMemberDistributionSetting(CommissionInfo productSuperMemberDistributionSetting) {
        this.productSuperMemberDistributionSetting = productSuperMemberDistributionSetting;
    }

    public SvipPriceSetting getProductSuperMemberPriceSetting() {
        return productSuperMemberPriceSetting;
    }

    /**
     * Stores the caller's object by reference; null clears the price setting and drops it from the
     * JSON.
     */
    public void setProductSuperMemberPriceSetting(SvipPriceSetting productSuperMemberPriceSetting) {
        this.productSuperMemberPriceSetting = productSuperMemberPriceSetting;
    }

    public Integer getEnableSupperMemberPrice() {
        return enableSupperMemberPrice;
    }

    public void setEnableSupperMemberPrice(Integer enableSupperMemberPrice) {
        this.enableSupperMemberPrice = enableSupperMemberPrice;
    }
}
