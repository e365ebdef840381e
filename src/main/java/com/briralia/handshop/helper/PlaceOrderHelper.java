/*
 * Static helpers that keep a flat list of Order rows consistent for a checkout or cart screen, and
 * that build request payloads from those rows. In the list, a head row (item type 1 or 4) is
 * followed by its Order.GoodsInfo rows and, optionally, a type-5 bottom row. updateItems regroups
 * this flat list and recomputes each row's enable and select flags. selectItem, deleteItem and
 * deleteSelectedItems each change the list and then call updateItems. Selection is limited to one
 * org at a time, through getSelectedOrgId and canSelected, unless preview is on. The two
 * Observable methods map HTTP response data into values that are never null.
 */
package com.briralia.handshop.helper;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.databind.JsonNode;
import com.briralia.handshop.MApplication;
import com.briralia.handshop.R;
import com.briralia.handshop.activity.BasicAct;
import com.briralia.handshop.activity.PersonalDynamicActivity;
import com.briralia.handshop.activity.PlaceOrderActivity;
import com.briralia.handshop.activity.WebActivity;
import com.briralia.handshop.http.BaseObserver;
import com.briralia.handshop.http.Data;
import com.briralia.handshop.http.HttpApiService;
import com.briralia.handshop.modle.FreightInfo;
import com.briralia.handshop.modle.Goods;
import com.briralia.handshop.modle.Order;
import com.briralia.handshop.modle.OrgInfo;
import com.briralia.handshop.modle.UpdateState;
import com.briralia.handshop.others.activityutil.ActivityResultInfo;
import com.briralia.handshop.utils.DataUtil;
import com.briralia.handshop.utils.ImageProxy;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Every method is static and works on lists the caller owns; the only instance state is the
 * activity set by the constructor.
 */
public abstract class PlaceOrderHelper {
    FragmentActivity activity;

    public PlaceOrderHelper(FragmentActivity context, FreightInfo freightInfo, PlaceOrderActivity.ExpandableItemAdapter adapter){
        this.activity = context;
    }

    /**
     * Passes isPreview as false, so clicks on the shop header and on goods rows still navigate.
     */
    public static void onItemChildClick(BaseQuickAdapter adapter, View view, int position){
        onItemChildClick( adapter,  view,  position,false);
    }

    /**
     * Takes the current top activity from MApplication and branches on the clicked view id. In
     * preview mode the shop-header and goods-row clicks return early, while the expand button
     * still works.
     */
    public static void onItemChildClick(BaseQuickAdapter adapter, View view, int position,boolean isPreview) {
        BasicAct  self= MApplication.getInstance().getTopAct();
        switch (view.getId()) {
            case R.id.layoutShopInfo:{
                if (isPreview)return;
                // Opens the page for the row's org id, and subscribes the result with an observer
                // that adds no handling of its own.
                PersonalDynamicActivity.start(self, ((Order) adapter.getItem(position)).getOrgId(), 2).subscribe(new BaseObserver<ActivityResultInfo>(){

                });
            }
            break;
            // This id is taken from a different package's R class than the other cases.
            case com.briralia.bangmai.R.id.btnMore:{
                Order.GoodsInfo item = ((Order.GoodsInfo) adapter.getItem(position));
                // The flag goes on the row object itself, and the whole adapter is refreshed so
                // that the row rebinds with its full description.
                item.setExpandDesc(true);
                adapter.notifyDataSetChanged();
            }
            break;
            case R.id.layoutGoodsItem:{
                if(isPreview)return;
                Order.GoodsInfo data = (Order.GoodsInfo) adapter.getItem(position);
                // Goods detail opens only when isAvailable holds, so a row whose cart id is
                // exactly "0" does nothing on click.
                if (PlaceOrderHelper.isAvailable(data))
                    WebActivity.start(self, WebUrlHelper.getGoodsDetailUrl(self, data.getProductId(),false), "商品详情", false).
                            subscribe(new BaseObserver<ActivityResultInfo>(self,true) {});
            }
            break;
        }

    }

    /**
     * A null info gives 0, and so do type 1 and any unknown type. Type 2 gives the flat freight.
     * Type 3 gives the start price plus addPrice for each complete block of addPiece items above
     * startPiece. Results are truncated to int.
     */
    public static int getFreight(FreightInfo freightInfo, int count) {
        if(freightInfo == null){
            return 0;
        }
        switch (freightInfo.getType()) {
            case 1:
                return 0;
            case 2:
                return (int) freightInfo.getFreight();
            case 3:
                if (count > freightInfo.getStartPiece()) {
                    // floor keeps only complete blocks. Example: startPiece 2, addPiece 3,
                    // addPrice 5, startPrice 10, count 9 gives floor(7/3)=2, so 2*5+10=20. Any
                    // count of 2 or less falls through and gives 10.
                    return (int) (Math.floor(1D * (count - freightInfo.getStartPiece()) / freightInfo.getAddPiece()) * freightInfo.getAddPrice() + freightInfo.getStartPrice());
                }
                return (int) freightInfo.getStartPrice();
        }
        return 0;
    }


    /**
     * Used by createShopCartOrder to put the chosen products under one org's name and id.
     */
    public static Order createOrderItem(OrgInfo orgInfo, List<Order.GoodsInfo> products){
        Order order = new Order();
        order.setOrgName(orgInfo.getOrgName());
        order.setOrgId(orgInfo.getOrgId());
        order.setProducts(products);
        return order;
    }

    /**
     * Quantity always starts at 0, and the product id is stored as the row id in decimal text.
     */
    public static Order.AttrInfo createGoodsItem(long productId,Integer count,String firstName,String secondName,Integer firstId,Integer secondId){
        Order.AttrInfo attrInfo = new Order.AttrInfo();
        attrInfo.setFirstAttrName(firstName);
        attrInfo.setSecondAttrName(secondName);
        attrInfo.setFirstAttrId(firstId);
        attrInfo.setSecondAttrId(secondId);
        attrInfo.setPrice(count);
        attrInfo.setQuantity(0);
        attrInfo.setId(productId+"");
        return attrInfo;
    }


    /**
     * Builds the thumbnail through ImageProxy with size 80. Quantity is summed from the attribute
     * items by getGoodsCount, and the amount is taken as given rather than computed.
     */
    public static Order.GoodsInfo createOrderGoodsItem( Goods goodsInfo, List<Order.AttrInfo> productItems,Long amount){
        Order.GoodsInfo item = new Order.GoodsInfo();
        item.setProductName(goodsInfo.getName());
        item.setMainImgUrl(ImageProxy.getOssTumbnailUrl(goodsInfo.getCoverImage(), 80));
        item.setProductId(goodsInfo.getId());
        item.setProductItems(productItems);
        item.setQuantity(getGoodsCount(productItems));
        item.setAmount(amount);
        return item;
    }

    /**
     * A null or empty list gives 0, through DataUtil.listIsNull.
     */
    public static int getGoodsCount(List<Order.AttrInfo> productItems){
        int count = 0;
        if( !DataUtil.listIsNull(productItems)){
            for (Order.AttrInfo attr: productItems) {
                count += attr.getQuantity();
            }
        }
        return count;
    }

    /**
     * Copies only quantity, the three attribute ids and price into new AttrInfo objects, so names
     * and other display fields are left out of the request. The input list is iterated directly
     * and must not be null.
     */
    public static List<Order.AttrInfo> getReqAttrs(List<Order.AttrInfo> attrInfoList){
        List<Order.AttrInfo> list = new ArrayList<>();
        for (Order.AttrInfo attrInfo: attrInfoList) {
            Order.AttrInfo reqItem = new Order.AttrInfo();
            reqItem.setQuantity(attrInfo.getQuantity());
            reqItem.setFirstAttrId(attrInfo.getFirstAttrId());
            reqItem.setSecondAttrId(attrInfo.getSecondAttrId());
            reqItem.setThirdAttrId(attrInfo.getThirdAttrId());
            reqItem.setPrice(attrInfo.getPrice());
            list.add(reqItem);
        }
        return list;
    }

    /**
     * 生成购物车结算的list数据
     *
     */
    public static Order createShopCartOrder(List<Order>  list ){
        // Keeps only rows that are selected and are GoodsInfo. The org name and id come from the
        // last such row, so with several orgs selected the last one wins. With nothing selected,
        // both stay null and the order has an empty product list.
        List<Order.GoodsInfo> products = new ArrayList<>();
        String orgName = null;
        Long orgId = null;
        for (Order item: list) {
            if( item.isSelected() && item instanceof Order.GoodsInfo){
                Order.GoodsInfo  goodsInfo = (Order.GoodsInfo)item;
                // Changes the caller's row in place, exposing its attribute items as the item list
                // as well.
                goodsInfo.setItemList(goodsInfo.getProductItems());
                products.add(goodsInfo);
                orgName= item.getOrgName();
                orgId = item.getOrgId();
            }
        }
        OrgInfo orgInfo = new OrgInfo();
        orgInfo.setOrgName(orgName);
        orgInfo.setOrgId(orgId);
        return createOrderItem(orgInfo,products);
    }

    public static List<Order> testOrderData = new ArrayList<>();

    /**
     * Builds a new request order that copies the org id, freight, amount and remark. Each product
     * is cut down to its id, from, fromValue and the reduced attributes from getReqAttrs, and the
     * result goes into orderProducts, not products.
     */
    public static Order createReqOrderData(Order order){
        Order item = new Order();
        item.setOrgId(order.getOrgId());
        item.setFreight(order.getFreight());
        item.setAmount(order.getAmount());
        item.setCustomerRemark(order.getCustomerRemark());
        List<Order.GoodsInfo> products = new ArrayList<>();
        for (Order.GoodsInfo goodsInfo :order.getProducts()) {
            Order.GoodsInfo g = new Order.GoodsInfo();
            g.setProductId(goodsInfo.getProductId());
            g.setFrom(goodsInfo.getFrom());
            g.setFromValue(goodsInfo.getFromValue());
            g.setItemList(getReqAttrs(goodsInfo.getProductItems()));
            products.add(g);
        }
        item.setOrderProducts(products);
        return item;
    }

    /**
     * Produces one AttrInfo per product under the key "products". Attribute ids are copied only
     * when the row is itself an AttrInfo, so a plain goods row sends only id, quantity and source
     * fields.
     */
    public static Map<String,Object> createPriceCalculateItems(List<Order.GoodsInfo> products){
        HashMap<String, Object> resultJson = new HashMap<>();
        List<Order.AttrInfo> list = new ArrayList<>();
        for (Order.GoodsInfo goods : products) {
            Order.AttrInfo info = new Order.AttrInfo();
            info.setProductId(goods.getProductId());
            info.setQuantity(goods.getQuantity());
            info.setFromValue(goods.getFromValue());
            info.setFrom(goods.getFrom());
            if(goods instanceof Order.AttrInfo){
                Order.AttrInfo attr = (Order.AttrInfo) goods;
                info.setFirstAttrId(attr.getFirstAttrId());
                info.setSecondAttrId(attr.getSecondAttrId());
                info.setThirdAttrId(attr.getThirdAttrId());
            }
            list.add(info);
        }
        resultJson.put("products", list);
        return resultJson;
    }

    /**
     * Joins the first name with the second and third names, each preceded by a space only when it
     * is non-empty. Example: "Red", "", "L" gives "Red L". Without a first name it returns the
     * fixed fallback label, even if the other names are set.
     */
    public static String getAttrName(Order.AttrInfo productItems) {
        StringBuffer sb = new StringBuffer();
        if(!TextUtils.isEmpty(productItems.getFirstAttrName())) {
            sb.append(productItems.getFirstAttrName()).
                    append(TextUtils.isEmpty(productItems.getSecondAttrName()) ? "" : " "+productItems.getSecondAttrName()).
                    append(TextUtils.isEmpty(productItems.getThirdAttrName()) ? "" : " "+productItems.getThirdAttrName());
        } else{
            sb.append("默认");
        }
        return sb.toString();
    }

    /**
     * A null payload is replaced by an empty FreightInfo, because an RxJava 2 map function may not
     * return null. Subscribers therefore always get an object, which getFreight then prices as
     * type 0 or whatever its defaults give.
     */
    public static Observable<FreightInfo> queryFreightInfo( long orgId){
        return HttpApiService.createRequest(HttpApiService.api.queryFreightInfo(orgId)).map(new Function<Data<FreightInfo>, FreightInfo>() {
            @Override
            public FreightInfo apply(Data<FreightInfo> freightInfoData) throws Exception {
                FreightInfo freightInfo =  freightInfoData.getData();
                return freightInfo == null ? new FreightInfo() : freightInfo ;
            }
        });
    }

    /**
     * Only a cart id exactly equal to "0" is unavailable, so a null cart id counts as available.
     */
    public static boolean isAvailable(Order data){
        return  !"0".equals(data.getCartId());
    }

    /**
     * True only when at least one row is available and every available row is selected;
     * unavailable rows are ignored. Example: 3 available with 2 selected gives false. An empty
     * list gives false.
     */
    public static boolean isAllSelected( List<Order> list){
        int availableCount = 0,selectCount = 0;
        boolean isAvailable = false;
        for (Order state: list) {
            isAvailable = isAvailable(state);
            if(isAvailable){
                availableCount++;
            }
            if(isAvailable && state.isSelected()){
                selectCount++;
            }
        }
        if(selectCount > 0 && selectCount == availableCount){
            return true;
        }
        return false;
    }

    /**
     * Marks every row, heads and unavailable rows included, without recomputing flags, so callers
     * need updateItems afterwards to clear rows that cannot be selected.
     */
    public static void selectAll( List<Order> list){
         for (Order item: list) {
            item.setSelect(true);
        }
    }

    /**
     * 刷新条目数据
     * @param list
     * @param shopOrder
     */
    public static void updateItems( List<Order> list,Order shopOrder,boolean isPreview ) {
        // A null or empty list is left untouched.
        if(DataUtil.listIsNull(list)) return;

        // Groups the flat list. Each type 1 or 4 head gets a fresh orderProducts list, each later
        // GoodsInfo row is added to the latest head, and a type-5 row becomes that head's bottom
        // item. The list must start with a head before any goods or bottom row. Resetting
        // orderProducts here keeps children from earlier calls from piling up.
        List<Order> orderList = new ArrayList<>();
        for (Order listItem :list) {
            if (listItem instanceof Order.GoodsInfo) {
                orderList.get(orderList.size() - 1).getOrderProducts().add((Order.GoodsInfo) listItem);
                continue;
            }
            switch (listItem.getItemType()) {
                case 1:
                case 4:
                    listItem.setOrderProducts(new ArrayList<>());
                    orderList.add(listItem);
                    break;
                case 5:
                    orderList.get(orderList.size() - 1).setBotItem(listItem);
                    break;
            }
        }

        // When a head was toggled, its children copy the head's selection, but only those that
        // were orderable as of the previous pass. The head must be in the list and is found by
        // Order equality.
        if (shopOrder != null && !(shopOrder instanceof Order.GoodsInfo)) {
            Order parent = orderList.get(orderList.indexOf(shopOrder));
            for (Order.GoodsInfo item : parent.getOrderProducts()) {
                //商家店铺item选中，子条目也选中
                item.setSelect( item.isEnableOrder() && shopOrder.isSelected());
            }
        }
        // Read after the head's selection has spread but before the flags are recomputed: this is
        // the org of the first selected, orderable row in list order.
        Long orgId = getSelectedOrgId(list);

        for (Order parent : orderList) {
            int selectCount = 0;
            int avaiCount = 0;
            for (Order.GoodsInfo item : parent.getOrderProducts()) {
                // Preview makes a child selectable and enabled no matter its org or status, but
                // ordering still requires its head to be available. Any child that cannot be
                // ordered or selected loses its selection.
                item.setEnableSelected(isPreview || canSelected(item,orgId,isPreview));
                item.setEnableOrder((isPreview || enableOrder(item)) && isAvailable(parent));
                item.setEnable( isPreview || (item.isEnableOrder() && item.isEnableSelected()));
                item.setSelect(item.isSelected() &&  item.isEnableOrder() && item.isEnableSelected());
                if (item.isEnableOrder()) avaiCount++;
                if (item.isSelected()) selectCount++;
            }
            // The head is selected only when every orderable child is selected. Example: 3
            // orderable and 3 selected gives true; a group with no orderable children gives false.
            boolean sellAll = avaiCount > 0 && avaiCount == selectCount;

            parent.setEnableSelected(canSelected(parent,orgId,isPreview));
            parent.setSelect(sellAll);
            parent.setEnableOrder(avaiCount > 0);
            parent.setEnable( parent.isEnableOrder() && parent.isEnableSelected());
            // The bottom row mirrors the head's selection.
            if(parent.getBotItem() != null) {
                parent.getBotItem().setSelect(sellAll);
            }
        }
    }

    /**
     * True when nothing is selected yet (null orgId), when the row belongs to that org, or in
     * preview. This limits selection to one org.
     */
    public static boolean canSelected(Order order,Long orgId,boolean isPreview){
        if(orgId == null || DataUtil.equals(order.getOrgId(), orgId) || isPreview) return  true;
        return false;
    }

    /**
     * A null status or status 0 means orderable; every other status blocks ordering.
     */
    public static boolean enableOrder(Order.GoodsInfo goodsInfo){
        return null ==goodsInfo.getStatus() || goodsInfo.getStatus() == 0;
    }

    /**
     * Returns the org of the first row in list order that is both selected and orderable, or null
     * if no row is.
     */
    public static Long getSelectedOrgId(List<Order> list) {
        for (Order order: list) {
            if(order.isSelected() && order.isEnableOrder()){
                return order.getOrgId();
            }
        }
        return  null;
    }

    /**
     * Toggles only enabled rows, unless in preview. The toggled row is passed on so that a head's
     * new state spreads to its children.
     */
    public static void selectItem(List<Order> list, Order item, boolean isPreview){

        if(item.isEnable() || isPreview) {
            item.setSelect(!item.isSelected());
            updateItems(list, item, isPreview);
        }
    }

    /**
     * Sums the quantities of the goods rows that share the cart id and writes the total into the
     * type-5 row with that cart id. TextUtils.equals treats two nulls as equal. With no such
     * bottom row, nothing changes.
     */
    public static void updateShopCartItemData(String cartId, List<Order> mList) {
        int quantity = 0;
        List<Order> products = new ArrayList<>();
        Order botItem = null;
        for (Order item : mList) {
            if(TextUtils.equals(item.getCartId(),cartId)){
                if(item instanceof Order.GoodsInfo){
                    Order.GoodsInfo goodsInfo = (Order.GoodsInfo) item;
                    quantity += goodsInfo.getQuantity();
                    products.add(goodsInfo);
                } else if(item.getItemType() != 1){
                    if(item.getItemType() == 5){
                        botItem = item;
                    }
                }
            }
        }
        if( botItem != null ) {
            botItem.setProductCount(quantity);
        }
    }

    /**
     * Gathers the head, the bottom row and the goods of the item's org. If that org has only one
     * goods row, the head and bottom row are removed too. Otherwise the bottom count becomes the
     * org total minus the item's quantity: with quantities 2 and 3, deleting the 3 leaves 2.
     */
    public static void deleteItem(List<Order> list, Order item, boolean isPreview) {
        List<Order> products = new ArrayList<>();
        Order headItem = null;
        Order botItem = null;
        int count = 0 ;
        for (Order listItem : list) {
            if(DataUtil.equals(listItem.getOrgId(), item.getOrgId())){
                if(listItem instanceof Order.GoodsInfo){
                    Order.GoodsInfo goodsInfo = (Order.GoodsInfo) listItem;
                    // A null quantity adds 0 to the total.
                    count += DataUtil.getDefaultValue(goodsInfo.getQuantity(),0);
                    products.add(goodsInfo);
                } else if(listItem.getItemType() == 1 ||  listItem.getItemType() == 4){
                    headItem = listItem;
                }else if(listItem.getItemType() ==  5){
                    botItem = listItem;
                }
            }
        }

        if( products.size() == 1 && headItem != null ) {
            list.remove(headItem);
            if( botItem != null ){
                list.remove(botItem);
            }
        }else if( botItem != null &&  item instanceof Order.GoodsInfo){
            botItem.setProductCount(count - ((Order.GoodsInfo) item).getQuantity());
        }
        // Logs the item's index before it is removed.
        Log.d("deleteItem","----delete---  pos : "+ list.indexOf(item)+"   item: "+item.toString());
        // The list is regrouped afterwards, so group flags reflect the removal.
        list.remove(item);
        updateItems(list,null,isPreview);
    }

    /**
     * Removes through the iterator so the loop avoids ConcurrentModificationException. Selected
     * heads and bottom rows are removed along with goods, and the list is then regrouped.
     */
    public static void deleteSelectedItems(List<Order> list, boolean isPreview){
        Iterator<Order> iterator = list.iterator();
        while (iterator.hasNext()){
            Order item = iterator.next();
            if(item.isSelected()){
               iterator.remove();
            }
        }
        updateItems(list,null,isPreview);
    }

    /**
     * Only the first non-goods row with a matching org id receives the sub items.
     */
    public static void updateItem(List<Order> list, Order item){
        for (Order shopHead : list) {
            if(!(shopHead instanceof Order.GoodsInfo) && DataUtil.equals(shopHead.getOrgId(), item.getOrgId())){
                shopHead.setSubItems(item.getSubItems());
                break;
            }
        }
    }

    /**
     * Needs at least one product under the parent; the first one is returned cast to
     * MultiItemEntity.
     */
    public static MultiItemEntity createOrderGoodsInfo(Order parent) {
       return  (MultiItemEntity) parent.getOrderProducts().get(0);
    }

    public static void updateOrderInfo(Order parent){
    }

    /**
     * Adds up the attribute quantities, then sets the amount to buying price times quantity,
     * truncated to long. Example: 250 × 3 gives 750.
     */
    public static void updateOrderGoodsInfo(Order.GoodsInfo order) {
        List<Order.AttrInfo> items = order.getProductItems();
        int quantity = 0;
        for (Order.AttrInfo item : items) {
            quantity += item.getQuantity();
        }
        order.setAmount((long) (order.getBuyingPrice() *quantity));
        order.setQuantity(quantity);
    }

    /**
     * Replaces every row in mList whose cart id matches the first result row, inserting resultList
     * at the index where that row was found. Selection is carried over from equal rows in list.
     * resultList must not be empty, and nothing changes if its first row is not in mList.
     */
    public static void updateCartItems(List<Order> resultList, List<Order> list, List<Order> mList) {
        Order resultItem = resultList.get(0);
        int indexOf = mList.indexOf(resultItem);
        if(indexOf == -1) return;
        for (Order item: resultList) {
            int pos = list.indexOf(item);
            if(pos != -1){
                item.setSelect(list.get(pos).isSelected());
            }
        }

        Iterator<Order> iterator = mList.iterator();
        while (iterator.hasNext()){
            Order item = iterator.next();
            // Needs a non-null cart id on the first result row.
            if(resultItem.getCartId().equals(item.getCartId())){
                iterator.remove();
            }
        }
        mList.addAll(indexOf, resultList);
    }


    /**
     * Adds the amounts of selected rows, heads included, and skips null amounts.
     */
    public static long calculateOrderAmount(List<Order> list) {
        long amount = 0;
        for (Order item: list) {
            if(item.isSelected() && item.getAmount() != null){
                 amount += item.getAmount();
            }
        }
        return amount;
    }

    /**
     * Groups selected AttrInfo rows by cart id into delete payloads. A new group starts each time
     * the cart id changes, so each cart id's rows must be contiguous. The map is a HashMap, so the
     * output order is unspecified.
     */
    public static List<Map<String, Object>> getSelectedDeleteItems( List<Order> list){
        List<Map<String,Object>> result = new ArrayList<>();
        Map<String,List<Order.AttrInfo>> listMap = new HashMap<>();

        List<Order.AttrInfo> items = null;
        String cartId = "";
        for (Order Product : list) {
            if(!Product.isSelected() || !(Product instanceof Order.AttrInfo))continue;
            if(!cartId.equals(Product.getCartId())){
                items =new ArrayList<>();
                cartId = Product.getCartId();
            }
            items.add((Order.AttrInfo) Product);
            listMap.put(cartId,items);
        }
        for (Map.Entry<String, List<Order.AttrInfo>> set: listMap.entrySet()) {
            // The raw List cast passes the AttrInfo rows where GoodsInfo is expected, which works
            // because AttrInfo rows pass the GoodsInfo checks.
            result.add( createDeleteItem(set.getKey(),(List) set.getValue()));
        }
        return result;
    }

    /**
     * Each entry carries the product id, from, fromValue and, for AttrInfo rows, the attribute
     * ids, all sent with the cart id under the keys "cartId" and "productList".
     */
    public static Map<String, Object> createDeleteItem(String cartId, List<Order.GoodsInfo> values) {
        Map<String, Object> json = new HashMap<>();
        ArrayList<Order.AttrInfo> jsonList = new ArrayList<>();
        for (Order.GoodsInfo item: values) {
            Order.AttrInfo info = new Order.AttrInfo();
            info.setProductId(item.getProductId());
            info.setFrom(item.getFrom());
            info.setFromValue(item.getFromValue());
            if(item instanceof Order.AttrInfo){
                Order.AttrInfo attr = (Order.AttrInfo) item;
                info.setFirstAttrId(attr.getFirstAttrId());
                info.setSecondAttrId(attr.getSecondAttrId());
                info.setThirdAttrId(attr.getThirdAttrId());
            }
            jsonList.add(info);
        }
        json.put("cartId", cartId);
        json.put("productList", jsonList);
        return json;
    }

    /**
     * Returns selected goods rows in list order, leaving out heads and bottom rows.
     */
    public static List<Order.GoodsInfo> getSelectedGoods(List<Order> orderList){
        List<Order.GoodsInfo> list = new ArrayList<>();
        for (Order item : orderList) {
            if(item.isSelected() && item instanceof Order.GoodsInfo){
                list.add((Order.GoodsInfo) item);
            }
        }
        return list;
    }

    /**
     * Calls equals on each row's cart id, so any row with a null cart id throws
     * NullPointerException.
     */
    public static List<Order.GoodsInfo> findGoodsByCartId(List<Order> orderList,String cartId){
        List<Order.GoodsInfo> list = new ArrayList<>();
        for (Order item : orderList) {
            if(item.getCartId().equals(cartId) && item instanceof Order.GoodsInfo){
                list.add((Order.GoodsInfo) item);
            }
        }
        return list;
    }



    /**
     * Removes every row with that cart id, including heads and bottom rows. The same non-null cart
     * id rule applies.
     */
    public static void deleteItemByCartId(List<Order> list, String cartId) {
        if(DataUtil.listIsNull(list))return;
        Iterator<Order> iterator = list.iterator();
        while (iterator.hasNext()){
            Order item = iterator.next();
            if(item.getCartId().equals(cartId)){
                iterator.remove();
            }
        }
    }

    /**
     * Counts attribute quantities of the selected goods rather than reading their quantity field.
     * Goods with no attribute items add nothing.
     */
    public static int getSelectAmount(List<Order> list) {
        if(DataUtil.listIsNull(list))return 0;
        List<Order.GoodsInfo> selectGoodsList = getSelectedGoods(list);
        int count = 0;
        if(DataUtil.listIsNull(selectGoodsList))return count;
        for (Order.GoodsInfo goodsInfo : selectGoodsList) {
            if(DataUtil.listIsNull(goodsInfo.getProductItems()))continue;
            for (Order.AttrInfo attrInfo : goodsInfo.getProductItems()) {
                count += attrInfo.getQuantity();
            }
        }
        return count;
    }

    /**
     * Status 1 or 2 counts as offline; a null status does not.
     */
    public static boolean isOffLine(Order.GoodsInfo goodsInfo) {
        return DataUtil.equals(goodsInfo.getStatus(),Integer.valueOf(1)) || DataUtil.equals(goodsInfo.getStatus(),Integer.valueOf(2));
    }


    /**
     * Reads productCount from the JSON data and falls back to 0 when the data or the field is
     * missing. Jackson's asInt also gives 0 for values it cannot convert.
     */
    public static Observable<Integer> getShopCartProductCount() {
        return HttpApiService.createRequest(HttpApiService.api.getShopCartProductCount()).map(new Function<Data<JsonNode>, Integer>() {
            @Override
            public Integer apply(Data<JsonNode> integerData) throws Exception {
                JsonNode json = integerData.getData();
                if(json!= null && json.has("productCount")){
                    return json.get("productCount").asInt();
                }
                return 0;
            }
        });
    }

    /**
     * Goods with batch pricing get the tier price for mCount from OnlineProductListHelper; other
     * goods get their fixed buying price.
     */
    public static Integer getBuyingPrice(Goods goods, int mCount) {
        if(goods.isBatchPrice()){
            return OnlineProductListHelper.getBatchPrice(goods.getBatchPriceSettings(), mCount);
        }
        return goods.getBuyingPrice();
    }

    /**
     * Subscribers to UpdateState on the default EventBus are told that cart contents changed.
     */
    public static void notifyShopCartUpdate(){
        EventBus.getDefault().post(new UpdateState(6));
    }

    /**
     * Boxes the id to a Long so DataUtil.equals compares it with each AttrInfo row's product id.
     * Rows of other types are skipped.
     */
    public static ArrayList<Order.AttrInfo> findAttrInfosById(long productId, List<Order> mList) {

        ArrayList<Order.AttrInfo> list = new ArrayList<>();
        for (Order item : mList) {
            if(!(item instanceof Order.AttrInfo))continue;
            Long id = productId;
            if(DataUtil.equals(id,((Order.AttrInfo) item).getProductId())){
                    list.add((Order.AttrInfo) item);
            }
        }
        return list;
    }
}
