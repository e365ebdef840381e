/*
 * Pairs an order status code with a count of orders, and getName turns the code into a display
 * label. The no-argument constructor lets it be built empty and filled through setters.
 */
package com.briralia.handshop.modle.order;

import com.briralia.handshop.modle.JsonObject;

public class OrderTypeStatistics implements JsonObject {

    private int status;
    private int count;

    public OrderTypeStatistics() {

    }

    public OrderTypeStatistics(int status, int count) {
        this.status = status;
        this.count = count;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Labels follow the Order status constants, and codes 7, 8 and 9 share one closed-or-cancelled
     * label. Code 11 has no case, so it gets an empty string, as does any unknown code.
     */
    public String getName() {
        String str = "";
        switch (status) {
            case Order.ORDER_STATUS_WAITH_PAY:
                str = "待付款";
                break;
            case Order.ORDER_STATUS_WAIT_PINGTUAN:
                str = "待成团";
                break;
            case Order.ORDER_STATUS_WAITH_SEND_GOODS:
                str = "待发货";
                break;
            case Order.ORDER_STATUS_ALREADY_OUT_GOODS:
                str = "已发货";
                break;
            case Order.ORDER_STATUS_DQH:
                str = "待取货";
                break;
            case Order.ORDER_STATUS_DQR:
                str = "待确认";
                break;
            case Order.ORDER_STATUS_YWC:
                str = "已完成";
                break;
            case Order.ORDER_STATUS_MJQX:
            case Order.ORDER_STATUS_MJGB:
            case Order.ORDER_STATUS_CLOSE_CANCEL:
                str = "已关闭/取消";
                break;
            case Order.ORDER_STATUS_REFUND:
                str = "已退款";
                break;
        }


        return str;
    }
}
