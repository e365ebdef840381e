/*
 * Lets a signed-in user either bind to an existing shop account or start a new one, then hands the
 * resulting LoginReqData back to whoever opened the screen. start launches the activity for a
 * result and turns the returned Intent into an Observable. initView stores the incoming "data"
 * extra, and each click branch reuses it. Every successful branch ends with RESULT_OK and a "data"
 * extra, which is exactly what start reads back.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.umeng.uverify.OneKeyLoginHelperOld;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.R;
import com.briralia.handshop.fragment.BindNewPhoneFragment;
import com.briralia.handshop.fragment.SetPassWordFragment;
import com.briralia.handshop.helper.PhoneUpdateHelper;
import com.briralia.handshop.helper.VerificationCodeUIHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.req.LoginReqData;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.view.CustomBgButton;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class SelectUserIdentityActivity extends BasicAct {
    /**
     * Emits one LoginReqData when the activity returns a result Intent, or an AppException error
     * when it doesn't; nothing starts until the returned Observable is subscribed.
     */
    public static Observable<LoginReqData> start(FragmentActivity man, LoginReqData data) {
        return new ActivityResultUtil(man).startForResult(new Intent(man, SelectUserIdentityActivity.class).putExtra("data", data))
                .flatMap(info -> {
                    // When the activity finishes without a result Intent, as on a back press, the
                    // subscriber gets an error instead of a value, so cancellation must be handled
                    // in onError.
                    if (info.getData() == null) {
                        return Observable.error(new AppException("用户取消初始化操作"));
                    }
                    // The "data" extra must be present, because RxJava 2's Observable.just rejects
                    // null.
                    return Observable.just(((LoginReqData) info.getData().getSerializableExtra("data")));
                });
    }

    private OneKeyLoginHelperOld oneKeyLoginHelper;

    private VerificationCodeUIHelper verificationCodeUIHelper;


    @Override
    protected int layoutId() {
        return R.layout.activity_select_user_identity;
    }

    /**
     * Set in initView and null before it; both click branches dereference it.
     */
    private LoginReqData data;


    @Override
    protected void initView() {
        // Reads the extra that start put on the Intent.
        data = ((LoginReqData) getIntent().getSerializableExtra("data"));
        ((CustomBgButton) findViewById(R.id.btnOpenNew)).setText("开启" + AppChannelConfig.appName() + "之旅");
    }


    @OnClick({R.id.btnGoBind, R.id.btnOpenNew})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btnGoBind) {
            // Success is judged only by a non-null result Intent from BindShopIdActivity; the
            // activity then returns its own unchanged data, not anything carried in that result.
            BindShopIdActivity.start(this, data.getUnionId(), "", data.getNickName(), data.getHeadimgurl())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new Consumer<ActivityResultInfo>() {
                        @Override
                        public void accept(ActivityResultInfo info) throws Exception {
                            if (info.getData() != null) {
                                setResult(RESULT_OK, new Intent().putExtra("data", data));
                                finish();
                            }
                        }
                    });
        } else if (i == R.id.btnOpenNew) {
            // Here the lambda parameter shadows the field, so the LoginReqData emitted by the
            // new-account flow is what gets returned.
            BindNewPhoneFragment.Companion.start(this, data).as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new Consumer<LoginReqData>() {
                        @Override
                        public void accept(LoginReqData data) throws Exception {
                            setResult(RESULT_OK, new Intent().putExtra("data", data));
                            finish();
                        }
                    });
        }


    }


    /**
     * An already-bound number (true from checkPhone) throws inside flatMap and reaches
     * BaseObserver as an error. An unbound number continues into SetPassWordFragment, whose
     * LoginReqData becomes the result.
     */
    private void bindPhone(String phone) {
        PhoneUpdateHelper.INSTANCE.checkPhone(phone).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            throw new AppException("手机号已经被绑定");
                        }
                        return Observable.just(true);
                    }
                })
                .flatMap(aBoolean -> SetPassWordFragment.Companion.start(this, data))
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<LoginReqData>() {
                    @Override
                    protected void fire(LoginReqData data) throws Exception {
                        super.fire(data);
                        setResult(RESULT_OK, new Intent().putExtra("data", data));
                        finish();
                    }
                });

    }


}
