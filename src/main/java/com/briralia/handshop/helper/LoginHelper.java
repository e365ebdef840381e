/*
 * Handles logout and storage of login data. logoutRx returns at once when a login screen is
 * already on top; otherwise it clears notifications, starts the login activity and, once that
 * emits, closes the other activities and clears the account. logout subscribes to logoutRx with a
 * BaseObserver, and saveLoginInfo writes the token and account to preferences and to
 * AccountHelper.
 */
package com.briralia.handshop.helper;

import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.activity.LoginActivity;
import com.briralia.handshop.activity.OneKeyLoginActivity;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.modle.Res.LoginResp;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.utils.PreferUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class LoginHelper {
    /**
     * Logout reason codes, passed through to startLoginActRx.
     */
    public static int LOGOUT_TYPE_TOKEN_INVALID = 1;
    public static int LOGOUT_TYPE_DIRECT = 2;
    public static int LOGOUT_NORMAL = 3;
    public static int LOGOUT_PASSWORD_CHANGED = 4;

    /**
     * 统一处理logout
     */
    public static void logout(int type) {
        // Subscribing is what runs the logout; the observer only delegates to BaseObserver.
        logoutRx(type).subscribe(new BaseObserver<Boolean>() {
            @Override
            protected void fire(Boolean aBoolean) throws Exception {
                super.fire(aBoolean);
            }
        });
    }

    public static Observable<Boolean> logoutRx(int type) {

        //判断一下栈顶的activity是不是已经为loginActivity
        if(MApplication.getInstance().getTopAct() != null && (MApplication.getInstance().getTopAct() instanceof OneKeyLoginActivity || MApplication.getInstance().getTopAct() instanceof LoginActivity)) {
            // With a login screen on top nothing is cleared; delay makes the true arrive
            // asynchronously, on RxJava's computation scheduler by default.
            return Observable.just(true).delay(1, TimeUnit.MILLISECONDS);
        }

        Context mContext = MApplication.getInstance().getApplicationContext();
        //清除所有通知
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();

        // The cleanup runs inside flatMap, so it happens only after the login start emits, and
        // only once something subscribes.
        return LoginHelperKt.Companion.startLoginActRx(mContext, type)
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        MApplication.exitWithoutLoginAct();
                        AccountHelper.exitLogin();
                        ForegroundNotification.Companion.getInstance().cancelAllNotification();

                        return Observable.just(true);
                    }
                })
                ;
    }

    public static void clearLoginInfo() {
        Context mContext = MApplication.getInstance().getApplicationContext();
        //清除所有通知
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();

        AccountHelper.exitLogin();
    }


    public static void saveLoginInfo(LoginResp user, String loginAccount) {

        PreferUtil.getInstance().setToken(user.getToken());

        String account = user.getOrgAccount();
        // Fallback account: orgId 123 gives "12300001". When orgId is 0 the empty account is
        // stored as it is.
        if (TextUtils.isEmpty(account)) {
            if (user.getOrgId() != 0) {
                account = user.getOrgId() + "00001";
            }
        }

        PreferUtil.getInstance().setLoginAccount(account);

        User loginModel = new User();
        loginModel.setAccount(account);
        loginModel.setToken(user.getToken());
        loginModel.setUserId(user.getUserId());
        loginModel.setOrgId(user.getOrgId());
        loginModel.setToHtmlLogin(user.isToHtmlLogin());
        loginModel.setLogo(loginAccount);
        // Updates the current user object's account before replacing it with the new User.
        AccountHelper.getUser().setAccount(loginModel.getAccount());
        AccountHelper.setUser(loginModel);



    }



    /**
     * 获取个人信息
     */
    @Deprecated
    public static Observable<OwnInfo> getPersonalInfo() {
        // Caches the fetched info in AccountHelper as a side effect of the mapping.
        return HttpApiService.createRequest(HttpApiService.api.queryOwnInfo())
                .map(new Function<Data<OwnInfo>, OwnInfo>() {
                    @Override
                    public OwnInfo apply(Data<OwnInfo> info) throws Exception {
                        AccountHelper.setOwnInfo(info.getData());
                        return info.getData();
                    }
                });

    }
}
