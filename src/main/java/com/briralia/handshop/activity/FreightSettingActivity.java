/*
 * Edits the shop's freight rule and saves it. initView wires up the radio group so that each type
 * change shows only that type's input block, starts on the free type, then loads the stored
 * setting. load checks the matching radio button and fills the fields, converting fen to yuan
 * text. save reads the checked type, validates and converts only that type's fields, and posts a
 * FreightInfo that leaves the other types' amounts unset. On success it finishes with RESULT_OK.
 */
package com.briralia.handshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.FreightInfo;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.math.BigDecimal;

/**
 * 运费设置：包邮(1)、统一运费(2)、按件计费(3：首件数、首件运费、续件数、续件运费)。
 * Loads the shop's setting (app/freightSetting/queryByOrgId) and saves it
 * (app/freightSetting/addOrUpdate). Amounts are shown in yuan and sent in fen; PlaceOrderHelper
 * computes an order's freight from the same fields.
 */
public class FreightSettingActivity extends BasicAct<IPresenter> {

    /**
     * These values are the type codes sent to and read from the server, so they must not change.
     */
    public static final int TYPE_FREE = 1;
    public static final int TYPE_UNIFIED = 2;
    public static final int TYPE_BY_PIECE = 3;

    private RadioGroup rgFreightType;
    private View layoutUnified;
    private View layoutByPiece;
    private EditText etFreight;
    private EditText etStartPiece;
    private EditText etStartPrice;
    private EditText etAddPiece;
    private EditText etAddPrice;

    @Override
    protected int layoutId() {
        return R.layout.activity_freight_setting;
    }

    @Override
    protected void initView() {
        TextView txtTitle = findViewById(R.id.txt_title);
        // The title field, when non-empty, replaces the default title.
        txtTitle.setText(TextUtils.isEmpty(title) ? "运费设置" : title);
        rgFreightType = findViewById(R.id.rgFreightType);
        layoutUnified = findViewById(R.id.layoutUnified);
        layoutByPiece = findViewById(R.id.layoutByPiece);
        etFreight = findViewById(R.id.etFreight);
        etStartPiece = findViewById(R.id.etStartPiece);
        etStartPrice = findViewById(R.id.etStartPrice);
        etAddPiece = findViewById(R.id.etAddPiece);
        etAddPrice = findViewById(R.id.etAddPrice);
        // This listener also fires on the programmatic check in load, so the visible block follows
        // both taps and loaded data.
        rgFreightType.setOnCheckedChangeListener((group, checkedId) -> showType(typeOf(checkedId)));
        findViewById(R.id.btnSave).setOnClickListener(v -> save());
        // The free layout shows until the load returns, and stays if the shop has no stored
        // setting or the response is null.
        showType(TYPE_FREE);
        load();
    }

    /**
     * Any other id, including -1 when nothing is checked, maps to the free type.
     */
    private int typeOf(int checkedId) {
        if (checkedId == R.id.rbUnified) return TYPE_UNIFIED;
        if (checkedId == R.id.rbByPiece) return TYPE_BY_PIECE;
        return TYPE_FREE;
    }

    private void showType(int type) {
        ViewUtils.setVisible(layoutUnified, type == TYPE_UNIFIED);
        ViewUtils.setVisible(layoutByPiece, type == TYPE_BY_PIECE);
    }

    private void load() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryFreightInfo(AccountHelper.getUser().getOrgId()), getLifecycle())
                .subscribe(new RequestObserver<FreightInfo>(this, true, true) {
                    @Override
                    public void onSucceed(FreightInfo info) throws Exception {
                        if (info == null) return;
                        // A stored type of 0 is treated as free shipping.
                        int type = info.getType() == 0 ? TYPE_FREE : info.getType();
                        rgFreightType.check(type == TYPE_UNIFIED ? R.id.rbUnified : type == TYPE_BY_PIECE ? R.id.rbByPiece : R.id.rbFree);
                        // showType is called directly as well, because the radio listener does not
                        // fire when the checked button is already the one being checked.
                        showType(type);
                        etFreight.setText(yuan(info.getFreight()));
                        // Zero piece counts show as blank, so the hint shows instead of a literal
                        // 0.
                        etStartPiece.setText(info.getStartPiece() > 0 ? String.valueOf(info.getStartPiece()) : "");
                        etStartPrice.setText(yuan(info.getStartPrice()));
                        etAddPiece.setText(info.getAddPiece() > 0 ? String.valueOf(info.getAddPiece()) : "");
                        etAddPrice.setText(yuan(info.getAddPrice()));
                    }
                });
    }

    private static String yuan(long fen) {
        // Zero or negative amounts show as blank; stripTrailingZeros plus toPlainString gives "10"
        // rather than "10.00" or "1E+1".
        return fen > 0 ? BigDecimalUtil.changeF2Y(fen).stripTrailingZeros().toPlainString() : "";
    }

    /** Yuan text to fen; -1 when the text is not a valid amount. */
    private static long fen(EditText editText) {
        String text = editText.getText().toString().trim();
        // An empty field counts as invalid, so an empty amount is rejected rather than saved as 0.
        if (TextUtils.isEmpty(text)) return -1;
        try {
            BigDecimal amount = new BigDecimal(text);
            // Negative amounts are rejected, but 0 passes, so a freight of 0 yuan can be saved.
            if (amount.signum() < 0) return -1;
            return BigDecimalUtil.changeY2F(amount);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Piece count; 0 when empty or invalid. */
    private static int piece(EditText editText) {
        try {
            // Empty or non-numeric text throws and gives 0; save then rejects any count that is 0
            // or below.
            return Integer.parseInt(editText.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void save() {
        // The type comes from the radio group at save time, not from what was loaded.
        int type = typeOf(rgFreightType.getCheckedRadioButtonId());
        FreightInfo info = new FreightInfo();
        info.setOrgId(AccountHelper.getUser().getOrgId());
        info.setType(type);
        // Only the fields of the chosen type are validated and set; the others keep FreightInfo's
        // defaults.
        if (type == TYPE_UNIFIED) {
            long freight = fen(etFreight);
            if (freight < 0) {
                ViewUtils.showToast("请输入运费");
                return;
            }
            info.setFreight(freight);
        } else if (type == TYPE_BY_PIECE) {
            int startPiece = piece(etStartPiece);
            int addPiece = piece(etAddPiece);
            long startPrice = fen(etStartPrice);
            long addPrice = fen(etAddPrice);
            // Piece counts are checked before prices, so with both wrong only the count message
            // shows.
            if (startPiece <= 0 || addPiece <= 0) {
                ViewUtils.showToast("首件数和续件数需大于0");
                return;
            }
            if (startPrice < 0 || addPrice < 0) {
                ViewUtils.showToast("请输入首件运费和续件运费");
                return;
            }
            info.setStartPiece(startPiece);
            info.setStartPrice(startPrice);
            info.setAddPiece(addPiece);
            info.setAddPrice(addPrice);
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.addOrUpdateFreight(info), getLifecycle())
                .subscribe(new RequestObserver<FreightInfo>(this, true, true) {
                    @Override
                    public void onSucceed(FreightInfo data) throws Exception {
                        ViewUtils.showToast("保存成功");
                        // RESULT_OK is set only after the server accepts the setting; leaving the
                        // screen earlier returns no OK result.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
