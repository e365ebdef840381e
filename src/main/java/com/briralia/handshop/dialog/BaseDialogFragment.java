/*
 * Base for bottom-anchored dialog fragments whose subclasses supply a layout id and an initView
 * step. onCreateView inflates or reuses contentView, binds it with ButterKnife, and applies
 * gravity, padding, animation and cancel rules to the dialog window. onResume then applies the
 * width and height. Padding and animation must be set before the view is created, and size before
 * resume, for them to take effect. rxShow returns a PublishSubject that onObserverDataChange feeds
 * once before dismissing, and onDestroy completes it.
 */
package com.briralia.handshop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briralia.handshop.R;
import com.briralia.handshop.ext.AnyExtKt;
import com.briralia.handshop.utils.KeyBoardUtils;

import io.reactivex.subjects.PublishSubject;

/**
 * Dialog 基类
 */
public abstract class BaseDialogFragment<T> extends DialogFragment {

    //动画
    private int animStyle = R.style.dialogWindowAnim;
    /**
     * Null until onCreateView runs with a dialog attached; setCancelable and setHeightAndWidth
     * check for that before touching it.
     */
    public Dialog dialog;
    protected Window dialogWindow;


    //内容布局
    protected View contentView;

    //宽、高
    protected int width = ViewGroup.LayoutParams.MATCH_PARENT;
    /**
     * Defaults give a full-width, content-high window; setSize changes them and setHeightAndWidth
     * applies them on resume.
     */
    protected int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    //是否可以返回/点击空白有效区域取消dialog 默认可以取消
    protected boolean cancelable = true;
    protected boolean canceledOnTouchOutside = true;
    private String tag = "baseDialog";

    /**
     * Replaced by a fresh subject on each rxShow call; null when shown without rxShow, which makes
     * onObserverDataChange do nothing.
     */
    protected PublishSubject<T> publishSubject;

    protected FragmentActivity curAct;

    public BaseDialogFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME drops the default frame, so the theme from getStyle and the layout
        // control the look.
        setStyle(STYLE_NO_FRAME, getStyle());
        // Hides the soft keyboard on the host activity's window while this dialog is being
        // created.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    protected int getStyle() {
        // KitKat (API 19) alone gets the full-screen dialog theme; every other level uses
        // R.style.dialog.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT){
            return R.style.dialog_Fullscreen;
        }
        return R.style.dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //如果contentView为null则把当前布局作为contentView
        if (contentView == null) {
            contentView = inflater.inflate(getLayoutId(), container, false);
        } else {
            // A view given through setContentView may still sit in an earlier parent.
            // removeAllViews on that parent detaches it, along with any siblings, so returning it
            // again does not fail for already having a parent.
            if (contentView.getParent() != null) {
                ((ViewGroup) contentView.getParent()).removeAllViews();
            }
        }
        // Subclass hook that runs after contentView exists but before ButterKnife binding and
        // initView.
        onFinishInflate();

        mUnbinder = ButterKnife.bind(this, contentView);

        dialog = getDialog();
        if (dialog != null) {
            dialogWindow = dialog.getWindow();
            dialogWindow.setGravity(getGravity());
            // Padding comes from setPadding and is zero by default; it is read only here, so
            // calling setPadding after the view exists has no effect until the view is recreated.
            dialogWindow.getDecorView().setPadding(leftPadding, topPadding, rightPadding, botPadding);
            if (isShowAnimation()) {
                dialogWindow.setWindowAnimations(getAnimStyle());
            }

            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
        }
        // Applied again in onViewCreated, keeping the field, the Dialog and DialogFragment's own
        // flag in step.
        setCancelable(cancelable);
        return contentView;
    }

    //子类完成Inflate后的一些操作
    protected void onFinishInflate() {
    }


    //子类完成initView
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        setCancelable(cancelable);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        // Stored first so onCreateView and onViewCreated reapply the latest value; the Dialog is
        // touched only once it exists.
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancelable);
            dialog.setCancelable(cancelable);
        }
        super.setCancelable(cancelable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Width and height are applied here rather than in onCreateView, so setSize values take
        // effect on each resume.
        setHeightAndWidth();
    }

    private Unbinder mUnbinder;
    private DialogInterface.OnDismissListener onDismissListener;

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }


    /**
     * 返回内容布局Id
     */
    public abstract int getLayoutId();

    private int leftPadding;
    private int topPadding;
    private int rightPadding;
    private int botPadding;

    protected boolean isShowAnimation() {
        return true;
    }

    public void setPadding(int leftPadding, int topPadding, int rightPadding, int botPadding) {
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.botPadding = botPadding;
    }

    /**
     * 设置宽、高
     */
    protected void setHeightAndWidth() {
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.width = width;
            params.height = height;
            dialogWindow.setAttributes(params);
        }
    }

    /**
     * 设置宽、高
     *
     * @param width  宽
     * @param height 高
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    private long showTime = 0;

    public void show(FragmentManager fm) {
        // Ignores calls within 1000 ms of the previous accepted call. For example, a show at t=0
        // ms blocks a call at t=800 ms, while one at t=1500 ms goes through. showTime is updated
        // even when nothing is shown below.
        if(showTime!=0 && System.currentTimeMillis()-showTime<=1000){
            return;
        }
        // Shows only when no dialog is visible, the fragment under this tag is not this instance,
        // and this instance is not yet added, so repeat taps do not add the same fragment twice.
        if(getDialog()==null || !getDialog().isShowing()){
            Fragment f = fm.findFragmentByTag(getTagName());

            Log.d(getTagName(),"fragment==null : "+(f==null)+"    fragment==this :"+(f==this)+"       fragment.isAdded() :"+ (f!=null && f.isAdded()));
            if(!(f!=null && f==this) && !isAdded()){
                show(fm, getTagName());
            }
        }
        showTime = System.currentTimeMillis();

    }

    public void show(FragmentActivity activity) {
        curAct = activity;
        AnyExtKt.doMain(null, () -> {
            show(activity.getSupportFragmentManager());
            return null;
        });
    }

    /**
     * 创建返回
     * @param context
     */
    public PublishSubject<T> rxShow(FragmentActivity context) {
        curAct = context;
        return rxShow(context.getSupportFragmentManager());
    }

    public PublishSubject<T> rxShow(FragmentManager fm) {
        // Each call makes a new subject, so callers must subscribe to the returned one right away;
        // a PublishSubject does not replay earlier values.
        publishSubject = PublishSubject.create();
        show(fm);
        return publishSubject;
    }

    public String getTagName() {
        // The class name serves as the fragment tag, so all instances of one subclass share it.
        return getClass().getName();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling with back or an outside touch reports to the same listener that dismiss()
        // calls.
        if (onDismissListener != null) {
            onDismissListener.onDismiss(dialog);
        }
    }

    public void onObserverDataChange(T data) {
        if (publishSubject != null) {
            // Emits one value, completes the subject and closes the dialog, so a subscriber gets
            // at most one result per rxShow.
            publishSubject.onNext(data);
            publishSubject.onComplete();
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The keyboard is closed before super.onDismiss, while the dialog can still report its
        // focused view.
        closeKeybord();
        super.onDismiss(dialog);
    }

    private void closeKeybord() {
        if (getDialog() != null && getDialog().isShowing()) {
            View focusView = getDialog().getCurrentFocus();
            // Only a focused TextView, which includes EditText, leads to hiding the keyboard for
            // its window token.
            if (focusView != null && focusView instanceof TextView) {
                KeyBoardUtils.closeKeybord(focusView.getContext(), focusView.getWindowToken());
            }
        }
    }

    @Override
    public void dismiss() {
        // super.dismiss runs only for a showing dialog, but the listener is called either way,
        // with getDialog() possibly null.
        if (getDialog() != null && getDialog().isShowing()) {
            super.dismiss();
        }
        if (onDismissListener != null) {
            onDismissListener.onDismiss(getDialog());
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        if (publishSubject != null) {
            // Completes any pending rxShow subject, so subscribers end without a value if the
            // dialog is destroyed before onObserverDataChange.
            publishSubject.onComplete();
        }
    }

    protected int getAnimStyle() {
        return animStyle;
    }


    /**
     * 设置Dialog的动画效果
     *
     * @param animStyle 动画
     * @return
     */
    protected int setAnimation(int animStyle) {
        this.animStyle = animStyle;
        // Returns the value just stored; onCreateView reads it only when isShowAnimation is true.
        return this.animStyle;
    }

    protected View findViewById(int id) {
        // Valid only once contentView is set, either by onCreateView or by setContentView.
        return contentView.findViewById(id);
    }

    protected abstract void initView();

    @Override
    public Context getContext() {
        // Returns the host activity instead of the fragment's context, so it is null while the
        // fragment is detached.
        return getActivity();
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }

    public int getGravity() {
        return Gravity.BOTTOM;
    }
}
