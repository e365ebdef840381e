/*
 * Lets the user put a supplier product into their own shop: it edits prices, stock and optional
 * multiple specifications, posts the setting to the server, and returns the new goods id to the
 * caller. The static start methods fetch four pieces of data in parallel and pack them into an
 * Intent. They then open this screen for a result, and afterwards they may show a share dialog.
 * initView hands the goods to GoodPriceHelper, which owns the price views. Spec data lives behind
 * SkuHelper's static methods and is shared with the spec-editing screen. save runs a spec check, a
 * VIP check and the helper's validation, then sends the data built by getSettingData.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.fdtx.bean.SpecsItem;
import com.briralia.fdtx.helper.SkuHelper;
import com.briralia.fdtx.specs.SetSpecsActivity;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppLog;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.PriceSettingsAdapter;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.helper.GoodPriceHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.ShareGoodsHelper;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.VipHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.Res.GoodsInfoData;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.req.IncreasePriceSetting;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ResellActivity extends BasicAct {
    /**
     * 普通的商品代销
     */
    public final static int TYPE_NOR = 1;
    /**
     * 直接保存,不代销
     */
    public final static int TYPE_ONLY_SAVE = 2;
    /**
     * 上架到我的店铺
     */
    public final static int TYPE_ON_THE_SHELF = 3;
    /**
     * 从配货商品上架
     */
    public final static int TYPE_ON_THE_SHELF_FROM_DISTRIBUTION_GOODS = 4;
    /**
     * Labelled "统一设置" in initView; tapping it opens a dialog that writes one buying price into
     * every client group entry.
     */
    @BindView(com.briralia.bangmai.R.id.btn_right_txt)
    TextView btnPriceSetting;
    @BindView(com.briralia.bangmai.R.id.btnShare)
    TextView btnShare;
    @BindView(com.briralia.bangmai.R.id.btnSubmit)
    TextView btnSubmit;
    /**
     * Single-spec stock input, shown only while the multi-spec switch is off.
     */
    @BindView(R.id.et_single_stock)
    EditText etSingleStock;
    @BindView(com.briralia.bangmai.R.id.layoutGoodPrice)
    ViewGroup layoutGoodPrice;
    @BindView(R.id.layoutNoPrice)
    LinearLayout layoutNoPrice;
    @BindView(com.briralia.bangmai.R.id.layoutPrice)
    LinearLayout layoutPrice;
    @BindView(R.id.ll_single_spec)
    LinearLayout llSingleSpec;
    @BindView(R.id.ll_multi_spec)
    LinearLayout llMultiSpec;
    @BindView(R.id.ll_supply_price)
    LinearLayout llSupplyPrice;
    @BindView(R.id.switch_multi_spec)
    SwitchButton sbMultiSpec;
    @BindView(R.id.tv_multi_spec)
    TextView tvMultiSpec;
    /**
     * 商品详情
     */
    private Goods goods;
    /**
     * 是否支持多规格
     */
    private boolean multiSpecEnable;
    @BindView(com.briralia.bangmai.R.id.tvProductName)
    TextView tvProductName;
    @BindView(com.briralia.bangmai.R.id.tvPrice)
    TextView tvPrice;
    @BindView(com.briralia.bangmai.R.id.tvPurchasePrice)
    TextView tvPurchasePrice;
    @BindView(R.id.lgp_tv_part_sell)
    TextView tvPartSell;
    @BindView(com.briralia.bangmai.R.id.txt_title)
    TextView txtTitle;
    @BindView(com.briralia.bangmai.R.id.ivProductIcon)
    ImageView ivProductIcon;
    /**
     * 创建的类型 见常量
     */
    private int type;
    /**
     * Most later edits go through priceHelper.getGoods() rather than the goods field; the goods
     * field is read for the initial spec setup and for the statistics report after saving.
     */
    private GoodPriceHelper priceHelper;
    /**
     * 网络同步后的商品
     */
    private OnlineProductInfo productInfo;
    /**
     * 价格是否显示
     */
    Integer priceVisible;
    /**
     * 图片是否可见
     */
    Integer pictureVisible;
    @BindView(R.id.lgp_ll_btn_multi_spec)
    LinearLayout llBtnMultiSpec;
    @BindView(R.id.lgp_ll_single_param)
    LinearLayout llSingleParam ;
    /**
     * Unfinished spec draft returned by SetSpecsActivity when it comes back without attribute
     * names. It is passed back on the next visit and reset to null once a complete result arrives.
     */
    private List<SpecsItem> tempSpecData;
    private int tabIndex = 0;
    /**
     * 分享时是否直接进入商品详情页
     */
    private boolean shareWithOpenGoodsDetail = true;

    /**
     * 普通的商品代销
     *
     * @param context 上下文
     * @param goodsId 商品id
     * @return 返回一个将要关闭的activity的结果
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity context, long goodsId) {
        // Uses TYPE_NOR, and sharing after save opens the goods detail page first.
        return start(context, goodsId, TYPE_NOR);
    }

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, long goodsId, int type) {
        // Defaults shareWithOpenGoodsDetail to true.
        return start(activity, goodsId, type, true);
    }

    public static Observable<ActivityResultInfo> start(FragmentActivity activity, long goodsId, int type, boolean shareWithOpenGoodsDetail) {
        // zip waits until each of the four sources has emitted once, then combines their first
        // values. t1 is the synced product, t2 the goods detail, t3 the client group buying prices
        // and t4 the staff groups. An error from any source fails the chain, so the screen is not
        // opened.
        return Observable.zip(
                OnlineProductListHelper.queryDetails(goodsId),
                HttpApiService.api.synGoodsDetail(goodsId, null, null, null)
                        .compose(HttpApiService.schedulersParseDataTransformer(new GoodsInfoData())),
                HttpApiService.api.buyingPriceSetting()
                        .compose(HttpApiService.schedulersDataTransformer()),
                HttpApiService.api.getStaffGroupList()
                        .compose(HttpApiService.schedulersDataTransformer()),
                (t1, t2, t3, t4) -> {
                    // Attaches the client group price list and a copied staff group list to the
                    // fetched goods, so GoodPriceHelper can build its price settings from them.
                    t2.getData().getGoods()
                            .setClientGroupPriceList(t3.getData())
                            .setGroupCommissionSetting(t4.getData() == null ? null : new ArrayList<>(t4.getData()));
                    // Clears SKU details and batch price settings before the goods travel in the
                    // Intent, so the screen starts without them.
                    t2.getData().getGoods().setProductSkuDetailsDtos(null);
                    t2.getData().getGoods().setBatchPriceSettings(null);
                    // Both objects go in as Serializable extras and are read back with
                    // getSerializableExtra in initView.
                    return new Intent(activity, ResellActivity.class)
                            .putExtra("productInfo", t1)
                            .putExtra("goods", t2.getData().getGoods())
                            .putExtra("type", type)
                            .putExtra("shareWithOpenGoodsDetail", shareWithOpenGoodsDetail);
                })
                .flatMap(intent -> new ActivityResultUtil(activity).startForResult(intent))
                .map(new Function<ActivityResultInfo, ActivityResultInfo>() {
                    // Runs once the screen finishes. It shows the share dialog from the calling
                    // activity only when the result has a non-zero id and isShare is true; save
                    // sets isShare only when shareWithOpenGoodsDetail is false. The result is
                    // passed on unchanged.
                    @Override
                    public ActivityResultInfo apply(ActivityResultInfo activityResultInfo) throws Exception {
                        Intent data = activityResultInfo.getData();
                        long id;
                        boolean isShare;

                        if (data != null) {
                            // 0 is the default when no id came back, which suppresses the dialog
                            // below.
                            id = data.getLongExtra("id", 0L);
                            isShare = data.getBooleanExtra("isShare", false);
                            if (id != 0 && isShare) {
                                ShareGoodsHelper.showGoodsShareDialog(activity, id);
                            }
                        }
                        return activityResultInfo;
                    }
                });
    }

    @Override
    protected void initView() {
        super.initView();
        // Resets the static spec data left over from any earlier use, before parseSkuServer2Loca
        // refills it from this goods below.
        SkuHelper.clear();
        // A missing extra falls back to TYPE_NOR.
        type = getIntent().getIntExtra("type", TYPE_NOR);
        shareWithOpenGoodsDetail = getIntent().getBooleanExtra("shareWithOpenGoodsDetail", true);
        txtTitle.setText("上架到我的店铺");
        btnPriceSetting.setText("统一设置");
        // productInfo is dereferenced right below without a null check, so every launch must
        // supply it, as start does.
        productInfo = (OnlineProductInfo) getIntent().getSerializableExtra("productInfo");
        goods = (Goods) getIntent().getSerializableExtra("goods");
        tvProductName.setText(productInfo.getName());
        ImageProxy.loadOssTumbnail(ImageProxy.getMainImageUrl(productInfo.getMainImagesUrl()), ivProductIcon,75,6.0F);
        tvPurchasePrice.setText(AccountHelper.purchasePriceName());
        // Price and picture visibility come from the supply settings. When price is not visible,
        // the price row is hidden and the no-price hint is shown instead.
        priceVisible = DataUtil.getStatus(OnlineProductListHelper.priceIsVisible(productInfo.getGoodsSupply()));
        pictureVisible = DataUtil.getStatus(OnlineProductListHelper.pictureIsVisible(productInfo.getGoodsSupply()));
        ViewUtils.setVisible(layoutPrice, DataUtil.isYes(priceVisible));
        tvPrice.setText(OnlineProductListHelper.getNorShowPrice(productInfo));
        ViewUtils.setVisible(layoutNoPrice, !DataUtil.isYes(priceVisible));//不显示价格时提示
        List<PriceSettingsAdapter.Type> types = new ArrayList<>();
        // The helper receives the goods and the synced info before any of its init methods run;
        // those init calls all follow this line.
        priceHelper = new GoodPriceHelper(this)
                .setGoods(goods)
                .setSyncInfo(productInfo);
        PriceSettingsAdapter.Type type = PriceSettingsAdapter.Type.values()[tabIndex];
        PriceSettingsAdapter.Type proxy = PriceSettingsAdapter.Type.PROXY;


        // The buy batch number is forwarded only when both the supply and the value are present.
        if (productInfo.getGoodsSupply() != null && productInfo.getGoodsSupply().getBuyBatchNum() != null) {
            priceHelper.getPriceSettingsAdapter().setBuyBatchNum(productInfo.getGoodsSupply().getBuyBatchNum());
        }
        // TYPE_ONLY_SAVE relabels submit and hides share. The two shelf types set enableDistrShow
        // to 1 or 2 on the helper's goods supply. TYPE_NOR changes neither. The shelf branches
        // expect getGoodsSupply() to be non-null.
        if (this.type == TYPE_ONLY_SAVE) {
            btnSubmit.setText("保存");
            btnShare.setVisibility(View.GONE);
        } else if (this.type == TYPE_ON_THE_SHELF) {
            txtTitle.setText("上架到我的店铺");
            priceHelper.getGoods().getGoodsSupply().setEnableDistrShow(1);
        } else if (this.type == TYPE_ON_THE_SHELF_FROM_DISTRIBUTION_GOODS) {
            txtTitle.setText("上架到我的店铺");
            priceHelper.getGoods().getGoodsSupply().setEnableDistrShow(2);
        }
        // These init calls come after the type-specific supply flag above, so the helper builds
        // its views from the already-updated goods.
        priceHelper.initMultiSpec();
        priceHelper.initPriceVH(layoutGoodPrice);
        // Admin clients never get the share button, whatever the type.
        if (AccountHelper.getUser().isAdminClient()) {
            btnShare.setVisibility(View.GONE);
        }
        priceHelper.initSpecs();
        priceHelper.initPriceSettingData();
        // The supply price row is hidden on this screen in every case.
        ViewUtils.setGone(llSupplyPrice);

        if (goods != null) {
            // Converts the server's attribute groups, attribute names and SKU settings into
            // SkuHelper's local data. updateSpec, save and getSettingData read that data later.
            SkuHelper.parseSkuServer2Loca(goods.getAttrGroupName(), goods.getAttrName(), goods.getGoodsSkuSettingList());
            // isMultiSku 2 means multi-spec, the same encoding getSettingData sends back (2 or 1).
            multiSpecEnable = goods.getIsMultiSku() == 2;
            priceHelper.setMultiSpec(multiSpecEnable);
            sbMultiSpec.setChecked(multiSpecEnable);
            llSingleSpec.setVisibility(multiSpecEnable ? View.GONE : View.VISIBLE);
            llMultiSpec.setVisibility(multiSpecEnable ? View.VISIBLE : View.GONE);
            updateSpec();
            // Inventory -1 shows as an empty field; an inventory of 30 shows "30".
            etSingleStock.setText(goods.getInventory() != -1 ? goods.getInventory() + "" : "");
        }
        // Turning the switch on copies SkuHelper's price and stock list onto the goods, and
        // turning it off empties that list. SkuHelper itself is not cleared, so switching back on
        // restores the earlier specs. SKU details are reset either way before the price views
        // refresh.
        sbMultiSpec.setOnCheckedChangeListener((compoundButton, enabled) -> {
            multiSpecEnable = enabled;
            priceHelper.setMultiSpec(enabled);
            llSingleSpec.setVisibility(enabled ? View.GONE : View.VISIBLE);
            llMultiSpec.setVisibility(enabled ? View.VISIBLE : View.GONE);

            priceHelper.getGoods().setGoodsSkuSettingList(enabled ? SkuHelper.getSetPriceAndStock() : new ArrayList<>());
            priceHelper.getGoods().setProductSkuDetailsDtos(new ArrayList<>());
            priceHelper.updateVH();
        });
    }

    /**
     * Shows "已设置" in dark grey when SkuHelper holds at least one price and stock entry, otherwise
     * a light grey prompt to set them.
     */
    private void updateSpec() {
        if (SkuHelper.getPriceAndStockData() != null && SkuHelper.getPriceAndStockData().size() > 0) {
            tvMultiSpec.setText("已设置");
            tvMultiSpec.setTextColor(getResources().getColor(R.color.grey_555555));
        } else {
            tvMultiSpec.setText("请设置价格、库存");
            tvMultiSpec.setTextColor(getResources().getColor(R.color.gray_aaaaaa));
        }
    }

    @OnClick({2131362117, 2131362259, 2131362446, 2131362411, 2131362577, 2131364704})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id; the cases compare against named resource ids.
        switch (view.getId()) {
            case com.briralia.bangmai.R.id.btnMore:
                // The SKU list is copied onto the goods only when spec data exists, so the full
                // edit screen sees the current specs.
                if (SkuHelper.getPriceAndStockData() != null && SkuHelper.getPriceAndStockData().size() > 0) {
                    priceHelper.getGoods().setGoodsSkuSettingList(SkuHelper.getSetPriceAndStock());
                }
                // If the full edit screen returns an id, its Intent becomes this screen's result
                // and the screen finishes. The caller's map in start then sees that same id.
                NewGoodsReleaseAct.synOrEditGoods(this, productInfo, priceHelper.getGoods())
                        .safeSubscribe(new BaseObserver<ActivityResultInfo>() {

                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                Intent intent = activityResultInfo.getData();
                                if (intent != null && intent.hasExtra("id")) {
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            }
                        });
                break;
            case com.briralia.bangmai.R.id.btnShare:
                save(true);
                break;
            case com.briralia.bangmai.R.id.btnSubmit:
                save(false);
                break;
            case com.briralia.bangmai.R.id.btn_right_txt:
                ClientGroupPriceActivity.showPriceSettingDialog(this)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<String>() {
                            @Override
                            protected void fire(String s) throws Exception {
                                // The dialog returns the entered price as a string. It is
                                // converted once with BigDecimalUtil.changeY2F, and that same
                                // Integer is stored as each client group's buying price before the
                                // adapter redraws.
                                Integer integer = BigDecimalUtil.changeY2F(BigDecimalUtil.toBigDecimal(s));
                                for (ClientGroupPrice clientGroupPrice : priceHelper.getClientGroupPriceList()) {
                                    clientGroupPrice.setBuyingPrice(integer);
                                }
                                priceHelper.getPriceSettingsAdapter().notifyDataSetChanged();
                            }
                        });
                break;

            // Opens the spec editor with the current attribute names and any saved draft, and does
            // not wait for a result before returning.
            case R.id.ll_multi_spec:
                //多规格
                SetSpecsActivity.start(
                        this,
                        priceHelper.getGoods().getAttrGroupName(),
                        priceHelper.getGoods().getAttrName(),
                        false,
                        tempSpecData)
                        .as(HttpApiService.autoDisposable(getLifecycle()))
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                if (activityResultInfo.getData() != null) {
                                    String[] attrGroupName = activityResultInfo.getData().getStringArrayExtra("attrGroupName");
                                    String[] attrName = activityResultInfo.getData().getStringArrayExtra("attrName");
                                    // Both arrays present means the specs were confirmed. The
                                    // goods then takes the new attributes and SkuHelper's list,
                                    // and a min price other than -1 becomes the displayed price.
                                    // SKU details are reset and the draft is dropped.
                                    if (attrGroupName != null && attrName != null) {
                                        priceHelper.getGoods().setAttrGroupName(attrGroupName);
                                        priceHelper.getGoods().setAttrName(attrName);
                                        priceHelper.getGoods().setGoodsSkuSettingList(SkuHelper.getSetPriceAndStock());
                                        updateSpec();
                                        Long minPrice = SkuHelper.getMinPrice();
                                        AppLog.e("=========minPrice: " + minPrice);
                                        if (minPrice != -1) {
                                            priceHelper.resetPriceValue(StringUtil.getPriceRMB(minPrice));
                                        }
                                        priceHelper.getGoods().setProductSkuDetailsDtos(new ArrayList<>());
                                        priceHelper.updateVH();
                                        tempSpecData = null;
                                    } else {
                                        // Without attribute names the returned data is kept only
                                        // as a draft for the next visit, and the goods is left
                                        // untouched.
                                        List<SpecsItem> tempData = (List<SpecsItem>) activityResultInfo.getData().getSerializableExtra("tempData");
                                        tempSpecData = tempData;
                                    }
                                }
                            }
                        });
                break;

            default:
                break;
        }
    }

    private void save(boolean isShare) {
        // Multi-spec with no price and stock entries is rejected with a toast before any network
        // call.
        if (multiSpecEnable && DataUtil.listIsNull(SkuHelper.getPriceAndStockData())) {
            ViewUtils.showToast("请设置价格和库存");
            return;
        }

        VipHelper.verifyVip(this, 5)
                .subscribe(bool -> {
                    // A false result from the VIP check stops the save silently.
                    if (!bool) {
                        return;
                    }

                    // Each value verifyData emits triggers one increasePrice call; the emitted
                    // Boolean itself is not checked.
                    priceHelper.verifyData(false)
                            .flatMap(new Function<Boolean, ObservableSource<HttpResult<JsonNode>>>() {
                                @Override
                                public ObservableSource<HttpResult<JsonNode>> apply(Boolean aBoolean) throws Exception {
                                    // getSettingData runs here, after validation, so the request
                                    // reflects the form at that moment.
                                    return HttpApiService.api.increasePrice(getSettingData());
                                }
                            })
                            .compose(
                                    HttpApiService.schedulersDataTransformer()
                            )
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new RequestObserver<JsonNode>(this, true, true) {
                                @Override
                                public void onSucceed(JsonNode data) throws Exception {
                                    ViewUtils.showToast("保存成功");

                                    Intent intent = new Intent();
                                    // The id of the saved shop goods is read from the response and
                                    // returned to the caller through the result Intent.
                                    long id = data.get("id").longValue();
                                    intent.putExtra("id", id);
                                    // For sharing, either the goods detail web page opens here and
                                    // the share dialog appears when it returns, or isShare is set
                                    // so that start's map shows the dialog instead.
                                    if (isShare) {
                                        if (shareWithOpenGoodsDetail) {
                                            ActivityResultUtil.startAct(ResellActivity.this,
                                                    WebActivity.class,
                                                    WebActivity.obtainIntent(ResellActivity.this,
                                                            WebUrlHelper.getGoodsDetailUrl(ResellActivity.this, id, false),
                                                            "商品详情")).subscribe(activityResultInfo -> {
                                                ShareGoodsHelper.showGoodsShareDialog(activityResultInfo, id);
                                            });
                                        } else {
                                            intent.putExtra("isShare", true);
                                        }
                                    }

                                    // RESULT_OK plus the id is what the caller's map inspects.
                                    setResult(RESULT_OK, intent);

                                    // Reports the save with the goods name, the new id, the source
                                    // goods id and its org id.
                                    ActionStatisticsHelper.reportOtherEvent(goods.getName(), id,
                                            ActionStatisticsHelper.getBuzType(ShareMoreHelper.ContentType.GOODS),
                                            String.valueOf(goods.getId()),
                                            goods.getOrgId(),
                                            1,
                                            null
                                    );

                                    finish();
                                }
                            });
                });
    }


    /**
     * 获取上架到店铺的数据
     */
    private IncreasePriceSetting getSettingData() {
        // The supply comes from the helper, isMultiSku is 2 or 1 from the switch, and obtainData
        // fills in the helper's remaining price fields. The original product id and pricing type
        // are then added. For multi-spec, the SKU list is set only when SkuHelper has entries,
        // while SKU details are always copied. Single-spec leaves both unset.
        IncreasePriceSetting settingData = new IncreasePriceSetting();
        settingData.setGoodsSupply(priceHelper.getGoodsSupply());
        settingData.setIsMultiSku(multiSpecEnable ? 2 : 1);
        priceHelper.obtainData(settingData);
        settingData.setOriginalProductId(productInfo.getId());
        settingData.setPricingType(priceHelper.getGoods().getPricingType());
        if (multiSpecEnable) {
            if (SkuHelper.getPriceAndStockData() != null && SkuHelper.getPriceAndStockData().size() > 0) {
                settingData.setGoodsSkuSettingList(SkuHelper.getSetPriceAndStock());
            }
            settingData.setProductSkuDetailsDtos(priceHelper.getGoods().getProductSkuDetailsDtos());
        }
        return settingData;
    }

    @Override
    protected int layoutId() {
        // The layout whose views the @BindView fields refer to.
        return R.layout.activity_resell;
    }
}
