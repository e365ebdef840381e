/*
 * Holds the list view attached through takeView until dropView clears it, for the search order
 * fragment's presenter contract.
 */
package com.briralia.handshop.mvp.presenter;

import com.briralia.handshop.mvp.contract.ListViewContract;
import com.briralia.handshop.mvp.contract.SearchOrderFragmentContract;

public class SearchOrderPresenter implements SearchOrderFragmentContract.Presenter {

    ListViewContract.View view;

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void loadData(int pageNo) {

    }
}
