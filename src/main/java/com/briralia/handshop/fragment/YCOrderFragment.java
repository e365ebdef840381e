/*
 * Shows a seller's order dashboard: money totals in three text views, a four-column grid of order
 * counts, and a menu list that ends in a switch for online balance payment. initView builds both
 * lists with the same MenuAdapter type and seeds the grid with zeros. Taps from either list go
 * through one click listener that chooses a page by the item's label text. Each onResume fetches
 * the order statistics, which rebuild the grid and totals through updateView, and the
 * balance-payment setting, which updates the shared balanceEnableItem. Toggling the switch sends
 * that setting to the server and rolls the item back if the request fails.
 */
package com.briralia.handshop.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.gson.Gson;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.bangmai.R;
import com.briralia.handshop.activity.FreightSettingActivity;
import com.briralia.handshop.activity.OrderManagerActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.dialog.LiveStatisticsDesDialog;
import com.briralia.handshop.helper.ClickEventTrackerHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.MenuItem;
import com.briralia.handshop.modle.OrderStatisticsInfo;
import com.briralia.handshop.stock_sales.StockAndSalesSettingFragment;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.DataUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 订单管理
 *
 */
public class YCOrderFragment extends BaseFragment {

    @BindView(R.id.tvSalesToday)
    TextView tvSalesToday;//今日销售额

    @BindView(R.id.rvShopStatistics)
    RecyclerView rvShopStatistics;
    /**
     * Adapter for the four-column grid; updateView replaces its whole data set each time.
     */
    MenuAdapter shopStatisticsAdapter;

    @BindView(R.id.rvOrderMenu)
    RecyclerView rvOrderMenu;
    /**
     * Adapter for the vertical menu; it also carries the switch callback set in initView.
     */
    MenuAdapter orderMenuAdapter;

    @BindView(R.id.btnPlaceOrder)
    TextView btnPlaceOrder;

    @BindView(R.id.tvOrderAmount)
    TextView tvOrderAmount;

    @BindView(R.id.tvSalesAll)
    TextView tvSalesAll;

    @BindView(R.id.btn_image_right)
    ImageView ivImageRight;

    @BindView(R.id.layoutOpenPayTips)
    View layoutOpenPayTips;


    @BindView(R.id.txt_title)
    TextView txtTitle;


    @BindView(R.id.bottom_line)
    View bottomLine;


    /**
     * These labels are also the click-routing keys, because onItemClick switches on the item's
     * name. Changing a label's text here changes both what is shown and which case matches, and a
     * label with no case does nothing on tap.
     */
    final String allOrder = "订单总数";
    final String toDayOrder = "今日订单";
    final String salesOrder = "销售订单";
    final String purchaseOrders = "采购订单";
    final String waitReceivable = "未付款";
    /**
     * Unlike its siblings it is public static, and updateView refers to it through the class name
     * because a parameter there has the same name and would shadow it.
     */
    final public static String waitingForDelivery = "已付款";
    final String orderCancel = "已取消";
    final String linkElectronicOrder = "关联电子面单";
    final String connectPrinter = "连接打印机";
    final String freightSetting = "邮费设置";
    final String seckillOrderFreed = "自动取消订单时间";
    final String stockAndSalesSetting = "库存和销量设置";

    /**
     * One instance is kept in a field so the switch callback and getBalanceEnable change the same
     * object the menu list renders, and notifyDataSetChanged then redraws it. Its label has no
     * case in onItemClick, so only the switch reacts to it.
     */
    MenuItem balanceEnableItem = new MenuItem("在线支付尾款", MenuAdapter.ITEM_TYPE3);


    @Override
    protected int layoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initView() {
        // This default title is replaced only when the host is OrderManagerActivity and that
        // activity's title is non-empty.
        String title = "订单管理";
        if (getActivity() instanceof OrderManagerActivity){
            OrderManagerActivity activity = ((OrderManagerActivity) getActivity());
            if (!TextUtils.isEmpty(activity.title)){
                title = activity.title;
            }
        }
        txtTitle.setText(title);
        // Hides the place-order button, the bottom line and the pay-tips layout.
        ViewUtils.setGone(findViewById(R.id.btnPlaceOrder),bottomLine,findViewById(R.id.layoutOpenPayTips));
        // Four columns, so the four statistics items fill a single row.
        rvShopStatistics.setLayoutManager(new GridLayoutManager(getContext(), 4));
        shopStatisticsAdapter = new MenuAdapter(null);
        rvShopStatistics.setAdapter(shopStatisticsAdapter);


        ivImageRight.setImageResource(R.mipmap.ic_question_1);
        ViewUtils.setVisible(ivImageRight);

        rvOrderMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        orderMenuAdapter = new MenuAdapter(null);


        rvOrderMenu.setAdapter(orderMenuAdapter);
        List<MenuItem> contentList = new ArrayList<>();

        // Order matters here: the balance switch is added last, and a type-2 row hides its divider
        // only when it is the last item in the list.
        contentList.add(new MenuItem(salesOrder, MenuAdapter.ITEM_TYPE2));
        contentList.add(new MenuItem(purchaseOrders, MenuAdapter.ITEM_TYPE2));
        contentList.add(new MenuItem(freightSetting, MenuAdapter.ITEM_TYPE2));
        contentList.add(new MenuItem(stockAndSalesSetting, MenuAdapter.ITEM_TYPE2));
        contentList.add(new MenuItem(seckillOrderFreed, MenuAdapter.ITEM_TYPE2));
        contentList.add(balanceEnableItem);

        orderMenuAdapter.setNewData(contentList);
        // The item is updated before the request so the type sent matches the new switch state.
        // Turning the switch on marks the item enabled and sends type 2; turning it off sends type
        // 1.
        orderMenuAdapter.onCheckedChangeListener = (item, view, isChecked) -> {
            balanceEnableItem.setSwitchEnable(isChecked);//先改状态
            int type = balanceEnableItem.isSwitchEnable() ? 2 : 1;
            HttpApiService.createLifecycleRequest(HttpApiService.api.changeRetainagePayType(type), getLifecycle())
                    .subscribe(new RequestObserver<JsonNode>(requireContext(),true,true) {
                        @Override
                        public void onSucceed(JsonNode result) throws Exception {
                            orderMenuAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onError(int code, String errorMsg) {
                            super.onError(code, errorMsg);
                            //上面修改了在线支付尾款的状态 在这儿再改回来
                            balanceEnableItem.setSwitchEnable(!balanceEnableItem.isSwitchEnable());//改回去
                            // Resets the widget without firing the listener, so the rollback does
                            // not send another request.
                            view.setCheckedNoEvent(balanceEnableItem.isSwitchEnable());
                            orderMenuAdapter.notifyDataSetChanged();
                        }
                    });
        };

        // Both adapters share this listener, so a grid cell and a menu row with the same label
        // open the same page.
        BaseQuickAdapter.OnItemClickListener itemClickListener = new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MenuItem item = (MenuItem) adapter.getItem(position);
                switch (item.getName().toString()) {
                    // The total-order and today's-order cells fall through to the sales case and
                    // open the unfiltered sales list with status 0.
                    case allOrder:
                    case toDayOrder:
                    case salesOrder:
                        WebActivity.start(getActivity(), WebUrlHelper.getSaleOrderList(0) ,"销售订单");
                        ClickEventTrackerHelper.onEvent("order_sales");
                        break;
                    case purchaseOrders:
                        WebActivity.start(getActivity(), WebUrlHelper.getPurchaseOrderList(0),"采购订单");
                        ClickEventTrackerHelper.onEvent("order_purchase");
                        break;
                    // The next three cases open the sales list with statuses 1, 2 and 5.
                    case waitReceivable:
                        WebActivity.start(getActivity(), WebUrlHelper.getSaleOrderList(1),"销售订单");
                        ClickEventTrackerHelper.onEvent("order_cancel");
                        break;
                    case waitingForDelivery:
                        WebActivity.start(getActivity(), WebUrlHelper.getSaleOrderList(2),"销售订单");
                        ClickEventTrackerHelper.onEvent("order_pending_deliver_goods");
                        break;
                    case orderCancel:
                        WebActivity.start(getActivity(), WebUrlHelper.getSaleOrderList(5),"销售订单");
                        ClickEventTrackerHelper.onEvent("order_cancel");
                        break;
                    case freightSetting:
                        Intent intent = new Intent(getActivity(), FreightSettingActivity.class);
                        ViewUtils.startActivity(intent,getActivity());
                        ClickEventTrackerHelper.onEvent("module_carrige_manage");
                        break;
                    case seckillOrderFreed:
                        autoCancelSeckillTimeSetting();
                        break;
                    case stockAndSalesSetting:
                        //库存和销量设置
                        StockAndSalesSettingFragment.start(getActivity());
                        break;
                }
            }
        };
        orderMenuAdapter.setOnItemClickListener(itemClickListener);
        shopStatisticsAdapter.setOnItemClickListener(itemClickListener);
        // Seeds the grid and totals with zeros so the screen has content before the statistics
        // request returns.
        updateView(0, 0, 0, 0,0, 0, 0, 0);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run again on every resume, so returning from a page opened here shows
        // current counts and the current switch state.
        getOrderStatistics();
        getBalanceEnable();
    }

    private void autoCancelSeckillTimeSetting(){
        SeckillOrderSettingFragment.start(requireActivity());
    }

    /**
     * Parses the response into OrderStatisticsInfo with Gson and passes its fields to updateView
     * in parameter order: todaySales, orderNumber, payment, send, cancel, orderTotalAmount,
     * orderNum, totalSales.
     */
    private void getOrderStatistics() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getOrderStatistics(), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(){
                    @Override
                    public void onSucceed(JsonNode result) throws Exception {
                        // Any parse or display failure is printed and swallowed, which leaves the
                        // previous figures on screen.
                        try {
                            OrderStatisticsInfo orderStatisticsInfo =  new Gson().fromJson(result.toString(),OrderStatisticsInfo.class);;
                            updateView(orderStatisticsInfo.getTodaySales(),
                                    orderStatisticsInfo.getOrderNumber(),
                                    orderStatisticsInfo.getPayment(),
                                    orderStatisticsInfo.getSend(),
                                    orderStatisticsInfo.getCancel(),
                                    orderStatisticsInfo.getOrderTotalAmount(),
                                    orderStatisticsInfo.getOrderNum(),
                                    orderStatisticsInfo.getTotalSales()
                                    );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void getBalanceEnable(){
        HttpApiService.createLifecycleRequest(HttpApiService.api.getNewConfig(), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(){
                    @Override
                    public void onSucceed(JsonNode result) throws Exception {
                        // optInt returns 0 when retainagePayType is absent or not numeric, and
                        // that 0 is what DataUtil.isYes then receives.
                        JSONObject jsonObject = new JSONObject(result.toString());
                        boolean enable = DataUtil.isYes(jsonObject.optInt("retainagePayType"));
                        balanceEnableItem.setSwitchEnable(enable);//是否允许买家在线支付尾款
                        orderMenuAdapter.notifyDataSetChanged();
                    }
                });
    }


    /**
     * Money values are longs formatted by StringUtil.getPriceRMB. The grid shows four count items
     * in a fixed order: total, today, unpaid, paid.
     */
    private void updateView(long preSalesToday,
                            int orderNumber,
                            int waitingForReceivable,
                            int waitingForDelivery,
                            int waitingForOrderCancel,
                            long totalAmount,
                            int effectiveOrderNum,
                          long totalSales) {
        tvSalesToday.setText(StringUtil.getPriceRMB(preSalesToday));

        tvOrderAmount.setText(StringUtil.getPriceRMB(totalAmount));//销售总金额
        tvSalesAll.setText(StringUtil.getPriceRMB(totalSales));

        List<MenuItem> contentList = new ArrayList<>();
        contentList.add(new MenuItem(allOrder, effectiveOrderNum, MenuAdapter.ITEM_TYPE1));
        contentList.add(new MenuItem(toDayOrder, orderNumber, MenuAdapter.ITEM_TYPE1));
        contentList.add(new MenuItem(waitReceivable, waitingForReceivable, MenuAdapter.ITEM_TYPE1));
        contentList.add(new MenuItem(YCOrderFragment.waitingForDelivery, waitingForDelivery, MenuAdapter.ITEM_TYPE1));
        shopStatisticsAdapter.setNewData(contentList);
    }

    /**
     * Multi-type adapter: type 1 is a count cell, type 2 a plain menu row, and type 3 a row with a
     * switch. The constructor registers a separate layout for each type.
     */
    class MenuAdapter extends BaseMultiItemAdapter<MenuItem, BaseViewHolder> {
        public static final int ITEM_TYPE1 = 1;
        public static final int ITEM_TYPE2 = 2;
        public static final int ITEM_TYPE3 = 3;

        /**
         * The fragment sets this field; while it is null, toggling the switch changes only the
         * widget.
         */
        public OnCheckedChangeListener onCheckedChangeListener;

        public MenuAdapter(List<MenuItem> data) {
            super(data);
            addItemType(ITEM_TYPE1, R.layout.item_order_statistics);
            addItemType(ITEM_TYPE2, R.layout.item_order_menu);
            addItemType(ITEM_TYPE3, R.layout.item_order_switch);
        }

        @Override
        protected void convert(BaseViewHolder helper, MenuItem item) {
            switch (item.getItemType()) {
                case ITEM_TYPE1:
                    helper.setText(R.id.tvAmount, item.getAmount() + "")
                            .setText(R.id.tvName, item.getName());
                    break;
                case ITEM_TYPE2:
                    helper.setText(R.id.tvTitle, item.getName())
                        .setVisible(R.id.viewBotLine, helper.getAdapterPosition() < getData().size() - 1);
                    break;
                case ITEM_TYPE3:
                    helper.setText(R.id.tvTitle, item.getName())
                            .setGone(R.id.tvTips,true)
                            .setText(R.id.tvTips,"开启后，开启定金支付的商品订单，C端用户可在线支付尾款，关闭则只能线下支付尾款");
                    SwitchButton view = helper.getView(R.id.btnSwitch);
                    // Sets the state without events before the new listener is attached, so
                    // rebinding a recycled row neither fires the previous listener nor sends a
                    // request.
                    view.setCheckedNoEvent(item.isSwitchEnable());
                    // Forwards the item and the button so the callback can roll the widget back on
                    // failure.
                    view.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                       if (onCheckedChangeListener!=null){
                           onCheckedChangeListener.onCheckedChanged(item,view,isChecked);
                       }
                    });
                    break;

            }
        }
    }

    /**
     * The help icon opens a dialog filled from DataUtils.getOrderTipsData.
     */
    @OnClick({R.id.btn_image_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_image_right:
                LiveStatisticsDesDialog.toShow(requireActivity(), null, DataUtils.getOrderTipsData());
                break;
        }
    }

    /**
     * Lets the fragment receive switch toggles together with the bound item and its widget.
     */
    interface OnCheckedChangeListener {
        void onCheckedChanged(MenuItem item,SwitchButton view, boolean isChecked);
    }
}
