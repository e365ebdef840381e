package com.briralia.handshop.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.briralia.bangmai.R;
import com.briralia.fdtx.bean.SkuAttribute;
import com.briralia.fdtx.bean.SkuEntity;
import com.briralia.fdtx.bean.StockAndPrickSkuEntity;
import com.briralia.fdtx.helper.SkuHelper;
import com.briralia.handshop.modle.SkuGroupDetail;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.others.activityutil.ActivityResultUtil;
import com.briralia.handshop.utils.ViewUtils;
import com.briralia.handshop.view.AddGoodsSkuView;
import com.briralia.handshop.view.SkuGroupDetailView;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Edits the specs of a product (at most two groups, each with its values) and the price, original
 * price and stock of every SKU the groups combine into. Saving stores the SKUs in
 * SkuHelper.priceAndStockData and returns the group names and their comma-joined values as
 * "attrGroupName" and "attrName", the same result SetSpecsActivity gives.
 */
public class NewSkuEditActivity extends BasicAct implements View.OnClickListener, AddGoodsSkuView.OnRemoveListenes {

    /**
     * A SkuGroupDetail row holds two values, so no more than two groups can be edited here.
     */
    private static final int MAX_GROUP_COUNT = 2;

    @BindView(R.id.btn_back)
    TextView btnBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.btnSave)
    TextView btnSave;
    /**
     * Header of the price and stock table. It is shown only while there are SKU rows.
     */
    @BindView(com.briralia.handshop.R.id.head_title)
    View headTitle;
    /**
     * Holds one AddGoodsSkuView per spec group.
     */
    @BindView(com.briralia.handshop.R.id.skuContent)
    LinearLayout skuContent;
    @BindView(R.id.btnCopy)
    TextView btnCopy;
    @BindView(R.id.btnAdd)
    TextView btnAdd;

    private final List<AddGoodsSkuView> groupViews = new ArrayList<>();

    /**
     * The price and stock table, placed right below headTitle.
     */
    private SkuGroupDetailView skuGroupDetailView;

    /**
     * Goods codes of the SKUs passed in, by skuKey, so a saved SKU keeps its code.
     */
    private final Map<String, String> goodsCodes = new HashMap<>();

    /**
     * Group names and values the current rows were built from. The rows are rebuilt whenever the
     * groups no longer give the same text.
     */
    private String lastSpecSignature;

    @Override
    protected int layoutId() {
        return com.briralia.handshop.R.layout.activity_new_sku_edit;
    }

    @Override
    protected void initView() {
        txtTitle.setText("规格设置");

        skuGroupDetailView = new SkuGroupDetailView(this, null);
        ViewGroup tableParent = (ViewGroup) headTitle.getParent();
        tableParent.addView(skuGroupDetailView, tableParent.indexOfChild(headTitle) + 1,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The batch dialog offers the values of the first group under key 1 and of the second
        // under key 2. Typing a group name lays nothing out, so the rows and their group names are
        // brought up to date here, before the dialog reads them.
        skuGroupDetailView.setRetrunSkuGroupListenes(new SkuGroupDetailView.GetSkuGroupListenes() {
            @Override
            public Map<Integer, List<String>> returnSkuGroup() {
                refreshSkuRows();
                Map<Integer, List<String>> map = new HashMap<>();
                List<List<String>> values = new ArrayList<>();
                collectGroups(new ArrayList<>(), values);
                for (int i = 0; i < values.size(); i++) {
                    map.put(i + 1, values.get(i));
                }
                return map;
            }
        });

        // Only the first two groups are shown, as a row holds two values.
        String[] attrGroupName = getIntent().getStringArrayExtra("attrGroupName");
        String[] attrName = getIntent().getStringArrayExtra("attrName");
        if (attrGroupName != null && attrName != null) {
            for (int i = 0; i < attrGroupName.length && i < MAX_GROUP_COUNT; i++) {
                AddGoodsSkuView groupView = addGroupView();
                String values = i < attrName.length ? attrName[i] : null;
                groupView.initData(attrGroupName[i], splitValues(values).toArray(new String[0]));
            }
        }
        if (groupViews.isEmpty()) {
            addGroupView();
        }
        refreshGroupState();
        rebuildSkuRows(readSavedSkus());

        // Adding or removing a value redraws the group's tag list, which lays the content out
        // again; the rows follow the groups from here.
        skuContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                refreshSkuRows();
            }
        });

        btnBack.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        btnCopy.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
    }

    /**
     * Starts the editor with the product's spec groups and their comma-joined values (either may
     * be null for a product without specs). The prices and stock shown come from
     * SkuHelper.priceAndStockData. The returned Observable emits the result of this screen.
     */
    public static Observable<ActivityResultInfo> start(FragmentActivity activity, String[] attrGroupName, String[] attrName) {
        Intent intent = new Intent(activity, NewSkuEditActivity.class);
        intent.putExtra("attrGroupName", attrGroupName);
        intent.putExtra("attrName", attrName);
        return new ActivityResultUtil(activity).startForResult(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            // Leaving without saving returns no data, so the caller keeps what it had.
            finish();
        } else if (id == R.id.btnSave) {
            save();
        } else if (id == R.id.btnCopy) {
            copyFirstSku();
        } else if (id == R.id.btnAdd) {
            if (groupViews.size() >= MAX_GROUP_COUNT) {
                ViewUtils.showToast("最多添加" + MAX_GROUP_COUNT + "个规格");
                return;
            }
            addGroupView();
            refreshGroupState();
        }
    }

    @Override
    public void onRemove(AddGoodsSkuView addGoodsSkuView) {
        skuContent.removeView(addGoodsSkuView);
        groupViews.remove(addGoodsSkuView);
        // One group is always left to type into.
        if (groupViews.isEmpty()) {
            addGroupView();
        }
        refreshGroupState();
        refreshSkuRows();
    }

    private AddGoodsSkuView addGroupView() {
        AddGoodsSkuView groupView = new AddGoodsSkuView(this, this);
        skuContent.addView(groupView);
        groupViews.add(groupView);
        return groupView;
    }

    /**
     * The add button goes away at the group limit, and a lone group cannot be deleted.
     */
    private void refreshGroupState() {
        btnAdd.setVisibility(groupViews.size() < MAX_GROUP_COUNT ? View.VISIBLE : View.GONE);
        int delVisibility = groupViews.size() > 1 ? View.VISIBLE : View.GONE;
        for (AddGoodsSkuView groupView : groupViews) {
            groupView.setBtnDelVisibility(delVisibility);
        }
    }

    /**
     * Fills names and values with the groups that have at least one value, in screen order.
     */
    private void collectGroups(List<String> names, List<List<String>> values) {
        for (AddGoodsSkuView groupView : groupViews) {
            List<String> groupValues = splitValues(groupView.getSkuValue());
            if (groupValues.isEmpty()) {
                continue;
            }
            names.add(groupView.getSkuName());
            values.add(groupValues);
        }
    }

    private static List<String> splitValues(String joined) {
        List<String> values = new ArrayList<>();
        if (TextUtils.isEmpty(joined)) {
            return values;
        }
        for (String value : joined.split(",")) {
            if (!TextUtils.isEmpty(value)) {
                values.add(value);
            }
        }
        return values;
    }

    private static String skuKey(String skuName1, String skuName2) {
        return skuName1 + "\u0001" + skuName2;
    }

    private String getSpecSignature() {
        List<String> names = new ArrayList<>();
        List<List<String>> values = new ArrayList<>();
        collectGroups(names, values);
        return names + "=" + values;
    }

    /**
     * Rebuilds the rows only when the groups changed since the last build, keeping the price and
     * stock of every row whose values are still there.
     */
    private void refreshSkuRows() {
        // After onDestroy the bound views are cleared, so a late layout pass changes nothing.
        if (skuGroupDetailView == null || isDestroyed() || getSpecSignature().equals(lastSpecSignature)) {
            return;
        }
        Map<String, SkuGroupDetail> current = new HashMap<>();
        for (SkuGroupDetail row : skuGroupDetailView.getData()) {
            current.put(skuKey(row.getSkuName1(), row.getSkuName2()), row);
        }
        rebuildSkuRows(current);
    }

    /**
     * One row per value of the first group, or per pair of values when there are two groups.
     * Rows found in previous by their values keep price, original price and stock.
     */
    private void rebuildSkuRows(Map<String, SkuGroupDetail> previous) {
        List<String> names = new ArrayList<>();
        List<List<String>> values = new ArrayList<>();
        collectGroups(names, values);

        List<String> firstValues = values.isEmpty() ? new ArrayList<>() : values.get(0);
        List<String> secondValues = new ArrayList<>();
        if (values.size() > 1) {
            secondValues.addAll(values.get(1));
        } else {
            secondValues.add("");
        }

        List<SkuGroupDetail> rows = new ArrayList<>();
        for (String skuName1 : firstValues) {
            for (String skuName2 : secondValues) {
                SkuGroupDetail row = new SkuGroupDetail();
                row.setSkuName1(skuName1);
                row.setSkuName2(skuName2);
                SkuGroupDetail old = previous.get(skuKey(skuName1, skuName2));
                if (old != null) {
                    row.setPrice(old.getPrice());
                    row.setOriginalPrice(old.getOriginalPrice());
                    row.setInventory(old.getInventory());
                }
                rows.add(row);
            }
        }

        skuGroupDetailView.setSku1Name(names.isEmpty() ? "" : names.get(0));
        skuGroupDetailView.setSku2Name(names.size() > 1 ? names.get(1) : "");
        skuGroupDetailView.getAdapter().setNewData(rows);

        int tableVisibility = rows.isEmpty() ? View.GONE : View.VISIBLE;
        headTitle.setVisibility(tableVisibility);
        skuGroupDetailView.setVisibility(tableVisibility);
        btnCopy.setVisibility(rows.size() > 1 ? View.VISIBLE : View.GONE);

        lastSpecSignature = names + "=" + values;
    }

    /**
     * Reads the SKUs already set for the product (prices in fen) into rows keyed by their first
     * two values, and remembers their goods codes.
     */
    private Map<String, SkuGroupDetail> readSavedSkus() {
        Map<String, SkuGroupDetail> saved = new HashMap<>();
        List<SkuEntity> skus = SkuHelper.getPriceAndStockData();
        if (skus == null) {
            return saved;
        }
        for (SkuEntity sku : skus) {
            if (!(sku instanceof StockAndPrickSkuEntity)) {
                continue;
            }
            StockAndPrickSkuEntity entity = (StockAndPrickSkuEntity) sku;
            List<SkuAttribute> attributes = entity.getAttributes();
            String skuName1 = attributes.size() > 0 ? attributes.get(0).getValue() : "";
            String skuName2 = attributes.size() > 1 ? attributes.get(1).getValue() : "";

            SkuGroupDetail row = new SkuGroupDetail();
            row.setSkuName1(skuName1);
            row.setSkuName2(skuName2);
            // -1 marks an unset value in the entity; the row leaves it unset.
            if (entity.getRetailPrice() > 0) {
                row.setPrice(BigDecimal.valueOf(entity.getRetailPrice(), 2));
            }
            if (entity.getPrice() > 0) {
                row.setOriginalPrice(BigDecimal.valueOf(entity.getPrice(), 2));
            }
            row.setInventory(Math.max(entity.getStock(), 0));

            String key = skuKey(skuName1, skuName2);
            saved.put(key, row);
            goodsCodes.put(key, entity.getNumber());
        }
        return saved;
    }

    /**
     * Copies the price, original price and stock of the first row to every other row.
     */
    private void copyFirstSku() {
        List<SkuGroupDetail> rows = skuGroupDetailView.getData();
        if (rows.size() < 2) {
            return;
        }
        SkuGroupDetail first = rows.get(0);
        if (first.getPrice().compareTo(BigDecimal.ZERO) <= 0) {
            ViewUtils.showToast("请先设置第一个规格的价格");
            return;
        }
        for (int i = 1; i < rows.size(); i++) {
            SkuGroupDetail row = rows.get(i);
            row.setPrice(first.getPrice());
            row.setOriginalPrice(first.getOriginalPrice());
            row.setInventory(first.getInventory());
        }
        skuGroupDetailView.notifyDataSetChanged();
    }

    private static long toFen(BigDecimal yuan) {
        return yuan.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    private void save() {
        for (AddGoodsSkuView groupView : groupViews) {
            if (!groupView.verifyData()) {
                return;
            }
        }
        List<String> names = new ArrayList<>();
        List<List<String>> values = new ArrayList<>();
        collectGroups(names, values);
        if (names.isEmpty()) {
            ViewUtils.showToast("请至少添加一个规格");
            return;
        }
        Set<String> distinctNames = new HashSet<>(names);
        if (distinctNames.size() < names.size()) {
            ViewUtils.showToast("规格名不能重复");
            return;
        }

        refreshSkuRows();
        int location = skuGroupDetailView.verifyData();
        if (location == -1) {
            return;
        }
        if (location > 0) {
            // verifyData marked the failing rows; redraw them in red.
            skuGroupDetailView.notifyDataSetChanged();
            ViewUtils.showToast("请检查标红规格的价格：现价需大于0且不超过100000，原价不能低于现价");
            return;
        }

        List<SkuEntity> skus = new ArrayList<>();
        for (SkuGroupDetail row : skuGroupDetailView.getData()) {
            List<SkuAttribute> attributes = new ArrayList<>();
            attributes.add(new SkuAttribute(names.get(0), row.getSkuName1(), null, 0));
            if (names.size() > 1) {
                attributes.add(new SkuAttribute(names.get(1), row.getSkuName2(), null, 1));
            }
            String goodsCode = goodsCodes.get(skuKey(row.getSkuName1(), row.getSkuName2()));
            // The entity's retailPrice is the selling price and its price the original price;
            // an original price of 0 is unset and goes in as -1.
            long originalPrice = row.getOriginalPrice().compareTo(BigDecimal.ZERO) > 0 ? toFen(row.getOriginalPrice()) : -1L;
            skus.add(new StockAndPrickSkuEntity(attributes, toFen(row.getPrice()), originalPrice,
                    row.getInventory(), goodsCode == null ? "" : goodsCode));
        }
        SkuHelper.setPriceAndStockData(skus);

        String[] attrGroupName = names.toArray(new String[0]);
        String[] attrName = new String[values.size()];
        for (int i = 0; i < values.size(); i++) {
            attrName[i] = TextUtils.join(",", values.get(i));
        }
        Intent intent = new Intent();
        intent.putExtra("attrGroupName", attrGroupName);
        intent.putExtra("attrName", attrName);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}
