/*
 * Shows and edits the price list for one Goods, handing the list state and adapter to a
 * GoodPriceHelper. In initView the fragment reads the goods and a type from the host activity's
 * intent, sets up the helper's specs and fills the list through refreshing. When the goods has no
 * pricing type, initView asks the server for the last one and checks the matching tab. refreshing
 * ties the two-tab RadioGroup to the helper's adapter type and reloads the price settings. The
 * visibility button passes those settings through ActivityWhocanseeSetting and writes the result
 * back into the helper.
 */
package com.briralia.handshop.fragment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.ActivityWhocanseeSetting;
import com.briralia.handshop.activity.ClientGroupPriceActivity;
import com.briralia.handshop.adapter.PriceSettingsAdapter;
import com.briralia.handshop.helper.GoodPriceHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.goods.GoodsBuying;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.ColorUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ClientGroupPriceFragment extends ListViewFragment {

    /**
     * Static, so every instance of this fragment shares one value. When it is non-null,
     * getSaveIntent adds it under retailPrice, and checkRetailPrice rejects exactly 0.
     */
    private static Integer retailPrice;

    /**
     * Read from the activity's goods intent extra in initView and handed to the helper. It stays
     * null if the activity or intent is absent, and getSaveIntent then saves it as null.
     */
    private Goods goods;

    @BindView(R.id.tvTabBomTitle)
    TextView tvTabBomTitle;
    @BindView(R.id.tvTabBomDes)
    TextView tvTabBomDes;
    @BindView(com.briralia.bangmai.R.id.groupTab)
    RadioGroup groupTab;
    @BindView(com.briralia.bangmai.R.id.tvDes)
    TextView tvDes;
    @BindView(R.id.tvVisibleSetting)
    TextView tvVisibleSetting;

    String defaultDesc;

    /**
     * Passed to the price settings adapter through setBuyBatchNum on every refreshing call.
     */
    private int buyBatchNum;

    public static ClientGroupPriceFragment newInstance() {
        ClientGroupPriceFragment fragment = new ClientGroupPriceFragment();
        return fragment;
    }

    public static boolean verifyPrice(List<GoodsBuying> data) {

        return verifyPrice(data, true);
    }

    /**
     * Fails when DataUtil.listIsNull reports the list, then returns false at the first bad price,
     * so at most one toast appears. A ClientGroupPrice is checked only when its enableOrder is 2,
     * and any other GoodsBuying is always checked. Example: a ClientGroupPrice with enableOrder 1
     * and no price, followed by a GoodsBuying priced 5, returns true.
     */
    public static boolean verifyPrice(List<GoodsBuying> data, boolean isNeedErrorTip) {
        if (DataUtil.listIsNull(data)) {
            if (isNeedErrorTip)
                ViewUtils.showToast("价格列表数目必须至少有一项");
            return false;
        }

        for (GoodsBuying b : data) {
            if (b instanceof ClientGroupPrice) {
                // only entries that are open for ordering need a valid price
                if (((ClientGroupPrice) b).getEnableOrder() == 2) {
                    if (!checkPrice(b, isNeedErrorTip)) {
                        return false;
                    }
                }
            } else {
                if (!checkPrice(b, isNeedErrorTip)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * A null price fails, and so does any price at or below 0. Negative values therefore fail
     * through the zero branch and show the same toast.
     */
    private static boolean checkPrice(GoodsBuying buying, boolean isNeedErrorTip) {
        if (buying.getBuyingPrice() == null) {
            if (isNeedErrorTip)
                ViewUtils.showToast("请设置价格～");
            return false;
        } else if (buying.getBuyingPrice() != null
                && buying.getBuyingPrice() <= 0
        ) {

            if (isNeedErrorTip)
                ViewUtils.showToast("价格不能为0");
            return false;
        }
        return true;
    }


    /**
     * Creates the helper on the first call and reuses it after that. This is the only place
     * priceHelper is assigned, so initView, refreshing and the click handler all need it to have
     * run first.
     */
    @Override
    public BaseQuickAdapter getAdapter() {
        if (priceHelper == null) {
            priceHelper = new GoodPriceHelper(getActivity());
        }
        return priceHelper.getPriceSettingsAdapter();
    }

    private GoodPriceHelper priceHelper;


    @Override
    protected int layoutId() {
        return R.layout.fragment_client_group_price;
    }

    @Override
    protected boolean loadDataOnResume() {
        return false;
    }


    @Override
    protected void initView() {
        super.initView();
        isInit = true;
        // Without an activity or intent, goods, type and the helper's spec setup are all skipped,
        // yet refreshing below still reads the helper's goods.
        if (getActivity() != null) {
            if (getActivity().getIntent() != null) {
                goods = (Goods) getActivity().getIntent().getSerializableExtra("goods");
                priceHelper.setGoods(goods);
                type = (ClientGroupPriceActivity.Type) getActivity().getIntent().getSerializableExtra("type");
                priceHelper.initMultiSpec();
                priceHelper.initSpecs();
            }
        }
        refreshing(priceHelper.getClientGroupPriceList());

        // A pricing type of 0 or less counts as unset. The last pricing type is then fetched, with
        // the request tied to this fragment's lifecycle.
        if (priceHelper.getGoods().getPricingType() <= 0) {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getLastPricingType(), getLifecycle())
                    .subscribe(new BaseObserver<Data<Integer>>() {
                        @Override
                        protected void fire(Data<Integer> data) throws Exception {
                            super.fire(data);
                            if (data.getData() != null) {
                                // Type N selects tab child N-1, so type 2 gives index 1. Values
                                // outside 1 to 2 are ignored.
                                if (data.getData() >= 1 && data.getData() <= 2) {
                                    int index = data.getData() - 1;
                                    priceHelper.getGoodsSupply().setPricingType(data.getData());
                                    // Checking the tab fires the listener that refreshing has
                                    // already installed, so the helper's tab index and adapter
                                    // type follow the fetched value.
                                    groupTab.check(groupTab.getChildAt(index).getId());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Resets the text to grey and builds it from the supply's price-show and picture-show flags
     * and the group price list.
     */
    private void updateVisibleSettingleDesc() {
        tvVisibleSetting.setTextColor(ColorUtil.getColor(R.color.grey_555555));
        tvVisibleSetting.setText(GoodPriceHelper.getVisibleDesc(priceHelper.getGoodsSupply().getEnablePriceShow(), priceHelper.getGoodsSupply().getEnablePictureShow(), priceHelper.getClientGroupPriceList()));
    }


    @OnClick({R.id.btnWhocansee})
    public void onClick(View view) {
        if (view.getId() == R.id.btnWhocansee) {
            // Loads the current price settings and opens ActivityWhocanseeSetting with them and
            // both visibility flags, then waits for its result. The whole chain is disposed with
            // the fragment's lifecycle.
            priceHelper.getBuyingPriceSetting()
                    .flatMap(new Function<ArrayList<ClientGroupPrice>, ObservableSource<ActivityResultInfo>>() {
                        @Override
                        public ObservableSource<ActivityResultInfo> apply(ArrayList<ClientGroupPrice> result) throws Exception {
                            return ActivityWhocanseeSetting.start(getActivity(), result, priceHelper.getGoodsSupply().getEnablePriceShow(), priceHelper.getGoodsSupply().getEnablePictureShow());
                        }
                    })
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override
                        protected void fire(ActivityResultInfo bean) throws Exception {
                            if (bean.getData() != null) {
                                Intent d = bean.getData();
                                priceHelper.setClientGroupPriceListData((ArrayList<ClientGroupPrice>) d.getSerializableExtra("clientGroupPrices"));
                                // A priceVisible or pictureVisible extra that is missing defaults
                                // to 1.
                                priceHelper.getGoodsSupply().setEnablePriceShow(d.getIntExtra("priceVisible", 1)).setEnablePictureShow(d.getIntExtra("pictureVisible", 1));
                                updateVisibleSettingleDesc();
                                priceHelper.refreshData();
                            }
                        }
                    });
        }
    }

    @Override
    public void refreshing(List list) {
        super.refreshing(list);
        ViewGroup.LayoutParams layoutParams = refreshLayout.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the refresh layout wraps its list instead
        // of filling the parent.
        layoutParams.height = -2;
        refreshLayout.setLayoutParams(layoutParams);

        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        // The reference purchase price line is set only when the goods buying price is non-zero.
        // Otherwise tvDes keeps whatever text it had.
        if (!DataUtil.isZero(priceHelper.getGoods().getBuyingPrice())) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(AccountHelper.purchasePriceName()).append("(参考" + AccountHelper.purchasePriceName() + ":").append(StringUtil.getPriceRMB(priceHelper.getGoods().getBuyingPrice())).append(")");
            tvDes.setText(stringBuilder);
        }
        // The index is 0 only when the first child is checked and 1 for any other child. It picks
        // PriceSettingsAdapter.Type by ordinal, so the first two enum constants must follow the
        // tab order. PROXY also passes true to the activity's configBtnSetting and switches the
        // title label.
        groupTab.setOnCheckedChangeListener((group, checkedId) -> {
            int index = 1;
            if (group.getChildAt(0).getId() == checkedId) {
                index = 0;
            }
            priceHelper.setTabIndex(index);
            PriceSettingsAdapter.Type type = PriceSettingsAdapter.Type.values()[index];
            priceHelper.refreshOfType(PriceSettingsAdapter.Type.values()[index]);

            if (getActivity() != null) {
                if (getActivity() instanceof ClientGroupPriceActivity) {
                    ((ClientGroupPriceActivity) getActivity()).configBtnSetting(type == PriceSettingsAdapter.Type.PROXY);
                }
            }

            if (type == PriceSettingsAdapter.Type.PROXY) {
                tvTabBomTitle.setText("代理级别");
            } else {
                tvTabBomTitle.setText("订购数量");
            }

        });
        // Restores the helper's saved tab. RadioGroup.check does not fire the listener for a
        // button that is already checked, so only a real change resets the adapter type.
        groupTab.check(groupTab.getChildAt(priceHelper.getTabIndex()).getId());

        priceHelper.initPriceSettingData();
        priceHelper.setAdapter(recycleView).getPriceSettingsAdapter().setBuyBatchNum(buyBatchNum);
        priceHelper.getBuyingPriceSetting()
                .safeSubscribe(new BaseObserver<ArrayList<ClientGroupPrice>>() {
                    @Override
                    protected void fire(ArrayList<ClientGroupPrice> result) throws Exception {
                        priceHelper.refreshData();
                        updateVisibleSettingleDesc();
                    }
                });
    }

    /**
     * Read from the intent's type extra in initView and returned by getType. It stays null when no
     * intent was available.
     */
    private ClientGroupPriceActivity.Type type;


    /**
     * Writes one price into every client group entry and redraws through refreshing. It does
     * nothing when the helper or its list is null. Example: 1000 with three entries gives all
     * three a buying price of 1000.
     */
    public void setUnifyPrice(int price) {
        if (priceHelper == null || priceHelper.getClientGroupPriceList() == null) {
            return;
        }
        for (ClientGroupPrice clientGroupPrice : priceHelper.getClientGroupPriceList()) {
            clientGroupPrice.setBuyingPrice(price);
        }
        refreshing(priceHelper.getClientGroupPriceList());
    }


    public void allSet() {
        priceHelper.allSet();
    }

    /**
     * Delegates to the helper's own check, not to the static verifyPrice in this class.
     */
    public boolean verifyPrice() {
        return priceHelper.verifyPrice();
    }

    /**
     * Null passes, and only exactly 0 fails with a toast, so negative values pass.
     */
    private boolean checkRetailPrice() {
        if (retailPrice != null && retailPrice == 0) {
            ViewUtils.showToast(" 建议" + AccountHelper.retailPriceName() + "不能为0");
            return false;
        }
        return true;
    }


    public ClientGroupPriceActivity.Type getType() {
        return type;
    }

    public Intent getSaveIntent() {
        Intent data = new Intent();
        if (retailPrice != null) {
            data.putExtra("retailPrice", retailPrice);
        }
        data.putExtra("goods", goods);
        return data;
    }

    public Goods getGoods() {
        return goods;
    }
}
