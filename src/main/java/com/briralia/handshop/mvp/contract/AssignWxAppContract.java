/*
 * The presenter loads data with an explicit page size and page number, while the view reuses the
 * generic list-view callbacks.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.mvp.IPresenter;

public class AssignWxAppContract {

    public interface Presenter extends IPresenter<View>{

        void loadData(int pageSize,int pageNum);
    }


    public interface View<V> extends ListViewContract.View<V>{

    }
}
