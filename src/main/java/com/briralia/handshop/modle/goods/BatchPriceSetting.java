/*
 * Holds one wholesale price tier for goods: a minimum quantity, an optional maximum, a price and
 * up to three attribute ids. It can be serialized as JSON through the Jackson annotations and as
 * an Android Parcel. Tiers sort by minimum quantity, because compareTo replaces the price ordering
 * of GoodsBuying whenever both sides are BatchPriceSetting. The parcel layout is written by
 * writeToParcel and read back in the same order by both the Parcel constructor and readFromParcel,
 * so all three must change together.
 */
package com.briralia.handshop.modle.goods;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
/**
 * 批发价设置
 */
public class BatchPriceSetting extends GoodsBuying implements Parcelable {
    /**
     * Primitive, so it is 0 when unset and is parceled with writeInt. The boxed fields below go
     * through writeValue, so a null survives the round trip.
     */
    private int minCount;
    //批发价
    private Integer buyingPrice;
    private Integer firstAttrId;
    private Integer secondAttrId;
    private Integer thirdAttrId;

    /**
     *最大批发数量区间
     */
    private Integer maxCount;

    public Integer getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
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

    public Integer getThirdAttrId() {
        return thirdAttrId;
    }

    public void setThirdAttrId(Integer thirdAttrId) {
        this.thirdAttrId = thirdAttrId;
    }

    public BatchPriceSetting() {
    }

    public BatchPriceSetting(int minCount) {
        this.minCount = minCount;
    }

    public int getMinCount() {
        return minCount;
    }

    /**
     * Returns this so a tier can be built in one chain, e.g. new
     * BatchPriceSetting().setMinCount(10); the other setters here return void.
     */
    public BatchPriceSetting setMinCount(int minCount) {
        this.minCount = minCount;
        return this;
    }

    @Override
    public Integer getBuyingPrice() {
        return buyingPrice;
    }

    /**
     * Orders by minimum quantity: a tier from 5 compared with a tier from 20 gives 5 - 20 = -15,
     * so sorting puts the 5 tier first. Against any other GoodsBuying it returns 0, treating the
     * two as equal instead of comparing prices.
     */
    @Override
    public int compareTo(GoodsBuying o) {
        if (o instanceof BatchPriceSetting) {
            return getMinCount() - ((BatchPriceSetting) o).getMinCount();
        }
        return 0;
    }

    @Override
    public void setBuyingPrice(Integer buyingPrice) {
        this.buyingPrice = buyingPrice;
    }

    /**
     * Writes minCount, buyingPrice, the three attribute ids and maxCount, in that order. skuPrice
     * from GoodsBuying is not written, so a rebuilt copy has it null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.minCount);
        dest.writeValue(this.buyingPrice);
        dest.writeValue(this.firstAttrId);
        dest.writeValue(this.secondAttrId);
        dest.writeValue(this.thirdAttrId);
        dest.writeValue(this.maxCount);
    }

    /**
     * Overwrites this instance with data laid out by writeToParcel; the parcel must be positioned
     * at the start of that data.
     */
    public void readFromParcel(Parcel source) {
        this.minCount = source.readInt();
        this.buyingPrice = (Integer) source.readValue(Integer.class.getClassLoader());
        this.firstAttrId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.secondAttrId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.thirdAttrId = (Integer) source.readValue(Integer.class.getClassLoader());
        this.maxCount = (Integer) source.readValue(Integer.class.getClassLoader());
    }

    /**
     * Used by CREATOR; reads the same sequence as readFromParcel.
     */
    protected BatchPriceSetting(Parcel in) {
        this.minCount = in.readInt();
        this.buyingPrice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.firstAttrId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.secondAttrId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thirdAttrId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.maxCount = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android reads this static field to rebuild instances from a Parcel; newArray returns an
     * array of nulls.
     */
    public static final Creator<BatchPriceSetting> CREATOR = new Creator<BatchPriceSetting>() {
        @Override
        public BatchPriceSetting createFromParcel(Parcel source) {
            return new BatchPriceSetting(source);
        }

        @Override
        public BatchPriceSetting[] newArray(int size) {
            return new BatchPriceSetting[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
