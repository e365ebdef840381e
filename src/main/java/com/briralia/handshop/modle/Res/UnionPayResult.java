package com.briralia.handshop.modle.Res;

import com.briralia.handshop.modle.JsonObject;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stands in for the missing result of a UnionPay order query (PayHelper.getUnionPayResult):
 * payStatus 2 = paid, the amount paid (yuan), when, and the bank serial number shown on the
 * order-complete page.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class UnionPayResult implements JsonObject, Serializable {

    // 2 已支付
    private int payStatus;
    // 元
    private BigDecimal amount;
    private long payTime;
    // 交易流水号
    private String seqId;
    private String orderNo;

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public long getPayTime() {
        return payTime;
    }

    public void setPayTime(long payTime) {
        this.payTime = payTime;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
