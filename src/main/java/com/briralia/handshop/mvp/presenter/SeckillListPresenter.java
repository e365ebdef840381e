/*
 * Loads a page of seckill goods and gives the list to the list view from GoodsListBasePresenter,
 * reporting failures through refreshingFail.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.SeckillListData;

import io.reactivex.Observable;

public class SeckillListPresenter  extends GoodsListBasePresenter{

    @Override
    public void loadData(int pageNo) {
        // Requests pageNo with a fixed 20, parses the body into SeckillListData, and disposes the
        // request when the view lifecycle reaches ON_DESTROY; only data.getGoodsList() reaches the
        // view.
        Observable<Data<SeckillListData>> goodsListObs = HttpApiService.api.seckillList( pageNo, 20)
                .compose(HttpApiService.schedulersParseDataTransformer(new SeckillListData()));

        goodsListObs.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<SeckillListData>(view.getContext(),false) {

                    @Override
                    public void onSucceed(SeckillListData data) {
                        view.refreshing(data.getGoodsList());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.refreshingFail();
                    }
                });

    }

}
