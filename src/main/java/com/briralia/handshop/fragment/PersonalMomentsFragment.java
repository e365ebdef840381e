/*
 * Shows a tabbed promotion page in one of two modes fixed at creation: the user's own content
 * (informationSource 3, or no value) or content from followed suppliers. initView builds the tab
 * strip and three child fragments behind a FragmentTabHandler, so tab positions 0, 1 and 2 show
 * the product, material and supplier fragment in that order, and it loads a banner from the page
 * setup. loadData fetches counts or update news for the current mode; it runs on resume when the
 * parent shows this page, and on pull to refresh. onResume also reads preference tags, most of
 * them cleared once used, that choose which tab to open.
 */
package com.briralia.handshop.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.Interface.RefreshChild;
import com.briralia.handshop.Interface.RefreshParent;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.BasicAct;
import com.briralia.handshop.activity.CategoryManagerAct;
import com.briralia.handshop.activity.FollowLiveActivity;
import com.briralia.handshop.activity.MomentProductActivity;
import com.briralia.handshop.activity.MyClientActivity;
import com.briralia.handshop.activity.OpenPayGuideActivity;
import com.briralia.handshop.activity.PersonalShopQrCodeActivity;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.PageDiyHelper;
import com.briralia.handshop.helper.ShareShopHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.listener.SimpleRequestListener;
import com.briralia.handshop.modle.OwnInfo;
import com.briralia.handshop.modle.PageSetupDetail;
import com.briralia.handshop.modle.Res.MomentStatiticsData;
import com.briralia.handshop.modle.SortItem;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.modle.live.LiveRoomData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 朋友圈推广内容
 */
public class PersonalMomentsFragment extends BaseFragment implements RefreshParent {
    /**
     * Key in the per-user app settings that holds the server time of the last reported material
     * update; getsupplierData sends it and moves it forward.
     */
    public static final String MOMENT_UPDATE_TIME = "MOMENT_UPDATE_TIME";
    @BindView(com.briralia.bangmai.R.id.rvItemType)
    RecyclerView rvItemType;
    @BindView(R.id.rvLiveList)
    RecyclerView rvLiveList;
    @BindView(com.briralia.bangmai.R.id.appBarLayout)
    AppBarLayout appBarLayout;
    @BindView(com.briralia.bangmai.R.id.layoutTabContent)
    FrameLayout layoutTabContent;
    @BindView(R.id.coorLayout)
    CoordinatorLayout coorLayout;
    @BindView(com.briralia.bangmai.R.id.imgTop)
    ImageView imgTop;
    @BindView(com.briralia.bangmai.R.id.layoutLive)
    View layoutLive;
    @BindView(R.id.imgInviteSuppliers)
    ImageView imgInviteSuppliers;
    @BindView(R.id.imgShare)
    ImageView imgShare;
    @BindView(R.id.layoutOpenPayTips)
    View layoutOpenPayTips;

    @BindView(com.briralia.bangmai.R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    /**
     * Owns the three child fragments; its current index is the tab that refresh and
     * getCurrentChild act on.
     */
    FragmentTabHandler fragmentTabHandler;

    /**
     * These values match the SortItem types built in updateTabInfo (material 1, product 2,
     * supplier 3).
     */
    final int TAB_TYPE_MOMENT = 1;
    final int TAB_TYPE_PRODUCT = 2;
    final int TAB_TYPE_SUPPLIER = 3;

    /**
     * Filled from the share statistics response in setMyshareData; they stay 0 until that request
     * succeeds.
     */
    public int shareTotalNum;
    public int shareImgNum;
    public int shareVedioNum;
    public int shareLiveNum;
    /**
     * True in own-content mode; it decides the tab labels, whether the supplier tab exists and
     * which requests loadData sends.
     */
    boolean isSelf = false;

    /**
     * informationSource is stored in the arguments; initView compares it with 3 to choose the mode
     * and also passes it to the product and material fragments.
     */
    public static PersonalMomentsFragment newInstance(int informationSource) {
        Bundle bundle = new Bundle();
        bundle.putInt("informationSource", informationSource);
        PersonalMomentsFragment personalMomentsFragment = new PersonalMomentsFragment();
        personalMomentsFragment.setArguments(bundle);
        return personalMomentsFragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // A missing argument defaults to 3 here, so a fragment built without newInstance opens in
        // own-content mode.
        isSelf = DataUtil.equals(3, getArguments().getInt("informationSource", 3));
        // Hides the live strip until getLiveList returns rooms.
        setLiveList(null);
        ViewUtils.setVisible(layoutOpenPayTips, false);
        ViewUtils.setVisible(findViewById(R.id.btnCategoriesManager), isSelf);

        AllMomentsFragment.TabTypeAdapter tabTypeAdapter = new AllMomentsFragment.TabTypeAdapter(R.layout.item_tab_type, null);
        // Clicking the selected tab does nothing; only a switch to the product tab (type 2) is
        // sent to the click tracker.
        tabTypeAdapter.setMItemClickListener((ba, v, position) -> {
            if (fragmentTabHandler.getCurrentTab() != position) {
                if (tabTypeAdapter.getItem(position).getType() == 2) {
                    ClickEventTrackerHelper.onEvent("goods_by_goods");
                }

                fragmentTabHandler.showTab(position);
            }
        });
        rvItemType.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvItemType.setAdapter(tabTypeAdapter);
        // Builds the labels with zero counts; the tab list is still empty, so the first item
        // becomes the selected one.
        updateTabInfo(0, 0);

        // Read without a default, so this is 0 when the argument is absent, unlike the mode check
        // above.
        int tabIndex = getArguments().getInt("informationSource");
        // The order here must match the tab items from updateTabInfo, because a tab's position is
        // used directly as the fragment index.
        List fragments = new ArrayList();
        fragments.add(HomeMomentProductFragment.newInstance(2, tabIndex, false));
        fragments.add(HomeMomentFragment.Companion.newInstance(tabIndex));
        fragments.add(MyClientActivity.MyFollowFragment.newInstance(false));

        fragmentTabHandler = new FragmentTabHandler(
                getChildFragmentManager(), fragments, com.briralia.bangmai.R.id.layoutTabContent);
        // Must come after the handler exists, since both the tab click listener and
        // getCurrentChild dereference it.
        fragmentTabHandler.showTab(0);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refreshes the visible child first, then reloads this page's own counts.
                getCurrentChild().onRefresh();
                loadData();
            }
        });
        refreshLayout.setEnableLoadMore(false);
        // Blocks touches on the content while a refresh runs.
        refreshLayout.setDisableContentWhenRefresh(true);

        PageDiyHelper.Companion.getPageDiySetupDetail(getLifecycle()).subscribe(new BaseObserver<PageSetupDetail>() {
            @Override
            protected void fire(PageSetupDetail pageSetupDetail) throws Exception {
                // Own mode shows the own-product banner in imgShare; supplier mode shows the
                // invite banner only when the downstream-merchant flag is yes, and otherwise
                // leaves imgInviteSuppliers as the layout sets it.
                if (isSelf) {
                    setBanner(pageSetupDetail.getMyProductBannerShow(), pageSetupDetail.getMyProductBanner(), imgShare);
                } else {
                    if (DataUtil.isYes(pageSetupDetail.getDownstreamMerchant())) {
                        setBanner(pageSetupDetail.getGzHyBannerShow(), pageSetupDetail.getGzHyBanner(), imgInviteSuppliers);
                    }
                }
            }
        });
    }

    /**
     * Shows and loads the banner when isShow counts as yes; otherwise removes the view from
     * layout.
     */
    private void setBanner(int isShow, String bannerUrl, ImageView img) {
        if (DataUtil.isYes(isShow)) {
            img.setVisibility(View.VISIBLE);
            ImageProxy.with(getActivity()).load(bannerUrl).into(img
                    , new SimpleRequestListener<Drawable>() {

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Runs only after the image has loaded, so the 720 by 160 call sees
                            // the loaded view; returning false lets the image loader still put the
                            // drawable into the view.
                            ViewUtils.mathWith(img, 720, 160);
                            return false;
                        }
                    });
        } else {
            img.setVisibility(View.GONE);
        }
    }

    /**
     * Rebuilds the tab items with fresh counts while keeping the selected position: if tab 1 was
     * selected before, item 1 is selected again. Example in own mode with materialNum 5 and
     * productNum 3: item 0 is the product label with 3 (type 2), item 1 is the material label with
     * 5 (type 1), and no supplier item is added.
     */
    private void updateTabInfo(int materialNum, int productNum) {
        AllMomentsFragment.TabTypeAdapter tabTypeAdapter = (AllMomentsFragment.TabTypeAdapter) rvItemType.getAdapter();
        int curSelect = 0;
        if (!DataUtil.listIsNull(tabTypeAdapter.getData())) {
            // If more than one item is marked selected, the last one wins; with an empty list
            // curSelect stays 0.
            for (int i = 0; i < tabTypeAdapter.getData().size(); i++) {
                if (tabTypeAdapter.getData().get(i).isSelected()) {
                    curSelect = i;
                }
            }
        }

        List<SortItem> dataList = new ArrayList<>();
        dataList.add(new SortItem(isSelf ? "商品 " + StringUtil.toString(productNum) : "按商品查看", 2));
        dataList.add(new SortItem(isSelf ? "推广素材 " + StringUtil.toString(materialNum) : "按推广素材", 1));
        if (!isSelf) {
            dataList.add(new SortItem("按供应商", 3));
        }

        // Safe because the list size depends only on isSelf, which does not change after initView,
        // so the earlier index still exists.
        dataList.get(curSelect).setSelect(true);
        tabTypeAdapter.setNewData(dataList);
    }

    /**
     * Unlike a tab click, this also moves the strip's highlight, so it is used when code rather
     * than the user changes the tab.
     */
    private void showTab(int position) {
        fragmentTabHandler.showTab(position);
        ((SingleSelectAdapter) rvItemType.getAdapter()).setCurSelectItem(position);
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_org_home_tab;
    }

    @Override
    protected void initView() {


    }

    private void loadData() {
        // The two branches are exclusive: own mode loads share statistics, supplier mode loads
        // live rooms and the update count.
        if (isSelf) {
            getMyShareData();
        }
        if (!isSelf) {
            getsupplierData();
        }
    }

    @OnClick({R.id.imgInviteSuppliers, R.id.imgShare, R.id.btnCategoriesManager,
            R.id.btnCloseOpenPayTips, R.id.btnOpenPay})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.imgInviteSuppliers:
                ShareShopHelper.INSTANCE.inviteShop(getActivity(), AccountHelper.getUser().getOrgId());

                ClickEventTrackerHelper.onEvent("invite_cooperator");
                break;
            case R.id.imgShare:
                PersonalShopQrCodeActivity.toMyShareCode(getActivity());
                break;
            case R.id.btnCategoriesManager:
                CategoryManagerAct.start(getActivity());
                break;
            case R.id.btnOpenPay:
                intent = new Intent(getActivity(), OpenPayGuideActivity.class);
                ViewUtils.startActivity(intent, getActivity());
                break;
            case R.id.btnCloseOpenPayTips:
                // A non-null tag marks the tips as dismissed, so getMyShareData skips the personal
                // info request and the tips stay hidden while this view exists.
                layoutOpenPayTips.setTag(new OwnInfo());
                ViewUtils.setGone(layoutOpenPayTips);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requires the parent to be an AllMomentsFragment; data loads only while this page is the
        // parent's current tab.
        if (((AllMomentsFragment) getParentFragment()).isCurrentTab(this)) {
            loadData();
        }

        if (isSelf) {
            // This tag is not cleared here, so every resume opens tab 1 while it stays set; the
            // other two tags are cleared after one use.
            if (PreferUtil.haveTag("SHOW_MY_LIVE_TAB")) {
                showTab(1);
            } else if (PreferUtil.haveTag("SHOW_MY_MOMNET_TAB")) {
                showTab(1);
                PreferUtil.clearTag("SHOW_MY_MOMNET_TAB");
            } else if (PreferUtil.haveTag("SHOW_MY_PRODUCT_MOMNET_TAB")) {
                showTab(0);
                PreferUtil.clearTag("SHOW_MY_PRODUCT_MOMNET_TAB");
            }
        } else {
            // The supplier tag may come with a hint tag that opens the material (1) or product (0)
            // tab; without one the supplier tab (2) opens, and the supplier tag is cleared in
            // every case.
            if (PreferUtil.haveTag("SHOW_MY_SUPPLIER_TAB")) {
                if (PreferUtil.haveTag("SHOW_MY_MOMNET_TAB_SRC")) {
                    showTab(1);
                    PreferUtil.clearTag("SHOW_MY_MOMNET_TAB_SRC");
                } else if (PreferUtil.haveTag("SHOW_MY_PRODUCT_MOMNET_TAB_SRC")) {
                    showTab(0);
                    PreferUtil.clearTag("SHOW_MY_PRODUCT_MOMNET_TAB_SRC");
                } else {
                    showTab(2);
                }

                PreferUtil.clearTag("SHOW_MY_SUPPLIER_TAB");
            } else if (PreferUtil.haveTag("SHOW_MY_SUPPLIER_LIVE_TAB")
                    || PreferUtil.haveTag("SHOW_STAFF_MOMENT_TAB")) {
                // TAB_TYPE_MOMENT is 1, so this opens the material tab by position.
                showTab(TAB_TYPE_MOMENT);
            }
        }
    }

    private void getMyShareData() {
        // The lifecycle-bound request is tied to this fragment's lifecycle.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getShareData(null), getLifecycle())
                .subscribe(new RequestObserver<MomentStatiticsData>() {
                    @Override
                    public void onSucceed(MomentStatiticsData data) throws Exception {
                        setMyshareData(data.getShareTotalNum(), data.getShareVedioNum(), data.getShareImgNum(),
                                data.getShareLiveNum(), data.getShareProductNum());
                    }
                });

        // Asks for the open-pay status only until the user dismisses the tips; the tips show only
        // when that status equals 0.
        if (layoutOpenPayTips.getTag() == null) {
            AccountHelper.getPersonalInfo()
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<OwnInfo>() {
                        @Override
                        protected void fire(OwnInfo user) throws Exception {
                            ViewUtils.setVisible(layoutOpenPayTips, DataUtil.equals(0, user.getOpenPayStatus()));
                        }
                    });
        }
    }

    /**
     * The argument order differs from the response getters (video before image), so callers must
     * pass by position with care; the total count goes into the material tab label and
     * productTotal into the product label.
     */
    private void setMyshareData(int shareTotalNum, int shareVedioNum, int shareImgNum, int shareLiveNum,
                                int productTotal) {
        this.shareTotalNum = shareTotalNum;
        this.shareImgNum = shareImgNum;
        this.shareVedioNum = shareVedioNum;
        this.shareLiveNum = shareLiveNum;

        updateTabInfo(shareTotalNum, productTotal);
        // Posts UpdateState(7) on the default EventBus after the labels change, for any
        // subscriber.
        EventBus.getDefault().post(new UpdateState(7));
    }

    private void getsupplierData() {
        getLiveList();
        // An empty stored time is sent as null, so the first request has no time and the server
        // decides the count.
        String updateTimeStrings = PreferUtil.getInstance().getUserAppSetting(MOMENT_UPDATE_TIME, "");
        HttpApiService.createLifecycleRequest(
                HttpApiService.api.getFollowerMomentNum(TextUtils.isEmpty(updateTimeStrings) ? null : updateTimeStrings),
                getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        // The body's text is parsed as an integer; a count of 0 or less shows
                        // nothing and keeps the stored time.
                        if (!TextUtils.isEmpty(data.toString())) {
                            int count = Integer.valueOf(data.toString());
                            if (count > 0) {
                                showToast("素材有" + count + "个更新");
                                // Moving the stored time to the current server time means the next
                                // request counts only updates after this one.
                                PreferUtil.getInstance().putUserAppSetting(MOMENT_UPDATE_TIME, "" + Config.serverTime());
                            }
                        }
                    }
                });
    }

    private void getLiveList() {
        // Asks for the first page of up to 20 live rooms.
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryLiveShopInfo(1, 20), getLifecycle())
                .subscribe(new RequestObserver<List<LiveRoomData>>() {
                    @Override
                    public void onSucceed(List<LiveRoomData> data) throws Exception {
                        // A non-empty list gets one blank room appended at the end; its nick name
                        // is empty, so clicking it takes the follow-live branch below. An empty
                        // list stays empty and hides the strip.
                        if (!DataUtil.listIsNull(data)) {
                            data.add(new LiveRoomData());
                        }
                        setLiveList(data);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On error the strip is hidden, as it is for an empty result.
                        setLiveList(null);
                    }
                });
    }

    /**
     * A null or empty list hides layoutLive; otherwise a new adapter and layout manager are
     * attached on each call.
     */
    private void setLiveList(List<LiveRoomData> dataList) {
        ViewUtils.setVisible(layoutLive, !DataUtil.listIsNull(dataList));
        if (ViewUtils.isVisible(layoutLive)) {
            rvLiveList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            MomentProductActivity.LiveListAdapter liveListAdapter = new MomentProductActivity.LiveListAdapter(R.layout.item_live_info, dataList);
            rvLiveList.setAdapter(liveListAdapter);
            liveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    LiveRoomData liveRoomData = (LiveRoomData) adapter.getItem(position);

                    // Rooms without a nick name (the appended blank entry) open the follow-live
                    // screen; others enter the room by its org id.
                    if (TextUtils.isEmpty(liveRoomData.getNickName())) {
                        FollowLiveActivity.Companion.start(getActivity(), null);
                    } else {
                        DynamicListHelper.enterLiveRoom(getActivity(), liveRoomData.getOrgId(), 0L, false);
                    }
                }
            });
        }
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onRefresh() {

    }

    /**
     * Null text shows nothing. The toast is inflated from the top activity the application
     * reports, not this fragment's activity, and sits at the top, 45 dp from the edge, converted
     * to pixels for that activity.
     */
    public void showToast(String txt) {
        if (StringUtil.isNull(txt)) {
            return;
        }
        BasicAct act = MApplication.getInstance().getTopAct();
        View toastView = LayoutInflater.from(act).inflate(R.layout.toast_new_product, null);
        TextView textView = (TextView) toastView.findViewById(R.id.toast_text);
        textView.setText(txt);
        Toast toast = new Toast(act);
        toast.setGravity(Gravity.TOP, 0, DesityUtil.dp2px(act, 45.0F));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toastView);
        toast.show();
    }

    @Override
    public RefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public RefreshChild getCurrentChild() {
        // Assumes every child fragment implements RefreshChild; pull to refresh calls this, so a
        // child without it would throw a ClassCastException.
        return (RefreshChild) fragmentTabHandler.getCurrentFragment();
    }


}
