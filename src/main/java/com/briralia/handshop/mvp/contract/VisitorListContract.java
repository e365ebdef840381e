/*
 * Narrows the generic list contract so that loadData's int is a date type, and adds a refresh
 * overload that also carries a total count.
 */
package com.briralia.handshop.mvp.contract;

import java.util.List;

/**
 * 本契约是在ListViewContract 的基础上扩展了一个参数，如果需要此参数，
 * 则使用本契约来实现相关操作
 */
public class VisitorListContract {

    public interface Presenter extends ListViewContract.Presenter {
        @Override
        void loadData(int dateType);
    }

    public interface View<D> extends ListViewContract.View<D> {
        void refreshing(List<D> dataList, int total);

    }
}
