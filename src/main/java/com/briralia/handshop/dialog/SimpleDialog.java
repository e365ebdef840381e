/*
 * Builds and shows a general dialog fragment whose content is either a layout id or a ready View,
 * most often the common confirm layout with a title, a message and ok and cancel buttons. The
 * static builders fill the view and return a dialog that is not yet shown, and chained setters
 * adjust it before show. Clicks on btnOk and btnCancel go to onClick, which runs the callback,
 * reports true or false through the PublishSubject created by showDialog, and dismisses. Dismissal
 * completes that subject. showAsInputDialog instead keeps the dialog open on confirm and manages
 * focus and the soft keyboard around one EditText.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.Interface.CallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class SimpleDialog extends BaseDialogFragment<Boolean> implements View.OnClickListener {
    private int layoutId;
    /**
     * When false, a confirm click leaves the dialog open; showAsInputDialog turns it off.
     */
    private boolean dismissOnConfirn = true;
    public static SimpleDialog buidDialog(@LayoutRes int layoutId) {
        return new SimpleDialog().setLayoutId(layoutId);
    }

    public static SimpleDialog buidDialog(View contentView) {
        SimpleDialog dialog = new SimpleDialog();
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * The gravity is applied through setGravity, so a later setGravity call replaces it.
     */
    public static SimpleDialog buidDialog(View contentView, final int gravity) {
        SimpleDialog dialog = new SimpleDialog().setGravity(gravity);
        dialog.setContentView(contentView);
        return dialog;
    }

    private CallBack callBack;
    public static SimpleDialog buidDialog(@LayoutRes int layoutId, CallBack callBack) {
        return new SimpleDialog().setLayoutId(layoutId).setCallBack(callBack);
    }

    public static SimpleDialog buildConfirmDialog(String remark, String okText, Context context){
        return buildConfirmDialog(null, remark, okText, null, context, null);
    }

    public static SimpleDialog buildConfirmDialog(CharSequence remark, CharSequence okText, CharSequence cancelText, Context context){
        return buildConfirmDialog(null, remark, okText, cancelText, context, null);
    }

    public static SimpleDialog buildConfirmDialog(CharSequence title, String remark, String okText, String cancelText, Context context){
        return buildConfirmDialog(title, remark, okText, cancelText, context, null);
    }

    public static SimpleDialog buildConfirmDialog(CharSequence title, CharSequence remark, String okText, String cancelText, Context context){
        return buildConfirmDialog(title, remark, okText, cancelText, context, null);
    }

    public static SimpleDialog buildConfirmDialog(CharSequence title, CharSequence remark, CharSequence okText, CharSequence cancelText, Context context, CallBack callBack){
        return buildConfirmDialog(R.layout.dialog_common_confirm, title, remark, okText, cancelText, context, callBack);
    }

    /**
     * Inflates the layout with no parent and shows or hides each text view depending on whether
     * its text is empty. For example, okText "OK" with cancelText null hides btnCancel and the
     * line between the buttons, which leaves a single button.
     */
    public static SimpleDialog buildConfirmDialog(@LayoutRes int layoutId, CharSequence title, CharSequence remark, CharSequence okText, CharSequence cancelText, Context context, CallBack callBack){
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        TextView tvTitle = view.findViewById(com.briralia.bangmai.R.id.tvTitle);
        TextView tvRemark = view.findViewById(R.id.tvRemark);
        TextView btnOk = view.findViewById(com.briralia.bangmai.R.id.btnOk);
        TextView btnCancel = view.findViewById(com.briralia.bangmai.R.id.btnCancel);
        View centerLine = view.findViewById(R.id.centerLine);
        if(TextUtils.isEmpty(okText) || TextUtils.isEmpty(cancelText)){
            ViewUtils.setGone(centerLine);
        }
        ViewUtils.setVisible(tvTitle, !TextUtils.isEmpty(title));
        ViewUtils.setVisible(tvRemark, !TextUtils.isEmpty(remark));
        // A message shown without a title is restyled as the main text, using the black_222222
        // color at 15sp.
        if(ViewUtils.isVisible(tvRemark) && !ViewUtils.isVisible(tvTitle)){
            tvRemark.setTextColor(tvRemark.getResources().getColor(R.color.black_222222));
            tvRemark.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        }
        ViewUtils.setVisible(btnOk, !TextUtils.isEmpty(okText));
        ViewUtils.setVisible(btnCancel, !TextUtils.isEmpty(cancelText));

        // Texts are set even on hidden views, since visibility was already decided above.
        ViewUtils.setText(tvTitle, title);
        ViewUtils.setText(tvRemark, remark);
        ViewUtils.setText(btnOk, okText);
        ViewUtils.setText(btnCancel, cancelText);
        SimpleDialog dialog = new SimpleDialog();
        dialog.setContentView(view);
        dialog.setCallBack(callBack);
        return dialog;
    }

    /**
     * Looks up the message view through findViewById, so the dialog's content must already exist;
     * lines beyond maxLine end with an ellipsis.
     */
    public SimpleDialog setMessageMaxLine(int maxLine){
        TextView messageTV = (TextView) findViewById(R.id.tvRemark);
        messageTV.setMaxLines(maxLine);
        messageTV.setEllipsize(TextUtils.TruncateAt.END);
        return this;
    }

    public TextView getMessageTV(){
        TextView messageTV = (TextView) findViewById(R.id.tvRemark);
        return messageTV;
    }

    @Override
    protected void initView() {
        // Buttons that already have listeners keep them, so a caller that wired its own handler on
        // the content view is not overridden.
        View btnConfirm = findViewById(com.briralia.bangmai.R.id.btnOk);
        View btnCancel = findViewById(com.briralia.bangmai.R.id.btnCancel);
        if (btnConfirm != null && !btnConfirm.hasOnClickListeners()) {
            btnConfirm.setOnClickListener(this);
        }
        if (btnCancel != null && !btnCancel.hasOnClickListeners()) {
            btnCancel.setOnClickListener(this);
        }
    }

    @Deprecated
    public SimpleDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    public SimpleDialog setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    /**
     * Reads the button from contentView, so that view must contain btnOk, as the confirm layouts
     * do.
     */
    public SimpleDialog setConfirmTextSize(int size){
        TextView btnOk = (TextView) contentView.findViewById(com.briralia.bangmai.R.id.btnOk);
        btnOk.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public SimpleDialog setCancelTextSize(int size){
        TextView btnCancel = (TextView) contentView.findViewById(com.briralia.bangmai.R.id.btnCancel);
        btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    /**
     * Writes the cancelable field shared with the base class; showDialog forces it to false.
     */
    public SimpleDialog setCanCancel(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public SimpleDialog setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public TextView getTitleView(){
        return (TextView) contentView.findViewById(com.briralia.bangmai.R.id.tvTitle);
    }

    public TextView getMessageView(){
        return (TextView) contentView.findViewById(R.id.tvRemark);
    }

    public SimpleDialog setDismissOnConfirn(boolean dismissOnConfirn) {
        this.dismissOnConfirn = dismissOnConfirn;
        return this;
    }

    public SimpleDialog setDismissListener(DialogInterface.OnDismissListener listener) {
        setOnDismissListener(listener);
        return this;
    }

    /**
     * Creates a new subject for this showing, makes the dialog non-cancelable and replaces any
     * earlier dismiss listener with an empty one. The returned stream emits true for ok or false
     * for cancel, and it completes on dismiss.
     */
    public Observable<Boolean> showDialog(FragmentActivity fragmentActivity){
        publishSubject = PublishSubject.create();
        setCanCancel(false);
        setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        show(fragmentActivity);
        return publishSubject;
    }

    public void showAsInputDialog(EditText defEditText,FragmentActivity fragmentActivity){


        // Focus is turned on before showing and turned off again on dismiss, when the keyboard is
        // also closed.
        ViewUtils.enableFocus(defEditText);
        setDismissOnConfirn(false).setDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ViewUtils.disableFocus(defEditText);
                KeyBoardUtils.closeKeybord(fragmentActivity);
            }
        });
        show(fragmentActivity);

        // The keyboard opens 500 ms after show, on the main thread, and the timer is tied to this
        // fragment's lifecycle through autoDisposable.
        Observable.timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Long>() {
                    @Override
                    protected void fire(Long aLong) {
                        KeyBoardUtils.openKeybord(defEditText, fragmentActivity);
                    }
                });
    }

    /**
     * Emits only while a subject exists, which means after showDialog; dialogs shown another way
     * skip the emission.
     */
    public void onObserverDataChange(boolean selectData){
        if(publishSubject != null){
            publishSubject.onNext(selectData);
        }
    }

    public SimpleDialog setDialogPadding(int left, int top, int right, int bottom) {
        setPadding(left, top, right, bottom);
        return this;
    }

    /**
     * Defaults to centered. buidDialog with a gravity argument and setGravity replace it, and
     * getGravity hands it to the base class.
     */
    private int gravity = Gravity.CENTER;

    public SimpleDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }


    @Override
    public int getGravity() {
        return gravity;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    @Override
    protected boolean isShowAnimation(){
        return false;
    }

    /**
     * Completing the subject here ends showDialog's stream, including when the dialog closes
     * without a button press.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(publishSubject != null)
            publishSubject.onComplete();
    }

    /**
     * Ok runs the callback before emitting true, then dismisses only if dismissOnConfirn is set.
     * Cancel always emits false and dismisses. Other view ids are ignored.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == com.briralia.bangmai.R.id.btnOk){
            if(callBack != null){
                callBack.onCall();
            }
            onObserverDataChange(true);
            if(dismissOnConfirn){
                dismiss();
            }
        }else if(id == com.briralia.bangmai.R.id.btnCancel){
            onObserverDataChange(false);
            dismiss();
        }
    }

    public SimpleDialog setCenterGravity(){
        return this;
    }
}
