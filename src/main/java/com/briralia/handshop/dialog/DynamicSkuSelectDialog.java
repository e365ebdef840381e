/*
 * Shows a picker of six buttons that all share one click handler. A click emits the view id
 * through the subject inherited from BaseDialog, completes it and dismisses, so a subscriber
 * receives at most one id per dialog. Callers compare that id with the R ids of these buttons.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;

import com.briralia.handshop.R;

public class DynamicSkuSelectDialog extends BaseDialog<Integer> implements View.OnClickListener{

    View btnCancle;
    View btnGoodsName;
    View btnItemNumber;
    View btnPrice;
    View btnRemark;
    View btnSpec;

    public DynamicSkuSelectDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        btnItemNumber = this.findViewById(R.id.btnItemNumber);
        btnSpec =this.findViewById(R.id.btnSpec);
        btnPrice = this.findViewById(R.id.btnPrice);
        btnRemark =this.findViewById(R.id.btnRemark);
        // The cancel id comes from a different R class; cancel also emits its id like the others,
        // so subscribers must handle it rather than expect an empty completion.
        btnCancle = this.findViewById(com.briralia.bangmai.R.id.btnCancle);
        btnGoodsName = this.findViewById(R.id.btnGoodsName);

        btnRemark.setOnClickListener(this);
        btnSpec.setOnClickListener(this);
        btnPrice.setOnClickListener(this);
        btnItemNumber.setOnClickListener(this);
        btnCancle.setOnClickListener(this);
        btnGoodsName.setOnClickListener(this);
    }

    public static DynamicSkuSelectDialog build(Context context){
        return new DynamicSkuSelectDialog(context);
    }

    @Override
    public void onClick(View view) {
        // onNext comes before onComplete, since anything emitted after completion would be
        // ignored.
        subject.onNext(view.getId());
        subject.onComplete();
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_select_dynamic_sku;
    }


}
