/*
 * The presenter lists custom icons and saves the order of IconNavGroup entries. saveIconSort
 * reports through its own CallBack rather than a view method, and the view is the generic list
 * view.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.modle.navigator.IconNavGroup;
import com.briralia.handshop.mvp.IPresenter;

import java.util.List;

public class IconNavigatorContract {

    public interface Presenter extends IPresenter<View> {
        void customIconList();
        void saveIconSort(List<IconNavGroup> dataList,CallBack onSuc);
    }

    public interface View<D> extends ListViewContract.View<D> {
    }
}
