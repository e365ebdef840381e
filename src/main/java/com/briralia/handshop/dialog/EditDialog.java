/*
 * Shows a centered text-input dialog. build fills in hint and title, makes cancel just dismiss,
 * and makes OK hand the trimmed text to okCallBack before dismissing. show first applies the emoji
 * and length filters and then opens the soft keyboard after a delay. Size wraps content and the
 * dialog has no animation.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.EmojiFilter;
import com.briralia.handshop.utils.NameLengthFilter;

import java.util.Timer;
import java.util.TimerTask;

public class EditDialog extends BaseDialog {
    protected EditText etContent;
    protected TextView tvAlert;
    protected TextView tvCacle;
    protected TextView tvOk;
    ParamCallBack<String> okCallBack;

    /**
     * Read only inside show, so a call to setMaxInputLength after the dialog is shown has no
     * effect until the next show; the default keeps input to 10 under NameLengthFilter.
     */
    private int maxInputLength = 10;

    public EditDialog(Context context) {
        this.context = context;
    }

    public EditDialog setOkCallBack(ParamCallBack<String> okCallBack) {
        this.okCallBack = okCallBack;
        return this;
    }

    @Override
    protected void initView() {
        tvAlert = (TextView) findViewById(R.id.tv_alert);
        etContent = (EditText) findViewById(R.id.et_content);
        tvCacle = (TextView) findViewById(R.id.tv_cacle);
        tvOk = (TextView) findViewById(R.id.tv_ok);
        // Focus is taken here so the keyboard opened by showKeyboard types into this field.
        etContent.setFocusable(true);
        etContent.setFocusableInTouchMode(true);
        etContent.setCursorVisible(true);
        etContent.requestFocus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_input;
    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * setHint and setTitle run right after construction and dereference the views, so those views
     * must already be found by then.
     */
    public static EditDialog build(Context context, String hint, String title){
        EditDialog editDialog = new EditDialog(context);
        editDialog.setHint(hint);
        editDialog.setTitle(title);
        editDialog.getTv_cacle().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                editDialog.dismiss();
            }
        });
        editDialog.getTvOk().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no callback OK still dismisses; input of only spaces reaches the callback
                // as an empty string after trim.
                if(null!=editDialog.okCallBack){
                    String content = editDialog.getInput().getText().toString().trim();
                    editDialog.okCallBack.onCall(content);
                }
                editDialog.dismiss();
            }
        });
        return editDialog;
    }

    public TextView getTvOk() {
        return tvOk;
    }

    public TextView getTv_cacle() {
        return tvCacle;
    }

    public EditText getInput() {
        return etContent;
    }

    public void setTitle(String title){
        tvAlert.setText(title);
    }

    public void setHint(String hint){
        etContent.setHint(hint);
    }

    public EditDialog setMaxInputLength(int maxInputLength) {
        this.maxInputLength = maxInputLength;
        return this;
    }

    @Override
    public void show() {
        // setFilters replaces the whole filter array, so each show installs exactly these two
        // filters and any filters set earlier on etContent are dropped.
        etContent.setFilters(new InputFilter[]{new EmojiFilter(""), new NameLengthFilter(maxInputLength)});
        super.show();
        showKeyboard();
    }

    public void showKeyboard() {
        // Each call starts a new Timer whose task runs on that timer's thread 500 ms later, giving
        // the dialog window time to appear; toggleSoftInput toggles, so if the keyboard is already
        // open this closes it.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {

                InputMethodManager m = (InputMethodManager) context
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                m.toggleSoftInput(0,
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }

        }, 500);

    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
        // Both sides wrap content, so the dialog's size follows the layout of dialog_input.
        attributes.width =  ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height =  ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(attributes);
    }

    @Override
    protected boolean isShowAnimation() {
        return false;
    }
}
