/*
 * Models one attribute line of a moment post, such as its name, spec, item number, price or
 * remark, both for JSON exchange and as a typed list item. attrType drives three derived views: a
 * display label from convertAttrName, a sort rank from getSortType, and the adapter item type from
 * getItemType, which gives 1 for price rows and 0 for all others. attrValue may hold several
 * comma-separated values, which getAttrValueList splits into a cached list. That list, subItems
 * and itemType are all kept out of JSON.
 */
package com.briralia.handshop.modle.dynamic;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.handshop.AccountHelper;
import com.briralia.handshop.modle.JsonObject;
import com.briralia.handshop.utils.DataUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 朋友圈-属性
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class OrgMomentAttr implements JsonObject, Serializable, MultiItemEntity {

    /**
     * These two constants match the values getItemType returns: price attributes give 1 and
     * everything else gives 0.
     */
    public static final int ATTR_TYPE_NOMAL = 0;

    public static final int ATTR_TYPE_PRICE = 1;

    /**
     * 可见类型  1：所有客户可见 2：仅自己可见， 3：部分可见 4：不可见
     */
    public static final int VISIBLE_TYPE_ALL = 1;
    public static final int VISIBLE_TYPE_PRIVATE = 2;
    public static final int VISIBLE_TYPE_PART_OPEN = 3;
    /**
     * The value is still accepted in isVisible, but canSeeType has no label for it and returns an
     * empty string.
     */
    @Deprecated
    public static final int VISIBLE_TPPE_REJECT = 4;

    /**
     * 1：所有客户可见 2：仅自己可见， 3：部分可见
     */
    public String canSeeType() {
        // Switching on the Integer unboxes it, so a null isVisible throws NullPointerException. A
        // new object starts at VISIBLE_TYPE_ALL.
        switch (isVisible) {
            case VISIBLE_TYPE_ALL:
                return "所有客户可见";

            case VISIBLE_TYPE_PRIVATE:
                return "仅自己可见 ";

            case VISIBLE_TYPE_PART_OPEN:
                return "部分可见";

            default:
                return "";
        }
    }


    private Long id;

    /**
     * 属性类型 name-名称，braCat-品牌，itemNumber-编码，spec-规格,remark-备注
     */
    private String attrType;
    /**
     * 属性名  像价格
     */
    private String attrName;
    /**
     * 属性值(多个以逗号分隔)  像最小价 阶梯
     */
    private String attrValue;
    /**
     * 标识同一组内容
     */
    private String groupId;

    /**
     * 朋友圈ID
     */
    private Long momentId;

    /**
     * 是否可见(所有客户可见,仅自己可见,部分可见)
     */
    private Integer isVisible = OrgMomentAttr.VISIBLE_TYPE_ALL;

    /**
     * 组名称
     */
    private String groupName = "";

    @JsonIgnore
    private List<String> attrValueList = new ArrayList<>();

    @JsonIgnore
    private List<OrgMomentAttr> subItems = new ArrayList<>();

    /**
     * 仅前台详情使用
     */
    @JsonIgnore
    private Integer itemType;

    //价格属性
    public static OrgMomentAttr buliderPrice(String attrName) {
        // The attrName passed here is the price key that convertAttrName reads. For example,
        // "tradePrice" gives the purchase price label from AccountHelper.
        OrgMomentAttr momentAttr = new OrgMomentAttr();
        momentAttr.setAttrName(attrName);
        momentAttr.setAttrType("price");
        return momentAttr;
    }

    public String convertAttrName() {
        // attrType must be non-null, because a switch on a null String throws
        // NullPointerException. For price rows, attrName must be non-null as well.
        switch (attrType) {
            case "remark":
                return "备注";
            case "name":
                return "名称";
            case "spec":
                return "规格";
            case "itemNumber":
                return "货号";
            case "price": {
                switch (attrName) {
                    case "retailPrice":
                        return AccountHelper.retailPriceName();

                    case "tradePrice":
                        return AccountHelper.purchasePriceName();

                    case "packingPrice":
                        return "打包价";

                    case "getMerchPrice":
                        return "拿货价";


                    // An unrecognised price key is labelled as a remark rather than left blank.
                    default:
                        return "备注";
                }

            }
            default:
                return "";
        }
    }


    public OrgMomentAttr() {
    }

    public OrgMomentAttr(String attrType, String attrName) {
        this.attrType = attrType;
        this.attrName = attrName;
    }

    public OrgMomentAttr(String attrType, String attrName, String attrValue) {
        this.attrType = attrType;
        this.attrName = attrName;
        this.attrValue = attrValue;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttrType() {
        return attrType;
    }

    public void setAttrType(String attrType) {
        this.attrType = attrType;
    }

    public String getAttrName() {
        return attrName;
    }

    public void setAttrName(String attrName) {
        this.attrName = attrName;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Long getMomentId() {
        return momentId;
    }

    public void setMomentId(Long momentId) {
        this.momentId = momentId;
    }

    public Integer getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(Integer isVisible) {
        this.isVisible = isVisible;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }


    public List<String> getAttrValueList() {
        // Fills the list only while it is empty and attrValue has text, so "S,M,L" becomes three
        // entries. Once filled, later changes to attrValue are not reflected until
        // setAttrValueList replaces the list.
        if (DataUtil.listIsNull(attrValueList) && !TextUtils.isEmpty(attrValue)) {
            attrValueList.addAll(new ArrayList<>(Arrays.asList(attrValue.split(","))));
        }
        return attrValueList;
    }

    public void setAttrValueList(List<String> attrValueList) {
        this.attrValueList = attrValueList;
    }

    @JsonIgnore
    public Integer getSortType() {

        // Ranks itemNumber 1, name 2, spec 3, price 4 and remark 5, with any other type getting 0.
        // A null attrType throws here just as it does in convertAttrName.
        switch (attrType) {
            case "remark":
                return 5;

            case "name":
                return 2;

            case "spec":
                return 3;

            case "price":
                return 4;

            case "itemNumber":
                return 1;

            default:
                return 0;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OrgMomentAttr that = (OrgMomentAttr) o;
        // Equality rests on id, momentId, attrType and attrValue, while attrName, groupId and
        // groupName are ignored. So two price rows with the same value but different price keys
        // compare equal, and hashCode hashes the same four fields to stay consistent.
        return Objects.equals(id, that.id) &&
                Objects.equals(momentId, that.momentId) &&
                Objects.equals(attrType, that.attrType) &&
                Objects.equals(attrValue, that.attrValue);
    }

    @Override
    public int hashCode() {

        return Objects.hash(id, attrType, attrValue, momentId);
    }

    public List<OrgMomentAttr> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<OrgMomentAttr> subItems) {
        this.subItems = subItems;
    }

    @Override
    public int getItemType() {
        // Computed from attrType on each call rather than stored, with "price" mapping to the
        // ATTR_TYPE_PRICE value.
        return "price".equals(getAttrType()) ? 1 : 0;
    }
}
