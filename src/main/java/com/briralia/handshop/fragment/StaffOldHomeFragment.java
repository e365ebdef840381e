/*
 * Builds a staff home screen: on each resume or pull-to-refresh it fires several independent
 * lifecycle-bound requests and fills a separate section from each one. The sections are a single
 * featured live item, a horizontal row of promoted products, visitor and statistics counters, the
 * first activity plan, commission totals and moment tab counts. initView must run first, because
 * it creates the adapters, the four-tab child fragment handler and the statistics grid that the
 * request callbacks later write into. MomentsAdapter renders both the live card and the promoted
 * products by item type, and the live card nests a ProductItemAdapter for at most two related
 * products, while MenuAdapter renders the statistics grid. A preference tag links the new-phone
 * flag from the statistics response to the "new" label on the sign-up cell until that cell is
 * clicked.
 */
package com.briralia.handshop.fragment;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Interface.RefreshChild;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.AllActivityDataReviewActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.helper.DynamicListHelper;
import com.briralia.handshop.helper.OnlineProductListHelper;
import com.briralia.handshop.helper.PageDiyHelper;
import com.briralia.handshop.helper.PriceHelper;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.listener.SimpleRequestListener;
import com.briralia.handshop.modle.ActivityInfo;
import com.briralia.handshop.modle.MenuItem;
import com.briralia.handshop.modle.PageSetupDetail;
import com.briralia.handshop.modle.Res.AllMomentInfo;
import com.briralia.handshop.modle.Res.GetCommissionResp;
import com.briralia.handshop.modle.activityplan.ActivityPlanDto;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.dynamic.DynamicInfo;
import com.briralia.handshop.modle.dynamic.OnlineProductInfo;
import com.briralia.handshop.modle.live.LiveShopInfo;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.FlowLikeView;
import com.briralia.handshop.view.LiveStatusLayout;
import com.briralia.handshop.view.PileLayout;
import com.briralia.handshop.view.home.GoldCoinActivityView;
import com.briralia.handshop.view.home.StaffActivityPlanView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class StaffOldHomeFragment extends BaseFragment {

    /**
     * Preference tag set when the statistics response flags a new phone and cleared when the
     * sign-up cell is clicked; while it is present, that cell shows its "new" label.
     */
    public static final String NEW_USER_TAG = "NEW_USER_TAG";
    /**
     * View types shared by the two multi-type adapters below: types 1 and 2 are registered in
     * MenuAdapter, 3 and 4 in MomentsAdapter, so an item must carry a type that is registered in
     * the adapter it is added to.
     */
    public static final int ITEM_TYPE_STATISTICS = 1;
    public static final int ITEM_TYPE_ACTIVITY_INFO = 2;
    public static final int ITEM_TYPE_PRODUCT = 3;
    public static final int ITEM_TYPE_LIVE = 4;

    @BindView(R.id.goldCoinActivityView)
    GoldCoinActivityView goldCoinActivityView;

    @BindView(R.id.staffActivityPlanView)
    StaffActivityPlanView staffActivityPlanView; //活动管理
    @BindView(R.id.tvIncome)
    TextView tvIncome;
    @BindView(R.id.tvIncomeDetails)
    TextView tvIncomeDetails;
    @BindView(R.id.layoutVisitorInfo)
    LinearLayout layoutVisitorInfo;
    @BindView(R.id.tvVisitorCount)
    TextView tvVisitorCount;
    @BindView(R.id.layoutVisitorIcons)
    PileLayout layoutVisitorIcons;
    @BindView(R.id.rvStatistics)
    RecyclerView rvStatistics;

    @BindView(R.id.layoutLive)
    LinearLayout layoutLive;
    @BindView(R.id.tvLiveCount)
    TextView tvLiveCount;
    @BindView(R.id.rvLiveList)
    RecyclerView rvLiveList;


    @BindView(R.id.layoutPromoteProducts)
    View layoutPromoteProducts;
    @BindView(R.id.rvPromoteProducts)
    RecyclerView rvPromoteProducts;

    @BindView(R.id.tbMomentType)
    CommonTabLayout tbMomentType;


    @BindView(R.id.imgShare)
    ImageView imgShare;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    /**
     * Adapter for the live section; each loadData replaces its contents with at most one live
     * item.
     */
    MomentsAdapter liveItemAdapter;
    /**
     * Swaps the four child moment fragments inside layoutTabContent; tab indexes follow the order
     * in which initView adds the fragments.
     */
    FragmentTabHandler fragmentTabHandler;

    DynamicListHelper dynamicListHelper;
    /**
     * 活动信息
     */
    ActivityPlanDto activityPlanDto;

    @Override
    protected int layoutId() {
        return R.layout.layout_staff_moments;
    }

    @Override
    protected void initView() {
        // Hides the visitor, live and promoted-product sections until their requests report data;
        // each callback sets its own section's visibility again.
        ViewUtils.setGone(layoutVisitorInfo, layoutLive, layoutPromoteProducts);
        tvLiveCount.setText("");
        // The adapter starts empty and is bound to dynamicListHelper before the child click
        // listener is set, because that listener forwards each click to the helper with the
        // clicked item's DynamicInfo.
        liveItemAdapter = new MomentsAdapter(null);
        // The helper is flagged as staff before any click can reach it.
        dynamicListHelper = new DynamicListHelper(liveItemAdapter, getActivity(), refreshLayout);
        dynamicListHelper.setIsStaff(true);
        liveItemAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            AllMomentInfo data = (AllMomentInfo) adapter.getItem(position);
            dynamicListHelper.onItemChildClick(adapter, view, position, data.getDynamicInfo());
        }));
        rvLiveList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLiveList.setAdapter(liveItemAdapter);

        ArrayList<Fragment> fragments = new ArrayList<>();
        // One staff moment list per tab, in the order of the titles in updateMomentTabInfo.
        fragments.add(HomeMomentProductFragment.newInstance(AllMomentReqData.TYPE_VIDEO, AllMomentReqData.INFORMATION_SOURCE_OTHERS, true));
        fragments.add(HomeMomentProductFragment.newInstance(AllMomentReqData.TYPE_IMAGE, AllMomentReqData.INFORMATION_SOURCE_OTHERS, true));
        fragments.add(HomeMomentProductFragment.newInstance(AllMomentReqData.TYPE_ARTICLE, AllMomentReqData.INFORMATION_SOURCE_OTHERS, true));
        fragments.add(HomeMomentProductFragment.newInstance(AllMomentReqData.TYPE_PRODUCT, AllMomentReqData.INFORMATION_SOURCE_OTHERS, true));
        fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragments, R.id.layoutTabContent);

        // A pull refreshes the currently shown tab fragment and then reloads every section of this
        // screen; that fragment must implement RefreshChild or the cast throws. Loading more is
        // disabled, and content is disabled while refreshing.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            ((RefreshChild) fragmentTabHandler.getCurrentFragment()).onRefresh();
            loadData();
        });
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setDisableContentWhenRefresh(true);
        // The share image stays hidden until upDateShareBtn, called at the end of loadData, finds
        // the banner flag set to yes.
        ViewUtils.setGone(imgShare);
        // The statistics grid must exist before any statistics response arrives, because
        // updateStatisticsItem and getStatisticsItem read its adapter.
        updateStatisticsInfo();
    }

    /**
     * Records a preference tag, then selects index 1 in both the child fragment handler and the
     * tab bar; index 1 is the image-type fragment in the order added in initView.
     */
    public void showLiveTab() {
        PreferUtil.setTag("SHOW_MY_SUPPLIER_LIVE_TAB");
        fragmentTabHandler.showTab(1);
        tbMomentType.setCurrentTab(1);
    }

    /**
     * Selects index 0, the video-type fragment, in both the tab bar and the handler.
     */
    public void showDefaultTab() {
        int selectIndex = 0;
        showTab(selectIndex);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every section on each resume, so returning from another screen refreshes the
        // counts without a pull.
        loadData();
        updateStaffState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the account helper's staff flag to false when this fragment is destroyed.
        AccountHelper.setFromStaff(false);
    }

    /**
     * Forwards to the parent only when it is an AllMomentsFragment; both onResume and onPause call
     * this, so the parent is told at each of those lifecycle changes.
     */
    private void updateStaffState() {
        if (getParentFragment() instanceof AllMomentsFragment) {
            ((AllMomentsFragment) getParentFragment()).updateStaffState();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        updateStaffState();
    }

    public void upDateShareBtn() {
        // Reads the page setup bound to this lifecycle; when the banner flag is yes the banner
        // image is loaded into imgShare, otherwise the view is hidden.
        PageDiyHelper.Companion.getPageDiySetupDetail(getLifecycle()).subscribe(new BaseObserver<PageSetupDetail>() {
            @Override
            protected void fire(PageSetupDetail setupDetailBean) throws Exception {
                if (DataUtil.isYes(setupDetailBean.getFxCenterBannerShow())) {
                    imgShare.setVisibility(View.VISIBLE);
                    ImageProxy.with(getActivity()).load(setupDetailBean.getFxCenterBanner()).into(imgShare, new SimpleRequestListener<Drawable>() {
                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Once the drawable is ready, the view is sized through
                            // ViewUtils.mathWith with 720 and 110; returning false lets Glide
                            // still set the drawable on the target.
                            ViewUtils.mathWith(imgShare, 720, 110);
                            return false;
                        }
                    });
                } else {
                    imgShare.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * 请求数据
     */
    public void loadData() {
        // Fires six independent requests, plus the gold coin view's own load and the share banner
        // check, each bound to this fragment's lifecycle; they can complete in any order, and each
        // callback touches only its own section, so no callback waits on another's result.
        goldCoinActivityView.loadData();
        //直播
        AllMomentReqData reqData = new AllMomentReqData();
        HttpApiService.createLifecycleRequest(HttpApiService.api.getActivityLive(reqData), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        // The live list is read from the response's "data" field as AllMomentInfo
                        // items.
                        List<AllMomentInfo> data = (List<AllMomentInfo>) JacksonUtil.readCollectionValue(new JSONObject(jsonNode.toString()).optString("data"), ArrayList.class, AllMomentInfo.class);
                        ViewUtils.setVisible(layoutLive, !DataUtil.listIsNull(data));
                        // Clears the old live item before adding, so repeated loads never stack
                        // cards. Only the first returned item is shown; it is marked with top
                        // status 2 and the live view type so that MomentsAdapter binds the live
                        // layout.
                        liveItemAdapter.getData().clear();
                        liveItemAdapter.notifyDataSetChanged();
                        // When the first item has no DynamicInfo nothing is added, yet the section
                        // stays visible, because its visibility was set from the list size alone.
                        if (!DataUtil.listIsNull(data) && data.get(0).getDynamicInfo() != null) {
                            data.get(0).getDynamicInfo().setTopStatus(2);
                            data.get(0).setItemType(ITEM_TYPE_LIVE);
                            liveItemAdapter.addData(data.get(0));
                        }
                    }
                });
        //推广商品
        AllMomentReqData moment = new AllMomentReqData();
        // Requests staff moments with information type 2, source 2 and the promote flag set; this
        // observer uses the three-argument RequestObserver constructor and overrides onError with
        // an empty body.
        moment.setInformationType(2);
        moment.setInformationSource(2);
        moment.setPromoteFlag(1);
        HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffMoments(moment), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(getContext(), false, true) {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        List<AllMomentInfo> data = (List<AllMomentInfo>) JacksonUtil.readCollectionValue(new JSONObject(jsonNode.toString()).optString("data"), ArrayList.class, AllMomentInfo.class);
                        ViewUtils.setVisible(layoutPromoteProducts, !DataUtil.listIsNull(data));
                        // Items are retagged as the product type before binding, because
                        // MomentsAdapter picks the product layout from that type.
                        if (ViewUtils.isVisible(layoutPromoteProducts)) {
                            for (AllMomentInfo allMomentInfo : data) {
                                allMomentInfo.setItemType(ITEM_TYPE_PRODUCT);
                            }
                            // A new adapter is built on every successful load; tapping an item
                            // opens that item's product details and subscribes with an empty
                            // observer, so the returned result is not handled.
                            MomentsAdapter adapter = new MomentsAdapter(null);
                            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                                    AllMomentInfo o = adapter.getItem(position);
                                    OnlineProductListHelper.openProductDetails(getActivity(), o.getProductInfo(), true, false, true)
                                            .subscribe(new BaseObserver<ActivityResultInfo>() {
                                            });
                                }
                            });
                            rvPromoteProducts.setAdapter(adapter);
                            rvPromoteProducts.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
                            adapter.setNewData(data);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                });
        //处理数据统计
        HttpApiService.createLifecycleRequest(HttpApiService.api.visitStatistics(), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        // Counts are read with optInt, so a missing field reads as 0 and the
                        // matching cell shows 0.
                        JSONObject json = new JSONObject(jsonNode.toString());
                        //累计访客
                        int sumVisitCount = json.optInt("totalVisitCount");
                        // The total and three-day counts feed the visitor section, and the total
                        // is reused below for the visitor cell of the grid.
                        int recently3DaysVisitCount = json.optInt("threeDaysVisitCount");
                        List<String> visitorData = (List<String>) JacksonUtil.readCollectionValue(json.optString("visitorLogoList"), ArrayList.class, String.class);
                        updateVisitorInfo(sumVisitCount, recently3DaysVisitCount, visitorData);

                        //订单
                        int orderNum = json.optInt("orderNum");
                        // 活动信息
                        int activeBusinessNum = json.optInt("activeBusinessNum");
                        int liveBusinessNum = json.optInt("liveBusinessNum");
                        int signUpCount = json.optInt("liveSignedUpCount");
                        // The active-business count goes to the activity plan view, while the
                        // live-business count only drives the live label below.
                        staffActivityPlanView.updateActivityOrgCount(activeBusinessNum);

                        // When at least one business is live, the label shows the count in red
                        // followed by grey text, for example 3 gives a red "3" then the grey
                        // suffix; 0 or less clears the label.
                        tvLiveCount.setText(liveBusinessNum > 0 ? TextSpanHelper.newInstance()
                                .append(String.valueOf(liveBusinessNum), new Object[]{TextSpanHelper.createForegroundColorSpan("#f0142d")})
                                .append("个商家正在直播", new Object[]{TextSpanHelper.createForegroundColorSpan("#555555")}).build() : "");

                        // Positions match the order built in updateStatisticsInfo: 0 is orders, 1
                        // is visitors (the total count) and 2 is sign-ups; the fourth cell, group
                        // members, is not updated here. Each call skips notifying, and the single
                        // notifyDataSetChanged at the end redraws the grid.
                        updateStatisticsItem(orderNum, 0, false);
                        updateStatisticsItem(sumVisitCount, 1, false);
                        updateStatisticsItem(signUpCount, 2, false);
                        // Once set, the tag persists across loads, so the label keeps showing even
                        // when a later response no longer flags a new phone, until the sign-up
                        // cell is clicked.
                        if (DataUtil.isYes(json.optInt("isNewPhone"))) {
                            PreferUtil.setTag(NEW_USER_TAG);
                        }
                        // The item is found by matching the sign-up description, which
                        // updateStatisticsInfo adds, so this lookup relies on initView having run.
                        MenuItem item = getStatisticsItem("报名收集");
                        item.setShowLabelNew(PreferUtil.haveTag(NEW_USER_TAG));
                        rvStatistics.getAdapter().notifyDataSetChanged();
                    }
                });

        // Only the first returned plan is used; an empty or missing list returns early, before the
        // static request data is cleared, and leaves the plan view and activityPlanDto unchanged.
        HttpApiService.createLifecycleRequest(HttpApiService.api.activityPlanList(1, 1, AccountHelper.getUser().getOrgId(), 2, null), getLifecycle())
                .subscribe(new RequestObserver<List<ActivityPlanDto>>() {

                    @Override
                    public void onSucceed(List<ActivityPlanDto> data) throws Exception {
                        if (DataUtil.listIsNull(data)) {
                            return;
                        }
                        staffActivityPlanView.setStaffMomentsFragment(StaffOldHomeFragment.this);
                        StaffActivityPlanView.Companion.clearRequestData();
                        staffActivityPlanView.initView(data.get(0), "推广活动");
                        activityPlanDto = data.get(0);
                    }
                });
        HttpApiService.createLifecycleRequest(HttpApiService.api.findCommisstionByOrgId(), getLifecycle())
                .subscribe(new RequestObserver<GetCommissionResp>() {
                    @Override
                    public void onSucceed(GetCommissionResp data) throws Exception {
                        // The headline shows balance plus frozen amount, for example 80
                        // withdrawable and 20 frozen shows the total of 100, while the detail line
                        // lists both parts separately.
                        tvIncome.setText(StringUtil.getPriceRMB(data.getBalance() + data.getFrozenAmount()));
                        tvIncomeDetails.setText("可提现佣金" + StringUtil.getPriceRMB(data.getBalance())
                                + "    冻结佣金" + StringUtil.getPriceRMB(data.getFrozenAmount()));
                    }
                });
        HttpApiService.createLifecycleRequest(HttpApiService.api.getStaffMomentCount(), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode jsonNode) throws Exception {
                        JSONObject json = new JSONObject(jsonNode.toString());
                        // Tab order in updateMomentTabInfo: the first title takes "vedioCount",
                        // the second "momentCount", the third "softTextCount" and the fourth
                        // "productCount", because the local variables are passed in that order.
                        long momentCount = json.optLong("productCount");
                        long articleCount = json.optLong("momentCount");
                        long imageCount = json.optLong("vedioCount");
                        long vedioCount = json.optLong("softTextCount");
                        updateMomentTabInfo(imageCount, articleCount, vedioCount, momentCount);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure, tabs are built with zero counts only when none exist yet, so
                        // the tab bar and the first fragment still appear; tabs built from an
                        // earlier successful response are kept.
                        if (tbMomentType.getTabCount() == 0) {
                            updateMomentTabInfo(0, 0, 0, 0);
                        }
                    }
                });
        upDateShareBtn();
    }

    /**
     * Formats a count suffix for a tab title: 12 gives "12", while 0 or a negative value gives an
     * empty string, so the title is just the label.
     */
    private String getCount(long count) {
        return count > 0 ? ("" + count) : "";
    }

    private void updateMomentTabInfo(long imageCount, long articleCount, long vedioCount, long productCount) {
        // Each title is a fixed label followed by its count suffix, so a first count of 5 and a
        // second count of 0 give "视频5" and "图片".
        String[] titles = {"视频" + getCount(imageCount), "图片" + getCount(articleCount)
                , "文章" + getCount(vedioCount), "商品" + getCount(productCount)};

        // The tab entities carry titles only; both icon resources are 0.
        ArrayList<CustomTabEntity> titleTabEntities = new ArrayList<>();
        for (String title : titles) {
            titleTabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        tbMomentType.setTabData(titleTabEntities);
        // The listener is replaced on every call; selecting a tab shows the child fragment at the
        // same index, and reselecting does nothing.
        tbMomentType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                fragmentTabHandler.showTab(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // The tag on the tab bar marks the first build: the first call selects tab 0 and sets the
        // tag, and later calls re-select the handler's current tab, so reloading the counts keeps
        // the user's tab.
        if (tbMomentType.getTag() == null) {
            showDefaultTab();
            tbMomentType.setTag(new Object());
        } else {
            showTab(fragmentTabHandler.getCurrentTab());
        }
    }

    /**
     * Keeps the tab bar and the fragment handler on the same index; both must be updated, because
     * each holds its own selection.
     */
    private void showTab(int currentTab) {
        tbMomentType.setCurrentTab(currentTab);
        fragmentTabHandler.showTab(currentTab);
    }

    /**
     * Returns the first grid item whose description contains the given text, or null when the grid
     * has no adapter or no item matches.
     */
    private MenuItem getStatisticsItem(String desc) {
        if (rvStatistics.getAdapter() != null) {
            List<MenuItem> data = ((BaseQuickAdapter) rvStatistics.getAdapter()).getData();
            for (MenuItem item : data) {
                if (item.desc.toString().indexOf(desc) != -1) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Sets the amount of the item at the given grid position; the position must be within the four
     * items built by updateStatisticsInfo, otherwise get throws. Passing false leaves the redraw
     * to the caller, so several updates can share one notify.
     */
    public void updateStatisticsItem(int amount, int intPosition, boolean notifyDataSetChanged) {
        MenuAdapter adapter = (MenuAdapter) rvStatistics.getAdapter();
        MenuItem item = adapter.getData().get(intPosition);
        item.setAmount(amount);
        if (notifyDataSetChanged) {
            adapter.notifyDataSetChanged();
        }
    }

    private void updateStatisticsInfo() {
        List<MenuItem> data = new ArrayList<>();

        // Four statistics cells in a fixed order that updateStatisticsItem callers rely on; the
        // first is an ActivityInfo instance but uses the statistics type, so MenuAdapter binds it
        // like the others.
        MenuItem item = new ActivityInfo().setAmount(0)
                .setDesc("订单").setItemType(ITEM_TYPE_STATISTICS);
        data.add(item);

        item = new MenuItem().setAmount(0).setDesc("访客").setItemType(ITEM_TYPE_STATISTICS);
        data.add(item);

        item = new MenuItem().setAmount(0).setDesc("报名收集").setItemType(ITEM_TYPE_STATISTICS);
        data.add(item);

        data.add(new MenuItem().setAmount(0).setDesc("群成员").setItemType(ITEM_TYPE_STATISTICS));

        MenuAdapter adapter = new MenuAdapter(data);
        // Four columns, so the four cells fill a single row.
        rvStatistics.setLayoutManager(new GridLayoutManager(getContext(), 4));
        rvStatistics.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                MenuItem item = (MenuItem) adapter.getItem(position);
                // Dispatches on the description text; a description with no case, such as the
                // group-member cell, does nothing on click.
                switch (item.getDesc().toString()) {
                    case "订单":
                        WebActivity.start(getActivity(), WebUrlHelper.getStaffSaleOrderList(), "销售订单");
                        break;
                    case "报名收集":
                        // Clicking the sign-up cell removes the new-user tag and hides the cell's
                        // label before opening the review screen with the current sign-up count.
                        PreferUtil.clearTag(NEW_USER_TAG);
                        item.setShowLabelNew(false);
                        adapter.notifyDataSetChanged();
                        AllActivityDataReviewActivity.Companion.start(getActivity(), item.getAmount());
                        break;
                    case "访客":
                        WebActivity.start(getActivity(), WebUrlHelper.getClueUrl(null, null), true);
                        break;
                }
            }
        });
    }


    /**
     * 访客信息
     */
    private void updateVisitorInfo(int total, int count3days, List<String> visitorLogoList) {//visitorLogoList://访客头像
        // Shows the visitor section and writes a line with the total and three-day counts in red,
        // for example 120 and 7 give "累计访客120人 | 近三天7人"; the avatar list is passed to the pile
        // layout.
        ViewUtils.setVisible(layoutVisitorInfo);
        CharSequence span = TextSpanHelper.newInstance()
                .append("累计访客")
                .append(String.valueOf(total), new Object[]{TextSpanHelper.createForegroundColorSpan(0xfff0142d)})
                .append("人 | 近三天")
                .append(String.valueOf(count3days), new Object[]{TextSpanHelper.createForegroundColorSpan(0xfff0142d)})
                .append("人")

                .build();
        tvVisitorCount.setText(span);
        layoutVisitorIcons.setNewData(visitorLogoList);
    }

    @OnClick({R.id.btnMoreLive, R.id.layoutIncome, R.id.btnMoreProduct, R.id.btnLiveProgress, R.id.imgShare})
    public void onViewClicked(View view) {
        // Only the income, more-live and more-product ids have cases here, and each opens its
        // screen from this fragment's activity.
        switch (view.getId()) {
            case R.id.layoutIncome:
                StaffVideoMomentFragment.Companion.start(getActivity());
                break;
            case R.id.btnMoreLive:
                SpreadLiveFragment.Companion.start(getActivity());
                break;
            case R.id.btnMoreProduct:
                PromotePlanActivitysFragment.Companion.start(getActivity());
                break;
        }
    }

    /**
     * 直播和推广商品列表适配器
     */
    public static class MomentsAdapter extends BaseMultiItemAdapter<AllMomentInfo, BaseViewHolder> {

        /**
         * Registers both layouts so each AllMomentInfo is bound by its item type; loadData sets
         * ITEM_TYPE_LIVE or ITEM_TYPE_PRODUCT before adding items.
         */
        public MomentsAdapter(List<AllMomentInfo> data) {
            super(data);
            addItemType(ITEM_TYPE_LIVE, R.layout.item_promote_live_moment);
            addItemType(ITEM_TYPE_PRODUCT, R.layout.item_promote_product);
        }

        @Override
        protected void convert(BaseViewHolder holder, AllMomentInfo momentInfo) {
            // Holders are marked non-recyclable because each live bind attaches a new nested
            // adapter, touch listener and like view to the holder's views.
            holder.setIsRecyclable(false);
            switch (momentInfo.getItemType()) {
                case ITEM_TYPE_LIVE:
                    // A live card is bound only when both DynamicInfo and its live info exist;
                    // otherwise the holder keeps the layout's default content.
                    if (momentInfo.getDynamicInfo() != null && momentInfo.getDynamicInfo().getLiveInfo() != null) {
                        DynamicInfo dynamicInfo = momentInfo.getDynamicInfo();
                        LiveShopInfo liveShopInfo = momentInfo.getDynamicInfo().getLiveInfo();
                        ImageProxy.loadOssTumbnail(liveShopInfo.getImg(), holder.getView(R.id.ivCoverImage), new int[]{197, 197}, R.drawable.ic_default_color);
                        ImageProxy.loadOssTumbnail(dynamicInfo.getAnchorAvatarImg(), holder.getView(R.id.ivHeadIcon), new int[]{20, 20}, R.drawable.ic_default_color);
                        LiveStatusLayout liveStatusLayout = holder.getView(R.id.liveStatusLayout);
                        liveStatusLayout.setLiveInfo(liveShopInfo);
                        holder.setText(R.id.tvOrgName, dynamicInfo.getNickName())
                                .setText(R.id.tvLiveTitle, liveShopInfo.getName())
                                .addOnClickListener(R.id.layoutLiveInfo)
                                .addOnClickListener(R.id.btnShare, R.id.layoutVisitorInfo)
                                .setGone(R.id.flowLikeView, liveShopInfo.isLiveNow() || liveShopInfo.liveWillStart())
                                .setGone(R.id.viewTopLine, false);
                        FlowLikeView flowLikeView = holder.getView(R.id.flowLikeView);
                        flowLikeView.setAniIntervalTime(300)//飘心间隔时间
                                .setSpeed(1.5f)//飘心速度 1.5倍速
                                .setImgScale(0.8f)//其实比例
                                .addLikeView();
                        holder.setText(R.id.tvVisitorCount, TextSpanHelper.newInstance()
                                .append(String.valueOf(dynamicInfo.getViewCount()), new Object[]{TextSpanHelper.createForegroundColorSpan(0xfff0142d)})
                                .append("人访问>").build());
                        PileLayout pileLayout = holder.getView(R.id.layoutVisitorIcons);
                        pileLayout.setNewData(dynamicInfo.getAvatarUrlList());

                        List<LiveShopInfo.RelatedProductInfo> tagGoodsInfoList = dynamicInfo.getLiveInfo().getRelatedProducts();
                        // The commission text is made invisible when there are no related
                        // products, and the builder stays empty, so the text is also blank.
                        boolean havePrice = !DataUtil.listIsNull(tagGoodsInfoList);
                        ViewUtils.setInvisible(holder.getView(R.id.tvPrice), !havePrice);
                        TextSpanHelper builder = TextSpanHelper.newInstance();
                        if (havePrice) {
                            // A single pass finds the smallest commission scale, held in
                            // tempMinCommissionScale, and the largest, held in minCommissionScale,
                            // which starts at 0. For scales 5, 12 and 8, the text becomes the
                            // converted 5 with "%", then "~" and the converted 12 with "%"; when
                            // all scales are equal, only one value is shown.
                            Integer tempMinCommissionScale = null;
                            int minCommissionScale = 0;
                            for (LiveShopInfo.RelatedProductInfo relatedProductInfo : tagGoodsInfoList) {
                                if (relatedProductInfo.getMinCommissionScale() > minCommissionScale) {
                                    minCommissionScale = relatedProductInfo.getMinCommissionScale();
                                }
                                if (tempMinCommissionScale == null || relatedProductInfo.getMinCommissionScale() < tempMinCommissionScale) {
                                    tempMinCommissionScale = relatedProductInfo.getMinCommissionScale();
                                }
                            }
                            builder.append("佣金比例")
                                    .append(PriceHelper.convertCommissionToString(tempMinCommissionScale) + "%")
                                    .append(tempMinCommissionScale != minCommissionScale
                                            ? ("~" + PriceHelper.convertCommissionToString(minCommissionScale) + "%") : "");
                        }
                        holder.setText(R.id.tvPrice, builder.build());
                        // With no related products, a single empty product is added so the nested
                        // row still shows one placeholder cell.
                        if (DataUtil.listIsNull(tagGoodsInfoList)) {
                            tagGoodsInfoList = new ArrayList<>();
                            tagGoodsInfoList.add(new LiveShopInfo.RelatedProductInfo());
                        }
                        // At most the first two products are shown; for five products the row
                        // holds two, and the full total comes from getRelatedProductsNum.
                        List<LiveShopInfo.RelatedProductInfo> list = tagGoodsInfoList.subList(0, tagGoodsInfoList.size() <= 2 ? tagGoodsInfoList.size() : 2);
                        RecyclerView recyclerView = holder.getView(R.id.rvLiveGoods);
                        // Touches on the nested row are also passed to its parent, and returning
                        // false leaves the row's own handling in place; the parent must be a
                        // LinearLayout or the cast throws.
                        recyclerView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                ((LinearLayout) recyclerView.getParent())
                                        .onTouchEvent(event);
                                return false;
                            }
                        });
                        // The adapter receives the trimmed list together with the full
                        // related-product total, so the second cell can show the overflow count.
                        ProductItemAdapter productItemAdapter = new ProductItemAdapter(list, liveShopInfo.getRelatedProductsNum());
                        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
                        recyclerView.setAdapter(productItemAdapter);

                    }
                    break;
                case ITEM_TYPE_PRODUCT:
                    OnlineProductInfo productInfo = momentInfo.getProductInfo();
                    // A product item without product info returns before any view is set.
                    if (productInfo == null) {
                        return;
                    }
                    // The image-count label shows the number of main image URLs, and the
                    // commission label is empty when the product has no commission scale.
                    holder.setText(R.id.tvProductName, productInfo.getName())
                            .setText(R.id.tvImageCount, String.valueOf(DataUtil.getListSize(productInfo.getMainImagesUrl())))
                            .setText(R.id.tvPrice, productInfo.haveCommissionScale() ? ("佣金" + productInfo.getCommission(true)) : "")
                            .setGone(R.id.labelHelp, productInfo.isHelp());
                    OnlineProductListHelper.loadProductImage((ImageView) holder.getView(R.id.ivCoverImage)
                            , ImageProxy.getMainImageUrl(productInfo.getMainImagesUrl()), 100, true);
                    break;
            }
        }
    }

    /**
     * Binds the one or two cells shown on a live card; productCount is the total number of related
     * products and is used only for the overflow label.
     */
    public static class ProductItemAdapter extends BaseQuickAdapter<LiveShopInfo.RelatedProductInfo, BaseViewHolder> {

        /**
         * Total related products from the live info, which can be larger than the number of cells
         * bound.
         */
        private int productCount;

        public ProductItemAdapter(List<LiveShopInfo.RelatedProductInfo> data, int productCount) {
            super(R.layout.item_live_product1, data);
            this.productCount = productCount;
        }

        @Override
        protected void convert(BaseViewHolder helper, LiveShopInfo.RelatedProductInfo liveGoodsInfo) {
            ImageView ivProductIcon = helper.getView(R.id.ivProductIcon);
            ImageProxy.loadOssTumbnail(liveGoodsInfo.getCoverImage(), ivProductIcon, new int[]{61, 61}, R.drawable.nogoods2);
            // The bottom line shows only on the first cell, and the count label only on the second
            // cell when the total exceeds two; for example, a total of 5 shows "5" above "商品" on
            // the second cell.
            helper.setGone(R.id.viewBotLine, helper.getAdapterPosition() == 0)
                    .setGone(R.id.tvProductCount, helper.getAdapterPosition() == 1 && productCount > 2)
                    .setText(R.id.tvProductCount, productCount + "\n商品");

        }
    }

    public static void clearRequestData() {
    }

    /**
     * Binds the statistics grid; the ITEM_TYPE_ACTIVITY_INFO branch casts the item to
     * ActivityInfo, so every item of that type must be an ActivityInfo instance.
     */
    public static class MenuAdapter extends BaseMultiItemAdapter<MenuItem, BaseViewHolder> {

        public MenuAdapter(List<MenuItem> data) {
            super(data);
            addItemType(ITEM_TYPE_STATISTICS, R.layout.item_staff_statistics);
            addItemType(ITEM_TYPE_ACTIVITY_INFO, R.layout.item_activity_info);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuItem item) {
            // Child clicks on the content area and the share button are registered for every item,
            // which is what reaches the grid's child click listener.
            helper.addOnClickListener(R.id.layoutContent, R.id.btnShare);
            switch (item.getItemType()) {

                case ITEM_TYPE_STATISTICS:
                    helper.setText(R.id.tvTitle, item.getAmount() + "")
                            .setText(R.id.tvDesc, item.getDesc())
                            .setGone(R.id.labelNew, item.isShowLabelNew);
                    break;
                case ITEM_TYPE_ACTIVITY_INFO:
                    // The amount label appears only when the label info is non-empty, and the
                    // share button only for users who are not admin clients.
                    ActivityInfo activityInfo = (ActivityInfo) item;
                    helper.setText(R.id.tvTitle, activityInfo.getTitle())
                            .setGone(R.id.tvAmount, !TextUtils.isEmpty(activityInfo.getLabelInfo()))
                            .setText(R.id.tvAmount, activityInfo.getLabelInfo())
                            .setText(R.id.tvDesc, item.getDesc())
                            .setGone(R.id.btnShare, !AccountHelper.getUser().isAdminClient())
                            .setImageResource(R.id.ivActivityIcon, item.getIcon());
                    break;
            }
        }
    }
}
