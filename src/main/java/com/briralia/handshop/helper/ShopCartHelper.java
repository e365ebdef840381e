/*
 * Holds a goods-change listener hook and an adapter child-click hook for orders; both bodies are
 * empty, so calls do nothing.
 */
package com.briralia.handshop.helper;

import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.modle.Order;

public class ShopCartHelper {

    public void setGoodsChangedListener(EditText editText, Order.AttrInfo attr){
    }

    public void onItemChildClick(final BaseQuickAdapter adapter, View view, int position, Order entity){

    }

}
