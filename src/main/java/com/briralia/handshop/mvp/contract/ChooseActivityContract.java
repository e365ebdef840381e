/*
 * A list view that also reports which of the six ActivityType kinds it lists; no presenter is
 * declared for it here.
 */
package com.briralia.handshop.mvp.contract;

public class ChooseActivityContract {

    public interface View<D> extends ListViewContract.View<D> {
        ActivityType getListType();
    }

    public enum ActivityType {
        //砍价
        bargain,
        //拼团
        Pingtuan,
        //商品
        goods,
        //预约
        reserve,
        //优惠券
        coupon,
        //动态
        dynamic,
    }

}
