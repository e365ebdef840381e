package com.briralia.handshop.http;

import android.content.Context;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscriber for a checked response that hands the payload itself to fire. Dialog and error
 * handling are BaseObserver's (a fire(T) overload could not live on a BaseObserver&lt;Data&lt;T&gt;&gt;,
 * so this delegates to one).
 */
public class CommonObserver<T> implements Observer<Data<T>> {

    private final BaseObserver<Data<T>> observer;

    public CommonObserver(Context context, boolean isShowDialog, boolean toastErrorMsg) {
        observer = new BaseObserver<Data<T>>(context, isShowDialog, toastErrorMsg) {
            @Override
            protected void fire(Data<T> data) throws Exception {
                CommonObserver.this.fire(data == null ? null : data.getData());
            }
        };
    }

    /**
     * Receives the response's data (null when the server sent none).
     */
    protected void fire(T value) throws Exception {
    }

    @Override
    public void onSubscribe(Disposable d) {
        observer.onSubscribe(d);
    }

    @Override
    public void onNext(Data<T> data) {
        observer.onNext(data);
    }

    @Override
    public void onError(Throwable e) {
        observer.onError(e);
    }

    @Override
    public void onComplete() {
        observer.onComplete();
    }
}
