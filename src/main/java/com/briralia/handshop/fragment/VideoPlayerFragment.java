/*
 * Shows a vertical, page-snapping list of short videos and plays the item snapped into view with
 * one shared player. initView reads the fragment arguments to build either a filtered, pageable
 * list of video moments or a single dynamic item. It then scrolls to the requested position and
 * starts playback after a short delay. toPlay runs whenever scrolling settles; when the snapped
 * adapter position changes, it stops the player and hands it to setVH, which attaches it to that
 * row's video view and limits viewing for items without permission. Row buttons reach
 * onItemChildClick, which opens live rooms, products, chat, sharing, profiles or the bottom
 * MoreDialog.
 */
package com.briralia.handshop.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.activity.PersonalDynamicActivity;
import com.briralia.handshop.activity.UpgradeVipSeeVideoActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.ext.MomentInfoExtKt;
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.LiveHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.TaskCenterContentModel;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.PersonalMomentReqData;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.DynamicRelativeContentView;
import com.briralia.handshop.view.live.LifecycleTXVodPlayer;
import com.briralia.handshop.view.watermark.WatermarkView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Uses recycleView, refreshLayout, adapter and the refreshing/paging calls of ListViewFragment;
 * getAdapter lazily creates the single MyAdapter those rely on.
 */
public class VideoPlayerFragment extends ListViewFragment implements BaseQuickAdapter.OnItemChildClickListener {

    private static final String TAG = VideoPlayerFragment.class.getSimpleName() + "Tag";

    /**
     * initView later reads "from", "CUR_POSITION", "shopOrgId", "isS2BModel" and "taskModel" from
     * these arguments, plus either "reqData" with "momentList" or a single "data" entry.
     */
    public static VideoPlayerFragment newInstance(Bundle bundle) {
        VideoPlayerFragment videoPlayerFragment = new VideoPlayerFragment();
        videoPlayerFragment.setArguments(bundle);
        return videoPlayerFragment;
    }

    /**
     * Holds the single item shown when from is not FROM_HOME_MOMENT_LIST.
     */
    ArrayList<DynamicInfo> momentList = new ArrayList<>();
    private static final int TAG_BTN_PLAY = 1;
    /**
     * Holds only the video entries of the list passed in for the home-list mode.
     */
    ArrayList<AllMomentInfo> allMomentInfos = new ArrayList<>();
    AllMomentReqData allMomentReqData;
    /**
     * Chooses the mode in initView and is passed to the helpers that decide labels and button
     * visibility for each row.
     */
    int from;
    private boolean isStaff;
    private MyAdapter mAdapter;
    PersonalMomentReqData reqData;

    private boolean isS2BModel;
    private TaskCenterContentModel taskModel;
    public static final int FROM_OTHER = 98;
    /**
     * Also the default for from when the argument is missing.
     */
    public static final int FROM_HOME_MOMENT_LIST = 99;
    /**
     * Passed to the promote dialog when the current user shares.
     */
    private Long shopOrgId = null;

    @Override
    public BaseQuickAdapter getAdapter() {
        if (mAdapter == null) {
            mAdapter = new MyAdapter();
        }
        return mAdapter;
    }

    private PagerSnapHelper snapHelper;

    /**
     * Scrolls straight to the row, then waits 500 ms before toPlay so the scroll has time to lay
     * the row out and findSnapView can return it. The wait is bound to the lifecycle, so it is
     * dropped if the fragment goes away first.
     */
    private void showAt(int position) {
        recycleView.scrollToPosition(position);
        Observable.just(true)
                .delay(500, TimeUnit.MILLISECONDS)
                .compose(HttpApiService.schedulersTransformer())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<Boolean>() {
                    @Override
                    protected void fire(Boolean bool) throws Exception {
                        super.fire(bool);
                        toPlay();
                    }
                });
    }

    @Override
    protected void initView() {
        super.initView();
        // The snap helper must be attached before addListener, because the scroll listener and
        // toPlay both ask it for the snapped view.
        isInit = true;
        recycleView.setBackgroundColor(Color.parseColor("#000000"));
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recycleView);
        addListener();
        Bundle bundle = getArguments();
        isStaff = AccountHelper.isFromStaff();
        isS2BModel = getArguments().getBoolean("isS2BModel", false);
        taskModel = getArguments().getParcelable("taskModel");
        int position = bundle.getInt("CUR_POSITION");
        // Bundle.getLong returns 0 when the key is absent, so shopOrgId is 0 rather than null in
        // that case.
        shopOrgId = bundle.getLong("shopOrgId");
      from = getArguments().getInt("from", FROM_HOME_MOMENT_LIST);
      if (from == FROM_HOME_MOMENT_LIST) {

        // Home-list mode requires reqData, and momentList must hold AllMomentInfo entries.
        allMomentReqData = (AllMomentReqData) bundle.getSerializable("reqData");
        allMomentReqData.setInformationType(6);
        // This local list shadows the momentList field; the field is used only in the other
        // branch.
        ArrayList momentList = (ArrayList) bundle.getSerializable("momentList");

        // Non-video entries are dropped, and position is remapped to the selected entry's place in
        // the filtered list. For example, with [photo A, video B, video C] and CUR_POSITION 2,
        // info is C, the filtered list is [B, C], and position becomes 1.
        if (!DataUtil.listIsNull(momentList)) {
          AllMomentInfo info = (AllMomentInfo) momentList.get(position);
          for (AllMomentInfo allMomentInfo : (ArrayList<AllMomentInfo>) momentList) {
            if (allMomentInfo.isVideo()) {
              allMomentInfos.add(allMomentInfo);
            }
          }
          position = allMomentInfos.indexOf(info);
        }
        if (getAdapter() instanceof MyAdapter) {
          ((MyAdapter) getAdapter()).isS2BModel =
              isS2BModel;
        }
        // Paging continues from the caller's page index instead of restarting at the first page.
        setPageIndex(allMomentReqData.getPageIndex());
        refreshing(allMomentInfos);
        } else {
            // A single item has nothing to page, so load-more is turned off.
            refreshLayout.setEnableLoadMore(false);
            momentList = new ArrayList<>();
            momentList.add((DynamicInfo) bundle.getSerializable("data"));
            refreshing(momentList);
        }
        showAt(position);
        getAdapter().setOnItemChildClickListener(this);
        // Pull-to-refresh is off in both modes.
        refreshLayout.setEnableRefresh(false);
        // The player is created only after the list is filled; the delayed toPlay from showAt uses
        // it once the wait ends. Looping makes each video repeat until the row changes.
        txVodPlayer = new LifecycleTXVodPlayer(getActivity());
        txVodPlayer.setLoop(true);
        // On resume, the current row's play overlay is hidden before playback continues, so the
        // overlay does not cover a playing video. The listener returns null as its result.
        txVodPlayer.setEventListener(event -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                View playView = adapter
                        .getViewByPosition(recycleView,
                                getCurPos(),
                                R.id.imgPlay);
                if (playView != null) {
                    playView.setVisibility(View.GONE);
                }
                txVodPlayer.resume();
            }
            return null;
        });
        // Ties the player to this fragment's lifecycle, which is what produces the ON_RESUME
        // events handled above.
        txVodPlayer.setLifecycle(getLifecycle());
        txVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_ADJUST_RESOLUTION);
    }

    private void addListener() {
        // Only the idle state triggers playback, so flings that pass over rows do not start and
        // stop the player for each one.
        recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                Log.i("phc", "newState:" + newState + " :" + recycleView
                        .getChildLayoutPosition(snapHelper.findSnapView(recycleView.getLayoutManager())));
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    toPlay();
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected boolean loadDataOnResume() {
        return false;
    }

    @Override
    public void loadData(int pageIndex) {
        super.loadData(pageIndex);
        allMomentReqData.setPageIndex(pageIndex);
        DynamicListHelper
                .getMomentList(allMomentReqData, AccountHelper.isFromStaff())
                .as(HttpApiService.autoDisposable(getLifecycle()))
                .subscribe(new BaseObserver<List<AllMomentInfo>>() {
                    @Override
                    protected void fire(List<AllMomentInfo> data) throws Exception {
                        refreshing(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        refreshLayout.setEnableLoadMore(false);
                        refreshLayout.setEnableRefresh(false);
                    }
                });
    }

    /**
     * One item_video layout serves both AllMomentInfo wrappers and bare DynamicInfo items; convert
     * unwraps either one to a DynamicInfo.
     */
    private class MyAdapter extends BaseQuickAdapter<MultiItemEntity, BaseViewHolder> {

        /**
         * Copied from the fragment in initView and passed to the relative-content view for each
         * row.
         */
        public boolean isS2BModel = false;

        public MyAdapter() {
            super(com.briralia.handshop.R.layout.item_video);
        }

        @Override
        protected void convert(final BaseViewHolder helper, MultiItemEntity items) {
            // Rows are never recycled, so a view holding the player is not rebound to another item
            // while toPlay or setVH still refers to it.
            helper.setIsRecyclable(false);
            DynamicInfo dynamicInfo;
            if (items instanceof AllMomentInfo) {
                dynamicInfo = ((AllMomentInfo) items).getDynamicInfo();
            } else {
                dynamicInfo = (DynamicInfo) items;
            }
            //设置预览图
            if (!DataUtil.listIsNull(dynamicInfo.getImgUrls())) {
                ImageProxy.with(helper.itemView.getContext())
                        .prepareLoad(ImageProxy.makeHttpUrl(dynamicInfo.getImgUrls().get(0)), 0)
                        .into((ImageView) helper.setGone(R.id.imgPreview, true).getView(R.id.imgPreview));
            }
            ImageProxy.load(ImageProxy.makeHttpUrl(dynamicInfo.getAnchorAvatarImg()),
                    helper.getView(R.id.imgHead),
                    com.briralia.handshop.R.drawable.ic_default_color);
            boolean isSelf = dynamicInfo.isSelf();
            boolean availableZeroDollarActivity = dynamicInfo.isAvailableZeroDollarActivity();
            // Task mode applies when a task model was passed or the request data marks a task; it
            // hides share and chat.
            boolean isTask = taskModel != null ||
                    (allMomentReqData != null && allMomentReqData.isTask());

            // Share, more and chat all require notHasTransmission: not from the new dynamic
            // center, not a share-to-earn dynamic, and not under examination.
            boolean notHasTransmission = !DynamicListHelper.isFromNewDynamicCenter(from)
                    && !dynamicInfo.isShareMakeMoneyDynamic() && !dynamicInfo
                    .isExamine();
            // The video view starts hidden and is shown by setVH on play begin. The play button is
            // stored as a tag on the video view, so the play/pause click can toggle it. The
            // progress bar starts at 0 with the duration as its maximum, or 0 if no duration. The
            // share label checks staff first, then self, then synced: a staff user always sees the
            // promote label, even on their own post.
            helper
                    .setGone(R.id.txVideo, false)
                    .setGone(R.id.labelZeroDollarActivity, availableZeroDollarActivity)
                    .setTag(R.id.txVideo, R.id.imgPlay, helper.getView(R.id.imgPlay))
                    .setProgress(R.id.progressBar, 0,
                            DataUtil.isZero(dynamicInfo.getDuration()) ? 0 : dynamicInfo.getDuration().intValue())

                    .setText(R.id.tvName, dynamicInfo.getAnchorNickName())
                    .setText(R.id.tvDes, dynamicInfo.getContentOfType())
                    .addOnClickListener(com.briralia.handshop.R.id.tvJoin)
                    .addOnClickListener(R.id.txVideo)
                    .addOnClickListener(com.briralia.handshop.R.id.layoutGood)//商品(触发跳转)
                    .setText(R.id.tvShare, isStaff ? "推广" : isSelf ? "分享" : dynamicInfo
                            .isSync() ? "已转发" : "转发")
                    .setGone(R.id.tvShare,
                            !(isTask || AccountHelper.getUser().isAdminClient()) && notHasTransmission)
                    .addOnClickListener(R.id.tvShare)
                    .setGone(com.briralia.handshop.R.id.tvMore,
                            !isSelf && !isStaff  && notHasTransmission)
                    .addOnClickListener(com.briralia.handshop.R.id.tvMore)
                    .setGone(com.briralia.handshop.R.id.tvChat,
                            !isSelf && !isTask && !isStaff && notHasTransmission)
                    .setGone(R.id.labelVip, !MomentInfoExtKt.havePermission(dynamicInfo))
                    .addOnClickListener(com.briralia.handshop.R.id.tvChat)
                    .setText(com.briralia.handshop.R.id.tvReleaseTimeAndBrowseCount,
                            DynamicListHelper.getTimeAndStatisticsInfo(dynamicInfo, from));
            // This only toggles visibility between VISIBLE and INVISIBLE, so the text keeps its
            // space in the layout.
            helper.setVisible(com.briralia.handshop.R.id.tvReleaseTimeAndBrowseCount, !AppChannelConfig.isJiajiay());

            // The avatar opens a profile only outside S2B mode; otherwise no click is registered
            // for it.
            if (!isS2BModel) {
                helper.addOnClickListener(com.briralia.handshop.R.id.topLayoutHead);
            }
            // Self and staff rows get one icon and everyone else gets another, matching the
            // share-versus-repost choice in onItemChildClick.
            Drawable drawable = ContextCompat
                    .getDrawable(getContext(), isSelf || isStaff ? com.briralia.handshop.R.drawable.dsp_fx
                            : com.briralia.handshop.R.drawable.dsp_zc);
            if (drawable != null) {
                // setCompoundDrawablesRelative draws with the drawable's current bounds, so
                // without setBounds the icon would have zero size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                ((TextView) helper.getView(R.id.tvShare)).setCompoundDrawablesRelative(null, drawable, null, null);
            }
            helper.setGone(com.briralia.handshop.R.id.llAction, !isS2BModel && !dynamicInfo.isSelf());
            DynamicRelativeContentView relativeContentView = helper
                    .getView(R.id.relativeContentView);

            relativeContentView.showRelativeContent(dynamicInfo, isS2BModel,
                    allMomentReqData, from);

            // The watermark is only updated in the share query mode; in other modes it keeps
            // whatever visibility the layout gives it.
            if (from == DynamicCenterTabFra.QueryType.QUERY_TYPE_SHARE.getType()) {
                WatermarkView watermarkView = helper.getView(com.briralia.handshop.R.id.watermarkView);
                if (!TextUtils.isEmpty(dynamicInfo.getWatermarkText())) {
                    ViewUtils.setVisible(watermarkView);
                    watermarkView.setWatermarkText(dynamicInfo.getWatermarkText());
                } else {
                    ViewUtils.setGone(watermarkView);
                }
            }
        }

        @Override
        public void onViewDetachedFromWindow(BaseViewHolder holder) {
            super.onViewDetachedFromWindow(holder);
            Log.i(TAG, "onViewDetachedFromWindow:" + holder
                    .getAdapterPosition());
        }

        @Override
        public void onViewAttachedToWindow(BaseViewHolder holder) {
            super.onViewAttachedToWindow(holder);
            Log.i(TAG, "onViewAttachedToWindow:" + holder
                    .getAdapterPosition());
        }

        @Override
        public void onViewRecycled(BaseViewHolder holder) {
            super.onViewRecycled(holder);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, final View view, int position) {
        int viewId = view.getId();
        final DynamicInfo dynamicInfo = obtainDynamic(adapter.getItem(position));
        // Kept for the share observer, which relabels the clicked view once the repost returns
        // data.
        final View finalView = view;
        switch (viewId) {
            case com.briralia.handshop.R.id.btnLive:
            case R.id.layoutLive:
                if (dynamicInfo.haveRelativeLive()) {
                    LiveShopInfo liveShopInfo = dynamicInfo.getRelateLiveInfo();
                    LiveHelper.toLive(requireActivity(), liveShopInfo.getId(), liveShopInfo.getOrgId())
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new BaseObserver<FragmentActivity>() {
                                @Override
                                protected void fire(FragmentActivity liveRoomActivity) throws Exception {
                                    super.fire(liveRoomActivity);

                                }
                            });
                }
                break;
            case com.briralia.handshop.R.id.layoutGood: // 商品(触发跳转)
            case com.briralia.handshop.R.id.tvJoin:
                // Product and join clicks do nothing in task mode.
                if (taskModel != null) {
                    return;
                }
                // The first related product takes priority. Only when there is none does the brand
                // activity page open, with isFromStaff appended to its URL as another query
                // parameter.
                if (!DataUtil.listIsNull(dynamicInfo.getRelateProducts())) {
                    DynamicInfo.RelativeProductInfo productsBean = dynamicInfo.getRelateProducts().get(0);
                    OnlineProductListHelper.openProductDetails(
                            getActivity(),
                            productsBean.getOrgId(), productsBean.getProductId(),
                            isStaff, false,
                            allMomentReqData != null ? allMomentReqData.getSupplyModel() : null,
                            allMomentReqData != null ? allMomentReqData.getSupplyType() : null
                    ).as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                @Override
                                protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                                    super.fire(activityResultInfo);
                                }
                            });
                } else if (dynamicInfo.getBrandActivityDto() != null) {
                    WebActivity.start(getActivity(), dynamicInfo.getBrandActivityDto().getActivityUrl()
                            + "&isFromStaff=" + isStaff, dynamicInfo.getBrandActivityDto().getName());
                }
                break;
            // Uses the play button stored as the txVideo tag in convert: it is shown when pausing
            // and hidden when resuming.
            case R.id.txVideo: // 播放 (触发播放/暂停)
                if (txVodPlayer.isPlaying()) {
                    ((View) view.getTag(R.id.imgPlay)).setVisibility(View.VISIBLE);
                    txVodPlayer.pause();
                } else {
                    ((View) view.getTag(R.id.imgPlay)).setVisibility(View.GONE);
                    txVodPlayer.resume();
                }
                break;
            case com.briralia.handshop.R.id.tvChat: // 聊一聊
                // This and the price case use the same contact call and differ only in the
                // constant passed as the third argument.
                OnlineProductListHelper.contactMerchant(
                        getActivity(),
                        dynamicInfo.getOrgId(), 5, dynamicInfo.getMomentId());
                break;
            case R.id.tvShare: //转发
            case com.briralia.handshop.R.id.imgShare://分享
                // A non-staff user viewing someone else's post opens the repost editor, and a
                // result with data marks the button as forwarded. Own posts and staff users get
                // the promote dialog instead, which also receives shopOrgId.
                if (!dynamicInfo.isSelf() && !isStaff) {
                    DynamicListHelper.editOrCreateDynamic(getActivity(), dynamicInfo)
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                @Override
                                protected void fire(ActivityResultInfo resultInfo) throws Exception {
                                    if (resultInfo.getData() != null) {
                                        if (finalView instanceof TextView) {
                                            ((TextView) finalView).setText("已转发");
                                        }
                                    }
                                }
                            });
                } else {
                    Observable<Boolean> observable = AllNetPromoteFragment
                            .showDialog(requireActivity(),
                                    dynamicInfo.getMomentId(),
                                    dynamicInfo.getOrgId(),
                                    shopOrgId);
                    HttpApiService.createLifecycleNor(observable,
                            getLifecycle())
                            .subscribe();
                }
                break;
            case R.id.tvPrice://咨询价格按钮
                if (dynamicInfo != null) {
                    OnlineProductListHelper.contactMerchant(
                            getActivity(),
                            dynamicInfo.getOrgId(), 4, dynamicInfo.getMomentId());
                }
                break;
            case com.briralia.handshop.R.id.topLayoutHead: // 头像
                if (!isStaff && !DynamicListHelper.isFromNewDynamicCenter(from)) {
                    PersonalDynamicActivity
                            .start(getActivity(), dynamicInfo.getOrgId()).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override
                        protected void fire(ActivityResultInfo activityResultInfo) throws Exception {
                            super.fire(activityResultInfo);
                        }
                    });
                }
                break;
            case com.briralia.handshop.R.id.tvMore: // 更多
                // Each click creates a new MoreDialog for this row's dynamic.
                new MoreDialog(dynamicInfo).show(getActivity());
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops playback when the view goes away; the player itself was created in initView.
        txVodPlayer.stopPlay(false);
    }

    private LifecycleTXVodPlayer txVodPlayer;

    /**
     * Finds the snapped row and acts only when its adapter position differs from curPos, so
     * repeated idle events on the same row do not restart its video. Any video still playing is
     * stopped before the player moves to the new row.
     */
    private void toPlay() {
        View snapView = snapHelper.findSnapView(recycleView.getLayoutManager());
        if (snapView != null) {
            RecyclerView.ViewHolder childViewHolder = recycleView
                    .getChildViewHolder(snapView);
            if (childViewHolder != null) {
                if (childViewHolder instanceof BaseViewHolder) {
                    if (curPos != childViewHolder.getAdapterPosition()) {
                        BaseViewHolder childViewHolder1 = (BaseViewHolder) childViewHolder;
                        curPos = childViewHolder1.getAdapterPosition();
                        Log.i(TAG, "toPlay:" + curPos);
                        if (txVodPlayer.isPlaying()) {
                            txVodPlayer.mStop(true);
                        }
                        setVH(childViewHolder1, obtainDynamic(getAdapter().getData().get(curPos)));
                    }
                }
            }
        }
    }

    /**
     * Starts at -1 so that the first toPlay always binds a row, since any adapter position differs
     * from it.
     */
    private int curPos = -1;

    public int getCurPos() {
        return curPos;
    }

    /**
     * Plays only when the item has at least two image URLs; otherwise it just shows a failure
     * toast. The player view is switched to this row's video view before startPlay, and the
     * listener is replaced for every row, so events always update the current row.
     */
    public void setVH(final BaseViewHolder helper, final DynamicInfo dynamicInfo) {
        if (dynamicInfo.getImgUrls() != null &&
                dynamicInfo.getImgUrls().size() >= 2) {
            // A one-element array serves as a mutable counter the anonymous listener can change;
            // it holds the remaining trial seconds, starting at 10.
            final int[] tryTime = {10};
            txVodPlayer.setPlayerView((TXCloudVideoView) helper.getView(R.id.txVideo));
            txVodPlayer.startPlay(ImageProxy.makeHttpUrl(dynamicInfo.getCompressionVideo()));
            txVodPlayer.setVodListener(new ITXVodPlayListener() {
                @Override
                public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
                    int progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS);
                    int duration = param.getInt(TXLiveConstants.EVT_PLAY_DURATION);
                    // Without permission, the trial shrinks to 10 minus progress. For example,
                    // progress 3 gives remain 7 and the label shows 7 S; progress 10 gives 0. A
                    // new play begin resets a spent counter (1 or less) back to 10.
                    if (!MomentInfoExtKt.havePermission(dynamicInfo)) {//是否可以播放
                        if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
                            if (tryTime[0] <= 1) {
                                tryTime[0] = 10;
                            }
                        }
                        int remain = 10 - progress;
                        if (remain < tryTime[0]) {
                            tryTime[0] = remain;
                        }

                        // When the counter reaches 0, the label and counter reset to 10, playback
                        // stops, and the upgrade screen opens. A result with data restarts the
                        // same video; any other result finishes the screen.
                        if (tryTime[0] > 0) {
                            helper.setText(R.id.labelVip, "试看" + tryTime[0] + "S");
                        } else {
                            //需要升级
                            helper.setText(R.id.labelVip, "试看" + 10 + "S");
                            tryTime[0] = 10;
                            txVodPlayer.mStop(false);
                            UpgradeVipSeeVideoActivity
                                    .start(getActivity(), dynamicInfo.getContent()).as(HttpApiService.autoDisposable(getLifecycle()))
                                    .subscribe(activityResultInfo -> {
                                        if (activityResultInfo == null || activityResultInfo.getData() == null)
                                            finish();
                                        else {
                                            player.startPlay(ImageProxy.makeHttpUrl(dynamicInfo.getCompressionVideo()));
                                        }
                                    });
                        }

                    }
                    // Progress events move the bar. Play begin hides the preview and black cover
                    // and shows the video view that convert hid.
                    if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
                        helper.setProgress(R.id.progressBar, progress, duration);
                    } else if (event == TXLiveConstants.PLAY_EVT_PLAY_BEGIN) {
                        ViewUtils.setGone(helper.getView(R.id.imgPreview));
                        ViewUtils.setGone(helper.getView(com.briralia.handshop.R.id.videoBlack));
                        ViewUtils.setVisible(helper.getView(R.id.txVideo));
                    }
                }

                @Override
                public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {

                }
            });
        } else {
            ViewUtils.showToast("视频播放失败");
        }
    }


    /**
     * Anything that is not an AllMomentInfo is cast to DynamicInfo, so items must be one of those
     * two types.
     */
    private DynamicInfo obtainDynamic(Object o) {
        if (o instanceof AllMomentInfo) {
           return ((AllMomentInfo) o).getDynamicInfo();
        } else {
          return (DynamicInfo) o;
        }
    }
    /**
     * A bottom-anchored dialog offering download, report and cancel for one dynamic.
     */
    public static class MoreDialog extends SimpleDialog {
        private DynamicInfo dynamicInfo;
        public MoreDialog(DynamicInfo dynamicInfo) {
            this.dynamicInfo = dynamicInfo;
        }

        @Override
        public int getLayoutId() {
            return com.briralia.handshop.R.layout.dialog_video_play_more;
        }

        @Override
        protected void initView() {
            super.initView();
            // Binding must come after super.initView, because it looks up the option rows inside
            // contentView.
            ButterKnife.bind(this, contentView);
        }

        @Override
        public int getGravity() {
            return Gravity.BOTTOM;
        }

        @OnClick({R.id.tvDownload, com.briralia.handshop.R.id.tvReport, com.briralia.handshop.R.id.cencel})
        public void onViewClicked(View view) {
            switch (view.getId()) {
                case R.id.tvDownload:
                    DynamicListHelper.downLoadDynamicData(dynamicInfo,getActivity());
                    break;
                case com.briralia.handshop.R.id.tvReport:
                    WebActivity.start(getActivity(),
                            WebUrlHelper.getReportUrl());
                    break;
                case com.briralia.handshop.R.id.cencel:

                    break;
            }
            dismiss();
        }
    }
}
