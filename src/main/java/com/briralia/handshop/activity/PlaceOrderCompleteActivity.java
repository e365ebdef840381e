/*
 * Shows the result screen after an order is placed or paid. start() puts an OrderResultData into
 * the intent under the key "data", and initView reads it back. initView then hides every optional
 * row, shows again only the rows that fit the status code, and fills in the text. The click
 * handler reads the same data field to close the screen, to share a mini-program card, or to open
 * the order detail web page and close.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.briralia.handshop.R;
import com.briralia.handshop.helper.WebUrlHelper;
import com.briralia.handshop.modle.OrderResultData;
import com.briralia.handshop.modle.PayMethodInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.ShareUtils;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.TimeUtil;
import com.briralia.handshop.utils.ViewUtils;

/**
 * 下单完成
 */
public class PlaceOrderCompleteActivity extends BasicAct {

    @BindView(R.id.tvSerialsNumber)
    TextView tvSerialsNumber;
    @BindView(R.id.layoutSerialsNumber)
    LinearLayout layoutSerialsNumber;
    /**
     * Set once in initView from the intent extra; the click handler reads it, so it holds whatever
     * start() supplied.
     */
    OrderResultData data;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.ivStatus)
    ImageView ivStatus;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvOrderNO)
    TextView tvOrderNO;
    @BindView(R.id.tvPayMethod)
    TextView tvPayMethod;
    @BindView(R.id.tvPayAmount)
    TextView tvPayAmount;
    @BindView(R.id.tvDealTime)
    TextView tvDealTime;
    @BindView(R.id.btnRemindSeller)
    TextView btnRemindSeller;
    @BindView(R.id.layoutOrderNO)
    LinearLayout layoutOrderNO;
    @BindView(R.id.layoutPayMethod)
    LinearLayout layoutPayMethod;
    @BindView(R.id.layoutPayAmount)
    LinearLayout layoutPayAmount;
    @BindView(R.id.layoutDealTime)
    LinearLayout layoutDealTime;

    @Override
    protected int layoutId() {
        return R.layout.activity_place_order_complete;
    }

    @Override
    protected void initView() {
        txtTitle.setText("支付订单");
        ViewUtils.setGone(findViewById(R.id.bottom_line));

        // The key must match the one used in start().
        data = (OrderResultData) getIntent().getSerializableExtra("data");

        // Every optional row and the remind button start hidden, so each case below only shows
        // what it needs. A status other than 1, 2 or 3 leaves them all hidden, with the success
        // icon and empty status text.
        ViewUtils.setGone(btnRemindSeller, layoutDealTime, layoutOrderNO, layoutPayAmount, layoutPayMethod, layoutSerialsNumber);

        // Success is the default icon; only status 2 replaces it with the fail icon.
        int ivRes = R.drawable.success;
        String strStatus = "";
        switch (data.getStatus()) {
            case 1:
                // Status 1 shows all five detail rows, including amount, time and serial number
                // from the pay result.
                ViewUtils.setVisible(layoutDealTime, layoutOrderNO, layoutPayAmount, layoutPayMethod,layoutSerialsNumber);
                strStatus = "支付成功";
                break;

            case 2:
                // Status 2 shows only the order number and pay method rows.
                ViewUtils.setVisible(layoutOrderNO, layoutPayMethod);
                ivRes = R.drawable.fail;
                strStatus = "支付失败";
                break;
            case 3:
                // Status 3 keeps the success icon and shows the order number, the pay method and
                // the underlined remind button.
                ViewUtils.setVisible(layoutOrderNO, btnRemindSeller, layoutPayMethod);
                strStatus = "下单成功";
                ViewUtils.showUnderLine(btnRemindSeller);
                break;
        }
        ivStatus.setImageResource(ivRes);
        tvStatus.setText(strStatus);
        // Order number and pay method are filled for every status, even when their rows are
        // hidden. Only the first order number is shown.
        tvOrderNO.setText(data.getOrderNos().get(0));
        tvPayMethod.setText(PayMethodInfo.getPayMethod(data.getPayMethod()));

        // Amount, deal time and serial number are set only when a pay result exists; otherwise
        // those views keep their layout text.
        if (data.getPayResult() != null) {
            tvPayAmount.setText(StringUtil.getRMBPrice(data.getPayResult().getAmount()));

            tvDealTime.setText(TimeUtil.formatTime("yyyy-MM-dd HH:mm", data.getPayResult().getPayTime()));
            tvSerialsNumber.setText(data.getPayResult().getSeqId());
        }
    }

    /**
     * Entry point for other screens: the data travels as a Serializable extra under "data", which
     * initView reads.
     */
    public static void start(FragmentActivity activity, OrderResultData data) {
        Intent intent = new Intent(activity, PlaceOrderCompleteActivity.class);
        intent.putExtra("data", data);
        ViewUtils.startActivity(intent, activity);
    }

    /**
     * One handler for three buttons, chosen by view id; the binding class attaches it to each
     * button.
     */
    @OnClick({R.id.btnBack, R.id.btnRemindSeller, R.id.btnShowDetails})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;

            case R.id.btnRemindSeller:
                // Shares a mini-program card built entirely from fields of the received data, with
                // the logo turned into an http URL by ImageProxy.
                ShareUtils.shareSmallProgramNoAloneWeChatApp(PlaceOrderCompleteActivity.this, data.getUrl(),
                        data.getMiniprogramType(),
                        data.getUserName(),
                        data.getPath(),
                        data.getTitle(),
                        data.getDesc(),
                        ImageProxy.makeHttpUrl(data.getLogo()));
                break;
            case R.id.btnShowDetails:
                // The detail URL uses the first order id as a string, or an empty string when
                // DataUtil.listIsNull reports the id list empty.
                WebActivity.start(this,
                        WebUrlHelper.getPurchaseOrderDetail(!DataUtil.listIsNull(data.getOrderIds()) ? "" + data.getOrderIds().get(0) : ""),
                        "订单详情");
                // Closing after opening the detail page means Back from that page skips this
                // screen.
                finish();

        }
    }
}
