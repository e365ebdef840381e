/*
 * Batches like taps for a live session and reports them to the server. addCount increments a
 * shared counter, startUpload calls upload every ten seconds, and the constructor's observer
 * flushes once more on destroy. upload sends the current total and subtracts only that amount when
 * the request succeeds, so taps made meanwhile are kept for the next batch.
 */
package com.briralia.handshop.helper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.live.LiveLikeData;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

public class LiveLikeUpdateHelper {

    /**
     * Reduced by the sent amount only after the server accepts a batch.
     */
    private volatile int count;

    private String imGroupId;

    private Long liveId;

    private DisposeHelper disposeHelper = new DisposeHelper();

    private LiveLikeUpdateHelper(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // On ON_DESTROY the remaining count is sent before the interval subscriptions are
            // disposed.
            lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    upload();
                    disposeHelper.toDispose();
                }
            });
        }

    }

    public static LiveLikeUpdateHelper newInstance(Lifecycle lifecycle) {
        return new LiveLikeUpdateHelper(lifecycle);
    }

    public LiveLikeUpdateHelper setLiveId(Long liveId) {
        this.liveId = liveId;
        return this;
    }

    public LiveLikeUpdateHelper setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
        return this;
    }

    public void startUpload(Lifecycle lifecycle) {
        disposeHelper.addIntervalDispose(10L , 10L , TimeUnit.SECONDS , aLong -> upload() , lifecycle);
    }

    public void upload() {
        // Snapshot of the total: with count 5, sent is 5; if three taps arrive before success,
        // count becomes 8 and then 3.
        final int sent = count;
        if (sent > 0) {
            HttpApiService.api.liveAddLike(Collections.singletonList(new LiveLikeData()
                    .setLiveId(liveId)
                    .setAvatarImg(AccountHelper.getUser().getLogo())
                    .setNickName(AccountHelper.getUser().getOrgName())
                    .setImGroupId(imGroupId)
                    .setCount(sent)
                    .setUserId(AccountHelper.getUser().getUnionId())
            ))
                    .compose(HttpApiService.schedulersDataTransformer())
                    .subscribe(booleanData -> {
                        // Inside the lambda this is the helper instance, so the update shares the
                        // monitor with addCount. If the request fails this consumer never runs and
                        // the count is kept for the next attempt.
                        synchronized (this) {
                            count = count - sent;
                        }
                    });
        }
    }

    public synchronized void addCount() {
        count = count + 1;
    }
}
