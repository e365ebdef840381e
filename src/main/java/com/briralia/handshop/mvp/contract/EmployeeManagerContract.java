package com.briralia.handshop.mvp.contract;

/**
 * 业绩排行规则
 */
public class EmployeeManagerContract {

    /**
     * Inherits loadData(int pageNum) from ListViewContract.Presenter alongside the two statistics
     * calls.
     */
    public interface Presenter extends ListViewContract.Presenter {

        /**
         * 员工业绩统计总数
         */
        void getAchievementStatistics();

        /**
         * 员工统计数据
         * @param staffId
         */
        void getStatisticInfo(long staffId);
    }


    public interface View<D> extends ListViewContract.View<D> {
        /**
         * 员工业绩统计总数
         * @param closeSum
         * @param completedCount
         * @param goodsAmount
         * @param newCustomers
         */
        void getAchievementStatisticsSuc(long closeSum, long completedCount, long goodsAmount, long newCustomers);

        /**
         * 员工统计数据
         * @param staffId
         * @param type, //1-组件 2-分享
         */
        void getStatisticInfoSuc(long staffId, long type);
    }

}
