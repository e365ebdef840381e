/*
 * Keypad dialog for editing one spec's current price, original price and stock. show stores the
 * callback, shows the dialog, then writes the spec label and the given values into the fields; a
 * stock of "∞" is shown as a checked unlimited toggle with an empty, disabled stock field. ok
 * passes current price, original price and stock to the callback as three strings, with stock set
 * to String.valueOf(Integer.MAX_VALUE) when the toggle is checked, then dismisses.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.briralia.handshop.Interface.IndefiniteParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.view.TvCheckBox;

public class VirtualkeyBoardBatchSingleDialog extends VirtualkeyBoardDialog{
    private TextView tvSkuName;
    private TvCheckBox checkbox;
    private String skuName;
    private IndefiniteParamCallBack<String> indefiniteParamCallBack;

    public VirtualkeyBoardBatchSingleDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView() {
        super.initView();
        tvSkuName = (TextView) findViewById(R.id.tv_skuName);
        checkbox = (TvCheckBox) findViewById(R.id.checkbox);
        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is flipped before it is read; disabling the stock field makes the base
                // insert ignore keypad presses for it.
                checkbox.setCheckBoxState(!checkbox.isCheck());
                if (checkbox.isCheck()) {
                    etInventory.setText("");
                    etInventory.setHint("∞");
                    etInventory.setEnabled(false);
                    etInventory.setHintTextColor(Color.parseColor("#222222"));
                } else {
                    etInventory.setHint("请填写库存数，0-9999");
                    etInventory.setEnabled(true);
                    etInventory.setHintTextColor(Color.parseColor("#d6d6d6"));
                }
            }
        });
    }

    @Override
    public void ok() {
        curPrice = etCurPrice.getText().toString();
        orgPrice = etOrgPrice.getText().toString();
        inventory = etInventory.getText().toString();
        if(!checkbox.isCheck()){
            inventory = etInventory.getText().toString();
        }else{
            inventory = String.valueOf(Integer.MAX_VALUE);
        }
        // Only three values are sent; the spec name is not part of the result.
        indefiniteParamCallBack.onCall(new String[]{curPrice,orgPrice,inventory});
        dismiss();
    }

    public void show(IndefiniteParamCallBack callback, String name, String cur, String org, String inventory) {
        this.indefiniteParamCallBack = callback;
        super.show();
        this.skuName = "商品规格：" + name;
        this.curPrice = cur;
        this.orgPrice = org;
        this.inventory = inventory;
        tvSkuName.setText(skuName);
        etCurPrice.setText(cur);
        etOrgPrice.setText(org);
        // The cursor is moved to the end because the base insert writes at the selection start, so
        // keypad digits append to the preset price.
        etCurPrice.setSelection(etCurPrice.getText().length());
        // inventory must be non-null here; "∞" is the marker that selects unlimited mode.
        if (inventory.equals("∞")) {
            etInventory.setHint("∞");
            etInventory.setText("");
            etInventory.setHintTextColor(Color.parseColor("#222222"));
            etInventory.setEnabled(false);
            checkbox.setCheckBoxState(true);
        } else {
            etInventory.setHint("请填写库存数，0-9999");
            etInventory.setHintTextColor(Color.parseColor("#d6d6d6"));
            etInventory.setText(inventory);
            etInventory.setEnabled(true);
            checkbox.setCheckBoxState(false);
        }
        etOrgPrice.setSelection(etOrgPrice.getText().length());
    }

}
