/*
 * Binds a mixed list of bargain or group-buy activities, goods and dynamic posts into one shared
 * row layout. convert checks the runtime class of each item and fills image, name and price text
 * to match. The activity type given to the constructor decides which price caption and label image
 * a bargain item gets. When the label flag is set, the top divider is hidden, the label image is
 * shown and the row background is cleared.
 */
package com.briralia.handshop.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.othershe.combinebitmap.CombineBitmap;
import com.othershe.combinebitmap.layout.DingLayoutManager;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.BargainModel;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.mvp.contract.ChooseActivityContract;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 选择活动列表
 */
public class ChooseActivityAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    /**
     * Needed only for BargainModel items; switching on a null enum there throws
     * NullPointerException.
     */
    ChooseActivityContract.ActivityType activityType;
    /**
     * Stays false unless the two-argument constructor is used.
     */
    boolean isShowLabel; //是否显示标签

    public ChooseActivityAdapter(ChooseActivityContract.ActivityType activityType) {
        super(R.layout.item_choose_activity);
        this.activityType = activityType;
    }

    public ChooseActivityAdapter(ChooseActivityContract.ActivityType activityType, boolean isShowLabel) {
        super(R.layout.item_choose_activity);
        this.isShowLabel = isShowLabel;
        this.activityType = activityType;

    }

    @Override
    protected void convert(BaseViewHolder baserHolder, Object o) {
        ImageView ivGoodsImage = baserHolder.getView(R.id.ivGoodsImage);
        TextView tvGoodsName = baserHolder.getView(com.briralia.bangmai.R.id.tvGoodsName);
        TextView tvPrice = baserHolder.getView(com.briralia.bangmai.R.id.tvPrice);
        ImageView imLabel = baserHolder.getView(R.id.imLabel);

        if (isShowLabel) {
            baserHolder.setVisible(com.briralia.bangmai.R.id.lineTop, false);
            imLabel.setVisibility(View.VISIBLE);
            // Colour 0 is fully transparent.
            baserHolder.itemView.setBackgroundColor(0);
        }else{
            baserHolder.setVisible(com.briralia.bangmai.R.id.lineTop, true);
            imLabel.setVisibility(View.GONE);
        }

        // Items of any other class get only the label and divider settings above, and the rest of
        // the row keeps what the recycled holder last drew.
        if(o instanceof BargainModel){
            BargainModel bargainModel = (BargainModel)o;
            // Covers come back as paths and are prefixed with Config.ossBaseUrl before loading.
            ImageProxy.with(tvGoodsName.getContext()).centerCrop().load(Config.ossBaseUrl + bargainModel.getProductCoverImage()).into(ivGoodsImage);
            tvGoodsName.setText(bargainModel.getProductName());
            // Pingtuan shows the group price and bargain shows the floor price, each as orange
            // text after a grey caption; any other activity type leaves the price and label as
            // they were.
            switch (activityType) {
                case Pingtuan: //显示拼团
                    ViewUtils.setHtmlText(tvPrice, "<font color='#888888'>拼成价：</font><font color='#ff7800'>" + bargainModel.getPintuanPrice() + "</font>");
                    imLabel.setImageResource(R.drawable.ptbq);
                    break;
                case bargain: //显示砍价
                    ViewUtils.setHtmlText(tvPrice, "<font color='#888888'>活动底价：</font><font color='#ff7800'>" + bargainModel.getMinPrice() + "</font>");
                    imLabel.setImageResource(R.drawable.kjbq);
                    break;
            }
        }else if(o instanceof Goods){ //显示商品
            Goods goodsItem = (Goods) o;
            tvGoodsName.setText(goodsItem.getName());
            ImageProxy.with(ivGoodsImage.getContext()).centerCrop().load(Config.ossBaseUrl + goodsItem.getCoverImage()).into(ivGoodsImage);
            tvPrice.setTextColor(Color.parseColor("#ff7800"));
            // Goods with attributes get an empty price text. Goods without attributes keep
            // whatever text the recycled row had, and only its colour is set.
            if(goodsItem.getAttrCount()>0){
                tvPrice.setText("");
            }
        }else if(o instanceof DynamicInfo){ //显示动态
            DynamicInfo info = (DynamicInfo) o;
            imLabel.setImageResource(R.drawable.icon_dt);
            tvGoodsName.setText(info.getContentOfType());
            tvPrice.setText(TimeUtil.getMMddCreateTime(info.getUpdateTime()));
            // The video tag is shown only for moment type 6.
            baserHolder.setVisible(com.briralia.bangmai.R.id.ivVideoTag,info.getMomentType()==6);
            // Builds a 69-size grid from the moment images, requested at 60 by 60 and separated by
            // a 1-wide white gap, and puts it into the cover image view with a placeholder while
            // loading.
            CombineBitmap.init(baserHolder.itemView.getContext())
                    .setLayoutManager(new DingLayoutManager())
                    .setSize(69)
                    .setGap(1)
                    .setGapColor(Color.WHITE)
                    .setUrls(info.getMomentImages(new int[]{60, 60}))
                    .setPlaceholder(R.drawable.ic_default_color)
                    .setImageView(ivGoodsImage)
                    .build();
        }
    }
}
