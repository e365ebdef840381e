/*
 * Opens community web pages in WebActivity after resolving the user's community account. Each
 * public method starts from a queryWeizhiAccount request, reads communityId from the JSON result
 * and builds a login.html URL. That URL carries a backurl that selects the target page, plus the
 * user's token and fixed fromType and dataSource values. toWeizhiIndexPage first checks the
 * binding state before making that request. All requests are tied to the given activity's
 * lifecycle and report through RequestObserver. toWeizhiIndexPage and getCmdShareContext also
 * store communityId on the current user, and getCmdShareContext later reads that stored value back
 * to build its final URL.
 */
package com.briralia.handshop.helper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import com.fasterxml.jackson.databind.JsonNode;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class WeiZhiHelper {

    /**
     * Checks whether the account is bound, and only when it is, fetches the community account and
     * opens the app home page with tabIndex passed through to the web page; an unbound account is
     * sent to the index page instead.
     */
    public static void toWeizhiIndexPage(FragmentActivity fragmentActivity, int tabIndex) {
        HttpApiService.api.isBindHandshopWeizhi()
                .compose(HttpApiService.schedulersDataTransformer())
                .map(jsonNodeData -> {
                    // The binding state arrives as data and is parsed from its string form; only
                    // state 2 counts as bound, so 2 gives true and any other number gives false.
                    int state = Integer.valueOf(jsonNodeData.getData().toString());
                    return (state == 2);
                })
                .flatMap((Function<Boolean, ObservableSource<Data<JsonNode>>>) aBoolean -> {
                    if (!aBoolean) {
                        WebActivity.start(fragmentActivity, Config.shequnUrl + "#/shApp/index?fromType=1");
                        // Completing empty after opening the index page ends the chain without
                        // calling onSucceed, so no second page opens.
                        return Observable.empty();
                    }
                    return HttpApiService.createRequest(HttpApiService.api.queryWeizhiAccount());
                })
                .as(HttpApiService.autoDisposable(fragmentActivity.getLifecycle()))
                .subscribe(new RequestObserver<JsonNode>(fragmentActivity, true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        // Starts at 0 so that, if the JSON has no integer communityId, the URL is
                        // still built with userId=0 and the value stored on the user is left
                        // unchanged.
                        int communityId = 0;
                        try {
                            JSONObject ob = new JSONObject(jsonNode.toString());
                            communityId = ob.getInt("communityId");
                            AccountHelper.getUser().setCommunityId(communityId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        try {
                            // Only backurl is URL-encoded, since it carries its own path and
                            // fragment; the other parameters are appended as they are, so for
                            // example tabIndex 3 ends the URL with &tabIndex=3.
                            String url = Config.shequnUrl + "/login.html" +
                                    "?backurl=" + URLEncoder.encode(Config.shequnUrl + "/#/appHome", "UTF-8") +
                                    "&userId=" + communityId +
                                    "&token=" + AccountHelper.getUser().getToken() +
                                    "&fromType=" + 1 +
                                    "&dataSource=" + 2 +
                                    "&tabIndex=" + tabIndex;
                            WebActivity.start(fragmentActivity, url);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * 跳转活动方案页面
     * @param act 活动方案
     * @param isStaff 是否员工进入
     * @param fragmentActivity
     */
    public static void toActivityPlan(ActivityPlanDto act, boolean isStaff, FragmentActivity fragmentActivity) {
        // Does the same account lookup as the index page, but the backurl points at the activity
        // group page, and the plan's id, name and poster image are added as planId, title and url,
        // with isAdmin 1 for staff and 0 otherwise.
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryWeizhiAccount(), fragmentActivity.getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(fragmentActivity, true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        try {
                            JSONObject ob = new JSONObject(jsonNode.toString());
                            // Here a missing communityId throws JSONException, which is caught
                            // below, so no page opens at all and the user's stored community id is
                            // not touched.
                            int communityId = ob.getInt("communityId");

                            StringBuilder builder = new StringBuilder(Config.shequnUrl);
                            builder.append("/login.html");
                            builder.append("?backurl=").append(URLEncoder.encode(Config.shequnUrl + "/#/shApp/activeGroup", "UTF-8"));
                            builder.append("&userId=").append(communityId).append("&token=").append(AccountHelper.getUser().getToken()).append("&fromType=" + 1).append("&dataSource=" + 2);
                            builder.append("&isAdmin=").append((isStaff ? 1 : 0))
                                    .append("&planId=").append(act.getActivity().getId())
                            .append("&title=").append(act.getActivity().getName())
                            .append("&url=").append(act.getActivity().getActivityPagePosterImg());


                            // The extra false argument is passed to WebActivity.start in both this
                            // page and the assistant page, unlike the index page, which uses the
                            // two-argument form.
                            WebActivity.start(fragmentActivity, builder.toString(), false);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 微汁小助理
     */
    public static void weChatRoomAssistant(FragmentActivity fragmentActivity) {
        // Opens the little-assistant group page; the user's org id is sent in the planId
        // parameter.
        HttpApiService.createLifecycleRequest(
                HttpApiService.api.queryWeizhiAccount(), fragmentActivity.getLifecycle()
        ).subscribe(new RequestObserver<JsonNode>(fragmentActivity, true) {
            @Override
            public void onSucceed(JsonNode jsonNode) throws Exception {
                try {
                    JSONObject ob = new JSONObject(jsonNode.toString());
                    int communityId = ob.getInt("communityId");

                    StringBuilder builder = new StringBuilder(Config.shequnUrl);
                    builder.append("/login.html");
                    builder.append("?backurl=").append(URLEncoder.encode(Config.shequnUrl + "/#/groupList/littleAssistant", "UTF-8"));
                    builder.append("&userId=").append(communityId).append("&token=").append(AccountHelper.getUser().getToken()).append("&fromType=" + 1).append("&dataSource=" + 2);
                    builder.append("&planId=").append(AccountHelper.getUser().getOrgId());


                    WebActivity.start(fragmentActivity, builder.toString(), false);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 根据口令获取分享内容并打开对应页面
     */
    public static void getCmdShareContext(FragmentActivity fragmentActivity, String cmd) {
        // The account request runs first so that communityId is saved on the user before the share
        // content is fetched; the second request goes to the full GetCmdShareContext URL on
        // Config.shequnServer with the command text.
        HttpApiService.api
                .queryWeizhiAccount()
                .compose(HttpApiService.schedulersDataTransformer(Schedulers.io()))
                .flatMap(new Function<Data<JsonNode>, ObservableSource<HttpResult<JsonNode>>>() {
                    @Override
                    public ObservableSource<HttpResult<JsonNode>> apply(Data<JsonNode> jsonNode) throws Exception {
                        // If parsing fails, the stored community id is not updated, yet the share
                        // request still goes ahead.
                        int communityId = 0;
                        JsonNode result = jsonNode.getData();
                        try {
                            JSONObject ob = new JSONObject(result.toString());
                            communityId = ob.getInt("communityId");
                            AccountHelper.getUser().setCommunityId(communityId);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        return HttpApiService.api.getCmdShareContext(Config.shequnServer + "/api/YApp/GetCmdShareContext", cmd);
                    }
                })
                .compose(HttpApiService.schedulersDataTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(fragmentActivity.getLifecycle(), Lifecycle.Event.ON_DESTROY)))
                .subscribe(new RequestObserver<JsonNode>(fragmentActivity, true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) {
                        if (jsonNode == null) return;
                        if (jsonNode.has("url")) {
                            String url = jsonNode.get("url").asText();
                            // The stored community id is concatenated directly onto the returned
                            // url with no separator, followed by &fromType=1; a result without a
                            // url field opens nothing.
                            WebActivity.start(fragmentActivity, url + AccountHelper.getUser().getCommunityId() + "&fromType=" + 1);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 错误静默忽略
                    }

                });
    }
}
