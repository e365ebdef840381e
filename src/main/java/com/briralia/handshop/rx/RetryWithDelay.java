/*
 * Provides a retryWhen handler that turns each upstream error into one of two things: a timer that
 * makes RxJava resubscribe after a fixed delay, or the same error once the retry budget is used
 * up. The retry counter lives on the instance and is never reset, so it counts errors for the
 * whole life of the object. A static routine builds a stream that fails on purpose and logs each
 * stage, to exercise the handler.
 */
package com.briralia.handshop.rx;

import android.util.Log;

import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.helper.AppConfigHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RetryWithDelay implements Function<Observable<? extends Throwable>,Observable<?>> {

    private final int maxRetries;
    private final int retryDelayMillis;
    /**
     * Incremented once per upstream error and never reset, so an instance reused across several
     * subscriptions shares one retry budget between them.
     */
    private int retryCount;

    public RetryWithDelay(int maxRetries, int retryDelayMillis) {
        this.maxRetries = maxRetries;
        this.retryDelayMillis = retryDelayMillis;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> observable ) throws Exception {

        return observable
                .flatMap(new Function<Throwable,Observable<?>>() {

                    @Override
                    public Observable<?> apply(final Throwable throwable) throws Exception {
                        // Pre-increment: with maxRetries 3, errors one to three give counts 1 to 3
                        // and each schedules a retry, while the fourth gives 4 and is passed on.
                        // The source is therefore subscribed at most maxRetries + 1 times.
                        if (++retryCount <= maxRetries) {
                            // When this Observable calls onNext, the original
                            // Observable will be retried (i.e. re-subscribed).
                            return Observable.timer(retryDelayMillis,TimeUnit.MILLISECONDS);
                        }

                        // Max retries hit. Just pass the error along.
                        return Observable.error(throwable);
                    }
                });
    }



    /**
     * Static and shared by every call, so testRetry resets it before building the stream.
     */
    public static int count = 0;
    public static void testRetry() {
        count = 0;
        Observable.just(true).flatMap(new Function<Boolean,ObservableSource<Boolean>>() {

            @Override
            public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                Log.d("RetryWithDelay","loadData");
                return AppConfigHelper.loadAppBaseConfig();
            }
        }).doOnNext(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                Log.d("RetryWithDelay","doOnNext  1");
                // The first five values throw, but the handler below allows only three retries. If
                // each config load emits a value, four attempts fail and the error reaches
                // doOnError and the subscriber's error callback.
                if(count < 5) {
                    count ++;
                    throw new AppException("");
                }
            }
        }).observeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 3 * 1000))
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        Log.d("RetryWithDelay","doOnNext  2");
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("RetryWithDelay","doOnError ");
                    }
                })
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        Log.d("RetryWithDelay","onError ", throwable);
                    }
                });

    }
}
