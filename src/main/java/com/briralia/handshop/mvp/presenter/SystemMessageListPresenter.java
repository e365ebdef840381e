/*
 * Lists system notices filtered by a notice type and can request one notice's detail.
 * setRequestFilter must run before loadData, since loadData reads noticeType.getId() and throws a
 * NullPointerException while it is unset. List pages reach the attached view through refreshing or
 * refreshingFail.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.NoticeData;
import com.briralia.handshop.modle.Res.NoticeType;
import com.briralia.handshop.modle.Res.SystemMessages;
import com.briralia.handshop.mvp.contract.ListViewContract;

import io.reactivex.Observable;

public class SystemMessageListPresenter implements ListViewContract.Presenter {

    ListViewContract.View view;

    /**
     * Filter read by loadData; null until setRequestFilter is called.
     */
    NoticeType noticeType;

    @Override
    public void takeView(ListViewContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    public void setRequestFilter(NoticeType noticeType) {
        this.noticeType = noticeType;
    }

    @Override
    public void loadData(int pageNo) {
        // Each page asks for pageNo with a fixed 20 under the current filter's id, so changing the
        // filter affects only later loads; only the page's inner data list reaches the view.
        Observable<Data<SystemMessages>> obs = HttpApiService.api.sysNoticeList(pageNo, 20, noticeType.getId())
                .compose(HttpApiService.schedulersDataTransformer());
        obs.as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<SystemMessages>(view.getContext(),false) {
                    @Override
                    public void onSucceed(SystemMessages data) {
                        view.refreshing(data.getData());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        view.refreshingFail();
                    }
                });
    }

    /**
     * Sends the detail request for id; it is not bound to the view lifecycle, and view is read
     * only for its context.
     */
    public void requestMessageDetail(long id) {
        HttpApiService.api.noticeDetail(id)
                .compose(HttpApiService.schedulersDataTransformer())
                .subscribe(new RequestObserver<NoticeData>(view.getContext(),false,false) {
                    @Override
                    public void onError(int code, String msg) {

                    }

                    @Override
                    public void onSucceed(NoticeData data) {

                    }

                });
    }
}
