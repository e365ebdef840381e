/*
 * Keeps RxJava subscriptions so they can all be ended at once, including interval timers tied to a
 * lifecycle.
 */
package com.briralia.handshop.helper;

import androidx.lifecycle.Lifecycle;

import com.briralia.handshop.http.HttpApiService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class DisposeHelper {

    private ArrayList<Disposable> disposables = new ArrayList<>();

    /**
     * Disposes each still-active subscription, then clears the list so the helper can be reused.
     */
    public void toDispose() {
        for (Disposable disposable : disposables) {
            if (!disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        disposables.clear();
    }

    /**
     * Ticks 0, 1, 2… after initialDelay and then every period, and is ended by the lifecycle or by
     * toDispose. Errors are ignored, and the method returns this for chaining.
     */
    public DisposeHelper addIntervalDispose(long initialDelay, long period, TimeUnit unit, Consumer<Long> onNext, Lifecycle lifecycle) {
        disposables.add(
                Observable.interval(initialDelay, period, unit)
                        .compose(HttpApiService.schedulersTransformer())
                        .as(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(onNext, e -> {
                        }, () -> {
                        }));
        return this;
    }

    public void addDispose(Disposable disposable) {
        this.disposables.add(disposable);
    }
}
