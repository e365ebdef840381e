/*
 * Screen where the user sets which client groups can order and see prices, and whether item prices
 * and pictures are public, then returns the edits to its caller. start packs the current settings
 * into an Intent and exposes the result as an Observable. initView unpacks them, fills two lists
 * backed by the same ClientGroupPrice list, and sets the two switches before attaching their
 * listeners. Turning price visibility off goes through a server check that the organisation has a
 * phone or WeChat contact, and asks for one if it has neither. finish sends every edited value
 * back under the same extra keys.
 */
package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.dialog.ContactInfoDialog;
import com.briralia.handshop.dialog.ImgArrayGuideDialog;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.goods.ClientGroupPrice;
import com.briralia.handshop.modle.req.UpdateOwnInfoReq;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActivityWhocanseeSetting extends BasicAct {
    /**
     * Launches the screen for a result, and the caller reads the edited values from the emitted
     * ActivityResultInfo under these same keys. A boxed Integer goes in as a Serializable extra,
     * so a null priceVisible or pictureVisible is read back by initView as the default 1.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity context, ArrayList<ClientGroupPrice> priceSettingList,
                                                       Integer priceVisible, Integer pictureVisible) {
        Intent intent = new Intent(context, ActivityWhocanseeSetting.class);
        intent.putExtra("clientGroupPrices", priceSettingList);
        intent.putExtra("priceVisible", priceVisible);
        intent.putExtra("pictureVisible", pictureVisible);
        return new ActivityResultUtil(context).startForResult(intent);
    }

    /**
     * Shows and edits each group's enableOrder flag, and its data list is the one finish returns.
     */
    private VisibleSettingAdapter shopVisibleAdapter; //店铺可见度

    /**
     * Edits each group's enablePriceShow flag on the same objects that shopVisibleAdapter holds.
     */
    private VisibleSettingAdapter priceVisibleAdapter; //价格可见度

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btn_image_right)
    ImageView btnImageRight;
    @BindView(R.id.tvPurchasePrice)
    TextView tvPurchasePrice;
    @BindView(com.briralia.handshop.R.id.rvGroupSetting)
    RecyclerView rvGroupSetting;
    @BindView(com.briralia.handshop.R.id.rvPriceSetting)
    RecyclerView rvPriceSetting;
    @BindView(com.briralia.handshop.R.id.tvPriceVisibleStatus)
    TextView tvPriceVisibleStatus;
    @BindView(com.briralia.handshop.R.id.switchPriceVisibleEnable)
    SwitchButton switchPriceVisibleEnable;
    @BindView(com.briralia.handshop.R.id.tvPictureVisibleStatus)
    TextView tvPictureVisibleStatus;
    @BindView(com.briralia.handshop.R.id.switchPictureVisibleEnable)
    SwitchButton switchPictureVisibleEnable;

    //自定义可见度配置项
    ArrayList<ClientGroupPrice> priceSettingList;
    /**
     * Raw flags from the launching Intent, 1 when absent. They only set the initial switch states
     * and are never updated, because finish reads the switches instead.
     */
    int priceVisible;
    int pictureVisible;

    /**
     * Per-user preference keys marking whether the price and picture guide dialogs are still to be
     * shown. They are read with a default of true and set to false the first time each dialog is
     * requested.
     */
    private final static String SP_PRICE = "ActivityWhocanseeSetting" + "_PRICE_SHOW";
    private final static String SP_PIC = "ActivityWhocanseeSetting" + "_PIC_SHOW";

    //商品属性的价格是否可见开关
    private final CompoundButton.OnCheckedChangeListener priceCheckListener = (buttonView, isChecked) -> {
        // Turning the switch on only updates the label. Turning it off is not applied at once: the
        // switch is forced back on, and the subscriber sets the final state only after the
        // optional guide dialog, an org-info fetch and, if needed, a contact update. The guide
        // dialog's emission just starts the rest of the chain.
        Observable<Boolean> showObv;
        //是否需要显示弹窗
        boolean isNeedShow = PreferUtil.getInstance().getUserAppSetting(SP_PRICE, true);
        if (isNeedShow) {
            showObv = new ImgArrayGuideDialog(ImgArrayGuideDialog.Type.PRICE).rxShow();
            // The flag is cleared before setChecked(true) below re-enters this listener, so the
            // re-entrant call sees false, skips the dialog and only sets the label for the checked
            // state.
            PreferUtil.getInstance().putUserAppSetting(SP_PRICE, false);
        } else {
            showObv = null;
        }
        if (showObv == null) {
            showObv = Observable.just(true);
        }
        if (!isChecked) {
            // Keeps the switch on while the request runs, and the nested listener call this
            // triggers lands in the else branch.
            buttonView.setChecked(true);
            // The org info is fetched on the io scheduler and the contact dialog is shown on the
            // main thread. The chain emits true when the switch may end up off.
            showObv.observeOn(Schedulers.io())
                    .flatMap(isShow -> HttpApiService.api.getOrgInfo(AccountHelper.getUser().getOrgId()))
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap((Function<HttpResult<JsonNode>, ObservableSource<Boolean>>) (HttpResult<JsonNode> jsonNodeHttpResult) -> {
                        String data = jsonNodeHttpResult.getData().toString();
                        OrgInfo org = JacksonUtil.readValue(data, OrgInfo.class);
                        // Only an org with neither a WeChat number nor an info phone must supply
                        // contact details. If the parsed org is null or has either contact, the
                        // chain emits true.
                        if (org != null && TextUtils.isEmpty(org.getWechatNumber()) && TextUtils.isEmpty(org.getInfoPhone())) {
                            return new ContactInfoDialog()
                                    .rxShow()
                                    .flatMap((Function<Map<String, String>, ObservableSource<Boolean>>) (Map<String, String> integerStringMap) -> {
                                        String phone = integerStringMap.get("phone");
                                        String wechatCode = integerStringMap.get("wechatCode");
                                        // At least one of phone or wechatCode must be non-empty to
                                        // send an update, and the chain then emits the request's
                                        // isSuccess. If both are empty it emits false, which
                                        // leaves the switch on.
                                        if (!TextUtils.isEmpty(phone) || !TextUtils.isEmpty(wechatCode)) {
                                            UpdateOwnInfoReq req = new UpdateOwnInfoReq(AccountHelper.getUser().getOrgName(),
                                                    null, phone, wechatCode);
                                            return HttpApiService.api.updateOwnInfo(req)
                                                    .map(HttpResult::isSuccess)
                                                    .compose(HttpApiService.schedulersTransformer());
                                        }
                                        return Observable.just(false);
                                    });
                        }
                        return Observable.just(true);
                    })
                    .compose(HttpApiService.schedulersTransformer())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>(this, false) {
                        @Override
                        protected void fire(Boolean isSuccess) throws Exception {
                            super.fire(isSuccess);
                            // The listener is detached while the final state is set, so this
                            // programmatic change does not restart the flow, and is then
                            // reattached. Example: a successful update emits true, so the switch
                            // goes off with the closed label, while false leaves it on with the
                            // open label.
                            buttonView.setOnCheckedChangeListener(null);
                            buttonView.setChecked(!isSuccess);
                            tvPriceVisibleStatus.setText(!isSuccess ? "公开" : "不公开");
                            buttonView.setOnCheckedChangeListener(ActivityWhocanseeSetting.this.priceCheckListener);
                        }
                    });
        } else {
            tvPriceVisibleStatus.setText("公开");
        }
    };

    //商品属性的图片是否可见开关
    private final CompoundButton.OnCheckedChangeListener picCheckListener = (buttonView, isChecked) -> {
        // Picture visibility applies at once, so only the label changes here. The guide dialog is
        // requested once per user, and its flag is cleared first.
        tvPictureVisibleStatus.setText(isChecked ? "公开" : "不公开");
        boolean isNeedShow = PreferUtil.getInstance().getUserAppSetting(SP_PIC, true);
        if (isNeedShow) {
            PreferUtil.getInstance().putUserAppSetting(SP_PIC, false);
            new ImgArrayGuideDialog(ImgArrayGuideDialog.Type.PIC).rxShow();
        }
    };

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_whocansee;
    }

    @Override
    protected void initView() {
        super.initView();
        txtTitle.setText("谁可以看");

        // The default of 1 applies when the caller passed no value or a null one.
        priceSettingList = (ArrayList<ClientGroupPrice>) getIntent().getSerializableExtra("clientGroupPrices");
        priceVisible = getIntent().getIntExtra("priceVisible", 1);
        pictureVisible = getIntent().getIntExtra("pictureVisible", 1);

        btnImageRight.setVisibility(View.VISIBLE);
        btnImageRight.setImageResource(com.briralia.handshop.R.drawable.ic_setting_help);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnImageRight.getLayoutParams();
        params.setMarginEnd(DesityUtil.dip2px(16f));
        btnImageRight.setOnClickListener(v -> {
            new ImgArrayGuideDialog(ImgArrayGuideDialog.Type.HELP).rxShow();
        });
        //店铺可见列表
        rvGroupSetting.setLayoutManager(new LinearLayoutManager(this));
        // Both adapters get the same priceSettingList instance, so toggles in either list change
        // the same ClientGroupPrice objects. The list that finish returns therefore carries both
        // the enableOrder and the enablePriceShow edits.
        shopVisibleAdapter = new VisibleSettingAdapter(null, VisibleSettingAdapter.TYPE_SHOP);
        rvGroupSetting.setAdapter(shopVisibleAdapter);
        shopVisibleAdapter.setNewData(priceSettingList);

        //价格可见列表
        priceVisibleAdapter = new VisibleSettingAdapter(null, VisibleSettingAdapter.TYPE_PRICE);
        rvPriceSetting.setAdapter(priceVisibleAdapter);
        priceVisibleAdapter.setNewData(priceSettingList);

        tvPurchasePrice.setText(AccountHelper.purchasePriceName() + "谁可以看");

        //显示价格
        setOpenState(switchPriceVisibleEnable, tvPriceVisibleStatus, DataUtil.isYes(priceVisible));
        //显示图片
        setOpenState(switchPictureVisibleEnable, tvPictureVisibleStatus, DataUtil.isYes(pictureVisible));

        // Listeners are attached only after the initial states are set, so setting up the switches
        // does not trigger the guide dialogs or the contact check.
        switchPriceVisibleEnable.setOnCheckedChangeListener(priceCheckListener);
        switchPictureVisibleEnable.setOnCheckedChangeListener(picCheckListener);

    }

    /**
     * Keeps the label in step with the switch: the open text when isOpen is true, the closed text
     * otherwise.
     */
    private void setOpenState(SwitchButton switchButton, TextView openTv, boolean isOpen) {
        openTv.setText(isOpen ? "公开" : "不公开");
        switchButton.setChecked(isOpen);
    }

    @Override
    public void finish() {
        // Each call to finish reports RESULT_OK with the keys that start used. The switch
        // positions become int flags through DataUtil.getSwitchState, and the group list is
        // shopVisibleAdapter's data.
        Intent intent = new Intent();
        intent.putExtra("clientGroupPrices", (ArrayList) shopVisibleAdapter.getData());
        intent.putExtra("priceVisible", DataUtil.getSwitchState(switchPriceVisibleEnable.isChecked()));
        intent.putExtra("pictureVisible", DataUtil.getSwitchState(switchPictureVisibleEnable.isChecked()));
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }


    /**
     * Renders one row with a switch for each ClientGroupPrice. type picks which flag the switch
     * shows and writes: TYPE_SHOP uses enableOrder and TYPE_PRICE uses enablePriceShow.
     */
    class VisibleSettingAdapter extends BaseQuickAdapter<ClientGroupPrice, BaseViewHolder> {
        public static final int TYPE_SHOP = 1;
        public static final int TYPE_PRICE = 2;
        private int type;

        public VisibleSettingAdapter(List<ClientGroupPrice> data, int type) {
            this(com.briralia.handshop.R.layout.item_product_visible_setting, data, type);
        }

        public VisibleSettingAdapter(int layoutResId, List<ClientGroupPrice> data, int type) {
            super(layoutResId, data);
            this.type = type;
        }

        @Override
        protected void convert(BaseViewHolder helper, final ClientGroupPrice item) {
            // Rows are marked not recyclable, so each row view keeps the listener bound to its own
            // item instead of being reused for another item.
            helper.setText(R.id.tvGroupName, item.getGroupName())
                    .setIsRecyclable(false);
            SwitchButton switchButton = helper.getView(com.briralia.handshop.R.id.switchEnable);
            // setCheckedNoEvent sets the switch without firing a listener left from an earlier
            // bind, so binding a row never writes back to the item.
            switchButton.setCheckedNoEvent(DataUtil.isOpen(type == TYPE_SHOP ? item.getEnableOrder() : item.getEnablePriceShow()));
            switchButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // Each toggle writes the int form of the new state straight into the shared item.
                // Nothing is sent to the server here, because the caller reads the edits from the
                // result.
                int switchState = DataUtil.getSwitchState(isChecked);
                if (type == TYPE_SHOP) {
                    item.setEnableOrder(switchState);
                } else {
                    item.setEnablePriceShow(switchState);
                }
            });
        }
    }
}
