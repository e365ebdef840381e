/*
 * Polls the move-task query every five seconds while a shop move is in progress and broadcasts one
 * status object over EventBus. A start command with the poll flag sets status 1 and begins
 * polling. A polled status of 2 stores the task info, posts it and stops. A status of 3, an
 * unsuccessful or empty result, or a stream error sets status 3, posts it and stops. App
 * background and foreground string events pause polling and resume it only while the status is
 * still 1, and an operation event of 4 resets the status to 0 and stops the service.
 */
package com.briralia.handshop.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.MoveShopOperationEvent;
import com.briralia.handshop.modle.MoveShopStatusInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class BackgroundMoveService extends Service {

    public static final String EXTRA_START_POLL_QUERY = "startPollQuery";
    private Disposable pollQueryDisposable;
    /**
     * The same instance is mutated in place and posted each time, so subscribers receive one
     * shared object rather than snapshots.
     */
    private MoveShopStatusInfo moveShopTaskStatus = new MoveShopStatusInfo(0);


    @Override
    public void onCreate() {
        super.onCreate();
        // Must be paired with the unregister in onDestroy, since EventBus keeps a reference to
        // this service while it is registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        //是否开启后台请求任务结果轮询
        if(intent!=null&& intent.getBooleanExtra(EXTRA_START_POLL_QUERY,false)) {
            // Prevents a repeated start command from restarting an active poll or posting status 1
            // again.
            if(!isPollQuery()) {
                moveShopTaskStatus.setMoveStatus(1);
                postCurrentStatusEvent();
                startPollQueryResult();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void startPollQueryResult() {
        stopPollQuery();
        // The initial delay of 0 sends the first query at once. flatMap does not wait for earlier
        // requests, so a response slower than five seconds can overlap the next tick.
        pollQueryDisposable = Observable.interval(0, 5, TimeUnit.SECONDS, Schedulers.io())
                .flatMap(n -> HttpApiService.api.queryMoveTask())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if(result.isSuccess() && result.getData()!=null) {
                        // Any status other than 2 or 3 falls through the switch and leaves polling
                        // running.
                        switch (result.getData().getStatus()) {
                            case 3:
                                setMoveTaskFailed();
                                break;
                            case 2:
                                moveShopTaskStatus.setMoveStatus(2);
                                moveShopTaskStatus.setMoveTaskInfo(result.getData());
                                postCurrentStatusEvent();
                                stopPollQuery();
                                break;
                        }
                    } else {
                        setMoveTaskFailed();
                    }
                }, e -> {
                    // After an error the subscription has already ended, and setMoveTaskFailed
                    // also clears the reference so isPollQuery reports false.
                    e.printStackTrace();
                    setMoveTaskFailed();
                });
    }

    private void setMoveTaskFailed() {
        moveShopTaskStatus.setMoveStatus(3);
        postCurrentStatusEvent();
        stopPollQuery();
    }

    private boolean isPollQuery() {
        return pollQueryDisposable!=null && !pollQueryDisposable.isDisposed();
    }

    /**
     * The reference is cleared only when it is disposed here; a disposable that is already
     * disposed stays referenced, but isPollQuery still treats it as not polling.
     */
    private void stopPollQuery() {
        if(pollQueryDisposable!=null && !pollQueryDisposable.isDisposed()) {
            pollQueryDisposable.dispose();
            pollQueryDisposable=null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppStateChanged(String event) {
        switch (event) {
            case "com.briralia.handShop.BROADCAST_BACKGROUND":
                if(isPollQuery()) {
                    Log.i("yam","----> app background,stop poll query");
                    stopPollQuery();
                }
                break;
            case "com.briralia.handShop.BROADCAST_FOREGROUND":
                // Resumes only while the task is still in progress (status 1), so a finished or
                // failed task is not queried again.
                if(!isPollQuery() && (moveShopTaskStatus!=null && moveShopTaskStatus.getMoveStatus() == 1)) {
                    Log.i("yam","----> app foreground,start poll query");
                    startPollQueryResult();
                }
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOperation(MoveShopOperationEvent event) {
        switch (event.getOperation()) {
            case 4:
                moveShopTaskStatus.setMoveStatus(0);
                // The status is reset before stopSelf, and onDestroy then disposes the poll and
                // unregisters from EventBus.
                stopSelf();
                break;
        }

    }

    private void postCurrentStatusEvent() {
        EventBus.getDefault().post(moveShopTaskStatus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPollQuery();
        EventBus.getDefault().unregister(this);
    }
}
