/*
 * Binds coupons into a selectable list row showing name, type icon, face value and validity. The
 * face value text comes from the coupon type and the validity text from its validity type. Values
 * that match no case leave those views as the recycled row had them.
 */
package com.briralia.handshop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.Coupon;
import com.briralia.handshop.utils.TimeUtil;

/**
 * 选择优惠券列表
 */
public class CouponListAdapter extends BaseQuickAdapter<Coupon, BaseViewHolder> {

    /**
     * Stays false with the no-argument constructor; when true, the top divider is hidden, the
     * label is shown and the background is made transparent.
     */
    private boolean isShowLabel; //是否显示标签

    public CouponListAdapter(boolean isShowLabel) {
        super(R.layout.item_choose_coupon);
        this.isShowLabel = isShowLabel;
    }

    public CouponListAdapter() {
        super(R.layout.item_choose_coupon);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Coupon coupon) {
        baseViewHolder.setText(com.briralia.bangmai.R.id.tvGoodsName, coupon.getCouponName());
        if (isShowLabel) {
            baseViewHolder.setVisible(com.briralia.bangmai.R.id.lineTop, false);
            baseViewHolder.setVisible(R.id.imLabel, true);
            baseViewHolder.itemView.setBackgroundColor(0);
        } else {
            baseViewHolder.setVisible(com.briralia.bangmai.R.id.lineTop, true);
            baseViewHolder.setVisible(R.id.imLabel, false);
        }

        // A type 1 coupon with minimum 100 and discount 20 reads 券面值：满100减20, and a type 2 coupon
        // with discount 20 reads 券面值：20元.
        switch (coupon.getType()) {//优惠券类型 满减券-type 1, 代金券-type 2, 折扣券-type 3
            case 1:
                baseViewHolder.setImageResource(R.id.ivCouponType, R.drawable.coupon_jian);
                baseViewHolder.setText(R.id.tvDiscount, "券面值：满" + coupon.getMinConsumeMoney() + "减" + coupon.getDiscountMoney());
                break;
            case 2:
                baseViewHolder.setImageResource(R.id.ivCouponType, R.drawable.coupon_dai);
                baseViewHolder.setText(R.id.tvDiscount, "券面值：" + coupon.getDiscountMoney() + "元");
                break;
            case 3:
                baseViewHolder.setImageResource(R.id.ivCouponType, R.drawable.coupon_zhe);
                baseViewHolder.setText(R.id.tvDiscount, "券面值：" + coupon.getDiscount() + "折");
                break;
        }
        switch (coupon.getValidType()) {//1长期有效,2天数,3区间
            case 1:
                baseViewHolder.setText(R.id.tvValidTime, "有效期：长期有效");
                break;
            case 2:
                baseViewHolder.setText(R.id.tvValidTime, "有效期：" + coupon.validDay());
                break;
            case 3:
                // Range coupons print both ends as yyyy-MM-dd joined by 至.
                baseViewHolder.setText(R.id.tvValidTime, "有效期：" + TimeUtil.formatTime("yyyy-MM-dd", coupon.getStartTime()) + " 至 " + TimeUtil.formatTime("yyyy-MM-dd", coupon.getEndTime()));
                break;
        }
    }
}
