/*
 * Collects per-status order counts from a JSON array of OrderTypeStatistics into a map seeded with
 * eleven statuses, then rolls them into in-progress, complete and close totals and two display
 * lists. parseData fills the map and totals; the list getters build their lists only on the first
 * call that finds them empty. The in-progress list holds the map's own objects, so counts set
 * later still show, but the close list's status 9 entry is a new object whose count is fixed when
 * it is built. For correct numbers, call parseData first and only once per instance, because the
 * totals are added to rather than reset.
 */
package com.briralia.handshop.modle.Res;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.modle.order.OrderTypeStatistics;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.JacksonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderStatusStatisticsData implements ParseData {

    /**
     * These three totals start at zero and only grow inside parseData; per-status counts live in
     * statisticsMap.
     */
    private int               ingCount                              =0;    //进行中数量
    private int               completeCount                              =0;    //完成数量
    private int               closeCount                              =0;    //关闭数量

    List<OrderTypeStatistics> orderIngList   = new ArrayList<>();
    List<OrderTypeStatistics> orderCloseList = new ArrayList<>();

    /**
     * Seeded by the constructor so parseData can call setCount on an existing entry; a status
     * outside the seeded keys makes get return null and the setCount call throws.
     */
    Map<Integer, OrderTypeStatistics> statisticsMap = new HashMap<>(); // 分类统计类

    /**
     * Only affects status 15: it counts toward closeCount only when type is 1.
     */
    int type;

    public OrderStatusStatisticsData(int type){
        this.type = type;
        statisticsMap.put(1, new OrderTypeStatistics(1, 0));
        statisticsMap.put(2, new OrderTypeStatistics(2, 0));
        statisticsMap.put(3, new OrderTypeStatistics(3, 0));
        statisticsMap.put(4, new OrderTypeStatistics(4, 0));
        statisticsMap.put(5, new OrderTypeStatistics(5, 0));
        statisticsMap.put(6, new OrderTypeStatistics(6, 0));
        statisticsMap.put(7, new OrderTypeStatistics(7, 0));
        statisticsMap.put(8, new OrderTypeStatistics(8, 0));
        statisticsMap.put(15, new OrderTypeStatistics(15, 0));
        statisticsMap.put(11, new OrderTypeStatistics(11, 0));
        statisticsMap.put(16, new OrderTypeStatistics(16, 0));
    }

    /**
     * Returns null for any status the constructor did not seed.
     */
    public OrderTypeStatistics getOrderTypeStatistics(int status){
        return statisticsMap.get(status);
    }

    public int getIngCount() {
        return ingCount;
    }

    public int getCompleteCount() {
        return completeCount;
    }

    public int getCloseCount() {
        return closeCount;
    }

    /**
     * Built once in the order 2, 4, 16, 1, 3; status 16 is listed here although parseData adds it
     * to no total.
     */
    public List<OrderTypeStatistics> getOrderIngList(){
        if(DataUtil.listIsNull(orderIngList)){

            orderIngList.add(statisticsMap.get(2));
            orderIngList.add(statisticsMap.get(4));
            orderIngList.add(statisticsMap.get(16));
            orderIngList.add(statisticsMap.get(1));
            orderIngList.add(statisticsMap.get(3));
        }

        return orderIngList;
    }

    public List<OrderTypeStatistics> getOrderCloseList(){
        // Status 9 count is summed when the list is first built, e.g. 7→2, 8→1, 11→3 gives 6; if
        // called before parseData it stays 0 for good.
        if(DataUtil.listIsNull(orderCloseList)){
            int count = statisticsMap.get(7).getCount()+ statisticsMap.get(8).getCount()
                    + statisticsMap.get(11).getCount();

            // 状态 9 汇总 7、8、11 三种状态的数量
            OrderTypeStatistics closeType = new OrderTypeStatistics(9, count);
            orderCloseList.add(closeType);

            orderCloseList.add(statisticsMap.get(15));
        }
        return orderCloseList;
    }

    @Override
    public void parseData(String body) throws AppException {
        List<OrderTypeStatistics> orderTypeStatisticsList = (List<OrderTypeStatistics>) JacksonUtil.readCollectionValue(body, ArrayList.class, OrderTypeStatistics.class);
        if (!DataUtil.listIsNull(orderTypeStatisticsList)){
            for (OrderTypeStatistics orderTypeStatistics:orderTypeStatisticsList){
                // The per-status count is replaced while the totals below are added, so parsing
                // the same body twice doubles ingCount but leaves map counts unchanged.
                statisticsMap.get(orderTypeStatistics.getStatus()).setCount(orderTypeStatistics.getCount());
                switch (orderTypeStatistics.getStatus()){
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        ingCount += orderTypeStatistics.getCount();
                        break;
                    case 5:
                    case 6:
                        completeCount += orderTypeStatistics.getCount();
                        break;
                    case 15:
                        if(type == 1)
                            closeCount += orderTypeStatistics.getCount();
                        break;
                    case 11:
                    case 7:
                    case 8:
                        closeCount += orderTypeStatistics.getCount();
                        break;
                }
            }
        }
    }
}
