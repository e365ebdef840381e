package com.briralia.handshop.http;

import android.content.Context;

/**
 * Like RequestObserver, for a stream typed by its Data class: hands the payload to onSucceed.
 */
public class BenObserver<D extends Data<T>, T> extends BaseObserver<D> {

    public BenObserver(Context context) {
        super(context);
    }

    public BenObserver(Context context, boolean isShowDialog) {
        super(context, isShowDialog);
    }

    @Override
    protected void fire(D data) throws Exception {
        onSucceed(data == null ? null : data.getData());
    }

    public void onSucceed(T data) throws Exception {
    }
}
