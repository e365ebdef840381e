/*
 * Holds the edit and delete actions shared by goods-list screens, and leaves the listing itself to
 * subclasses. Editing first checks whether the goods item is locked. Deleting chains a
 * confirmation dialog, a coupon check, an optional second dialog and the delete request. Every
 * request is disposed at the view's ON_DESTROY, and the view comes from takeView, so takeView must
 * come first.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.dialog.GoodsEditingDialog;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.mvp.contract.GoodsListBaseContract;
import com.briralia.handshop.mvp.contract.ListViewContract;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public abstract class GoodsListBasePresenter implements GoodsListBaseContract.Presenter {

    /**
     * Set only through takeView, which casts the list view to this contract's view.
     */
    GoodsListBaseContract.View view;

    @Override
    public void goodsIsLock(Goods goods, int position) {
        HttpApiService.api.goodsIsLock(goods.getId())
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<Integer>(view.getContext(), true) {
                    // Errors are swallowed, so a failed lock check neither opens the editor nor
                    // shows anything.
                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onSucceed(Integer status) {
                        // Status 2 shows a warning dialog and continues to edit only when the
                        // tapped id is R.id.tv_ok; any other tap just closes the dialog. Every
                        // other status edits at once.
                        if (status == 2) {
                            GoodsEditingDialog dialog = new GoodsEditingDialog(view.getContext());
                            dialog.show(new ParamCallBack<Integer>() {
                                @Override
                                public void onCall(Integer data) {
                                    if (data == R.id.tv_ok) {
                                        view.editGoods(goods, position);
                                    }
                                    dialog.dismiss();
                                }
                            });

                        } else {
                            view.editGoods(goods, position);
                        }
                    }
                });
    }

    @Override
    public void goodsDel(long id, int position, int goodsType) {

        // The steps run in a fixed order: confirm, check coupons, confirm coupon removal if
        // needed, then delete. An empty observable at any step ends the chain, so nothing is sent
        // and onSucceed never runs.
        Observable.just(true)
                .flatMap(new Function<Boolean, ObservableSource<String>>() {
                    @Override
                    public ObservableSource<String> apply(Boolean aBoolean) throws Exception {
                        return Observable.just("确定删除该商品？");
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<String, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(String alterStr) throws Exception {
                        return CommonConfirmDialog.build(view.getContext(), false)
                                .setRightBtnText("删除")
                                .setLeftBtnText("取消")
                                .setAlertStr(alterStr, 15).rxShow();
                    }
                }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                // Only a true answer from the first dialog reaches the coupon check; a false one
                // ends the chain with no request.
                if (aBoolean) {
                    return HttpApiService.api.haveCoupon(id)
                            .compose(HttpApiService.schedulersDataTransformer())
                            .flatMap(new Function<Data<Boolean>, ObservableSource<Boolean>>() {
                                @Override
                                public ObservableSource<Boolean> apply(Data<Boolean> mBooleanData) throws Exception {
                                    // Inverted so that true means the goods have no coupon. For
                                    // example, a server reply of true becomes false and opens the
                                    // second dialog.
                                    return Observable.just(!mBooleanData.getData());
                                }
                            });
                } else {
                    return Observable.empty();
                }
            }
        }).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                // With coupons present, the second dialog's answer decides the outcome; without
                // coupons the delete goes ahead with true.
                if (!aBoolean) {
                    return CommonConfirmDialog.build(view.getContext(), false)
                            .setRightBtnText("删除")
                            .setLeftBtnText("取消")
                            .setAlertStr("是否同时删除优惠券？", 15).rxShow();
                } else {
                    return Observable.just(true);
                }
            }
        }).flatMap(new Function<Boolean, ObservableSource<HttpResult<JsonNode>>>() {
            @Override
            public ObservableSource<HttpResult<JsonNode>> apply(Boolean aBoolean) throws Exception {
                // A false answer from the second dialog deletes nothing at all, not just the
                // coupons.
                if (aBoolean) {
                    // The delete request is moved onto the io scheduler before the shared data
                    // transformer is applied.
                    return HttpApiService.api.goodsDel(id).subscribeOn(Schedulers.io());
                }
                return Observable.empty();
            }
        }).compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(view.getContext(), true) {
                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onSucceed(JsonNode response) {
                        // Removes the row at the position captured when goodsDel was called,
                        // rather than reloading the list.
                        view.removeItem(position);
                    }
                });
    }

    @Override
    public void takeView(ListViewContract.View view) {
        // An unchecked cast: a view that does not implement GoodsListBaseContract.View throws
        // ClassCastException here.
        this.view = (GoodsListBaseContract.View) view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }
}
