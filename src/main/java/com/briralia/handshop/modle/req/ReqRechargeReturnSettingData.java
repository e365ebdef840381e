/*
 * Holds a recharge-reward setting for one organization. It records whether other amounts are
 * allowed, the minimum and maximum recharge, the gift type and the return proportion. It also
 * holds a list of tiers, each pairing a recharge amount with a return amount. Under NON_NULL only
 * id and rechargeSetting can be dropped from the JSON; every primitive field is always written,
 * even as 0.
 */
package com.briralia.handshop.modle.req;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReqRechargeReturnSettingData {

    private int enableOtherAmount;

    private Long id;
    /**
     * Amounts are long values with no unit conversion or check in this class, which never compares
     * minRechargeAmount with maxRechargeAmount.
     */
    private long maxRechargeAmount;
    private long minRechargeAmount;
    private long orgId;
    /**
     * 1充值金额；2充值优惠券；3充值积分（消费积分）
     */
    private int returnGiftType;
    /**
     * 返现比例
     */
    private int returnProportion;

    private List<RechargeSetting> rechargeSetting;

    /**
     * The no-argument constructor lets Jackson create the object when reading JSON before it fills
     * fields through the setters.
     */
    public ReqRechargeReturnSettingData() {
    }

    /**
     * Sets every field except id, which stays null and so is left out of the JSON until setId is
     * called; the tier list is kept by reference, not copied.
     */
    public ReqRechargeReturnSettingData(int enableOtherAmount, long maxRechargeAmount,
            long minRechargeAmount, long orgId, int returnGiftType, int returnProportion, List<RechargeSetting> rechargeSetting) {
        this.enableOtherAmount = enableOtherAmount;
        this.maxRechargeAmount = maxRechargeAmount;
        this.minRechargeAmount = minRechargeAmount;
        this.orgId = orgId;
        this.returnGiftType = returnGiftType;
        this.returnProportion = returnProportion;
        this.rechargeSetting = rechargeSetting;
    }

    public int getEnableOtherAmount() {
        return enableOtherAmount;
    }

    public void setEnableOtherAmount(int enableOtherAmount) {
        this.enableOtherAmount = enableOtherAmount;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getMaxRechargeAmount() {
        return maxRechargeAmount;
    }

    public void setMaxRechargeAmount(long maxRechargeAmount) {
        this.maxRechargeAmount = maxRechargeAmount;
    }

    public long getMinRechargeAmount() {
        return minRechargeAmount;
    }

    public void setMinRechargeAmount(long minRechargeAmount) {
        this.minRechargeAmount = minRechargeAmount;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public int getReturnGiftType() {
        return returnGiftType;
    }

    public void setReturnGiftType(int returnGiftType) {
        this.returnGiftType = returnGiftType;
    }

    public int getReturnProportion() {
        return returnProportion;
    }

    public void setReturnProportion(int returnProportion) {
        this.returnProportion = returnProportion;
    }

    public List<RechargeSetting> getRechargeSetting() {
        return rechargeSetting;
    }

    public void setRechargeSetting(List<RechargeSetting> rechargeSetting) {
        this.rechargeSetting = rechargeSetting;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class RechargeSetting {
        private long orgId;
        /**
         * 充值金额
         */
        private long rechargeAmount;
        /**
         * 返现金额
         */
        private long returnAmount;

        /**
         * Needed so Jackson can build each list item when reading JSON.
         */
        public RechargeSetting() {
        }

        public RechargeSetting(long orgId, long rechargeAmount, long returnAmount) {
            this.orgId = orgId;
            this.rechargeAmount = rechargeAmount;
            this.returnAmount = returnAmount;
        }

        public long getOrgId() {
            return orgId;
        }

        public void setOrgId(long orgId) {
            this.orgId = orgId;
        }

        public long getRechargeAmount() {
            return rechargeAmount;
        }

        public void setRechargeAmount(long rechargeAmount) {
            this.rechargeAmount = rechargeAmount;
        }

        public long getReturnAmount() {
            return returnAmount;
        }

        public void setReturnAmount(long returnAmount) {
            this.returnAmount = returnAmount;
        }
    }
}
