/*
 * Shows a staff screen with three parts: a header with staff counts, achievement totals and
 * rank-type tabs; a ranked list of EmployeeInfo rows; and a load-more footer. initView asks
 * EmployeeManagerPresenter for the staff statistics and the achievement totals, and the base list
 * class loads pages through loadData. Results come back through getStatisticInfoSuc,
 * getAchievementStatisticsSuc and refreshing. The selected rank type is held by the presenter: the
 * rank tabs set it and reload page 1, and the adapter reads it back to choose the unit on each
 * row. The header and footer are built in code and attached to the adapter.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.ShareShopHelper;
import com.briralia.handshop.modle.EmployeeInfo;
import com.briralia.handshop.mvp.contract.EmployeeManagerContract;
import com.briralia.handshop.mvp.presenter.EmployeeManagerPresenter;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DesityUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.List;

/**
 * @desc 员工及排行榜页
 */
@Deprecated
public class EmployeeManagerActivity extends BaseListActivity<EmployeeInfo, EmployeeManagerPresenter> implements EmployeeManagerContract.View<EmployeeInfo> {
    public static final int TIME_TYPE_MONTH = 1;//月份
    public static final int TIME_TYPE_QUARTER = 2;//季度
    public static final int TIME_TYPE_YEAR = 3;//年
    /**
     * Rank types that the rank tabs pass to the presenter; MAdapter reads them back to pick the
     * unit for each count.
     */
    public static final int RANK_TYPE_SPREAD = 1;//分享总量(带货)
    public static final int RANK_TYPE_CUSTOMER = 2;//新增客户
    public static final int RANK_TYPE_ORDER = 3;//下单量
    public static final int RANK_TYPE_SALES_VOLUME = 4;//销售额
    /**
     * Header views, found once in initHeaderView and filled by the presenter callbacks.
     */
    TextView tvEmployeeCount;
    TextView tvWaitApply;
    TextView tvSpreadCount;
    TextView tvNewCustomerCount;
    TextView tvOrderCount;
    TextView tvSalesVolume;
    /**
     * getEmptyView measures headerView; refreshing toggles footerView and tvLoadMore.
     */
    private LinearLayout headerView;
    private FrameLayout footerView;
    private TextView tvLoadMore;

    @Override
    protected void initView() {
        super.initView();
        String title = getIntent().getStringExtra("title");
        // Falls back to a default title when the "title" extra is missing or empty; the operation
        // button opens EmployeeSettingActivity.
        titleBar.setTitle(TextUtils.isEmpty(title) ? "分销员管理" : title)
                .setTvOperation("设置", getResources().getColor(R.color.grey_555555), v -> {
                    ViewUtils.startActivity(new Intent(this, EmployeeSettingActivity.class), this);
                });
        // Pull-to-refresh and automatic load-more are both turned off, so further rows come only
        // through the footer. If a refresh does run, its listener reloads page 1 along with both
        // sets of statistics.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadData(1);
            mPresenter.getStatisticInfo(AccountHelper.getUser().getOrgId());
            mPresenter.getAchievementStatistics();
        });
        // The header and footer need the adapter and recycleView set up by super.initView, so they
        // are built after it.
        initHeaderView();
        initFooterView();
        mPresenter.getStatisticInfo(AccountHelper.getUser().getOrgId());
        mPresenter.getAchievementStatistics();
    }

    @Override
    protected EmployeeManagerPresenter initPresenter() {
        return new EmployeeManagerPresenter();
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter starts with no data; the base list class supplies the pages.
        return new MAdapter(null);
    }

    class MAdapter extends BaseQuickAdapter<EmployeeInfo, BaseViewHolder> {

        public MAdapter(List<EmployeeInfo> data) {
            super(R.layout.item_employee_manager, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, EmployeeInfo item) {
            // The unit follows the current rank type: 次 for shares, 个 for new customers and
            // orders, and for sales volume a price from StringUtil.getPriceRMB followed by 元. For
            // example, a count of 12 under the order tab reads "12个".
            String count = item.getCount() + "次";
            if (getRankType() == RANK_TYPE_CUSTOMER || getRankType() == RANK_TYPE_ORDER) {
                count = item.getCount() + "个";
            } else if (getRankType() == RANK_TYPE_SALES_VOLUME) {
                count = StringUtil.getPriceRMB(item.getCount()) + "元";
            }
            helper.setText(com.briralia.bangmai.R.id.tvNickName, item.getOrgName())
                    .setText(com.briralia.bangmai.R.id.tvCount, count);
            // The header sits at layout position 0, so the first employee is at position 1, and
            // that position is shown as the rank number. Positions 1, 2 and 3 show a crown icon,
            // and all later rows hide it.
            int position = helper.getLayoutPosition();
            helper.setText(com.briralia.bangmai.R.id.tvRankNum, String.valueOf(position));
            switch (position) {
                case 1:
                    helper.setVisible(R.id.imgRank, true).setImageResource(R.id.imgRank, R.drawable.ic_crown_copper_13dp);
                    break;
                case 2:
                    helper.setVisible(R.id.imgRank, true).setImageResource(R.id.imgRank, R.drawable.ic_crown_silvery_13dp);
                    break;
                case 3:
                    helper.setVisible(R.id.imgRank, true).setImageResource(R.id.imgRank, R.drawable.ic_crown_yellow_13dp);
                    break;
                default:
                    helper.setGone(R.id.imgRank, false);
                    break;
            }
            // The logo URL is passed through makeHttpUrl and drawn as a circle crop.
            ImageProxy.loadAsCircleCrop(ImageProxy.makeHttpUrl(item.getOrgLogo()),
                    (ImageView) helper.getView(com.briralia.bangmai.R.id.imgHead), R.drawable.ic_default_color_round);
        }
    }

    private void initHeaderView() {
        // Inflated against recycleView without attaching, so RecyclerView layout params apply.
        headerView = (LinearLayout) getLayoutInflater().inflate(R.layout.head_employee_manager, recycleView, false);
        tvEmployeeCount = headerView.findViewById(R.id.tvEmployeeCount);
        tvWaitApply = headerView.findViewById(R.id.tvWaitApply);

        tvSpreadCount = headerView.findViewById(com.briralia.bangmai.R.id.tvSpreadCount);
        tvNewCustomerCount = headerView.findViewById(R.id.tvNewCustomerCount);

        tvOrderCount = headerView.findViewById(com.briralia.bangmai.R.id.tvOrderCount);
        tvSalesVolume = headerView.findViewById(com.briralia.bangmai.R.id.tvSalesVolume);

        // These two rows open the staff list and the staff-invite share, both using the current
        // user's org id.
        headerView.findViewById(R.id.layoutMyEmployee).setOnClickListener(v -> {
            MyStaffActivity.start();
        });
        headerView.findViewById(R.id.layoutInvite).setOnClickListener(v -> {
            ShareShopHelper.INSTANCE.inviteStaff(this, AccountHelper.getUser().getOrgId());
        });
        ((RadioGroup) headerView.findViewById(R.id.rgAchievementStatistic)).setOnCheckedChangeListener((group, checkedId) -> {
            mPresenter.getAchievementStatistics();
        });
        ((RadioGroup) headerView.findViewById(R.id.rgRank)).setOnCheckedChangeListener((group, checkedId) -> {
            // An unknown id leaves the rank type unchanged, but page 1 is reloaded either way.
            switch (checkedId) {
                case R.id.rbSpread:
                    mPresenter.setRankType(RANK_TYPE_SPREAD);
                    break;
                case R.id.rbNewCustomer:
                    mPresenter.setRankType(RANK_TYPE_CUSTOMER);
                    break;
                case R.id.rbOrder:
                    mPresenter.setRankType(RANK_TYPE_ORDER);
                    break;
                case R.id.rbSalesVolume:
                    mPresenter.setRankType(RANK_TYPE_SALES_VOLUME);
                    break;
            }
            loadData(1);
        });
        // setHeaderAndEmpty keeps the header visible when the list is empty. initFooterView later
        // calls setHeaderFooterEmpty(true, false), which keeps the header but hides the footer
        // while the empty view shows.
        adapter.addHeaderView(headerView);
        adapter.setHeaderAndEmpty(true);
    }

    /**
     * The rank type is held by the presenter, so rows show the unit of the last tab that was sent
     * to it.
     */
    private int getRankType() {
        return mPresenter.getRankType();
    }

    /**
     * Builds the footer in code: full width, 50dp high, with centred "查看更多" text and a down arrow
     * on its right. A click loads nextPageIndex, the page number kept by the base list class.
     */
    private void initFooterView() {
        footerView = new FrameLayout(this);
        footerView.setBackgroundColor(Color.WHITE);
        footerView.setLayoutParams(new RecyclerView.LayoutParams(-1, DesityUtil.dip2px(50f)));
        tvLoadMore = new TextView(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
        params.gravity = Gravity.CENTER;
        tvLoadMore.setLayoutParams(params);
        tvLoadMore.setText("查看更多");
        tvLoadMore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tvLoadMore.setTextColor(getResources().getColor(R.color.gray_888888));
        tvLoadMore.setCompoundDrawablePadding(DesityUtil.dip2px(5f));
        Drawable drawable = getResources().getDrawable(R.drawable.down1);
        // setCompoundDrawables uses the bounds already set on the drawable, so its minimum size is
        // applied first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvLoadMore.setCompoundDrawables(null, null, drawable, null);
        footerView.addView(tvLoadMore);
        footerView.setOnClickListener(v -> {
            loadData(nextPageIndex);
        });
        adapter.addFooterView(footerView);
        adapter.setHeaderFooterEmpty(true, false);
    }

    @Override
    public void getStatisticInfoSuc(long employeeCount, long waitApplyCount) {
        tvEmployeeCount.setText(String.valueOf(employeeCount));
        // The pending count is inserted into the format_staff_wait_pay string.
        tvWaitApply.setText(String.format(getString(R.string.format_staff_wait_pay), String.valueOf(waitApplyCount)));
    }

    @Override
    public void getAchievementStatisticsSuc(long salesSpread, long orderCount, long newCustomers, long salesVolume) {
        tvSpreadCount.setText(String.valueOf(salesSpread));
        tvOrderCount.setText(String.valueOf(orderCount));
        tvNewCustomerCount.setText(String.valueOf(newCustomers));
        // Sales volume goes through getPriceRMB, while the other three totals are shown as plain
        // numbers.
        tvSalesVolume.setText(StringUtil.getPriceRMB(salesVolume));
    }

    @Override
    public void refreshing(List<EmployeeInfo> data, RefreshState refreshState) {
        super.refreshing(data, refreshState);
        // A page with fewer than 20 rows, or none, is treated as the last: the footer is hidden
        // and disabled, and its text becomes "没有更多数据了". A page of 20 shows the footer again with
        // its arrow. For example, 20 rows show "查看更多", while 19 hide the footer.
        if (DataUtil.listIsNull(data) || data.size() < 20) {
            footerView.setVisibility(View.GONE);
            footerView.setEnabled(false);
            tvLoadMore.setCompoundDrawables(null, null, null, null);
            tvLoadMore.setText("没有更多数据了");
        } else {
            footerView.setVisibility(View.VISIBLE);
            footerView.setEnabled(true);
            Drawable drawable = getResources().getDrawable(R.drawable.down1);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvLoadMore.setCompoundDrawables(null, null, drawable, null);
            tvLoadMore.setText("查看更多");
        }
    }

    @Override
    protected View getEmptyView() {
        View emptyView = super.getEmptyView();
        // The empty view is sized to fill the space below the title bar and the header: screen
        // height minus the status bar, the title bar and the header's measured height. For
        // example, 1920 − 72 − 144 − 900 leaves 804 px.
        int[] sizes = ViewUtils.getMeasuredSizes(headerView);
        int statusBarHeight = ViewUtils.getStatusBarHeight(getApplicationContext());
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        int defaultTitleBarHeight = getResources().getDimensionPixelOffset(R.dimen.default_title_bar_height);
        int height = screenHeight - statusBarHeight - defaultTitleBarHeight - sizes[1];
        emptyView.setLayoutParams(new FrameLayout.LayoutParams(-1, height));
        return emptyView;
    }
}
