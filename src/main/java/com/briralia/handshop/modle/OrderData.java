/*
 * Holds one order's details as plain mutable properties with no checks or derived values: each
 * setter stores its argument and each getter returns what was last stored. Unset BigDecimal and
 * String fields read as null and unset primitives as 0, so a zero time, id or code cannot be told
 * apart from one that was never set.
 */
package com.briralia.handshop.modle;

import java.math.BigDecimal;

/**
 * Base of OrderInfo: the buyer, consignee, amounts (yuan) and remarks that OrderInfoData reads from an
 * order-detail JSON object and OrderInfoPresenter copies into the order text.
 */
public class OrderData {

    // 元
    private BigDecimal amount;
    private String account;
    private String avatar;
    /**
     * buyTime and publishTime stay 0 until set, so check for 0 before formatting either as a date.
     */
    private long buyTime;
    private String name;
    /**
     * type, payMethod and pinTuanStatus are bare ints with no range check; an unknown code passes
     * through unchanged.
     */
    private int type;
    /**
     * consigneeName, mobilePhone and address are separate strings, and any of them may be null
     * when a consignee line is built from them.
     */
    private String consigneeName;
    private String customerRemark;
    // 元
    private BigDecimal freight;
    // 元
    private BigDecimal couponOnlineMoneySum;
    private String goodsImage;
    private String nickName;
    private String orderNo;
    private long goodsId;
    private String goodsDesc;
    private long publishTime;
    private String mobilePhone;
    private int payMethod;
    private String address;
    /**
     * shopRemark and shopFastRemark are kept apart; a caller showing both must join them itself.
     */
    private String shopRemark;
    private String shopFastRemark;
    private int pinTuanStatus;
    // 元
    private BigDecimal freightDiscount;
    // 元
    private BigDecimal productOriginalPrice;
    // 元
    private BigDecimal productPrice;

    /**
     * Returns null until setAmount runs. BigDecimal.equals also compares scale, so 2.0 and 2.00
     * are unequal; compare amounts with compareTo, which returns 0 for them.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public long getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(long buyTime) {
        this.buyTime = buyTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    /**
     * May be null; BigDecimal.add throws NullPointerException on a null argument, so default a
     * missing freight, coupon sum or discount to BigDecimal.ZERO before summing.
     */
    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getCouponOnlineMoneySum() {
        return couponOnlineMoneySum;
    }

    public void setCouponOnlineMoneySum(BigDecimal couponOnlineMoneySum) {
        this.couponOnlineMoneySum = couponOnlineMoneySum;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShopRemark() {
        return shopRemark;
    }

    public void setShopRemark(String shopRemark) {
        this.shopRemark = shopRemark;
    }

    public String getShopFastRemark() {
        return shopFastRemark;
    }

    public void setShopFastRemark(String shopFastRemark) {
        this.shopFastRemark = shopFastRemark;
    }

    public int getPinTuanStatus() {
        return pinTuanStatus;
    }

    public void setPinTuanStatus(int pinTuanStatus) {
        this.pinTuanStatus = pinTuanStatus;
    }

    /**
     * Kept apart from freight with no net value computed here: freight 10.00 and discount 10.00
     * stay two numbers, and a caller subtracts them to show 0.00.
     */
    public BigDecimal getFreightDiscount() {
        return freightDiscount;
    }

    public void setFreightDiscount(BigDecimal freightDiscount) {
        this.freightDiscount = freightDiscount;
    }

    public BigDecimal getProductOriginalPrice() {
        return productOriginalPrice;
    }

    public void setProductOriginalPrice(BigDecimal productOriginalPrice) {
        this.productOriginalPrice = productOriginalPrice;
    }

    /**
     * Nothing keeps productPrice at or below productOriginalPrice; both are stored as given.
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }
}
