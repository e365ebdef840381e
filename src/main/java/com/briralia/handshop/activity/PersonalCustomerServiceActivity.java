/*
 * Shows the customer-service contact assigned to the current shop. initView wires the call and
 * save buttons, then loadCustomerService builds the contact url from the channel's address plus
 * initInfo, source and channel parameters and fills the views from the JSON reply. The reply also
 * sets the phone and qrCodeUrl fields, which the call button and saveQrCode read later, so both
 * actions do nothing until a load has succeeded with non-empty values. saveQrCode downloads the
 * image off the main thread and shows its toast on the main thread.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 专属客服：显示为当前店铺分配的客服(头像、昵称、电话、微信二维码)，可拨打电话、保存二维码。
 * The contact comes from the customer-service address of the app channel (getKeFuCodeUrl) with
 * initInfo "orgId_versionCode_from_1_"; "from" tells where the page was opened (1 pay guide,
 * 2 settings / account / order pages).
 */
public class PersonalCustomerServiceActivity extends BasicAct<IPresenter> {

    /**
     * Intent key for the page-origin code; loadCustomerService reads it back with a default of 0
     * when it is absent.
     */
    public static final String EXTRA_FROM = "from";

    private TextView tvName;
    private TextView tvPhone;
    private ImageView ivHead;
    private ImageView ivQrCode;
    /**
     * Set only by a successful load; while it is null or empty the call button's tap does nothing.
     */
    private String phone;
    /**
     * Set by the same reply as phone; saveQrCode returns early while it is null or empty.
     */
    private String qrCodeUrl;

    /**
     * Opens the page over the current top activity.
     */
    public static void start(int from) {
        start(from, null);
    }

    /**
     * Same, with the page title (the workbench entry's name); null keeps the default title.
     */
    public static void start(int from, String title) {
        // With no activity in front there is nothing to start from, so the call is dropped
        // silently.
        BasicAct act = MApplication.getInstance().getTopAct();
        if (act == null) return;
        Intent intent = new Intent(act, PersonalCustomerServiceActivity.class).putExtra(EXTRA_FROM, from);
        // Only a non-empty title is passed on, so otherwise initView falls back to the default
        // title.
        if (!TextUtils.isEmpty(title)) intent.putExtra("activity_title", title);
        ViewUtils.startActivity(intent, act);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_personal_customer_service;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.txt_title)).setText(TextUtils.isEmpty(title) ? "专属客服" : title);
        tvName = findViewById(R.id.tvName);
        tvPhone = findViewById(R.id.tvPhone);
        ivHead = findViewById(R.id.ivHead);
        ivQrCode = findViewById(R.id.ivQrCode);
        findViewById(R.id.btnCall).setOnClickListener(v -> {
            if (!TextUtils.isEmpty(phone)) ViewUtils.callPhoneNO(phone, this);
        });
        findViewById(R.id.btnSaveQrCode).setOnClickListener(v -> saveQrCode());
        // Loading starts only after every view field is bound, because the reply writes straight
        // into those views.
        loadCustomerService();
    }

    private void loadCustomerService() {
        int from = getIntent().getIntExtra(EXTRA_FROM, 0);
        Map<String, String> params = new HashMap<>();
        // For orgId 12, version code 305 and from 2 this yields "12_305_2_1_"; from is 0 when the
        // page was opened without the extra.
        params.put("initInfo", AccountHelper.getUser().getOrgId() + "_" + AppUtil.getAPPVersionCodeFromAPP(getApplicationContext())
                + "_" + from + "_1_");
        params.put("source", AppChannelConfig.getSource());
        params.put("channel", "android");
        String url = WebUrlHelper.obtainNewUrl(AppChannelConfig.getKeFuCodeUrl(), params);
        HttpApiService.api.getPersonalCustomerService(url)
                .compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<String>(this, true, true) {
                    @Override
                    protected void fire(String value) throws Exception {
                        JSONObject json = new JSONObject(value);
                        // optString gives an empty string for a missing key, so after a reply
                        // phone and qrCodeUrl are never null, and the two visibility checks below
                        // hide the buttons instead.
                        phone = json.optString("phone");
                        qrCodeUrl = json.optString("qr_code_url");
                        tvName.setText(json.optString("nick_name"));
                        tvPhone.setText(phone);
                        ViewUtils.setVisible(findViewById(R.id.btnCall), !TextUtils.isEmpty(phone));
                        ViewUtils.setVisible(findViewById(R.id.btnSaveQrCode), !TextUtils.isEmpty(qrCodeUrl));
                        ImageProxy.loadOssTumbnail(json.optString("headImg"), ivHead, 2);
                        // The QR image is loaded only when a url exists; otherwise the view keeps
                        // what the layout gave it.
                        if (!TextUtils.isEmpty(qrCodeUrl)) ImageProxy.load(qrCodeUrl, ivQrCode, R.drawable.ic_default_color);
                    }
                });
    }

    private void saveQrCode() {
        // Guards against a tap before the load has finished, or after a reply that had no QR url.
        if (TextUtils.isEmpty(qrCodeUrl)) return;
        // The download runs on the io scheduler and the toast on the main thread; binding to the
        // lifecycle stops delivery once the page is gone.
        Observable.fromCallable(() -> FileUtils.downLoadFile2DCIM(this, qrCodeUrl))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<File>(this, true, true) {
                    @Override
                    protected void fire(File file) throws Exception {
                        ViewUtils.showToast("已保存到相册");
                    }
                });
    }
}
