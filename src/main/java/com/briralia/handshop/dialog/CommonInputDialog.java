/*
 * Shows a centered single-field text input dialog, 340 dp wide, and hands the confirmed text to
 * its observer through onObserverDataChange. initView looks up the views and wires the buttons.
 * The fluent setters then change those views and return the dialog, so they depend on initView
 * having run. Confirming trims the text and lets an optional CheckValueListener veto it; a
 * rejected value keeps the dialog open. show() gives the field focus and raises the soft keyboard,
 * and both buttons lower it again before leaving.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.briralia.bangmai.R;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.MoneyInputFilter;
import com.briralia.handshop.utils.ViewUtils;

public class CommonInputDialog extends BaseDialog<String> {

    TextView tvTitle;
    EditText etInput;
    TextView btnCancel;
    TextView btnOk;
    TextView tvHeler;

    /**
     * Optional hook fired on every text change; null means no hook.
     */
    ETChangeCallBack changeCallBack;
    /**
     * Optional validator consulted by the OK button; null accepts any value.
     */
    CheckValueListener checkValueListener;

    public CommonInputDialog(Context context) {
        super(context, true);
    }

    public CommonInputDialog(Context context, boolean isAutoDismiss) {
        super(context, isAutoDismiss);
    }

    @Override
    protected void initView() {
        tvTitle = (TextView) findViewById(R.id.tvTitle);
        etInput = (EditText) findViewById(R.id.etInput);
        tvHeler=(TextView) findViewById(com.briralia.handshop.R.id.tvHeler);
        btnCancel = (TextView) findViewById(R.id.btnCancel);
        btnOk = (TextView) findViewById(R.id.btnOk);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surrounding whitespace is removed before validation and delivery, so "  12 "
                // reaches both as "12".
                String value = etInput.getText().toString().trim();
                // A false result returns here, leaving the dialog open and the keyboard up so the
                // user can correct the input.
                if (checkValueListener != null && !checkValueListener.checkValue(value)) {
                    return;
                }
                closeKeybord();
                // Emits the value through BaseDialog's observer mechanism; this click handler
                // itself does not call dismiss.
                onObserverDataChange(value);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeybord();
                dismiss();
            }
        });
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (changeCallBack != null) {
                    // Receives the field and both buttons so the caller can, for example, enable
                    // or relabel them as the text changes; it runs after each edit, including
                    // those made by setText.
                    changeCallBack.onChange(etInput, btnOk, btnCancel);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
   /**
    * Removes focus from the field before hiding the keyboard; show() reverses both steps.
    */
   public void closeKeybord(){
       ViewUtils.disableFocus(etInput);
        KeyBoardUtils.closeKeybord(etInput,getContext());
    }

    public CommonInputDialog setChangeCallBack(ETChangeCallBack changeCallBack) {
        this.changeCallBack = changeCallBack;
        return this;
    }

    public CommonInputDialog setPositiveText(String positiveText) {
        btnOk.setText(positiveText);
        return this;
    }


    public CommonInputDialog setNegativeText(String negativeText) {
        btnCancel.setText(negativeText);
        return this;
    }


    public interface ETChangeCallBack {
        void onChange(EditText etInput, TextView btnOk, TextView btnCancel);
    }

    /**
     * Wires the helper text view: a click closes the keyboard and calls onJump, and a null
     * listener makes the click do nothing.
     */
    public CommonInputDialog setJumpListener(JumpListener jumpListener){
        tvHeler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (jumpListener!=null){
                KeyBoardUtils.closeKeybord(etInput, context);
                jumpListener.onJump();
            }
            }
        });
        return this;
    }



    public interface JumpListener{
        void onJump();
    }

    public static CommonInputDialog builder(Context context) {
        return new CommonInputDialog(context);
    }

    public static CommonInputDialog builder(Context context, boolean isAutoDismiss) {
        return new CommonInputDialog(context, isAutoDismiss);
    }

    public CommonInputDialog setEditHint(String hint) {
        etInput.setHint(hint);
        return this;
    }

    public CommonInputDialog setTitle(String text) {
        tvTitle.setText(text);
        return this;
    }

    /**
     * Also makes the helper line visible, so calling this is what reveals it.
     */
    public CommonInputDialog setHelerText(String text) {
        tvHeler.setVisibility(View.VISIBLE);
        tvHeler.setText(text);
        return this;
    }

    public CommonInputDialog setInputType(int type) {
        etInput.setInputType(type);
        return this;
    }

    /**
     * An empty or null value skips selectionEnd; for "abc" the cursor is placed at position 3,
     * after the last character.
     */
    public CommonInputDialog setEditValue(String value) {
        etInput.setText(value);
        if (!TextUtils.isEmpty(value)) {
            selectionEnd();
        }

        return this;
    }


    /**
     * A value of 1 also switches the field to single-line mode, which keeps Enter from adding line
     * breaks; other values only set the line limit.
     */
    public CommonInputDialog setMaxLines(int maxLines) {
        etInput.setMaxLines(maxLines);
        if (maxLines == 1) {
            etInput.setSingleLine(true);
        }
        return this;
    }

    public CommonInputDialog selectionEnd() {
        etInput.setSelection(etInput.getText().toString().length());
        return this;
    }
    /**
     * Replaces every filter already on the field, including one set by setMaxLength; a
     * MoneyInputFilter first receives a reference to this field.
     */
    public CommonInputDialog setEditFilters(InputFilter inputFilter) {
        if(inputFilter instanceof MoneyInputFilter){
            ((MoneyInputFilter) inputFilter).setEt(etInput);
        }
        etInput.setFilters(new InputFilter[]{inputFilter});
        return this;
    }

    /**
     * Also replaces all existing filters, so pass every filter needed in one array.
     */
    public CommonInputDialog setEditFilters(InputFilter[] inputFilter) {
        etInput.setFilters(inputFilter);
        return this;
    }

    /**
     * Unlike setEditValue, this also runs ViewUtils.setEditTextLength on the field.
     */
    public CommonInputDialog setText(String text) {
        etInput.setText(text);
        ViewUtils.setEditTextLength(etInput);
        return this;
    }

    /**
     * Replaces any filters set earlier, so combine a length limit with other filters through the
     * array overload.
     */
    public CommonInputDialog setMaxLength(int max) {
        etInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max) {
        }});
        return this;
    }

    public CommonInputDialog drawableLeft(int id) {
        ViewUtils.setTextDrawableLeft(etInput.getContext(), etInput, id);
        return this;
    }

    public CommonInputDialog setCheckValueListener(CheckValueListener checkValueListener) {
        this.checkValueListener = checkValueListener;
        return this;
    }

    public interface CheckValueListener {
        boolean checkValue(String value);
    }


    /**
     * The layout height is in pixels, and the argument is stored without conversion.
     */
    public CommonInputDialog setInputHeight(int dp) {
        ViewGroup.LayoutParams params = etInput.getLayoutParams();
        params.height = dp;
        etInput.setLayoutParams(params);
        return this;
    }

    public CommonInputDialog setInputGravity(int gravity) {
        etInput.setGravity(gravity);
        return this;
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        // 340 dp is converted to pixels for the current screen density; the height wraps the
        // content.
        params.width = DesityUtil.dp2px(getContext(), 340);
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

    @Override
    public void show() {
        // The window must be shown before the field can take focus and receive the keyboard.
        super.show();
        ViewUtils.enableFocus(etInput);
        KeyBoardUtils.openKeybord(etInput, context);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_common_input;
    }
}
