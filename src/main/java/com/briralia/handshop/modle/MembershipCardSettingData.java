/*
 * Holds membership-card settings read from JSON: several on/off switches kept as ints and a
 * maximum recharge amount. Unknown JSON keys are ignored, and the class only stores and returns
 * values, with no range checks.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class MembershipCardSettingData {

    /**
     * The switches are plain ints, so an absent key reads as 0; the class does not limit them to 0
     * or 1.
     */
    private int enableMemberCard;
    private int enableReturnGive;
    private int enableOffLinePay;
    /**
     * Whole-number int; this class does not fix its unit.
     */
    private int maxRechargeAmount;
    private int isOpen;

    public int getEnableMemberCard() {
        return enableMemberCard;
    }

    public void setEnableMemberCard(int enableMemberCard) {
        this.enableMemberCard = enableMemberCard;
    }

    public int getEnableReturnGive() {
        return enableReturnGive;
    }

    public void setEnableReturnGive(int enableReturnGive) {
        this.enableReturnGive = enableReturnGive;
    }

    public int getEnableOffLinePay() {
        return enableOffLinePay;
    }

    public void setEnableOffLinePay(int enableOffLinePay) {
        this.enableOffLinePay = enableOffLinePay;
    }

    public int getMaxRechargeAmount() {
        return maxRechargeAmount;
    }

    public void setMaxRechargeAmount(int maxRechargeAmount) {
        this.maxRechargeAmount = maxRechargeAmount;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public int getIsOpen() {
        return isOpen;
    }
}
