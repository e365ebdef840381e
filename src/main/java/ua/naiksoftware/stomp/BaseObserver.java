/*
 * Provides an RxJava Observer base that hands each emitted item to the overridable fire hook and
 * routes any Exception it throws into onError, which by default prints the stack trace.
 * Constructors only record a context and display settings; subscription and completion callbacks
 * do nothing, so subclasses add behaviour by overriding fire and the error methods.
 */
package ua.naiksoftware.stomp;

import android.content.Context;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    private Context context;
    private boolean isShowDialog;
    private String loadingHint = "\u8bf7\u7a0d\u5019...";
    private boolean toastErrorMsg = true;
    private int loadingHorizontalOrVertical = 1;

    /**
     * Turns the dialog on and keeps the default hint, style 1 and error toasting.
     */
    public BaseObserver(Context context) {
        this.context = context;
        this.isShowDialog = true;
    }

    public BaseObserver(Context context, String loadingHint) {
        this.context = context;
        this.isShowDialog = true;
        this.loadingHint = loadingHint;
        this.loadingHorizontalOrVertical = 1;
    }

    public BaseObserver(Context context, String loadingHint, int horOrVerStyle) {
        this.context = context;
        this.isShowDialog = true;
        this.loadingHint = loadingHint;
        this.loadingHorizontalOrVertical = horOrVerStyle;
    }

    /**
     * Leaves loadingHint, the style and toastErrorMsg at their field defaults.
     */
    public BaseObserver(Context context, boolean isShowDialog) {
        this.context = context;
        this.isShowDialog = isShowDialog;
    }

    /**
     * The only constructor without a context: context stays null and both dialog and error
     * toasting are off.
     */
    public BaseObserver() {
        this.isShowDialog = false;
        this.toastErrorMsg = false;
    }

    public BaseObserver(Context context, boolean isShowDialog, boolean toastErrorMsg) {
        this.context = context;
        this.isShowDialog = isShowDialog;
        this.toastErrorMsg = toastErrorMsg;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(T response) {
        // An Exception thrown from fire goes to onError; an Error still propagates out of onNext.
        try {
            fire(response);
        } catch (Exception e) {
            onError(e);
        }
    }

    /**
     * Exceptions thrown by fire arrive here as well.
     */
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    protected void fire(T response) throws Exception {

    }

    private void toastErrorMsg(String msg) {
    }

    public void onError(int code, String resultMessage) {
    }

}
