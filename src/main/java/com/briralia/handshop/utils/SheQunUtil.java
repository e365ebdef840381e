/*
 * Decides, from server data and local account state, whether the community entrance is shown,
 * checks whether the account is bound, builds the community home login URL, and resolves the
 * community user id. Requests go through HttpApiService and are unwrapped by HttpResultFunc; the
 * community id is cached on the user object from AccountHelper, so only the first lookup hits the
 * network.
 */
package com.briralia.handshop.utils;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResultFunc;
import com.briralia.handshop.modle.DataPack;
import com.briralia.handshop.modle.User;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

public class SheQunUtil {

    /**
     * 社群入口是否显示
     * @return
     */
    public static Observable<DataPack<User>> entranceShow() {
        // Result chain: community disabled gives false; community and assistant enabled give true;
        // community on for a non-assist account gives true; otherwise the answer comes from
        // isBind. The User is always carried along in the DataPack.
        return HttpApiService.api.orgInfo()
                .map(new HttpResultFunc<>())
                .flatMap(data -> {
                   User user = data.getData();
                    DataPack<User> dataPack = new DataPack<User>().setData(user);
                    if (DataUtil.isOpen(user.getEnableCommunity())) {
                        if (DataUtil.isOpen(user.getEnableAssistant())) {
                            // 已开启助手,无需查询微纸是否绑定
                            return Observable.just(dataPack.setBooleanValue(true));
                        }
                        // 助力账号登录,需要进一步检测是否和微纸绑定了
                        if(!PreferUtil.getInstance().isAssistAccount()) {
                            return Observable.just(dataPack.setBooleanValue(true));
                        }
                        return isBind()
                                .map(dataPack::setBooleanValue);
                    }
                    return Observable.just(dataPack.setBooleanValue(false))
                            .observeOn(AndroidSchedulers.mainThread());
                }).compose(HttpApiService.schedulersTransformer());
    }

    /**
     * 微纸是否绑定
     * @return
     */
    public static Observable<Boolean> isBind() {
        return HttpApiService.api.isBindHandshopWeizhi()
                .map(new HttpResultFunc<>())
                .flatMap(data->{
                    // The response payload is read as text and parsed as an integer, so a
                    // non-numeric payload raises NumberFormatException and ends the stream with an
                    // error.
                    return Observable.just(DataUtil.isOpen(Integer.valueOf(data.getData().toString())));
                })
                .compose(HttpApiService.schedulersTransformer());

    }


    /**
     * 取社群个人首页地址
     *
     * @param userId
     * @return
     */
    public static String getSheQunHomeUrl(int userId) {
        try {
            String token = AccountHelper.getUser().getToken();
            // The back URL is URL-encoded so its own '#', ':' and '/' stay inside the backurl
            // parameter and do not split the outer query string; dataSource and fromType are fixed
            // values.
            String backUrl = Config.shequnUrl + "/login.html?userId=" + userId + "&token=" + token + "&backurl="
                    + URLEncoder.encode(Config.shequnUrl+"#/appHome", "utf-8")
                    +"&dataSource=2&fromType=1";
            return backUrl;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // Returns an empty string only if UTF-8 encoding is rejected, which a standard JVM
            // does not do.
            return "";
        }
    }

    /**
     * 获取社群的用户id:这个ID是社群系统的USERID
     *
     * @return
     */
    public static Observable<Integer> getSheQunUserId() {
        // A stored id of 0 means not yet fetched; a non-zero id is returned without a request.
        if (AccountHelper.getUser().getCommunityId() == 0) {
            return HttpApiService.createRequest(HttpApiService.api.queryWeizhiAccount())
                    .map(new Function<Data<JsonNode>, Integer>() {
                        @Override
                        public Integer apply(Data<JsonNode> data) throws Exception {
                            // getInt throws JSONException if the field is missing, and a zero id
                            // is turned into an AppException, so either case ends the stream with
                            // an error.
                            int userId = new JSONObject(data.getData().toString()).getInt("communityId");
                            if (DataUtil.isZero(userId)) {
                                throw new AppException("获取社群Id失败");
                            }
                            // Caching the id on the current user lets later calls take the
                            // Observable.just branch.
                            AccountHelper.getUser().setCommunityId(userId);
                            return userId;
                        }
                    });
        } else {
            return Observable.just(AccountHelper.getUser().getCommunityId());
        }
    }

}
