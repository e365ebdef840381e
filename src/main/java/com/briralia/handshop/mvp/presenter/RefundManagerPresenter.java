/*
 * Loads refund counts per status after a 1.5 second delay and turns them into three tab labels for
 * the refund manager view. takeView must come before refundStatusStatistics, because the request
 * reads the view's lifecycle when it is set up and is disposed at ON_DESTROY. dropView clears the
 * reference again.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.RefundStatusStatistics;
import com.briralia.handshop.mvp.contract.RefundManagerContract;
import com.briralia.handshop.utils.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class RefundManagerPresenter implements RefundManagerContract.Presenter {

    /**
     * Set by takeView and cleared by dropView; refundStatusStatistics dereferences it both when
     * subscribing and when results arrive.
     */
    RefundManagerContract.View view;

    @Override
    public void takeView(RefundManagerContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }


    @Override
    public void refundStatusStatistics() {
        // The server call is made only after the timer's single tick; the tick value itself is
        // ignored.
        Observable.timer(1500L, TimeUnit.MILLISECONDS)
                .flatMap(new Function<Long, ObservableSource<HttpResult<List<RefundStatusStatistics>>>>() {
                    @Override
                    public ObservableSource<HttpResult<List<RefundStatusStatistics>>> apply(Long aLong) throws Exception {
                        return HttpApiService.api.refundStatusStatistics();
                    }
                })
                .compose(HttpApiService.<List<RefundStatusStatistics>>schedulersDataTransformer())
                .as(AutoDispose.<Data<List<RefundStatusStatistics>>>autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<List<RefundStatusStatistics>>() {
                    @Override
                    public void onSucceed(List<RefundStatusStatistics> list) {
                        // When DataUtil.listIsNull reports the list as absent, the view is left
                        // unchanged.
                        if (!DataUtil.listIsNull(list)) {
                            // LinkedHashMap keeps insertion order, so the labels always come out
                            // as keys 1, 4, 14. Each starts with a count of 0, so a status missing
                            // from the response still shows.
                            LinkedHashMap<Integer, String> hashMap = new LinkedHashMap<>();
                            hashMap.put(1, "待处理(" + 0 + ")");
                            hashMap.put(4, "已退款(" + 0 + ")");
                            hashMap.put(14, "退款失败(" + 0 + ")");
                            int failNum = 0;
                            for (int i = 0, size = list.size(); i < size; i++) {
                                RefundStatusStatistics bean = list.get(i);
                                switch (bean.getRefundStatus()) {
                                    case 1:
                                        hashMap.put(1, "待处理(" + bean.getCount() + ")");
                                        break;
                                    case 4:
                                        hashMap.put(4, "已退款(" + bean.getCount() + ")");
                                        break;
                                    // Statuses 3 and 5 are summed into the key-14 label; e.g.
                                    // counts 2 and 1 give a label count of 3. Any status not
                                    // listed in the switch is ignored.
                                    case 3:
                                    case 5:
                                        failNum += bean.getCount();
                                        hashMap.put(14, "退款失败(" + failNum + ")");
                                        break;
                                }
                            }
                            // For the input [{1,4},{3,2},{5,1}] the view receives three labels:
                            // key 1 with 4, key 4 with 0 and key 14 with 3.
                            view.refreshingStatusStatistics(new ArrayList<>(hashMap.values()));
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {

                    }
                });
    }


}
