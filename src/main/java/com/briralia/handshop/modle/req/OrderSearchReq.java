/*
 * Carries the query for an order list: order type, status, refund status, paging, three time
 * ranges, payment-method and activity-type lists, VIP flag and remark filters, sent as a
 * JsonObject. Constructors cover the common query shapes. build() fills a request from the
 * selected entries of a filter list, and isFilter reports whether any condition beyond type,
 * status and paging is set. The time setters ignore non-positive values, so an unset range stays
 * null and isFilter does not count it.
 */
package com.briralia.handshop.modle.req;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.modle.Res.FilterItem;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.utils.DataUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchReq implements JsonObject {
    /**
     * 订单类型
     */
    private Integer type;
    /**
     * 查询条件
     */
    private String orderSearchParam;
    /**
     * Null when a constructor that takes no status was used.
     */
    private Integer status;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    private Integer pageSize;
    private Integer pageIndex;
    /**
     * The six time bounds stay null until a positive value is passed to their setter.
     */
    private Long orderTransactionStartTime;
    private Long orderTransactionEndTime;
    private Long orderFinishCloseStartTime;
    private Long orderFinishCloseEndTime;
    private Long orderReserveStartTime;
    private Long orderReserveEndTime;
    /**
     * 支付方式
     */
    private List payMethod;
    /**
     * 活动类型
     */
    private List activityType;
    /**
     * 是否是会员购买
     */
    private Integer isVipBuy;
    /**
     * build() stores the literal key string in both remark fields; only whether they are non-null
     * matters to isFilter.
     */
    private String customerRemark;
    private String shopRemark;

    /**
     * Status 13 is rewritten as status 9 plus refundStatus 4, and any other status is copied as
     * given. For example (1, 13, 1, 20) yields status 9 and refundStatus 4, so isFilter returns
     * true. The comparison unboxes status, so status must not be null.
     */
    public OrderSearchReq(Integer type, Integer status, Integer pageIndex, Integer pageSize) {
        this.type = type;
        if (status == 13) {
            this.status = 9;
            this.refundStatus = 4;
        } else {
            this.status = status;
        }
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    /**
     * Refund-only query; type and status stay null.
     */
    public OrderSearchReq(Integer refundStatus, Integer pageIndex, Integer pageSize) {
        this.refundStatus = refundStatus;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    public OrderSearchReq(Integer type, String orderSearchParam, Integer pageIndex, Integer pageSize) {
        this.type = type;
        this.orderSearchParam = orderSearchParam;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }


    public OrderSearchReq(String orderSearchParam, Integer pageIndex, Integer pageSize) {
        this.orderSearchParam = orderSearchParam;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    /**
     * build() starts from this one, so its requests carry no paging values.
     */
    public OrderSearchReq(Integer type, Integer status) {
        this.type = type;
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getOrderSearchParam() {
        return orderSearchParam;
    }

    public void setOrderSearchParam(String orderSearchParam) {
        this.orderSearchParam = orderSearchParam;
    }

    public Long getOrderTransactionStartTime() {
        return orderTransactionStartTime;
    }

    public void setOrderTransactionStartTime(Long orderTransactionStartTime) {
        // The argument is unboxed, so it must not be null. A value of 0 or less leaves the field
        // as it was; for example a filter item whose start time is 0 keeps the start bound null.
        if (orderTransactionStartTime > 0) {
            this.orderTransactionStartTime = orderTransactionStartTime;
        }
    }

    public Long getOrderTransactionEndTime() {
        return orderTransactionEndTime;
    }

    public void setOrderTransactionEndTime(Long orderTransactionEndTime) {
        if (orderTransactionEndTime > 0) {
            this.orderTransactionEndTime = orderTransactionEndTime;
        }
    }

    public Long getOrderFinishCloseStartTime() {
        return orderFinishCloseStartTime;
    }

    public void setOrderFinishCloseStartTime(Long orderFinishCloseStartTime) {
        if (orderFinishCloseStartTime > 0) {
            this.orderFinishCloseStartTime = orderFinishCloseStartTime;
        }
    }

    public Long getOrderFinishCloseEndTime() {
        return orderFinishCloseEndTime;
    }

    public void setOrderFinishCloseEndTime(Long orderFinishCloseEndTime) {
        if (orderFinishCloseEndTime > 0) {
            this.orderFinishCloseEndTime = orderFinishCloseEndTime;
        }
    }

    public Long getOrderReserveStartTime() {
        return orderReserveStartTime;
    }

    public void setOrderReserveStartTime(Long orderReserveStartTime) {
        if (orderReserveStartTime > 0) {
            this.orderReserveStartTime = orderReserveStartTime;
        }
    }

    public Long getOrderReserveEndTime() {
        return orderReserveEndTime;
    }

    public void setOrderReserveEndTime(Long orderReserveEndTime) {
        if (orderReserveEndTime > 0) {
            this.orderReserveEndTime = orderReserveEndTime;
        }
    }

    public List getPayMethod() {
        // The list is created on first access, so this getter never returns null and build() can
        // append to it. Callers read it through the getter.
        if (payMethod == null) {
            payMethod = new ArrayList<Integer>();
        }
        return payMethod;
    }

    public void setPayMethod(List payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Created lazily, like payMethod, so build() can add to it directly.
     */
    public List getActivityType() {
        if (activityType == null) {
            activityType = new ArrayList<Integer>();
        }
        return activityType;
    }

    public void setActivityType(List activityType) {
        this.activityType = activityType;
    }

    public Integer getIsVipBuy() {
        return isVipBuy;
    }

    public void setIsVipBuy(Integer isVipBuy) {
        this.isVipBuy = isVipBuy;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public String getShopRemark() {
        return shopRemark;
    }

    public void setShopRemark(String shopRemark) {
        this.shopRemark = shopRemark;
    }

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * Refund queries built here always use a page size of 20. type and status stay null.
     */
    public static OrderSearchReq buildRefund(Integer refundStatus, Integer pageIndex) {
        OrderSearchReq orderSearchRequest = new OrderSearchReq(refundStatus, pageIndex, 20);
        orderSearchRequest.setRefundStatus(refundStatus);
        return orderSearchRequest;
    }


    /**
     * 是否有筛选条件
     */
    @JsonIgnore
    public boolean isFilter() {
        // The fields are read directly, not through the lazy getters, and the first condition
        // found returns true. type, status, pageIndex and pageSize never make this true.
        if (!DataUtil.listIsNull(this.payMethod)) {
            return true;
        }
        // Any non-null search text counts, even an empty string.
        if (this.orderSearchParam != null) {
            return true;
        }
        if (!DataUtil.listIsNull(this.activityType)) {
            return true;
        }
        if (this.isVipBuy != null) {
            return true;
        }
        if (this.customerRemark != null) {
            return true;
        }
        if (this.shopRemark != null) {
            return true;
        }
        if (this.refundStatus != null) {
            return true;
        }
        if (this.orderTransactionStartTime != null) {
            return true;
        }
        if (this.orderTransactionEndTime != null) {
            return true;
        }
        if (this.orderFinishCloseStartTime != null) {
            return true;
        }
        if (this.orderFinishCloseEndTime != null) {
            return true;
        }
        if (this.orderReserveStartTime != null) {
            return true;
        }
        if (this.orderReserveEndTime != null) {
            return true;
        }
        return false;
    }

    /**
     * Starts from (type, status) and returns it unchanged when DataUtil.listIsNull reports mData.
     */
    public static OrderSearchReq build(List<MultiItemEntity> mData, Integer type, Integer status) {
        OrderSearchReq req = new OrderSearchReq(type, status);
        if (DataUtil.listIsNull(mData)) {
            return req;
        }
        for (MultiItemEntity item : mData) {
            // Only FilterItem entries contribute; other kinds of list entries are skipped.
            if (item instanceof FilterItem) {
                List<SortItem> subItems = ((FilterItem) item).getSubItems();
                for (SortItem sortItem : subItems) {
                    // Only selected sub-items become conditions.
                    if (!sortItem.isSelected()) {
                        continue;
                    }
                    // The string key picks the target field, and keys not listed here are ignored.
                    // The switch needs getStrType to be non-null.
                    switch (sortItem.getStrType()) {
                        case "payMethod":
                            // Several selected payment methods and activity types all accumulate.
                            // For isVipBuy and refundStatus, the last selected item wins.
                            req.getPayMethod().add(sortItem.getType());
                            break;
                        case "activityType":
                            req.getActivityType().add(sortItem.getType());
                            break;
                        case "isVipBuy":
                            req.setIsVipBuy(sortItem.getType());
                            break;
                        case "customerRemark":
                            // Only the presence of this value matters, so a fixed marker string is
                            // stored rather than the remark text.
                            req.setCustomerRemark("customerRemark");
                            break;
                        case "shopRemark":
                            req.setShopRemark("shopRemark");
                            break;
                        case "refundStatus":
                            req.setRefundStatus(sortItem.getType());
                            break;
                        case "交易时间":
                            // Each bound passes through the positive-only setters, so an item with
                            // start 0 and a positive end sets only the end bound.
                            req.setOrderTransactionStartTime(sortItem.getStartTime());
                            req.setOrderTransactionEndTime(sortItem.getEndTime());
                            break;
                        // Both labels fill the same finish/close range. If both are selected, the
                        // later item overwrites any bound it gives a positive value for.
                        case "关闭时间":
                        case "完成时间":
                            req.setOrderFinishCloseStartTime(sortItem.getStartTime());
                            req.setOrderFinishCloseEndTime(sortItem.getEndTime());
                            break;
                        case "预约时间":
                            req.setOrderReserveStartTime(sortItem.getStartTime());
                            req.setOrderReserveEndTime(sortItem.getEndTime());
                            break;
                    }
                }
            }
        }
        return req;
    }

}
