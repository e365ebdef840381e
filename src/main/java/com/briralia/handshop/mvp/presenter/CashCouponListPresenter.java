/*
 * Loads pages of cash coupons of one type into a list view. Each page asks for 20 items. The
 * page's data goes to refreshing, and an error calls refreshingFail. takeView must run before
 * loadData, because the request reads the view's lifecycle and context.
 */
package com.briralia.handshop.mvp.presenter;

import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.CashCoupon;
import com.briralia.handshop.modle.PageInfo;
import com.briralia.handshop.mvp.contract.ListViewContract;

import java.util.List;

public class CashCouponListPresenter implements ListViewContract.Presenter {
    /**
     * Fixed at construction and sent as the first argument of every page request.
     */
    int type;
    ListViewContract.View view;

    public CashCouponListPresenter(int type){
        this.type = type;
    }
    @Override
    public void loadData(int pageIndex) {
        // The request is tied to the view's lifecycle through createLifecycleRequest; the second
        // observer argument is false.
        HttpApiService.createLifecycleRequest(
                HttpApiService.api.getCashCouponList(type,pageIndex,20),
                view.getLifecycle()
        ).subscribe(new RequestObserver<PageInfo<List<CashCoupon>>>(view.getContext(),false) {
            @Override
            public void onSucceed(PageInfo<List<CashCoupon>> listPageInfo) {
                // Only the page's data list reaches the view; the rest of the PageInfo is not used
                // here.
                view.refreshing(listPageInfo.getData());
            }

            @Override
            public void onError(int errCode, String errorMsg) {
                view.refreshingFail();
            }
        });

    }

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
