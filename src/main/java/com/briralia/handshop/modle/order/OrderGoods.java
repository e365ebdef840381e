/*
 * Holds one product line of an order for the multi-type order list, where getItemType's fixed 1
 * places it beside the order's header row (OrderTime, 0) and footer row (OrderDetail, 2), linked
 * by the same orderId. Beside the product, its count and prices, it carries the buyer's contact,
 * reservation details (employee, industry, people count, reserve start and end as text) and the
 * group-buy state. Every member is a plain field with an unchecked getter and setter, so unset
 * objects stay null and unset numbers stay 0.
 */
package com.briralia.handshop.modle.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stands in for the missing product line of an order (order list and order detail): the product,
 * its attributes text, count and prices (yuan), activity and reservation details.
 */
public class OrderGoods implements MultiItemEntity, Serializable {

    /**
     * The key back to the order that the header and footer rows also carry.
     */
    private long orderId;
    private String imageUrl;
    private int productAttrId;
    private String productName;
    // 规格（HTML）
    private String productAttrName;
    /**
     * Primitive, so a missing count reads as 0 rather than null.
     */
    private int productCount;
    // 元
    private BigDecimal productPrice;
    // 元
    private BigDecimal productOriginalPrice;
    // 折扣
    private int salePercentage;
    private int activityType;
    // 2 会员价
    private int isVipBuy;
    /**
     * Held as an int, unlike the BigDecimal yuan prices beside it; its unit is not stated here, so
     * it cannot be added to those prices without first checking its scale.
     */
    private int couponOnlineMoneySum;
    private int payMethod;
    private String mobilePhone;
    private String consigneeName;
    // 预约服务人员
    private String employeeName;
    private String industryName;
    /**
     * Primitive, so 0 both when unset and when set to zero.
     */
    private int peopleCount;
    private int status;
    private int pinTuanStatus;
    /**
     * The reserve start and end are kept as preformatted strings, not timestamps, so comparing or
     * sorting them needs parsing first.
     */
    private String reserveTime;
    private String reserveEndTime;
    private String employeeInfo;
    /**
     * The same order type is stored on OrderTime and OrderDetail, so each row of one order can
     * branch on it without reaching the others.
     */
    private int orderGoodsType;

    /** Row type of a product line in the order list. */
    public static final int ITEM_TYPE = 1;

    /**
     * Fixed at 1 for every instance; it has to stay distinct from the 0, 2 and 3 of the other
     * order rows so the adapter picks the product layout.
     */
    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getProductAttrId() {
        return productAttrId;
    }

    public void setProductAttrId(int productAttrId) {
        this.productAttrId = productAttrId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * The field's note marks this as HTML, so setting it as plain text on a view would show the
     * tags.
     */
    public String getProductAttrName() {
        return productAttrName;
    }

    public void setProductAttrName(String productAttrName) {
        this.productAttrName = productAttrName;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    /**
     * Null if never set; comparing it with productOriginalPrice should use compareTo, since equals
     * also compares scale and treats 9.9 and 9.90 as different.
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    public BigDecimal getProductOriginalPrice() {
        return productOriginalPrice;
    }

    public void setProductOriginalPrice(BigDecimal productOriginalPrice) {
        this.productOriginalPrice = productOriginalPrice;
    }

    public int getSalePercentage() {
        return salePercentage;
    }

    public void setSalePercentage(int salePercentage) {
        this.salePercentage = salePercentage;
    }

    public int getActivityType() {
        return activityType;
    }

    public void setActivityType(int activityType) {
        this.activityType = activityType;
    }

    public int getIsVipBuy() {
        return isVipBuy;
    }

    public void setIsVipBuy(int isVipBuy) {
        this.isVipBuy = isVipBuy;
    }

    public int getCouponOnlineMoneySum() {
        return couponOnlineMoneySum;
    }

    public void setCouponOnlineMoneySum(int couponOnlineMoneySum) {
        this.couponOnlineMoneySum = couponOnlineMoneySum;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public void setPeopleCount(int peopleCount) {
        this.peopleCount = peopleCount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPinTuanStatus() {
        return pinTuanStatus;
    }

    public void setPinTuanStatus(int pinTuanStatus) {
        this.pinTuanStatus = pinTuanStatus;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserveTime) {
        this.reserveTime = reserveTime;
    }

    public String getReserveEndTime() {
        return reserveEndTime;
    }

    public void setReserveEndTime(String reserveEndTime) {
        this.reserveEndTime = reserveEndTime;
    }

    public String getEmployeeInfo() {
        return employeeInfo;
    }

    public void setEmployeeInfo(String employeeInfo) {
        this.employeeInfo = employeeInfo;
    }

    public int getOrderGoodsType() {
        return orderGoodsType;
    }

    public void setOrderGoodsType(int orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
    }
}
