package com.briralia.handshop.http;

import android.content.Context;

/**
 * Subscriber for a checked response (HttpApiService.createRequest and the data transformers):
 * hands the payload of the Data to onSucceed. Loading dialog and errors as in BaseObserver.
 */
public class RequestObserver<T> extends BaseObserver<Data<T>> {

    public RequestObserver() {
        super();
    }

    public RequestObserver(Context context) {
        super(context);
    }

    public RequestObserver(Context context, boolean isShowDialog) {
        super(context, isShowDialog);
    }

    public RequestObserver(Context context, boolean isShowDialog, boolean toastErrorMsg) {
        super(context, isShowDialog, toastErrorMsg);
    }

    /**
     * Shows the loading dialog with loadingHint.
     */
    public RequestObserver(Context context, String loadingHint) {
        super(context, loadingHint);
    }

    public RequestObserver(Context context, String loadingHint, int loadingHorizontalOrVertical) {
        super(context, loadingHint, loadingHorizontalOrVertical);
    }

    @Override
    protected void fire(Data<T> data) throws Exception {
        onSucceed(data == null ? null : data.getData());
    }

    /**
     * Receives the response's data (null when the server sent none).
     */
    public void onSucceed(T data) throws Exception {
    }
}
