/*
 * Shows a supply-chain screen: a header with supplier counts and four statistic tiles, a
 * horizontal strip of live rooms, and one moment-list fragment below, all reloaded together by a
 * pull-to-refresh layout. initView creates the fragment, paints zeroed placeholders, then starts
 * an automatic refresh. The refresh listener reloads the fragment's first page and sends two
 * requests whose replies repaint the header and the live strip. The filter drawer and the search
 * screen both start from the fragment's current request data. A filter result is written back to
 * the fragment before it reloads page one.
 */
package com.briralia.handshop.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.briralia.bangmai.R;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.AppChannelConfig;
import com.briralia.handshop.fragment.FragmentTabHandler;
import com.briralia.handshop.fragment.MomentListFragment;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.MenuItem;
import com.briralia.handshop.modle.dynamic.AllMomentReqData;
import com.briralia.handshop.modle.live.LiveRoomData;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.filterview.ProductMomentFilterView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class MomentProductActivity extends BasicAct {

    @BindView(R.id.btnFilter)
    ImageView btnFilter;
    @BindView(R.id.layoutTabContent)
    FrameLayout layoutTabContent;
    @BindView(R.id.imgTop)
    ImageView imgTop;
    @BindView(R.id.drawerLayout)
    DrawerLayout drawerLayout;
    @BindView(R.id.layoutMenu)
    FrameLayout rightMenuLayout;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btnShopCart)
    FrameLayout btnShopCart;
    @BindView(R.id.layoutLive)
    View layoutLive;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(com.briralia.handshop.R.id.tvSuppliers)
    TextView tvSuppliers;
    @BindView(com.briralia.handshop.R.id.tvUpdateCount)
    TextView tvUpdateCount;
    @BindView(com.briralia.handshop.R.id.rvShopStatistics)
    RecyclerView rvShopStatistics;
    @BindView(com.briralia.handshop.R.id.rvLiveList)
    RecyclerView rvLiveList;

    /**
     * Holds a list with the single moment fragment and shows tab 0 inside layoutTabContent.
     */
    FragmentTabHandler fragmentTabHandler;
    /**
     * Created in initView; the refresh listener, the filter drawer and search all read or reload
     * it, so they assume initView has already run.
     */
    private MomentListFragment momentListFragment;
    /**
     * Built on the first filter click and reused for as long as it stays a child of
     * rightMenuLayout.
     */
    ProductMomentFilterView filterView;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_org_home;
    }

    @Override
    protected void initView() {
        ViewUtils.initDrawerLayout(drawerLayout);
        txtTitle.setText("供应链");
        momentListFragment = MomentListFragment.newInstance(2, -1,false);

        ArrayList fragmentList = new ArrayList<>();
        fragmentList.add(momentListFragment);
        fragmentTabHandler = new FragmentTabHandler<>(getSupportFragmentManager(), fragmentList, R.id.layoutTabContent);
        fragmentTabHandler.showTab(0);

        // Start with zero counts and no live rooms, so the header has text before the first
        // refresh replies.
        setSupplyData(0, 0, 0, 0, 0, 0);
        setLiveList(null);
        // Each pull, and the autoRefresh call below, starts all three loads at once; they run
        // independently and may finish in any order.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                momentListFragment.loadData(1);
                getLiveList();
                getSupplyData();
            }
        });
        // Only pull-down refresh is enabled. The content ignores touches during a refresh, and
        // autoRefresh fires the listener once so the first load needs no gesture.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.autoRefresh();
    }

    /**
     * 返回供应链大盘统计信息
     */
    private void getSupplyData() {
        // The request is given the activity lifecycle; on success the six counters are read from
        // the returned JSON.
        HttpApiService
                .createLifecycleRequest(HttpApiService.api.getSupplyData(), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>() {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        // Re-parses the Jackson tree as an org.json object so optInt can default
                        // each missing or non-numeric field to 0; for example, a reply without
                        // hasNewNum shows 0 in the update line.
                        JSONObject jsonObject = new JSONObject(data.toString());
                        setSupplyData(jsonObject.optInt("supplyNum"), //我的供应商
                                jsonObject.optInt("hasNewNum"), //有更新数量
                                jsonObject.optInt("purchaseNum"), //进货
                                jsonObject.optInt("purchaseAmount"), //进货总金额
                                jsonObject.optInt("resaleNum"), //加价卖
                                jsonObject.optInt("distributionOrderNum"));//分销订单
                    }

                    // Only the base error handling runs, so the header keeps whatever values it
                    // last showed.
                    @Override
                    public void onError(int errCode, String message) {
                        super.onError(errCode, message);
                    }
                });
    }

    /**
     * 查询直播间
     */
    private void getLiveList() {

        // Asks for page 1 with up to 20 rooms.
        HttpApiService
                .createLifecycleRequest(HttpApiService.api.queryLiveShopInfo(1, 20), getLifecycle())
                .subscribe(new RequestObserver<List<LiveRoomData>>() {
                    @Override
                    public void onSucceed(List<LiveRoomData> data) throws Exception {
                        // When listIsNull reports data present, one blank LiveRoomData is
                        // appended. Its empty nickname makes LiveListAdapter draw it as the 'see
                        // more' tile, so 3 rooms become 4 tiles. A list that listIsNull rejects
                        // gets no extra tile, and setLiveList then hides the strip.
                        if (!DataUtil.listIsNull(data)) {

                            LiveRoomData liveRoomData = new LiveRoomData();
                            data.add(liveRoomData);
                        }

                        setLiveList(data);
                    }

                    @Override
                    public void onError(int errCode, String message) {
                        // Any failure hides the strip, whereas a failed getSupplyData leaves the
                        // old numbers in place.
                        setLiveList(null);
                    }
                });
    }

    /**
     * 统计数据
     *
     * @param supplyNum             我的供应商
     * @param hasNewNum             有更新数量
     * @param purchaseNum           进货
     * @param purchaseAmount        进货总金额
     * @param resaleNum             加价卖
     * @param distributionOrderNum  分销订单
     */
    private void setSupplyData(int supplyNum, int hasNewNum, int purchaseNum, int purchaseAmount, int resaleNum, int distributionOrderNum) {

        tvSuppliers.setText("我的供应商 " + supplyNum + "家");
        tvUpdateCount.setText("近三天" + hasNewNum + "家有更新");

        // The layout manager, tile list and adapter are rebuilt on every call rather than updated.
        // The four tiles always come in this order, and the grid has 4 columns, so they fill a
        // single row.
        rvShopStatistics.setLayoutManager(new GridLayoutManager(this, 4));
        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem("进货", purchaseNum, 0, ""));
        menuItems.add(new MenuItem("进货总金额", purchaseAmount, 0, ""));
        menuItems.add(new MenuItem("加价卖", resaleNum, 0, ""));
        menuItems.add(new MenuItem("分销订单", distributionOrderNum, 0, ""));
        MenuItemAdapter menuItemAdapter = new MenuItemAdapter(com.briralia.handshop.R.layout.item_org_statistics, menuItems);
        rvShopStatistics.setAdapter(menuItemAdapter);

    }

    /**
     * Binds each statistic tile, with the value in tvTitle and the tile name in tvDesc.
     */
    public static class MenuItemAdapter extends BaseQuickAdapter<MenuItem, BaseViewHolder> {

        public MenuItemAdapter(int layoutResId, @Nullable List<MenuItem> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuItem item) {

            // Only a tile whose name contains the purchase-total label is formatted as money by
            // StringUtil.getPriceRMB. Every other tile shows the raw number, so an amount of 37
            // appears as "37".
            helper.setText(R.id.tvTitle, item.getName().toString().indexOf("进货总金额") != -1 ? StringUtil.getPriceRMB(item.getAmount()) : "" + item.getAmount())
                    .setText(R.id.tvDesc, item.getName());
        }
    }

    /**
     * 直播间列表
     *
     * @param liveRoomDatas
     */
    private void setLiveList(List<LiveRoomData> liveRoomDatas) {

        // The strip's visibility is the only switch: while it is hidden, the RecyclerView keeps
        // its old adapter and is not rebuilt.
        ViewUtils.setVisible(layoutLive, !DataUtil.listIsNull(liveRoomDatas));

        // Visibility is read back from the view, so this branch follows the listIsNull result
        // applied on the line above.
        if (ViewUtils.isVisible(layoutLive)) {
            rvLiveList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            LiveListAdapter liveListAdapter = new LiveListAdapter(com.briralia.handshop.R.layout.item_live_info, liveRoomDatas);
            rvLiveList.setAdapter(liveListAdapter);
            liveListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    LiveRoomData liveRoomData = (LiveRoomData) adapter.getItem(position);
                    TextUtils.isEmpty(liveRoomData.getNickName());
                }
            });
        }
    }

    /**
     * Renders each room as an avatar and a name. An item with an empty nickname is taken to be the
     * trailing 'see more' tile that getLiveList appends.
     */
    public static class LiveListAdapter extends BaseQuickAdapter<LiveRoomData, BaseViewHolder> {

        public LiveListAdapter(int layoutResId, @Nullable List<LiveRoomData> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder holder, LiveRoomData item) {
            // The nickname test decides the icon, the name text, the text colour and the live
            // label together, so an ordinary room whose nickname is empty is drawn as the 'see
            // more' tile.
            boolean lookMore = TextUtils.isEmpty(item.getNickName());
            if (lookMore) {
                holder.setImageResource(R.id.ivHeadIcon, com.briralia.handshop.R.drawable.sp_ckgd);
            } else {
                ImageProxy.loadOssTumbnailAsCircleCrop(item.getAvatarImg(), holder.getView(R.id.ivHeadIcon), 46);
            }

            holder.setText(R.id.tvName, lookMore ? "查看更多" : item.getNickName())
                    .setTextColor(R.id.tvName, lookMore ? 0xFF4F6CB2 : 0xFF222222)
                    .setGone(R.id.labelLive, !lookMore);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The button is selected only when the filter differs from the default media-moment filter; a
     * null filter counts as the default. Each filter result from the drawer passes through here.
     */
    public void updateFilterBtn(AllMomentReqData allMomentReqData) {
        if (allMomentReqData == null) {
            btnFilter.setSelected(false);
            return;
        }
        btnFilter.setSelected(!AllMomentReqData.isDefaultMediaMomentFilterData(allMomentReqData));

    }

    @OnClick({R.id.btnFilter, R.id.bottom_line, R.id.btnShare, R.id.btnSearch, com.briralia.handshop.R.id.tvUpdateCount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.briralia.handshop.R.id.tvUpdateCount:
                MyClientActivity.start(1);
                break;
            case R.id.btnFilter:
                // indexOfChild returns -1 on the first click, while filterView is still null, and
                // also after anything else has replaced the drawer contents. In both cases the
                // drawer is cleared and a fresh filter view is added.
                if (rightMenuLayout.indexOfChild(filterView) == -1) {
                    rightMenuLayout.removeAllViews();
                    filterView = new ProductMomentFilterView(this);
                    rightMenuLayout.addView(filterView);
                }
                // The drawer opens on the fragment's current request, and the subscription is
                // disposed along with the activity lifecycle. Each emitted filter updates the
                // button, then replaces the fragment's request before the reload, so page 1 is
                // fetched with the new filter.
                filterView.open(drawerLayout, momentListFragment.getReqData())
                        .as(HttpApiService.autoDisposable(this.getLifecycle()))
                        .subscribe(new BaseObserver<AllMomentReqData>() {
                            @Override
                            protected void fire(AllMomentReqData data) {
                                updateFilterBtn(data);
                                momentListFragment.setReqData(data);
                                momentListFragment.loadData(1);
                            }
                        });


                break;
            case R.id.btnSearch:
                // Hands the fragment's current request to the search screen so a search starts
                // from the active filter.
                SearchMomentActivity.start(this, momentListFragment.getReqData(), false);
                break;

            case R.id.btnShare:

                // Builds the invite link from the logged-in user's org id, so this branch needs
                // AccountHelper.getUser() to return a user.
                ShareUtils.doShareToWXUrl(this,
                        WebUrlHelper.getSupplierInviteUrl(AccountHelper.getUser().getOrgId()),
                        AppChannelConfig.appName() + "，新批发线上档口，数据化高效管货管渠道",
                        AccountHelper.getUserName() + "邀请您成为TA的供应商，点击接受邀请，开启供货渠道",
                        "");
                break;

        }
    }

}
