/*
 * Builds a share poster with a shop name, shop logo and sun code image. Every constructor runs
 * init, so the layout is inflated and the views found whether the view is made in code or from
 * XML. fillData loads the logo and then the sun code off the main thread and sets each on it.
 * fillDataAndScreen chains a capture onto that, so the screenshot includes both images.
 */
package com.briralia.handshop.view.poster;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.briralia.handshop.R;
import com.briralia.handshop.utils.WaterUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * 分享视图
 */
public class SmallProgramShareView extends FrameLayout {

    private TextView tvShopName;
    /**
     * 店铺的Logo
     */
    private ImageView imgShopLogo;
    /**
     * 小程序码
     */
    private ImageView imgSunCode;

    public SmallProgramShareView(Context context) {
        super(context);
        init(context);
    }

    public SmallProgramShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SmallProgramShareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_small_program_share_view, this, true);
        tvShopName = findViewById(com.briralia.bangmai.R.id.tvShopName);
        imgShopLogo = findViewById(com.briralia.bangmai.R.id.imgShopLogo);
        imgSunCode = findViewById(R.id.imgSunCode);
    }

    /**
     * 填充数据
     *
     * @param xcxIcon 店铺的logo
     * @param shopName 店铺的名称
     * @param qrcode 小程序码的链接
     */
    public Observable<Boolean> fillData(String xcxIcon, String shopName, String qrcode) {
        // The name is set as soon as fillData is called, before any subscription, whereas the
        // images appear only once the returned Observable is subscribed.
        tvShopName.setText(shopName);
        return Observable.fromFuture(Glide.with(this).asBitmap().load(xcxIcon).submit()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).flatMap(new Function<Bitmap, ObservableSource<Bitmap>>() {
            @Override
            public ObservableSource<Bitmap> apply(Bitmap bitmap) throws Exception {
               imgShopLogo.setImageBitmap(bitmap);
                // This second load starts only after the logo is set, so the two images are
                // fetched in sequence, not in parallel.
                return Observable.fromFuture(Glide.with(SmallProgramShareView.this).asBitmap().load(qrcode).submit()).subscribeOn(Schedulers.io());
            }
        }).observeOn(AndroidSchedulers.mainThread()).flatMap(bitmap -> {
            imgSunCode.setImageBitmap(bitmap);
            return Observable.just(true);
        });
    }

    /**
     * 填充数据并截图
     *
     * @param xcxIcon 店铺的logo
     * @param shopName 店铺的名称
     * @param qrcode 小程序码的链接
     */
    public Observable<Bitmap> fillDataAndScreen(String xcxIcon, String shopName, String qrcode) {
        // The last step of fillData runs on the main thread after the sun code is set, so this
        // capture also runs there with both images in place; a load error skips the capture.
        return fillData(xcxIcon, shopName, qrcode).flatMap(aBoolean -> Observable.just(getScreenshotBitmap()));
    }

    public Bitmap getScreenshotBitmap(){
        return WaterUtil.getBitmapFromView(this);
    }
}
