/*
 * Opens the price screen with a Goods and a Type and returns its result as an Observable through
 * ActivityResultUtil. startOnlySetPrice first loads the goods detail and the group prices
 * together, puts the prices on the goods and only then opens the screen. ClientGroupPriceFragment
 * holds the per-group editing. The title button feeds one dialog price to all rows through
 * setUnifyPrice. save asks the fragment to verify the prices, then either hands the "goods" extra
 * back or posts it with goodsEdit and returns it on success.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.bangmai.R;
import com.briralia.handshop.dialog.CommonInputDialog;
import com.briralia.handshop.fragment.ClientGroupPriceFragment;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.io.Serializable;

import io.reactivex.Observable;

/**
 * 客户分组价格设置：承载 ClientGroupPriceFragment，按分组（或代理级别）设置商品的进货价。
 * TYPE_NOR 把设置好的商品交回调用方；TYPE_ONLY_SET_PRICE 直接保存商品价格。
 */
public class ClientGroupPriceActivity extends BasicAct {

    /**
     * Sent as the "type" extra and read back with getSerializableExtra; if the extra is missing,
     * type is null, and save then takes the same branch as TYPE_NOR.
     */
    public enum Type implements Serializable {
        TYPE_NOR, TYPE_ONLY_SET_PRICE
    }

    private ClientGroupPriceFragment fragment;
    private TextView btnPriceSetting;
    private Type type;

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, Goods goods, Type type) {
        Intent intent = new Intent(activity, ClientGroupPriceActivity.class)
                .putExtra("goods", goods)
                .putExtra("type", type);
        // The returned Observable delivers this screen's outcome once it finishes; RESULT_OK
        // carries the goods under "goods".
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    /**
     * 只设置价格：先取商品详情和分组价格，保存成功时返回 RESULT_OK。
     */
    public static Observable<ActivityResultInfo> startOnlySetPrice(FragmentActivity activity, long productId) {
        // zip waits for both requests, so the screen opens only if both succeed; an error in
        // either reaches the subscriber instead. The combiner's value is what
        // setClientGroupPriceList returns, and flatMap passes that to start as the goods.
        return Observable.zip(
                HttpApiService.api.synGoodsDetail(productId, null, null, null)
                        .compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData())),
                HttpApiService.api.buyingPriceSetting()
                        .compose(HttpApiService.schedulersDataTransformer()),
                (detail, prices) -> detail.getData().getGoods().setClientGroupPriceList(prices.getData()))
                .flatMap(goods -> start(activity, goods, Type.TYPE_ONLY_SET_PRICE));
    }

    /**
     * 统一设置价格的输入框，发出输入的价格（元）。
     */
    public static Observable<String> showPriceSettingDialog(FragmentActivity activity) {
        return CommonInputDialog.builder(activity)
                .setTitle("统一设置")
                .setEditHint("请输入价格")
                .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                .rxShow();
    }

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_client_group_price;
    }

    @Override
    protected void initView() {
        super.initView();
        type = (Type) getIntent().getSerializableExtra("type");
        ((TextView) findViewById(R.id.txt_title)).setText("价格设置");
        btnPriceSetting = findViewById(R.id.btn_right_txt);
        btnPriceSetting.setText("统一设置");
        // The typed price becomes a BigDecimal, goes through changeY2F and is set on every row by
        // the fragment. The subscription ends with the activity's lifecycle.
        btnPriceSetting.setOnClickListener(v -> showPriceSettingDialog(this)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(price -> fragment.setUnifyPrice(com.briralia.handshop.utils.BigDecimalUtil.changeY2F(
                        com.briralia.handshop.utils.BigDecimalUtil.toBigDecimal(price)))));
        findViewById(R.id.btnSubmit).setOnClickListener(v -> save());
        fragment = ClientGroupPriceFragment.newInstance();
        // The fragment is created here rather than in layout XML and added into layoutContent.
        addFragmentToActivity(getSupportFragmentManager(), fragment, com.briralia.handshop.R.id.layoutContent);
    }

    /**
     * 代理级别的价格不能统一设置，只在其它分组下显示“统一设置”。
     */
    public void configBtnSetting(boolean isProxy) {
        // GONE also frees the title-bar space the button would take.
        btnPriceSetting.setVisibility(isProxy ? View.GONE : View.VISIBLE);
    }

    private void save() {
        // If verifyPrice fails, nothing is returned or saved and the screen stays open.
        if (!fragment.verifyPrice()) {
            return;
        }
        Goods goods = (Goods) getIntent().getSerializableExtra("goods");
        // TYPE_NOR, or a missing type, returns the goods at once without a server call.
        if (type != Type.TYPE_ONLY_SET_PRICE) {
            setResult(RESULT_OK, new Intent().putExtra("goods", goods));
            finish();
            return;
        }
        // Only onSucceed sets a result, so if the save fails the screen stays open and the user
        // can try again.
        HttpApiService.createLifecycleRequest(HttpApiService.api.goodsEdit(goods), getLifecycle())
                .subscribe(new RequestObserver<Long>(this, true, true) {
                    @Override
                    public void onSucceed(Long id) throws Exception {
                        ViewUtils.showToast("保存成功");
                        setResult(RESULT_OK, new Intent().putExtra("goods", goods));
                        finish();
                    }
                });
    }
}
