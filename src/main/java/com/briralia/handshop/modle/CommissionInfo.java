/*
 * Holds commission settings read from JSON: a common distribution value and its type, super-member
 * display and distribution values, and a super-member gold share value. The two constants name the
 * type codes for percentage and fixed-amount commission. It is Serializable. The getters return
 * the stored Integers unchanged, except getDistributionType, which turns a missing type into -1.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * 佣金信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CommissionInfo implements Serializable {
    /**
     * Type codes for the distribution type; the -1 that getDistributionType returns for a missing
     * type matches neither.
     */
    public static final int COMMISSION_BY_PERCENT = 1;//按百分比
    public static final int COMMISSION_BY_FIXED_AMOUNT = 2;//按固定金额

    /**
     * Fields are boxed so absent JSON values stay null. Every getter but getDistributionType can
     * return null, and unboxing such a result throws NullPointerException.
     */
    private Integer commonDistribution;
    private Integer distributionType;
    private Integer openSuperMemberShow;
    private Integer superMemberDistribution;
    private Integer shareToSuperMemberGainGold;

    public Integer getCommonDistribution() {
        return commonDistribution;
    }

    public void setCommonDistribution(Integer commonDistribution) {
        this.commonDistribution = commonDistribution;
    }

    public Integer getDistributionType() {
        // Maps null to -1 so callers can compare against the constants without a null check. A
        // stored 1 returns COMMISSION_BY_PERCENT, and a missing field returns -1.
        return distributionType == null ? -1 : distributionType;
    }

    public void setDistributionType(Integer distributionType) {
        this.distributionType = distributionType;
    }

    public Integer getOpenSuperMemberShow() {
        return openSuperMemberShow;
    }

    public void setOpenSuperMemberShow(Integer openSuperMemberShow) {
        this.openSuperMemberShow = openSuperMemberShow;
    }

    public Integer getSuperMemberDistribution() {
        return superMemberDistribution;
    }

    public void setSuperMemberDistribution(Integer superMemberDistribution) {
        this.superMemberDistribution = superMemberDistribution;
    }

    public Integer getShareToSuperMemberGainGold() {
        return shareToSuperMemberGainGold;
    }

    public void setShareToSuperMemberGainGold(Integer shareToSuperMemberGainGold) {
        this.shareToSuperMemberGainGold = shareToSuperMemberGainGold;
    }
}
