package com.briralia.handshop.modle.order;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * Stands in for the missing header row of an order in the order list (OrderListData): order
 * number, status, and the time shown (update or buy time, formatted).
 */
public class OrderTime implements MultiItemEntity, Serializable {

    private long orderId;
    private String orderNo;
    private long buyTime;
    private long updateTime;
    // 显示的时间
    private String orderTime;
    private String statusName;
    private int pinTuanStatus;
    // 订单类型
    private int orderGoodsType;

    /** Row type of an order header in the order list. */
    public static final int ITEM_TYPE = 0;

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

    public int getPinTuanStatus() {
        return pinTuanStatus;
    }

    public void setPinTuanStatus(int pinTuanStatus) {
        this.pinTuanStatus = pinTuanStatus;
    }

    public int getOrderGoodsType() {
        return orderGoodsType;
    }

    public void setOrderGoodsType(int orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
    }
}
