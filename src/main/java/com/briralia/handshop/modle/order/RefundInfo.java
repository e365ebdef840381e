/*
 * Holds one refund request on an order: its status, a reason code with optional free text, a
 * refusal reason, a failure reason code, two times and a refund type. It is Serializable, so it
 * can be passed whole, for instance as an Android Intent extra. The static getApplyReason turns
 * the reason code into display text, and for code 4 it falls back to the applicant's own remark.
 */
package com.briralia.handshop.modle.order;

import android.text.TextUtils;

import java.io.Serializable;

public class RefundInfo implements Serializable {
    public static final int REFUND_SHOP_TYPE = 2;//我要退款类型
    private int refundStatus;//退款状态:1-待退款,3拒绝退款,4退款成功,5退款失败
    private int applyReason;//申请原因
    private String refuseReason;//拒绝理由
    /**
     * createTime and refundApplyTime are plain longs with no unit given here, and both read 0 when
     * unset.
     */
    private long createTime;
    private int failReason;//退款失败理由
    private String applyRemark;//申请理由其他原因
    long refundApplyTime;//退款申请时间
    private int type;//退款类型:2 我要退款

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }

    public int getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(int applyReason) {
        this.applyReason = applyReason;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getFailReason() {
        return failReason;
    }

    public void setFailReason(int failReason) {
        this.failReason = failReason;
    }

    public String getApplyRemark() {
        return applyRemark;
    }

    public void setApplyRemark(String applyRemark) {
        this.applyRemark = applyRemark;
    }

    public long getRefundApplyTime() {
        return refundApplyTime;
    }

    public void setRefundApplyTime(long refundApplyTime) {
        this.refundApplyTime = refundApplyTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Overloads the int getter by taking the RefundInfo as an argument. A null argument throws
     * NullPointerException on the first call.
     */
    public static String getApplyReason(RefundInfo refundInfo) {
        String applyReason = "";
        switch (refundInfo.getApplyReason()) {
            case 1:
                applyReason = "缺货";
                break;
            case 2:
                applyReason = "无法在预约时间到店";
                break;
            case 3:
                applyReason = "双方协商一致";
                break;
            case 4:
                // For code 4, shows the applicant's remark when it is set. TextUtils.isEmpty
                // treats both null and "" as unset, and either one gives the generic other-reason
                // text. Any code outside 1 to 4, including 0 for an unset reason, gives an empty
                // string.
                applyReason = TextUtils.isEmpty(refundInfo.getApplyRemark()) ? "其他原因" : refundInfo.getApplyRemark();
                break;
        }

        return applyReason;
    }
}
