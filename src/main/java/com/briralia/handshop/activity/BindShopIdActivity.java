package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.BindWeChatHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.TitleBar;

import io.reactivex.Observable;

/**
 * Stands in for the missing screen that binds a WeChat identity to an existing shop account. The
 * user types the shop account and its password; the server checks them in loginBind (through
 * BindWeChatHelper). Only a successful bind answers RESULT_OK with an intent; backing out answers
 * without one.
 */
public class BindShopIdActivity extends BasicAct<IPresenter> {

    private static final String EXTRA_UNION_ID = "unionId";
    private static final String EXTRA_SHOP_NAME = "shopName";
    private static final String EXTRA_NICK_NAME = "nickName";
    private static final String EXTRA_HEAD_IMG_URL = "headImgUrl";

    private String unionId;
    private String nickName;
    private String headImgUrl;

    private EditText etAccount;
    private EditText etPassword;

    /**
     * The returned Observable emits the result of this screen.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity context, String unionId, String shopName,
                                                       String nickName, String headImgUrl) {
        Intent intent = new Intent(context, BindShopIdActivity.class)
                .putExtra(EXTRA_UNION_ID, unionId)
                .putExtra(EXTRA_SHOP_NAME, shopName)
                .putExtra(EXTRA_NICK_NAME, nickName)
                .putExtra(EXTRA_HEAD_IMG_URL, headImgUrl);
        return new ActivityResultUtil(context).startForResult(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        unionId = getIntent().getStringExtra(EXTRA_UNION_ID);
        nickName = getIntent().getStringExtra(EXTRA_NICK_NAME);
        headImgUrl = getIntent().getStringExtra(EXTRA_HEAD_IMG_URL);
        String shopName = getIntent().getStringExtra(EXTRA_SHOP_NAME);

        ((TitleBar) findViewById(R.id.titleBar)).setTitle("绑定商户账号");
        TextView tvShopName = findViewById(R.id.tvShopName);
        ViewUtils.setVisible(!TextUtils.isEmpty(shopName), tvShopName);
        tvShopName.setText(shopName);
        etAccount = findViewById(R.id.etAccount);
        etPassword = findViewById(R.id.etPassword);
        findViewById(R.id.btnBind).setOnClickListener(this::onBindClick);
    }

    private void onBindClick(View view) {
        String account = etAccount.getText().toString().trim();
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(account)) {
            ViewUtils.showToast("请输入商户账号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ViewUtils.showToast("请输入密码");
            return;
        }
        // Same argument order as BindWXFragment: account, password, unionId, openId, then the
        // WeChat nick name and avatar.
        BindWeChatHelper.bindWeChat(this, account, password, unionId, null, null, nickName, headImgUrl)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean success) throws Exception {
                        // A false result means the helper has already told the user why.
                        if (success) {
                            setResult(RESULT_OK, new Intent());
                            finish();
                        }
                    }
                });
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_bind_shop_id;
    }
}
