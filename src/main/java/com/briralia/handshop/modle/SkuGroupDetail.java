/*
 * Holds one SKU combination as a serializable value: an id, two option names, a price, an original
 * price, a bulk price, a stock count and a qualified flag. Price getters never return null and
 * give zero instead. setInventory keeps isInfiniteInventory in step with the stock count, and
 * clone builds a copy field by field.
 */
package com.briralia.handshop.modle;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuGroupDetail implements Serializable {
    private int id;

    private String skuName1="";

    private String skuName2="";

    private BigDecimal price;

    private int inventory;

    private BigDecimal originalPrice;

    private boolean isQualified = true;

    /**
     * Code 1 or 2, derived by setInventory; the default 1 matches what setInventory gives for the
     * default stock of 0.
     */
    private int isInfiniteInventory = 1;

    private BigDecimal bulkPrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSkuName1() {
        return skuName1;
    }

    public void setSkuName1(String skuName1) {
        this.skuName1 = skuName1;
    }

    public String getSkuName2() {
        return skuName2;
    }

    public void setSkuName2(String skuName2) {
        this.skuName2 = skuName2;
    }

    public BigDecimal getPrice() {
        // A null price, whether unset or from setPrice(null), reads as a new zero, so callers can
        // do arithmetic without a null check.
        return price == null?new BigDecimal("0"):price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice == null?new BigDecimal("0"):originalPrice;
    }

    public BigDecimal getBulkPrice () {
        // bulkPrice has no setter and is assigned only in clone, so on a freshly built instance
        // this returns BigDecimal.ZERO.
        return bulkPrice == null ? BigDecimal.ZERO : bulkPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
        // Integer.MAX_VALUE is the one count mapped to code 2: setInventory(Integer.MAX_VALUE)
        // gives 2, while setInventory(5) gives 1.
        if (inventory==Integer.MAX_VALUE){
            isInfiniteInventory = 2;
        }else{
            isInfiniteInventory = 1;
        }
    }
    public boolean isQualified() {
        return isQualified;
    }

    public void setQualified(boolean qualified) {
        isQualified = qualified;
    }

    public int getIsInfiniteInventory() {
        return isInfiniteInventory;
    }

    public void setIsInfiniteInventory(int isInfiniteInventory) {
        this.isInfiniteInventory = isInfiniteInventory;
    }

    @Override
    public SkuGroupDetail clone() {
        // Raw fields are copied, so a null price stays null in the copy; setIsInfiniteInventory
        // runs after setInventory so the source's code replaces the one setInventory derives.
        SkuGroupDetail skuGroupDetail = new SkuGroupDetail();
        skuGroupDetail.setPrice(price);
        skuGroupDetail.setInventory(inventory);
        skuGroupDetail.setIsInfiniteInventory(isInfiniteInventory);
        skuGroupDetail.setOriginalPrice(originalPrice);
        skuGroupDetail.bulkPrice = bulkPrice;
        skuGroupDetail.setSkuName2(skuName2);
        skuGroupDetail.setSkuName1(skuName1);
        skuGroupDetail.setId(id);
        skuGroupDetail.setQualified(isQualified);
        return skuGroupDetail;
    }
}
