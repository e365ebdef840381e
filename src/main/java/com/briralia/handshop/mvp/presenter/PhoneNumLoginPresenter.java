/*
 * Drives phone-number login and binding by combining its own requests with two helper presenters:
 * a PhoneNumVerificationPresenter that sends and checks SMS codes, and a GetLoginInfoPresenter
 * that receives a prepared login Observable plus a type number and the login inputs. The login
 * methods build a request chain whose doOnNext stores the returned account data and hand it over
 * without subscribing, so storing happens only once it is subscribed. takeView passes the view to
 * each helper only when it implements that helper's contract; dropView clears all three.
 */
package com.briralia.handshop.mvp.presenter;

import androidx.fragment.app.FragmentActivity;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.helper.LoginHelper;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.modle.req.LoginReqData;
import com.briralia.handshop.mvp.contract.GetLoginInfoContract;
import com.briralia.handshop.mvp.contract.PhoneNumLoginContract;
import com.briralia.handshop.mvp.contract.PhoneNumVerificationContract;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class PhoneNumLoginPresenter implements PhoneNumLoginContract.Presenter {

    private PhoneNumLoginContract.View view;
    /**
     * Created once and reused across calls; it only gets a view when takeView receives one that
     * implements PhoneNumVerificationContract.View, and sendVerificationCode and
     * checkVerificationCode rely on that.
     */
    private PhoneNumVerificationPresenter pnvPresenter = new PhoneNumVerificationPresenter();
    private GetLoginInfoPresenter getLoginInfoPresenter = new GetLoginInfoPresenter();


    @Override
    public void hasPhone(String phoneNum) {
        HttpApiService.api.hasPhone(phoneNum)
                .compose(HttpApiService.schedulersDataTransformer())
                .as(HttpApiService.autoDisposable(view.getLifecycle()))
                .subscribe(new RequestObserver<Boolean>(view.getContext(), true, true){
                    @Override
                    public void onSucceed(Boolean hasPhone) {
                        // An already-bound number stops the flow at phoneNumAlreadyBind; otherwise
                        // a code is sent to it, using the view's current activity.
                        if(hasPhone){
                            view.phoneNumAlreadyBind();
                        }else{
                            sendVerificationCode(phoneNum, view.getCurActivity());
                        }
                    }
                });
    }

    @Override
    public void bindPhone(String phoneNum) {

    }

    @Override
    public void bindPhoneAndLogin(String unionid, String nickname, String headimgurl, String phoneNum, String smsCode) {
        // The request carries unionid, nickname, phone and avatar URL; smsCode is not put into it
        // and only travels on to getLoginInfo.
        LoginReqData loginReqData = new LoginReqData();
                loginReqData.setUnionId(unionid);
                loginReqData.setNickName(nickname);
                loginReqData.setPhone(phoneNum);
                loginReqData.setHeadimgurl(headimgurl);
                Observable<Data<LoginResp>> loginSeverClient = HttpApiService.api.ycWeChatLogin(loginReqData)
                        .compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))
                        .doOnNext(new Consumer<Data<LoginResp>>() {
                            @Override
                            public void accept(Data<LoginResp> loginRespData) throws Exception {
                                // Stores the response's login data together with the avatar URL
                                // passed in, before the item moves on to getLoginInfo.
                                LoginHelper.saveLoginInfo(loginRespData.getData(), headimgurl);
                            }
                        });

        // Type 3 is passed here and type 2 by verificationCodeLogin, each followed by a different
        // list of inputs.
        getLoginInfoPresenter.getLoginInfo(loginSeverClient, 3, unionid, nickname, phoneNum, smsCode);
    }

    @Override
    public void verificationCodeLogin(String phoneNum, String verificationCode) {
        Observable<Data<LoginResp>> loginSeverClient = HttpApiService.api.login(phoneNum, null, verificationCode, AppChannelConfig.getSource())
                .compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))
                .doOnNext(new Consumer<Data<LoginResp>>() {
                    @Override
                    public void accept(Data<LoginResp> loginRespData) throws Exception {
                        if (loginRespData.getData() != null) {
                            // The account is set on the user AccountHelper currently holds before
                            // that user is replaced by the one built from the response; then the
                            // token, the phone number for auto-fill and the new user's account are
                            // stored.
                            AccountHelper.getUser().setAccount(loginRespData.getData().getOrgAccount());
                            User user = loginRespData.getData().toUser();
                            AccountHelper.setUser(user);
                            PreferUtil.getInstance().setToken(user.getToken());
                            PreferUtil.getInstance().setAutoFillUserName(phoneNum);
                            PreferUtil.getInstance().setLoginAccount(user.getAccount());
                        }
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Data<LoginResp>>>() {
                    @Override
                    public ObservableSource<? extends Data<LoginResp>> apply(Throwable throwable) throws Exception {
                        // A failed login shows the error message as a toast and completes without
                        // an item, so getLoginInfo receives neither data nor an error.
                        ViewUtils.showToast(throwable.getMessage());
                        return Observable.empty();
                    }
                });
        getLoginInfoPresenter.getLoginInfo(loginSeverClient, 2, phoneNum, verificationCode);
    }

    public void sendVerificationCode(String phoneNum, FragmentActivity curActivity) {
        pnvPresenter.sendVerificationCode(phoneNum, curActivity);
    }

    public void checkVerificationCode(int purpose, String phoneNum, String verificationCode) {
        pnvPresenter.checkVerificationCode(purpose, phoneNum, verificationCode);
    }



    @Override
    public void takeView(PhoneNumLoginContract.View view) {
        this.view = view;

        // Each helper is handed the same view object cast to its own contract; a view that
        // implements neither leaves both helpers without a view.
        if (view instanceof PhoneNumVerificationContract.View) {
            pnvPresenter.takeView((PhoneNumVerificationContract.View) view);
        }

        if (view instanceof GetLoginInfoContract.View) {
            getLoginInfoPresenter.takeView((GetLoginInfoContract.View) view);
        }
    }

    @Override
    public void dropView() {
        view = null;
        pnvPresenter.dropView();
        getLoginInfoPresenter.dropView();
    }

}
