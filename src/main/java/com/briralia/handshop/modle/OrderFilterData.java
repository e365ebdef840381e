/*
 * Builds and caches the filter panels for each order-status tab. getFilterType maps a filter code
 * to one of nine per-status builders. Each builder fills its own list field with FilterItem
 * sections, and each section holds SortItem options that carry a field key and a value. The
 * private helpers create a fresh section on every call for payment method, time range, activities,
 * remarks and refunds, and the builders combine them by member flag and order type. A list is
 * built once and then returned as the same object on later calls, until a pull refresh clears it
 * and refills it in place.
 */
package com.briralia.handshop.modle;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.briralia.handshop.Config;
import com.briralia.handshop.modle.Res.FilterItem;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderFilterData {

    /**
     * Thirty days in milliseconds: 30 * 24 * 1000 * 60 * 60 = 2,592,000,000. The cast makes the
     * first factor long, so the whole product is computed in long. In int arithmetic it would pass
     * 2,147,483,647 and wrap.
     */
    public static long intervalTime = (long) 30 * 24 * 1000 * 60 * 60;

    public final static int TYPE_LEVEL_0 = 0;
    public final static int TYPE_LEVEL_1 = 1;
    public final static int TYPE_LEVEL_SORTITEM = 2;

    /**
     * Filter codes accepted by getFilterType. Codes 7 and 10 to 14 have no constant here and reach
     * its null return.
     */
    public final static int filter_type_wait_pay = 1;
    public final static int filter_type_undelivered = 2;
    public final static int filter_type_goodsToBeReceived = 3;
    public final static int filter_type_waitingForDelivery = 4;
    public final static int filter_type_wait_confirmed = 5;
    public final static int filter_type_complete = 6;
    public final static int filter_type_closeOrder = 8;
    public final static int filter_type_closeOrCancelOrder = 9;
    public final static int filter_type_refund = 15;
    public final static int filter_type_wait_pingtuan = 16;


    /**
     * One cached list per filter tab. Each is filled by its builder and handed out by reference,
     * so a caller that keeps a list sees it change when a pull refresh rebuilds it.
     */
    List<MultiItemEntity> waitingPayFilter = new ArrayList<>();
    List<MultiItemEntity> undeliveredFilter = new ArrayList<>();
    List<MultiItemEntity> waitConfirmedFilter = new ArrayList<>();
    List<MultiItemEntity> waitingForDeliveryFilter = new ArrayList<>();
    List<MultiItemEntity> goodsToBeReceivedFilter = new ArrayList<>();
    List<MultiItemEntity> completeOrderFilter = new ArrayList<>();
    List<MultiItemEntity> closeOrderFilter = new ArrayList<>();
    List<MultiItemEntity> refundOrderFilter = new ArrayList<>();
    List<MultiItemEntity> waitPingTuanFilter = new ArrayList<>();

    /**
     * Passes isHasMember and orderType only to the builders that use them. Codes 8 and 9 both go
     * to closeOrderFilter, so they return the same list object. Any code not listed in the switch
     * gives null, and callers must check for it.
     */
    public List<MultiItemEntity> getFilterType(boolean isHasMember, int orderType, int filterType, boolean isPullRefresh) {

        switch (filterType) {
            case filter_type_wait_pay:
                //待支付
                return getWaitingPayFilter(isHasMember, orderType, isPullRefresh);
            case filter_type_undelivered:
                //待发货
                return getUndeliveredFilter(isHasMember, isPullRefresh);
            case filter_type_waitingForDelivery:
                //待接单
                return getWaitingForDeliveryFilter(isHasMember, isPullRefresh);
            case filter_type_goodsToBeReceived:
                //待收货
                return getGoodsToBeReceivedFilter(isHasMember, isPullRefresh);
            case filter_type_wait_confirmed:
                //待店铺确认
                return getWaitConfirmedFilter(isPullRefresh);
            case filter_type_complete:
                return getCompleteOrderFilter(isHasMember, orderType, isPullRefresh);
            case filter_type_wait_pingtuan:
                return getWaitPingTuan(isPullRefresh);
            case filter_type_closeOrder:
            case filter_type_closeOrCancelOrder:
                return getCloseOrderFilter(isHasMember, orderType, isPullRefresh);
            case filter_type_refund:
                return getRefundOrderFilter(isHasMember, orderType, isPullRefresh);
        }

        return null;

    }


    /**
     * The arguments only take effect when the list is rebuilt. That happens when
     * DataUtil.listIsNull holds for the cached list or isPullRefresh is true. Otherwise the
     * earlier list is returned as it is, even if isHasMember or orderType differ from the call
     * that built it. The same rule applies to every builder below.
     */
    public List<MultiItemEntity> getWaitingPayFilter(boolean isHasMember, int orderType, boolean isPullRefresh) {
        if (DataUtil.listIsNull(waitingPayFilter) || isPullRefresh) {
            waitingPayFilter.clear();
            waitingPayFilter.add(getTradeTime("交易时间", false));
            // orderType 1 adds the full activity section, and only for members. orderType 2 adds a
            // reservation time range and a section holding only the member price option. Any other
            // value adds neither, which leaves just the trade time and remark sections.
            switch (orderType) {
                case 1:
                    if (isHasMember) {
                        waitingPayFilter.add(getFilterActivity(true));
                    }
                    break;
                case 2:
                    waitingPayFilter.add(getTradeTime("预约时间", false));
                    // Uses the same title as the getFilterActivity section but holds only the
                    // isVipBuy 2 option. The other builders use this same reduced form for
                    // orderType 2.
                    FilterItem filterItem = new FilterItem("活动和优惠");
                    filterItem.addSubItem(new SortItem("会员特权价", "isVipBuy", 2));
                    waitingPayFilter.add(filterItem);
                    break;
            }
            waitingPayFilter.add(getFilterRemark());
        }
        return waitingPayFilter;
    }

    /**
     * Passes true for the member flag, so payment code 3 is offered next to code 1 whatever the
     * caller's membership.
     */
    public List<MultiItemEntity> getWaitPingTuan(boolean isPullRefresh) {
        if (DataUtil.listIsNull(waitPingTuanFilter) || isPullRefresh) {
            waitPingTuanFilter.clear();
            waitPingTuanFilter.add(getFilterPay(true, new int[]{1, 3}));
            waitPingTuanFilter.add(getTradeTime("交易时间", false));
            waitPingTuanFilter.add(getFilterRemark());
        }
        return waitPingTuanFilter;
    }



    /**
     * Takes no member flag, so payment codes 1, 3 and 5 are always offered. The activity section
     * here is the reduced, member-price-only form.
     */
    public List<MultiItemEntity> getWaitConfirmedFilter(boolean isPullRefresh) {
        if (DataUtil.listIsNull(waitConfirmedFilter) || isPullRefresh) {
            waitConfirmedFilter.clear();
            waitConfirmedFilter.add(getFilterPay(true, new int[]{1, 3, 5}));
            waitConfirmedFilter.add(getTradeTime("交易时间", false));
            waitConfirmedFilter.add(getTradeTime("预约时间", false));
            FilterItem filterItem = new FilterItem("活动和优惠");
            filterItem.addSubItem(new SortItem("会员特权价", "isVipBuy", 2));
            waitConfirmedFilter.add(filterItem);
            waitConfirmedFilter.add(getFilterRemark());
            waitConfirmedFilter.add(getFilterRefund());
        }
        return waitConfirmedFilter;
    }

    /**
     * 待发货
     */
    public List<MultiItemEntity> getUndeliveredFilter(boolean isHasMember, boolean isPullRefresh) {
        // Offers payment codes 1, 3 and 4. Code 3 is dropped when isHasMember is false, and the
        // activity section is added only for members.
        if (DataUtil.listIsNull(undeliveredFilter) || isPullRefresh) {
            undeliveredFilter.clear();
            undeliveredFilter.add(getFilterPay(isHasMember, new int[]{1, 3, 4}));
            undeliveredFilter.add(getTradeTime("交易时间", false));
            if (isHasMember)
                undeliveredFilter.add(getFilterActivity(true));
            undeliveredFilter.add(getFilterRemark());
            undeliveredFilter.add(getFilterRefund());
        }
        return undeliveredFilter;
    }

    /**
     * 待接单
     */
    public List<MultiItemEntity> getWaitingForDeliveryFilter(boolean isHasMember, boolean isPullRefresh) {
        // Same layout as getUndeliveredFilter, except payment code 5 replaces code 4.
        if (DataUtil.listIsNull(waitingForDeliveryFilter) || isPullRefresh) {
            waitingForDeliveryFilter.clear();
            waitingForDeliveryFilter.add(getFilterPay(isHasMember, new int[]{1, 3, 5}));
            waitingForDeliveryFilter.add(getTradeTime("交易时间", false));
            if (isHasMember)
                waitingForDeliveryFilter.add(getFilterActivity(true));
            waitingForDeliveryFilter.add(getFilterRemark());
            waitingForDeliveryFilter.add(getFilterRefund());
        }
        return waitingForDeliveryFilter;
    }

    /**
     * 待收货
     */
    public List<MultiItemEntity> getGoodsToBeReceivedFilter(boolean isHasMember, boolean isPullRefresh) {
        // Same sections as getUndeliveredFilter, built into a separate list so each tab keeps its
        // own cache.
        if (DataUtil.listIsNull(goodsToBeReceivedFilter) || isPullRefresh) {
            goodsToBeReceivedFilter.clear();
            goodsToBeReceivedFilter.add(getFilterPay(isHasMember, new int[]{1, 3, 4}));
            goodsToBeReceivedFilter.add(getTradeTime("交易时间", false));
            if (isHasMember)
                goodsToBeReceivedFilter.add(getFilterActivity(true));
            goodsToBeReceivedFilter.add(getFilterRemark());
            goodsToBeReceivedFilter.add(getFilterRefund());
        }
        return goodsToBeReceivedFilter;
    }

    public List<MultiItemEntity> getCompleteOrderFilter(boolean isHasMember, int orderType, boolean isPullRefresh) {
        if (DataUtil.listIsNull(completeOrderFilter) || isPullRefresh) {
            completeOrderFilter.clear();
            // orderType 1 offers payment codes 1, 3, 4 and 5 with trade and completion time
            // ranges. orderType 2 drops code 4 and adds a reservation range and the
            // member-price-only section. Any other orderType gets only the remark and refund
            // sections.
            switch (orderType) {
                case 1:
                    completeOrderFilter.add(getFilterPay(isHasMember, new int[]{1, 3, 4, 5}));
                    completeOrderFilter.add(getTradeTime("交易时间", false));
                    completeOrderFilter.add(getTradeTime("完成时间", false));
                    if (isHasMember)
                        completeOrderFilter.add(getFilterActivity(true));
                    break;
                case 2:
                    completeOrderFilter.add(getFilterPay(isHasMember, new int[]{1, 3, 5}));
                    completeOrderFilter.add(getTradeTime("交易时间", false));
                    completeOrderFilter.add(getTradeTime("预约时间", false));
                    completeOrderFilter.add(getTradeTime("完成时间", false));
                    FilterItem filterItem = new FilterItem("活动和优惠");
                    filterItem.addSubItem(new SortItem("会员特权价", "isVipBuy", 2));
                    completeOrderFilter.add(filterItem);
                    break;
            }
            completeOrderFilter.add(getFilterRemark());
            completeOrderFilter.add(getFilterRefund());
        }
        return completeOrderFilter;
    }

    public List<MultiItemEntity> getCloseOrderFilter(boolean isHasMember, int orderType, boolean isPullRefresh) {
        if (DataUtil.listIsNull(closeOrderFilter) || isPullRefresh) {
            closeOrderFilter.clear();
            // Every section sits inside the switch, so an orderType other than 1 or 2 leaves this
            // list empty. This builder also never adds a refund section.
            switch (orderType) {
                case 1:
                    closeOrderFilter.add(getFilterPay(isHasMember, new int[]{1, 4, 5}));
                    closeOrderFilter.add(getTradeTime("交易时间", false));
                    closeOrderFilter.add(getTradeTime("关闭时间", false));
                    if (isHasMember)
                        closeOrderFilter.add(getFilterActivity(true));
                    closeOrderFilter.add(getFilterRemark());
                    break;
                case 2:
                    closeOrderFilter.add(getFilterPay(isHasMember, new int[]{1, 5}));
                    closeOrderFilter.add(getTradeTime("交易时间", false));
                    closeOrderFilter.add(getTradeTime("预约时间", false));
                    closeOrderFilter.add(getTradeTime("关闭时间", false));
                    FilterItem filterItem = new FilterItem("活动和优惠");
                    filterItem.addSubItem(new SortItem("会员特权价", "isVipBuy", 2));
                    closeOrderFilter.add(filterItem);
                    closeOrderFilter.add(getFilterRemark());
                    break;
            }
        }
        return closeOrderFilter;
    }

    /**
     * 退款订单
     */
    public List<MultiItemEntity> getRefundOrderFilter(boolean isHasMember, int orderType, boolean isPullRefresh) {
        if (DataUtil.listIsNull(refundOrderFilter) || isPullRefresh) {
            refundOrderFilter.clear();
            // The payment section is added before the switch, so an orderType other than 1 or 2
            // leaves only that section in the list.
            refundOrderFilter.add(getFilterPay(isHasMember, new int[]{1, 3}));
            switch (orderType) {
                case 1:
                    refundOrderFilter.add(getTradeTime("交易时间", false));
                    refundOrderFilter.add(getTradeTime("关闭时间", false));
                    if (isHasMember)
                        refundOrderFilter.add(getFilterActivity(true));
                    refundOrderFilter.add(getFilterRemark());
                    break;
                case 2:
                    refundOrderFilter.add(getTradeTime("交易时间", false));
                    refundOrderFilter.add(getTradeTime("预约时间", false));
                    refundOrderFilter.add(getTradeTime("关闭时间", false));
                    FilterItem filterItem = new FilterItem("活动和优惠");
                    filterItem.addSubItem(new SortItem("会员特权价", "isVipBuy", 2));
                    refundOrderFilter.add(filterItem);
                    refundOrderFilter.add(getFilterRemark());
                    break;
            }
        }
        return refundOrderFilter;
    }


    /**
     * Adds one payMethod option for each known code, in the order the codes appear in payType.
     * Codes other than 1, 3, 4 and 5 are skipped. Code 3 is added only when isHasMember is true, a
     * repeated code adds a repeated option, and a null array gives an empty section. Example: {1,
     * 3, 4} with isHasMember false yields options for payMethod 1 and 4.
     */
    private FilterItem getFilterPay(boolean isHasMember, int[] payType) {
        FilterItem payMethod = new FilterItem("支付方式");
        if (null != payType) {
            for (int type : payType) {
                switch (type) {
                    case 1:
                        payMethod.addSubItem(new SortItem("微信支付", "payMethod", 1));
                        break;
                    case 3:
                        if (isHasMember)
                            payMethod.addSubItem(new SortItem("会员卡支付", "payMethod", 3));
                        break;
                    case 4:
                        payMethod.addSubItem(new SortItem("货到付款", "payMethod", 4));
                        break;
                    case 5:
                        payMethod.addSubItem(new SortItem("到店支付", "payMethod", 5));
                        break;
                }
            }
        }
        return payMethod;
    }

    /**
     * Builds a one-option section whose title, option label and option key are all the given text.
     * With isSelected true, the option is pre-selected with a range from a fixed start time parsed
     * by TimeUtil up to Config.serverTime(). Every call in this class passes false, so no range is
     * set.
     */
    private FilterItem getTradeTime(String type, boolean isSelected) {
        FilterItem orderTime = new FilterItem(type);
        SortItem sortItem = new SortItem(type, type, 1, 2);
        if (isSelected) {
            sortItem.setEndTime(Config.serverTime());
            sortItem.setStartTime(TimeUtil.getLongTime("2017-01-01 00:00:00", "yyyy-MM-dd HH:mm:ss"));
            sortItem.setSelect(true);
        }
        orderTime.addSubItem(sortItem);
        return orderTime;
    }

    /**
     * Options are added in this order: activityType 2, then 3 (only when isHasAuction is true),
     * then 1, then 4, and finally isVipBuy 2. Every caller in this class passes true.
     */
    private FilterItem getFilterActivity(boolean isHasAuction) {
        FilterItem activeAndPrivilege = new FilterItem("活动和优惠");
        activeAndPrivilege.addSubItem(new SortItem("砍价", "activityType", 2));
        if (isHasAuction) {
            activeAndPrivilege.addSubItem(new SortItem("拼团", "activityType", 3));
        }
        activeAndPrivilege.addSubItem(new SortItem("限时购", "activityType", 1));
        activeAndPrivilege.addSubItem(new SortItem("优惠券", "activityType", 4));
        activeAndPrivilege.addSubItem(new SortItem("会员特权价", "isVipBuy", 2));
        return activeAndPrivilege;
    }

    /**
     * Both remark options use the SortItem constructor that takes no value, unlike the keyed
     * options elsewhere in this class.
     */
    private FilterItem getFilterRemark() {
        FilterItem remarkAndData = new FilterItem("留言和备注");
        remarkAndData.addSubItem(new SortItem("有买家留言", "customerRemark"));
        remarkAndData.addSubItem(new SortItem("已写备注", "shopRemark"));
        return remarkAndData;
    }

    /**
     * One option that filters on refundStatus 2. The wait-pay, group-wait, close and refund
     * builders leave this section out.
     */
    private FilterItem getFilterRefund() {
        FilterItem filterItem = new FilterItem("退款");
        filterItem.addSubItem(new SortItem("退款中", "refundStatus", 2));
        return filterItem;
    }

}
