/*
 * Holds one customer group's price and permissions for a goods item: group id and name, whether
 * orders may be created, a fan count, a buying price, three attribute ids and a price-display
 * switch. It inherits compareTo from GoodsBuying, so groups sort by buying price with a null price
 * counted as 0. The Parcel constructor reads only some of these fields, and it reads a presence
 * byte before each nullable integer.
 */
package com.briralia.handshop.modle.goods;

import android.os.Parcel;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
/**
 * 商品表：客户分组权限
 */
public class ClientGroupPrice extends GoodsBuying implements Serializable {

    private int groupId;
    private String groupName;
    private int enableOrder = 1; //是否允许创建订单 0不允许 1允许
    private Integer groupFansCount;
    //批发价
    private Integer buyingPrice;

    private Long firstAttrId;
    private Long secondAttrId;
    private Long thirdAttrId;
    /**
     * 开启或关闭价格显示：0-关闭，价格显示为“已隐藏”，1-开启
     */
    private Integer enablePriceShow = 2;

    public ClientGroupPrice() {
    }

    /**
     * Expects groupId as an int, groupName as a string and enableOrder as an int. For each of
     * groupFansCount, buyingPrice and enablePriceShow it then reads a byte, followed by an int
     * only when that byte is non-zero. E.g. byte 1 then 300 gives buyingPrice 300, while byte 0
     * leaves it null and consumes no int. The attribute ids are not read and stay null.
     */
    protected ClientGroupPrice(Parcel in) {
        this.groupId = in.readInt();
        this.groupName = in.readString();
        this.enableOrder = in.readInt();
        if (in.readByte() == 0) {
            groupFansCount = null;
        } else {
            groupFansCount = in.readInt();
        }
        if (in.readByte() == 0) {
            buyingPrice = null;
        } else {
            buyingPrice = in.readInt();
        }
        if (in.readByte() == 0) {
            enablePriceShow = null;
        } else {
            enablePriceShow = in.readInt();
        }
    }

    public Long getFirstAttrId() {
        return firstAttrId;
    }

    public void setFirstAttrId(Long firstAttrId) {
        this.firstAttrId = firstAttrId;
    }

    public Long getSecondAttrId() {
        return secondAttrId;
    }

    public void setSecondAttrId(Long secondAttrId) {
        this.secondAttrId = secondAttrId;
    }

    public Long getThirdAttrId() {
        return thirdAttrId;
    }

    public void setThirdAttrId(Long thirdAttrId) {
        this.thirdAttrId = thirdAttrId;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getEnableOrder() {
        return enableOrder;
    }

    public void setEnableOrder(int enableOrder) {
        this.enableOrder = enableOrder;
    }

    public Integer getGroupFansCount() {
        return groupFansCount;
    }

    public void setGroupFansCount(Integer groupFansCount) {
        this.groupFansCount = groupFansCount;
    }

    /**
     * Implements the abstract pair from GoodsBuying, so the inherited compareTo ranks groups by
     * this value.
     */
    @Override
    public Integer getBuyingPrice() {
        return buyingPrice;
    }

    @Override
    public void setBuyingPrice(Integer buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    public Integer getEnablePriceShow() {
        return enablePriceShow;
    }

    /**
     * Returns this for chaining, unlike the other setters in this class.
     */
    public ClientGroupPrice setEnablePriceShow(Integer enablePriceShow) {
        this.enablePriceShow = enablePriceShow;
        return this;
    }

}
