/*
 * Finishes a login through one chained stream. It runs the caller's login request, fetches the
 * organisation's user info, writes the credentials from args into that user according to type, and
 * caches it. It then looks up a class code to choose between the main screen and course
 * activation. The order matters: the user is cached before the class-code lookup reads its account
 * and before onNext saves the user with its token. Results arrive on the main thread in a
 * BaseObserver that shows a "logging in" message.
 */
package com.briralia.handshop.mvp.presenter;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.mvp.contract.GetLoginInfoContract;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class GetLoginInfoPresenter implements GetLoginInfoContract.Presenter {

    private GetLoginInfoContract.View view;

    @Override
    public void takeView(GetLoginInfoContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void getLoginInfo(Observable request, int type, String... args) {
        // The first request's value is ignored; only its success moves the chain on, and an error
        // from it skips every later step.
        request.flatMap(new Function<Object, ObservableSource<HttpResult<User>>>() {
            @Override
            public ObservableSource<HttpResult<User>> apply(Object httpResult) throws Exception {
                return HttpApiService.api.orgInfo();
            }
        }).compose(HttpApiService.schedulersDataTransformer(Schedulers.io())).flatMap(new Function<Data<User>, ObservableSource<HttpResult<JsonNode>>>() {
            @Override
            public ObservableSource<HttpResult<JsonNode>> apply(Data<User> mUserData) throws Exception {
                // The user comes already unwrapped from HttpResult by the data transformer, which
                // runs the org-info request on the io scheduler.
                User user = mUserData.getData();
                // Argument layout by type: 0 is account and password; 1 is union id and nickname;
                // 3 is union id, nickname and phone; 2 is phone only. Any other type leaves the
                // server's user untouched. args must hold at least as many entries as the chosen
                // case reads.
                switch (type) {
                    case 0:
                        user.setAccount(args[0]);
                        user.setPassword(args[1]);
                        break;
                    case 1:
                        user.setUnionId(args[0]);
                        user.setWeChatNickName(args[1]);
                        break;
                    case 3:
                        user.setUnionId(args[0]);
                        user.setWeChatNickName(args[1]);
                        user.setPhoneNumber(args[2]);
                        break;
                    case 2:
                        user.setPhoneNumber(args[0]);
                        break;
                }
                AccountHelper.initLoginUserCache(user);
                MApplication.getInstance().exitUnderway = false;
                // For type 0 the account sent here is the one just entered; for the other types it
                // is whatever the org-info response carried.
                return HttpApiService.api.getClassCode(Config.phpServer + "/api/common/course.php?m=getClassCode", user.getAccount())
                        .onErrorReturn(new Function<Throwable, HttpResult<JsonNode>>() {//接口异常容错处理
                            @Override
                            public HttpResult<JsonNode> apply(Throwable throwable) throws Exception {

                                // An empty result replaces the error so the chain keeps going; the
                                // next step sends any result without data straight to login.
                                return new HttpResult<>();
                            }
                        });
            }
        }).flatMap(new Function<HttpResult<JsonNode>, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(HttpResult<JsonNode> jsonNodeHttpResult) throws Exception {

                // Routing rule: no data, or status above 0, gives true (log in). Status 0 or below
                // gives true only when class_code is empty. For example, status 0 with class_code
                // "A1" gives false, which leads to activateCourse.
                if (jsonNodeHttpResult.getData() != null) {
                    JSONObject mJSONObject = new JSONObject(jsonNodeHttpResult.getData().toString());
                    int status = mJSONObject.optInt("status");//激活码状态 0未激活 1已激活
                    String classCode = mJSONObject.optString("class_code");
                    // Status and class code are stored before the decision, so they are also saved
                    // on the activation path.
                    PreferUtil.getInstance().setActivateStatus(status);
                    PreferUtil.getInstance().setClassCode(classCode);
                    if (status <= 0) {
                        if (TextUtils.isEmpty(classCode)) {//未激活情况-无classCode-去登录
                            return Observable.just(true);
                        } else {//未激活情况-有classCode-去激活
                            return Observable.just(false);
                        }
                    } else {//已激活-登录
                        return Observable.just(true);
                    }
                } else {
                    return Observable.just(true);
                }
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseObserver<Boolean>(view.getContext(), "正在登录") {
            @Override
            public void onNext(Boolean value) {
                // On true the toast depends on type: 1 gives the WeChat-login message and 3 gives
                // the phone-bound message. Types 0 and 2 get the generic success text before the
                // user and token are saved.
                if (value) {
                    switch (type) {
                        case 1:
                            ViewUtils.showToast(view.getContext().getString(R.string.str_wx_login_success));
                            break;
                        case 3:
                            ViewUtils.showToast(view.getContext().getString(R.string.str_bind_phone_number_success));
                            break;
                        default:
                            ViewUtils.showToast(view.getContext().getString(R.string.str_login_success));
                            break;
                    }

                    //登录成功
                    AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser());
                    view.toMainActivity();
                } else {//去激活
                    view.activateCourse();
                }


            }

            @Override
            public void onError(int errorCode, final String errorMsg) {
                // Only error code 100015 is acted on here, and super is not called, so any other
                // error gets no handling in this override. This branch reads args[0] to args[2],
                // so it needs three arguments.
                if (errorCode == 100015) {//是否绑定shopld

                    view.bindShopId(args[0], args[1], args[2]);
                }
            }
        });
    }

}
