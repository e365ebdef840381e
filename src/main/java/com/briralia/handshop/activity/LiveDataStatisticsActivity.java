/*
 * Shows live-stream statistics for one live id: a grid of headline counts, a row of tappable
 * activity tiles, a popularity line chart and two tabbed tables of promotion data. The activity
 * reads the id from its intent and hosts MFragment. MFragment runs two requests on each resume and
 * on each pull-to-refresh, then rebuilds its adapters and chart from the responses.
 * DataListFragment instances read activity.liveId to fetch staff-promotion or relay rows, and they
 * end the parent fragment's refresh when they finish. ItemsAdapter renders every list here,
 * choosing a layout and a binding path from each entity's item type and class.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.briralia.bangmai.R;
import com.briralia.handshop.Config;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.fragment.BaseFragment;
import com.briralia.handshop.fragment.FragmentTabHandler;
import com.briralia.handshop.fragment.ListViewFragment;
import com.briralia.handshop.fragment.LiveDataRedBagListFragment;
import com.briralia.handshop.helper.TextSpanHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.LiveStatisticsData;
import com.briralia.handshop.modle.MenuItem;
import com.briralia.handshop.modle.Res.ItemLiveStatistics;
import com.briralia.handshop.modle.Res.LiveTableData;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ExtendUtilKt;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * @description 直播数据预览
 */
public class LiveDataStatisticsActivity extends BasicAct {

    /**
     * top统计数据
     */
    public static final int ITEM_TYPE_TOP_STATISTICS = 1;
    /**
     * item列标题
     */
    public static final int ITEM_TYPE_COLUMN_TITLE = 2;
    /**
     * item列数据统计
     */
    public static final int ITEM_TYPE_COLUMN_STATISTICS = 3;
    /**
     * item列数据-可展开
     */
    public static final int ITEM_TYPE_COLUMN_DATA = 4;
    /**
     * item子column数据
     */
    public static final int ITEM_TYPE_COLUMN_SUB_DATA = 5;
    /**
     * 会场数据
     */
    public static final int ITEM_TYPE_LIVE_DATA = 6;
    /**
     * 不展开top统计数据
     */
    public static final int ITEM_TYPE_CLOSE_TOP_STATISTICS = 7;
    /**
     * Set in initView from the "liveId" extra, with 0 when the extra is absent. Both fragments
     * read it through their activity field, so they depend on being hosted by this activity.
     */
    private long liveId;

    @Override
    protected int layoutId() {
        // The activity layout only has to supply R.id.layoutContent, where initView places
        // MFragment.
        return R.layout.layout_empty;
    }

    @Override
    protected void initView() {
        super.initView();
        // Must be read before MFragment's requests run, since they pass activity.liveId to the
        // API.
        liveId = getIntent().getLongExtra("liveId", 0);
        MFragment mFragment = new MFragment();
        addFragmentToActivity(getSupportFragmentManager(), mFragment, R.id.layoutContent);
    }


    /**
     * Owns the screen's views. initView wires the refresh and tab listeners, onResume triggers
     * loadData, and updateView and setData push the response data into the grid, the tiles and the
     * chart.
     */
    public static class MFragment extends BaseFragment {


        /**
         * Public because DataListFragment.refreshing reaches into the parent fragment to finish
         * this refresh.
         */
        @BindView(R.id.refreshLayout)
        public SmartRefreshLayout refreshLayout;
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.tvStaffPromotesCount)
        TextView tvStaffPromotesCount;
        @BindView(R.id.tvRelayCount)
        TextView tvRelayCount;
        @BindView(R.id.rvStatistics)
        RecyclerView rvStatistics;
        @BindView(R.id.ctb)
        CommonTabLayout ctb;
        @BindView(R.id.chart)
        LineChart chart;
        @BindView(R.id.rvLiveData)
        RecyclerView rvLiveData;
        @BindView(R.id.layoutLiveHotData)
        View layoutLiveHotData;

        /**
         * Assigned near the end of initView, after the listeners that use it have been registered.
         * Those listeners rely on it being set by the time they are invoked.
         */
        FragmentTabHandler fragmentTabHandler;
        LiveDataStatisticsActivity activity;

        @Override
        protected void initView() {
            txtTitle.setText("数据预览");
            // The cast requires this fragment to be hosted by LiveDataStatisticsActivity, whose
            // liveId every request uses.
            activity = (LiveDataStatisticsActivity) getActivity();
            // Fills the grid and tiles from a default-constructed LiveStatisticsData, so the views
            // have content before the first response arrives.
            updateView(new LiveStatisticsData());
            initLineChar(chart);
            // The popularity section stays hidden until loadData receives a non-empty popularity
            // list.
            ViewUtils.setGone(layoutLiveHotData);
            refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // 统计数据
                    loadData();
                    // 1秒后自动结束刷新
                    autoFinishRefresh();
                    // Also reloads page 1 of whichever promotion tab is showing. The cast holds
                    // because both tabs are DataListFragment, a ListViewFragment subclass.
                    ListViewFragment fragment = (ListViewFragment) fragmentTabHandler.getCurrentFragment();
                    fragment.loadData(1);
                }
            });
            refreshLayout.setEnableLoadMore(false);
            // Content interaction is blocked while a refresh is running.
            refreshLayout.setDisableContentWhenRefresh(true);

            List<Fragment> fragments = new ArrayList<>();
            fragments.add(DataListFragment.newInstance(DataListFragment.TYPE_STAFF_PROMOTE));
            fragments.add(DataListFragment.newInstance(DataListFragment.TYPE_RELAY));
            List<String> tabStr = new ArrayList<>();
            tabStr.add("员工推广");
            tabStr.add("渠道转播");
            // The tab titles must stay in the same order as the fragments list, because a tab
            // position is used directly as a fragment index.
            final String[] TITLES = tabStr.toArray(new String[tabStr.size()]);
            ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
            for (final String title : TITLES) {
                // Text-only tabs: both icon getters return 0.
                customTabEntities.add(new CustomTabEntity() {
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
            ctb.setTabData(customTabEntities);
            ctb.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    // Position 0 shows staff promotion and position 1 shows relay, matching the
                    // order of the fragments list.
                    fragmentTabHandler.showTab(position);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });
            // The fragments live in the child fragment manager, which is why DataListFragment can
            // reach this fragment through getParentFragment.
            fragmentTabHandler = new FragmentTabHandler(getChildFragmentManager(), fragments, R.id.layoutTabContent);

            // Selects tab 0 on the tab bar and in the handler together, so the two start in step.
            showTab(0);
        }

        /**
         * 初始化折线图
         */
        public void initLineChar(LineChart chart) {
            // Rarely seen, since loadData hides the chart until popularity data arrives.
            chart.setNoDataText("暂无数据");
            chart.setNoDataTextColor(0xffaaaaaa);
            chart.getAxisRight().setEnabled(false);
            chart.getAxisLeft().setEnabled(true);
            chart.setBackgroundColor(Color.WHITE);
            chart.getDescription().setEnabled(false);
            //是否允许拖拽
            chart.setDragEnabled(false);
            //是否允许缩放
            chart.setScaleEnabled(false);
            //开启双指缩放，x轴和y轴同时缩放
            chart.setPinchZoom(true);


            Legend legend = chart.getLegend();
            // With no legend form and white text on the white background, the empty data-set label
            // from setData does not show.
            legend.setForm(Legend.LegendForm.NONE);
            legend.setTextColor(Color.WHITE);

        }

        /**
         * 设置X轴
         */
        public void setXAxis(LineChart chart, int labelCount, float minimum, ValueFormatter valueFormatter) {
            XAxis xAxis = chart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
            xAxis.setDrawGridLines(false);//垂直分割线
            xAxis.setDrawAxisLine(false);
            xAxis.setTextSize(12);
            xAxis.setTextColor(0xFF8f8f8f);
            xAxis.setYOffset(10f);
            // force=true draws exactly labelCount labels spread evenly over the axis range instead
            // of rounded intervals.
            xAxis.setLabelCount(labelCount, true);

            xAxis.setValueFormatter(valueFormatter);
            // loadData passes the first data point's date, so the axis starts where the data
            // starts.
            xAxis.setAxisMinimum(minimum);

        }


        /**
         * 设置Y轴
         */
        public void setYAxis(LineChart chart, int count) {
            YAxis yAxis = chart.getAxisLeft();
            yAxis.setGridColor(0xFFF4F4F4);
            // Pinned at 0, which is also the baseline the fill formatter in setData uses.
            yAxis.setAxisMinimum(0f);
            yAxis.setDrawAxisLine(false);
            yAxis.setTextSize(12);
            yAxis.setTextColor(0xFFA0A0A0);
            yAxis.setXOffset(10f);
            yAxis.setLabelCount(count, true);
        }

        public void setData(ArrayList<Entry> values, LineChart chart) {

            // Reuses the first data set when the chart already holds data, so the styling in the
            // else branch is applied only on the first call. Later calls swap in the values and
            // notify the set, the data and the chart so it recomputes.
            if (chart.getData() != null &&
                    chart.getData().getDataSetCount() > 0) {
                LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
                set1.setValues(values);
                set1.notifyDataSetChanged();
                chart.getData().notifyDataChanged();
                chart.notifyDataSetChanged();
            } else {
                LineDataSet set1 = new LineDataSet(values, "");
                // 设置线的相关属性
                set1.setDrawIcons(false);
                set1.setDrawValues(false);
                set1.setHighlightEnabled(false);
                set1.setDrawCircles(false);
                set1.setColor(0xFFCB7254);
                set1.setLineWidth(2f);
                set1.setDrawFilled(true);
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        // Fills the area between the line and the left axis minimum, which
                        // setYAxis fixes at 0.
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });
                set1.setFillColor(0xFFFFF3F0);

                ArrayList<ILineDataSet> dataSets = new ArrayList<>();
                dataSets.add(set1); // add the data sets

                // create a data object with the data sets
                LineData data = new LineData(dataSets);

                // set data
                chart.setData(data);
            }

        }

        @Override
        protected int layoutId() {
            return R.layout.activity_data_statistics;
        }

        private void autoFinishRefresh() {
            // Emits once after one second on the main thread and ends the pull-to-refresh
            // animation, whether or not the requests have returned. The timer is passed through
            // HttpApiService.autoDisposable with this fragment's lifecycle.
            Observable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .as(HttpApiService.autoDisposable(getLifecycle()))
                    .subscribe(new BaseObserver<Long>() {
                        @Override
                        protected void fire(Long aLong) {
                            refreshLayout.finishRefresh();
                        }
                    });
        }

        private void loadData() {
            // The chart is hidden while reloading, and only a non-empty popularity response makes
            // it visible again.
            ViewUtils.setInvisible(chart, true);
            // The statistics and popularity requests run independently, and either may finish
            // first.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveStatisticsData(activity.liveId),
                    getLifecycle()).subscribe(new RequestObserver<LiveStatisticsData>() {
                @Override
                public void onSucceed(LiveStatisticsData data) throws Exception {
                    updateView(data);
                }
            });
            HttpApiService.createLifecycleRequest(HttpApiService.api.getLivePopularityTabelData(activity.liveId),
                    getLifecycle()).subscribe(new RequestObserver<List<LiveTableData>>() {
                @Override
                public void onSucceed(List<LiveTableData> data) throws Exception {
                    // When DataUtil.listIsNull reports no data, nothing below runs and the chart
                    // stays hidden from the start of this method.
                    if (!DataUtil.listIsNull(data)) {
                        ViewUtils.setVisible(layoutLiveHotData);
                        ArrayList<Entry> values = new ArrayList<>();
                        int maxCount = 0;
                        for (int i = 0; i < data.size(); i++) {
                            LiveTableData lstData = data.get(i);
                            // x is the point's date, which the axis formatter treats as
                            // milliseconds, and y is the people count. maxCount tracks the largest
                            // count for the y-axis labels.
                            values.add(new Entry(lstData.getDate(), lstData.getPeopleNum()));
                            if (lstData.getPeopleNum() > maxCount) {
                                maxCount = lstData.getPeopleNum();
                            }
                        }
                        // At most 6 x labels, otherwise one fewer than the number of points: 4
                        // points give 3 labels, 10 points give 6, and a single point gives 0.
                        int labelCount = values.size() > 6 ? 6 : values.size() - 1;
                        setXAxis(chart, labelCount, data.get(0).getDate(), new ValueFormatter() {
                            @Override
                            public String getFormattedValue(float value) {
                                long millSeconds = (long) value;
                                // Label values before the first timestamp are clamped to it, so
                                // the axis never shows a time earlier than the data.
                                return TimeUtil.formatTime("HH:mm", millSeconds < data.get(0).getDate() ? data.get(0).getDate() : millSeconds);
                            }
                        });
                        // The y label count grows with the peak: maxCount 3 gives 4 labels, and
                        // any peak above 6 gives 6.
                        int count = maxCount > 6 ? 6 : maxCount + 1;
                        setYAxis(chart, count);
                        // The axes are configured before the data is set, so the chart draws with
                        // the new ranges and labels.
                        setData(values, chart);
                        ViewUtils.setInvisible(chart, false);
                    }
                }
            });
        }

        private String getStringData(long val) {
            return String.valueOf(val);
        }

        /**
         * Rebuilds both lists from scratch on each call, setting a new ItemsAdapter on each
         * RecyclerView in place of the previous one.
         */
        private void updateView(LiveStatisticsData data) {
            tvStaffPromotesCount.setText(TextSpanHelper.newInstance().append("员工推广 ")
                    .append(TextSpanHelper.createSpanText(String.valueOf(data.getStaffPromoteNum()), 20, 0xFFFFFFFF, 3, true))
                    .build());
            tvRelayCount.setText(TextSpanHelper.newInstance().append("渠道转播 ")
                    .append(TextSpanHelper.createSpanText(String.valueOf(data.getShareLiveNum()), 20, 0xFFFFFFFF, 3, true))
                    .build());
            List<MultiItemEntity> menuItems = new ArrayList<>();
            menuItems.add(new MenuItem().setName("观众总数").setDesc(getStringData(data.getPepoleNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("新增粉丝").setDesc(getStringData(data.getFansNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("新增渠道客户").setDesc(getStringData(data.getClientNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("商品浏览(次)").setDesc(getStringData(data.getProductViewNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("分享(人数)").setDesc(getStringData(data.getShareNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("评论(人数)").setDesc(getStringData(data.getCommentNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("订单").setDesc(getStringData(data.getOrderNum())).setItemType(ITEM_TYPE_TOP_STATISTICS));
            // Duration and net flow are passed through unchanged rather than through
            // getStringData.
            menuItems.add(new MenuItem().setName("直播时长(min)").setDesc(data.getTotalDuration()).setItemType(ITEM_TYPE_TOP_STATISTICS));
            menuItems.add(new MenuItem().setName("消耗流量(h)").setDesc(data.getNetFlow()).setItemType(ITEM_TYPE_TOP_STATISTICS));

            BaseQuickAdapter statisticsAdapter = new ItemsAdapter(null);
            // Three columns, so the nine top items form three rows.
            rvStatistics.setLayoutManager(new GridLayoutManager(getContext(), 3));
            rvStatistics.setAdapter(statisticsAdapter);
            statisticsAdapter.setNewData(menuItems);

            List<MultiItemEntity> menuItems1 = new ArrayList<>();
            menuItems1.add(new MenuItem().setName("报名").setDesc(getStringData(data.getLiveSignedUpCount())).setItemType(ITEM_TYPE_LIVE_DATA));
            menuItems1.add(new MenuItem().setName("抽奖").setDesc(getStringData(data.getLotteryCount())).setItemType(ITEM_TYPE_LIVE_DATA));
            // Only the like count is abbreviated, through getLikeCount.
            menuItems1.add(new MenuItem().setName("点赞").setDesc(getLikeCount(data.getLikeCount())).setItemType(ITEM_TYPE_LIVE_DATA));
            menuItems1.add(new MenuItem().setName("分享集人气").setDesc(getStringData(data.getPopularityCount())).setItemType(ITEM_TYPE_LIVE_DATA));
            menuItems1.add(new MenuItem().setName("派红包").setDesc(getStringData(data.getReceiveRedEnvelopeCount())).setItemType(ITEM_TYPE_LIVE_DATA));
            BaseQuickAdapter mAdapter = new ItemsAdapter(null);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The target screen is chosen by the tile's displayed name, so these case
                    // labels must match the names set above exactly. A name with no matching case
                    // does nothing.
                    switch (((MenuItem) adapter.getItem(position)).getName().toString()) {
                        case "报名":
                            AppointmentListActivity.start(activity.liveId);
                            break;
                        case "抽奖":
                            LotteryUserActivity.startByLiveId(activity.liveId);
                            break;
                        case "点赞":
                            LikeUserActivity.start(activity.liveId);
                            break;
                        case "分享集人气":
                            PopularRankUserActivity.start(activity.liveId);
                            break;
                        case "派红包":
                            ExtendUtilKt.startCommon(LiveDataRedBagListFragment.class
                                    , activity
                                    , LiveDataRedBagListFragment.Companion.obtainBundle(activity.liveId));
                            break;
                    }
                }
            });
            // A horizontal row. Each tile's position here also selects its background drawable in
            // ItemsAdapter.
            rvLiveData.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            rvLiveData.setAdapter(mAdapter);
            mAdapter.setNewData(menuItems1);


        }

        /**
         * Counts below 10000 are shown as they are. Larger counts are divided by 10000 at one
         * decimal place, passed through BigDecimalUtil.trim and given a "w" suffix. For example,
         * 9999 shows as "9999" and 25000 gives 2.5, shown as "2.5w".
         */
        public CharSequence getLikeCount(long likeCount) {
            if (likeCount < 10000) {
                return String.valueOf(likeCount);
            } else {
                BigDecimal decimal = BigDecimalUtil.divide(BigDecimalUtil.toBigDecimal(likeCount)
                        , new BigDecimal(10000), 1);
                return BigDecimalUtil.trim(decimal).toString() + "w";
            }
        }

        /**
         * Keeps the tab bar and the fragment handler on the same position, unlike the tab
         * listener, which only updates the handler.
         */
        public void showTab(int position) {
            ctb.setCurrentTab(position);
            fragmentTabHandler.showTab(position);
        }

        @Override
        public void onResume() {
            super.onResume();
            // Runs both statistics requests on every resume, including the first time the fragment
            // is shown.
            loadData();
        }

    }

    /**
     * One promotion table, for staff or for relay as set by the "type" argument. Create it through
     * newInstance, since initView reads that argument.
     */
    public static class DataListFragment extends ListViewFragment {

        public static final int TYPE_STAFF_PROMOTE = 1;

        public static final int TYPE_RELAY = 2;

        private int type;
        LiveDataStatisticsActivity activity;

        public static DataListFragment newInstance(int type) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            DataListFragment fragment = new DataListFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        protected void initView() {
            super.initView();
            // getArguments is non-null only when the fragment was built through newInstance.
            type = getArguments().getInt("type");
            activity = (LiveDataStatisticsActivity) getActivity();
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ItemLiveStatistics itemLiveStatistics = (ItemLiveStatistics) adapter.getItem(position);
                    // Only the expand button toggles a row. expand and collapse insert or remove
                    // the row's sub items directly below it in the adapter.
                    if (view.getId() == R.id.btnExpand) {
                        if (itemLiveStatistics.isExpanded()) {
                            adapter.collapse(position);
                        } else {
                            adapter.expand(position);
                        }
                    }
                }
            });
            refreshLayout.setEnableLoadMore(false);
            // Refresh is turned off here because pull-to-refresh is driven by MFragment's own
            // layout.
            refreshLayout.setEnableRefresh(false);
            //加载、刷新时不禁止内容区域的操作
            refreshLayout.setDisableContentWhenLoading(false);
            refreshLayout.setDisableContentWhenRefresh(false);
        }

        @Override
        public void refreshing(List data) {
            // Ends the parent's refresh and load-more as well, so the parent fragment must be an
            // MFragment.
            super.refreshing(data);
            ((MFragment) getParentFragment()).refreshLayout.finishRefresh();
            ((MFragment) getParentFragment()).refreshLayout.finishLoadMore();
        }

        @Override
        public void loadData(int pageIndex) {
            super.loadData(pageIndex);
            StringBuffer sb = new StringBuffer(Config.dataBaseUrl);
            // TYPE_RELAY uses the clientPromote endpoint, and any other type uses staffPromote.
            sb.append(type == TYPE_RELAY ? "app/org/live/data/clientPromote" : "app/org/live/data/staffPromote");
            HttpApiService.createLifecycleRequest(HttpApiService.api.getPromoteStatisticsData(sb.toString(), activity.liveId)
                    , getLifecycle()).subscribe(new RequestObserver<List<ItemLiveStatistics>>() {
                                                    @Override
                                                    public void onSucceed(List<ItemLiveStatistics> data) throws Exception {
                                                        List<ItemLiveStatistics> datas = new ArrayList<>();
                                                        // Page 1 starts with a synthetic column-title row.
                                                        // This puts the first server row at position 1,
                                                        // which ItemsAdapter renders as the summary row.
                                                        if (pageIndex == 1) {
                                                            datas.add(new ItemLiveStatistics().setItemType(ITEM_TYPE_COLUMN_TITLE)
                                                                    .setColumn0("推广")
                                                                    .setColumn1("观众")
                                                                    .setColumn2("新粉丝")
                                                                    .setColumn3("新客户")
                                                                    .setColumn4("订单"));
                                                        }
                                                        if (!DataUtil.listIsNull(data)) {
                                                            datas.addAll(data);
                                                        }
                                                        // Called even for an empty response, so on page 1
                                                        // only the title row is shown and the parent's
                                                        // refresh still ends.
                                                        refreshing(datas);
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        super.onError(e);
                                                        // On failure the list is told its refresh failed.
                                                        // refreshing is not called, so the parent's spinner
                                                        // relies on MFragment's one-second timer to stop.
                                                        refreshingFail();
                                                    }
                                                }
                    );
        }

        @Override
        public BaseQuickAdapter getAdapter() {
            // Uses the same multi-type adapter as MFragment's grids, so the title, data and
            // sub-row types bind through ItemsAdapter.convert.
            return new ItemsAdapter(null);
        }

        @Override
        protected View getEmptyView() {
            return ViewUtils.getDefaultView(R.drawable.empty_group_avtivity, "暂无数据", 48, (int) DesityUtil.getDpValue(80));
        }
    }

    /**
     * Maps item types to layouts. The top and closed-top types share one layout, and the title,
     * data and sub-row types share another.
     */
    public static class ItemsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public ItemsAdapter(List<MultiItemEntity> data) {
            super(data);
            addItemType(ITEM_TYPE_LIVE_DATA, R.layout.item_live_statistics_data);
            addItemType(ITEM_TYPE_CLOSE_TOP_STATISTICS, R.layout.item_live_promote_statistics);
            addItemType(ITEM_TYPE_TOP_STATISTICS, R.layout.item_live_promote_statistics);
            addItemType(ITEM_TYPE_COLUMN_TITLE, R.layout.item_relay_statistics);
            addItemType(ITEM_TYPE_COLUMN_DATA, R.layout.item_relay_statistics);
            addItemType(ITEM_TYPE_COLUMN_SUB_DATA, R.layout.item_relay_statistics);
        }

        @Override
        protected void convert(BaseViewHolder helper, MultiItemEntity item) {
            // MenuItem entities are tiles. Anything else is cast to ItemLiveStatistics, so only
            // these two classes may be added to this adapter.
            if (item instanceof MenuItem) {
                MenuItem menuItem = (MenuItem) item;
                if (item.getItemType() == ITEM_TYPE_LIVE_DATA) {
                    helper.setText(R.id.tvData, menuItem.getDesc())
                            .setText(R.id.tvDesc, menuItem.getName());
                    // The background drawable is looked up by a name ending in the adapter
                    // position: position 2 looks up "bg_live_data_item_2", and a sixth tile would
                    // look up "bg_live_data_item_5".
                    helper.getView(R.id.itemLayout).setBackground(MApplication.getInstance().getDrawable("bg_live_data_item_" + helper.getAdapterPosition()));
                } else {
                    // desc is cast to String on this path, and DataUtil.isZero decides whether a
                    // plain "0" is shown instead.
                    helper.setText(R.id.tvData, DataUtil.isZero((String) menuItem.getDesc()) ? "0" : menuItem.getDesc())
                            .setText(R.id.tvDesc, menuItem.getName());
                    // Only the closed top variant gets a 20sp bold value and a 12sp translucent
                    // white label. The local named tvDesc holds the R.id.tvData view.
                    if (item.getItemType() == ITEM_TYPE_CLOSE_TOP_STATISTICS) {
                        TextView tvDesc = helper.getView(R.id.tvData);
                        tvDesc.setTextSize(20);
                        tvDesc.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        TextView tvName = helper.getView(R.id.tvDesc);
                        tvName.setTextSize(12);
                        tvName.setTextColor(Color.parseColor("#99ffffff"));
                    }
                }
            } else {
                boolean headTitle = item.getItemType() == ITEM_TYPE_COLUMN_TITLE;
                // Position 1 is treated as the summary row: it gets no head icon, its column 0 is
                // overwritten in the model with "汇总", and it gets its own background. This relies
                // on DataListFragment placing the title row at position 0.
                boolean summaryRow = helper.getAdapterPosition() == 1;
                boolean showHeadIcon = item.getItemType() == ITEM_TYPE_COLUMN_DATA && !summaryRow;
                boolean subColumn = item.getItemType() == ITEM_TYPE_COLUMN_SUB_DATA;
                ItemLiveStatistics itemLiveStatistics = (ItemLiveStatistics) item;
                if (summaryRow) {
                    itemLiveStatistics.setColumn0("汇总");
                }
                // The top line is hidden after position 3, the bottom line from position 2 on, and
                // the middle line only on sub rows. The expand button shows only when sub items
                // exist, and its icon follows the expanded state. The title row is light grey, the
                // summary row blue-grey and all other rows white.
                helper.setVisible(R.id.ivHeadIcon, showHeadIcon)
                        .setGone(R.id.viewTopLine, helper.getAdapterPosition() > 3)
                        .setGone(R.id.viewMidLine, subColumn)
                        .setGone(R.id.viewBotLine, helper.getAdapterPosition() >= 2)
                        .setVisible(R.id.btnExpand, !DataUtil.listIsNull(itemLiveStatistics.getSubItems()))
                        .addOnClickListener(R.id.btnExpand)
                        .setImageResource(R.id.btnExpand,
                                itemLiveStatistics.isExpanded() ? R.drawable.icon_up : R.drawable.icon_down)
                        .setText(R.id.tvColumn0, getRowTitle(itemLiveStatistics))
                        .setText(R.id.tvColumn1, getRowContent(itemLiveStatistics.getColumn1(), itemLiveStatistics.getItemType()))
                        .setText(R.id.tvColumn2, getRowContent(itemLiveStatistics.getColumn2(), itemLiveStatistics.getItemType()))
                        .setText(R.id.tvColumn3, getRowContent(itemLiveStatistics.getColumn3(), itemLiveStatistics.getItemType()))
                        .setText(R.id.tvColumn4, getRowContent(itemLiveStatistics.getColumn4(), itemLiveStatistics.getItemType()))
                        .setBackgroundColor(R.id.layoutContent, headTitle ? 0xFFF8F8F8 : summaryRow ? 0xFFE3E7F3 : 0xFFFFFFFF);
                if (showHeadIcon) {
                    // The icon is loaded only on non-summary data rows, the same rows where
                    // ivHeadIcon is made visible.
                    ImageProxy.loadOssTumbnail(itemLiveStatistics.getIconUrl(),
                            (ImageView) helper.getView(R.id.ivHeadIcon), 17);
                }
            }

        }

        private CharSequence getRowTitle(ItemLiveStatistics model) {
            // Title and statistics rows keep column 0 at its default size, and all other rows
            // shrink it to 11.
            boolean head = model.getItemType() == ITEM_TYPE_COLUMN_TITLE || model.getItemType() == ITEM_TYPE_COLUMN_STATISTICS;

            return TextSpanHelper.newInstance()
                    .append(model.getColumn0(), head ? null : TextSpanHelper.createTextSizeSpan(11))
                    .build();
        }


        private CharSequence getRowContent(CharSequence text, int itemType) {
            // Every row except the column title gets bold content.
            boolean hello = itemType != ITEM_TYPE_COLUMN_TITLE;
            return TextSpanHelper.newInstance()
                    .append(text, hello ? TextSpanHelper.createBlodTextSpan() : null)
                    .build();
        }
    }

    public static void start(long liveId) {
        // The intent is built from the application's top activity rather than from a context
        // passed in by the caller.
        BasicAct activity = MApplication.getInstance().getTopAct();
        Intent intent = new Intent(activity, LiveDataStatisticsActivity.class);
        // The only extra; initView reads it back with 0 as the default.
        intent.putExtra("liveId", liveId);
        ViewUtils.startActivity(intent, activity);
    }


}
