/*
 * Extends Message with the extra data of a goods-favourite notice, such as the product, its cover
 * and price, an activity type and an open id. It only stores values. Each setter returns this
 * typed as FavoriteGoodMsg, so chained calls keep the subclass type rather than falling back to
 * Message.
 */
package com.briralia.handshop.modle;

/**
 * 商品收藏
 */
public class FavoriteGoodMsg extends Message {

    private String openId;
    /**
     * createTime and originalPrice are plain ints, so they hold signed 32-bit values; this class
     * applies no unit or conversion to either.
     */
    private int createTime;
    private int originalPrice;

    private int productId;
    private String productCover;
    private int activityType;

    public String getOpenId() {
        return openId;
    }

    public FavoriteGoodMsg setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public int getCreateTime() {
        return createTime;
    }

    public FavoriteGoodMsg setCreateTime(int createTime) {
        this.createTime = createTime;
        return this;
    }

    public int getOriginalPrice() {
        return originalPrice;
    }

    public FavoriteGoodMsg setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    public int getProductId() {
        return productId;
    }

    public FavoriteGoodMsg setProductId(int productId) {
        this.productId = productId;
        return this;
    }

    public String getProductCover() {
        return productCover;
    }

    public FavoriteGoodMsg setProductCover(String productCover) {
        this.productCover = productCover;
        return this;
    }

    public int getActivityType() {
        return activityType;
    }

    public FavoriteGoodMsg setActivityType(int activityType) {
        this.activityType = activityType;
        return this;
    }
}
