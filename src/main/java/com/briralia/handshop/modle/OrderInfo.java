/*
 * Holds one order's status and detail fields on top of OrderData, along with the numeric status
 * codes and a nested holder for reservation details. Several accessors override OrderData and keep
 * their values in fields declared here. getSystemCloseTimer does not return its stored value as it
 * is; it adds the inherited buy time to it.
 */
package com.briralia.handshop.modle;

import com.briralia.handshop.modle.order.RefundInfo;

/**
 * The status codes are not contiguous: 9, 10 and 12 to 14 have no constant, so a status with one
 * of those values has no name in this class.
 */
public class OrderInfo extends OrderData {

    /**
     * 待支付
     */
    public final static int ORDER_STATUS_NO_PAYMENT = 1;
    /**
     * 待出库
     */
    public final static int ORDER_STATUS_WAIT_FOR_SHIPPING = 2;
    /**
     * 仓库已出库
     */
    public final static int ORDER_STATUS_DISPATCHED = 3;
    /**
     * 待自提
     */
    public final static int ORDER_STATUS_WAIT_FOR_TAKING = 4;
    /**
     * 待商家确认
     */
    public final static int ORDER_STATUS_WAIT_FOR_CONFIRMED = 5;
    /**
     * 已完成
     */
    public final static int ORDER_STATUS_COMPLETED = 6;
    /**
     * 已取消
     */
    public final static int ORDER_STATUS_CANCEL = 7;
    /**
     * 商家已关闭
     */
    public final static int ORDER_STATUS_CLOSE = 8;


    /**
     * 系统自动关单
     */
    public final static int ORDER_STATUS_SYSTEM_AUTO_CLOSE = 11;
    /**
     * 退款订单
     */
    public final static int ORDER_STATUS_REFUND = 15;


    /**
     * 商品 id
     */
    private long goodsId;
    /**
     * goodsDesc, expressName, expressNo and closureReason start as empty strings, while
     * consigneeName and reserveTime start as null. Code reading the latter two must allow for
     * null.
     */
    private String goodsDesc = "";
    private long publishTime;

    private int productType;

    private String consigneeName;
    /**
     * 预约时间
     */
    private String reserveTime;
    /**
     * Expected to hold one of the ORDER_STATUS codes above, but the setter stores any int without
     * a check.
     */
    private int status;
    private String expressName = "";
    private String expressNo = "";
    private String closureReason = "";
    private int carryType;
    private long updateTime;

    private boolean isHasDistribution;

    private GoodsReserveInfoDto goodsReserveInfoDto;


    /**
     * 系统自动关闭订单
     */
    private long systemCloseTimer;

    private RefundInfo refundInfo;


    public RefundInfo getRefundInfo() {
        return refundInfo;
    }

    public void setRefundInfo(RefundInfo refundInfo) {
        this.refundInfo = refundInfo;
    }

    /**
     * These overrides of OrderData accessors read and write the fields declared in this class, so
     * values set through them are stored here.
     */
    @Override
    public String getGoodsDesc() {
        return goodsDesc;
    }

    @Override
    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    @Override
    public long getGoodsId() {
        return goodsId;
    }

    @Override
    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }

    @Override
    public long getPublishTime() {
        return publishTime;
    }

    @Override
    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public int getProductType() {
        return productType;
    }

    public void setProductType(int product_type) {
        this.productType = product_type;
    }

    @Override
    public String getConsigneeName() {
        return consigneeName;
    }

    @Override
    public void setConsigneeName(String consignee_name) {
        this.consigneeName = consignee_name;
    }

    public String getReserveTime() {
        return reserveTime;
    }

    public void setReserveTime(String reserve_time) {
        this.reserveTime = reserve_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getClosureReason() {
        return closureReason;
    }

    public void setClosureReason(String closureReason) {
        this.closureReason = closureReason;
    }

    public int getCarryType() {
        return carryType;
    }

    public void setCarryType(int carryType) {
        this.carryType = carryType;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long update_time) {
        this.updateTime = update_time;
    }

    public boolean isHasDistribution() {
        return isHasDistribution;
    }

    public void setHasDistribution(boolean hasDistribution) {
        isHasDistribution = hasDistribution;
    }

    public GoodsReserveInfoDto getGoodsReserveInfoDto() {
        return goodsReserveInfoDto;
    }

    public void setGoodsReserveInfoDto(GoodsReserveInfoDto goodsReserveInfoDto) {
        this.goodsReserveInfoDto = goodsReserveInfoDto;
    }

    /**
     * Returns an absolute value: the inherited getBuyTime() plus the offset given to the setter.
     * Example: a buy time of 1,000 and a stored 500 give 1,500. A value read here must not be
     * passed back to the setter, or the buy time would be added twice.
     */
    public long getSystemCloseTimer() {
        return getBuyTime() + systemCloseTimer;
    }

    /**
     * Stores only the offset; the buy time is added when the value is read.
     */
    public void setSystemCloseTimer(long systemCloseTimer) {
        this.systemCloseTimer = systemCloseTimer;
    }

    /**
     * This class keeps reserveTime and reserveEndTime as long, while the outer class keeps
     * reserveTime as a String, so the two values cannot be swapped for each other.
     */
    public static class GoodsReserveInfoDto {

        /**
         * Both name fields start as empty strings rather than null.
         */
        String employeeName = "";
        String industryName = "";
        long reserveTime;
        long reserveEndTime;
        /**
         * Starts at -1 rather than 0, so a count that was never set can be told apart from a real
         * count of zero.
         */
        int peopleCount = -1;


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

        public long getReserveTime() {
            return reserveTime;
        }

        public void setReserveTime(long reserveTime) {
            this.reserveTime = reserveTime;
        }

        public long getReserveEndTime() {
            return reserveEndTime;
        }

        public void setReserveEndTime(long reserveEndTime) {
            this.reserveEndTime = reserveEndTime;
        }
    }


}
