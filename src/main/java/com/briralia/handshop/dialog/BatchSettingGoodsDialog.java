/*
 * Three-option menu for bulk editing: price, original price and stock map to codes 1, 2 and 3, the
 * same codes BatchInputDialog.show takes as its input type.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;

import com.briralia.handshop.Interface.ParamCallBack;
import com.briralia.handshop.R;

/**
 * Description: 管理商品
 */
public class BatchSettingGoodsDialog extends BaseDialog implements View.OnClickListener{

    /**
     * Receives the code of the chosen option; onClick calls it without a null check.
     */
    private ParamCallBack<Short> callBack;
    private View btnCancle, btnPrice,btnOldprice, btnRepertory;
    public BatchSettingGoodsDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        btnPrice = findViewById(R.id.btn_price);
        btnOldprice = findViewById(R.id.btn_oldprice);
        btnRepertory = findViewById(R.id.btn_repertory);
        btnCancle = findViewById(R.id.btn_cancle);
        btnCancle.setOnClickListener(this);
        btnPrice.setOnClickListener(this);
        btnOldprice.setOnClickListener(this);
        btnRepertory.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Any click dismisses the dialog. The cancel button matches no case, so the callback fires
        // only for the three options.
        switch (view.getId()){
            case R.id.btn_price:
                callBack.onCall((short) 1);
                break;
            case R.id.btn_oldprice:
                callBack.onCall((short) 2);
                break;
            case R.id.btn_repertory:
                callBack.onCall((short) 3);
                break;
        }
        dismiss();
    }

    /**
     * Shows the dialog, then stores the callback that later clicks report to.
     */
    public void show(ParamCallBack<Short> callBack) {
        show();
        this.callBack = callBack;

    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_batch_select;
    }
}
