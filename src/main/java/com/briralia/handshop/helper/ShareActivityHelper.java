/*
 * Builds and sends share actions for activity pages, taking the details from either an activity
 * plan or a task-center entry. startShareActivityPlan first fills in the share info. It then
 * chains requests: fetch the activity's share link, resolve it to a long URL, append the extra
 * share arguments, shorten the result, and optionally fetch replacement moment text. The final
 * short URL arrives on the main thread, is disposed with the activity's lifecycle, and selects a
 * link, timeline, all-network or poster share by the where code, after which the share is
 * reported. The description and the report data are read from and written to the ShareInfo
 * singleton.
 */
package com.briralia.handshop.helper;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.MediaItem;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.activityplan.Activity;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.req.ReportData;
import com.briralia.handshop.sharecomponents.ShareNetConfigTool;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ShareActivityHelper {

    /**
     * The URL's query arguments are merged with the extra share arguments, with extras overriding
     * any key already present, and rebuilt onto the same path.
     */
    public static String obtainActivityShareUrl(String url) {
        Map<String, String> urlMap = WebUrlHelper.getUrlArgs(url);
        Map<String, String> extraMap = ShareArgsHelper.obtainExtraArgs(false);
        urlMap.putAll(extraMap);
        return WebUrlHelper.obtainNewUrl(WebUrlHelper.getPath(url), urlMap);
    }

    public static Observable<String> getRealUrl(String url){
        String[] strings = url.replace("?", "").split("/");
        return HttpApiService.createRequest(HttpApiService.api.getLongUrl(strings[strings.length - 2], strings[strings.length - 1]))
                .map(new Function<Data<JsonNode>, String>() {
                    @Override
                    public String apply(Data<JsonNode> jsonNodeData) throws Exception {
                        return jsonNodeData.getData().toString().replace("\"", "");
                    }
                });
    }

    public static Observable<String> createShortUrl(String longUrl) {
        return HttpApiService.createRequest(HttpApiService.api.toShortUrl(longUrl))
                .map(new Function<Data<JsonNode>, String>() {
                    @Override
                    public String apply(Data<JsonNode> jsonNodeData) throws Exception {
                        return jsonNodeData.getData().toString().replace("\"", "");
                    }
                });
    }

    public static void shareActivityPlan(FragmentActivity activity, ActivityPlanDto activityPlanDto, boolean isStaffShare) {
        // Uses the POSTER where code.
        startShareActivityPlan(activity, activityPlanDto, ShareMoreHelper.Type.POSTER.toWhere, isStaffShare);
    }

    public static void startShareActivityPlan(FragmentActivity activity, ActivityPlanDto activityPlanDto, int where, boolean isStaffShare) {
        // The share type is whatever the ShareInfo singleton already holds.
        startShareActivityPlan(activity, null, activityPlanDto, where, isStaffShare, ShareInfo.getInstance().getType());
    }

    public static void startShareActivityPlan(FragmentActivity activity, TaskCenterContentModel taskCenterContentModel,
                                              ActivityPlanDto activityPlanDto, int where, boolean isStaffShare, ShareMoreHelper.Type type) {
        // A non-null task model makes the task's brand activity the source of the details, so
        // activityPlanDto is dereferenced here only when no task is given.
        boolean isShareTask = taskCenterContentModel != null;
        Activity activityInfo = !isShareTask ? activityPlanDto.getActivity() : taskCenterContentModel.getBrandActivity();
        // The corrected name is written back, so every later read of getActivityName, whether for
        // title, description or moment text, sees it.
        activityInfo.setActivityName(activityInfo.getCorrectName());
        ShareInfo shareInfo = ShareMoreHelper.shareInfo()
                .setShareId(ActionStatisticsHelper.createShareId())
                .setId(activityInfo.getCorrectId())
                .setOrgId(activityInfo.getOrgId())
                .setContentType(ShareMoreHelper.ContentType.ACTIVITY)
                .setTaskModel(taskCenterContentModel)
                .setType(type)
                .setDesc(activityInfo.getActivityName())
                .setActivityInfo(activityPlanDto);
        shareInfo.getReportData().setTitle(activityInfo.getActivityName());

        // The share link gets the extra arguments and is then shortened.
        getActivityShareUrl(taskCenterContentModel, activityPlanDto, isStaffShare).flatMap(new Function<String, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(String shortUrl) throws Exception {
                return createShortUrl(obtainActivityShareUrl(shortUrl));
            }
        }).flatMap((Function<String, Observable<String>>) shortUrl -> {
            // When the network config asks for unfolded moment posts and the name is not empty,
            // the server's text for that name replaces the singleton's description and the short
            // URL passes through unchanged. An error in this request fails the whole chain.
            if (ShareNetConfigTool.Companion.getInstance().getNetConfig().getWechatMomentNoFold()
                    && !TextUtils.isEmpty(activityInfo.getActivityName())) {
                return HttpApiService.api.momentShareText(activityInfo.getActivityName()).compose(HttpApiService.schedulersDataTransformer())
                        .flatMap((Function<Data<String>, ObservableSource<String>>) result -> {
                            ShareInfo.getInstance().setDesc(result.getData());
                            return Observable.just(shortUrl);
                        });
            }
            return Observable.just(shortUrl);
        })
                .observeOn(AndroidSchedulers.mainThread())
                .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                .subscribe(new BaseObserver<String>() {
                    @Override
                    protected void fire(String shortUrl) throws Exception {
                        // A null short URL does nothing, not even a report.
                        if (shortUrl != null) {
                            // copyTaskContent runs before the copy, so a task's own content, when
                            // present, is what gets copied instead of the current description.
                            if (where == ShareMoreHelper.Type.MULTI_PIC.toWhere) {
                                shareInfo.setType(ShareMoreHelper.Type.MULTI_PIC)
                                        .getReportData().setShare_type("3");
                                ShareUtils.doShareToWXUrl(activity, shortUrl, "点击链接观看精彩直播，还有福利派送哦~",
                                        activityInfo.getActivityName(), activityInfo.getActivityPagePosterImg());
                                copyTaskContent(activity);
                                StringUtil.copy(ShareInfo.getInstance().getDesc(), activity);
                            } else {
                                // Both timeline where codes are recorded under the single
                                // CIRCLE_FRIENDS type, and the singleton's description is the
                                // timeline text.
                                if (where == ShareMoreHelper.Type.CIRCLE_FRIENDS.toWhere || where == ShareMoreHelper.Type.CIRCLE_FRIENDS_NO_FOLD.toWhere) {
                                    shareInfo.setType(ShareMoreHelper.Type.CIRCLE_FRIENDS)
                                            .getReportData().setShare_type("3");
                                    ShareUtils.doShareWeb2Timeline(activity, shortUrl, "点击链接观看精彩直播，还有福利派送哦~",
                                            ShareInfo.getInstance().getDesc(), activityInfo.getActivityPagePosterImg());
                                    copyTaskContent(activity);
                                    StringUtil.copy(ShareInfo.getInstance().getDesc(), activity);
                                } else {
                                    if (where == ShareMoreHelper.Type.ALL_NET_URL.toWhere) {
                                        shareInfo.helper().share2Platform(activity, ShareMoreHelper.Type.ALL_NET_URL);
                                    } else {
                                        // Every remaining where code is a poster share with share
                                        // type 2.
                                        shareInfo.getReportData().setShare_type("2");
                                        List<MediaItem> list = new ArrayList<>();

                                        // For a task, the short URL becomes the description, and
                                        // the image is the task's poster or its code poster
                                        // depending on the type; any other type adds no image.
                                        if (isShareTask) {
                                            shareInfo.setDesc(shortUrl);
                                            if (shareInfo.getType() == ShareMoreHelper.Type.POSTER) {
                                                list.add(MediaItem.from(ShareInfo.getInstance().getTaskModel().getTask().getPosterImg()));
                                                shareInfo.setImgMedia(list);
                                            }else if (shareInfo.getType() == ShareMoreHelper.Type.JOIN_POSTER){
                                                list.add(MediaItem.from(ShareInfo.getInstance().getTaskModel().getTask().getCodePosterImg()));
                                                shareInfo.setImgMedia(list);
                                            }
                                            ShareInfo.getInstance().helper().share2Platform(activity, shareInfo.getType());
                                        } else {
                                            // Plan posters use the page poster at a 2:3 ratio
                                            // together with the short URL.
                                            ShareMoreHelper.shareActPoster(activity, activityInfo.getActivityPagePosterImg(), "2:3", shortUrl, activityPlanDto, activityInfo.getOrgId(), "activity_page");
                                        }
                                    }
                                }
                            }
                            // A where of -1 suppresses reporting; otherwise the report is built
                            // from the singleton and tagged activity_page.
                            if (where != -1){
                                ReportData reportData = ShareInfo.getInstance().getReportData().obtainShareData(ShareInfo.getInstance()).setSub_buz_type("activity_page");
                                ActionStatisticsHelper.reportShareEvent(isStaffShare, reportData);
                            }
                        }
                    }
                });
    }


    /**
     * Replaces the singleton's description only when a task is set and its content is non-empty;
     * otherwise the description is left as it is.
     */
    public static void copyTaskContent(FragmentActivity activity) {
        TaskCenterContentModel taskCenterContentModel = ShareInfo.getInstance().getTaskModel();
        if (taskCenterContentModel != null) {
            String desc = taskCenterContentModel.getTask().getContent();
            if (!TextUtils.isEmpty(desc)) {
                ShareInfo.getInstance().setDesc(desc);
            }
        }
    }

    /**
     * A JOIN_POSTER task gets a locally built live URL with no request. Other tasks always request
     * the staff variant, and plans follow isStaffShare.
     */
    public static Observable<String> getActivityShareUrl(TaskCenterContentModel taskCenterContentModel, ActivityPlanDto activityPlanDto, boolean isStaffShare) {
        boolean isShareTask = taskCenterContentModel != null;
        if (isShareTask) {
            if (ShareInfo.getInstance().getType() == ShareMoreHelper.Type.JOIN_POSTER){
                return Observable.just(WebUrlHelper.getLivingShareUrl(null, taskCenterContentModel.getBrandActivity().getActivityId()));
            }
            return getActivityUrl(taskCenterContentModel.getBrandActivity().getActivityId(), true);
        } else {
            return getActivityUrl(activityPlanDto.getActivity().getId(), isStaffShare);
        }
    }

    public static Observable<String> getActivityUrl(Long activityId, boolean isStaffShare) {
        // Staff shares send 2 and others send 1. The returned link is then resolved through
        // getRealUrl, so two requests run in sequence.
        return HttpApiService.createRequest(HttpApiService.api.activityShare(activityId, isStaffShare ? 2 : 1)).flatMap(new Function<Data<String>, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(Data<String> stringData) throws Exception {
                return getRealUrl(stringData.getData());
            }
        });
    }

}
