/*
 * Carries one row of the refund list, mixing order header data (number, status, times), buyer and
 * delivery data, amounts in yuan, a single goodsName, imageUrl and goodsCount rather than a list
 * of products, and the nested RefundInfo. getItemType returns ITEM_TYPE 3, distinct from the 0, 1
 * and 2 of the order list rows, so a multi-item adapter can map it to its own layout. Fields are
 * plain and unchecked: objects default to null, numbers to 0.
 */
package com.briralia.handshop.modle.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stands in for the missing row of the refund order list (RefundOrderListParseData): the order,
 * buyer, first product, amounts (yuan) and the refund it carries.
 */
public class RefundOrder implements MultiItemEntity, Serializable {

    /** The refund list's one row type, beside the order list's time (0), goods (1) and detail (2) rows. */
    public static final int ITEM_TYPE = 3;

    private long orderId;
    private String orderNo;
    /**
     * The raw times are kept as longs beside orderTime, the formatted text; setting one does not
     * update the other.
     */
    private long buyTime;
    private long updateTime;
    private String orderTime;
    private String statusName;
    private String nickName;
    private String avatar;
    private String mobilePhone;
    private String consigneeName;
    /**
     * A raw int code, also present on OrderDetail; this class gives its values no meaning.
     */
    private int carryType;
    // 元
    private BigDecimal amount;
    // 元
    private BigDecimal freight;
    /**
     * Its values are not defined in this class, so read them against the code that fills the row.
     */
    private int type;
    private String goodsName;
    private String imageUrl;
    /**
     * Primitive, so a row without goods data reads 0.
     */
    private int goodsCount;
    /**
     * Null unless set, so readers must check it before reading refund details.
     */
    private RefundInfo refundInfo;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public long getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(long buyTime) {
        this.buyTime = buyTime;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public int getCarryType() {
        return carryType;
    }

    public void setCarryType(int carryType) {
        this.carryType = carryType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Accepts null and forces no scale, so 25 and 25.00 can both be stored; equals treats them as
     * different while compareTo does not, and freight behaves the same.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public RefundInfo getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(RefundInfo refundInfo) {
        this.refundInfo = refundInfo;
    }

    /**
     * Returns the same 3 for every refund row; because ITEM_TYPE is public, the adapter can
     * register the layout under RefundOrder.ITEM_TYPE instead of a bare number.
     */
    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }
}
