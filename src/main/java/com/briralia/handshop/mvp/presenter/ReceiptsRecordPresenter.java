/*
 * Loads paged receipt records and their summary statistics for the view, choosing between two
 * pairs of endpoints by payMethod and limiting both to the date range of selectDate. setPayMethod
 * and setSelectDate hold state that loadData and loadRecordStatistics read at call time, so they
 * should be set before loading; changing them affects only later calls. Both requests end when the
 * view's lifecycle reaches ON_DESTROY.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.RecordStatisticsInfo;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.mvp.contract.ReceiptsRecodContract;

import io.reactivex.functions.Consumer;

public class ReceiptsRecordPresenter implements ReceiptsRecodContract.Presenter {

    ReceiptsRecodContract.View view;

    /**
     * 1 selects the weixin endpoints; any other value, the default 0 included, selects the
     * membership-card endpoints, in both load methods.
     */
    private int payMethod;

    /**
     * Null means no date range: loadData then sends null start and end times and
     * loadRecordStatistics sends empty strings.
     */
    private SortItem selectDate;
    public void setPayMethod(int payMethod){
        this.payMethod = payMethod;
    }

    @Override
    public void takeView(ReceiptsRecodContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        view = null;
    }

    public void setSelectDate(SortItem selectDate){
        this.selectDate = selectDate;
    }

    @Override
    public void loadData(int pageIndex) {
        // Boxed Longs so that a missing range can be sent as null rather than as a number.
        Long startTime = null;
        Long endTime = null;
        if(selectDate!=null){
            startTime  = selectDate.getStartTime();
            endTime  = selectDate.getEndTime();
        }
        if(payMethod == 1){//微信收款
            // Pages are fixed at 20 records; the view's own observer receives the result, so this
            // presenter does not inspect it.
            HttpApiService.api.weixinReceiptRecord(pageIndex,20,startTime,endTime)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                    .subscribe(view.getDataObserver());
        }else{//会员卡收款
            HttpApiService.api.membershipCardreceiptRecord(pageIndex,20,startTime,endTime)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                    .subscribe(view.getDataObserver());
        }
    }

    /**
     * 加载统计信息
     */
    @Override
    public void loadRecordStatistics() {
        // The statistics endpoints take the times as strings, so a set range is sent as the
        // decimal text of each time, for example 1000 becomes "1000".
        String startTime = "";
        String endTime = "";
        if(selectDate!=null){
            startTime  = String.valueOf(selectDate.getStartTime());
            endTime  = String.valueOf(selectDate.getEndTime());
        }
        if(payMethod==1){
            HttpApiService.api.countPayorder(startTime,endTime)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new Consumer<Data<RecordStatisticsInfo>>() {
                        @Override
                        public void accept(Data<RecordStatisticsInfo> recordStatisticsInfoData) throws Exception {
                            view.setRecordStatistics(recordStatisticsInfoData.getData());
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Failures are only printed; the view keeps whatever statistics it
                            // showed before.
                            throwable.printStackTrace();
                        }
                    });
        }else{
            HttpApiService.api.countMemberStorePayOrder(startTime,endTime)
                    .compose(HttpApiService.schedulersDataTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                    .subscribe(new Consumer<Data<RecordStatisticsInfo>>() {
                        @Override
                        public void accept(Data<RecordStatisticsInfo> recordStatisticsInfoData) throws Exception {
                            view.setRecordStatistics(recordStatisticsInfoData.getData());
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            throwable.printStackTrace();
                        }
                    });
        }
    }
}
