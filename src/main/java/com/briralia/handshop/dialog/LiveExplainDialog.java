/*
 * Shows a small floating card for one live-stream product, with its image, its name and a price
 * text chosen by the viewer's role. Callers set the product, type and live id through the chained
 * setters, then call rxShow(). rxShow() shows the popup, fills the views and returns a subject
 * that completes when the popup is dismissed. Tapping the close icon dismisses the card, and
 * tapping the card opens the product details for audience viewers only.
 */
package com.briralia.handshop.dialog;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.view.RoundAngleFrameLayout;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class LiveExplainDialog extends PopupWindow {

    /**
     * initView() runs here, before any setter, so its refresh() finds no product and returns
     * early. The views are filled by the refresh() in rxShow().
     */
    public LiveExplainDialog(FragmentActivity activity){
        super(activity);
        this.activity = activity;
        initView();
    }

    private FragmentActivity activity ;
    @BindView(com.briralia.handshop.R.id.layoutImg)
    RoundAngleFrameLayout layoutImg;
    @BindView(R.id.imgClose)
    ImageView imgClose;
    @BindView(com.briralia.handshop.R.id.tvGoodName)
    TextView tvGoodName;
    @BindView(com.briralia.handshop.R.id.tvGoodPrice)
    TextView tvGoodPrice;
    @BindView(com.briralia.handshop.R.id.imgGoods)
    ImageView imgGoods;
    private OnlineProductInfo onlineProductInfo;
    private LiveHelper.Type type;
    private OnlineProductListHelper helper;
    /**
     * Created lazily by getSource() and reset to null on dismiss.
     */
    private PublishSubject<Boolean> source;
    private long liveId;

    public LiveExplainDialog setOnlineProductInfo(OnlineProductInfo onlineProductInfo) {
        this.onlineProductInfo = onlineProductInfo;
        return this;
    }

    public LiveHelper.Type getType() {
        return type;
    }

    public LiveExplainDialog setType(LiveHelper.Type type) {
        this.type = type;
        return this;
    }

    public LiveExplainDialog setLiveId(long id) {
        this.liveId = id;
        return this;
    }

    protected void initView() {

        View view  = LayoutInflater.from(activity).inflate(com.briralia.handshop.R.layout.dialog_live_explain, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        setWidth(DesityUtil.dip2px(113));
        setHeight(DesityUtil.dip2px(130));
        // Not focusable, so the activity beneath keeps key focus. Outside touches are not
        // delivered to the popup and do not dismiss it.
        setFocusable(false);
        setTouchable(true); // 设置PopupWindow可触摸
        setOutsideTouchable(false); // PopupWindow外部区域不响应触摸
        setBackgroundDrawable(new ColorDrawable(0));
        // However the popup closes, the subject rxShow() returned completes and the next rxShow()
        // gets a new one.
        setOnDismissListener(() -> {
            getSource().onComplete();
            source = null;
        });

        // Used only by onViewClicked to open product details.
        helper = new OnlineProductListHelper(null, activity);
        refresh();
    }

    /**
     * Can run any number of times. It returns early while no product is set, and writes each view
     * only if binding found it.
     */
    private void refresh() {
        if (onlineProductInfo == null) {
            return;
        }
        if (imgGoods!=null) {
            OnlineProductListHelper.loadProductImage(imgGoods, onlineProductInfo.getCoverImage(), 90, OnlineProductListHelper.pictureIsVisible(onlineProductInfo) || AccountHelper.isFromStaff());
        }
        if (tvGoodPrice != null) {
            CharSequence show = null;
            // Non-audience viewers see the retail price when getLiveProductType() is 1, and
            // otherwise the live price formatted by BigDecimalUtil.getRMBF2Y. Audience staff see a
            // commission label, and other audience members see getPrice(), or the literal 询价 when
            // that is empty.
            if (!LiveHelper.isAudience(type)) {
                if (onlineProductInfo.getLiveProductType() == 1) {
                    show = onlineProductInfo.getRetailPrice();
                } else {
                    show = BigDecimalUtil.getRMBF2Y(onlineProductInfo.getLivePrice());
                }

            } else {
                if (AccountHelper.isFromStaff()) {
                    show = "佣金 " + onlineProductInfo.getCommission(true);
                } else {
                    show = OnlineProductListHelper.getPrice(onlineProductInfo);
                    if (TextUtils.isEmpty(show)) {
                        show = "询价";
                    }
                }
            }
            tvGoodPrice.setText(show);
        }
        // An empty name leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(onlineProductInfo.getName()) && tvGoodName!=null) {
            tvGoodName.setText(onlineProductInfo.getName());
        }
    }

    public Observable<Boolean> rxShow(View anchorView) {
        // With gravity BOTTOM|END, the offsets are measured from the bottom and end edges of the
        // anchor's window. This places the card 11dp in from the end and 54dp up from the bottom.
        showAtLocation(anchorView, Gravity.BOTTOM | Gravity.END, DesityUtil.dip2px(11), DesityUtil.dip2px(54));
        // Refreshed after showing so that the product set since the last call is the one
        // displayed.
        refresh();
        return getSource();
    }

    /**
     * Created on first use; rxShow() calls return the same subject until the popup is dismissed.
     */
    public PublishSubject<Boolean> getSource(){
        if(source == null){
            source = PublishSubject.create();
        }
        return source;
    }

    @OnClick({R.id.imgClose, com.briralia.handshop.R.id.tvGoodName, com.briralia.handshop.R.id.tvGoodPrice, R.id.layoutContent})
    public void onViewClicked(View view) {
        // Clicks on tvGoodName and tvGoodPrice match no case and have no effect.
        switch (view.getId()) {
            case R.id.layoutContent:
                //打开详情页面  audience
                if (LiveHelper.isAudience(type)) {
                    // Reads onlineProductInfo.getId() directly, so a product must have been set
                    // before the card is tapped.
                    helper.openProductDetails(onlineProductInfo.getId(), 2, liveId, AccountHelper.isFromStaff());
                }
                break;
            case R.id.imgClose:
                dismiss();
                break;
        }
    }
}
