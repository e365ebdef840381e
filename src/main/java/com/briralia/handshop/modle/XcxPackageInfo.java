/*
 * Describes one purchasable package read from JSON together with the price options it offers. The
 * outer object carries the package's identity, texts, three price fields and a login flag; each
 * SubType repeats the price fields for one option and marks whether it starts selected. Only
 * SubType defines equality, on id and typeValue alone, so an option from a freshly parsed package
 * matches one held from an earlier parse even when its prices or texts changed. The package itself
 * compares by reference.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Stands in for the missing mini-program service package (getXcxPackageInfo and the manual
 * service package list): what is bought (buyType, typeValue), its name, icon and texts, the
 * prices in cents, and the price options (subTypes) the buyer picks from.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class XcxPackageInfo implements JsonObject, Serializable {

    private long id;
    /**
     * buyType and typeValue are plain ints, so a package whose JSON lacks them reads 0 for both.
     */
    private int buyType;
    private int typeValue;
    private String name;
    private String icon;
    // 购买说明
    private String descriptionD;
    // 推荐标签
    private String recommend;
    /**
     * price, markingPrice and payPrice are read as separate values and nothing here computes one
     * from another, so any gap between them, such as markingPrice 1000 against payPrice 800, comes
     * from the server as sent.
     */
    private long price;
    // 划线价
    private long markingPrice;
    // 实付价
    private long payPrice;
    // 2 = the user must log in again after buying
    private int isNeedLoginOut;
    /**
     * Declared as ArrayList rather than List so the field's own type is Serializable; it is null
     * when the JSON has no subTypes.
     */
    private ArrayList<SubType> subTypes;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDescriptionD() {
        return descriptionD;
    }

    public void setDescriptionD(String descriptionD) {
        this.descriptionD = descriptionD;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public long getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(long markingPrice) {
        this.markingPrice = markingPrice;
    }

    public long getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(long payPrice) {
        this.payPrice = payPrice;
    }

    public int getIsNeedLoginOut() {
        return isNeedLoginOut;
    }

    public void setIsNeedLoginOut(int isNeedLoginOut) {
        this.isNeedLoginOut = isNeedLoginOut;
    }

    public ArrayList<SubType> getSubTypes() {
        return subTypes;
    }

    public void setSubTypes(ArrayList<SubType> subTypes) {
        this.subTypes = subTypes;
    }

    /**
     * One price option of a package. Options are the same when id and typeValue match, so a
     * selection survives a reload of the package.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SubType implements JsonObject, Serializable {
        /**
         * id and typeValue are the only fields that equals and hashCode read.
         */
        private long id;
        // -1 = no type value
        private int typeValue = -1;
        private String description;
        // 选中后的说明
        private String descriptionC;
        private String recommend;
        private long price;
        private long markingPrice;
        private long payPrice;
        // 2 = selected by default
        private int checked;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public int getTypeValue() {
            return typeValue;
        }

        /**
         * Changing typeValue, like changing id, changes the hash, so an option already inside a
         * HashSet or used as a HashMap key must not be changed in place.
         */
        public void setTypeValue(int typeValue) {
            this.typeValue = typeValue;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescriptionC() {
            return descriptionC;
        }

        public void setDescriptionC(String descriptionC) {
            this.descriptionC = descriptionC;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }

        public long getPrice() {
            return price;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public long getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(long markingPrice) {
            this.markingPrice = markingPrice;
        }

        public long getPayPrice() {
            return payPrice;
        }

        public void setPayPrice(long payPrice) {
            this.payPrice = payPrice;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        /**
         * Two options are equal when both id and typeValue match: id 5 with typeValue 3 equals
         * another id 5 with typeValue 3 whatever their prices, descriptions or checked flags,
         * while id 5 with typeValue -1 does not.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof SubType)) return false;
            SubType other = (SubType) o;
            return id == other.id && typeValue == other.typeValue;
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal options always produce the
            // same hash.
            return Objects.hash(id, typeValue);
        }
    }
}
