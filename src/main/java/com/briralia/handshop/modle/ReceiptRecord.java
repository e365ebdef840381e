/*
 * Maps one receipt row to plain Jackson properties: unknown keys are skipped on read, and null or
 * empty values are left out on write. All numbers are primitives, so a missing id, amount,
 * payMethod or createTime reads as 0.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing receipt row of the collection records (weixinReceiptRecord /
 * membershipCardreceiptRecord): who paid, how much (cents), for which order and when.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ReceiptRecord implements JsonObject, Serializable {

    private long id;
    private String orderNo;
    private String nickName;
    private String headUrl;
    // 分
    private long amount;
    // 1 微信，其他为会员卡
    private int payMethod;
    private long createTime;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    /**
     * The amount is whole cents in a long, so 1999 shows as 19.99 after dividing by 100; keeping
     * it integral avoids floating-point rounding.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * Any value other than 1, including the 0 of a missing field, counts as member card under the
     * field's own rule.
     */
    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
