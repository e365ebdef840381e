/*
 * Carries the footer row of one order in a multi-type order list. getItemType returns the fixed 2,
 * which a BaseRecyclerViewAdapterHelper multi-item adapter uses to pick the footer layout, apart
 * from the header (OrderTime, 0) and product (OrderGoods, 1) rows that hold the same orderId. All
 * state is plain fields with unchecked getters and setters, so unset objects stay null and unset
 * numbers stay 0. It implements Serializable but carries no Jackson annotations.
 */
package com.briralia.handshop.modle.order;

import com.briralia.handshop.modle.PinTuanJoinInfo;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Stands in for the missing footer row of an order in the order list: buyer, remarks, amount and
 * freight (yuan), counts, pay and carry method, group-buy state and the totals text shown.
 */
public class OrderDetail implements MultiItemEntity, Serializable {

    /**
     * Links this footer to the header and product rows of the same order; 0 when never set.
     */
    private long orderId;
    private String avatar;
    private String nickName;
    private String shopFastRemark;
    /**
     * Kept as a separate field from shopFastRemark and from remark, so setting one leaves the
     * others unchanged.
     */
    private String shopRemark;
    // 显示的备注
    private String remark;
    private boolean hasDistribution;
    // 元
    private BigDecimal amount;
    /**
     * Primitive, so an order with no goods and a row whose count was never set both read 0.
     */
    private int goodsCount;
    // 元
    private BigDecimal freight;
    private String mobilePhone;
    /**
     * A raw int code; this class gives its values no meaning, so read them against the codes used
     * where the row is drawn.
     */
    private int payMethod;
    // 1 快递
    private int carryType;
    /**
     * Null unless set, so readers must check it before reading group-buy details.
     */
    private PinTuanJoinInfo pinTuanJoinInfo;
    /**
     * The order type, status and pinTuanStatus are also stored on OrderTime and OrderGoods, so a
     * change in one order's state must be written to each of its rows to keep them consistent.
     */
    private int orderGoodsType;
    private int status;
    private int pinTuanStatus;
    // 合计文字
    private CharSequence totals;

    /** Row type of an order footer in the order list. */
    public static final int ITEM_TYPE = 2;

    /**
     * Fixed at 2 for every instance; if it matched another row's type, the adapter would draw this
     * footer with that row's layout, such as the product row (1).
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getShopFastRemark() {
        return shopFastRemark;
    }

    public void setShopFastRemark(String shopFastRemark) {
        this.shopFastRemark = shopFastRemark;
    }

    public String getShopRemark() {
        return shopRemark;
    }

    public void setShopRemark(String shopRemark) {
        this.shopRemark = shopRemark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isHasDistribution() {
        return hasDistribution;
    }

    public void setHasDistribution(boolean hasDistribution) {
        this.hasDistribution = hasDistribution;
    }

    /**
     * Null if never set; as BigDecimal, a yuan value such as 12.50 stays exact, unlike a double.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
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

    public int getCarryType() {
        return carryType;
    }

    public void setCarryType(int carryType) {
        this.carryType = carryType;
    }

    public PinTuanJoinInfo getPinTuanJoinInfo() {
        return pinTuanJoinInfo;
    }

    public void setPinTuanJoinInfo(PinTuanJoinInfo pinTuanJoinInfo) {
        this.pinTuanJoinInfo = pinTuanJoinInfo;
    }

    public int getOrderGoodsType() {
        return orderGoodsType;
    }

    public void setOrderGoodsType(int orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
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

    /**
     * A CharSequence rather than a String, so styled text such as a Spannable can be stored and
     * shown as built.
     */
    public CharSequence getTotals() {
        return totals;
    }

    public void setTotals(CharSequence totals) {
        this.totals = totals;
    }
}
