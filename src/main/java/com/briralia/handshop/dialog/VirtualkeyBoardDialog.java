/*
 * Bottom-anchored dialog that replaces the system soft keyboard with an on-screen numeric keypad
 * for a current-price, original-price and stock field. The focus listener records the last focused
 * field, and every key press goes through onClick to insert or delete at that field's cursor. The
 * OK key calls ok, which does nothing here; subclasses override it to read the fields, report them
 * and dismiss. Subclasses also override getLayoutId and call super.initView first so the shared
 * fields exist before they add their own views.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.ViewUtils;

public class VirtualkeyBoardDialog extends BaseDialog implements View.OnClickListener, View.OnFocusChangeListener {
    /**
     * etInventory can be null when a layout lacks it; initView checks for that before wiring it.
     */
    protected EditText etCurPrice,etOrgPrice,etInventory;
    private TextView btnNumber0;
    private TextView btnNumber1;
    private TextView btnNumber2;
    private TextView btnNumber3;
    private TextView btnNumber4;
    private TextView btnNumber5;
    private TextView btnNumber6;
    private TextView btnNumber7;
    private TextView btnNumber8;
    private TextView btnNumber9;
    private TextView btnPoint;
    private ImageView btnDelete,btnHideKeyboard;
    private TextView btnOk;
    /**
     * The price strings start as "" rather than null, so code that reads their length before ok
     * has run does not fail; inventory starts null.
     */
    protected String curPrice = "";
    protected String inventory;
    protected String orgPrice = "";

    /**
     * Target of every key press; stays null until a field gains focus, and keys pressed before
     * that are ignored.
     */
    private EditText focusEditText;

    public VirtualkeyBoardDialog(Context context) {
        super(context);
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_virtual_keyboard_single;
    }

    @Override
    protected void initView() {
        etCurPrice = (EditText) findViewById(R.id.et_curPrice);
        etOrgPrice = (EditText) findViewById(R.id.et_orgPrice);
        etInventory = (EditText) findViewById(R.id.et_inventory);
        btnNumber0 = (TextView) findViewById(R.id.btn_number0);
        btnNumber1 = (TextView) findViewById(R.id.btn_number1);
        btnNumber2 = (TextView) findViewById(R.id.btn_number2);
        btnNumber3 = (TextView) findViewById(R.id.btn_number3);
        btnNumber4 = (TextView) findViewById(R.id.btn_number4);
        btnNumber5 = (TextView) findViewById(R.id.btn_number5);
        btnNumber6 = (TextView) findViewById(R.id.btn_number6);
        btnNumber7 = (TextView) findViewById(R.id.btn_number7);
        btnNumber8 = (TextView) findViewById(R.id.btn_number8);
        btnNumber9 = (TextView) findViewById(R.id.btn_number9);
        btnPoint = (TextView) findViewById(R.id.btn_point);
        btnDelete = (ImageView) findViewById(R.id.btn_delete);
        btnHideKeyboard = (ImageView) findViewById(R.id.btn_hide_keyboard);
        btnOk = (TextView) findViewById(R.id.btn_ok);

        etCurPrice.setOnClickListener(this);
        etOrgPrice.setOnClickListener(this);
        btnNumber0.setOnClickListener(this);
        btnNumber1.setOnClickListener(this);
        btnNumber2.setOnClickListener(this);
        btnNumber3.setOnClickListener(this);
        btnNumber4.setOnClickListener(this);
        btnNumber5.setOnClickListener(this);
        btnNumber6.setOnClickListener(this);
        btnNumber7.setOnClickListener(this);
        btnNumber8.setOnClickListener(this);
        btnNumber9.setOnClickListener(this);
        btnPoint.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
        btnOk.setOnClickListener(this);
        btnHideKeyboard.setOnClickListener(this);

        etCurPrice.setOnFocusChangeListener(this);
        etOrgPrice.setOnFocusChangeListener(this);
        // Both price fields get a CashierInputFilter; keypad inserts go through Editable.insert,
        // which runs the field's filters, so keypad input is filtered as well.
        etCurPrice.setFilters(new InputFilter[]{new CashierInputFilter()});
        etOrgPrice.setFilters(new InputFilter[]{new CashierInputFilter()});

        // A long press on delete clears the whole focused field; returning true consumes the event
        // so the ordinary click delete does not also run.
        btnDelete.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (focusEditText != null) {
                    focusEditText.getText().clear();
                }
                return true;
            }
        });

        if (etInventory != null) {
            etInventory.setOnFocusChangeListener(this);
            ViewUtils.disableShowSoftInput(etInventory);
        }

        // With the soft keyboard suppressed, the keypad is the only way to type into these fields.
        ViewUtils.disableShowSoftInput(etCurPrice);
        ViewUtils.disableShowSoftInput(etOrgPrice);
    }

    @Override
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void onClick(View v) {
        // Clicks on the two price fields reach here too but match no case, so nothing happens for
        // them.
        switch (v.getId()) {
            case R.id.btn_number0:
                insert(focusEditText, "0");
                break;
            case R.id.btn_number1:
                insert(focusEditText, "1");
                break;
            case R.id.btn_number2:
                insert(focusEditText, "2");
                break;
            case R.id.btn_number3:
                insert(focusEditText, "3");
                break;
            case R.id.btn_number4:
                insert(focusEditText, "4");
                break;
            case R.id.btn_number5:
                insert(focusEditText, "5");
                break;
            case R.id.btn_number6:
                insert(focusEditText, "6");
                break;
            case R.id.btn_number7:
                insert(focusEditText, "7");
                break;
            case R.id.btn_number8:
                insert(focusEditText, "8");
                break;
            case R.id.btn_number9:
                insert(focusEditText, "9");
                break;
            case R.id.btn_point:
                insert(focusEditText, ".");
                break;
            case R.id.btn_ok:
                ok();
                break;
            case R.id.btn_delete:
                delete(focusEditText);
                break;
            case R.id.btn_hide_keyboard:
                dismiss();
                break;
        }
    }

    /**
     * Inserts at the cursor, e.g. text "12" with the cursor at 1 plus key "5" gives "152"; a null
     * or disabled field ignores the key.
     */
    private void insert(EditText editText, String s) {
        if (editText != null && editText.isEnabled()) {
            Editable editable = editText.getText();
            int start = editText.getSelectionStart();
            editable.insert(start, s);
        }
    }

    /**
     * Removes the character before the cursor, e.g. "152" with the cursor at 2 becomes "12"; at
     * position 0 nothing changes, and unlike insert this does not check isEnabled.
     */
    private void delete(EditText editText) {
        if (editText == null) {
            return;
        }
        Editable editable = editText.getText();
        int start = editText.getSelectionStart();
        if (start > 0) {
            editable.delete(start - 1, start);
        }
    }


    /**
     * Hook for the OK key; the base version leaves the dialog open.
     */
    public void ok() {
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Losing focus never clears the target, so keys keep going to the last field that had
        // focus.
        if (hasFocus) {
            focusEditText = (EditText) v;
        }
    }
}
