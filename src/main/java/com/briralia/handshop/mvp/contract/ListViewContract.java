/*
 * A generic paged-list contract reused by many other contracts; the presenter loads a page by
 * number. The view reports failed, empty or completed loads, can start an automatic refresh, and
 * receives refreshed data, optionally with a SmartRefresh RefreshState.
 */
package com.briralia.handshop.mvp.contract;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.ArrayList;
import java.util.List;

public class ListViewContract {

    public interface View<D> extends IView{

        void onLoadDataFail();

        void onLoadDataEmpty();

        void autoRefresh();
        /**
         * 为了实现正确的刷新，一般需要自己重写Refresh listener
         * 这时会返回一个RequestObserver的一个实例。相关业务直接进此实例写逻辑
         *
         * @return
         */
        RequestObserver<ArrayList<D>> getDataObserver();

        /**
         * 刷新数据
         *
         * @param dataList
         */
        void refreshing(List<D> dataList);

        /**
         * An overload that also carries the SmartRefresh RefreshState of the current refresh.
         */
        void refreshing(List<D> dataList, RefreshState state);

        void refreshingFail();

        //加载异常,用于没有数据是
        void onLoadComplete();
    }

    public interface Presenter extends IPresenter<View> {
        /**
         * The page number is the only paging input; AssignWxAppContract and VisitorListContract
         * declare their own loadData variants.
         */
        void loadData(int pageNum);
    }
}
