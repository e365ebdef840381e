/*
 * Binds online products into rows with a thumbnail, name and two-line price. The type fixed at
 * construction picks the row mode: 0 is a link row with a two-line name, 1 a spec-copy row that
 * also shows up to two attribute groups. Taps on the row button go to the adapter's child-click
 * listener.
 */
package com.briralia.handshop.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;

public class RelativeProductAdapter extends BaseQuickAdapter<OnlineProductInfo, BaseViewHolder> {

    private int type;

    public RelativeProductAdapter(int type) {
        super(R.layout.item_add_shop);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineProductInfo item) {
        ImageProxy.loadOssTumbnail(DataUtil.getMainImageUrl(item.getMainImagesUrl()), (ImageView) helper.getView(R.id.img_shop), 75, 5.0F);
        TextView shop_name = (TextView) helper.getView(R.id.shop_name);
        shop_name.setText(item.getName());
        // Selling price sits on the first line and the buying price, labelled by
        // AccountHelper.purchasePriceName, on the second, both in the same grey.
        helper.setText(R.id.shop_price, TextSpanHelper.newInstance().append(item.getSellingPrice()
                , TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
                .append("\n")
                .append(AccountHelper.purchasePriceName() + " " + item.getBuyingPrice(false), TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.grey_555555)))
                .build());

        TextView button = (TextView) helper.getView(R.id.btn_line);
        TextView tvColor = (TextView) helper.getView(R.id.tv_color);
        TextView tvSize = (TextView) helper.getView(R.id.tv_size);
        // Any other type leaves the button text and labels as the layout or a recycled row left
        // them.
        switch (type) {
            case 0:
                button.setText("关联");
                shop_name.setMaxLines(2);
                tvColor.setVisibility(View.GONE);
                tvSize.setVisibility(View.GONE);
                break;
            case 1:
                shop_name.setMaxLines(1);
                button.setText("复制规格");
                tvColor.setVisibility(View.VISIBLE);
                tvSize.setVisibility(View.VISIBLE);
                // Clearing both labels first keeps a recycled row from showing another product's
                // attributes when this one has none.
                tvColor.setText("");
                tvSize.setText("");
                // Group names and values pair by index, and commas inside a value become 、; the
                // size label gets text only when both arrays have at least two entries, so a
                // one-group product fills only tvColor.
                if (item.getAttrGroupName() != null && item.getAttrName() != null
                        && item.getAttrGroupName().length > 0 && item.getAttrName().length > 0) {
                    tvColor.setText(item.getAttrGroupName()[0] + ":" + item.getAttrName()[0].replaceAll(",", "、"));
                    if (item.getAttrGroupName().length > 1 && item.getAttrName().length > 1)
                        tvSize.setText(item.getAttrGroupName()[1] + ":" + item.getAttrName()[1].replaceAll(",", "、"));
                }
                break;
        }
        helper.addOnClickListener(R.id.btn_line);
    }
}
