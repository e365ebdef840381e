/*
 * Holds an organization's VIP membership settings as read from or sent as JSON: annual fee,
 * renewal, banner, fee split and two channel rebate values. Every setting except orgId is boxed,
 * so an unset one stays null. NON_EMPTY drops those nulls from output, which lets a partial object
 * carry only the fields it sets.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class VipMemberSettingData {
    /**
     * Primitive long, so it defaults to 0 and, unlike the other fields, is never null.
     */
    private long orgId;
    private Integer superVip;
    private Integer annualFee;
    private Integer renew;
    private Integer banner;
    private Integer nextAnnualFee;
    private String message;

    private Integer annualFeeDivide;//年费分成开关
    private Integer annualFeeDivideProportion;//年费分成比例

    /**
     * isChannelLevel is an Integer switch, not a boolean, so its getter is getIsChannelLevel and
     * bean tools name the property isChannelLevel.
     */
    private Integer isChannelLevel;//渠道返点开关
    private Integer channelLevelRebate;//1级返点
    private Integer channelLevelTwoRebate;//2级返点

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    /**
     * Declaring the two-argument constructor removes the implicit default one. This empty
     * constructor is what lets Jackson create instances without creator annotations.
     */
    public VipMemberSettingData() {
    }

    /**
     * Sets only superVip and banner. Every other setting stays null and orgId stays 0, so with
     * NON_EMPTY the null settings are left out of the JSON.
     */
    public VipMemberSettingData(Integer superVip, Integer banner) {
        this.superVip = superVip;
        this.banner = banner;
    }

    public Integer getSuperVip() {
        return superVip;
    }

    public void setSuperVip(Integer superVip) {
        this.superVip = superVip;
    }

    public Integer getAnnualFee() {
        return annualFee;
    }

    public void setAnnualFee(Integer annualFee) {
        this.annualFee = annualFee;
    }

    public Integer getRenew() {
        return renew;
    }

    public void setRenew(Integer renew) {
        this.renew = renew;
    }

    public Integer getBanner() {
        return banner;
    }

    public void setBanner(Integer banner) {
        this.banner = banner;
    }

    public Integer getNextAnnualFee() {
        return nextAnnualFee;
    }

    public void setNextAnnualFee(Integer nextAnnualFee) {
        this.nextAnnualFee = nextAnnualFee;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getAnnualFeeDivide() {
        return annualFeeDivide;
    }

    public void setAnnualFeeDivide(Integer annualFeeDivide) {
        this.annualFeeDivide = annualFeeDivide;
    }

    public Integer getAnnualFeeDivideProportion() {
        return annualFeeDivideProportion;
    }

    public void setAnnualFeeDivideProportion(Integer annualFeeDivideProportion) {
        this.annualFeeDivideProportion = annualFeeDivideProportion;
    }

    public Integer getIsChannelLevel() {
        return isChannelLevel;
    }

    public void setIsChannelLevel(Integer isChannelLevel) {
        this.isChannelLevel = isChannelLevel;
    }

    public Integer getChannelLevelRebate() {
        return channelLevelRebate;
    }

    public void setChannelLevelRebate(Integer channelLevelRebate) {
        this.channelLevelRebate = channelLevelRebate;
    }

    public Integer getChannelLevelTwoRebate() {
        return channelLevelTwoRebate;
    }

    public void setChannelLevelTwoRebate(Integer channelLevelTwoRebate) {
        this.channelLevelTwoRebate = channelLevelTwoRebate;
    }
}
