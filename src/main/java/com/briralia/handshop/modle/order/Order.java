/*
 * Holds the integer codes for an order's payment method, delivery type, status, order type,
 * group-buy status and refund status. Next to them is a small record with an order's id, goods
 * type, group-buy status and payment method. Other classes branch on these constants; for example,
 * OrderTypeStatistics maps the status codes to labels.
 */
package com.briralia.handshop.modle.order;

public class Order {

    public static final int PAY_TYPE_WeChat = 1;//微信支付
    public static final int PAY_TYPE_OFF_LINE_PAY = 2;//线下支付
    public static final int PAY_TYPE_MEMBER_CARD = 3;//会员卡支付
    public static final int PAY_TYPE_CASH_ON_DELIVERY = 4;//货到付款
    public static final int PAY_TYPE_PAYMENTINSTORE = 5;//到店付款

    /**
     * Has the same value as PAY_TYPE_OFF_LINE_PAY, so one switch cannot use both as case labels.
     */
    public static final int PAY_TYPE_OFFLINE = 2;//线下支付

    public static final int DELIVERY_TYPE_LOGISTICS = 1;//物流配送
    public static final int DELIVERY_TYPE_SELF = 2;//到店自取


    /**
     * Status codes are not contiguous: 10 and 12 to 14 have no constant here.
     */
    public static final int ORDER_STATUS_WAITH_PAY = 1;//待付款
    public static final int ORDER_STATUS_WAITH_SEND_GOODS = 2;//待发货
    public static final int ORDER_STATUS_ALREADY_OUT_GOODS = 3;//已出货/已发货
    public static final int ORDER_STATUS_DQH = 4;//待到货
    public static final int ORDER_STATUS_DQR = 5;//待确认收货
    public static final int ORDER_STATUS_YWC = 6;//已完成
    public static final int ORDER_STATUS_MJQX = 7;//买家取消
    public static final int ORDER_STATUS_MJGB = 8;//买家关闭
    public static final int ORDER_STATUS_CLOSE_CANCEL = 9;//已关闭/取消
    public static final int ORDER_STATUS_SYSTEM_AUTO_CLOSE = 11;//系统自动关闭
    public static final int ORDER_STATUS_REFUND = 15;//已退款
    public static final int ORDER_STATUS_WAIT_PINGTUAN = 16;//拼团中

    public static final int ORDER_TYPE_YUYUE = 2;//预约订单
    public static final int ORDER_TYPE_GOODS = 1;//商品订单

    /**
     * These values belong in pinTuanStatus, not in an order status, so 1 here and
     * ORDER_STATUS_WAITH_PAY share a number without meaning the same thing.
     */
    public static final int PIN_TUAN_STATUS_ONGOING = 1;//拼团中
    public static final int PIN_TUAN_STATUS_COMPLETE = 2;//拼团完成
    public static final int PIN_TUAN_STATUS_FAIL = 3;//拼团失败

    /**
     * Refund codes skip 2 and 6 to 13, and 14 stands apart from the rest.
     */
    public static final int REFUND_STATUS_WAIT_HANDLER = 1;//待退款
    public static final int REFUND_STATUS_REJECT = 3;//拒绝退款
    public static final int REFUND_STATUS_COMPLETE = 4;//退款成功
    public static final int REFUND_STATUS_FAIL = 5;//退款失败
    public static final int REFUND_STATUS_ABORTIVE = 14;//流产

    private long orderId;
    private int orderGoodsType;
    private int pinTuanStatus;
    private int payMethod;
    private int sumId;

    public long getOrderId() {
        return orderId;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getOrderGoodsType() {
        return orderGoodsType;
    }

    public void setOrderGoodsType(int orderGoodsType) {
        this.orderGoodsType = orderGoodsType;
    }

    public int getPinTuanStatus() {
        return pinTuanStatus;
    }

    public void setPinTuanStatus(int pinTuanStatus) {
        this.pinTuanStatus = pinTuanStatus;
    }
}
