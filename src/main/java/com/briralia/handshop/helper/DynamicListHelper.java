/*
 * Shared logic for moment and material list screens, in two parts. The static part turns
 * HttpApiService responses into DynamicInfo, AllMomentInfo or OnlineProductInfo lists through
 * Jackson. It also builds share-button text, downloads media after a VIP check, fills the
 * nine-grid and live-goods views, and opens live rooms. An instance is built around a
 * BaseQuickAdapter and configured through setIsStaff, setTask, setReqData, setCurrentFragment and
 * setShopOrgId. Its updateItemView binds one row according to momentType. Clicks enter
 * onViewClick, which switches on the view id and often calls itself again with a throwaway View
 * whose id names the real action. Results come back by refreshing refreshLayout, editing the
 * adapter's data, or posting to notifyItemChangedLiveData. The click, dialog and lifecycle paths
 * all read activity, and only the three-argument constructor sets it.
 */
package com.briralia.handshop.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AccountHelperKt;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.Exception.AppException;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.CreatePromotionTaskActivity;
import com.briralia.handshop.activity.DynamicMessageDetailsActivity;
import com.briralia.handshop.activity.FollowShopDetailActivity;
import com.briralia.handshop.activity.ImagePreviewActivity;
import com.briralia.handshop.activity.MyPromoteMomentCenterActivity;
import com.briralia.handshop.activity.NewGoodsReleaseAct;
import com.briralia.handshop.activity.NewReleaseDynamicActivity;
import com.briralia.handshop.activity.PartSellSettingActivity;
import com.briralia.handshop.activity.PersonalDynamicActivity;
import com.briralia.handshop.activity.ResellActivity;
import com.briralia.handshop.activity.VideoActivity;
import com.briralia.handshop.activity.VideoPlayerActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.activity.WhoCanSeeActivity;
import com.briralia.handshop.activity.YCMainActivity;
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment;
import com.briralia.handshop.business_school.course_details.CourseListData;
import com.briralia.handshop.business_school.file.FileInfoFra;
import com.briralia.handshop.dialog.MomentManagerDialog;
import com.briralia.handshop.dialog.SharePolymericDialog;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.diy.DiyComprehensiveNavData;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.ext.ShareInfoExtKt;
import com.briralia.handshop.ext.UrlExtKt;
import com.briralia.handshop.fragment.AllNetPromoteFragment;
import com.briralia.handshop.fragment.BaseMomentListFragment;
import com.briralia.handshop.fragment.FollowShopDetailMaterialListFragment;
import com.briralia.handshop.fragment.OrgHomeFragment;
import com.briralia.handshop.fragment.OrgMomentDetailFragment;
import com.briralia.handshop.fragment.PersonalLiveMomentFragment;
import com.briralia.handshop.fragment.StaffOldHomeFragment;
import com.briralia.handshop.fragment.StaffPromoteMomentFragment;
import com.briralia.handshop.fragment.ZeroDollarActivityDetailFragment;
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra;
import com.briralia.handshop.fragment.dynamic.DynamicListVM;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.HttpResult;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.DiyDisplayInfo;
import com.briralia.handshop.modle.MenuItem;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.SelectRelationActivityInfo;
import com.briralia.handshop.modle.ShareInfo;
import com.briralia.handshop.modle.Task;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.VideoInfo;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.MomentProductReqData;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.others.accshare.utils.ClipboardUtil;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.FileUtils;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.VideoUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.CustomBgButton;
import com.briralia.handshop.view.FlowLikeView;
import com.briralia.handshop.view.LiveStatusLayout;
import com.briralia.handshop.view.PileLayout;
import com.briralia.handshop.view.ninegridview.ImageInfo;
import com.briralia.handshop.view.ninegridview.NineGridView;
import com.briralia.handshop.view.ninegridview.NineGridViewClickAdapter;
import com.briralia.handshop.view.popwindow.DynamicManagerPopup;
import com.briralia.handshop.vm.base.SingleLiveEvent;
import com.briralia.youshi.fragment.VideoDataFragment;
import com.briralia.youshi.fragment.YouShiVideoShopPlayerFragment;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 动态中心列表的一些公用操作
 */
public class DynamicListHelper {

    /**
     * Line limit for a collapsed description: setDesc shows the expand button only when the
     * measured text needs more lines than this, and clamps the text to this many lines while
     * collapsed.
     */
    public static final int MAX_LINE = 5;
    public static final int MAX_DISPLAY_PICTURE_COUNT = 3;
    //个人动态管理
    public static final int MANAGER_TYPE_DEFAULT = 1;
    /**
     * Manager types are read from a view's R.id.managerType tag in showDynamicManagerDialog. A
     * view with no tag is treated as MANAGER_TYPE_DEFAULT.
     */
    public static final int MANAGER_TYPE_PROMOTE = 2;
    /**
     * With this type the menu drops "退出分销" and, unless the item is an article, 3D or file moment,
     * adds "关联链接" before "编辑".
     */
    public static final int MANAGER_TYPE_SHARE_MOMENT = 3;
    //审核结果通知
    public static final int FROM_DYNAMIC_EXAMINE = 5;
    public int btnType;
    /**
     * The adapter whose backing list is edited directly by row deletion, by updateSingleItem and
     * by the "removeList" handling after the video shop player closes.
     */
    BaseQuickAdapter adapter;
    /**
     * Host activity used for starting screens, showing dialogs and scoping requests to its
     * lifecycle. getLifecycle() dereferences it, so every lifecycle-bound request needs it to be
     * set.
     */
    FragmentActivity activity;
    /**
     * Pull-to-refresh layout that doUpdateDynamicInfo reloads. The goods-detail result path checks
     * it for null before use.
     */
    RefreshLayout refreshLayout;
    /**
     * Consulted only by getSupplyMode and getSupplyType, and only when reqData is null. The
     * private isS2BModel() method reads reqData and does not read this field.
     */
    public boolean isS2BModel = false;
    public DiyComprehensiveNavData diyNavData;
    /**
     * When set, tapping a video cover hands the whole adapter list and this fragment's request
     * data to VideoPlayerActivity, so the player can page through it. When null, only the tapped
     * item is passed.
     */
    BaseMomentListFragment currentFragment;
    /**
     * Shop org id passed along to VideoPlayerActivity, VideoDataFragment and
     * AllNetPromoteFragment. It stays null unless setShopOrgId is called.
     */
    private Long shopOrgId = null;

    public void setShopOrgId(Long shopOrgId) {
        this.shopOrgId = shopOrgId;
    }

    /**
     * Full constructor for list pages. It is the only constructor that sets activity and
     * refreshLayout, which the click handlers and refresh paths depend on.
     */
    public DynamicListHelper(BaseQuickAdapter adapter, FragmentActivity activity, RefreshLayout refreshLayout) {
        this.adapter = adapter;
        this.activity = activity;
        this.refreshLayout = refreshLayout;
    }

    public BaseMomentListFragment getCurrentFragment() {
        return currentFragment;
    }

    public void setCurrentFragment(BaseMomentListFragment currentFragment) {
        this.currentFragment = currentFragment;
    }

    /**
     * Label for the share button. An item the user owns gets the plain share text. Anyone else's
     * item gets the "already synced" text when isSync() is true, or the "sync" text when it is
     * false.
     */
    public static String getMomentShareDesc(DynamicInfo info) {
        return info.isSelf()
                ? MApplication.getAppString(R.string.str_moment_share)
                : MApplication.getAppString(info.isSync() ? R.string.str_moment_have_sync : R.string.str_moment_sync);
    }

    /**
     * Returns an empty string when the moment carries no live info, so callers can use the result
     * directly as button text.
     */
    public static String getLiveShareDesc(DynamicInfo info) {
        if (info.getLiveInfo() == null) {
            return "";
        }
        return info.isSelf() ? MApplication.getAppString(R.string.str_live_moment_share) : (DataUtil.equals(3, info.getIsShare())
                ? MApplication.getAppString(R.string.str_live_moment_sync)
                : MApplication.getAppString(R.string.str_live_moment_sync));
    }

    /**
     * 直播动态文字高亮显示
     */
    public static boolean isHighlightLiveShareText(DynamicInfo info) {
        // Reads getLiveInfo() without a null check whenever the item is not the user's own, so it
        // expects a live moment. Example: not own, live not closed → true. Not own, closed, share
        // enabled → false, and updateShareBtn then applies style 2.
        return info.isSelf() || !info.getLiveInfo().isClose() || !info.getLiveInfo().isEnableShareLive();
    }

    /**
     * 是否显示按钮
     */
    public static boolean enableLiveShare(DynamicInfo info) {
        // The share button stays visible for the user's own live, and for someone else's live only
        // while it is not closed.
        return info.isSelf() || !info.getLiveInfo().isClose();
    }


    /**
     * For someone else's live moment this starts a live re-share bound to the activity lifecycle
     * and returns an empty Observable, so the caller's observer never receives a result. Otherwise
     * it opens NewReleaseDynamicActivity in mode 1 for the user's own item or mode 2 for
     * another's, and emits that screen's result.
     */
    public static Observable<ActivityResultInfo> editOrCreateDynamic(FragmentActivity activity, DynamicInfo info) {
        if (!info.isSelf() && info.isLive()) {
            LiveHelper.liveShare(activity, info.getLiveId(), info.getOrgId(), info.getAnchorNickName())
                    .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                    .subscribe(new BaseObserver<Boolean>(activity, true, true) {
                        @Override
                        protected void fire(Boolean isShow) throws Exception {
                            super.fire(isShow);
                        }
                    });
            return Observable.empty();
        } else {
            return NewReleaseDynamicActivity.start(activity,
                    info,
                    info.isSelf() ? 1 : 2);
        }
    }

    public static void refresh(Context context, long momentId, int source) {
        // The moment id is sent as a string together with the source code. On success the only
        // feedback is a toast.
        HttpApiService.createRequest(HttpApiService.api.refreshSource(source, momentId + ""))
                .subscribe(new RequestObserver<JsonNode>(context, true, true) {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        ViewUtils.showToast("顶一下成功");
                    }
                });
    }

    public static void doShare(DynamicInfo info, FragmentActivity activity) {
        // Builds the share helper from the moment and starts the combined share dialog on the
        // given activity.
        ShareMomentHelper.shareMoment(info).helper().startShare(activity, new SharePolymericDialog());
    }

    public static void downLoadDynamicData(DynamicInfo info, FragmentActivity activity) {
        // Defaults to copying the text content as well as downloading the media.
        downLoadDynamicData(info, activity, true);
    }

    public static void downLoadDynamicData(DynamicInfo info, FragmentActivity activity, boolean isCopyContent) {
        // Defaults to the media-only success toast rather than the "material downloaded, script
        // copied" toast.
        downLoadDynamicData(info, activity, isCopyContent, false);
    }

    public static void downLoadDynamicData(DynamicInfo dynamicInfo, FragmentActivity context, boolean isCopyContent, boolean isCopyAction) {
        // Staff accounts skip the VIP check. Everyone else goes through VipHelper.verifyVip, and
        // its Boolean decides whether the download step runs.
        Observable.just(true)
                .flatMap(o -> {
                    if (AccountHelper.isFromStaff()) {
                        return Observable.just(true);
                    }
                    return VipHelper.verifyVip(context, dynamicInfo, null);
                })
                .map(isVipUser -> {
                    // A video moment contributes only its video URL, and any other moment
                    // contributes all of its image URLs. Each URL is passed through
                    // ImageProxy.makeHttpUrl and saved to the gallery, one file after another,
                    // inside this map step.
                    if (isVipUser) {
                        List<String> imgUrls = new ArrayList<>();
                        if (dynamicInfo.isVideo()) {
                            imgUrls.add(dynamicInfo.getVideoUrl());
                        } else {
                            imgUrls.addAll(dynamicInfo.getImgUrls());
                        }
                        for (String url : imgUrls) {
                            FileUtils.downLoadFile2DCIM(context, ImageProxy.makeHttpUrl(url));
                        }
                        return true;
                    }
                    // Throwing sends a non-VIP result to the observer's error path, so no copy,
                    // toast or statistics report happens.
                    throw new AppException("");
                })
                .compose(HttpApiService.schedulersTransformer())
                .subscribe(new BaseObserver<Boolean>(context, true) {
                    @Override
                    protected void fire(Boolean iSsuccess) {
                        // The text is copied only after the download step has finished.
                        if (isCopyContent) {
                            ViewUtils.copyData(dynamicInfo.getContentOfType(), context);
                        }
                        if (isCopyAction) {
                            ViewUtils.showToast("素材下载成功，方案已复制");
                        } else {
                            // Moment type 5 gets the "图片" label and every other type gets "视频".
                            // The suffix says whether text was also copied.
                            ViewUtils.showToast((dynamicInfo.getMomentType() == 5 ? "图片" : "视频") + (isCopyContent ? "下载成功，并复制文字到剪切板" : "下载成功"));
                        }
                        // Reports the download as event code 6 against the moment, tagged with the
                        // logged-in org id.
                        ActionStatisticsHelper.reportOtherEvent(
                                dynamicInfo.getContentOfType(),
                                dynamicInfo.getMomentId(),
                                ActionStatisticsHelper.getBuzType(ShareMoreHelper.ContentType.DYNAMIC),
                                null,
                                null,
                                6,
                                DataUtil.stringValueOf(AccountHelper.getUser().getLoginOrgId()));
                    }
                });
    }

    /**
     * The context is cast to FragmentActivity for the VIP check, so callers must pass one. Only
     * file moments produce a path. Anything else, or a failed download, ends in an AppException
     * and the "文件下载失败" toast.
     */
    public static void downloadFileData(DynamicInfo dynamicInfo, Context context) {
        Observable.just(true)
                .flatMap(o -> VipHelper.verifyVip((FragmentActivity) context, dynamicInfo, null))
                .map(isVipUser -> {
                    if (isVipUser && dynamicInfo.isFile()) {
                        File file = FileUtils.downLoadFile(ImageProxy.makeHttpUrl(dynamicInfo.getFileAddress()), dynamicInfo.getContentOfType(), false);
                        // A null file or a blank absolute path is treated as a failure and falls
                        // through to the exception.
                        if (file != null && !TextUtils.isEmpty(file.getAbsolutePath())) {
                            return file.getAbsolutePath();
                        }
                    }
                    throw new AppException("");
                })
                .compose(HttpApiService.schedulersTransformer())
                .subscribe(new BaseObserver<String>(context, true) {
                    @Override
                    protected void fire(String path) {
                        if (dynamicInfo.isFile()) {
                            // Shows the saved path in a long toast, then after one second opens
                            // the file with a MIME type derived from its path. Errors from that
                            // delayed open are dropped.
                            ViewUtils.showLongToast(new StringBuilder("文件下载成功,保存路径: ").append(path).toString());
                            Observable.timer(1000, TimeUnit.MILLISECONDS)
                                    .subscribe(
                                            aLong -> FileUtils.openFile(context, path, FileUtils.getMimeType(path)),
                                            e -> {
                                            }
                                    );
                        } else {
                            if (dynamicInfo.getMomentId() == null) {
                                return;
                            }
                            ActionStatisticsHelper.reportOtherEvent(
                                    dynamicInfo.getContentOfType(),
                                    dynamicInfo.getMomentId(),
                                    ActionStatisticsHelper.getBuzType(ShareMoreHelper.ContentType.DYNAMIC),
                                    null,
                                    null,
                                    6,
                                    DataUtil.stringValueOf(AccountHelper.getUser().getLoginOrgId()));
                        }
                    }

                    @Override
                    public void onError(int errcode, String errmsg) {
                        ViewUtils.showToast("文件下载失败");
                    }
                });
    }

    /**
     * 根据动态ID获取动态详情
     */
    public static Observable<DynamicInfo> queryDynamicDetails(Long momentId) {
        return queryDynamicDetails(momentId, null);
    }

    public static Observable<DynamicInfo> queryDynamicDetails(Long momentId, Integer momentQueryType) {
        // The payload's data node is serialized back to a string and read into a single
        // DynamicInfo. momentQueryType is forwarded unchanged, and may be null.
        return HttpApiService.createRequest(HttpApiService.api.getNewDynamicMessageDetails(momentId, null, momentQueryType))
                .map(new Function<Data<JsonNode>, DynamicInfo>() {
                    @Override
                    public DynamicInfo apply(Data<JsonNode> data) throws Exception {
                        return JacksonUtil.readValue(data.getData().toString(), DynamicInfo.class);
                    }
                });
    }

    /**
     * Picks what the grid shows: every URL for an image moment, the main image for a video, and
     * the cover for a 3D moment. Item type 4 marks a 3D moment, 1 a video and 0 everything else.
     * Clicking is always enabled here.
     */
    public static void updateNineGridView(NineGridView nineGridView, DynamicInfo item, boolean isNeedTip, int adapterPosition, DynamicListHelper dynamicListHelper) {
        List<String> imgsUrlList = new ArrayList<>();
        if (item.isImage()) {
            imgsUrlList = item.getImgUrls();
        } else if (item.isVideo()) {
            imgsUrlList.add(item.getMainImageUrl());
        } else if (item.is3D()) {
            imgsUrlList.add(item.getCoverImage());
        }
        nineGridView.setItemType(item.is3D() ? 4 : (item.isVideo() ? 1 : 0));
        updateNineGridView(nineGridView, imgsUrlList, item, true, isNeedTip, adapterPosition, dynamicListHelper);
    }

    public static void updateNineGridView(NineGridView nineGridView, List<String> imageList, Object object, boolean clickEnable, boolean isNeedTip, int adapterPosition) {
        // Forwards with clickEnable forced to true and no DynamicListHelper, so the click adapter
        // gets no helper to call back into.
        updateNineGridView(nineGridView, imageList, object, true, isNeedTip, adapterPosition, null);
    }

    public static void updateNineGridView(NineGridView nineGridView, List<String> imageList, Object object, boolean clickEnable, boolean isNeedTip, int adapterPosition, DynamicListHelper dynamicListHelper) {
        // A null or empty list hides the grid, and the rest of the binding is skipped.
        ViewUtils.setVisible(nineGridView, !DataUtil.listIsNull(imageList));
        if (ViewUtils.isVisible(nineGridView)) {
            List<ImageInfo> imageInfoList = new ArrayList<>();
            for (String url : imageList) {
                ImageInfo imageInfo = new ImageInfo();
                // The same proxied HTTP URL serves as both the thumbnail and the full-size image.
                String httpUrl = ImageProxy.makeHttpUrl(url);
                imageInfo.setBigImageUrl(httpUrl);
                imageInfo.setThumbnailUrl(httpUrl);
                imageInfoList.add(imageInfo);
            }
            // With exactly one image, the grid takes that image's display size from
            // StringUtil.getImageSizes applied to its URL.
            if (imageList.size() == 1 && clickEnable) {
                nineGridView.setSingleImageSizes(StringUtil.getImageSizes(imageList.get(0)));
            }
            // Runs after the single-image sizing, so a 3D moment always ends up with the fixed
            // 294×160 size.
            if (object instanceof DynamicInfo && ((DynamicInfo) object).is3D()) {
                nineGridView.setSingleImageSizes(new int[]{294, 160});
            }
            // A fresh click adapter is built on every bind. It carries the item and its row
            // position so a tap on an image can be traced back to the row.
            NineGridViewClickAdapter nineGridViewClickAdapter = new NineGridViewClickAdapter(nineGridView.getContext(), imageInfoList);
            nineGridViewClickAdapter.setItemData(object, adapterPosition);
            nineGridViewClickAdapter.setStaff(isNeedTip);
            nineGridViewClickAdapter.setDynamicListHelper(dynamicListHelper);
            nineGridView.setAdapter(nineGridViewClickAdapter);
        }
    }

    /**
     * An empty or null list is replaced by one empty RelatedProductInfo, so a single placeholder
     * row is shown. At most the first two products are kept. For example, 5 products give
     * subList(0, 2) and 1 product gives subList(0, 1).
     */
    public static void updateLiveGoods(RecyclerView recyLiveGoods, List<LiveShopInfo.RelatedProductInfo> relatedProducts, int num) {
        if (DataUtil.listIsNull(relatedProducts)) {
            relatedProducts = new ArrayList<>();
            relatedProducts.add(new LiveShopInfo.RelatedProductInfo());
        }
        List<LiveShopInfo.RelatedProductInfo> relatedProductInfos = relatedProducts.subList(0, relatedProducts.size() <= 2 ? relatedProducts.size() : 2);
        // Touch events are forwarded to the parent, which must be a LinearLayout, so taps on the
        // goods list also reach the row. Returning false lets the RecyclerView still handle the
        // touch itself.
        recyLiveGoods.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ((LinearLayout) (recyLiveGoods.getParent())).onTouchEvent(event);
                return false;
            }
        });
        PersonalLiveMomentFragment.ProductItemAdapter productItemAdapter = new PersonalLiveMomentFragment.ProductItemAdapter(relatedProductInfos, num);
        recyLiveGoods.setLayoutManager(new LinearLayoutManager(recyLiveGoods.getContext(), LinearLayoutManager.VERTICAL, false));
        recyLiveGoods.setAdapter(productItemAdapter);
    }

    public static void enterLiveRoom(Long orgId, Long liveId, boolean isFromStaff) {
        // Uses MApplication's top activity as the host for the live screen.
        enterLiveRoom(MApplication.getInstance().getTopAct(), orgId, liveId, isFromStaff);
    }

    /**
     * Does nothing when orgId is null. Refuses, with a toast, a non-staff user opening their own
     * org's live. Sets the global staff flag before navigating. A positive liveId opens that room
     * directly. Otherwise the org's live info is fetched with query type 2, and the returned "id"
     * is used.
     */
    public static void enterLiveRoom(FragmentActivity activity, Long orgId, Long liveId, boolean isFromStaff) {
        if (orgId == null) {
            return;
        }
        if (MomentInfoExtKt.isSelf(orgId) && !isFromStaff) {
            ViewUtils.showToast("不能观看自己的直播间");
            return;
        }
        AccountHelper.setFromStaff(isFromStaff);
        if (liveId != null && liveId > 0) {
            LiveHelper.toLive(activity, DataUtil.toLong(liveId), orgId)
                    .compose(HttpApiService.schedulersTransformer())
                    .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                    .subscribe(new BaseObserver<Activity>(activity, true, true) {
                        @Override
                        protected void fire(Activity activity) throws Exception {
                            super.fire(activity);
                        }
                    });
        } else {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveInfo(orgId, 2), activity.getLifecycle())
                    .subscribe(new BaseObserver<Data<JsonNode>>(activity, true, true) {
                        @Override
                        protected void fire(Data<JsonNode> jsonNodeData) throws Exception {
                            super.fire(jsonNodeData);
                            // If the response has no data or no "id" field, the user is told there
                            // is no live room currently broadcasting.
                            if (jsonNodeData.getData() != null && jsonNodeData.getData().get("id") != null) {
                                LiveHelper.toLive(activity, jsonNodeData.getData().get("id").asLong(), orgId)
                                        .compose(HttpApiService.schedulersTransformer())
                                        .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                                        .subscribe(new BaseObserver<Activity>(activity, true, true) {
                                            @Override
                                            protected void fire(Activity activity) throws Exception {
                                                super.fire(activity);
                                            }
                                        });
                            } else {
                                ViewUtils.showToast("没有正在开播的直播间");
                            }
                        }
                    });
        }

    }

    public static void notifyListDataChange() {
        // Posts UpdateState(1) on the default EventBus, so every subscribed list can reload.
        EventBus.getDefault().post(new UpdateState(1));
    }

    public static void openVideo(String videoUrl) {
        // URLs that VideoUtil does not recognise as video files are ignored.
        if (!VideoUtil.isVideoFile(videoUrl)) {
            return;
        }
        VideoInfo videoInfo = new VideoInfo();
        videoInfo.setVideoName("");
        videoInfo.setVideoUrl(videoUrl);
        VideoActivity.start(MApplication.getInstance().getTopAct(), videoInfo);
    }

    public static Observable<List<DynamicInfo>> getPersonalMomentList(PersonalMomentReqData reqData) {
        return getPersonalMomentList(reqData, DynamicInfo.class);
    }

    /**
     * Reads the list from the "data" field inside the response payload. When that field is
     * missing, or parsing yields null, an empty list is emitted instead.
     */
    public static <T> Observable<List<T>> getPersonalMomentList(PersonalMomentReqData reqData, Class clazz) {
        return HttpApiService.createRequest(HttpApiService.api.queryDynamicMessages(reqData))
                .map(data -> {
                    List<T> messages = null;
                    if (data.getData() != null && data.getData().has("data")) {
                        messages = JacksonUtil.readCollectionValue(data.getData().get("data").toString(), ArrayList.class, clazz);
                    }
                    if (messages == null) {
                        messages = new ArrayList<>();
                    }
                    return messages;
                });
    }

    public static Observable<List<AllMomentInfo>> getMomentList(AllMomentReqData altMomentReqData, boolean isStaff) {
        // Both requests are Observables that only run once subscribed, so building the non-staff
        // one first costs nothing when the staff endpoint replaces it. The staff path also sets
        // promoteFlag to 1 on the caller's request object, and that change stays on it.
        Observable<HttpResult<JsonNode>> request = HttpApiService.api.getAllDynamicData(altMomentReqData);
        if (isStaff) {
            altMomentReqData.setPromoteFlag(1);
            request = HttpApiService.api.getStaffMoments(altMomentReqData);
        }
        return HttpApiService.createRequest(request)
                .map(new Function<Data<JsonNode>, List<AllMomentInfo>>() {
                    @Override
                    public List<AllMomentInfo> apply(Data<JsonNode> data) throws Exception {
                        // optString returns "" when there is no "data" key. If readCollectionValue
                        // then yields null, the list is replaced with an empty one.
                        List<AllMomentInfo> messages = JacksonUtil.readCollectionValue(new JSONObject(data.getData().toString()).optString("data"), ArrayList.class, AllMomentInfo.class);
                        if (messages == null) {
                            messages = new ArrayList<>();
                        }
                        return messages;
                    }
                });
    }

    public static Observable<List<OnlineProductInfo>> getPersonalMomentProductList(MomentProductReqData reqData) {
        return HttpApiService.createRequest(HttpApiService.api.queryOnlineProducts(reqData))
                .map(new Function<Data<JsonNode>, List<OnlineProductInfo>>() {
                    @Override
                    public List<OnlineProductInfo> apply(Data<JsonNode> data) throws Exception {
                        List<OnlineProductInfo> products = null;
                        // Products are parsed only when the payload has a "data" field. A null
                        // parse result inside that branch becomes an empty list.
                        if (data.getData() != null && data.getData().has("data")) {
                            products = JacksonUtil.readCollectionValue(data.getData().get("data").toString(), ArrayList.class, OnlineProductInfo.class);
                            if (products == null) {
                                products = new ArrayList<>();
                            }
                        }
                        return products;
                    }
                });
    }

    public static Observable<List<DynamicInfo>> queryVideoMoment(Long orgId, int pageSize) {
        // Always asks for the first page, with the caller's page size. The org id and type code 6
        // come from PersonalMomentReqData.obtainReqData.
        PersonalMomentReqData reqData = PersonalMomentReqData.obtainReqData(orgId, 6);
        reqData.setPageIndex(1);
        reqData.setPageSize(pageSize);
        return queryMomentList(reqData);
    }

    public static Observable<List<DynamicInfo>> queryMomentList(PersonalMomentReqData reqData) {
        return HttpApiService.createRequest(HttpApiService.api.queryDynamicMessages(reqData))
                .map(new Function<Data<JsonNode>, List<DynamicInfo>>() {
                    @Override
                    public List<DynamicInfo> apply(Data<JsonNode> data) throws Exception {
                        // Starts as an empty list, so a payload without "data" emits an empty
                        // list.
                        List<DynamicInfo> messages = new ArrayList<>();
                        if (data.getData() != null && data.getData().has("data")) {
                            messages = JacksonUtil.readCollectionValue(data.getData().get("data").toString(), ArrayList.class, DynamicInfo.class);
                        }
                        return messages;
                    }
                });
    }


    //-----------------------------------------------------------------动态中心使用-----------------------------------------------------------------------------------------------------
    private boolean isStaff;
    /**
     * When true, clicks store the item's task info in PreferUtil under "TASK_" plus the moment id,
     * getSourceInfo shows that task's creation time, and taps on the name or avatar do nothing.
     */
    private boolean isTask;
    /**
     * Request data of the current list. Its S2B flag, supply fields and material type id change
     * which buttons and menu entries appear, and it is handed to the video players.
     */
    private AllMomentReqData reqData;
    /**
     * Fires once after an edit or create screen returns data. It carries EVENT_SYNC_DYNAMIC, the
     * item and its row position, which is -1 when no row is known.
     */
    public SingleLiveEvent<DynamicListVM.NotifyMsg> notifyItemChangedLiveData = new SingleLiveEvent<>();

    /**
     * Adapter-only constructor. activity and refreshLayout stay null, so only the binding paths
     * that never touch them can be used with it.
     */
    public DynamicListHelper(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Returns this so it can be chained right after construction.
     */
    public DynamicListHelper setIsStaff(boolean isStaff) {
        this.isStaff = isStaff;
        return this;
    }

    public void setTask(boolean task) {
        isTask = task;
    }

    public AllMomentReqData getReqData() {
        return reqData;
    }

    public void setReqData(AllMomentReqData reqData) {
        this.reqData = reqData;
    }

    /**
     * A null item makes the row invisible rather than gone, so it still takes up space, and
     * binding stops there.
     */
    public void updateItemView(BaseViewHolder baseViewHolder, DynamicInfo item) {
        if (item == null) {
            ViewUtils.setInvisible(baseViewHolder.getView(com.briralia.bangmai.R.id.itemLayout));
            return;
        }
        // The follow/contact button appears only for another org's moment, outside the detail
        // activity, and for non-staff users.
        boolean isShowBtnFollow = !item.isSelf() && (!(activity instanceof DynamicMessageDetailsActivity)) && !isStaff;
        //是否要显示访客信息
        boolean needShowVisitorInfo = isStaff && !AppChannelConfig.isJiajiay();

        // The visitor count is coloured red and prefixed to the label. The avatar pile gets the
        // item's avatar URL list.
        if (needShowVisitorInfo) {
            baseViewHolder.setText(com.briralia.bangmai.R.id.tvVisitorCount, TextSpanHelper.newInstance()
                    .append(String.valueOf(item.getViewCount()), TextSpanHelper.createForegroundColorSpan(0xFFF0142D))
                    .append("人访问ddd")
                    .build());
            PileLayout pileLayout = baseViewHolder.getView(com.briralia.bangmai.R.id.layoutVisitorIcons);
            pileLayout.setNewData(item.getAvatarUrlList());
        }

        boolean isLiveNow = item.isLive() && !item.getLiveInfo().liveWillStart() && item.getLiveInfo().isLiveNow();

        ImageProxy.loadOssTumbnailAsCircleCrop(item.getAnchorAvatarImg(), baseViewHolder.getView(com.briralia.bangmai.R.id.ivHeadIcon), 40);

        // For staff, the visit count and its dot show only on non-file moments. The channel checks
        // just below can override this.
        View dotView = baseViewHolder.getView(com.briralia.bangmai.R.id.visitDot);
        TextView tvVisitCount = baseViewHolder.getView(com.briralia.bangmai.R.id.tvVisitCount);
        ViewUtils.setVisible(isStaff && !item.isFile(), tvVisitCount, dotView);
        tvVisitCount.setText(MomentInfoExtKt.getVisitDesc(item));

        baseViewHolder.setText(com.briralia.bangmai.R.id.tvName, item.getAnchorNickName())
                .setText(com.briralia.bangmai.R.id.tvDate, TimeUtil.getMomentTime(item.getUpdateTime()));
        // With BaseViewHolder.setGone a true argument means visible, so the date and visit count
        // show only when AppChannelConfig.isJiajiay() is false. These calls run after the staff
        // check above, so they decide the final visibility of tvVisitCount.
        baseViewHolder.setGone(com.briralia.bangmai.R.id.tvDate, !AppChannelConfig.isJiajiay());
        baseViewHolder.setGone(com.briralia.bangmai.R.id.tvVisitCount, !AppChannelConfig.isJiajiay());
        if (AppChannelConfig.isJiajiay()) {
            ViewUtils.setGone(baseViewHolder.getView(com.briralia.bangmai.R.id.visitDot));
        }
        // Registering these ids makes BaseQuickAdapter report taps through its child-click
        // listener, which ends in onItemChildClick and onViewClick.
        baseViewHolder.addOnClickListener(
                com.briralia.bangmai.R.id.layoutVisitorInfo,
                com.briralia.bangmai.R.id.tvVisitCount,
                com.briralia.bangmai.R.id.tvDate,
                com.briralia.bangmai.R.id.tvName,
                com.briralia.bangmai.R.id.ivHeadIcon,
                com.briralia.bangmai.R.id.btnMore,
                com.briralia.bangmai.R.id.btnShare,
                com.briralia.bangmai.R.id.btnExpand,
                com.briralia.bangmai.R.id.btnContactMerchant,
                com.briralia.bangmai.R.id.btnCollect
        );
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.layoutVisitorInfo), needShowVisitorInfo);
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnMore), !isStaff);
        //默认显示 包括 live
        ViewUtils.setVisible(baseViewHolder.getView(R.id.layoutOperation), !(activity instanceof DynamicMessageDetailsActivity));

        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnContactMerchant), isShowBtnFollow);
        // Hides the top divider on the first row only.
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.viewTopLine), baseViewHolder.getAdapterPosition() != 0);
        // The collect button is always hidden in this binding. updateImageMoment still sets its
        // icon.
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnCollect), false);
        MomentInfoExtKt.setOrgInfo(baseViewHolder, item.getAnchorAvatarImg(), MomentInfoExtKt.isLiveNow(item));
        MomentInfoExtKt.setLanguageTemplate(baseViewHolder, item.getPromotionScript());
        // Moment types 5, 6, 8, 9 and 10 share the image-style layout, and type 7 uses the live
        // layout. Any other type gets only the common header set up above.
        switch (item.getMomentType()) {
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
                updateImageMoment(baseViewHolder, item);
                break;
            case 7:
                updateLiveMonent(baseViewHolder, item);
                break;
            default:
                break;
        }
    }

    // 是否显示new文案
    public boolean isShowNewLabel(DynamicInfo item) {
        // Looks only at the first fragment in the activity's support fragment manager. The label
        // shows when that fragment is a StaffPromoteMomentFragment and the item is flagged as new.
        if (getActivity().getSupportFragmentManager().getFragments().size() > 0) {
            return getActivity().getSupportFragmentManager().getFragments().get(0) instanceof StaffPromoteMomentFragment && DataUtil.isYes(item.getIsNew());
        }
        return false;
    }

    public void updateImageMoment(BaseViewHolder baseViewHolder, DynamicInfo item) {
        // The holder is kept out of recycling, so the margin and padding changes made per item
        // below are never carried into another row.
        baseViewHolder.setIsRecyclable(false);
        setDesc(baseViewHolder.getView(com.briralia.bangmai.R.id.tvDesc), baseViewHolder.getView(com.briralia.bangmai.R.id.btnExpand), item);
        // Every type except 3D keeps a 60dp right margin on the image area, so the grid does not
        // span the full width.
        View layoutImages = baseViewHolder.getView(com.briralia.bangmai.R.id.layoutImages);

        ((LinearLayout.LayoutParams) layoutImages.getLayoutParams()).rightMargin = DesityUtil.dip2px(item.is3D() ? 0 : 60);
        // The article branch sets share and more-button visibility, but a non-file article also
        // passes through the else branch below, and that later call decides the final visibility.
        if (item.isArticle()) {
            ImageProxy.loadOssTumbnail(item.getMainImageUrl(), baseViewHolder.getView(R.id.ivArticleCover), 37);
            ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnShare), item.isSelf() || isStaff);
            ViewUtils.setVisible(item.isSelf() && !isStaff, baseViewHolder.getView(com.briralia.bangmai.R.id.btnMore));
            baseViewHolder.setText(com.briralia.bangmai.R.id.tvArticleTitle, item.getTitle());
        }
        // File moments register the download click, hide more and share, and show a file-type
        // default icon when the cover fails. Download is offered to staff, or when reqData is in
        // S2B mode.
        if (item.isFile()) {
            baseViewHolder.addOnClickListener(com.briralia.bangmai.R.id.btnDownload);
            ViewUtils.setVisible(false, baseViewHolder.getView(com.briralia.bangmai.R.id.btnMore), baseViewHolder.getView(com.briralia.bangmai.R.id.btnShare));
            ImageProxy.loadOssTumbnail(
                    item.getMainImageUrl(),
                    baseViewHolder.getView(R.id.ivArticleCover),
                    new int[]{37, 37},
                    MomentInfoExtKt.getFileDefaultImg(item)
            );
            baseViewHolder.setText(com.briralia.bangmai.R.id.tvArticleTitle, MomentInfoExtKt.getFileTitle(item));
            ViewUtils.setVisible(isStaff || (reqData != null && reqData.isS2BModel()), baseViewHolder.getView(com.briralia.bangmai.R.id.btnDownload));
        } else {
            ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnShare), MomentInfoExtKt.isShowBtnShare(item, isStaff));
            ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnMore), item.isSelf() && !isStaff);
            updateNineGridView(baseViewHolder.getView(R.id.nineGrid), item, isStaff, baseViewHolder.getAdapterPosition(), this);
        }


        // The image area is shown only for image, video and 3D moments. Articles and files use the
        // article info block instead.
        boolean isShowLayoutImages = item.isImage() || item.isVideo() || item.is3D();
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.layoutImages), isShowLayoutImages);
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.ivVideoTag), item.isVideo());

        // Runs after the visibility above, so updateShareBtn sets the final text and style, and
        // for live items may also hide the button.
        updateShareBtn(baseViewHolder.getView(com.briralia.bangmai.R.id.btnShare), item);
        updateCollectBtn(baseViewHolder.getView(com.briralia.bangmai.R.id.btnCollect), item);

        // The related-moment button shows only with non-empty text. The same emptiness test picks
        // the bottom spacing further down.
        CharSequence relativeMomentDesc = item.getRelativeMomentDesc();
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.btnRelativeMomentInfo), !TextUtils.isEmpty(relativeMomentDesc));
        baseViewHolder.setText(com.briralia.bangmai.R.id.btnRelativeMomentInfo, relativeMomentDesc)
                .addOnClickListener(com.briralia.bangmai.R.id.btnRelativeMomentInfo);

        // Only the first carried marketing activity is shown, using the "title" entry of its map.
        // A top padding of 8dp separates it from a visible related-moment button.
        boolean isShowMarketingInfo = !DataUtil.listIsNull(item.getCarryMarketingActivities());
        ViewUtils.setVisible(baseViewHolder.getView(R.id.layoutMarketingActivity), isShowMarketingInfo);
        if (isShowMarketingInfo) {
            baseViewHolder.getView(R.id.layoutMarketingActivity).setPadding(0, TextUtils.isEmpty(relativeMomentDesc) ? 0 : DesityUtil.dip2px(8), 0, 0);
            HashMap<String, Object> item1 = item.getCarryMarketingActivities().get(0);
            baseViewHolder.setText(R.id.tvMarketActivityTitle, (String) item1.get("title"));
        }

        ViewUtils.setVisible(baseViewHolder.getView(R.id.layoutDesc), !item.isArticle());
        ViewUtils.setVisible(baseViewHolder.getView(com.briralia.bangmai.R.id.layoutArticleInfo), item.isArticle() || item.isFile());

        // For a staff video, this adds the "推广" button and relabels the share button "分享" with
        // style 1. It runs after updateShareBtn and so replaces that label.
        boolean needShowStaffButton = isStaff && item.isVideo();
        if (needShowStaffButton) {
            ViewUtils.setVisible(baseViewHolder.getView(R.id.btnStaffAllNetPromote), isStaff && item.isVideo());
            baseViewHolder.addOnClickListener(R.id.btnStaffAllNetPromote);
            baseViewHolder.setText(R.id.btnStaffAllNetPromote, "推广");
            CustomBgButton button = baseViewHolder.getView(com.briralia.bangmai.R.id.btnShare);
            button.setText("分享");
            MomentButtonHelper.INSTANCE.updateStyle(button, 1);
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) baseViewHolder.getView(com.briralia.bangmai.R.id.layoutArticleInfo).getLayoutParams();
        // Spacing below the article block, the image area and above the bottom bar is 10dp, 10dp
        // and 0 without related-moment text, and 5dp each with it.
        layoutParams.bottomMargin = TextUtils.isEmpty(relativeMomentDesc) ? DesityUtil.dip2px(10) : DesityUtil.dip2px(5);
        baseViewHolder.getView(com.briralia.bangmai.R.id.layoutImages).setPadding(0, 0, 0, TextUtils.isEmpty(relativeMomentDesc) ? DesityUtil.dip2px(10) : DesityUtil.dip2px(5));
        baseViewHolder.getView(com.briralia.bangmai.R.id.layoutBot).setPadding(0, TextUtils.isEmpty(relativeMomentDesc) ? 0 : DesityUtil.dip2px(5), 0, 0);
    }

    private void updateCollectBtn(ImageView btnCollect, DynamicInfo item) {
        // An isCollected value marked yes by DataUtil.isYes selects the filled icon. The collect
        // click handler stores 2 for collected and 1 for not collected.
        btnCollect.setImageResource(DataUtil.isYes(item.getIsCollected()) ? R.mipmap.ic_collected : R.mipmap.ic_collect_normal);
    }

    /**
     * Staff get the promote label in style 0 plus task-specific styling. Others get the live or
     * moment label, in style 0 when highlighted and style 2 when not. For a non-live item,
     * highlighting applies when it is the user's own or not yet synced. The text is set again at
     * the end with the final label.
     */
    private void updateShareBtn(CustomBgButton btnShare, DynamicInfo item) {
        String btnStr = isStaff ? MApplication.getAppString(R.string.str_product_moment_promote) : getMomentShareDesc(item);
        btnShare.setText(btnStr);
        if (isStaff) {
            MomentButtonHelper.INSTANCE.updateStyle(btnShare, 0);
            MomentButtonHelper.INSTANCE.updateStaffTaskShareBtn(btnShare, item.getTaskInfo());
        } else {
            boolean textHighlight;
            if (item.isLive()) {
                btnStr = getLiveShareDesc(item);
                textHighlight = isHighlightLiveShareText(item);
                ViewUtils.setVisible(btnShare, enableLiveShare(item));
            } else {
                btnStr = getMomentShareDesc(item);
                textHighlight = item.isSelf() || !item.isSync();
            }
            MomentButtonHelper.INSTANCE.updateStyle(btnShare, textHighlight ? 0 : 2);
        }
        btnShare.setText(btnStr);
    }

    public void updateLiveMonent(BaseViewHolder baseViewHolder, DynamicInfo item) {
        // A live moment without live info is left unbound.
        if (item.getLiveInfo() == null) return;
        baseViewHolder.setIsRecyclable(false);
        boolean isLiveNow = LiveShopInfo.isLiveNow(item.getLiveInfo().getStatus());
        boolean isSelf = item.isSelf();

        // With setGone a true argument shows the view. The live button shows for staff on pinned
        // items, and the more button only on the user's own live while it is not broadcasting, for
        // non-staff. The floating likes show while live or about to start.
        baseViewHolder.setText(com.briralia.bangmai.R.id.tvLiveTitle, item.getLiveInfo().getName())
                .setGone(R.id.btnLive, isStaff && DataUtil.isYes(item.getTopStatus()))
                .setGone(com.briralia.bangmai.R.id.btnMore, isSelf && !isLiveNow && !isStaff)
                .addOnClickListener(com.briralia.bangmai.R.id.itemLayout)
                .addOnClickListener(com.briralia.bangmai.R.id.layoutLiveInfo, R.id.btnLive)
                .setGone(com.briralia.bangmai.R.id.flowLikeView, item.getLiveInfo().isLiveNow() || item.getLiveInfo().liveWillStart());
        updateShareBtn(baseViewHolder.getView(com.briralia.bangmai.R.id.btnShare), item);

        LiveStatusLayout liveStatusLayout = baseViewHolder.getView(com.briralia.bangmai.R.id.liveStatusLayout);
        liveStatusLayout.setLiveInfo(item.getLiveInfo());

        ImageProxy.loadOssTumbnail(item.getLiveInfo().getImg(), baseViewHolder.getView(R.id.ivLiveCoverImage), new int[]{228, 228}, R.drawable.ic_default_color, 10);
        // Shows at most two goods, or one placeholder row, taken from the live info's related
        // products, together with the related product count.
        updateLiveGoods(baseViewHolder.getView(R.id.rvLiveGoods), item.getLiveInfo().getRelatedProducts(), item.getLiveInfo().getRelatedProductsNum());

        FlowLikeView flowLikeView = baseViewHolder.getView(com.briralia.bangmai.R.id.flowLikeView);
        // Configures the like animation (300 ms interval, speed 1.5, scale 0.8) and adds one
        // floating like on each bind.
        flowLikeView
                .setAniIntervalTime(300)
                .setSpeed(1.5f)
                .setImgScale(0.8f)
                .addLikeView();
    }

    public void setRelativeActivityInfo(BaseViewHolder baseViewHolder, DynamicInfo item) {
        // The activity block is shown only when the moment has a related brand activity. Its click
        // is registered either way.
        baseViewHolder.setGone(R.id.layoutRelativeActivity, item.haveRelativeActivity())
                .addOnClickListener(R.id.layoutRelativeActivity);
        if (item.haveRelativeActivity()) {
            com.briralia.handshop.modle.activityplan.Activity brandActivityDto = item.getBrandActivityDto();
            // The start time uses the "yyyy.M.d HH:mm" pattern. The poster loads at 50×50 with a
            // colour placeholder.
            baseViewHolder.setText(com.briralia.bangmai.R.id.tvTitle, brandActivityDto.getName())
                    .setText(com.briralia.bangmai.R.id.tvActivityDesc, "开始时间：" + TimeUtil.formatTime("yyyy.M.d HH:mm", brandActivityDto.getActivityStartTime()));
            ImageProxy.loadOssTumbnail(brandActivityDto.getActivityPagePosterImg(), baseViewHolder.getView(com.briralia.bangmai.R.id.ivCoverImage), new int[]{50, 50}, R.drawable.ic_default_color);
        }
    }

    //商品
    public void setRelativeProductInfo(BaseViewHolder baseViewHolder, DynamicInfo item) {
        // Only the first related product is shown. The block and its click are hidden when the
        // list is null or empty.
        boolean haveProduct = !DataUtil.listIsNull(item.getRelateProducts());
        baseViewHolder.setGone(R.id.layoutRelativiProduct, haveProduct)
                .addOnClickListener(R.id.layoutRelativiProduct);
        if (haveProduct) {
            DynamicInfo.RelativeProductInfo productInfo = item.getRelateProducts().get(0);
            CharSequence price = productInfo.getPrice(isStaff);
            // A commission line is built only when the product has a commission scale. It combines
            // the commission amount and the percentage, with the percentage in #cf8e54. Otherwise
            // it is an empty string.
            CharSequence priceDesc = productInfo.covertToPoductInfo().haveCommissionScale()
                    ? TextSpanHelper.newInstance()
                    .append("佣金 " + productInfo.covertToPoductInfo().getCommissionDesc(isStaff))
                    .append("   ").append("佣金比例" + productInfo.covertToPoductInfo().getCommissionScale(isStaff) + "%", TextSpanHelper.createForegroundColorSpan("#cf8e54"))
                    .build()
                    : "";
            CharSequence price1;
            // On the user's own item the price line is the selling price, followed by the purchase
            // price label and price when that price is non-empty. Staff see the commission line.
            // Everyone else sees the purchase price when showing it is allowed and it is
            // non-empty, or the "price hidden" text otherwise.
            if (item.isSelf()) {
                price1 = TextSpanHelper.newInstance().append(productInfo.covertToPoductInfo().getSellingPrice())
                        .append(TextUtils.isEmpty(price) ? null : ("   " + AccountHelper.purchasePriceName() + " " + price))
                        .build();
            } else if (isStaff) {
                price1 = TextSpanHelper.newInstance()
                        .append(priceDesc).build();
            } else {
                price1 = TextSpanHelper.newInstance()
                        .append(productInfo.enablePriceShow() && !TextUtils.isEmpty(price)
                                ? AccountHelper.purchasePriceName() + " " + price
                                : OnlineProductListHelper.getPriceDisableShowDesc(productInfo.covertToPoductInfo())).build();
            }
            // The price is grey on the user's own item and red elsewhere. Its tap reaches
            // onViewClick as tvPrice, which contacts the merchant when the price is hidden.
            baseViewHolder.setText(com.briralia.bangmai.R.id.tvProductName, productInfo.getProductName())
                    .setText(com.briralia.bangmai.R.id.tvPrice, price1)
                    .setTextColor(com.briralia.bangmai.R.id.tvPrice, MApplication.getAppColor(item.isSelf() ? R.color.grey_888888 : R.color.red_f0142d))
                    .addOnClickListener(com.briralia.bangmai.R.id.tvPrice);
            OnlineProductListHelper.enableSpanClick(baseViewHolder.getView(com.briralia.bangmai.R.id.tvPrice));

            // The product picture loads at size 50 with corner value 2. It is visible for staff or
            // when the product allows showing pictures.
            OnlineProductListHelper.loadProductImage(baseViewHolder.getView(com.briralia.bangmai.R.id.ivProductIcon),
                    productInfo.getCoverImage(),
                    50,
                    2,
                    isStaff || productInfo.enablePictureShow());
        }
        // Checked for null because not every row layout that uses this method contains layoutBot.
        if (baseViewHolder.getView(com.briralia.bangmai.R.id.layoutBot) != null) {
            baseViewHolder.getView(com.briralia.bangmai.R.id.layoutBot).setPadding(0, DesityUtil.dip2px(15), 0, 0);
        }
    }

    /**
     * In task mode, a saved Task under "TASK_<momentId>" turns the result into its creation time.
     * An unreadable entry is deleted and normal text is built instead. The normal text is the
     * time, then the share count, then an optional source tip coloured #5B698A. The tvDate click
     * later reads that tip back.
     */
    public CharSequence getSourceInfo(DynamicInfo item) {
        boolean display = false;
        String key = "TASK_" + item.getMomentId();
        if (isTask) {
            Task task = JacksonUtil.readValue(PreferUtil.getTag(key), Task.class);
            if (task != null) {
                return TimeUtil.formatTime("M.dd  HH:mm", task.getCreateTime());
            } else {
                PreferUtil.clearTag(key);
            }
        }

        String sourceTip = "";
        if (!isStaff) {
            if (item.isSelf() && item.getSource() != null) {
                // For the user's own item, sources 2 and 3 show "查看来源" only when the original live
                // or moment id is non-zero. Source 4 always shows "来源朋友圈", followed by the WeChat
                // number in angle brackets when one is present.
                switch (item.getSource()) {
                    case 2:
                    case 3:
                        display = item.isLive() ? !DataUtil.isZero(item.getSourceLiveId()) : !DataUtil.isZero(item.getOriginalId());
                        if (display) sourceTip = "查看来源";
                        break;
                    case 4:
                        display = true;
                        StringBuffer stringBuffer = new StringBuffer("来源朋友圈");
                        if (!TextUtils.isEmpty(item.getWechatNo())) {
                            stringBuffer.append("<" + item.getWechatNo() + ">");
                        }
                        sourceTip = stringBuffer.toString();
                        break;
                }
            } else if (!item.isSelf() && DataUtil.isYes(item.getIsSynchro())) {
                // For another org's item that the user has synced, "查看我的" shows only when the
                // user's own copy, live or moment, has a non-zero id.
                display = item.isLive() ? !DataUtil.isZero(item.getMyLiveId()) : !DataUtil.isZero(item.getMyMomentId());
                if (display) sourceTip = "查看我的";
            }
        }

        String time = TimeUtil.getMMddCreateTime(item.getUpdateTime());
        // The share count appears only for non-staff users on their own item with at least one
        // share. Otherwise two spaces separate the time from the tip.
        String sharedTimes = !isStaff && item.isSelf() && item.getSharedTimes() > 0 ? "  有" + item.getSharedTimes() + "人已转   " : "  ";

        time = time + sharedTimes;
        // The span starts right after the time and share text. For example, a 5-character time
        // plus "  有3人已转   " (10 characters) colours the tip from index 15 to the end.
        SpannableString string = new SpannableString(time + sourceTip);
        if (display) {
            string.setSpan(new ForegroundColorSpan(0xFF5B698A), time.length(), string.toString().length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        return string;
    }

    /**
     * File moments hide both the description and the expand button.
     */
    public static void setDesc(TextView desc, TextView btnExpand, DynamicInfo item) {
        if (item.isFile()) {
            ViewUtils.setGone(desc, btnExpand);
            return;
        }
        String content = "" + item.getContentOfType();
        // The expand button is hidden first, and the measuring is posted because the TextView's
        // width is known only after layout.
        ViewUtils.setGone(btnExpand);
        desc.post(new Runnable() {
            @Override
            public void run() {
                // Lines are counted from the raw content using the view's text size and width. The
                // collapse limit applies only when the text needs more than MAX_LINE lines.
                int lines = ViewUtils.calculateTextLines(content, desc.getTextSize(), desc.getWidth());
                ViewUtils.setVisible(btnExpand, lines > MAX_LINE);
                if (ViewUtils.isVisible(btnExpand)) {
                    // The line limit is set only when the button is shown, so a view reused from a
                    // clamped, expanded or collapsed state keeps its previous maxLines otherwise.
                    desc.setMaxLines(item.isExpanded() ? Integer.MAX_VALUE : MAX_LINE);
                }
                desc.setText(MomentInfoExtKt.getDisplayTitle(item, 3.0F));
                btnExpand.setText(item.isExpanded() ? "收起" : "全文");
            }
        });
    }

    //View * click ---------------------------------------------------------------------
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position, DynamicInfo item) {
        // Taps on rows without a DynamicInfo are ignored.
        if (item == null) return;
        onViewClick(view, item, position);
    }

    /**
     * Reads the S2B flag from reqData, and returns false when there is none.
     */
    private boolean isS2BModel() {
        return reqData != null && reqData.isS2BModel();
    }

    public void onViewClick(View view, DynamicInfo item, int position) {
        boolean isSelf = item.isSelf();
        boolean isFromMainTabMaterial = activity instanceof YCMainActivity;
        boolean isFromPersonalDynamic = activity instanceof PersonalDynamicActivity;
        // Each click sets the global staff flag to this list's mode, so the screens it opens
        // behave accordingly.
        AccountHelper.setFromStaff(isStaff);
        // In task mode the item's task info is saved before any navigation, so getSourceInfo can
        // show it later.
        if (isTask && item.getTaskInfo() != null) {
            PreferUtil.setTag("TASK_" + item.getMomentId(), JacksonUtil.getJsonData(item.getTaskInfo()));
        }
        // Page-origin code taken from the view's R.id.pageFrom tag. Synthetic views created in
        // this class carry it over explicitly only in some branches.
        int type = DataUtil.parseInt(view.getTag(R.id.pageFrom));
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // The related-moment button picks one target in this order: activity or marketing,
            // product, live, then DIY page. The first two are handled by calling onViewClick again
            // with a throwaway view that carries the same page tag. Mini-program pages only get a
            // toast.
            case com.briralia.bangmai.R.id.btnRelativeMomentInfo: {
                View tempView = new View(getActivity());
                tempView.setTag(R.id.pageFrom, type);
                if (item.haveRelativeActivity() || item.haveRelativeMarketing()) {
                    tempView.setId(R.id.layoutRelativeActivity);
                    onViewClick(tempView, item, position);
                } else if (item.haveRelativeProduct()) {
                    tempView.setId(R.id.layoutRelativiProduct);
                    onViewClick(tempView, item, position);
                } else if (item.haveRelativeLive()) {
                    enterLiveRoom(item.getOrgId(), item.getRelateLiveInfo().getId(), isStaff);
                } else if (item.haveDiyPageInfo()) {
                    if (item.getDiyPageInfo().isXcxPage()) {
                        ViewUtils.showToast("暂不支持该内容的预览，请分享到微信再打开预览。");
                        return;
                    }
                    // The preview and query-type parameters are appended with "&", so the DIY page
                    // URL is expected to already contain a query string.
                    WebActivity.start(getActivity(), item.getDiyPageInfo().getUrl() + "&isPreview=1&queryType=" + type, item.getDiyPageInfo().getName());
                }

                break;
            }
            case com.briralia.bangmai.R.id.btnCreateTask:
                // A video whose linked product has an active zero-dollar purchase cannot be turned
                // into a promotion task.
                if (item.isVideo() && item.isAvailableZeroDollarActivity()) {
                    ViewUtils.showToast("关联商品开启了0元购，不支持下发任务");
                    return;
                }
                CreatePromotionTaskActivity.Companion.startDynamic(getActivity(), item);
                break;
            case com.briralia.bangmai.R.id.layoutRelativeProduct:
            case R.id.layoutRelativiProduct:
            case com.briralia.bangmai.R.id.tvPrice: {
                // All three ids read the first related product, so the item must have at least
                // one. A tap on the price itself only contacts the merchant, and only when the
                // price is hidden.
                DynamicInfo.RelativeProductInfo productInfo = item.getRelateProducts().get(0);
                if (view.getId() == com.briralia.bangmai.R.id.tvPrice) {
                    if (!productInfo.enablePriceShow()) {
                        OnlineProductListHelper.contactMerchant(activity, item.getOrgId());
                    }
                    return;
                }
                // The goods detail page opens for staff, for the user's own item, or when pictures
                // are allowed. Otherwise a "not visible" notice is shown. A result with data
                // triggers a delayed refresh when refreshLayout exists.
                if (isStaff || item.isSelf() || DataUtil.isYes(productInfo.getEnablePictureShow())) {
                    WebActivity
                            .start(activity,
                                    WebUrlHelper.getGoodsDetailUrl(
                                            activity,
                                            item.getRelateProducts()
                                                    .get(0)
                                                    .getProductId(),
                                            isStaff,
                                            getSupplyMode(),
                                            getSupplyType(),
                                            type),
                                    "商品详情",
                                    false)
                            .subscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                                @Override
                                protected void fire(ActivityResultInfo activityResultInfo) {
                                    if (activityResultInfo.getData() != null && refreshLayout != null) {
                                        ViewUtils.refreshDelayed(refreshLayout);
                                    }
                                }
                            });
                } else {
                    OnlineProductListHelper.showProductCanNotVisivle();
                }
                break;
            }
            case com.briralia.bangmai.R.id.btnAllNet:
            case com.briralia.bangmai.R.id.btnAllNetDialog:
                doShare(item, getActivity());
                ClickEventTrackerHelper.onEvent("meterial-item-share");
                break;
            case R.id.btnAddToPromote:
                if (item.haveRelativeProduct()) {
                    // When the settings screen returns data, the list reloads through
                    // doUpdateDynamicInfo.
                    PartSellSettingActivity.Companion.start(activity, item.isSelf(), item.getRelateProducts().get(0).getProductId())
                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                @Override
                                protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                    if (activityResultInfo.getData() != null) {
                                        doUpdateDynamicInfo();
                                    }
                                }
                            });
                }
                break;
            case com.briralia.bangmai.R.id.btnSynProduct:
                // Syncing needs a related product, and the user's own item is refused with a
                // toast.
                if (!item.haveRelativeProduct()) {
                    return;
                }
                if (item.isSelf()) {
                    OnlineProductListHelper.toastCannotSyncSelf();
                    return;
                }
                ResellActivity.start(getActivity(), item.getRelateProducts().get(0).getProductId())
                        .safeSubscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                if (activityResultInfo.getData() != null) {
                                    doUpdateDynamicInfo();
                                }
                            }
                        });
                break;
            case com.briralia.bangmai.R.id.imgVideoShopPre: {
                Bundle bundle1 = new Bundle();
                ClickEventTrackerHelper.onEvent("short_video_item_detail");
                adapter.getData();
                bundle1.putSerializable("dataReq", reqData);
                // The whole adapter list, which must be an ArrayList, is passed to the player. The
                // start index is clamped to the last item. For example, size 10 with position 12
                // gives 9.
                bundle1.putSerializable("list", (ArrayList) adapter.getData());
                bundle1.putInt("defPosition", position >= adapter.getData().size() ? adapter.getData().size() - 1 : position);
                HttpApiService.createLifecycleNor(ExtendUtilKt.startCommonResult(YouShiVideoShopPlayerFragment.class, activity, bundle1), activity.getLifecycle())
                        .subscribe(o -> {
                            Intent intent = o.getData();
                            if (intent == null) {
                                return;
                            }
                            // Items the player reports in "removeList" are taken out of the
                            // adapter's list, and the list is set again so the view updates.
                            List<AllMomentInfo> removeList = (List<AllMomentInfo>) intent.getSerializableExtra("removeList");
                            if (removeList == null || removeList.isEmpty()) {
                                return;
                            }
                            adapter.getData().removeAll(removeList);
                            adapter.setNewData(adapter.getData());
                        });
                break;
            }
            case com.briralia.bangmai.R.id.btnBuying: {
                View tempView = new View(getActivity());
                // No pageFrom tag is copied, so the product branch parses the type from a view
                // without that tag.
                tempView.setId(com.briralia.bangmai.R.id.layoutRelativeProduct);
                onViewClick(tempView, item, position);
                break;
            }
            case com.briralia.bangmai.R.id.tvSync:
            case com.briralia.bangmai.R.id.tvSynStatus:
                // For the user's own item this shares an invitation link to WeChat. The live
                // picture or main image becomes the thumbnail, and the title names the owner and
                // whether the item is an image moment, short video or live. Another org's item
                // goes to the edit or create flow instead.
                if (isSelf) {
                    String materialType = item.isImage() ? "图库动态" : (item.isVideo() ? "短视频" : "直播");
                    String anchorNickName = item.getAnchorNickName() + " 向你共享了一个" + materialType + " ，邀请你一起共享卖货";
                    String androidiHead = item.isLive() && item.getLiveInfo() != null ? item.getLiveInfo().getImg() : ImageProxy.getMainImageUrl(item.getImgUrls());
                    ShareInfoExtKt.buildShareInfo(
                            ShareMoreHelper.shareInfo(),
                            ActionStatisticsHelper.createShareId(),
                            null,
                            null,
                            item.getOrgId(),
                            "3", new Function1<ShareInfo, Unit>() {
                                @Override
                                public Unit invoke(ShareInfo shareInfo) {
                                    String url;
                                    // A live item is shared by its live id under the LIVE content
                                    // type with the live share URL. Other items are shared by
                                    // moment id under DYNAMIC, with the image or video moment URL.
                                    // UrlExtKt.rebuild then adds the share info to the URL.
                                    if (item.isLive() && item.getLiveInfo() != null) {
                                        shareInfo.setId(item.getLiveInfo().getId())
                                                .setLiveShopInfo(item.getLiveInfo())
                                                .setContentType(ShareMoreHelper.ContentType.LIVE);
                                        url = WebUrlHelper.getLivingShareUrl();
                                    } else {
                                        shareInfo.setId(item.getMomentId())
                                                .setContentType(ShareMoreHelper.ContentType.DYNAMIC);
                                        url = item.isImage()
                                                ? WebUrlHelper.getImageMomentShareUrl()
                                                : WebUrlHelper.getVideoMomentShareUrl();
                                    }
                                    url = UrlExtKt.rebuild(url, shareInfo, false);
                                    ShareUtils.doShareToWXUrl(activity, url, item.getContentOfType(), anchorNickName, ImageProxy.makeHttpUrl(androidiHead));
                                    return null;
                                }
                            });
                } else {
                    editOrCreateDynamic(item);
                }
                break;
            case com.briralia.bangmai.R.id.tvSyncCount:
                WebActivity.start(activity, WebUrlHelper.getMaterialDownstreamHelpToSellDataUrl(2, item.getMomentId()), "");
                break;
            case com.briralia.bangmai.R.id.btnShare:
            case com.briralia.bangmai.R.id.btnSync:
                // btnSync on the user's own item is refused for non-staff users. btnShare has no
                // such check.
                if (view.getId() == com.briralia.bangmai.R.id.btnSync && item.isSelf() && !isStaff) {
                    ViewUtils.showToast("这是你自己发布的素材，无法转发");
                    return;
                }
                // Live items: the owner or staff get the platform share dialog. Others need
                // liveCanShare(), and then enter the room when the live is closed or re-share it
                // when it is not.
                if (item.isLive()) {
                    if (item.isSelf() || isStaff) {
                        LiveHelper.platformShareDialogShow(getActivity(), item.getLiveId(), item.getOrgId());
                    } else {
                        if (!item.liveCanShare()) {
                            ViewUtils.showToast("该直播不可以转播");
                            return;
                        }
                        if (item.getLiveInfo().isClose()) {
                            enterLiveRoom(activity, item.getOrgId(), item.getLiveInfo().getId(), isStaff);
                        } else {
                            LiveHelper.liveShare(activity, item.getLiveId(), item.getOrgId(), item.getAnchorNickName())
                                    .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                                    .subscribe(new BaseObserver<Boolean>(activity, true, true) {
                                        @Override
                                        protected void fire(Boolean isShow) throws Exception {
                                            super.fire(isShow);
                                        }
                                    });
                        }
                    }
                } else {
                    // Non-live items: the owner or staff share directly. Others are recorded as
                    // click "1095" when on PersonalDynamicActivity, then type 10 goes to edit or
                    // create and every other type goes to syncDynamic.
                    if (item.isSelf() || isStaff) {
                        doShare(item, getActivity());
                        ClickEventTrackerHelper.onEvent("meterial-item-share");
                    } else {
                        ActionStatisticsHelper.addButtonClickAction(isFromPersonalDynamic ? "1095" : null, null, null);
                        if (item.getMomentType() == 10) {
                            editOrCreateDynamic(item);
                        } else {
                            syncDynamic(item);
                        }
                    }
                }
                break;
            case com.briralia.bangmai.R.id.btnShareQrCode:
                ShareMomentHelper.shareMoment(item).helper().startShare(getActivity(), ShareMoreHelper.Type.PUZZLE);

                break;
            case R.id.btnAllNetUrl:
                ShareMomentHelper.shareMoment(item).helper().startShare(getActivity(), ShareMoreHelper.Type.ALL_NET_URL);
                break;
            case com.briralia.bangmai.R.id.btnRefresh:
                ActionStatisticsHelper.addButtonClickAction(isFromMainTabMaterial ? "1016" : null, null, null);

                // For videos this button toggles pinning. Other moments get a "顶一下" refresh with
                // source 2.
                if (item.isVideo()) {
                    refreshVideoStatus(activity, item);
                } else {
                    refresh(activity, item.getMomentId(), 2);
                }
                break;
            case com.briralia.bangmai.R.id.btnCollect:
                // The server returns 1 when the item is now collected. The item then stores 2 for
                // collected or 1 for not collected, and the icon is updated in place when the
                // tapped view is an ImageView.
                HttpApiService.createLifecycleRequest(HttpApiService.api.collect(2, item.getMomentId(), item.getMaterialTypeId()), getLifecycle())
                        .subscribe(new RequestObserver<Integer>(getActivity()) {
                            @Override
                            public void onSucceed(Integer result) throws Exception {
                                boolean collected = result == 1;
                                item.setIsCollected(collected ? 2 : 1);
                                if (view instanceof ImageView) {
                                    ((ImageView) view).setImageResource(collected ? R.mipmap.ic_collected : R.mipmap.ic_collect_normal);
                                }
                                ViewUtils.showToast(collected ? "收藏成功" : "已取消收藏");
                            }

                            @Override
                            public void onError(int errcode, String errmsg) {
                                ViewUtils.showToast(errmsg);
                            }
                        });
                break;
            case com.briralia.bangmai.R.id.btnContact:
            case com.briralia.bangmai.R.id.btnContactMerchant:
                // Non-live items pass 5 as the contact source together with the moment id. Live
                // items pass null.
                OnlineProductListHelper.contactMerchant(activity, item.getOrgId(), item.isLive() ? null : 5, item.getMomentId());
                break;
            case R.id.btnDataParse:
                VideoDataFragment.start(activity, item.getMomentId(), item.getOrgId());
                ClickEventTrackerHelper.onEvent("short_video_item_data");
                break;
            case com.briralia.bangmai.R.id.btnCopy:
                if (item.isImage() || item.isVideo()) {
                    // Copies the text only when reqData exists and is not S2B, so a list without
                    // reqData downloads without copying. The toast is always the combined
                    // "素材下载成功，方案已复制" text.
                    downLoadDynamicData(item, getActivity(), reqData != null && !reqData.isS2BModel(), true);
                }
                break;
            case com.briralia.bangmai.R.id.btnDownload:
                // Recorded as 1015 on the main activity, or 1094 on PersonalDynamicActivity for
                // another org's item. File moments go through downloadFileData. Media copy text
                // unless isS2BModel() is true, so here a null reqData does mean copying.
                ActionStatisticsHelper.addButtonClickAction(isFromMainTabMaterial ? "1015" : (isFromPersonalDynamic && !isSelf ? "1094" : null), null, null);
                if (item.isFile()) {
                    downloadFileData(item, getActivity());
                } else {
                    downLoadDynamicData(item, getActivity(), !isS2BModel());
                }
                break;
            case R.id.layoutDistrUserInfo:
            case R.id.tvPromoteCount:
                WebActivity.start(activity, WebUrlHelper.getMaterialStaffPromoteDataUrl(2, item.getMomentId()), "");
                break;
            case com.briralia.bangmai.R.id.tvDate: {
                // The action is chosen from the tvDate text that getSourceInfo produced, by
                // looking for the "查看来源" or "查看我的" label.
                String date = ((TextView) view).getText().toString();
                boolean isClickOrigin = date.contains("查看来源");
                boolean isClickMine = date.contains("查看我的");

                // A live item always navigates. With the source label it opens the source live
                // under the original org, and otherwise the user's own live under the login org.
                // Non-live items navigate only when one of the labels is present.
                if (item.isLive()) {
                    Long liveId = isClickOrigin ? item.getSourceLiveId() : item.getMyLiveId();
                    Long orgId = isClickOrigin ? item.getOriginalOrgId() : AccountHelper.getUser().getLoginOrgId();
                    LiveHelper.toLive(getActivity(), liveId, orgId)
                            .compose(HttpApiService.schedulersTransformer())
                            .as(HttpApiService.autoDisposable(getActivity().getLifecycle()))
                            .subscribe(new BaseObserver<Activity>(getActivity(), true, true) {
                                @Override
                                protected void fire(Activity activity) throws Exception {
                                    super.fire(activity);
                                }
                            });
                } else if (isClickOrigin || isClickMine) {
                    Long momentId = isClickOrigin ? item.getOriginalId() : item.getMyMomentId();
                    DynamicMessageDetailsActivity
                            .start(getActivity(), momentId, isStaff, isTask)
                            .subscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                            });

                }
                break;
            }
            case com.briralia.bangmai.R.id.btnEdit:
                // Passes the row position so a successful edit of the user's own item can refresh
                // just that row.
                editOrCreateDynamic(item, position);
                ClickEventTrackerHelper.onEvent("meterial-item-edit");
                break;
            case com.briralia.bangmai.R.id.btnLinkProduct: {
                // Without a related product this opens the edit flow so one can be linked.
                // Otherwise it records click 1019 on the main activity and opens the first
                // product's details.
                if (!item.haveRelativeProduct()) {
                    editOrCreateDynamic(item);
                    return;
                }
                ActionStatisticsHelper.addButtonClickAction(isFromMainTabMaterial ? "1019" : null, null, null);
                long productId = Long.valueOf(item.getRelateProducts().get(0).getProductId());
                OnlineProductListHelper.openProductDetails(activity, item.getOrgId(), productId, isStaff, false)
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                        });
                break;
            }
            case R.id.btnLive:
                // Only on YCMainActivity: the "STAFF_FRAGMENT" child of the current fragment is
                // cast to StaffOldHomeFragment and switched to its live tab, if found.
                if (getActivity() instanceof YCMainActivity) {
                    StaffOldHomeFragment staffFragment = (StaffOldHomeFragment) ((YCMainActivity) getActivity()).fragmentController
                            .getCurrentFragment()
                            .getChildFragmentManager()
                            .findFragmentByTag("STAFF_FRAGMENT");
                    if (staffFragment != null) {
                        staffFragment.showLiveTab();
                    }
                }
                break;
            case com.briralia.bangmai.R.id.tvName:
            case com.briralia.bangmai.R.id.tvNickName:
            case com.briralia.bangmai.R.id.layoutOrgInfo:
            case com.briralia.bangmai.R.id.ivHeadIcon:
                // Name and avatar taps are ignored in task mode. An org that is broadcasting is
                // entered with a null live id, so enterLiveRoom looks up the current live.
                // Otherwise staff stay put and others open the org home page.
                if (isTask) {
                    return;
                }
                if (LiveShopInfo.isLiveNow(item.getCurrentLiveStatus())) {
                    enterLiveRoom(activity, item.getOrgId(), null, isStaff);
                } else {
                    if (isStaff) {
                        return;
                    }
                    OrgHomeFragment.Companion.start(activity, item.getOrgId(), 0, new DiyDisplayInfo()).subscribe();
                }
                break;
            case com.briralia.bangmai.R.id.btnMore:
                // The user's own non-live moment gets the bottom menu dialog. Every other item
                // gets the popup.
                if (item.isSelf() && !item.isLive()) {
                    showDynamicManagerDialog(item, view, position);
                } else {
                    showDynamicManagerPopDialog(item, view, position);
                }
                break;
            case com.briralia.bangmai.R.id.btnDelete:
                if (item.isVideo()) {
                    ClickEventTrackerHelper.onEvent("short_video_item_delete");
                }
                // The confirm dialog cannot be dismissed by tapping outside. Only a confirmed
                // choice sends the delete request for this row position.
                SimpleDialog
                        .buildConfirmDialog("提示", "删除后将不可恢复，确定删除？", "确认", "取消", getActivity())
                        .setCanCancel(false)
                        .setCenterGravity()
                        .showDialog(getActivity())
                        .subscribe(new BaseObserver<Boolean>() {
                            @Override
                            protected void fire(Boolean success) throws Exception {
                                if (success) {
                                    deleteDynamic(item.getMomentId(), position);
                                }
                            }
                        });
                break;
            case com.briralia.bangmai.R.id.tvVisitCount:
            case com.briralia.bangmai.R.id.layoutVisitorInfo:
            case com.briralia.bangmai.R.id.btnPromotionDetails://推广详情
                // Only when visitor data is enabled for the account. Videos open
                // VideoDataFragment, using the user's own moment id for the promotion-details
                // button. Other items open the visitor web page.
                if (AccountHelperKt.INSTANCE.visitorEnable()) {
                    if (item.isVideo()) {
                        VideoDataFragment.start(activity,
                                view.getId() == com.briralia.bangmai.R.id.btnPromotionDetails
                                        ? item.getMyMomentId()
                                        : item.getMomentId(),
                                item.getOrgId(),
                                shopOrgId);
                        ClickEventTrackerHelper.onEvent("short_video_item_data");
                    } else {
                        toVisitorDetail(getActivity(), item, view.getId() == com.briralia.bangmai.R.id.btnPromotionDetails);
                    }
                }
                break;
            case com.briralia.bangmai.R.id.zeroDollarActivityView://0元活动
            case R.id.btnZeroDollarActivityInfo://0元活动
                // The zero-dollar detail page reads the moment id from the "ID" bundle key.
                bundle.putLong("ID", item.getMomentId());
                ExtendUtilKt.startCommon(ZeroDollarActivityDetailFragment.class, getActivity(), bundle);
                break;
            case R.id.btnVisibleSetting:
                // A result with data from the visibility screen reloads the list.
                WhoCanSeeActivity
                        .startSubmit(getActivity(), item.getMomentId())
                        .subscribe(new BaseObserver<ActivityResultInfo>() {
                            @Override
                            protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                if (activityResultInfo.getData() != null) {
                                    doUpdateDynamicInfo();
                                }
                            }
                        });
                break;
            case com.briralia.bangmai.R.id.btnPromoteSetting:
            case R.id.btnRelativeProduct:
                editOrCreateDynamic(item);
                break;
            case R.id.btnCopyWebUrl:
                ShareMomentHelper.shareMoment(item).helper().startShare(getActivity(), ShareMoreHelper.Type.COPY);
                break;
            case R.id.btnQuitPromote:
                // If the user cancels, an empty Observable is returned, so no request is sent and
                // onSucceed does not run. Confirming sends updateMomentDistr with 1 and then
                // reloads.
                SimpleDialog.buildConfirmDialog("确认该素材退出分销？", "确认", "取消", getActivity())
                        .rxShow(getActivity())
                        .flatMap(new Function<Boolean, ObservableSource<Data<JsonNode>>>() {
                            @Override
                            public ObservableSource<Data<JsonNode>> apply(Boolean success) throws Exception {
                                if (success) {
                                    return HttpApiService.createRequest(HttpApiService.api.updateMomentDistr(item.getMomentId(), 1));
                                }
                                return Observable.empty();
                            }
                        })
                        .subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
                            @Override
                            public void onSucceed(JsonNode data) throws Exception {
                                doUpdateDynamicInfo();
                            }
                        });
                break;
            case R.id.layoutRelativeActivity:
                // A marketing activity takes priority over a brand activity. The brand activity
                // URL gets isFromStaff and queryType parameters.
                if (item.haveRelativeMarketing()) {
                    SelectRelationActivityInfo marketingInfo = item.getMarketingInfo();
                    WebActivity.start(activity, WebUrlHelper.getMarketingActivityDetail(marketingInfo.getId(), type), true);
                } else if (item.haveRelativeActivity()) {
                    com.briralia.handshop.modle.activityplan.Activity brandActivityDto = item.getBrandActivityDto();
                    Map<String, String> params = new HashMap<>();
                    params.put("isFromStaff", isStaff + "");
                    params.put("queryType", type + "");
                    WebActivity.start(getActivity(), WebUrlHelper.obtainUrl(brandActivityDto.getActivityUrl(), params), brandActivityDto.getName());
                }
                break;
            case com.briralia.bangmai.R.id.itemLayout:
            case com.briralia.bangmai.R.id.layoutArticleInfo:
            case com.briralia.bangmai.R.id.layoutLiveInfo:
                // A row tap opens by kind: live room, the video player via a synthetic cover tap
                // that keeps the page tag, article web page (or the VIP dialog without
                // permission), 3D page, file info, or moment detail for everything else.
                if (item.isLive()) {
                    enterLiveRoom(activity, item.getOrgId(), item.getLiveInfo().getId(), isStaff);
                } else if (item.isVideo()) {
                    ClickEventTrackerHelper.onEvent("short_video_item_detail");
                    View videoView = new View(getActivity());
                    videoView.setTag(R.id.pageFrom, type);
                    videoView.setId(com.briralia.bangmai.R.id.ivCoverImage);
                    onViewClick(videoView, item, position);
                } else if (item.isArticle()) {
                    if (MomentInfoExtKt.havePermission(item)) {
                        WebActivity.start(getActivity(),
                                WebUrlHelper.getArticleUrl(
                                        item.getMomentId(),
                                        item.getOrgId(),
                                        item.isSelf(),
                                        isTask,
                                        item.getDetailTransferButtonName(),
                                        type
                                ), "详情");
                    } else {
                        VipHelper.INSTANCE.showArticleVipDialog(activity);
                    }
                } else if (item.is3D()) {
                    to3dMomentDetail(activity, item);
                } else if (item.isFile()) {
                    FileInfoFra.start(activity, item, false, reqData != null && reqData.isS2BModel(), type);
                } else {
                    OrgMomentDetailFragment.Companion.start(
                            activity,
                            item.getMomentId(),
                            reqData != null && reqData.isS2BModel(),
                            isStaff,
                            type
                    );
                }
                break;
            case com.briralia.bangmai.R.id.ivCoverImage:
                // Videos open VideoPlayerActivity in one of three ways. On
                // FollowShopDetailActivity the adapter is cast to its MAdapter and only its video
                // moments are passed. Without a current fragment only this item is passed.
                // Otherwise the whole adapter list is passed at the tapped position.
                if (item.isVideo()) {
                    boolean isS2BModel = reqData != null && reqData.isS2BModel();
                    Observable<ActivityResultInfo> resultInfoObservable;
                    if (activity instanceof FollowShopDetailActivity) {
                        FollowShopDetailMaterialListFragment.MAdapter madapter = (FollowShopDetailMaterialListFragment.MAdapter) adapter;
                        AllMomentReqData req = madapter.getReqData();
                        ArrayList<AllMomentInfo> videMomentsList = madapter.getVideoMoment();
                        // The start index is the tapped item's index in the video-only list, and
                        // indexOf gives -1 when it is absent.
                        resultInfoObservable = VideoPlayerActivity.start(99,
                                videMomentsList.indexOf(madapter.getItem(position)),
                                videMomentsList, req, isStaff, isS2BModel, null, shopOrgId);

                    } else if (getCurrentFragment() == null) {
                        resultInfoObservable = VideoPlayerActivity.start(
                                null,
                                item,
                                isS2BModel,
                                shopOrgId,
                                type);
                    } else {
                        AllMomentReqData req = getCurrentFragment().getReqData();
                        resultInfoObservable = VideoPlayerActivity.start(99, position, (ArrayList<AllMomentInfo>) adapter.getData(), req, isStaff, isS2BModel, null, shopOrgId);
                    }
                    // The result subscription is tied to the top activity's lifecycle, not to this
                    // helper's activity.
                    resultInfoObservable.as(HttpApiService.autoDisposable(MApplication.getInstance().getTopAct().getLifecycle())).subscribe();
                } else if (item.isImage()) {
                    // Only the share query type passes the item's watermark text to the preview.
                    // The preview always starts at the first image.
                    String watermarkText = type == DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.getType() ? item.getWatermarkText() : null;
                    ImagePreviewActivity
                            .start(getActivity(), (ArrayList<String>) item.getImgUrls(), 0, 0L, isStaff, watermarkText);
                }

                break;
            case R.id.btnConvertToProduct://链接商品
                // The moment itself goes to the goods release screen under "MOMENT_INFO".
                bundle.putSerializable("MOMENT_INFO", item);
                NewGoodsReleaseAct.releaseGoods(getActivity(), bundle).subscribe();
                break;
            case com.briralia.bangmai.R.id.btnExpand:
                // Toggles the flag and rebinds every row, so setDesc applies the new line limit
                // and label.
                item.setExpanded(!item.isExpanded());
                adapter.notifyDataSetChanged();
                break;
            case R.id.btnSource:
                // Opens the original moment's detail in non-staff mode.
                DynamicMessageDetailsActivity
                        .start(getActivity(), item.getOriginalId(), false, isTask)
                        .subscribe(new BaseObserver<ActivityResultInfo>(activity, true) {
                        });
                break;
            case R.id.btnStaffAllNetPromote:
                HttpApiService.createLifecycleNor(
                        AllNetPromoteFragment.showDialog(
                                activity,
                                item.getMomentId(),
                                item.getOrgId(),
                                shopOrgId
                        ),
                        getLifecycle()
                ).subscribe();
                break;
            default:
                break;
        }
    }

    /**
     * 分享
     */
    public void shareDynamic(DynamicInfo temp) {
        doShare(temp, getActivity());
        ClickEventTrackerHelper.onEvent("meterial-item-share");
    }

    /**
     * 同步动态
     */
    public void syncDynamicNew(DynamicInfo temp) {
        // Same choice as the non-owner, non-live branch of the share click: type 10 goes to the
        // edit or create flow, and everything else goes to syncDynamic.
        if (temp.getMomentType() == 10) {
            editOrCreateDynamic(temp);
        } else {
            syncDynamic(temp);
        }
    }


    /**
     * Course rows reuse the helper's click entry point, and only itemLayout does anything.
     */
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position, CourseListData item) {
        if (item == null) return;
        onViewClick(view, item, position);
    }

    public void onViewClick(View view, CourseListData item, int position) {
        switch (view.getId()) {
            case com.briralia.bangmai.R.id.itemLayout:
                CourseDetailsFragment.start(activity, item.getId());
                break;
            default:
                break;
        }
    }

    /**
     * For image or video moments, one empty string is emitted on an io thread. On the main thread
     * the observer then copies getContent() to the clipboard with an empty label and shows the
     * combined toast.
     */
    public void actionCopy(FragmentActivity activity, DynamicInfo data) {
        if (data.isImage() || data.isVideo()) {
            List<String> imgUrls = new ArrayList<>();
            if (data.isImage()) {
                imgUrls.addAll(data.getImgUrls());
            } else if (data.isVideo()) {

            }
            Observable.<String>create(emitter -> {
                for (String url : imgUrls) {
                }
                emitter.onNext("");
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<String>(activity) {
                        @Override
                        protected void fire(String s) throws Exception {
                            ClipboardUtil.setPrimaryClip(activity, "", data.getContent());
                            ViewUtils.showToast("素材下载成功，方案已复制");
                        }
                    });
        }
    }

    /**
     * Without reqData this returns 2 when the isS2BModel field is set, or null otherwise. With
     * reqData it returns reqData's own supply model.
     */
    private Integer getSupplyMode() {
        if (getReqData() == null) {
            return isS2BModel ? 2 : null;
        }
        return getReqData().getSupplyModel();
    }

    /**
     * Same fallback rule as getSupplyMode, with 1 instead of 2.
     */
    private Integer getSupplyType() {
        if (getReqData() == null) {
            return isS2BModel ? 1 : null;
        }
        return getReqData().getSupplyType();
    }

    /**
     * Live items use the live id. Moments use the user's own moment id when exposure data is
     * requested, and the item's moment id otherwise.
     */
    public static void toVisitorDetail(FragmentActivity activity, DynamicInfo item, boolean needShowExpoData) {
        if (item.isLive()) {
            WebActivity.start(activity, WebUrlHelper.getCustomerUrl("live", item.getLiveInfo().getId() + ""), true);
        } else {
            WebActivity.start(activity, WebUrlHelper.getCustomerUrl("moment", (needShowExpoData ? item.getMyMomentId() : item.getMomentId()) + ""), true);
        }
    }

    public static void to3dMomentDetail(FragmentActivity activity, DynamicInfo item) {
        // For a 3D moment the content field holds the page address that is opened.
        WebActivity.start(activity, item.getContent(), "详情");
    }


    /**
     * Removes the row only after the server confirms, and the request is tied to the activity
     * lifecycle.
     */
    private void deleteDynamic(long id, int index) {
        HttpApiService.createLifecycleRequest(HttpApiService.api.deleteDynamicMessages(id), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(getActivity(), true) {
                    @Override
                    public void onSucceed(JsonNode data) {
                        doDeleteDynamicInfo(index);
                    }
                });
    }

    protected void doDeleteDynamicInfo(int index) {
        // A negative index leaves the list untouched. Removing shifts later rows up, and the full
        // notify rebinds them with their new positions.
        if (adapter != null && index > -1) {
            adapter.getData().remove(index);
            adapter.notifyDataSetChanged();
        }
    }

    public void doUpdateDynamicInfo() {
        // Both overloads reload the whole list through refreshLayout.
        doUpdateDynamicInfo(0);
    }

    public void doUpdateDynamicInfo(long delayed) {
        ViewUtils.refreshDelayed(refreshLayout);
    }

    protected void editOrCreateDynamic(DynamicInfo temp, int itemPosition) {
        // A result with data re-fetches and replaces the row when the item is the user's own, then
        // always posts EVENT_SYNC_DYNAMIC. For another org's live item the static method returns
        // an empty Observable, so nothing happens here.
        editOrCreateDynamic(activity, temp)
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<ActivityResultInfo>() {
                    @Override
                    protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                        if (activityResultInfo.getData() != null) {
                            if (temp.isSelf()) {
                                updateSingleItem(temp, itemPosition);
                            }
                            notifyItemChangedLiveData.postValue(new DynamicListVM.NotifyMsg(DynamicListVM.NotifyMsg.Event.EVENT_SYNC_DYNAMIC, temp, itemPosition));
                        }
                    }
                });
    }

    protected void editOrCreateDynamic(DynamicInfo temp) {
        // Position -1 makes updateSingleItem return early, so only the LiveData event is posted.
        editOrCreateDynamic(temp, -1);
    }

    private void syncDynamic(DynamicInfo temp) {
        // Automatic sync runs unless the global transfer-button setting is 1 or the user is acting
        // as staff. In both of those cases it falls back to the edit or create flow.
        if (AccountHelper.getGlobleDisplayInfo().getTransferButtonFunction() != 1 && !AccountHelper.isFromStaff()) {
            //自动同步
            HttpApiService
                    .createLifecycleRequest(
                            HttpApiService.api.syncNoRelateMoment(temp.getMomentId(), AccountHelper.getUser().getLoginOrgId(), 1),
                            activity.getLifecycle())
                    .subscribe(new RequestObserver<Long>(activity, false) {
                        @Override
                        public void onSucceed(Long momentId) throws Exception {
                            // A non-negative id means the sync created a copy. Videos then open
                            // the all-network promote dialog. Other moments load the new copy by
                            // its id and start sharing it. A negative id sends the user to the
                            // edit flow.
                            if (momentId > -1) {
                                ViewUtils.showToast("同步成功");
                                if (temp != null && temp.isVideo()) {
                                    HttpApiService.createLifecycleNor(
                                            AllNetPromoteFragment.showDialog(
                                                    activity,
                                                    temp.getMomentId(),
                                                    temp.getOrgId()
                                            ),
                                            activity.getLifecycle()
                                    ).subscribe();
                                } else {
                                    ShareMomentHelper.shareMoment(momentId)
                                            .as(HttpApiService.autoDisposable(activity.getLifecycle()))
                                            .subscribe(shareMomentHelper -> shareMomentHelper.helper().startShare(activity));
                                }

                            } else {  //同步失败 进入动态编辑
                                editOrCreateDynamic(temp);
                            }
                        }

                        @Override
                        public void onError(int errcode, String errmsg) {

                        }

                    });
        } else {
            editOrCreateDynamic(temp);
        }
    }

    private void updateSingleItem(DynamicInfo old, int pos) {
        // Skips rows with no known position. Otherwise it fetches fresh details and writes them at
        // the same position, either replacing a DynamicInfo row or updating the DynamicInfo inside
        // an AllMomentInfo row.
        if (pos < 0) return;
        queryDynamicDetails(old.getMomentId())
                .safeSubscribe(new BaseObserver<DynamicInfo>() {
                    @Override
                    protected void fire(DynamicInfo dynamicInfo) throws Exception {
                        if (adapter.getItem(pos) instanceof DynamicInfo) {
                            adapter.setData(pos, dynamicInfo);
                            adapter.notifyDataSetChanged();
                        } else if (adapter.getItem(pos) instanceof AllMomentInfo) {
                            ((AllMomentInfo) adapter.getItem(pos)).setDynamicInfo(dynamicInfo);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    public void refreshVideoStatus(Context context, DynamicInfo temp) {
        // Toggles pinning relative to the current state. DataUtil.getStatus turns the new state
        // into the request value, and on success the list reloads.
        boolean isVideoTop = !temp.isTop();
        String action = isVideoTop ? "置顶" : "取消置顶";
        HttpApiService.createRequest(
                HttpApiService.api.updateVideoStatus(temp.getMomentId(), DataUtil.getStatus(isVideoTop)))
                .subscribe(new RequestObserver<JsonNode>(context, true, true) {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        ViewUtils.showToast(action + "成功");
                        doUpdateDynamicInfo();
                    }
                });
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    private Lifecycle getLifecycle() {
        return activity.getLifecycle();
    }

    public void showDynamicManagerPopDialog(DynamicInfo temp, View view, int position) {
        // The popup gets this helper and the row position, so its actions can be routed back
        // through the same click handling.
        new DynamicManagerPopup<>(activity, temp, this, position)
                .show(view)
                .safeSubscribe(new BaseObserver() {
                    @Override
                    protected void fire(Object data) throws Exception {
                        super.fire(data);
                    }
                });
    }

    public void showDynamicManagerDialog(final DynamicInfo temp, View view, int position) {
        // A view without a managerType tag uses MANAGER_TYPE_DEFAULT. The promote list adapter, or
        // the share type, gets the short menu. Every other case gets the full owner menu.
        int managerType = view != null && view.getTag(R.id.managerType) != null
                ? (int) view.getTag(R.id.managerType)
                : DynamicListHelper.MANAGER_TYPE_DEFAULT;
        List<MenuItem> menuItems = new ArrayList<>();
        if (adapter instanceof MyPromoteMomentCenterActivity.MomentListAdapter || managerType == DynamicListHelper.MANAGER_TYPE_SHARE_MOMENT) {
            if (managerType == DynamicListHelper.MANAGER_TYPE_SHARE_MOMENT) {
                if (!temp.isArticle() && !temp.is3D() && !temp.isFile()) {
                    menuItems.add(new MenuItem().setDesc("关联链接").setIcon(R.drawable.gray_glsc).setItemType(R.id.btnRelativeProduct));
                }
            }
            menuItems.add(new MenuItem().setDesc("编辑").setIcon(R.drawable.gray_edit).setItemType(com.briralia.bangmai.R.id.btnEdit));
            if (managerType != DynamicListHelper.MANAGER_TYPE_SHARE_MOMENT) {
                menuItems.add(new MenuItem().setDesc("退出分销").setIcon(R.drawable.tcfx).setItemType(R.id.btnQuitPromote));
            }
        } else {
            if (!temp.isArticle() && !temp.is3D() && !temp.isFile()) {
                menuItems.add(new MenuItem().setDesc("关联链接").setIcon(R.drawable.gray_glsc).setItemType(R.id.btnRelativeProduct));
            }
            // Copy link is offered only on videos, and not to admin-client accounts.
            if (temp.isVideo() && !AccountHelper.getUser().isAdminClient()) {
                menuItems.add(new MenuItem().setDesc("复制链接").setIcon(R.drawable.gray_glsc).setItemType(R.id.btnCopyWebUrl));
            }
            menuItems.add(new MenuItem()
                    .setDesc("编辑")
                    .setIcon(R.drawable.icon_btn_edit_gray)
                    .setItemType(com.briralia.bangmai.R.id.btnEdit));
            // "查看来源" appears only when the moment has a non-zero original id.
            if (!DataUtil.isZero(temp.getOriginalId())) {
                menuItems.add(new MenuItem()
                        .setDesc("查看来源")
                        .setIcon(R.drawable.ckly_gray)
                        .setItemType(R.id.btnSource));
            }
            if (temp.supportDownLoad(false)) {
                menuItems.add(new MenuItem().setDesc("保存到相册").setIcon(R.drawable.icon_btn_download_gray).setItemType(com.briralia.bangmai.R.id.btnDownload));
            }
            // The pin or "顶一下" entry appears only when reqData's material type id is 3. Videos
            // show "置顶" or "取消置顶" according to their current state.
            if (getReqData() != null && DataUtil.equals(3L, getReqData().getMaterialTypeId())) {
                menuItems.add(new MenuItem().setDesc(temp.isVideo() ? (temp.isTop() ? "取消置顶" : "置顶") : "顶一下").setIcon(R.drawable.gray_ding).setItemType(com.briralia.bangmai.R.id.btnRefresh));
            }
            // Visibility settings are skipped for 3D moments. Distribution settings are skipped
            // for 3D and file moments.
            if (!temp.is3D()) {
                menuItems.add(new MenuItem().setDesc("商户可见").setIcon(R.drawable.skyk_gray).setItemType(R.id.btnVisibleSetting));
                if (!temp.isFile()) {
                    menuItems.add(new MenuItem().setDesc("分销设置").setIcon(R.drawable.fxsz_gray).setItemType(com.briralia.bangmai.R.id.btnPromoteSetting));
                }
            }
            menuItems.add(new MenuItem()
                    .setDesc(TextSpanHelper.newInstance().append("删除", TextSpanHelper.createForegroundColorSpan("#f94448")).build())
                    .setIcon(R.drawable.icon_btn_delete_gray)
                    .setItemType(com.briralia.bangmai.R.id.btnDelete));
        }
        new MomentManagerDialog()
                .rxShow(getActivity(), menuItems)
                .subscribe(new BaseObserver<MenuItem>() {
                    @Override
                    protected void fire(MenuItem menuItem) throws Exception {
                        // The chosen entry's item type becomes the id of a new View, so every menu
                        // id must be one that onViewClick handles. This view carries no pageFrom
                        // tag.
                        View view = new View(getActivity());
                        view.setId(menuItem.getItemType());
                        onViewClick(view, temp, position);
                    }
                });
    }


    public BaseQuickAdapter getAdapter() {
        return adapter;
    }

    public static Boolean isFromExamine(Integer type) {
        // Null-safe check of the page type against FROM_DYNAMIC_EXAMINE.
        return type != null && type == DynamicListHelper.FROM_DYNAMIC_EXAMINE;
    }

    public static Boolean isFromShareDynamic(Integer type) {
        // Null-safe check of the page type against the share query type.
        return type != null && type == DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.getType();
    }

    public static Boolean isFromHeadquarterDynamic(Integer type) {
        return type != null && DynamicCenterTabFra.QueryType.Companion.isHeadquarterDynamic(type);
    }

    public static Boolean isFromNewDynamicCenter(Integer type) {
        return type != null && DynamicCenterTabFra.QueryType.Companion.isFromNewDynamicCenter(type);
    }

    /**
     * Checks run in a fixed order, and the first match wins. Example: a video with type 5 gives
     * its creation time plus "发布". The same video with a null type skips every type check and
     * gives creation time, " | ", then browse count.
     */
    public static CharSequence getTimeAndStatisticsInfo(DynamicInfo item, Integer type) {
        if (isFromExamine(type)) {
            if (item.isVideo()) {
                return TimeUtil.getMMddCreateTime(item.getCreateTime()) + "发布";
            } else {
                return TimeUtil.getMomentTime(item.getUpdateTime()) + "发布";
            }
        } else if ((item.isShareMakeMoneyDynamic() && !item.isSelf())
                || isFromShareDynamic(type)) {
            return item.getShareDynamicSyncNumDes();
        } else if (isFromHeadquarterDynamic(type)) {
            return item.getBrowseNumDes();
        } else if (isFromNewDynamicCenter(type)) {
            return item.getVisitorNumDes() + " | " + item.getBrowseNumDes();
        } else if (item.isVideo()) {
            return TimeUtil.getMMddCreateTime(item.getCreateTime()) + " | " + item.getBrowseNumDes();
        } else {
            return TimeUtil.getMomentTime(item.getUpdateTime());
        }
    }

    public static void setExpandText(TextView desc, int type) {

    }

    public void updateViodeoMoment(BaseViewHolder baseViewHolder, DynamicInfo item) {

    }
}
