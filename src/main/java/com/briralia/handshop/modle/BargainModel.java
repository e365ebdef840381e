/*
 * Holds one bargain or group-buy activity as Jackson maps it from JSON: the activity's id and
 * number, the product on sale, three participation counts, its prices and its end time. Unknown
 * properties are ignored on reading, and null or empty values are left out on writing. Every price
 * is a string, so nothing here computes with money.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import java.io.Serializable;

/**
 * Stands in for the missing bargain / group-buy (拼团) activity row that the activity picker lists:
 * the product, the activity's prices (kept as display text), counts and end time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class BargainModel implements JsonObject, Serializable {

    /**
     * A long defaulting to 0 when the JSON omits it, so 0 cannot be told apart from a missing id.
     */
    private long id;
    private String activityNo;
    private long productId;
    private String productName;
    private String productCoverImage;
    // 参与者头像
    private String avatarUrls;
    /**
     * The three counts have no rule between them in this class; the setters accept any int,
     * negatives included.
     */
    private int currentOpenNum;
    private int buyNum;
    private int launchNum;
    // 已格式化的价格
    private String currentPrice;
    // 活动底价
    private String minPrice;
    // 拼成价
    private String pintuanPrice;
    /**
     * Stored as text like the other prices, so comparing or adding them needs parsing first; null
     * stays null.
     */
    private String originalPrice;
    /**
     * Defaults to 0 when absent; this class sets no unit for it.
     */
    private long endTime;

    /**
     * Jackson maps each JSON property through these getter and setter names, so renaming a pair
     * changes the key it reads and writes.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductCoverImage() {
        return productCoverImage;
    }

    public void setProductCoverImage(String productCoverImage) {
        this.productCoverImage = productCoverImage;
    }

    public String getAvatarUrls() {
        return avatarUrls;
    }

    public void setAvatarUrls(String avatarUrls) {
        this.avatarUrls = avatarUrls;
    }

    public int getCurrentOpenNum() {
        return currentOpenNum;
    }

    public void setCurrentOpenNum(int currentOpenNum) {
        this.currentOpenNum = currentOpenNum;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getLaunchNum() {
        return launchNum;
    }

    public void setLaunchNum(int launchNum) {
        this.launchNum = launchNum;
    }

    public String getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(String currentPrice) {
        this.currentPrice = currentPrice;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getPintuanPrice() {
        return pintuanPrice;
    }

    public void setPintuanPrice(String pintuanPrice) {
        this.pintuanPrice = pintuanPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Returned as stored: nothing here compares it with the current time, so an ended activity
     * keeps every value.
     */
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
