/*
 * Loads the member list for the current organization using filters set beforehand, and passes the
 * result to a list view. The filter fields keep their values between loads until setRequestFilter
 * replaces them.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.MyMembersData;
import com.briralia.handshop.mvp.contract.ListViewContract;

public class MyMembersPresenter implements ListViewContract.Presenter {

    ListViewContract.View view;

    /**
     * Filter values sent with every loadData call; each starts as null until setRequestFilter sets
     * it.
     */
    String sortType;
    Integer memberType;
    String keyWord;

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    /**
     * Leaves keyWord as it was, so a keyword set earlier through the three-argument form still
     * applies.
     */
    public void setRequestFilter(String sortType, Integer memberType){
        this.sortType = sortType;
        this.memberType = memberType;
    }
    public void setRequestFilter(String sortType, Integer memberType, String keyWord){
        this.sortType = sortType;
        this.memberType = memberType;
        this.keyWord = keyWord;
    }


    @Override
    public void loadData(int nextPageIndex) {
        // Each call sends the current filters and the user's org id, read from AccountHelper at
        // call time.
        HttpApiService.api.getMyMembers(sortType, AccountHelper.getUser().getOrgId(), memberType, keyWord)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<MyMembersData>(view.getContext(), false) {
                    @Override
                    public void onSucceed(MyMembersData data) {
                        // A null response is passed on as null rather than an empty list, so the
                        // view must handle null.
                        view.refreshing(data == null ? null : data.getMembers());
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Failures call refreshingFail without passing on the error code or
                        // message.
                        view.refreshingFail();
                    }
                });
    }
}
