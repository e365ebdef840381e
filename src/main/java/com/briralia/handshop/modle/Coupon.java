package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing coupon of the old coupon list (CouponListData): name, kind (type 1
 * spend-and-save, 2 cash, 3 discount), amounts in yuan, and validity (validType 1 forever, 2 a number
 * of days after receiving, 3 a date range).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Coupon implements JsonObject, Serializable {

    private String couponName;
    // 1 满减券，2 代金券，3 折扣券
    private int type;
    // 满（元）
    private String minConsumeMoney;
    // 减（元）
    private String discountMoney;
    // 折扣
    private String discount;
    // 1 长期有效，2 天数，3 区间
    private int validType;
    private int validDays;
    private long startTime;
    private long endTime;

    /**
     * The validity text of a coupon valid for some days after it is received.
     */
    public String validDay() {
        return "领取后" + validDays + "天内有效";
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMinConsumeMoney() {
        return minConsumeMoney;
    }

    public void setMinConsumeMoney(String minConsumeMoney) {
        this.minConsumeMoney = minConsumeMoney;
    }

    public String getDiscountMoney() {
        return discountMoney;
    }

    public void setDiscountMoney(String discountMoney) {
        this.discountMoney = discountMoney;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public int getValidType() {
        return validType;
    }

    public void setValidType(int validType) {
        this.validType = validType;
    }

    public int getValidDays() {
        return validDays;
    }

    public void setValidDays(int validDays) {
        this.validDays = validDays;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
