/*
 * Price-only keypad that checks both prices as BigDecimal before reporting them. ok requires a
 * non-empty current price greater than zero and, if an original price is given, one not below the
 * current price; a failed check shows a toast and leaves the dialog open. On success the inherited
 * callback gets one or two BigDecimals and the dialog is dismissed.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.briralia.handshop.R;
import com.briralia.handshop.utils.ViewUtils;

import java.math.BigDecimal;

public class VirtualkeyBoardPriceDialog extends VirtualkeyBoardPriceLimitDialog {
    public VirtualkeyBoardPriceDialog(Context context) {
        super(context);
    }

    @Override
    protected void initLimitView(){

    }
    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    public void ok() {
        // Both strings are saved before validation, so the next show displays them even after a
        // rejected attempt.
        curPrice = etCurPrice.getText().toString();
        orgPrice = etOrgPrice.getText().toString();

        BigDecimal currentValue = null, originalValue = null;
        if(TextUtils.isEmpty(curPrice)){
            ViewUtils.showToast("请输入价格");
            return;
        }else {
            currentValue = new BigDecimal(curPrice);
            // compareTo ignores scale, so "0", "0.00" and anything negative are all rejected.
            if (currentValue.compareTo(BigDecimal.ZERO) <= 0) {
                ViewUtils.showToast("价格不能为0");
                return;
            }
        }
        if(!TextUtils.isEmpty(orgPrice)) {
             originalValue = new BigDecimal(orgPrice);
            // For example current 10 with original 9.5 is rejected, while equal prices pass.
            if(originalValue.compareTo(currentValue) < 0){
                ViewUtils.showToast("原价不能小于价格");
                return;
            }
            // The array length tells the caller whether an original price was entered: two
            // elements with it, one without.
            indefiniteParamCallBack.onCall(new BigDecimal[]{currentValue,originalValue});
            dismiss();
        }else {
            indefiniteParamCallBack.onCall(new BigDecimal[]{currentValue});
            dismiss();
        }
    }

    public static VirtualkeyBoardPriceDialog build(Context context){
        return new VirtualkeyBoardPriceDialog(context);
    }

    @Override
    public void show() {
        // Reloads the last saved prices and puts each cursor at the end so keypad input appends.
        etCurPrice.setText(curPrice);
        etOrgPrice.setText(orgPrice);
        etCurPrice.setSelection(curPrice.length());
        etOrgPrice.setSelection(orgPrice.length());
        super.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_virtual_keyboard;
    }
}
