/*
 * Declares share-type codes 1 to 4 for goods, dynamics, store reservations and e-coupons; the view
 * itself only calls the LinearLayout constructor and inflates nothing.
 */
package com.briralia.handshop.view.poster;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * 分享的View
 */
public class ShareView extends LinearLayout {
    /**
     * 商品分享
     */
    public static final int SHARE_TYPE_GOODS =1;
    /**
     * 动态分享
     */
    public static final int SHARE_TYPE_DYNAMIC =2;
    /**
     * 门店预定
     */
    public static final int SHARE_TYPE_RESERVE=3;
    /**
     * 电子券
     */
    public static final int SHARE_TYPE_COUPON = 4;


    public ShareView(Context context) {
        super(context);

    }


}
