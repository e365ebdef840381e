/*
 * Binds each ordered product to an order row, filling in its image, name, price, spec text and
 * quantity. Depending on the item's fields, it shows or hides a VIP badge and an activity label.
 * The orderType fixed at construction decides whether the quantity is shown.
 */
package com.briralia.handshop.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.order.OrderGoods;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

public class OrderGoodsAdapter extends BaseQuickAdapter<OrderGoods, BaseViewHolder> {

    int orderType;
    public OrderGoodsAdapter(int orderType) {
        super(R.layout.item_order_goods);
        this.orderType = orderType;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderGoods item) {
        ImageView img = holder.getView(R.id.img_product);
        // The default drawable shows while the product image loads or if it fails.
        ImageProxy.load(item.getImageUrl(), img, R.drawable.ic_default_color);
        ((TextView)holder.getView(R.id.txt_name)).setText(item.getProductName());
        ((TextView)holder.getView(R.id.txt_price)).setText("¥ " + item.getProductPrice());
        TextView textView = holder.getView(R.id.txt_sku);
        // The spec text may hold HTML and goes through ViewUtils; an empty value clears the view
        // so a recycled row does not keep another product's spec.
        if (!TextUtils.isEmpty(item.getProductAttrName())) {
            ViewUtils.setHtmlText(textView, item.getProductAttrName());
        }else {
            textView.setText("");
        }
        holder.setVisible(R.id.txt_reserve_time,false);
        // orderType is fixed per adapter, so every row either shows the "x" count or hides it.
        if(orderType != 2){
            ((TextView)holder.getView(R.id.txt_count)).setText("x" + item.getProductCount());
        }else {
            holder.setVisible(R.id.txt_count,false);
        }

        ImageView ivSuperVip = holder.getView(R.id.ivSuperVip);
        // Only the value 2 shows the badge; any other value hides it.
        if(item.getIsVipBuy() == 2){
            ivSuperVip.setVisibility(View.VISIBLE);
        }else {
            ivSuperVip.setVisibility(View.GONE);
        }

        // Activity types 1, 2 and 3 each pick their own label drawable and make the label visible;
        // any other type hides it.
        switch (item.getActivityType()) {
            case 1:
                holder.setBackgroundRes(R.id.iv_label,R.drawable.xsgbq);
                holder.setVisible(R.id.iv_label,true);
                break;
            case 2:
                holder.setBackgroundRes(R.id.iv_label,R.drawable.kjbq);
                holder.setVisible(R.id.iv_label,true);
                break;
            case 3:
                holder.setBackgroundRes(R.id.iv_label,R.drawable.ptbq);
                holder.setVisible(R.id.iv_label,true);
                break;
            default:
                holder.setVisible(R.id.iv_label,false);
                break;
        }
    }
}
