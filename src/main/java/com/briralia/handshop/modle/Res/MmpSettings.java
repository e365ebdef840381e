/*
 * Holds display flags for a series of status sections, bound from JSON by Jackson with unknown
 * keys ignored. The fields are boxed Integer, so a key absent from the JSON stays null instead of
 * becoming 0. On writing, every null field is left out, so a partly filled instance serializes
 * only the values that were set.
 */
package com.briralia.handshop.modle.Res;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MmpSettings {

    /**
     * 订单状态栏显示
     */
    private Integer orderStatus;
    /**
     * 制作状态栏显示
     */
    private Integer makeStatus;
    /**
     * 售后状态栏显示
     */
    private Integer afterSaleStatus;
    /**
     * 购物车状态栏显示
     */
    private Integer shoppingCartStatus;
    /**
     * 优惠券状态栏显示
     */
    private Integer couponStatus;
    /**
     * 砍价状态栏显示
     */
    private Integer bargainStatus;
    /**
     * 拼团状态栏显示
     */
    private Integer pinTuanStatus;
    /**
     * 收货信息状态栏显示
     */
    private Integer shippingAddressStatus;
    /**
     * 待审核状态显示
     */
    private Integer toCheckStatus;
    /**
     * 发布设置状态显示
     */
    private Integer releaseStatus;
    /**
     * 评论设置状态显示
     */
    private Integer commentsStatus;


    /**
     * Each getter may return null. Unboxing it into an int, for example in getOrderStatus() == 1,
     * throws NullPointerException, so check for null first.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Passing null clears the flag so it is left out of serialized output. Passing 0 is different:
     * it is written.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getMakeStatus() {
        return makeStatus;
    }

    public void setMakeStatus(Integer makeStatus) {
        this.makeStatus = makeStatus;
    }

    public Integer getAfterSaleStatus() {
        return afterSaleStatus;
    }

    public void setAfterSaleStatus(Integer afterSaleStatus) {
        this.afterSaleStatus = afterSaleStatus;
    }

    public Integer getShoppingCartStatus() {
        return shoppingCartStatus;
    }

    public void setShoppingCartStatus(Integer shoppingCartStatus) {
        this.shoppingCartStatus = shoppingCartStatus;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public Integer getBargainStatus() {
        return bargainStatus;
    }

    public void setBargainStatus(Integer bargainStatus) {
        this.bargainStatus = bargainStatus;
    }

    public Integer getPinTuanStatus() {
        return pinTuanStatus;
    }

    public void setPinTuanStatus(Integer pinTuanStatus) {
        this.pinTuanStatus = pinTuanStatus;
    }

    public Integer getShippingAddressStatus() {
        return shippingAddressStatus;
    }

    public void setShippingAddressStatus(Integer shippingAddressStatus) {
        this.shippingAddressStatus = shippingAddressStatus;
    }

    public Integer getToCheckStatus() {
        return toCheckStatus;
    }

    public void setToCheckStatus(Integer toCheckStatus) {
        this.toCheckStatus = toCheckStatus;
    }

    public Integer getReleaseStatus() {
        return releaseStatus;
    }

    public void setReleaseStatus(Integer releaseStatus) {
        this.releaseStatus = releaseStatus;
    }

    /**
     * Last of the eleven flags. A new flag needs a field plus a getter and setter in the same
     * style to be read from or written to JSON.
     */
    public Integer getCommentsStatus() {
        return commentsStatus;
    }

    public void setCommentsStatus(Integer commentsStatus) {
        this.commentsStatus = commentsStatus;
    }
}
