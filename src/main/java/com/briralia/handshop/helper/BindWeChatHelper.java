/*
 * Binds an account login to a linked external identity and reports the outcome through a one-shot
 * boolean subject. bindWeChat calls loginBind, and if the reply contains an isBinding field it
 * turns it into one of two AppException codes. Otherwise it copies the token, account, user id and
 * other fields onto AccountHelper's user, then fetches the org info and caches it as the logged-in
 * user. The RequestObserver handles the result on the main thread: on error it shows a dialog or
 * toast and emits false, on success it emits true, and in both cases it completes the subject.
 * isBindWeChat maps the bind-status endpoint to true only when bindStatus is 2.
 */
package com.briralia.handshop.helper;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.CommonConfirmDialog;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.User;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class BindWeChatHelper {

    /**
     * Error codes carried by AppException so that onError can choose the matching dialog.
     */
    public static final int ACCOUNT_BIND_OTHER_WECHAT = 100056;
    public static final int WECHAT_BIND_OTHER_ACCOUNT = 100057;

    public static PublishSubject<Boolean> bindWeChat(FragmentActivity mContext, String loginName, String loginPassword,
                                                     String unionId, String avatarUrl,
                                                     String gender, String userName, String recommendInfo) {
        // Returned to the caller directly; the observer below completes it with a single value.
        PublishSubject subject = PublishSubject.create();
        HttpApiService.api.loginBind(loginName, loginPassword, unionId, avatarUrl, gender, userName,
                recommendInfo)
                .compose(HttpApiService.schedulersDataTransformer(Schedulers.io())).flatMap(new Function<Data<JsonNode>, ObservableSource<User>>() {
            @Override
            public ObservableSource<User> apply(Data<JsonNode> data) throws Exception {
                JsonNode jsonNode = data.getData();
                // An isBinding field means the bind was refused. A value of 1 maps to
                // ACCOUNT_BIND_OTHER_WECHAT, and any other value maps to
                // WECHAT_BIND_OTHER_ACCOUNT.
                if (jsonNode.has("isBinding")) {
                    int isBinding = jsonNode.get("isBinding").asInt();
                    if (isBinding == 1) {
                        // Masked placeholder used when the reply has no nickname.
                        String weChatNickName = "****";
                        if (jsonNode.has("weChatNickName")) {
                            weChatNickName = jsonNode.get("weChatNickName").asText();
                        }
                        return Observable.error(new AppException(ACCOUNT_BIND_OTHER_WECHAT, "你的账号已被微信" + weChatNickName + "绑定，请使用账号密码登录APP我的-设置-微信号-更换绑定新的微信号。"));


                    } else {
                        String orgAccount = "****";
                        if (jsonNode.has("orgAccount")) {
                            orgAccount = jsonNode.get("orgAccount").asText();
                        }
                        return Observable.error(new AppException(WECHAT_BIND_OTHER_ACCOUNT,
                                "你的微信已绑定商户账号" + orgAccount + "，请绑定其它微信。或者登录该账号解绑后，再重新授权。"));
                    }
                }

                // The token is written to preferences and to the in-memory user so that both
                // copies match.
                if (jsonNode.has("token")) {
                    String token = jsonNode.get("token").asText();
                    PreferUtil.getInstance().setToken(token);
                    AccountHelper.getUser().setToken(token);
                }
                if (jsonNode.has("orgId")) {
                    // The account is the org id with the text 00001 appended; for example, an
                    // orgId of 52 gives 5200001.
                    String account = jsonNode.get("orgId").asInt() + "00001";
                    AccountHelper.getUser().setAccount(account);
                }
                if (jsonNode.has("userId")) {
                    long userId = jsonNode.get("userId").asLong();
                    AccountHelper.getUser().setUserId(userId);
                }
                if (jsonNode.has("toHtmlLogin")) {
                    AccountHelper.getUser().setToHtmlLogin(jsonNode.get("toHtmlLogin").asBoolean());
                }
                if (jsonNode.has("weChatNickName")) {
                    AccountHelper.getUser().setWeChatNickName(jsonNode.get("weChatNickName").asText());
                }
                return Observable.just(AccountHelper.getUser());
            }
        }).flatMap(new Function<User, ObservableSource<HttpResult<User>>>() {
            @Override
            public ObservableSource<HttpResult<User>> apply(User user) throws Exception {
                // The incoming user is not read; this step only makes the org-info request run
                // after the login fields are stored.
                return HttpApiService.api.orgInfo();
            }
        }).compose(HttpApiService.schedulersDataTransformer(Schedulers.io())).doOnNext(new Consumer<Data<User>>() {
            @Override
            public void accept(Data<User> data) throws Exception {
                // The org user replaces the cached login user, and the nickname and unionId from
                // the method arguments are carried over onto it.
                User orgUser = data.getData();
                orgUser.setWeChatNickName(userName);
                orgUser.setUnionId(unionId);
                AccountHelper.initLoginUserCache(orgUser);
                // Clears the application's exitUnderway flag once the login state has been
                // rebuilt.
                MApplication.getInstance().exitUnderway = false;

            }
        }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestObserver<User>(mContext, true, false) {
                    @Override
                    public void onError(int code, String msg) {
                        // Each branch shows its own feedback before the shared false emission and
                        // completion.
                        switch (code) {
                            case ACCOUNT_BIND_OTHER_WECHAT:
                                CommonConfirmDialog.buildKnow(mContext, true)
                                        .setAlertStr("账号已绑定").setRemark(msg).show();
                                break;
                            case WECHAT_BIND_OTHER_ACCOUNT:
                                // Shows a localized title, with the message from the exception as
                                // the remark.
                                CommonConfirmDialog.buildKnow(mContext, true)
                                        .setAlertStr(mContext.getString(R.string.str_this_wx_already_bind))
                                        .setRemark(String.format(mContext.getString(R.string.format_this_wx_already_bind_des), msg))
                                        .setRemark(msg).show();
                                break;
                            default:
                                ViewUtils.showToast(msg);
                                break;
                        }
                        subject.onNext(false);
                        subject.onComplete();
                    }

                    @Override
                    public void onSucceed(User result) {
                        subject.onNext(true);
                        subject.onComplete();
                    }

                });
        return subject;
    }

    public static Observable<Boolean> isBindWeChat() {
        return HttpApiService.createRequest(HttpApiService.api.getBindWechatStatus())
                .map(new Function<Data<JsonNode>, Boolean>() {
                    @Override
                    public Boolean apply(Data<JsonNode> jsonNodeData) throws Exception {
                        // Null data, or any bindStatus other than 2, maps to false.
                        if (jsonNodeData.getData() != null&&jsonNodeData.getData().get("bindStatus").asInt()==2) {
                            return true;
                        } else {
                            return false;
                        }
                    }
                });

    }
}
