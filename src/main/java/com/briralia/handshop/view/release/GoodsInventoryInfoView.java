/*
 * Builds the inventory section of the goods release form by inflating its layout into this
 * vertical LinearLayout and looking up an inventory SwitchButton, a layoutInventory view and three
 * text inputs: tvOrdeRquantity, editUnit and tvGoodsCode. No listeners or values are set here; the
 * package-private fields are left for other code to read and fill.
 */
package com.briralia.handshop.view.release;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.R;

public class GoodsInventoryInfoView extends LinearLayout {
    SwitchButton switchInventory;
    View layoutInventory;
    EditText tvOrdeRquantity;
    EditText editUnit;
    EditText tvGoodsCode;


    public GoodsInventoryInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_goods_inventory_info, this, true);
        switchInventory = findViewById(R.id.switchInventory);
        layoutInventory = findViewById(R.id.layoutInventory);
        tvOrdeRquantity = findViewById(R.id.tvOrdeRquantity);
        editUnit = findViewById(R.id.editUnit);
        tvGoodsCode = findViewById(R.id.tvGoodsCode);
    }
}
