/*
 * Coupon release: the presenter loads a goods item by id and creates or edits a coupon. The view
 * exposes the joined goods, the price and the start and end times, and hears when a release
 * succeeds.
 */
package com.briralia.handshop.mvp.contract;

import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.mvp.IView;

public class ReleaseCouponContract {

    public interface Presenter extends IPresenter<View> {

        void goodsInfo(long goodsId);

        /**
         * @param type     1,新建 2, 修改
         * @param couponId
         * @param release  发布
         */
        void release(int type, Long couponId, boolean release);

    }

    public interface View extends IView {

        void releaseSucceed();

        void setJoinGoods(Goods goods);

        Goods getJoinGoods();

        /**
         * The start and end times are long values, while the price is returned as a String.
         */
        long getCouponEndTime();

        String getCouponPrice();

        long getCouponStartTime();
    }
}
