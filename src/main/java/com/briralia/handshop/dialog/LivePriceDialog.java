/*
 * Bottom dialog that edits a product's live-sale settings: live price, original price, stock,
 * per-buyer limit, live-price toggle and optional deposit. rxPriceShow shows it and returns a
 * PublishSubject. initView binds the views, installs input filters and fills them from the product
 * through refreshData. verifyPrice reads the fields back, emits the updated product on the subject
 * and dismisses; onDismiss then completes the subject. Tapping the price label opens a separate
 * pricing screen, and a successful return emits a merged product on the same subject, so a
 * subscriber can receive more than one value.
 */
package com.briralia.handshop.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.ClientGroupPriceActivity;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.KeyBoardUtils;
import com.briralia.handshop.utils.MoneyInputFilter;
import com.briralia.handshop.utils.NumDigitsRangeFilter;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.RoundAngleFrameLayout;
import com.briralia.handshop.view.Truss;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.math.BigDecimal;

/**
 * 直播-设置直播价
 */
public class LivePriceDialog extends SimpleDialog {
    @BindView(com.briralia.bangmai.R.id.imgGood)
    ImageView imgGood;
    @BindView(R.id.layoutImg)
    RoundAngleFrameLayout layoutImg;
    @BindView(R.id.tvGoodName)
    TextView tvGoodName;
    @BindView(com.briralia.bangmai.R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.etPrice)
    EditText etPrice;
    @BindView(R.id.etActNum)
    EditText etActNum;
    @BindView(R.id.etOriginalPrice)
    EditText etOriginalPrice;
    @BindView(R.id.layoutOriginal)
    View layoutOriginal;
    @BindView(R.id.etLimit)
    EditText etLimit;
    @BindView(R.id.checkLivePrice)
    CheckBox checkLivePrice;
    @BindView(R.id.btnDeposit)
    SwitchButton btnDeposit;
    @BindView(R.id.etDepositPrice)
    EditText etDepositPrice;
    @BindView(R.id.layoutDeposit)
    LinearLayout layoutDeposit;
    @BindView(com.briralia.bangmai.R.id.tvOrgPrice)
    TextView tvOrgPrice;
    /**
     * The product being edited: set by rxPriceShow, read by refreshData and verifyPrice, and
     * replaced after the pricing screen returns OK.
     */
    private OnlineProductInfo liveOnlineProductInfo;
    /**
     * Created in rxPriceShow and null before that, which is why onDismiss checks it.
     */
    private PublishSubject<OnlineProductInfo> priceSource;
    /**
     * When true, refreshData fills an empty original price from the supply retail price.
     */
    private boolean isFilling;

    public LivePriceDialog(boolean isFilling) {
        this.isFilling = isFilling;
    }

    @Override
    protected void initView() {
        super.initView();
        ButterKnife.bind(this, contentView);
        // State saving is turned off on every input so restored view state cannot overwrite what
        // refreshData writes.
        etPrice.setFilters(new InputFilter[]{new MoneyInputFilter(etPrice)});
        etPrice.setSaveEnabled(false);

        tvOrgPrice.setText(AccountHelper.originalPriceName() + " ¥");
        etOriginalPrice.setFilters(new InputFilter[]{new MoneyInputFilter(etOriginalPrice)});
        etOriginalPrice.setSaveEnabled(false);

        etDepositPrice.setFilters(new InputFilter[]{new MoneyInputFilter(etDepositPrice)});
        etDepositPrice.setSaveEnabled(false);

        // Stock and limit use the same NumDigitsRangeFilter arguments and the same Done handling.
        etActNum.setFilters(new InputFilter[]{new NumDigitsRangeFilter(1, 5)});
        etActNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the action, so non-Done actions are swallowed. Done runs
                // full validation and returns false only after a successful save, so a failed
                // check keeps the user in the form.
                return actionId != EditorInfo.IME_ACTION_DONE || !verifyPrice();
            }
        });
        etActNum.setSaveEnabled(false);

        etLimit.setFilters(new InputFilter[]{new NumDigitsRangeFilter(1, 5)});
        etLimit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return actionId != EditorInfo.IME_ACTION_DONE || !verifyPrice();
            }
        });
        etLimit.setSaveEnabled(false);

        btnDeposit.setSaveEnabled(false);
        // Needs liveOnlineProductInfo already set, because refreshData dereferences it.
        refreshData();
    }


    /**
     * Reads a required amount field. It shows a toast naming the field and returns -1 when the
     * text is empty, when the StringUtil.changeY2F result does not parse as a long, or when the
     * value is zero. Otherwise it returns the parsed long, and callers treat any value <= 0 as
     * failure.
     */
    private long obtainPrice(EditText editText, String tips) {
        String text = editText.getText().toString();
        if (TextUtils.isEmpty(text)) {
            ViewUtils.showToast(tips + "不能为空");
            return -1;
        }

        Long price = null;
        try {
            price = Long.valueOf(StringUtil.changeY2F(text));
        } catch (Exception e) {
            ViewUtils.showToast("解析" + tips + "错误，请重试");
            return -1;
        }

        if (DataUtil.isZero(price)) {
            ViewUtils.showToast(tips + "不能为0");
            return -1;
        }
        return price;
    }

    /**
     * Validates the form and publishes it on success. Live price is required. Original price is
     * optional but must not be zero. Deposit is required only while the switch is on. Stock and
     * limit become null when they are blank or not integers. The first failed check returns false
     * and nothing is emitted.
     */
    private boolean verifyPrice() {
        long price = obtainPrice(etPrice, "直播价");
        if (price <= 0) {
            return false;
        }

        Integer actNum = null;
        Long originalPrice = null, deposit = null;
        Integer actLimit = null;

        try {
            // Decimal times 100, truncated to long: "12.5" becomes 1250. Empty or unparseable text
            // throws, is swallowed and leaves the original price null. Only a parsed zero is
            // rejected.
            originalPrice = new BigDecimal(etOriginalPrice.getText().toString()).movePointRight(2).longValue();
            if (DataUtil.isZero(originalPrice)) {
                ViewUtils.showToast(AccountHelper.originalPriceName() + "不能为0");
                return false;
            }
        } catch (Exception e) {

        }

        // With the switch off, deposit stays null and any text left in the deposit field is
        // ignored.
        if (btnDeposit.isChecked()) {
            deposit = obtainPrice(etDepositPrice, "定金");
            if (deposit <= 0) {
                return false;
            }
        }

        String actNumStr = etActNum.getText().toString();
        try {
            actNum = Integer.parseInt(actNumStr);
        } catch (Exception e) {
        }

        try {
            actLimit = Integer.parseInt(etLimit.getText().toString());
        } catch (Exception e) {
        }

        // The product is updated through its chained setters and emitted. Both toggles are
        // converted by DataUtil.getSwitchState rather than sent as booleans.
        priceSource.onNext(liveOnlineProductInfo.setLivePrice(price)
                .setLiveOriginalPrice(originalPrice)
                .setLiveStock(actNum)
                .setBuyLimit(actLimit)
                .setDeposit(deposit)
                .setEnableLivePrice(DataUtil.getSwitchState(checkLivePrice.isChecked()))
                .setEnableDeposit(DataUtil.getSwitchState(btnDeposit.isChecked())));


        // Hides the keyboard with the focused view's window token when there is one, otherwise
        // through the activity.
        if (dialogWindow != null && dialogWindow.getCurrentFocus() != null) {
            KeyBoardUtils.closeKeybord(getContext(), dialogWindow.getCurrentFocus().getWindowToken());
        } else {
            KeyBoardUtils.closeKeybord(getActivity());
        }
        dismiss();

        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (priceSource != null) {
            priceSource.onComplete();
        }
    }

    /**
     * Shows the dialog and returns a new subject, which emits updated products until the dialog is
     * dismissed. Each call replaces the previous subject.
     */
    public Observable<OnlineProductInfo> rxPriceShow(FragmentActivity activity, OnlineProductInfo liveOnlineProductInfo) {
        show(activity);
        this.liveOnlineProductInfo = liveOnlineProductInfo;
        priceSource = PublishSubject.create();
        return priceSource;
    }

    /**
     * Copies the product into the views. Zero values appear as empty fields, and prefilled prices
     * are formatted by StringUtil.getPriceRMB with the cursor placed at the end.
     */
    private void refreshData() {
        ImageProxy.loadOssTumbnail(DataUtil.getMainImageUrl(liveOnlineProductInfo.getMainImagesUrl()), imgGood,
                new int[]{60, 60}, R.drawable.ic_default_color);
        tvGoodName.setText(liveOnlineProductInfo.getName());

        refreshLivePrice();

        KeyBoardUtils.openKeybord(getActivity(), etPrice);
        if (!DataUtil.isZero(liveOnlineProductInfo.getLivePrice())) {
            etPrice.setText(StringUtil.getPriceRMB(liveOnlineProductInfo.getLivePrice()));
            Selection.setSelection(etPrice.getText(), etPrice.getText().length());
        } else {
            etPrice.setText("");
        }

        Long liveOriginalPrice = liveOnlineProductInfo.getLiveOriginalPrice();
        // Applies only to an empty original price in filling mode. The supply retail price is
        // used, truncated by intValue; without a supply or a retail price the value stays null and
        // the field is left blank.
        if (DataUtil.isZero(liveOriginalPrice) && isFilling) {
            if (liveOnlineProductInfo.getGoodsSupply() != null && liveOnlineProductInfo.getGoodsSupply().getRetailPrice() != null) {
                liveOriginalPrice = (long) liveOnlineProductInfo.getGoodsSupply().getRetailPrice().intValue();
            } else {
                liveOriginalPrice = null;
            }
        }
        if (!DataUtil.isZero(liveOriginalPrice)) {
            etOriginalPrice.setText(StringUtil.getPriceRMB(liveOriginalPrice));
        } else {
            etOriginalPrice.setText("");
        }

        if (!DataUtil.isZero(liveOnlineProductInfo.getLiveStock())) {
            etActNum.setText(liveOnlineProductInfo.getLiveStock() + "");
        } else {
            etActNum.setText("");
        }

        etLimit.setText(String.valueOf(liveOnlineProductInfo.getBuyLimit()));

        // When the product's isLiveShare flag is yes, the price and original-price fields cannot
        // take focus, and layoutOriginal is marked selected.
        boolean isFocussed = !DataUtil.isYes(liveOnlineProductInfo.getIsLiveShare());
        etPrice.setFocusable(isFocussed);
        etOriginalPrice.setFocusable(isFocussed);
        layoutOriginal.setSelected(!isFocussed);

        checkLivePrice.setChecked(DataUtil.isYes(liveOnlineProductInfo.getEnableLivePrice()));
        btnDeposit.setChecked(DataUtil.isYes(liveOnlineProductInfo.getEnableDeposit()));

        if (!DataUtil.isZero(liveOnlineProductInfo.getDeposit())) {
            etDepositPrice.setText(StringUtil.getPriceRMB(liveOnlineProductInfo.getDeposit()));
            Selection.setSelection(etDepositPrice.getText(), etDepositPrice.getText().length());
        } else {
            etDepositPrice.setText("");
        }
        refreshDeposit();
    }

    /**
     * Builds the label as "设置" plus the purchase price name when there is no price, otherwise as
     * the name, a space and the price. An image span is appended at the end, and the click
     * listener is set again on each call.
     */
    private void refreshLivePrice() {
        CharSequence price = OnlineProductListHelper.getPrice(liveOnlineProductInfo);
        Truss truss = new Truss();
        CharSequence charSequence;
        if (TextUtils.isEmpty(price)) {
            charSequence = truss.append("设置").append(AccountHelper.purchasePriceName()).build();
        } else {
            charSequence = truss.append(AccountHelper.purchasePriceName())
                    .append(" ")
                    .append(price)
                    .build();
        }

        charSequence = new Truss().append(TextSpanHelper.insertImageSpan(charSequence, TextSpanHelper.createImageSpan(R.drawable.szzb_bj_999, 1, 5, 0), charSequence.length()))
                .build();
        tvPrice.setText(charSequence);
        tvPrice.setOnClickListener(v -> {
            // Opens the pricing screen, bound to the dialog's lifecycle. On RESULT_OK the product
            // is reloaded, and the dialog's live price, original price, stock, toggles, deposit
            // and limit are copied onto the fresh object before it is emitted and the label is
            // redrawn. Any other result yields false.
            HttpApiService.createLifecycleNor(ClientGroupPriceActivity.startOnlySetPrice(getActivity(), liveOnlineProductInfo.getId())
                    .flatMap(resultInfo -> {
                        if (resultInfo.getResultCode() == Activity.RESULT_OK) {
                            return OnlineProductListHelper.queryDetails(liveOnlineProductInfo.getId())
                                    .map(onlineProductInfo -> {
                                        liveOnlineProductInfo = onlineProductInfo.setLivePrice(liveOnlineProductInfo.getLivePrice())
                                                .setLiveOriginalPrice(liveOnlineProductInfo.getLiveOriginalPrice())
                                                .setLiveStock(liveOnlineProductInfo.getLiveStock())
                                                .setEnableLivePrice(liveOnlineProductInfo.getEnableLivePrice())
                                                .setEnableDeposit(liveOnlineProductInfo.getEnableDeposit())
                                                .setDeposit(liveOnlineProductInfo.getDeposit())
                                                .setBuyLimit(liveOnlineProductInfo.getBuyLimit());
                                        priceSource.onNext(liveOnlineProductInfo);
                                        refreshLivePrice();
                                        return true;
                                    });
                        }
                        return Observable.just(false);
                    }), getLifecycle())
                    .subscribe(new BaseObserver<Boolean>(getContext(), true, true) {
                        @Override
                        protected void fire(Boolean aBoolean) throws Exception {
                            super.fire(aBoolean);
                        }
                    });
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_live_price;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    @OnClick({R.id.btnDeposit, com.briralia.bangmai.R.id.tvSure})
    public void onClick(View v) {
        // Confirm runs verifyPrice; the deposit switch only toggles the visibility of the deposit
        // section.
        switch (v.getId()) {
            case com.briralia.bangmai.R.id.tvSure:
                verifyPrice();
                break;
            case R.id.btnDeposit:
                refreshDeposit();
                break;
        }
    }

    private void refreshDeposit() {
        ViewUtils.setVisible(layoutDeposit, btnDeposit.isChecked());
    }
}
