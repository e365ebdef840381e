/*
 * Shows the shopping cart as a flat list of shop header rows, each followed by that shop's product
 * rows, built by refreshRows from the shops list that loadCart fills. Selection lives on the Order
 * objects themselves: a checkbox tap or select-all flips the flags, and refreshRows then
 * recomputes each shop's flag, the select-all box and the total, so each change ends with
 * refreshRows. settle and deleteSelected both start from the selected products; settle opens order
 * confirmation for a single shop and reloads the cart when that page reports back, and a
 * successful delete also reloads.
 */
package com.briralia.handshop.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.fdtx.helper.OrderHelper;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.helper.PlaceOrderHelper;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.http.RequestObserver;
import com.briralia.handshop.modle.Order;
import com.briralia.handshop.mvp.IPresenter;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;
import com.briralia.handshop.utils.JacksonUtil;
import com.briralia.handshop.utils.StringUtil;
import com.briralia.handshop.utils.ViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 购物车：按店铺列出加入购物车的商品，勾选后结算(OrderConfirmActivity，一次结算一个店铺)或删除。
 * The cart comes from /app/shop/cart/list (shops, each with its products and their SKU items);
 * deletion goes to /app/shop/cart/product/del by cart id. setGoodsInfo binds one SKU row and is
 * shared with the order confirmation list.
 */
public class ShopCartManagerActivity extends BasicAct<IPresenter> {

    /**
     * Row types for CartRow and for the adapter's layouts: a shop row's order is a shop, and a
     * goods row's order is one of that shop's products.
     */
    private static final int ROW_SHOP = 1;
    private static final int ROW_GOODS = 2;

    /**
     * The shops parsed from the last cart response, each holding its products; cleared and
     * refilled on every load.
     */
    private final List<Order> shops = new ArrayList<>();
    private CartAdapter adapter;
    private CheckBox cbSelectAll;
    private TextView tvTotalPrice;
    private TextView btnSettle;
    private TextView btnDelete;

    public static void start(FragmentActivity activity) {
        start(activity, null);
    }

    public static void start(FragmentActivity activity, String title) {
        // A null activity falls back to the top activity; if that is also missing nothing is
        // started.
        FragmentActivity act = activity != null ? activity : MApplication.getInstance().getTopAct();
        if (act == null) return;
        Intent intent = new Intent(act, ShopCartManagerActivity.class);
        if (!TextUtils.isEmpty(title)) intent.putExtra("activity_title", title);
        ViewUtils.startActivity(intent, act);
    }

    /**
     * Binds one SKU row: product image, name, SKU name, unit price and quantity. preview hides
     * nothing here but is kept for the order confirmation list, which shows the same row.
     */
    public static void setGoodsInfo(Order.AttrInfo item, BaseViewHolder helper, boolean preview) {
        // A missing quantity shows as "x0".
        helper.setText(R.id.tvGoodsName, item.getProductName())
                .setText(R.id.tvAttr, PlaceOrderHelper.getAttrName(item))
                .setText(R.id.tvPrice, StringUtil.getRMBPrice(item.getPrice()))
                .setText(R.id.tvCount, "x" + DataUtil.getDefaultValue(item.getQuantity(), 0));
        ImageProxy.loadOssTumbnail(item.getMainImgUrl(), helper.getView(R.id.imgGoods), 2);
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_shop_cart_manager;
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.txt_title)).setText(TextUtils.isEmpty(title) ? "购物车" : title);
        cbSelectAll = findViewById(R.id.cbSelectAll);
        tvTotalPrice = findViewById(R.id.tvTotalPrice);
        btnSettle = findViewById(R.id.btnSettle);
        btnDelete = findViewById(R.id.btnDelete);
        RecyclerView recyclerView = findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CartAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener((a, view, position) -> {
            CartRow row = adapter.getItem(position);
            if (row == null) return;
            // Only the checkbox is registered as a clickable child in convert, so this is the only
            // child tap that arrives here.
            if (view.getId() == R.id.cbSelect) {
                // The flag is toggled on the model rather than read from the CheckBox, because
                // refreshRows redraws every box from the model.
                row.order.setSelect(!row.order.isSelected());
                if (row.getItemType() == ROW_SHOP) {
                    // Toggling a shop applies its new state to all of its products; toggling a
                    // product is left for refreshRows to fold into its shop.
                    for (Order goods : goodsOf(row.order)) goods.setSelect(row.order.isSelected());
                }
                refreshRows();
            }
        });
        cbSelectAll.setOnClickListener(v -> {
            // The CheckBox has already toggled itself by the time the click arrives, so its new
            // state is the wanted selection for every shop and product.
            boolean select = cbSelectAll.isChecked();
            for (Order shop : shops) {
                shop.setSelect(select);
                for (Order goods : goodsOf(shop)) goods.setSelect(select);
            }
            refreshRows();
        });
        btnSettle.setOnClickListener(v -> settle());
        btnDelete.setOnClickListener(v -> deleteSelected());
        loadCart();
    }

    /**
     * Returns a new list, and a shop without a product list yields an empty one, so callers can
     * loop without null checks.
     */
    private static List<Order> goodsOf(Order shop) {
        List<Order> goods = new ArrayList<>();
        if (shop.getProducts() != null) goods.addAll(shop.getProducts());
        return goods;
    }

    private void loadCart() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.getShopCartList(), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true, true) {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        shops.clear();
                        // The response may be the array itself or an object holding it under
                        // "list"; anything else leaves the cart empty.
                        JsonNode array = data == null ? null : (data.isArray() ? data : data.get("list"));
                        if (array != null && array.isArray()) {
                            @SuppressWarnings("unchecked")
                            List<Order> list = (List<Order>) JacksonUtil.readCollectionValue(array.toString(), ArrayList.class, Order.class);
                            if (list != null) shops.addAll(list);
                        }
                        // Runs even when nothing was parsed, so an empty cart still shows the
                        // empty hint and a zero total.
                        refreshRows();
                    }
                });
    }

    private void refreshRows() {
        List<CartRow> rows = new ArrayList<>();
        // Summed in the same unit as getPrice and shown through getRMBPrice.
        long total = 0;
        // Starts true only when there is at least one shop, so an empty cart leaves select-all
        // unchecked.
        boolean allSelected = !shops.isEmpty();
        for (Order shop : shops) {
            // A shop counts as selected only when it has products and all of them are selected;
            // this overwrites any flag set on the shop directly. With products A selected and B
            // not, the shop ends unselected.
            boolean shopSelected = !goodsOf(shop).isEmpty();
            for (Order goods : goodsOf(shop)) shopSelected &= goods.isSelected();
            shop.setSelect(shopSelected);
            rows.add(new CartRow(ROW_SHOP, shop));
            for (Order goods : goodsOf(shop)) {
                rows.add(new CartRow(ROW_GOODS, goods));
                allSelected &= goods.isSelected();
                if (goods.isSelected() && goods instanceof Order.GoodsInfo) {
                    for (Order.AttrInfo attr : skuOf((Order.GoodsInfo) goods)) {
                        // Only selected GoodsInfo products add to the total, per SKU price times
                        // quantity, with a missing price or quantity counting as 0. SKUs of 1500
                        // x2 and 800 x1 add 3800, and the first factor is widened to long before
                        // the multiply.
                        total += (long) DataUtil.getDefaultValue(attr.getPrice(), 0) * DataUtil.getDefaultValue(attr.getQuantity(), 0);
                    }
                }
            }
        }
        adapter.setNewData(rows);
        cbSelectAll.setChecked(allSelected);
        tvTotalPrice.setText("合计：" + StringUtil.getRMBPrice(total));
        // The empty hint follows the shop list, not the row count.
        ViewUtils.setVisible(findViewById(R.id.tvEmpty), shops.isEmpty());
    }

    private static List<Order.AttrInfo> skuOf(Order.GoodsInfo goods) {
        List<Order.AttrInfo> items = goods.getProductItems();
        // Falls back to itemList when productItems is null or empty; with neither, an empty list
        // comes back so loops just skip.
        if (items == null || items.isEmpty()) items = goods.getItemList();
        return items == null ? new ArrayList<>() : items;
    }

    private List<Order> selectedGoods() {
        List<Order> selected = new ArrayList<>();
        for (Order shop : shops) {
            for (Order goods : goodsOf(shop)) if (goods.isSelected()) selected.add(goods);
        }
        return selected;
    }

    /**
     * Settles the selected products; an order holds one shop's products only.
     */
    private void settle() {
        List<Order> selected = selectedGoods();
        if (selected.isEmpty()) {
            ViewUtils.showToast("请选择要结算的商品");
            return;
        }
        // Holds the shop of the first selected product; a later product from another shop stops
        // settlement with a toast before anything is opened.
        Long orgId = null;
        List<Order> flat = new ArrayList<>();
        for (Order shop : shops) {
            for (Order goods : goodsOf(shop)) {
                if (!goods.isSelected()) continue;
                // A product without shop fields takes them from its shop, so the shop comparison
                // and the built order both carry the shop.
                if (goods.getOrgId() == null) goods.setOrgId(shop.getOrgId());
                if (goods.getOrgName() == null) goods.setOrgName(shop.getOrgName());
                if (orgId != null && !orgId.equals(goods.getOrgId())) {
                    ViewUtils.showToast("请选择同一店铺的商品结算");
                    return;
                }
                orgId = goods.getOrgId();
                // the confirmation lists one row per SKU item (OrderConfirmActivity draws AttrInfo rows)
                for (Order.AttrInfo attr : OrderHelper.createGoodsItems(goods, (Order.GoodsInfo) goods)) {
                    // Each SKU row is marked selected before the order is built from the flat
                    // list.
                    attr.setSelect(true);
                    flat.add(attr);
                }
            }
        }
        Order order = PlaceOrderHelper.createShopCartOrder(flat);
        // no loading dialog: this observer lasts as long as the confirmation screen it opens
        HttpApiService.createLifecycleNor(OrderConfirmActivity.start(this, order, null), getLifecycle())
                .subscribe(new BaseObserver<ActivityResultInfo>(this) {
                    @Override
                    protected void fire(ActivityResultInfo info) throws Exception {
                        // When the confirmation page reports back, the cart is reloaded so it
                        // matches the server again.
                        loadCart();
                    }
                });
    }

    private void deleteSelected() {
        List<Order> selected = selectedGoods();
        if (selected.isEmpty()) {
            ViewUtils.showToast("请选择要删除的商品");
            return;
        }
        // One entry per selected product with its cartId, plus productId when the product is a
        // GoodsInfo.
        List<Map<String, Object>> params = new ArrayList<>();
        for (Order goods : selected) {
            Map<String, Object> item = new HashMap<>();
            item.put("cartId", goods.getCartId());
            if (goods instanceof Order.GoodsInfo) item.put("productId", ((Order.GoodsInfo) goods).getProductId());
            params.add(item);
        }
        HttpApiService.createLifecycleRequest(HttpApiService.api.deleteShopCartItems(params), getLifecycle())
                .subscribe(new RequestObserver<JsonNode>(this, true, true) {
                    @Override
                    public void onSucceed(JsonNode data) throws Exception {
                        ViewUtils.showToast("删除成功");
                        // Reloading rebuilds the shops and rows from the server after the delete.
                        loadCart();
                    }
                });
    }

    /**
     * Pairs a row type with the Order it draws. The Order objects are the same ones held in shops,
     * so a flag set through a row changes the cart state itself.
     */
    static class CartRow implements MultiItemEntity {
        final int type;
        final Order order;

        CartRow(int type, Order order) {
            this.type = type;
            this.order = order;
        }

        @Override
        public int getItemType() {
            return type;
        }
    }

    static class CartAdapter extends BaseMultiItemQuickAdapter<CartRow, BaseViewHolder> {

        CartAdapter() {
            // Starts with an empty list; refreshRows replaces it through setNewData.
            super(new ArrayList<>());
            addItemType(ROW_SHOP, R.layout.item_shop_cart_shop);
            addItemType(ROW_GOODS, R.layout.item_shop_cart_goods);
        }

        @Override
        protected void convert(BaseViewHolder helper, CartRow row) {
            helper.setChecked(R.id.cbSelect, row.order.isSelected())
                    .addOnClickListener(R.id.cbSelect);
            if (row.type == ROW_SHOP) {
                helper.setText(R.id.tvShopName, row.order.getOrgName());
                return;
            }
            // For SKUs 红色 x2 and 蓝色 x1 the attribute line reads "红色 x2；蓝色 x1" and the count reads
            // "共3件".
            Order.GoodsInfo goods = (Order.GoodsInfo) row.order;
            List<Order.AttrInfo> sku = skuOf(goods);
            StringBuilder attrs = new StringBuilder();
            int quantity = 0;
            for (Order.AttrInfo attr : sku) {
                if (attrs.length() > 0) attrs.append("；");
                attrs.append(PlaceOrderHelper.getAttrName(attr)).append(" x").append(DataUtil.getDefaultValue(attr.getQuantity(), 0));
                quantity += DataUtil.getDefaultValue(attr.getQuantity(), 0);
            }
            helper.setText(R.id.tvGoodsName, goods.getProductName())
                    .setText(R.id.tvAttr, attrs.toString())
                    .setText(R.id.tvPrice, StringUtil.getRMBPrice(goods.getPrice()))
                    .setText(R.id.tvCount, "共" + quantity + "件");
            ImageProxy.loadOssTumbnail(goods.getMainImgUrl(), helper.getView(R.id.imgGoods), 2);
        }
    }
}
