/*
 * Binds each successfully moved goods item to a row showing its cover image, name, type label,
 * stock and price. A goods item with any attributes is shown as multi-attribute, with "-" as its
 * stock and a price range from minimum to maximum. Any other item shows its inventory count and
 * its single price.
 */
package com.briralia.handshop.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Res.MoveGoodInfo;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;

import java.util.List;

public class MoveSuccessGoodAdapter extends BaseQuickAdapter<MoveGoodInfo, BaseViewHolder> {


    public MoveSuccessGoodAdapter(@Nullable List<MoveGoodInfo> data) {
        super(R.layout.item_move_success_good, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MoveGoodInfo data) {
        ImageProxy.with(mContext).load(ImageProxy.makeHttpUrl(data.getCoverImage())).into((ImageView) helper.getView(com.briralia.bangmai.R.id.img));

        // A single positive attribute count marks the goods as multi-attribute; zero or fewer
        // means common goods.
        boolean isAttr = data.getAttrCount()>0?true:false;
        helper.setText(com.briralia.bangmai.R.id.tvTitle,data.getName())
                .setText(com.briralia.bangmai.R.id.tvLabel,mContext.getString(isAttr?R.string.str_many_attr:R.string.str_common))
                .setText(R.id.tvStock,String.format(mContext.getString(R.string.format_stock),isAttr?"-":String.valueOf(data.getInventory())));

        if (isAttr){
            // Multi-attribute goods have no single price, so the format string fills in the
            // minimum and maximum prices.
            helper.setText(com.briralia.bangmai.R.id.tvPrice,String.format(mContext.getString(R.string.format_section_price),StringUtil.getPriceRMB(data.getMinPrice()),StringUtil.getPriceRMB(data.getMaxPrice())));
        }else {
            helper.setText(com.briralia.bangmai.R.id.tvPrice,String.format(mContext.getString(R.string.format_price),StringUtil.getPriceRMB(data.getPrice())));
        }
    }
}
