/*
 * Holds one product's distribution settings. It has three nullable flags or ids and two nested
 * setting objects, bound by Jackson. Unknown keys are ignored on read, and null values are left
 * out on write, so unset settings do not appear in the output.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.modle.CommissionInfo;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DistributionSetting {

    /**
     * Exposed both as public fields and through accessors, so callers may use either. All are
     * reference types, so an absent setting stays null instead of becoming 0.
     */
    public Integer productId;
    public Integer isSupportMemberCardPay;
    public Integer openProductDistributionSetting;
    /**
     * Jackson binds these nested objects to CommissionInfo and SvipPriceSetting. SvipPriceSetting
     * comes from this package, since it has no import.
     */
    public CommissionInfo productSuperMemberDistributionSetting;
    public SvipPriceSetting productSuperMemberPriceSetting;

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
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

    public CommissionInfo getProductSuperMemberDistributionSetting() {
        return productSuperMemberDistributionSetting;
    }

    public void setProductSuperMemberDistributionSetting(
            CommissionInfo productSuperMemberDistributionSetting) {
        this.productSuperMemberDistributionSetting = productSuperMemberDistributionSetting;
    }

    public SvipPriceSetting getProductSuperMemberPriceSetting() {
        return productSuperMemberPriceSetting;
    }

    public void setProductSuperMemberPriceSetting(
            SvipPriceSetting productSuperMemberPriceSetting) {
        this.productSuperMemberPriceSetting = productSuperMemberPriceSetting;
    }
}
