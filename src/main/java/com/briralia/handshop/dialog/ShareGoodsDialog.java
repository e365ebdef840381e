/*
 * Shows a share sheet for goods or a coupon. It fills a ShareLayout with a GoodsShareInfo, waits
 * for the layout's checkAndUpdate result, and only then makes the dialog visible. The show
 * overloads differ only in which GoodsShareInfo fields they fill. Share events come back through
 * initView's subscriber: any value other than -1 is forwarded to the PublishSubject installed by
 * rxShow, and every event dismisses the dialog. initView must have run before setShareInfo or
 * show, because both use shareLayout.
 */
package com.briralia.handshop.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.briralia.bangmai.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.GoodsShareInfo;
import com.briralia.handshop.view.ShareLayout;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.math.BigDecimal;
import java.util.ArrayList;

public class ShareGoodsDialog extends BaseDialog {

    ShareLayout shareLayout;
    View layoutContent;

    public ShareGoodsDialog(@NonNull Context context) {
        super(context);
    }

    public static ShareGoodsDialog build(Context context) {
        return new ShareGoodsDialog(context);
    }

    private int shareType;
    /**
     * Opens a coupon share that is not direct, with share type 4 and the coupon id and amount
     * carried next to the goods.
     */
    public static void shareCoupon(Context context, String couponId, Goods goods, BigDecimal couponMoney){
        ShareGoodsDialog dialog = new ShareGoodsDialog(context);
        GoodsShareInfo info = new GoodsShareInfo();
        info.shareDirectly = false;
        info.goods = goods;
        info.shareType = 4;
        info.couponId = couponId;
        info.couponMoney = couponMoney;
        dialog.show(info);
    }

    public ShareGoodsDialog setShareInfo(GoodsShareInfo shareInfo){
        shareLayout.setShareInfo(shareInfo);
        return this;
    }

    @Override
    protected void initView() {
        findViewById(R.id.btnCancle).setOnClickListener(v -> dismiss());
        shareLayout = (ShareLayout) findViewById(com.briralia.handshop.R.id.shareLayout);
        // An event of -1 dismisses without being forwarded, and completion of the layout's stream
        // also completes the caller's subject.
        shareLayout.observeShareEvent().subscribe(new BaseObserver<Integer>(){
            @Override
            protected void fire(Integer integer) {
                if(integer != -1){
                    if(ShareGoodsDialog.this.publishSubject != null)
                        ShareGoodsDialog.this.publishSubject.onNext(integer);
                }
                ShareGoodsDialog.this.dismiss();
            }

            @Override
            public void onComplete() {
                if(ShareGoodsDialog.this.publishSubject != null)
                    ShareGoodsDialog.this.publishSubject.onComplete();
                super.onComplete();

            }
        });
        layoutContent = findViewById(R.id.layoutContent);
    }

    /**
     * Direct share of a single image URL, wrapped in a one-element list.
     */
    public void show(Goods goods, String url){
        GoodsShareInfo info = new GoodsShareInfo();
        info.shareDirectly = true;
        info.goods = goods;
        info.shareImages = new ArrayList<>();
        info.shareImages.add(url);
        show(info);
    }

    public void show(Goods goods, int shareType){
        GoodsShareInfo info = new GoodsShareInfo();
        info.shareDirectly = false;
        info.goods = goods;
        info.shareType = shareType;
        show(info);
    }

    /**
     * Fills only goodsId and leaves goods unset, for callers that hold just the id.
     */
    public void show(Long goodId, int shareType){
        GoodsShareInfo info = new GoodsShareInfo();
        info.shareDirectly = false;
        info.goodsId = goodId;
        info.shareType = shareType;
        show(info);
    }

    public void show(GoodsShareInfo info){
        // The dialog appears only when checkAndUpdate emits, and the emitted value itself is
        // ignored.
        shareLayout.setShareInfo(info).showNewLabel(false).checkAndUpdate().subscribe(new BaseObserver<Boolean>(getContext(), true){
            @Override
            protected void fire(Boolean aBoolean) {
                ShareGoodsDialog.this.show();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return com.briralia.handshop.R.layout.dialog_goods_share;
    }

    /**
     * Shows the sheet and returns a new subject. Each call replaces the subject kept from the
     * previous call, so earlier subscribers stop receiving events.
     */
    public Observable<Integer> rxShow(GoodsShareInfo info){
        show(info);
        return observeShareEvent();
    }

    PublishSubject<Integer> publishSubject;
    private Observable<Integer> observeShareEvent(){
        publishSubject = PublishSubject.create();
        return publishSubject;
    }


}
