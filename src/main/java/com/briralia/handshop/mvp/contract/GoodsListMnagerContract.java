/*
 * The presenter requests the category list, and the view receives it as an ArrayList of
 * Classification. No paging or failure callback is declared here.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Classification;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

import java.util.ArrayList;

public class GoodsListMnagerContract {
    public interface Presenter extends IPresenter<View> {
        void categoryList() ; //分类列表
    }


    public interface View extends IView {
        void setCategoryList(ArrayList<Classification> categoryList); //分类列表设置
    }
}
