/*
 * Holds cart and order data for two uses: Jackson reads and writes it as JSON, and an expandable,
 * multi-type list shows it as rows. Order is the base row. GoodsInfo is a product line, AttrInfo
 * is a sku under a product, and OrderAmount is a totals row; AddressInfo holds sender and receipt
 * contacts. Fields marked @JsonIgnore are view state that only setters fill, and they are left out
 * of JSON in both directions. Equality and hashing take one of two paths: AttrInfo instances
 * compare by attribute ids and product, and every other Order compares by cart id and its stored
 * item type.
 */
package com.briralia.handshop.modle;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * On reading, JSON properties with no matching field are skipped. On writing, NON_EMPTY leaves out
 * nulls, empty strings and empty lists, and the nested classes carrying the same annotation do the
 * same.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Order extends AbstractExpandableItem<MultiItemEntity> implements Serializable, Cloneable, SelectItem {

    /**
     * These are values reported by getItemType. A plain Order reports its itemType field, which
     * starts at ITEM_TYPE_ORDER_INFO. GoodsInfo and AttrInfo always report ITEM_TYPE_ORDER_GOODS,
     * and OrderAmount always reports ITEM_TYPE_ORDER_AMOUNT.
     */
    public static final int ITEM_TYPE_ORDER_INFO = 1;
    public static final int ITEM_TYPE_ORDER_GOODS = 2;
    public static final int ITEM_TYPE_ORDER_AMOUNT = 3;
    public static final int ITEM_TYPE_ORDER_MANAGER = 4;
    public static final int ITEM_TYPE_ORDER_TOTAL = 5;
    public static final String DISABLE_ORDER_ID = "0";

    /**
     * Goods status codes run from 1 to 9. GoodsInfo.status stores a raw Integer, and this class
     * never maps it to these constants.
     */
    public static final int GOODS_STATUS_DELETED = 1;
    public static final int GOODS_STATUS_OFF_LINE = 2;
    public static final int GOODS_STATUS_SKUS_DELETED = 3;
    public static final int GOODS_STATUS_SKUS_MISSING = 4;
    public static final int GOODS_STATUS_DISABLE = 5;
    public static final int GOODS_STATUS_SOLDOUT = 6;
    public static final int GOODS_STATUS_NO_PRICE = 7;

    public static final int GOODS_STATUS_NO_STOCK = 8;
    public static final int GOODS_STATUS_NUMBER_LACK = 9;


    /**
     * For every instance that is not an AttrInfo, this is half of the identity used by equals and
     * hashCode. Changing it after the object goes into a HashSet or HashMap strands the entry
     * under its old hash.
     */
    private String cartId;

    @JsonIgnore
    private String id;
    private String customerRemark;
    private List<GoodsInfo> orderProducts;
    private String tips;


    //需要显示在界面上的属性----------------------------------------------------
    @JsonIgnore
    private String name;
    @JsonIgnore
    private String imgUrl;
    /**
     * The boxed types let freight and amount stay null when absent, and NON_EMPTY then drops them
     * from the output.
     */
    private Integer freight;//运费
    private Long amount;//总金额
    //店铺
    private String orgName;
    private Long orgId;
    @JsonIgnore
    private String orderNO;
    private Integer from; //订单标识
    private Long fromValue;
    /**
     * products and orderProducts are separate JSON properties of the same element type. Each has
     * its own getter and setter, and nothing here copies one list into the other.
     */
    private List<GoodsInfo> products;


    /**
     * Returns the Order linked by setBotItem, or null when none was set. The link is view state,
     * so it is not serialized.
     */
    public Order getBotItem() {
        return botItem;
    }

    public void setBotItem(Order botItem) {
        this.botItem = botItem;
    }

    @JsonIgnore
    private Order botItem;

    /**
     * index and productCount exist only for display. They start at 0 and change only through their
     * setters.
     */
    @JsonIgnore
    private int index;
    @JsonIgnore
    private int productCount;

    private AddressInfo sender;
    private AddressInfo receipt;

    public Integer getFrom() {
        return from;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public Long getFromValue() {
        return fromValue;
    }

    public void setFromValue(Long fromValue) {
        this.fromValue = fromValue;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Both flags default to true. They are separate from isEnable, which backs the SelectItem
     * contract.
     */
    @JsonIgnore
    private boolean enableOrder = true;
    @JsonIgnore
    private boolean enableSelected = true;

    public boolean isEnableSelected() {
        return enableSelected;
    }

    public void setEnableSelected(boolean enableSelected) {
        this.enableSelected = enableSelected;
    }

    public boolean isEnableOrder() {
        return enableOrder;
    }

    public void setEnableOrder(boolean enableOrder) {
        this.enableOrder = enableOrder;
    }

    //sku相关信息---------------------------------------------------------------------------
    @JsonIgnore
    private List<AttrInfo> goodList;

    @JsonIgnore
    private List<AttrInfo> goodsList;

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }

    public List<GoodsInfo> getProducts() {
        return products;
    }

    public void setProducts(List<GoodsInfo> products) {
        this.products = products;
    }

    @JsonIgnore
    private String supplyUnit;
    @JsonIgnore
    private boolean isSelected;

    @Override
    public void setSelect(boolean select) {
        isSelected = select;
    }

    @Override
    @JsonIgnore
    public boolean isSelected() {
        return isSelected;
    }

    @JsonIgnore

    @Override
    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    @JsonIgnore
    private boolean isEnable = true;
    /**
     * Jackson creates instances through this no-argument constructor before it applies setters.
     */
    public Order() {

    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public List<GoodsInfo> getOrderProducts() {
        return orderProducts;
    }

    public void setOrderProducts(List<GoodsInfo> orderProducts) {
        this.orderProducts = orderProducts;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getCustomerRemark() {
        return customerRemark;
    }

    public void setCustomerRemark(String customerRemark) {
        this.customerRemark = customerRemark;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getFreight() {
        return freight;
    }

    public void setFreight(Integer freight) {
        this.freight = freight;
    }

    public Long getAmount() {
        return amount;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }


    public List<AttrInfo> getGoodList() {
        return goodList;
    }

    public void setGoodList(List<AttrInfo> goodList) {
        this.goodList = goodList;
    }

    public AddressInfo getSender() {
        return sender;
    }

    public void setSender(AddressInfo sender) {
        this.sender = sender;
    }

    public AddressInfo getReceipt() {
        return receipt;
    }

    public void setReceipt(AddressInfo receipt) {
        this.receipt = receipt;
    }

    public String getOrderNO() {
        return orderNO;
    }

    public void setOrderNO(String orderNO) {
        this.orderNO = orderNO;
    }

    public List<AttrInfo> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<AttrInfo> goodsList) {
        this.goodsList = goodsList;
    }


    /**
     * Object.clone makes a shallow copy. The lists, the linked botItem and the AddressInfo objects
     * end up shared between the copy and the original, so changing one changes the other.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getSupplyUnit() {
        // TextUtils.isEmpty is true for both null and "", so either case returns the fixed default
        // unit, and callers never get null.
        return TextUtils.isEmpty(supplyUnit) ? "件" : supplyUnit;
    }

    public void setSupplyUnit(String supplyUnit) {
        this.supplyUnit = supplyUnit;
    }

    @Override
    public String getTypeName() {
        return null;
    }

    @Override
    public int getLevel() {
        return 0;
    }


    /**
     * The equals and hashCode methods compare this stored value. In GoodsInfo, AttrInfo and
     * OrderAmount, getItemType is overridden, so setItemType changes only equality and hashing,
     * not the reported row type.
     */
    @JsonIgnore
    private int itemType = ITEM_TYPE_ORDER_INFO;
    @JsonIgnore
    private int level;
    @JsonIgnore
    private boolean expanded;
    @JsonIgnore
    protected List<MultiItemEntity> subItems;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    // Sku items compare by their attributes and product, other orders by cart id and item type
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // For a sku, names and price are not compared. Two AttrInfo objects with first, second and
        // third attr ids 1, 2 and 3 and product 10 are equal even when their prices differ. An
        // AttrInfo passed to a non-sku Order returns false.
        if (obj instanceof AttrInfo) {
            if (!(this instanceof AttrInfo)) {
                return false;
            }
            final AttrInfo otherInfo = (AttrInfo) obj;
            final AttrInfo attrInfo = (AttrInfo) this;
            return DataUtil.equals(attrInfo.getFirstAttrId(), otherInfo.getFirstAttrId())
                    && DataUtil.equals(attrInfo.getSecondAttrId(), otherInfo.getSecondAttrId())
                    && DataUtil.equals(otherInfo.getThirdAttrId(), attrInfo.getThirdAttrId())
                    && DataUtil.equals(attrInfo.getProductId(), otherInfo.getProductId());
        } else {
            // Any other Order argument is compared with a non-sku order by cart id and the private
            // itemType field. The overridden getItemType() is not used here. A GoodsInfo keeps the
            // default ITEM_TYPE_ORDER_INFO in this field unless setItemType is called, even though
            // it reports ITEM_TYPE_ORDER_GOODS.
            if (this instanceof AttrInfo || !(obj instanceof Order)) {
                return false;
            }
            // The cast cannot fail after the instanceof check. TextUtils.equals counts two null
            // cart ids as equal. For example, plain Orders with cartId "7" and itemType 1 are
            // equal, but calling setItemType(5) on one makes them unequal. An OrderAmount with no
            // setItemType call still stores 1, so it equals a plain Order with the same cart id.
            final Order order = (Order) obj;
            return TextUtils.equals(cartId, order.getCartId())
                    && itemType == order.itemType;
        }
    }

    @Override
    public String toString() {
        // Only the two non-sku identity fields are printed. AttrInfo overrides this to print its
        // attributes instead.
        return "Order{" +
                "cartId='" + cartId + '\'' +
                        ", itemType='" + itemType + '\'' +
                        '}';
    }

    @Override
    public int hashCode() {
        // Each branch hashes the same fields that the matching equals branch compares, so that
        // branch and its hash use one set of fields.
        if (this instanceof AttrInfo) {
            final AttrInfo attrInfo = (AttrInfo) this;
            return Objects.hash(attrInfo.getFirstAttrId(), attrInfo.getSecondAttrId(),
                    attrInfo.getThirdAttrId(), attrInfo.getProductId());
        }
        return Objects.hash(cartId, itemType);
    }

    /**
     * Describes one product inside an order. As an Order it also carries cart fields such as
     * cartId, which its non-sku equality uses together with the inherited itemType field.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @Deprecated
    public static class GoodsInfo extends Order implements Serializable {

        /**
         * An AttrInfo hides this price with its own field and accessors, so for a sku this field
         * stays unset.
         */
        private Long productId;
        private String mainImgUrl;
        private String productName;
        private Integer quantity;
        private Integer price;
        private Integer buyingPrice;
        private Integer status;

        /**
         * This flag is view state, set only by callers and not serialized.
         */
        @JsonIgnore
        private boolean isLastItem;

        /**
         * itemList and productItems are independent JSON properties that both hold sku entries for
         * this product.
         */
        private List<AttrInfo> itemList;


        private List<AttrInfo> productItems;
        @JsonIgnore
        private boolean isExpandDesc;


        public Integer getBuyingPrice() {
            return buyingPrice;
        }

        public void setBuyingPrice(Integer buyingPrice) {
            this.buyingPrice = buyingPrice;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        @JsonIgnore
        public boolean isLastItem() {
            return isLastItem;
        }

        public void setLastItem(boolean lastItem) {
            isLastItem = lastItem;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getMainImgUrl() {
            return mainImgUrl;
        }

        public void setMainImgUrl(String mainImgUrl) {
            this.mainImgUrl = mainImgUrl;
        }

        public Long getProductId() {
            return productId;
        }

        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Integer getPrice() {
            return price;
        }

        public void setPrice(Integer price) {
            this.price = price;
        }


        public List<AttrInfo> getItemList() {
            return itemList;
        }

        public void setItemList(List<AttrInfo> itemList) {
            this.itemList = itemList;
        }

        @JsonIgnore
        public boolean isExpandDesc() {
            return isExpandDesc;
        }

        public void setExpandDesc(boolean expandDesc) {
            isExpandDesc = expandDesc;
        }

        public List<AttrInfo> getProductItems() {
            return productItems;
        }

        public void setProductItems(List<AttrInfo> productItems) {
            this.productItems = productItems;
        }

        /**
         * The row type is fixed whatever setItemType stores. AttrInfo inherits this, so skus also
         * report ITEM_TYPE_ORDER_GOODS.
         */
        @Override
        public int getItemType() {
            return ITEM_TYPE_ORDER_GOODS;
        }


    }

    /**
     * Describes one sku with up to three attribute name and id pairs. Its equality uses the three
     * ids plus the productId inherited from GoodsInfo.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public static class AttrInfo extends GoodsInfo implements Serializable, Cloneable, MultiItemEntity {
        private String firstAttrName;
        private String secondAttrName;
        private String thirdAttrName;
        private Integer firstAttrId;
        private Integer secondAttrId;
        private Integer thirdAttrId;

        public String getThirdAttrName() {
            return thirdAttrName;
        }

        public void setThirdAttrName(String thirdAttrName) {
            this.thirdAttrName = thirdAttrName;
        }

        public Integer getThirdAttrId() {
            return thirdAttrId;
        }

        public void setThirdAttrId(Integer thirdAttrId) {
            this.thirdAttrId = thirdAttrId;
        }

        /**
         * This field hides GoodsInfo.price. The overriding accessors below read and write it, so a
         * JSON "price" on a sku lands here.
         */
        private Integer price;

        @Override
        public Integer getPrice() {
            return price;
        }

        @Override
        public void setPrice(Integer price) {
            this.price = price;
        }

        public Integer getFirstAttrId() {
            return firstAttrId;
        }

        public void setFirstAttrId(Integer firstAttrId) {
            this.firstAttrId = firstAttrId;
        }

        public Integer getSecondAttrId() {
            return secondAttrId;
        }

        public void setSecondAttrId(Integer secondAttrId) {
            this.secondAttrId = secondAttrId;
        }

        public String getFirstAttrName() {
            return firstAttrName;
        }

        public void setFirstAttrName(String firstAttrName) {
            this.firstAttrName = firstAttrName;
        }

        public String getSecondAttrName() {
            return secondAttrName;
        }

        public void setSecondAttrName(String secondAttrName) {
            this.secondAttrName = secondAttrName;
        }


        @Override
        public boolean equals(Object obj) {
            return super.equals(obj);
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return super.clone();
        }

        @Override
        public String toString() {
            return "AttrInfo{" +
                    "firstAttrName='" + firstAttrName + '\'' +
                    ", secondAttrName='" + secondAttrName + '\'' +
                    ", thirdAttrName='" + thirdAttrName + '\'' +
                    ", firstAttrId=" + firstAttrId +
                    ", secondAttrId=" + secondAttrId +
                    ", thirdAttrId=" + thirdAttrId +
                    ", price=" + price +
                    '}';
        }
    }

    /**
     * Holds contact data for the sender and receipt fields of an Order. It has no Jackson
     * annotations of its own, so the mapper's defaults apply to it.
     */
    public static class AddressInfo implements Serializable {
        private String address;
        private String name;
        private String phone;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }


    /**
     * Serves as a totals row that reports ITEM_TYPE_ORDER_AMOUNT. It adds no fields and relies on
     * the inherited amount and freight.
     */
    public static class OrderAmount extends Order implements Serializable, MultiItemEntity {

        @Override
        public int getItemType() {
            return ITEM_TYPE_ORDER_AMOUNT;
        }
    }


}
