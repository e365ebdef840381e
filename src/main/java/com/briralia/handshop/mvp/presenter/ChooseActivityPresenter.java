/*
 * Loads one page of whichever list the choose-activity view shows: bargains, group buys,
 * reservable goods, goods, coupons or dynamic messages. The view's list type picks two things. It
 * picks the request in getObservable. It picks the ParseData subclass that turns the JSON into a
 * typed model in getParseData. When a page arrives, onSucceed unwraps the list from that model and
 * passes it to refreshing. Both switches cover the same list types, so either both give a value or
 * both give null.
 */
package com.briralia.handshop.mvp.presenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.BargainListData;
import com.briralia.handshop.modle.Res.CouponListData;
import com.briralia.handshop.modle.Res.DynamicListData;
import com.briralia.handshop.modle.Res.GoodsListData;
import com.briralia.handshop.modle.Res.ParseData;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.mvp.contract.ChooseActivityContract;
import com.briralia.handshop.mvp.contract.ListViewContract;

import io.reactivex.Observable;

public class ChooseActivityPresenter implements ListViewContract.Presenter{

    /**
     * Held as ChooseActivityContract.View because getListType is needed, though takeView receives
     * the wider list view type.
     */
    ChooseActivityContract.View view;
    @Override
    public void loadData(int pageIndex) {
        // A null observable means the list type has no request, and loadData then does nothing at
        // all.
        Observable<HttpResult<JsonNode>> observable = getObservable(pageIndex);
        if (observable != null) {
            observable.compose(HttpApiService.schedulersParseDataTransformer(getParseData()))
                    .as(AutoDispose.autoDisposable(
                            AndroidLifecycleScopeProvider.from(view.getLifecycle())
                    ))
                    .subscribe(new RequestObserver<ParseData>(view.getContext(),false) {
                        @Override
                        public void onSucceed(ParseData info) {
                            // The model's runtime class, fixed by getParseData, decides which list
                            // is unwrapped; bargain and Pingtuan both arrive as BargainListData.
                            if (info instanceof BargainListData) {
                                view.refreshing(((BargainListData) info).getBargainModelList());
                            }else if (info instanceof GoodsListData) {
                                view.refreshing(((GoodsListData) info).getGoodsList());
                            }else if (info instanceof DynamicListData) {
                                view.refreshing(((DynamicListData) info).getDynamicList());
                            }else {
                                // Any other model is cast to CouponListData; only the coupon type
                                // reaches this branch, since getParseData returns just four
                                // classes.
                                view.refreshing(((CouponListData) info).getCoupons());
                            }
                        }

                        @Override
                        public void onError(int errCode, String errorMsg) {
                            view.refreshingFail();
                        }
                    });
        }
    }


    /**
     * Pingtuan shares the bargain parser and reserve shares the goods parser, because each pair is
     * parsed into the same model.
     */
    private ParseData getParseData() {
        switch (view.getListType()){
            case bargain:
            case Pingtuan:return new BargainListData();

            case reserve:
            case goods: return new GoodsListData();

            case coupon: return new CouponListData();

            case dynamic: return new DynamicListData();
        }
        // Any list type not named above yields no parser.
        return null;
    }

    /**
     * Goods, reserve and coupons ask for 20 per page, and bargain and Pingtuan pass 1 as the second
     * argument. Dynamic messages use searchRole 1 and the current user's orgId.
     */
    private Observable<HttpResult<JsonNode>> getObservable(int pageIndex) {
        switch (view.getListType()){
            case Pingtuan: return HttpApiService.api.newPingtuanList(pageIndex, 1);

            case bargain: return HttpApiService.api.bargainList(pageIndex, 1);

            case reserve:
            case goods:
                return HttpApiService.api.chooseGoodsActivityList(
                        pageIndex, 20, 4, null, null
                );

            case coupon:return  HttpApiService.api.couponAllList(pageIndex,20);

            case dynamic:
                PersonalMomentReqData req = new PersonalMomentReqData();
                req.setSearchRole(1);
                req.setOrgId(AccountHelper.getUser().getOrgId());
                req.setPageIndex(pageIndex);
                return HttpApiService.api.queryDynamicMessages(req);
        }
        // Any list type not named above yields no request, which loadData treats as nothing to
        // load.
        return null;
    }

    @Override
    public void takeView(ListViewContract.View view) {
        // The cast throws a ClassCastException if the view does not also implement
        // ChooseActivityContract.View.
        this.view = (ChooseActivityContract.View) view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
