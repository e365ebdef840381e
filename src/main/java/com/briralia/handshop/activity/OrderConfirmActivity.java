/*
 * Runs the order-confirmation screen. start has the server price an order, then opens this
 * activity with price, freight, count, pay method and the order as extras. initView copies these
 * into MFragment before attaching it. The fragment shows the shop header and goods, the one pay
 * method the server value allows, and sender and receiver pickers whose chosen contacts are kept
 * as view tags. Submitting posts the order, then either goes to the completion screen or opens a
 * mini-program payment or share, and onResume checks a saved pay order number to report the
 * payment result.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fasterxml.jackson.databind.JsonNode;
import com.kyleduo.switchbutton.SwitchButton;
import com.briralia.fdtx.helper.OrderHelper;
import com.briralia.fdtx.helper.SkuHelper;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.Config;
import com.briralia.handshop.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.adapter.SingleSelectAdapter;
import com.briralia.handshop.fragment.BaseFragment;
import com.briralia.handshop.helper.ActionStatisticsHelper;
import com.briralia.handshop.helper.PayHelper;
import com.briralia.handshop.helper.PlaceOrderHelper;
import com.briralia.handshop.helper.ShareMoreHelper;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.ContactInfo;
import com.briralia.handshop.modle.Order;
import com.briralia.handshop.modle.OrderResultData;
import com.briralia.handshop.modle.PayMethodInfo;
import com.briralia.handshop.modle.Res.UnionPayResult;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.PreferUtil;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hosts MFragment in the layoutContent container. The activity itself only sets the title and
 * passes the intent extras on.
 */
public class OrderConfirmActivity extends BasicAct {

    /**
     * Values a caller may pass as from. They are added to the create-order arguments.
     */
    public static final int FROM_LIVE_ROOM = 2;
    public static final int FROM_SHOP_CART_MANAGER = 1;
    public static final int MAX_ORDER_AMOUNT = 10000000;//最大订单金额
    @BindView(com.briralia.bangmai.R.id.txt_title)
    TextView txtTitle;

    @Override
    protected void initView() {
        txtTitle.setText("确认订单");
        MFragment fragment = new MFragment();
        Intent intent = getIntent();
        // Missing extras fall back to 0, and payMethod falls back to 2, which the fragment treats
        // as the self-transfer option.
        int freight = intent.getIntExtra("totalFreight",0);
        long totalPrice = intent.getLongExtra("totalPrice",0);

        Order defaultOrderForSToBOrder = (Order) intent.getSerializableExtra("orderInfo");

        // from and isSToBOrder are read as serializable Integers and may be null. start never puts
        // isSToBOrder, so a screen opened through it gets null. The values must be set before the
        // fragment is added, because the fragment's initView reads them.
        fragment.setOrderAmount(intent.getIntExtra("totalCount",0), freight,totalPrice , defaultOrderForSToBOrder,   (Integer) intent.getSerializableExtra("from"),(Integer) intent.getSerializableExtra("isSToBOrder") ,intent.getIntExtra("payMethod",2));
        addFragmentToActivity(getSupportFragmentManager(), fragment, com.briralia.bangmai.R.id.layoutContent);
    }

    /**
     * Prices the order on the server, opens this screen and emits its activity result. Nothing
     * runs until the returned Observable is subscribed. doOnError only shows the message as a
     * toast, and the error still reaches the subscriber.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, Order orderInfo,  Integer from) {
        return HttpApiService.createRequest(HttpApiService.api.calculateOrderPrice(PlaceOrderHelper.createPriceCalculateItems(orderInfo.getProducts()))).flatMap(new Function<Data<JsonNode>, ObservableSource<ActivityResultInfo>>() {
            @Override
            public ObservableSource<ActivityResultInfo> apply(Data<JsonNode> data) throws Exception {
                Intent intent = new Intent(activity, OrderConfirmActivity.class);
                // The count is summed locally from the goods, while price, freight and pay method
                // come from the server response.
                int totalCount = SkuHelper.sumOfGoodsCount(orderInfo.getProducts());
                // JsonNode.get returns null for a missing key, so a response without price,
                // freight or payMethod fails the stream here.
                long totalPrice = data.getData().get("price").asLong();
                int freight = data.getData().get("freight").asInt();
                int payMethod = data.getData().get("payMethod").asInt();
                intent.putExtra("totalCount", totalCount);
                intent.putExtra("totalFreight", freight);
                intent.putExtra("totalPrice", totalPrice);
                intent.putExtra("orderInfo", orderInfo);
                //区分来源
                intent.putExtra("from", from);
                intent.putExtra("payMethod", payMethod);
                return new ActivityResultUtil(activity).startForResult(intent);
            }
        }).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                ViewUtils.showToast(throwable.getMessage());
            }
        });

    }

    @Override
    protected int layoutId() {
        return R.layout.layout_fragment_activity;
    }



    /**
     * Holds the order state copied from the activity and drives the whole confirmation flow.
     * setOrderAmount must be called before the view is created.
     */
    public static class MFragment extends BaseFragment {
        @BindView(com.briralia.bangmai.R.id.tvDesc)
        TextView tvDesc;
        @BindView(com.briralia.bangmai.R.id.tvPrice)
        TextView tvPrice;
        @BindView(com.briralia.bangmai.R.id.btnSubmit)
        TextView btnSubmit;
        @BindView(R.id.swEnableSender)
        SwitchButton swEnableSender;
        @BindView(R.id.etsSenderInfo)
        TextView etsSenderInfo;
        @BindView(R.id.layoutSender)
        FrameLayout layoutSender;
        @BindView(R.id.etReceiptInfo)
        TextView etReceiptInfo;
        @BindView(R.id.btnAddReceiver)
        LinearLayout btnAddReceiver;
        @BindView(R.id.rvOrderGoods)
        RecyclerView rvOrderGoods;
        OrderItemAdapter orderItemAdapter;
        @BindView(R.id.tvFreight)
        TextView tvFreight;
        @BindView(R.id.rvPayMethod)
        RecyclerView rvPayMethod;
        @BindView(R.id.etRemark)
        EditText etRemark;
        @BindView(com.briralia.bangmai.R.id.layoutContent)
        LinearLayout layoutContent;
        @BindView(R.id.tvAllPrice)
        TextView tvAllPrice;
        @BindView(R.id.ivPayMethod)
        ImageView ivPayMethod;
        @BindView(R.id.tvPayMethod)
        TextView tvPayMethod;
        @BindView(R.id.ivExpandArrow)
        ImageView ivExpandArrow;
        //额外变量
        PaySelectedAdapter paySelectedAdapter;
        /**
         * Result of the last successful create-order call. It is set before any payment is
         * launched, so onResume can attach the payment result to it.
         */
        OrderResultData orderResultData;
        private int totalCount;
        private int totalFreight;
        private long totalPrice;
        private Order order;
        private int payMethod;
        @BindView(com.briralia.bangmai.R.id.tvAddress)
        TextView tvAddress;
        //入口区分
        private Integer from;
        private Integer isSToBOrder;

        /**
         * Only stores the values, and nothing is displayed until initView runs.
         * defaultOrderForSToBOrder becomes the order that is shown, edited and submitted.
         */
        public void setOrderAmount(int totalCount, int totalFreight, long totalPrice, Order defaultOrderForSToBOrder, Integer from,
                                   Integer isSToBOrder, int payMethod) {
            this.totalFreight = totalFreight;
            this.totalCount = totalCount;
            this.totalPrice = totalPrice;
            this.order = defaultOrderForSToBOrder;
            this.from = from;
            this.isSToBOrder = isSToBOrder;
            this.payMethod = payMethod;
        }


        @Override
        public void onResume() {
            super.onResume();
            //返回 请求支付结果
            String outOrderNo = PreferUtil.getInstance().getUserAppSetting("PAY_ORDER_NO", "");

            // Both conditions are needed, because the result is recorded on orderResultData, which
            // exists only after this fragment has placed an order.
            if (!TextUtils.isEmpty(outOrderNo) && orderResultData != null) {
                // The saved number is cleared right after subscribing, not inside the callback, so
                // a later resume does not query it again even when this query fails.
                PayHelper.getUnionPayResult(outOrderNo).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<UnionPayResult>(getActivity(), true) {
                    @Override
                    protected void fire(UnionPayResult data) throws Exception {
                        orderResultData.setPayResult(data);
                        int paySuccess = 2;
                        // payStatus 2 maps to status 1 and any other payStatus to 2, while
                        // toNextStep uses 3 for the self-transfer path.
                        orderResultData.setStatus(data.getPayStatus() == 2 ? 1 : paySuccess);
                        orderResultData.setS2BModel(DataUtil.isYes(isSToBOrder));
                        PlaceOrderCompleteActivity.start(getActivity(), orderResultData);
                        getActivity().finish();
                    }

                    // Errors reported here are ignored and the user stays on this screen.
                    @Override
                    public void onError(int code, String message) {
                        //返回不需要处理了
                    }
                });
                //清空
                PreferUtil.getInstance().putUserAppSetting("PAY_ORDER_NO", "");
            }
        }

        @Override
        protected int layoutId() {
            return R.layout.activity_place_order_confirm;
        }

        @Override
        protected void initView() {
            // The adapter starts empty and is then filled with a single list: the order itself
            // first as the shop header, then each of its goods. The goods are Order subtypes, told
            // apart by getItemType.
            orderItemAdapter = new OrderItemAdapter(null);
            rvOrderGoods.setLayoutManager(new LinearLayoutManager(getContext()));
            rvOrderGoods.setAdapter(orderItemAdapter);
            List<Order> data = new ArrayList<>();
            data.add(order);//店铺信息
            // order must be non-null here, so a screen opened without orderInfo fails on this
            // line.
            for (Order.GoodsInfo goodsInfo : order.getProducts()) {
                data.add(goodsInfo);//商品详情
            }
            orderItemAdapter.setNewData(data);
            orderItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    PlaceOrderHelper.onItemChildClick(adapter, view, position , DataUtil.isYes(isSToBOrder)  );
                }
            });
            //支付渠道
            final List<PayMethodInfo> payMethodInfoList = new ArrayList<>();
            // Only one pay method is offered. Server value 1 gives WeChat Pay with type 1, and any
            // other value gives self-transfer with type 2. That type is what submit sends as
            // payMethod.
            if (payMethod == 1) {
                payMethodInfoList.add(new PayMethodInfo(R.drawable.ic_wechatpay, "微信支付", 1));
            } else {
                payMethodInfoList.add(new PayMethodInfo(R.drawable.ic_wallet, "自行转账", 2, "(现金/微信转账/线下付款)"));
            }
            // The single entry is shown in the summary row and marked selected before it is handed
            // to the adapter.
            PayMethodInfo payMethodInfo = payMethodInfoList.get(0);
            updatePayInfo(payMethodInfo);
            payMethodInfo.setSelect(true);

            paySelectedAdapter = new PaySelectedAdapter(R.layout.item_pay_type, payMethodInfoList);
            rvPayMethod.setLayoutManager(new LinearLayoutManager(getContext()));
            rvPayMethod.setAdapter(paySelectedAdapter);
            paySelectedAdapter.setOnItemSelectListener(new SingleSelectAdapter.OnItemSelectListener<PayMethodInfo>() {
                @Override
                public void onItemSelected(PayMethodInfo payMethodInfo) {
                    updatePayInfo(payMethodInfo);
                }
            });
            //寄件人开关
            swEnableSender.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The sender picker is visible only while the switch is on. Switching off
                    // hides it but keeps any sender already chosen in its tag, and submit still
                    // sends that tag.
                    ViewUtils.setVisible(layoutSender, isChecked);
                }
            });

            // Both start hidden: the sender row until the switch is turned on, and the receiver
            // address until a receiver is picked.
            ViewUtils.setGone(layoutSender, tvAddress);

            etsSenderInfo.setText("请选择寄件人（可不选)");
            etReceiptInfo.setText("请选择收件人");

            tvFreight.setText(StringUtil.getRMBPrice(totalFreight));//运费
            tvPrice.setText(StringUtil.getRMBPrice(totalPrice));//商品费用
            tvDesc.setText("共" + totalCount + "件 (含运费" + StringUtil.getRMBPrice(totalFreight) + "）");//共1件
            // The total adds freight to the goods price. For example, totalPrice 5000 and
            // totalFreight 800 give 5800 to getRMBPrice, and submit uses the same sum as the order
            // amount.
            tvAllPrice.setText(StringUtil.getRMBPrice(totalPrice + totalFreight));//总价格

        }

        /**
         * Refreshes the collapsed summary row. It is called once for the initial method and again
         * for each selection in the list.
         */
        private void updatePayInfo(PayMethodInfo payMethodInfo) {
            tvPayMethod.setText(payMethodInfo.getName());
            ivPayMethod.setImageResource(payMethodInfo.getLogoIcon());
        }


        /**
         * Turns a picked contact into an Order.AddressInfo and keeps it as the TextView's tag,
         * because submit reads the tags and not the displayed text. getParcelableExtra returns
         * null without the extra, so callers check hasExtra first.
         */
        private void updateAddressInfo(ActivityResultInfo data, TextView textView) {
            ContactInfo contactInfo = data.getData().getParcelableExtra("selectContact");
            Order.AddressInfo selectInfo = new Order.AddressInfo();
            selectInfo.setAddress(contactInfo.getLocationName());
            selectInfo.setName(contactInfo.getName());
            selectInfo.setPhone(contactInfo.getPhone());
            textView.setTag(selectInfo);
            // Only the receiver gets a separate address line, while the sender row shows just name
            // and phone.
            if (textView == etReceiptInfo) {
                //处理收货地址
                ViewUtils.setVisible(tvAddress);
                tvAddress.setText(contactInfo.getLocationName());
            }
            textView.setSelected(true);
            textView.setText(contactInfo.getName() + "  " + contactInfo.getPhone());
        }


        @OnClick({R.id.btnAddReceiver, com.briralia.bangmai.R.id.btnSubmit, com.briralia.bangmai.R.id.btnExpand, R.id.layoutSender})
        public void onViewClicked(final View view) {
            switch (view.getId()) {
                case R.id.btnAddReceiver:
                    //添加联系人
                    SelectAddresseeActivity.startForResult(getActivity()).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override
                        protected void fire(ActivityResultInfo data) throws Exception {
                            if (data.getData() != null && data.getData().hasExtra("selectContact")) {
                                //处理结果
                                updateAddressInfo(data, etReceiptInfo);
                            }
                        }
                    });
                    break;
                case com.briralia.bangmai.R.id.btnSubmit:
                    // A receiver tag is set only by updateAddressInfo, so this blocks submission
                    // until a receiver has been picked. The sender is optional.
                    if (etReceiptInfo.getTag() == null) {
                        ViewUtils.showToast("请确认所有收件人信息准确");
                        return;
                    }
                    //订单
                    final String remark = etRemark.getText().toString();
                    // The shared order object is changed in place before it is turned into request
                    // data, so the remark, amount and freight sent match the screen.
                    order.setCustomerRemark(remark);//订单备注
                    //更新价格
                    int freightPrice = totalFreight;
                    // The same sum as the displayed total. For example, 5000 + 800 = 5800 is sent
                    // both as the order amount and as the top-level amount.
                    long allPrice = totalPrice + totalFreight;
                    order.setAmount(allPrice);//总金额
                    order.setFreight(freightPrice);//运费
                    //post
                    Map<String, Object> args = new HashMap<>();
                    List<Object> reqOrderData = new ArrayList<>();
                    reqOrderData.add(OrderHelper.createReqOrderData(order));
                    // The request carries a one-element list of supplier orders built from this
                    // order.
                    args.put("orgOrderSupplys", reqOrderData);
                    if (etsSenderInfo.getTag() != null) {
                        args.put("sender", etsSenderInfo.getTag());//寄件人
                    }
                    args.put("receipt", etReceiptInfo.getTag());//收件人
                    args.put("amount", allPrice);
                    args.put("freight", freightPrice);
                    // Type of the selected pay entry: 1 for WeChat Pay, 2 for self-transfer.
                    args.put("payMethod", paySelectedAdapter.getCurrentSelectItem().getType());

                    DataUtil.append(args, "from", from);
                    DataUtil.append(args, "isSToBOrder", isSToBOrder);

                    HttpApiService
                            .createRequest(HttpApiService.api.createOrder( args))
                            .as(HttpApiService.autoDisposable(getLifecycle()))
                            .subscribe(new RequestObserver<JsonNode>(getContext(), true) {
                                @Override
                                public void onSucceed(JsonNode data) throws Exception {
                                    // Each product is reported as one statistics event before the
                                    // result is handled.
                                    for (Order.GoodsInfo goodsInfo : order.getProducts()) {

                                        ActionStatisticsHelper.reportOtherEvent(goodsInfo.getProductName(), goodsInfo.getProductId(), ActionStatisticsHelper.getBuzType(ShareMoreHelper.ContentType.GOODS), null, null, 2, null);
                                    }
                                    doOnPlaceOrderSuccess();

                                    // Kept on the field so onResume can later report the payment
                                    // result for this order.
                                    orderResultData = getOrderResult(data);

                                    // Self-transfer orders skip payment and go to the completion
                                    // screen. Otherwise the server's openPay flag decides between
                                    // opening the mini-program payment page and sharing the
                                    // mini-program.
                                    if (paySelectedAdapter.getCurrentSelectItem().getType() == 2) {
                                        toNextStep(orderResultData);
                                    } else {
                                        //开始调用支付 先判断环境匹不匹配 不能支付的直接转发
                                        //第三方
                                        if (orderResultData.isOpenPay()) {

                                            //小程序弹框支付
                                            ViewUtils.openMiniptogram(getActivity(), orderResultData.getUserName(),
                                                    createXcxPayPath(order.getOrgId(), orderResultData.getOrderIds().get(0), orderResultData.getOrderNos().get(0)),
                                                    orderResultData.getMiniprogramType());
                                        } else {
                                            //分享小程序
                                            ViewUtils.showToast("下单成功");
                                            // Neither this branch nor the mini-program branch
                                            // finishes the activity here; only toNextStep does.
                                            ShareUtils.shareSmallProgramNoAloneWeChatApp(getContext(), orderResultData.getUrl(),
                                                    orderResultData.getMiniprogramType(),
                                                    orderResultData.getUserName(),
                                                    orderResultData.getPath(),
                                                    orderResultData.getTitle(),
                                                    orderResultData.getDesc(),
                                                    ImageProxy.makeHttpUrl(orderResultData.getLogo()));
                                        }
                                    }
                                }
                            });
                    break;
                case com.briralia.bangmai.R.id.btnExpand:
                    // Toggles the pay method list. The arrow shows ic_pay_down while the list is
                    // open and ic_pay_up while it is closed.
                    boolean expand = !ViewUtils.isVisible(rvPayMethod);
                    ViewUtils.setVisible(rvPayMethod, expand);
                    ivExpandArrow.setImageResource(!expand ? R.drawable.ic_pay_up : R
                            .drawable.ic_pay_down);
                    break;
                case R.id.layoutSender:
                    // The sender picker fills etsSenderInfo the same way the receiver picker fills
                    // etReceiptInfo.
                    HistorySenderActivity.startForResult(getActivity()).as(HttpApiService.autoDisposable(getLifecycle())).subscribe(new BaseObserver<ActivityResultInfo>() {
                        @Override
                        protected void fire(ActivityResultInfo data) throws Exception {
                            if (data.getData() != null && data.getData().hasExtra("selectContact")) {
                                updateAddressInfo(data, etsSenderInfo);
                            }
                        }
                    });
                    //历史联系人
                    break;
            }
        }

        /**
         * Builds the mini-program payment path from the first order id and number, so both
         * response lists must be non-empty. The orderNo argument is sent under orderId and
         * outOrderNo under orderNo. isSToBOrder is added only when DataUtil.isYes accepts it.
         */
        private String createXcxPayPath(Long orgId, Long orderNo,String outOrderNo) {
            Map<String, String> params = new HashMap<>();
            params.put("pageSource", "1");//页面渠道
            params.put("orgId",String.valueOf(orgId));//机构ID
            params.put("orderNo",outOrderNo);//第三方订单号
            params.put("orderId", String.valueOf(orderNo));//订单Id
            if(DataUtil.isYes(isSToBOrder)){
                params.put("isSToBOrder", String.valueOf(isSToBOrder));//标识业务类型 isSToBOrder
            }
            return WebUrlHelper.obtainNewUrlNotGeneralArgs("subPackages/cloud/order/appPay", params);
        }

        /**
         * runOnUiThread runs the update at once when already on the UI thread and posts it
         * otherwise.
         */
        private void doOnPlaceOrderSuccess() {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    PlaceOrderHelper.notifyShopCartUpdate();
                }
            });
        }

        /**
         * Builds the data for the completion screen, payment page or share card from the
         * create-order response. The response is reparsed with org.json, so missing keys read as
         * an empty string or 0 instead of failing. Only orderNos is read through Jackson and must
         * be present.
         */
        private OrderResultData getOrderResult(JsonNode data) throws Exception {
            OrderResultData orderResultData = new OrderResultData();
            orderResultData.setPayMethod(paySelectedAdapter.getCurrentSelectItem().getType());
            // The amount in the title is the goods price only, without freight.
            orderResultData.setTitle("待收款订单,客户【" + AccountHelper.getUser().getWeChatNickName() + "】  商品数量：" + totalCount + "  金额：" + StringUtil.getRMBPrice(totalPrice));
            orderResultData.setDesc("");
            // Uses the first product's image, so the order needs at least one product.
            orderResultData.setLogo(order.getProducts().get(0).getMainImgUrl());
            JSONObject jsonObject = new JSONObject(data.toString());
            // 2 when the server reports env test or the app is in debug mode, 0 otherwise.
            orderResultData.setMiniprogramType(("test".equals(jsonObject.optString("env")) || Config.isDebugMode) ? 2 : 0);
            orderResultData.setUserName(jsonObject.optString("userName"));
            // orderId is taken as text, where an array value becomes its JSON text, and is then
            // parsed into a list of Long.
            orderResultData.setOrderIds(JacksonUtil.readCollectionValue(jsonObject.optString("orderId"), ArrayList.class, Long.class));
            orderResultData.setUrl("http://www.qq.com");
            orderResultData.setOpenPay(DataUtil.isYes(jsonObject.optInt("openPay")));
            // The online path applies only when the chosen method is not self-transfer and openPay
            // is set. For example, payMethod 1 with openPay 1 picks onlineXcxPayPath, and
            // payMethod 2 always picks outLinePayPath.
            boolean onlinePay = (orderResultData.getPayMethod() != 2 && orderResultData.isOpenPay());
            orderResultData.setPath(jsonObject.optString(onlinePay ? "onlineXcxPayPath" : "outLinePayPath"));
            // data.get returns null when orderNos is missing, which would throw here.
            orderResultData.setOrderNos(JacksonUtil.readCollectionValue(data.get("orderNos").toString(), ArrayList.class, String.class));
            return orderResultData;
        }

        /**
         * Completion without a payment step: status 3, then this screen closes.
         */
        private void toNextStep(OrderResultData orderResultData) throws Exception {
            orderResultData.setStatus(3);
            orderResultData.setS2BModel(DataUtil.isYes(isSToBOrder));
            PlaceOrderCompleteActivity.start(getActivity(), orderResultData);
            getActivity().finish();
        }

        /**
         * Two row kinds share one list. Type 1 uses the shop header layout and type 2 the goods
         * layout, and each Order supplies its own type through getItemType.
         */
        static class OrderItemAdapter extends BaseMultiItemAdapter<Order, BaseViewHolder> {


            public OrderItemAdapter(List<Order> data) {
                super(data);
                addItemType(1, R.layout.item_order_confirm_top);
                addItemType(2, R.layout.item_order_confirm_goods);
            }

            @Override
            protected void convert(BaseViewHolder helper, Order order) {
                switch (order.getItemType()) {
                    case 1:
                        helper.setText(com.briralia.bangmai.R.id.tvShopName, order.getOrgName())
                                .addOnClickListener(R.id.layoutShopInfo);
                        break;
                    case 2:
                        // Goods rows are cast to Order.AttrInfo, so every type 2 item must be one.
                        // Their content is filled by the shared helper on ShopCartManagerActivity.
                        ShopCartManagerActivity.setGoodsInfo((Order.AttrInfo) order, helper,true);
                        helper.addOnClickListener(R.id.layoutGoodsItem);
                        break;
                }
            }
        }

        /**
         * Pay method list whose selection logic lives in SingleSelectAdapter; only the row
         * rendering is defined here.
         */
        static class PaySelectedAdapter extends SingleSelectAdapter<PayMethodInfo> {

            public PaySelectedAdapter(int layoutResId, List<PayMethodInfo> data) {
                super(layoutResId, data);
            }


            @Override
            protected void onConvert(BaseViewHolder helper, PayMethodInfo item) {
                // The select icon follows isSelected, so only the selected entry shows ic_choosey.
                helper.setText(R.id.tvPayMethod, item.getName())
                        .setText(com.briralia.bangmai.R.id.tvDesc, item.getDesc())
                        .setImageResource(R.id.ivPayMethod, item.getLogoIcon())
                        .setImageResource(com.briralia.bangmai.R.id.ivSelectIcon, item.isSelected() ?
                                R.drawable.ic_choosey : R.drawable.ic_choose_n);

            }
        }
    }
}
