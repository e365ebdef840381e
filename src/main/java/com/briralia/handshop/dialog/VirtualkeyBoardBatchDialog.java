/*
 * Batch variant of the keypad dialog that adds two spec selectors and an unlimited-stock toggle to
 * the inherited price and stock fields. show resets the fields and fills each selector from its
 * list, or hides that selector when the list is empty. The OK key is routed through the base
 * onClick to ok, which passes five strings to the stored callback and dismisses the dialog: spec
 * 1, spec 2, current price, original price and stock.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.briralia.handshop.Interface.IndefiniteParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.KeyValue;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.view.SpinnerView;
import com.briralia.handshop.view.TvCheckBox;

import java.util.List;

public class VirtualkeyBoardBatchDialog extends VirtualkeyBoardDialog {
    protected SpinnerView turnSku1;
    protected SpinnerView turnsku2;
    private TvCheckBox checkbox;
    private IndefiniteParamCallBack<String> indefiniteParamCallBack;

    public VirtualkeyBoardBatchDialog(Context context) {
        super(context);
    }

    @Override
    protected void initView(){
        super.initView();
        FrameLayout spinnerContent = (FrameLayout) findViewById(R.id.spinner_content);
        checkbox = (TvCheckBox) findViewById(R.id.checkbox);
        turnSku1 = (SpinnerView) findViewById(R.id.turn_sku1);
        turnsku2 = (SpinnerView) findViewById(R.id.turn_sku2);

        // Both selectors are handed the same spinner_content frame.
        turnSku1.setContent(spinnerContent);
        turnsku2.setContent(spinnerContent);

        checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is flipped before it is read, so the branch acts on the new value; a
                // disabled stock field is skipped by the base insert, so keypad presses cannot
                // refill it while unlimited is on.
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
    protected void setHeightAndWidth() {
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // A fixed 411 dp height replaces the base class's wrap_content height.
        layoutParams.height = DesityUtil.dp2px(context,411);
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void ok() {
        curPrice = etCurPrice.getText().toString();
        orgPrice = etOrgPrice.getText().toString();
        // Unchecked sends the typed text as-is, which may be empty; checked sends
        // String.valueOf(Integer.MAX_VALUE), i.e. "2147483647", as the stock.
        if(!checkbox.isCheck()){
            inventory = etInventory.getText().toString();
        }else{
            inventory = String.valueOf(Integer.MAX_VALUE);
        }
        String sku1 = "";
        // A hidden selector yields "", and so does the "-1" all-entry; any other pick yields its
        // text, e.g. with list ["Red","Blue"] choosing Blue (key "2") gives "Blue".
        if(turnSku1.getVisibility() == View.VISIBLE){
            KeyValue item =  (KeyValue) turnSku1.getCurItem();
            sku1 = item.key.equals("-1")?"":item.value;
        }
        String sku2 ="";
        if(turnsku2.getVisibility() == View.VISIBLE){
            KeyValue items =  (KeyValue) turnsku2.getCurItem();
            sku2 = items.key.equals("-1")?"":items.value;
        }
        // Callers must read the array in this order; spec slots are "" when no specific option
        // applies.
        indefiniteParamCallBack.onCall(new String[]{sku1,sku2,curPrice,orgPrice,inventory});
        dismiss();
    }


    /**
     * Every call clears all three fields and unchecks the toggle, so values from a previous
     * session never carry over; the raw callback is stored into the String-typed field.
     */
    public void show(IndefiniteParamCallBack callBack,List<String> sku1, List<String> sku2, String sku1Name, String sku2Name) {
        this.indefiniteParamCallBack=callBack;
        etCurPrice.setText("");
        etOrgPrice.setText("");
        etInventory.setText("");
        etInventory.setHintTextColor(Color.parseColor("#d6d6d6"));
        etInventory.setHint("请填写库存数，0-9999");
        etInventory.setEnabled(true);
        checkbox.setCheckBoxState(false);
        if (!DataUtil.listIsNull(sku1)) {
            // The all-entry is added before the options so it comes first, keyed "-1" so ok can
            // tell it apart from real options.
            String all = "所有" + sku1Name;
            KeyValue def =  new KeyValue("-1", all, false);
            turnSku1.clearData();
            turnSku1.setDefValue(def);
            turnSku1.addData(def,false);
            initData(turnSku1, sku1);
            turnSku1.setVisibility(View.VISIBLE);
            turnSku1.notifyDataSetChanged();
        } else {
            turnSku1.setVisibility(View.GONE);
        }

        if (!DataUtil.listIsNull(sku2)) {
            String all = "所有" + sku2Name;
            KeyValue def =  new KeyValue("-1", all, false);
            turnsku2.clearData();
            turnsku2.setDefValue(def);
            turnsku2.addData(def,false);
            initData(turnsku2, sku2);
            turnsku2.setVisibility(View.VISIBLE);
            turnsku2.notifyDataSetChanged();
        } else {
            turnsku2.setVisibility(View.GONE);
        }
        turnSku1.goneVline();
        turnsku2.goneVline();
        super.show();

        // Set after super.show() and replaced on every show; dismissing calls up() on both
        // selectors, hidden or not.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                turnSku1.up();
                turnsku2.up();
            }
        });
    }

    /**
     * Keys are 1-based positions as strings, so the first option gets "1" and none can collide
     * with the all-entry's "-1".
     */
    private void initData(SpinnerView spinnerView, List<String> datas) {
        for (int i = 0, size = datas.size(); i < size; i++) {
            spinnerView.addData(new KeyValue((i + 1) + "", datas.get(i), false), false);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_virtual_keyboard_batch;
    }

}
