/*
 * Shows a paged list of commission records for the current user's organization, with a header for
 * total and frozen commission and month group headers inside the list. loadData requests one page
 * of 20 records; each response refreshes the header totals, merges the per-month totals into
 * monthCommissionMap, and then hands the records to refreshing from the base list activity.
 * MAdapter reads monthCommissionMap while binding rows, so the map must be updated before the rows
 * reach the adapter. The header view is inflated lazily on the first successful response and added
 * only once.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.SimpleDialog;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.Res.GetBacksResp;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 返佣记录
 */
public class ServiceReturnRecordActivity extends BaseListActivity {

    private TextView tvAmount;
    private TextView tvFrozenAmount;
    /**
     * Keyed by each record's getCreateTimeYm value. It is cleared on page 1 and extended by later
     * pages, so rows from earlier pages still find their month totals.
     */
    private Map<String, GetBacksResp.MonthCommission> monthCommissionMap = new HashMap<>();

    /**
     * Opens the screen with no extras.
     */
    public static void start(FragmentActivity activity) {
        Intent intent = new Intent(activity, ServiceReturnRecordActivity.class);
        ViewUtils.startActivity(intent, activity);
    }

    @Override
    protected void initView() {
        super.initView();
        titleBar.setTitle("返佣记录")
                .setBackBtnImgRes(R.drawable.shoukuanma_back)
                .setTitleTextColor(Color.WHITE)
                .setTitleBarColor(Color.parseColor("#d4af78"))
                .setIbOperation(R.drawable.ic_help_white, v -> SimpleDialog.buildConfirmDialog(" ", StringUtil.fromHtml(getString(R.string.str_service_return_help_dialog_msg)), "知道了", null, this)
                        .show(this))
                .setAppBarElevationEnable(false);

        autoRefresh();

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows without order info ignore the click. Otherwise the order's esId, converted
                // to a string, builds the detail URL that opens in WebActivity.
                GetBacksResp.RecordInfo recordInfo = (GetBacksResp.RecordInfo) adapter.getItem(position);
                if (recordInfo != null && recordInfo.getOrderInfo() != null) {
                    WebActivity.start(ServiceReturnRecordActivity.this, WebUrlHelper.getOrderDetailUrl(String.valueOf(recordInfo.getOrderInfo().getEsId()), false), "订单详情");
                }
            }
        });
    }

    @Override
    protected int getStatusBarColor() {
        return Color.parseColor("#d4af78");
    }

    private void initHeaderView() {
        // The header count guard adds the header only once across repeated page loads and
        // refreshes. tvAmount and tvFrozenAmount are assigned only here, so they stay null until
        // the first successful response.
        if (adapter.getHeaderLayoutCount() == 0) {
            View headerView = LayoutInflater.from(this).inflate(R.layout.layout_service_return_header, recycleView, false);
            tvAmount = headerView.findViewById(com.briralia.bangmai.R.id.tvAmount);
            tvFrozenAmount = headerView.findViewById(R.id.tvFrozenAmount);
            adapter.addHeaderView(headerView);
            // Keeps the header visible while the list is empty.
            adapter.setHeaderAndEmpty(true);
        }
    }

    @Override
    public void loadData(int pageIndex) {
        super.loadData(pageIndex);

        // The page size is fixed at 20, and pageIndex 1 is treated as a fresh load below.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getOrderBacks(AccountHelper.getUser().getOrgId(), pageIndex, 20), getLifecycle())
                .subscribe(new BaseObserver<Data<GetBacksResp>>() {
                    @Override
                    protected void fire(Data<GetBacksResp> result) throws Exception {
                        super.fire(result);
                        GetBacksResp resp = result.getData();
                        // Must run before the header text views are used, because they are created
                        // here on the first response.
                        initHeaderView();

                        // Totals come with every page, so each response overwrites them with the
                        // latest server values.
                        tvAmount.setText(StringUtil.getPriceRMB(resp.getTotalStatics().getCommission()));
                        tvFrozenAmount.setText(StringUtil.getPriceRMB(resp.getTotalStatics().getFreezeCommission()));

                        // A page-1 load drops months from the previous list. On later pages,
                        // putAll adds new months and overwrites a month that was already present.
                        if (pageIndex == 1) {
                            monthCommissionMap.clear();
                        }
                        if (resp.getMonthCommission() != null) {
                            monthCommissionMap.putAll(resp.getMonthCommission());
                        }
                        // The map is updated first, so the rows of this page find their months
                        // when they are bound.
                        refreshing(result.getData().getRecordDtoList());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        refreshingFail();
                    }
                });
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter starts with no data, and rows arrive through refreshing.
        return new MAdapter(null);
    }

    class MAdapter extends BaseQuickAdapter<GetBacksResp.RecordInfo, BaseViewHolder> {

        public MAdapter(List<GetBacksResp.RecordInfo> data) {
            super(R.layout.item_service_return_record, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, GetBacksResp.RecordInfo item) {
            // The visibility and text of the group header depend on the previous row and on the
            // month data, and some branches leave views untouched. Turning off recycling keeps
            // state left by another item out of this row.
            helper.setIsRecyclable(false);

            // The layout position counts header views, so subtracting the header count gives the
            // index into the data list. For example, with one header, layout position 3 is item 2,
            // and it is compared with item 1.
            int position = helper.getLayoutPosition() - getHeaderLayoutCount();
            // A row starts a month group when it is the first item, or when its year-month key
            // differs from the previous item's key.
            boolean isTitleGroup = (position == 0 ||
                    !item.getCreateTimeYm().equals(getItem(position - 1).getCreateTimeYm()));
            if (isTitleGroup) {
                helper.setVisible(R.id.layoutGroupHeader, true);
                GetBacksResp.MonthCommission monthCommission = monthCommissionMap.get(item.getCreateTimeYm());
                // If the month is missing from the map, the group header is shown but its texts
                // are not set.
                if (monthCommission != null) {
                    helper.setText(R.id.tvHeaderMonthAmount, "月佣金 " + StringUtil.getPriceRMB(monthCommission.getCommission()) + "元")
                            .setText(R.id.tvHeaderDate, TimeUtil.formatTime("yyyy年M月", item.getCreateTime()));
                    // The frozen label appears only when the month's frozen commission is above
                    // zero. setGone with false hides it.
                    if (monthCommission.getFreezeCommission() > 0) {
                        helper.setText(R.id.tvFrozenAmount, StringUtil.getPriceRMB(monthCommission.getFreezeCommission()) + "冻结")
                                .setVisible(R.id.tvFrozenAmount, true);
                    } else {
                        helper.setGone(R.id.tvFrozenAmount, false);
                    }
                }
            } else {
                helper.setGone(R.id.layoutGroupHeader, false);
            }

            helper.setText(com.briralia.bangmai.R.id.tvTime, TimeUtil.formatTime("MM-dd HH:mm", item.getCreateTime()))
                    .setText(R.id.tvOrderNum, "订单号 " + item.getOrderNo() + item.getOrderSourceStr());

            // Status 2 shows the amount in orange. Any other status appends the "冻结" suffix and
            // uses grey.
            if (item.getCommissionStatus() == 2) {
                helper.setText(com.briralia.bangmai.R.id.tvAmount, "+" + StringUtil.getPriceRMB(item.getCommission()))
                        .setTextColor(com.briralia.bangmai.R.id.tvAmount, mContext.getResources().getColor(R.color.orange_price));
            } else {
                helper.setText(com.briralia.bangmai.R.id.tvAmount, "+" + StringUtil.getPriceRMB(item.getCommission()) + "冻结")
                        .setTextColor(com.briralia.bangmai.R.id.tvAmount, mContext.getResources().getColor(R.color.grey_555555));
            }

            if (item.getOrderInfo() != null) {
                GetBacksResp.RecordInfo.OrderInfoBean orderInfoBean = item.getOrderInfo();
                // Shows the first product's name. The count label is empty for a single product.
                // Otherwise it is format_goods_num filled with the detail count, for example "3"
                // for three details.
                if (orderInfoBean.getDetails() != null && !orderInfoBean.getDetails().isEmpty()) {
                    helper.setText(com.briralia.bangmai.R.id.tvGoodsName, orderInfoBean.getDetails().get(0).getProductName());
                    if (orderInfoBean.getDetails().size() == 1) {
                        helper.setText(R.id.tvGoodsNum, "");
                    } else {
                        helper.setText(R.id.tvGoodsNum, StringUtil.fromHtml(String.format(mContext.getString(R.string.format_goods_num), String.valueOf(orderInfoBean.getDetails().size()))));
                    }
                }
                // The order price and the customer nickname share one line.
                helper.setText(com.briralia.bangmai.R.id.tvOrderAmount, " " + StringUtil.getPriceRMB(orderInfoBean.getPrice()) + "  |  客户 " + orderInfoBean.getNickName());
            }
            if (item.getBossOrgInfo() != null) {
                helper.setText(com.briralia.bangmai.R.id.tvShopName, item.getBossOrgInfo().getOrgName());

                // The shop logo is loaded circle-cropped, with a default round drawable as the
                // placeholder.
                ImageProxy.loadAsCircleCrop(item.getBossOrgInfo().getLogo(), (ImageView) helper.getView(com.briralia.bangmai.R.id.imgShop), R.drawable.ic_default_color_round);
            }
        }
    }
}
