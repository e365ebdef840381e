/*
 * A vertical list that edits the price, original price and inventory of each SKU combination,
 * where a combination is a SkuGroupDetail with up to two attribute values. Tapping a row opens a
 * single-row keypad dialog prefilled with that row's values and writes the entries back into the
 * item. The setting button gets the value lists for both attributes from a GetSkuGroupListenes,
 * opens a batch dialog, and applies the entered numbers to every row that matches the chosen
 * attribute values, or to all rows when none is chosen. verifyData flags each row and returns the
 * 1-based position of the first bad one, and errorLocation turns that position into a window y
 * coordinate. While rows are bound, the header labels for the first and second attribute are shown
 * or hidden.
 */
package com.briralia.handshop.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briralia.handshop.Interface.IndefiniteParamCallBack;
import com.briralia.handshop.R;
import com.briralia.handshop.dialog.VirtualkeyBoardBatchDialog;
import com.briralia.handshop.dialog.VirtualkeyBoardBatchSingleDialog;
import com.briralia.handshop.modle.SkuGroupDetail;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 多属性商品的规格详情
 */
public class SkuGroupDetailView extends LinearLayout {

    /**
     * Holds the SkuGroupDetail rows; every read, batch update and validation in this view works on
     * its data list.
     */
    private MyAdapter adapter;
    /**
     * Must be set through setRetrunSkuGroupListenes before the setting button is clicked, because
     * the click handler calls it directly.
     */
    private GetSkuGroupListenes returnGetSkuGrouplistenes;
    private RecyclerView recycleView;
    private View btnSetting;
    /**
     * 一级属性的名字
     */
    private String sku1Name;
    /**
     * 二级属性的名字
     */
    private String sku2Name;

    private TextView tvSku2Name;
    private TextView tvSku1Name;

    private VirtualkeyBoardBatchDialog virtualkeyBoardDialog;

    private VirtualkeyBoardBatchSingleDialog virtualkeyBoardSingleDialog;
    /**
     * Created on the constructing thread; hideSku2Name uses it to post the delayed hiding of the
     * second header.
     */
    private Handler handler;

    public SkuGroupDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_sku_group, this, true);
        recycleView = findViewById(R.id.recycle_view);
        handler =new Handler();
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setAutoMeasureEnabled(true);
        recycleView.setLayoutManager(manager);
        tvSku2Name = findViewById(R.id.tv_skuname2);
        tvSku1Name = findViewById(R.id.tv_skuname1);
        btnSetting = findViewById(R.id.btn_setting);
        adapter = new MyAdapter(R.layout.item_sku_group);
        recycleView.setAdapter(adapter);
        // Turned off so the list takes no part in nested scrolling with an enclosing scroll
        // container.
        recycleView.setNestedScrollingEnabled(false);
        // Fires for clicks on the view_content child that convert registers for each row.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                SkuGroupDetail item = (SkuGroupDetail) adapter.getItem(position);
                String skuName = "";
                String price = "";
                String orgPrice = "";
                String inventory = "";
                // Dialog title with both attribute values joined by a space, e.g. "Red" and "XL"
                // give "Red XL".
                skuName = item.getSkuName1() + " " + item.getSkuName2();
                // Values of zero or less are passed as empty strings, so those fields start blank.
                if (item.getPrice().compareTo(BigDecimal.ZERO) > 0) {
                    price = StringUtil.getPriceRMB(item.getPrice());
                }
                if (item.getOriginalPrice().compareTo(BigDecimal.ZERO) > 0) {
                    orgPrice = StringUtil.getPriceRMB(item.getOriginalPrice());
                }
                if (item.getInventory() > 0) {
                    // Integer.MAX_VALUE stands for unlimited stock and is shown as ∞; e.g. 5 gives
                    // "5" and 0 gives "".
                    inventory = (item.getInventory() == Integer.MAX_VALUE) ? "∞" : String.valueOf(item.getInventory());
                }

                // Created lazily on the first row click and reused for every later one.
                if (virtualkeyBoardSingleDialog == null) {
                    virtualkeyBoardSingleDialog = new VirtualkeyBoardBatchSingleDialog(getContext());
                }
                virtualkeyBoardSingleDialog.show(new IndefiniteParamCallBack<String>() {
                    @Override
                    public void onCall(String... value) {

                        // Values arrive as price, original price, inventory; an empty entry is
                        // skipped, so that field keeps its current value. Non-numeric text makes
                        // BigDecimal or Integer.valueOf throw NumberFormatException.
                        for (int i = 0; i < value.length; i++) {
                            String s = value[i];
                            if (TextUtils.isEmpty(s)) {
                                continue;
                            }
                            switch (i) {
                                case 0:
                                    item.setPrice(new BigDecimal(s));
                                    break;
                                case 1:
                                    item.setOriginalPrice(new BigDecimal(s));
                                    break;
                                case 2:
                                    item.setInventory(Integer.valueOf(s));
                                    break;
                            }
                        }
                        // Only the edited row needs rebinding.
                        adapter.notifyItemChanged(position);
                    }
                }, skuName, price, orgPrice, inventory);

            }
        });
        btnSetting.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                btnSetting.setEnabled(false);
                int size = adapter.getData().size();
                List<String> datas = new ArrayList<>();
                List<String> datas2 = new ArrayList<>();
                // Key 1 holds the first attribute's values and key 2 the second's; a missing key
                // leaves its list empty.
                Map<Integer, List<String>> skuListMap = returnGetSkuGrouplistenes.returnSkuGroup();
                if (skuListMap.containsKey(1)) {
                    datas.addAll(skuListMap.get(1));
                }
                if (skuListMap.containsKey(2)) {
                    datas2.addAll(skuListMap.get(2));
                }

                if (virtualkeyBoardDialog == null) {
                    virtualkeyBoardDialog = new VirtualkeyBoardBatchDialog(getContext());
                }
                virtualkeyBoardDialog.show(new IndefiniteParamCallBack<String>() {
                    @Override
                    public void onCall(String... value) {
                        String sku1 = "";
                        String sku2 = "";
                        String price = "";
                        String orgPrice = "";
                        String sum = "";

                        // Values arrive as first attribute value, second attribute value, price,
                        // original price, inventory; empty entries stay "".
                        for (int i = 0; i < value.length; i++) {
                            String s = value[i];
                            if (TextUtils.isEmpty(s)) {
                                continue;
                            }
                            switch (i) {
                                case 0:
                                    sku1 = s;
                                    break;
                                case 1:
                                    sku2 = s;
                                    break;
                                case 2:
                                    price = s;
                                    break;
                                case 3:
                                    orgPrice = s;
                                    break;
                                case 4:
                                    sum = s;
                                    break;
                            }
                        }

                        // Any number of rows may change in place, so the whole list is refreshed.
                        updateValue(sku1, sku2, price, orgPrice, sum);
                        adapter.notifyDataSetChanged();
                    }
                }, datas, datas2, sku1Name, sku2Name);

                btnSetting.setEnabled(true);
            }
        });


    }

    /**
     * Takes the 1-based position that verifyData returns and subtracts one to get the child index,
     * so position must be at least 1. getChildAt indexes attached child views, which matches the
     * data index only while the rows are laid out from the first one.
     */
    public int errorLocation(int position) {

        int[] location = new int[2];

        recycleView.getLayoutManager().getChildAt(position - 1).getLocationInWindow(location);


        return location[1];
    }


    /**
     * 批量加入输入的数据
     */
    private void updateValue(String sku1, String sku2, String price, String orgPrice, String sum) {
        List<SkuGroupDetail> datas = adapter.getData();
        int dataSize = datas.size();

        // Type 0 means no attribute value was chosen; skuGroupName then stays empty and every row
        // is updated.
        int type;//1 ：规格1  2：规格2 3：规格1+2
        String skuGroupName = "";//要查找
        // e.g. sku1 "Red" and sku2 "XL" give key "RedXL" with type 3, which matches rows whose two
        // names join to "RedXL"; "Red" alone gives type 1 and matches on the first name only.
        if (!TextUtils.isEmpty(sku1) && !TextUtils.isEmpty(sku2)) {
            skuGroupName = sku1 + sku2;
            type = 3;
        } else if (!TextUtils.isEmpty(sku1)) {
            skuGroupName = sku1;
            type = 1;
        } else if (!TextUtils.isEmpty(sku2)) {
            skuGroupName = sku2;
            type = 2;
        } else {
            type = 0;
        }


        for (int i = 0; i < dataSize; i++) {
            SkuGroupDetail model = datas.get(i);
            // An empty key short-circuits, so findSku is never called with type 0.
            if (TextUtils.isEmpty(skuGroupName) || (findSku(skuGroupName, type, model))) {
                // Blank fields leave that value untouched on matching rows; non-numeric text
                // throws while parsing.
                if (!TextUtils.isEmpty(price)) {
                    model.setPrice(new BigDecimal(price));
                }
                if (!TextUtils.isEmpty(orgPrice)) {
                    model.setOriginalPrice(new BigDecimal(orgPrice));
                }
                if (!TextUtils.isEmpty(sum)) {
                    model.setInventory(Integer.valueOf(sum));
                }

            }
        }


    }

    /**
     * 是否找到对应的规格条目
     */
    private boolean findSku(String skuGroupName, int type, SkuGroupDetail model) {
        String skuTarget = "";
        // The type picks which of the model's names form the string compared with skuGroupName,
        // using exact, case-sensitive equals.
        switch (type) {
            case 1:
                skuTarget = model.getSkuName1();
                break;
            case 2:
                skuTarget = model.getSkuName2();
                break;
            case 3:
                String ruleName1 = model.getSkuName1();
                String ruleName2 = model.getSkuName2();

                skuTarget = ruleName1 + ruleName2;
                break;
        }

        if (skuGroupName.equals(skuTarget)) {
            return true;
        }
        return false;

    }

    /**
     * 往规格列表中 添加
     */
    public void addSkuGroup(SkuGroupDetail model) {
        // Appends the row at the end of the list through the adapter, which also notifies the
        // insertion.
        adapter.addData(model);
    }

    public MyAdapter getAdapter() {
        return adapter;
    }

    public void setSku1Name(String sku1Name) {
        this.sku1Name = sku1Name;
    }

    public void setSku2Name(String sku2Name) {
        this.sku2Name = sku2Name;
    }

    /**
     * Called from convert for each bound row that has a second value; it also refreshes both
     * header texts from the fields set by the setters.
     */
    public void showSku2Nmae() {
        if (tvSku2Name.getVisibility() == View.GONE) {
            tvSku2Name.setVisibility(View.VISIBLE);
        }
        tvSku1Name.setText(sku1Name);
        tvSku2Name.setText(sku2Name);
    }

    /**
     * The hide runs 1000 ms later; each row bound without a second value posts another runnable
     * while the header is still visible.
     */
    public void hideSku2Name() {
        if (tvSku2Name.getVisibility() == View.VISIBLE) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tvSku2Name.setVisibility(View.GONE);
                    tvSku2Name.requestLayout();
                }
            },1000);
        }
        tvSku1Name.setText(sku1Name );
    }

    public void showSku1Nmae() {
        if (tvSku1Name.getVisibility() == View.GONE) {
            tvSku1Name.setVisibility(View.VISIBLE);
        }
    }

    public void hideSku1Name() {
        if (tvSku1Name.getVisibility() == View.VISIBLE) {
            tvSku1Name.setVisibility(View.GONE);
        }
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public List<SkuGroupDetail> getData() {
        return adapter.getData();
    }

    public void setRetrunSkuGroupListenes(GetSkuGroupListenes retrunGetSkuGrouplistenes) {
        this.returnGetSkuGrouplistenes = retrunGetSkuGrouplistenes;
    }

    /**
     * A row passes when its price is above 0, its original price (if above 0) is not below the
     * price, and neither value exceeds 100000. Returns 0 when every row passes, the 1-based
     * position of the first failing row otherwise, and -1 with a toast when the list is empty.
     * e.g. rows (price 10, original 8) and (5, 0) return 1.
     */
    public int verifyData() {
        if (!adapter.getData().isEmpty()) {
            boolean qualified;
            List<SkuGroupDetail> datas = adapter.getData();
            int size = datas.size();
            int location = 0;
            for (int i = 0; i < size; i++) {
                SkuGroupDetail model = datas.get(i);

                qualified = true;
                if (model.getPrice().compareTo(BigDecimal.ZERO) <= 0) {//现价<=0
                    qualified = false;
                }
                if (model.getOriginalPrice().compareTo(BigDecimal.ZERO) > 0) {//原价不为0
                    if (model.getOriginalPrice().compareTo(model.getPrice()) < 0) {//原价<现价
                        qualified = false;
                    }
                }
                // The bound is inclusive: 100000 passes and 100000.01 fails.
                BigDecimal big = new BigDecimal("100000");
                if (model.getPrice().compareTo(big) > 0 || model.getOriginalPrice().compareTo(big) > 0) {//现价或者原价超出了范围
                    qualified = false;
                }
                // convert reads this flag to color the names red; verifyData does not refresh the
                // list itself, so the caller must notify the adapter to show it.
                model.setQualified(qualified);
                // The location == 0 check keeps only the first failure, and the i + 1 lets 0 mean
                // none.
                if (!qualified && location == 0) {
                    location = i + 1;
                }
            }
            return location;
        } else {
            ViewUtils.showToast("请至少添加一个规格值");
            return -1;
        }
    }

    /**
     * Binds each SkuGroupDetail to item_sku_group and, as a side effect, toggles the view's header
     * labels.
     */
    public class MyAdapter extends BaseQuickAdapter<SkuGroupDetail, BaseViewHolder> {
        public MyAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, SkuGroupDetail item) {
            // When the first attribute value is empty, the second value is shown in the first
            // column instead.
            if (!TextUtils.isEmpty(item.getSkuName1())) {
                if (!item.isQualified()) {
                    helper.setTextColor(R.id.tv_skuname1, Color.parseColor("#f54945"));
                    helper.setTextColor(R.id.tv_skuname2, Color.parseColor("#f54945"));
                } else {
                    helper.setTextColor(R.id.tv_skuname1, Color.parseColor("#222222"));
                    helper.setTextColor(R.id.tv_skuname2, Color.parseColor("#222222"));
                }
                helper.setText(R.id.tv_skuname1, item.getSkuName1());

                if (!TextUtils.isEmpty(item.getSkuName2())) {
                    // Toggling the header on every bind means it reflects the rows bound most
                    // recently.
                    showSku2Nmae();
                    helper.setVisible(R.id.tv_skuname2, true);
                    helper.setText(R.id.tv_skuname2, item.getSkuName2());
                } else {
                    hideSku2Name();
                    helper.setVisible(R.id.tv_skuname2, false);
                }
            } else {
                helper.setText(R.id.tv_skuname1, item.getSkuName2());
            }

            TextView tv_curPrice = helper.getView(R.id.tv_curPrice);
            TextView tv_orgPrice = helper.getView(R.id.tv_orgPrice);

            // Prices of zero or less show a grey 0.00 after a dark ¥ instead of a formatted
            // amount.
            if (item.getPrice().compareTo(BigDecimal.ZERO) > 0) {
                tv_curPrice.setText(StringUtil.getRMBPrice(item.getPrice()));
            } else {
                ViewUtils.setHtmlText(tv_curPrice, "<font color='#222222'>¥</font><font color='#aaaaaa'>0.00</font>");
            }
            if (item.getOriginalPrice().compareTo(BigDecimal.ZERO) > 0) {
                tv_orgPrice.setText(StringUtil.getRMBPrice(item.getOriginalPrice()));
            } else {
                ViewUtils.setHtmlText(tv_orgPrice, "<font color='#222222'>¥</font><font color='#aaaaaa'>0.00</font>");
            }
            // Stock of zero or less is drawn grey and positive stock dark; MAX_VALUE is shown as
            // ∞.
            if (item.getInventory() > 0) {
                helper.setTextColor(R.id.tv_sum, Color.parseColor("#222222"));
            } else {
                helper.setTextColor(R.id.tv_sum, Color.parseColor("#aaaaaa"));
            }
            if (item.getInventory() == Integer.MAX_VALUE) {
                helper.setText(R.id.tv_sum, "∞");
            } else {
                helper.setText(R.id.tv_sum, "" + item.getInventory());
            }

            // Registers view_content so that onItemChildClick receives clicks for this row.
            helper.addOnClickListener(R.id.view_content);
        }
    }

    /**
     * 提供规格分组数据
     */
    public interface GetSkuGroupListenes {
        /**
         * 返回SKU分组信息
         */
        Map<Integer, List<String>> returnSkuGroup();
    }

}
