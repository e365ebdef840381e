/*
 * Drives the business-side login screen through three paths: phone and password, phone-only auto
 * login, and WeChat. Each path is one RxJava chain. It logs in, stores the token and user through
 * AccountHelper and PreferUtil, reloads the organisation user record and fetches the role. It then
 * checks the application status (for WeChat, phone binding first) before telling the view to open
 * the main screen or report that the application has not passed. Requests and storage run on the
 * io scheduler and view callbacks on the main thread.
 */
package com.briralia.handshop.mvp.presenter;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.CheckPhoneNumberActivity;
import com.briralia.handshop.activity.SelectUserIdentityActivity;
import com.briralia.handshop.helper.LoginHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.HttpResultFunc;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.ApplyStatusResp;
import com.briralia.handshop.modle.Res.BindStatusResp;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.modle.WeChatInfo;
import com.briralia.handshop.modle.req.LoginReqData;
import com.briralia.handshop.mvp.contract.YCLoginContract;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * B端登录
 */
public class YCLoginPresenter implements YCLoginContract.Presenter {
    /**
     * Set by takeView and cleared by dropView; the login methods read it while subscribing and
     * inside their callbacks, so it must be set before any of them is called.
     */
    YCLoginContract.View view;
    //存储手机绑定状态的key,绑定了就不用再请求了
    public static final String PHONE_BIND_STATUS = "phone_bind_status";
    public static final String WX_BIND_STATUS = "wx_bind_status";

    /**
     * Each flatMap starts only after the previous step has emitted, so orgInfo is requested only
     * after the token has been stored, and the apply-status query runs only after the orgInfo user
     * has been handed to updateLoginUser and the role has been fetched.
     */
    @Override
    public void login(String phoneNumber, String password) {

        // subscribeOn puts the login call on the io scheduler and the later observeOn(io) calls
        // keep the storage steps there; only the final observeOn moves delivery to the main thread
        // for the view.
        HttpApiService.api.login(phoneNumber, password, null, AppChannelConfig.getSource())
                .map(new HttpResultFunc<>())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .doOnNext(new Consumer<Data<LoginResp>>() {
                    @Override
                    public void accept(Data<LoginResp> dataData) throws Exception {
                        // A reply without data skips all storing but still moves on to orgInfo,
                        // because doOnNext passes the item on unchanged.
                        if (dataData.getData() != null) {
                            AccountHelper.getUser().setAccount(dataData.getData().getOrgAccount());
                            PreferUtil.getInstance().setToken(dataData.getData().getToken());
                            AccountHelper.setUser(dataData.getData().toUser());
                            // The phone number becomes both the autofill name and the stored login
                            // account, and the password is stored too; phoneAutoLogin stores only
                            // the first two.
                            PreferUtil.getInstance().setAutoFillUserName(phoneNumber);
                            PreferUtil.getInstance().setLoginAccount(phoneNumber);
                            PreferUtil.getInstance().setLoginUserPassword(password);
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Data<LoginResp>, ObservableSource<HttpResult<User>>>() {
                    @Override
                    public ObservableSource<HttpResult<User>> apply(Data<LoginResp> loginRespData) throws Exception {
                        return HttpApiService.api.orgInfo();
                    }
                })
                .map(new HttpResultFunc<>())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<Data<User>>() {
                    @Override
                    public void accept(Data<User> dataData) throws Exception {
                        // The password from the arguments is set on the orgInfo record before
                        // updateLoginUser stores it, and the exitUnderway flag is cleared only
                        // after that record has been stored.
                        User user = dataData.getData();
                        user.setPassword(password);
                        AccountHelper.updateLoginUser(user);
                        // 清除退出中标记
                        MApplication.getInstance().exitUnderway = false;

                    }
                })
                .flatMap(new Function<Data<User>, ObservableSource<User>>() {

                    @Override
                    public ObservableSource<User> apply(Data<User> data) throws Exception {
                        //获取角色信息
                        return AccountHelper.getRoleType();
                    }
                })
                .flatMap(new Function<User, ObservableSource<Data<ApplyStatusResp>>>() {
                    @Override
                    public ObservableSource<Data<ApplyStatusResp>> apply(User user) throws Exception {
                        // orgId and unionId are read from AccountHelper's current user, not from
                        // the role result passed in, so the query sees whatever the earlier steps
                        // stored there.
                        return HttpApiService.createRequest(HttpApiService.api.getUserApplyStatus(AccountHelper.getUser().getOrgId(), AccountHelper.getUser().getUnionId()));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Data<ApplyStatusResp>>(view.getContext(), "正在登录", 1, true) {

                    @Override
                    protected void fire(Data<ApplyStatusResp> data) throws Exception {
                        // Status 2 means approved. Any other value, for example 0, is stored and
                        // passed with the target URL to userNotApplyPass, and the method returns
                        // before the user is cached. A reply with no data skips this check and is
                        // treated as a successful login.
                        if (data.getData() != null) {
                            PreferUtil.getInstance().setUserApplyStatus(data.getData().getApplyStatus());
                            if (data.getData().getApplyStatus() != 2) { //未申请通过
                                view.userNotApplyPass(data.getData().getApplyStatus(), data.getData().getTargetUrl());
                                return;
                            }
                        }
                        ViewUtils.showToast(view.getContext().getString(R.string.str_login_success));
                        // The user and token are cached only on the success path, after the
                        // apply-status check.
                        AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser());
                        view.toMainActivity();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        // A failure at any step, including one after the token and user were
                        // already stored, reaches this handler, which runs the base error handling
                        // and then AccountHelper.exitLogin.
                        AccountHelper.exitLogin();
                    }
                });

    }


    /**
     * Same chain as login, except the endpoint takes only the phone number: no password is stored
     * in preferences or set on the orgInfo user. The success, not-approved and error branches
     * behave as in login.
     */
    @Override
    public void phoneAutoLogin(String phoneNumber) {
        HttpApiService.api.phoneAutoLogin(phoneNumber)
                .map(new HttpResultFunc<>())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .doOnNext(new Consumer<Data<LoginResp>>() {
                    @Override
                    public void accept(Data<LoginResp> dataData) throws Exception {
                        if (dataData.getData() != null) {
                            AccountHelper.getUser().setAccount(dataData.getData().getOrgAccount());
                            PreferUtil.getInstance().setToken(dataData.getData().getToken());
                            AccountHelper.setUser(dataData.getData().toUser());
                            PreferUtil.getInstance().setAutoFillUserName(phoneNumber);
                            PreferUtil.getInstance().setLoginAccount(phoneNumber);
                        }
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<Data<LoginResp>, ObservableSource<HttpResult<User>>>() {
                    @Override
                    public ObservableSource<HttpResult<User>> apply(Data<LoginResp> loginRespData) throws Exception {
                        return HttpApiService.api.orgInfo();
                    }
                })
                .map(new HttpResultFunc<>())
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<Data<User>>() {
                    @Override
                    public void accept(Data<User> dataData) throws Exception {
                        // The orgInfo record goes to updateLoginUser unchanged, unlike login,
                        // which first sets the password on it.
                        AccountHelper.updateLoginUser(dataData.getData());
                        // 清除退出中标记
                        MApplication.getInstance().exitUnderway = false;

                    }
                })
                .flatMap(new Function<Data<User>, ObservableSource<User>>() {

                    @Override
                    public ObservableSource<User> apply(Data<User> data) throws Exception {
                        //获取角色信息
                        return AccountHelper.getRoleType();
                    }
                })
                .flatMap(new Function<User, ObservableSource<Data<ApplyStatusResp>>>() {
                    @Override
                    public ObservableSource<Data<ApplyStatusResp>> apply(User user) throws Exception {
                        return HttpApiService.createRequest(HttpApiService.api.getUserApplyStatus(AccountHelper.getUser().getOrgId(), AccountHelper.getUser().getUnionId()));
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Data<ApplyStatusResp>>(view.getContext(), "正在登录", 1, true) {

                    @Override
                    protected void fire(Data<ApplyStatusResp> data) throws Exception {
                        if (data.getData() != null) {
                            PreferUtil.getInstance().setUserApplyStatus(data.getData().getApplyStatus());
                            if (data.getData().getApplyStatus() != 2) { //未申请通过
                                view.userNotApplyPass(data.getData().getApplyStatus(), data.getData().getTargetUrl());
                                return;
                            }
                        }
                        ViewUtils.showToast(view.getContext().getString(R.string.str_login_success));
                        AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser());
                        view.toMainActivity();
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        super.onError(errCode, errMsg);
                        AccountHelper.exitLogin();
                    }
                });
    }


    /**
     * Asks haveBindAccount whether the WeChat unionId already has an account, then builds the
     * login request from the WeChat nickname, openId, unionId and head image URL. With an account
     * the request is emitted at once. Without one, the chain continues with whatever
     * SelectUserIdentityActivity.start emits, and the cast there requires the view's context to be
     * a FragmentActivity.
     */
    public Observable<LoginReqData> checkAccount(WeChatInfo weChatInfo) {
        return haveBindAccount(weChatInfo.getUnionId()).flatMap(new Function<Boolean, ObservableSource<LoginReqData>>() {
            @Override
            public ObservableSource<LoginReqData> apply(Boolean b) throws Exception {
                LoginReqData loginReqData = new LoginReqData();
                loginReqData.setNickName(weChatInfo.getNickName());
                loginReqData.setOpenId(weChatInfo.getOpenId());
                loginReqData.setUnionId(weChatInfo.getUnionId());
                loginReqData.setHeadimgurl(weChatInfo.getHeadImageUrl());
                if (b) {
                    return Observable.just(loginReqData);
                } else return SelectUserIdentityActivity.start((FragmentActivity) view.getContext(), loginReqData);

            }
        });
    }

    /**
     * 微信登录逻辑:
     * 1、检测是否存在账号，不存在时选择身份
     * 2、登录
     * 3、检测是否绑定手机
     */
    @Override
    public void weChatLogin(WeChatInfo weChatInfo) {
        // Each stage waits for the one before it: account check, login, orgInfo, role, then bind
        // status.
        checkAccount(weChatInfo)
                .flatMap(new Function<LoginReqData, ObservableSource<Data<LoginResp>>>() {
                    @Override
                    public ObservableSource<Data<LoginResp>> apply(LoginReqData loginReqData) throws Exception {
                        // isNewAccount picks the new-account endpoint or the existing-account
                        // endpoint; the same request object is sent to either.
                        return HttpApiService.createRequest(loginReqData.isNewAccount() ? HttpApiService.api.ycNewWeChatLogin(loginReqData) : HttpApiService.api.ycWeChatLogin(loginReqData));
                    }
                })
                .flatMap(new Function<Data<LoginResp>, ObservableSource<Data<User>>>() {
                    @Override
                    public ObservableSource<Data<User>> apply(Data<LoginResp> loginResp) throws Exception {
                        // Login details from the reply are saved with the WeChat head image URL
                        // before orgInfo is requested.
                        LoginHelper.saveLoginInfo(loginResp.getData(), weChatInfo.getHeadImageUrl());
                        return HttpApiService.createRequest(HttpApiService.api.orgInfo());
                    }
                })
                .doOnNext(new Consumer<Data<User>>() {
                    @Override
                    public void accept(Data<User> dataData) throws Exception {
                        User user = dataData.getData();
                        // The orgInfo record gets the WeChat unionId and nickname before it is
                        // stored, so the stored user carries the WeChat identity.
                        user.setUnionId(weChatInfo.getUnionId());
                        user.setWeChatNickName(weChatInfo.getNickName());
                        AccountHelper.updateLoginUser(user);

                        // 清除退出中标记
                        MApplication.getInstance().exitUnderway = false;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Data<User>>>() {
                    // Any error raised before this point (account check, identity selection,
                    // login, orgInfo or the user update) is printed and shown as a toast. The
                    // chain then completes empty, so the role and bind-status steps never run and
                    // the observer's fire and onError are not reached for it. Errors from the two
                    // later steps still reach the observer.
                    @Override
                    public ObservableSource<? extends Data<User>> apply(Throwable ex) throws Exception {
                        ex.printStackTrace();
                        ViewUtils.showToast(ex.getMessage());
                        return Observable.empty();
                    }
                })
                .flatMap(new Function<Data<User>, ObservableSource<User>>() { //获取角色信息

                    @Override
                    public ObservableSource<User> apply(Data<User> data) throws Exception {
                        return AccountHelper.getRoleType();
                    }
                })
                .flatMap(new Function<User, ObservableSource<Data<BindStatusResp>>>() { //检测是否绑定手机
                    @Override
                    public ObservableSource<Data<BindStatusResp>> apply(User user) throws Exception {
                        return HttpApiService.createRequest(HttpApiService.api.getBindStatus());
                    }
                })
                .subscribe(new BaseObserver<Data<BindStatusResp>>(view.getContext(),false, true){
                    @Override
                    protected void fire(Data<BindStatusResp> data) throws Exception {
                        // A bound phone goes on to the apply-status check; otherwise
                        // CheckPhoneNumberActivity is opened from the application's top activity
                        // rather than from the view.
                        if (data.getData().isBindPhone()) {
                            getApplyStatus();
                        } else {
                            ViewUtils.startActivity(new Intent(MApplication.getInstance().getTopAct(), CheckPhoneNumberActivity.class), MApplication.getInstance().getTopAct());
                        }
                    }

                    // These three overrides only call the BaseObserver versions, so they add no
                    // behaviour.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onNext(Data<BindStatusResp> bindStatusRespData) {
                        super.onNext(bindStatusRespData);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


    /**
     * Runs after a WeChat login whose phone is bound, with the request tied to the view's
     * lifecycle. Status 2 caches the user and token and opens the main screen with the WeChat
     * success message; any other status goes to userNotApplyPass with the target URL. A null reply
     * shows a long toast, whereas login and phoneAutoLogin treat missing data as success.
     */
    private void getApplyStatus() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getUserApplyStatus(AccountHelper.getUser().getOrgId(), AccountHelper.getUser().getUnionId()), view.getLifecycle()).subscribe(new RequestObserver<ApplyStatusResp>(view.getContext(), true, true) {
            @Override
            public void onSucceed(ApplyStatusResp applyStatusResp) throws Exception {
                if (applyStatusResp != null) {
                    PreferUtil.getInstance().setUserApplyStatus(applyStatusResp.getApplyStatus());
                    if (applyStatusResp.getApplyStatus() == 2) { //申请通过
                        ViewUtils.showToast(view.getContext().getString(R.string.str_wx_login_success));
                        AccountHelper.saveUserAndTokenToCache(AccountHelper.getUser());
                        view.toMainActivity();
                    } else { //未申请通过
                        view.userNotApplyPass(applyStatusResp.getApplyStatus(), applyStatusResp.getTargetUrl());
                    }
                } else {
                    ViewUtils.showLongToast("数据解析异常");
                }
            }

        });
    }


    /**
     * 检测是否绑定手机
     */
    public static Observable<Boolean> checkBindStatus() {


        // Any cached value other than "0" returns true without a request. Only a bound result is
        // written back as "1", so an unbound account is queried again on every call. For example,
        // a cached "0" with a reply whose bindPhone is 0 returns false and leaves the cache at
        // "0".
        if (!PreferUtil.getInstance().getUserAppSetting(PHONE_BIND_STATUS, "0").equals("0")) {
            return Observable.just(true);
        }
        return HttpApiService.createRequest(HttpApiService.api.getBindStatus())
                .map(new Function<Data<BindStatusResp>, Boolean>() {
                    @Override
                    public Boolean apply(Data<BindStatusResp> bindStatusRespData) throws Exception {
                        boolean bindState = bindStatusRespData.getData().getBindPhone() == 1;
                        if (bindState)
                            PreferUtil.getInstance().putUserAppSetting(PHONE_BIND_STATUS, "1");
                        return bindState;
                    }
                });
    }

    /**
     * 微信是否存在B端账号
     *
     * @return true 存在账号
     */
    public static Observable<Boolean> haveBindAccount(String unionId) {
        // True only when the reply has data and that data has an orgId entry. A missing body or
        // one without orgId both give false, which sends checkAccount to identity selection.
        return HttpApiService.createRequest(HttpApiService.api.getByUnionId(unionId)).map(data -> data.getData() != null && data.getData().has("orgId"));
    }


    @Override
    public void takeView(YCLoginContract.View view) {
        this.view = view;
    }

    @Override
    public void dropView() {
        this.view = null;
    }

}
