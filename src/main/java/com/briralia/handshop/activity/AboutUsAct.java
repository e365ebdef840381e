/*
 * Fills the about screen in initView. It shows the app label from the package manager and the
 * version name, plus two agreement rows whose web addresses come from the brand's channel
 * configuration.
 */
package com.briralia.handshop.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.R;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.utils.AppUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 关于我们(设置页)：应用名称与版本号，用户协议、隐私政策入口(渠道配置的地址)。
 */
public class AboutUsAct extends BasicAct<IPresenter> {

    @Override
    protected int layoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.txt_title)).setText("关于我们");
        ((TextView) findViewById(R.id.tvAppName)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        ((TextView) findViewById(R.id.tvVersion)).setText("版本号 " + AppUtil.getAPPVersionNameFromAPP(this));
        // A missing manifest entry gives "" here, which hides the row below. Each address is read
        // once and captured by its click lambda, so a tap opens exactly the address that decided
        // the row's visibility.
        String userAgreement = AppChannelConfig.userAgreement();
        String privacyAgreement = AppChannelConfig.privacyAgreement();
        ViewUtils.setVisible(findViewById(R.id.layoutUserAgreement), !TextUtils.isEmpty(userAgreement));
        ViewUtils.setVisible(findViewById(R.id.layoutPrivacyAgreement), !TextUtils.isEmpty(privacyAgreement));
        findViewById(R.id.layoutUserAgreement).setOnClickListener(v -> WebActivity.start(this, userAgreement, "用户协议"));
        findViewById(R.id.layoutPrivacyAgreement).setOnClickListener(v -> WebActivity.start(this, privacyAgreement, "隐私政策"));
    }
}
