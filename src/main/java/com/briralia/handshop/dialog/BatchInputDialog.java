/*
 * Centered 320 dp dialog that asks for one value to apply across many items: a price, an original
 * price or a stock count, chosen by the type code. show sets the title, hint and input rules for
 * that code and then asks for the keyboard. OK checks the text and hands the raw string to the
 * callback before dismissing.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ViewUtils;


public class BatchInputDialog extends BaseDialog implements View.OnClickListener {
    private View btnCancel, btnOK;
    private EditText etCntent;
    private TextView txtTitle, txtHit;
    //0无，1价格，2原价，3库存
    private short type;
    /**
     * Set by each show call; onClick calls it without a null check, so OK must not be pressed
     * before show.
     */
    private ParamCallBack<String> mCallBack;

    public BatchInputDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        txtTitle = (TextView) findViewById(R.id.tv_title);
        txtHit = (TextView) findViewById(R.id.txt_hit);
        btnCancel = findViewById(R.id.tv_cancel);
        etCntent = (EditText) findViewById(R.id.et_content);
        btnOK = findViewById(R.id.btn_ok);
        btnOK.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_batch_input;
    }

    public void show(ParamCallBack<String> callBack, short type) {
        this.mCallBack = callBack;
        this.type = type;
        show();
        // The switch writes to the views found by initView, so those must exist once show()
        // returns. A code outside 1 to 3 leaves the texts and input rules from the previous call
        // in place.
        switch (type) {
            case 1:
                txtTitle.setText("请输入统一价格");
                txtHit.setText("已设置价格的型号将被覆盖");
                etCntent.setText("");
                etCntent.setHint("请输入价格");
                // Price codes 1 and 2 filter with CashierInputFilter and accept decimals; code 3
                // accepts digits only.
                etCntent.setFilters(new InputFilter[]{new CashierInputFilter()});
                etCntent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 2:
                txtTitle.setText("请输入统一" + AccountHelper.originalPriceName());
                txtHit.setText("已设置" + AccountHelper.originalPriceName() + "的型号将被覆盖");
                etCntent.setText("");
                etCntent.setHint("请输入" + AccountHelper.originalPriceName());
                etCntent.setFilters(new InputFilter[]{new CashierInputFilter()});
                etCntent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 3:
                txtTitle.setText("请输入统一库存数");
                txtHit.setText("已设置库存的型号将被覆盖");
                etCntent.setText("");
                etCntent.setHint("请输入库存数");
                etCntent.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }


        // Each call requests the keyboard once, 500 ms later, on the UI thread.
        etCntent.postDelayed(this::showKeyboard, 500);


    }

    public void showKeyboard() {
        if (etCntent != null) {
            // The focusable flags are set before requestFocus so the EditText can take focus.
            // showSoftInput with flags 0 then asks the input method to open for it.
            etCntent.setFocusable(true);
            etCntent.setFocusableInTouchMode(true);
            etCntent.requestFocus();
            InputMethodManager imm = (InputMethodManager) etCntent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(etCntent, 0);
        }
    }

    @Override
    protected void setHeightAndWidth() {
        // Ignores the width and height fields: width is always 320 dp converted with
        // DesityUtil.dp2px, and height wraps the content.
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = DesityUtil.dp2px(context, 320);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ok) {
            String numStr = etCntent.getText().toString();
            // Empty text shows a prompt toast matching the type; code 0 with empty text does
            // nothing.
            if (!TextUtils.isEmpty(numStr)) {
                // Any code but 3, including 0, is checked as a price. For example, "0.005" is
                // under 0.01 and rejected, "100000" passes, and "100000.5" is over the limit and
                // rejected. Stock values skip range checks.
                if(type != 3){
                    float price = Float.valueOf(numStr);
                    if (price < 0.01F) {
                        ViewUtils.showToast("商品价格不能低于0.01元");
                        return;
                    }
                    if (price > 100000) {
                        ViewUtils.showToast("商品价格不能超过10万");
                        return;
                    }
                }
                // The callback gets the text as typed, not the parsed float.
                mCallBack.onCall(numStr);
                dismiss();
            } else {
                switch (type) {
                    case 1:
                        ViewUtils.showToast("请输入统一价格");
                        break;
                    case 2:
                        ViewUtils.showToast("请输入统一" + AccountHelper.originalPriceName());
                        break;
                    case 3:
                        ViewUtils.showToast("请输入统一库存数");
                        break;

                }
            }
        } else if (view.getId() == R.id.tv_cancel) {
            dismiss();
        }
    }
}
