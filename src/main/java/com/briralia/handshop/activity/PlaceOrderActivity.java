/*
 * Shows the order screen for one product passed in as an Order extra: its name, its thumbnail, and
 * a list driven by ExpandableItemAdapter with a remark field in the footer. The adapter draws
 * three row types (a sender/recipient block, a quantity row per product attribute, and an amount
 * summary) and passes child clicks to PlaceOrderHelper. start launches the screen through
 * ActivityResultUtil and returns the Observable it gives. Quantities typed into attribute rows are
 * written back onto the row objects and, when a list is set, recorded as edited.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.bangmai.R;
import com.briralia.handshop.adapter.BaseMultiItemAdapter;
import com.briralia.handshop.helper.PlaceOrderHelper;
import com.briralia.handshop.modle.Order;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.BigDecimalUtil;
import com.briralia.handshop.utils.CashierInputFilter;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.AddSubtractView;

import io.reactivex.Observable;

import java.util.List;

public class PlaceOrderActivity extends BasicAct {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.ivProductIcon)
    ImageView ivProductIcon;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvDesc)
    TextView tvDesc;
    @BindView(R.id.tvPrice)
    TextView tvPrice;
    @BindView(R.id.layoutContent)
    View layoutContent;

    /**
     * Read from the "data" extra in initView; it must be present, because its name and image are
     * read right away.
     */
    Order order;
    ExpandableItemAdapter adapter;
    /**
     * Looked up by hand in the footer view, since ButterKnife binding does not cover it.
     */
    EditText etRemark;
    /**
     * Lower bound handed to CashierInputFilter as a string, so with 0 the filter gets "0".
     */
    private int minProductCount = 0;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_place_order;
    }

    @Override
    protected void initView() {
        txtTitle.setText("下单");
        order = (Order) getIntent().getSerializableExtra("data");
        tvName.setText(order.getName());
        ImageProxy.load(ImageProxy.getOssTumbnailUrl(order.getImgUrl(), 60), ivProductIcon, com.briralia.handshop.R.drawable.ic_default_color, 5.0F);
        // The adapter starts with no rows.
        adapter = new ExpandableItemAdapter(null);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Child clicks from every row type go to PlaceOrderHelper with the adapter and the
                // row position.
                PlaceOrderHelper.onItemChildClick(adapter, view, position);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // The footer is inflated without a parent and then added after the rows.
        View footerView = LayoutInflater.from(this).inflate(com.briralia.handshop.R.layout.layout_place_order_bottom, null);
        etRemark = footerView.findViewById(com.briralia.handshop.R.id.etRemark);
        footerView.findViewById(com.briralia.handshop.R.id.btnAddAddressee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        adapter.addFooterView(footerView);
        ViewUtils.setGone(layoutContent);
        queryFreightInfo();
    }

    private void queryFreightInfo() {
    }

    /**
     * The Order goes under "data", the key initView reads it from.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, Order order) {
        Intent intent = new Intent(activity, PlaceOrderActivity.class);
        intent.putExtra("data", order);
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    PlaceOrderHelper placeOrderHelper;
    @OnClick(R.id.btnSubmit)
    public void onViewClicked() {
        try {
            etRemark.getText().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Inner class, so each row type's binding can see the activity's minProductCount.
     */
    public class ExpandableItemAdapter extends BaseMultiItemAdapter<Order, BaseViewHolder> {

        /**
         * When set, attribute rows whose quantity is changed by typing are added here once each;
         * while it is null, typed changes are not recorded.
         */
        private List<Order.AttrInfo> editedGoods;

        public void setEditedGoods(List<Order.AttrInfo> editedGoods) {
            this.editedGoods = editedGoods;
        }

        /**
         * Type ids 1, 2 and 3 must match the rows' getItemType values; convert casts type 2 rows
         * to Order.AttrInfo and type 3 rows to Order.OrderAmount.
         */
        public ExpandableItemAdapter(List<Order> data) {
            super(data);
            addItemType(1, com.briralia.handshop.R.layout.item_order_top);
            addItemType(2, com.briralia.handshop.R.layout.item_product_count_select);
            addItemType(3, com.briralia.handshop.R.layout.item_order_bottom);
        }

        @Override
        protected void convert(BaseViewHolder helper, Order item) {
            switch (item.getItemType()) {
                case 1: //收件人与寄件人信息
                    // Each info field's selected state shows whether that party is set.
                    boolean hasReceipt = item.getReceipt() != null, hasSender = item.getSender() != null;
                    helper.getView(com.briralia.handshop.R.id.etsSenderInfo).setSelected(hasSender);
                    helper.getView(com.briralia.handshop.R.id.etReceiptInfo).setSelected(hasReceipt);
                    // The title is the recipient label plus the row index. The delete button shows
                    // only when the index is not 1, e.g. hidden for row 1 and shown for row 2, and
                    // the address shows only when a recipient exists.
                    helper.setText(R.id.tvTitle, "收件人" + item.getIndex())
                            .setGone(R.id.btnDelete, item.getIndex() != 1)
                            .setText(com.briralia.handshop.R.id.etsSenderInfo, !hasSender ? "请选择寄件人（可不选)" : item.getSender().getName() + "   " + item.getSender().getPhone())
                            .setText(com.briralia.handshop.R.id.etReceiptInfo, !hasReceipt ? "请选择收件人" : item.getReceipt().getName() + "   " + item.getReceipt().getPhone())
                            .setGone(R.id.tvAddress, hasReceipt)
                            .setText(R.id.tvAddress, hasReceipt ? item.getReceipt().getAddress() : "")
                            .addOnClickListener(com.briralia.handshop.R.id.btnAddSender)
                            .addOnClickListener(com.briralia.handshop.R.id.btnAddReceiver)
                            .addOnClickListener(R.id.btnDelete);
                    break;
                case 2:
                    Order.AttrInfo attrInfo = (Order.AttrInfo) item;
                    StringBuffer sb = new StringBuffer();
                    // The label is "first：second", or just the first name when the second is
                    // empty, or the default text when there is no first name; e.g. "Red" and "L"
                    // give "Red：L".
                    if (!TextUtils.isEmpty(attrInfo.getFirstAttrName())) {
                        sb.append(attrInfo.getFirstAttrName())
                                .append(TextUtils.isEmpty(attrInfo.getSecondAttrName()) ? "" : "：" + attrInfo.getSecondAttrName());
                    } else {
                        sb.append("默认");
                    }
                    // Each bind adds a new touch listener and TextWatcher to the count field, so
                    // keeping this holder out of recycling stops an earlier row's watcher from
                    // writing into another row.
                    helper.setIsRecyclable(false);
                    helper.addOnClickListener(R.id.btnAdd)
                            .addOnClickListener(com.briralia.handshop.R.id.btnSubtract)
                            .setText(com.briralia.handshop.R.id.etCount, "" + attrInfo.getQuantity())
                            .setText(R.id.tvName, sb)
                            .setText(R.id.tvDesc, StringUtil.getRMBPrice(attrInfo.getPrice()) + "/" + attrInfo.getSupplyUnit());
                    AddSubtractView addSubtractView = helper.getView(com.briralia.handshop.R.id.addSubtractView);
                    // Add is on below 99999 and subtract is on above 1; e.g. quantity 1 enables
                    // add and disables subtract.
                    addSubtractView.updateBtnState(attrInfo.getQuantity() < 99999, attrInfo.getQuantity() > 1);
                    EditText etProductCount = helper.getView(com.briralia.handshop.R.id.etCount);
                    // The cursor stays hidden until the field is touched; returning false lets the
                    // EditText still handle the touch.
                    etProductCount.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                etProductCount.setCursorVisible(true);
                            }
                            return false;
                        }
                    });
                    etProductCount.setCursorVisible(false);

                    // Typed counts are bounded by CashierInputFilter with max "99999" and min
                    // taken from minProductCount.
                    etProductCount.setFilters(new InputFilter[]{
                            new CashierInputFilter(String.valueOf(99999), "" + minProductCount)
                    });
                    // The tag holds the row item, so the watcher updates whichever item is tagged
                    // on this field.
                    etProductCount.setTag(item);
                    etProductCount.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {

                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            Order.AttrInfo info = (Order.AttrInfo) etProductCount.getTag();
                            if (info == null) return;
                            // Empty text leaves the quantity unchanged. A value equal to the
                            // stored quantity is ignored, e.g. typing 12 over 10 stores 12, adds
                            // the row to editedGoods and refreshes the buttons.
                            if (!TextUtils.isEmpty(s)) {
                                int count = Integer.valueOf(s.toString());
                                if (count >= 0 && count != info.getQuantity()) {
                                    info.setQuantity(count);
                                    // The contains check keeps one entry per row, by the list's
                                    // equality test.
                                    if (editedGoods != null && !editedGoods.contains(info)) {
                                        editedGoods.add(info);
                                    }
                                    addSubtractView.updateBtnState(count < 99999, count > 1);
                                }
                            }
                        }
                    });
                    break;
                case 3:
                    Order.OrderAmount amount = (Order.OrderAmount) item;
                    // Freight is formatted as it is; the amount passes through
                    // BigDecimalUtil.changeF2Y first and gets the subtotal prefix.
                    helper.setText(com.briralia.handshop.R.id.tvFreight, StringUtil.getRMBPrice(amount.getFreight()))
                            .setText(R.id.tvPrice, "小计：" + StringUtil.getRMBPrice(BigDecimalUtil.changeF2Y(amount.getAmount())));
                    break;
            }
        }
    }
}
