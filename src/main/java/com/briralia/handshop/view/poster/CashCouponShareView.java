/*
 * Builds a coupon share poster. fillData writes the coupon amounts and the shop name at once, then
 * loads the shop icon and the sun code image one after the other, and its Observable emits true
 * once both are set on the main thread. getScreenshotBitmap belongs after that emission.
 */
package com.briralia.handshop.view.poster;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.briralia.handshop.R;
import com.briralia.handshop.modle.CashCoupon;
import com.briralia.handshop.modle.CashCouponShareSunCode;
import com.briralia.handshop.utils.WaterUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;

/**
 * 优惠券分享视图
 */

public class CashCouponShareView extends FrameLayout {
    private ImageView imgShopIcon;

    private TextView tvShopName;

    private ImageView imgSunCode;
    public CashCouponShareView(Context context) {
        super(context);
        // Inflating with attachToRoot true adds the layout's views as children of this frame,
        // which lets the findViewById calls below resolve.
        LayoutInflater.from(context).inflate(R.layout.view_cash_coupon_share_poster,this,true);
        imgShopIcon = findViewById(R.id.imgShopIcon);
        tvShopName = findViewById(com.briralia.bangmai.R.id.tvShopName);
        imgSunCode =findViewById(R.id.imgSunCode);
    }

    public Observable<Boolean> fillData(CashCoupon cashCoupon, CashCouponShareSunCode cashCouponShareSunCode){
        // The raw amounts are divided by 100 for display; for example a denomination of 1550
        // yields 15.5, and dividing by 100 always terminates, so the division cannot throw.
        BigDecimal cuponMoney = BigDecimal.valueOf(cashCoupon.getDenomination()).divide(new BigDecimal(100));
        BigDecimal threhod = BigDecimal.valueOf(cashCoupon.getUseThreshold()).divide(new BigDecimal(100));
        String cuponMoneyStr =cuponMoney.toString();
        String oCuponMoneyStr = threhod.toString();
        TextView tvCouponMoney = findViewById(R.id.tvCouponMoney);
        // The threshold is passed as the first format argument and the coupon amount as the
        // second.
        tvCouponMoney.setText(String.format(getContext().getString(R.string.format_share_view_cash_coupon_condition),oCuponMoneyStr,cuponMoneyStr));
        tvShopName.setText(cashCouponShareSunCode.getAuthorizeData().getXcxName());
        // Each fromFuture blocks on Glide's future, so subscribeOn(io) keeps that wait off the
        // main thread, and observeOn(main) moves back before touching views; a failed load ends
        // the chain with an error instead of emitting true.
        return Observable.fromFuture(Glide.with(this).asBitmap().load(cashCouponShareSunCode.getAuthorizeData().getXcxIcon()).submit())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Bitmap, ObservableSource<Bitmap>>() {
                    @Override
                    public ObservableSource<Bitmap> apply(Bitmap bitmap) throws Exception {
                        imgShopIcon.setImageBitmap(bitmap);
                        // The sun code load starts only after the icon is set, so the two images
                        // are fetched in sequence.
                        return Observable.fromFuture(Glide.with(CashCouponShareView.this).asBitmap().load(cashCouponShareSunCode.getQrcode()).submit()).subscribeOn(Schedulers.io());
                    }
                }).observeOn(AndroidSchedulers.mainThread()).flatMap(new Function<Bitmap, ObservableSource<Boolean>>() {

                    @Override
                    public ObservableSource<Boolean> apply(Bitmap bitmap) throws Exception {
                        imgSunCode.setImageBitmap(bitmap);
                        return Observable.just(true);
                    }
                });
    }


    public Bitmap getScreenshotBitmap(){
        return WaterUtil.getBitmapFromView(this);
    }
}
