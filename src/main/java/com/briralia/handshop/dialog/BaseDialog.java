/*
 * Wraps an android.app.Dialog for subclasses that supply a layout id and an initView step. The
 * constructor does all setup in one pass: window gravity and padding, full-width size, inflating
 * the content view, initView, then the window animation. rxShow shows the dialog and returns a
 * fresh subject. onObserverDataChange delivers a result, completes the subject and closes the
 * dialog, while any dismissal completes the subject with no value.
 */
package com.briralia.handshop.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;

import io.reactivex.subjects.PublishSubject;

public abstract class BaseDialog<T> {
    protected Context context;
    protected boolean isShow = false;
    protected Dialog dialog;
    protected Window dialogWindow;
    protected View contentView;
    private int animStyle = R.style.dialogWindowAnim;
    private boolean cancle = true;
    protected PublishSubject<T> subject;

    public BaseDialog() {
        // Uses the activity on top at construction time as the context; show later casts it to
        // Activity.
        this(MApplication.getInstance().getTopAct());
    }


    public BaseDialog(Context context, boolean canceled) {
        // Runs the full setup first, then replaces the two cancel settings taken from the hooks
        // with the given flag.
        this(context);
        dialog.setCanceledOnTouchOutside(canceled);
        dialog.setCancelable(canceled);
    }

    /**
     * Every hook below runs here, before a subclass's own field initializers, so initView and the
     * other overrides must not rely on subclass fields.
     */
    public BaseDialog(Context context) {
        this.context = context;
        // hideKeyBoard runs before every dismissal, including the one triggered by cancel.
        dialog = new Dialog(context, R.style.dialog) {
            @Override
            public void dismiss() {
                hideKeyBoard();
                super.dismiss();
            }
        };


        dialog.setCanceledOnTouchOutside(setCanceledOnTouchOutside());
        dialog.setCancelable(setCancele());
        dialogWindow = dialog.getWindow();

        if (dialogWindow != null) {
            dialogWindow.setGravity(getGravity());
            // 清除默认内边距
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        }

        setHeightAndWidth();

        this.contentView = createContentView();
        initView();
        if (isShowAnimation()) {
            initAnim();
        }
    }

    public void onObserverDataChange(T data) {
        // Without rxShow the subject is null and nothing happens, not even the dismiss. The extra
        // completion later sent by the dismiss listener is ignored by a subject that has already
        // completed.
        if (subject != null) {
            subject.onNext(data);
            subject.onComplete();
            dismiss();
        }
    }


    public PublishSubject<T> rxShow() {
        subject = PublishSubject.create();
        show();
        return subject;
    }


    protected void setHeightAndWidth() {
        WindowManager.LayoutParams lp = this.dialogWindow
                .getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.dialogWindow.setAttributes(lp);
    }

    public void initAnim() {
        dialogWindow.setWindowAnimations(animStyle);
    }

    protected int setAnimation(int animStyle) {
        // Only stores the style; initAnim reads it during the constructor, so a later call has
        // effect only if initAnim runs again.
        this.animStyle = animStyle;
        return animStyle;
    }

    protected boolean setCanceledOnTouchOutside() {
        return true;
    }

    protected boolean setCancele() {
        return true;
    }

    protected <T extends View> T findViewById(int resourceid) {
        return contentView.findViewById(resourceid);
    }

    protected abstract void initView();

    public abstract int getLayoutId();

    protected View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent means the root's layout_ attributes are not applied.
        View view = inflater.inflate(getLayoutId(), null);
        return view;
    }


    public void show() {
        // context must be an Activity or the cast throws; a finishing activity skips showing, yet
        // the dismiss listener is still set.
        if (dialog.isShowing()) return;
        if (!((Activity) context).isFinishing()) {
            this.dialog.getWindow().setContentView(contentView);

            this.dialog.show();
            isShow = true;
        }

        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isShow = false;
                doOnDismiss();
            }
        });

    }


    protected void doOnDismiss() {
        // A user dismissal therefore ends an rxShow subscription with completion and no item.
        if (subject != null) subject.onComplete();
    }


    public void dismiss() {
        // cancel fires any cancel listener and then dismisses; okDismiss dismisses without the
        // cancel step.
        dialog.cancel();
        isShow = false;
    }

    protected void okDismiss() {
        dialog.dismiss();
        isShow = false;
    }

    public void hideKeyBoard() {

    }

    /**
     * 是否显示弹出动画
     */
    protected boolean isShowAnimation() {
        return true;
    }

    public boolean isShow() {
        return isShow;
    }

    public Context getContext() {
        return context;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
