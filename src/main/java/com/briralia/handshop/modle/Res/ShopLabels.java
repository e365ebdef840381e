/*
 * Jackson-mapped set of shop service labels for one organisation, one int per label alongside
 * orgId. Unknown JSON properties are ignored, and null or empty values are left out when
 * serializing; the class has no logic beyond plain getters and setters.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ShopLabels {

    /**
     * Declared as int here, while RechargeInfo holds orgId as a long.
     */
    private int orgId;
    /**
     * Each label below is a plain int taken as-is from JSON, with no range check in this class.
     */
    private int qualityAssurance;  //品质保证
    private int noReasonReturn;    //无理由退货
    private int quickRefund;       //快速退款
    private int unsatisfiedRefund; //不满意无忧退款
    private int onlineWithoutQueuing; //线上购物免排队
    private int payAfterService;   //先服务后付款
    private int quickSendOutGoods ;// 快速发货

    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }

    public int getQualityAssurance() {
        return qualityAssurance;
    }

    public void setQualityAssurance(int qualityAssurance) {
        this.qualityAssurance = qualityAssurance;
    }

    public int getNoReasonReturn() {
        return noReasonReturn;
    }

    public void setNoReasonReturn(int noReasonReturn) {
        this.noReasonReturn = noReasonReturn;
    }

    public int getQuickRefund() {
        return quickRefund;
    }

    public void setQuickRefund(int quickRefund) {
        this.quickRefund = quickRefund;
    }

    public int getUnsatisfiedRefund() {
        return unsatisfiedRefund;
    }

    public void setUnsatisfiedRefund(int unsatisfiedRefund) {
        this.unsatisfiedRefund = unsatisfiedRefund;
    }

    public int getOnlineWithoutQueuing() {
        return onlineWithoutQueuing;
    }

    public void setOnlineWithoutQueuing(int onlineWithoutQueuing) {
        this.onlineWithoutQueuing = onlineWithoutQueuing;
    }

    public int getPayAfterService() {
        return payAfterService;
    }

    public void setPayAfterService(int payAfterService) {
        this.payAfterService = payAfterService;
    }

    public int getQuickSendOutGoods() {
        return quickSendOutGoods;
    }

    public void setQuickSendOutGoods(int quickSendOutGoods) {
        this.quickSendOutGoods = quickSendOutGoods;
    }
}
