/*
 * Describes one attribute combination of a product, with up to three attribute levels (each an id,
 * a name and a group name) plus the price, original price, inventory and an infinite-inventory
 * flag. Jackson fills it from JSON, ignores unknown properties, and leaves out null or empty
 * values when writing. It implements Serializable, so it can be written with Java serialization.
 */
package com.briralia.handshop.modle;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ProductAttrInfo implements Serializable {

    /**
     * Boxed Long, so it stays null when the JSON has no productId.
     */
    private Long productId;
    /**
     * The attribute ids are boxed Integers, so an id that is absent stays null rather than
     * becoming 0.
     */
    private Integer firstAttrId;
    private Integer secondAttrId;
    private Integer thirdAttrId;
    /**
     * price and originalPrice are boxed and can be null; the code does not fix their unit.
     */
    private Integer price;
    private Integer originalPrice;
    /**
     * A primitive int, so it reads as 0 when the JSON omits it.
     */
    private int inventory;
    /**
     * Each name goes with the attribute id of the same level, for example firstAttrName with
     * firstAttrId.
     */
    private String firstAttrName;
    private String secondAttrName;
    private String thirdAttrName;
    /**
     * Group names are stored separately from the attribute names and follow the same first, second
     * and third levels.
     */
    private String firstAttrGroupName;
    private String secondAttrGroupName;
    private String thirdAttrGroupName;
    /**
     * This flag is an int, not a boolean; the code does not define what its values mean, and it
     * defaults to 0.
     */
    private int isInfiniteInventory;

    public Integer getThirdAttrId() {
        return thirdAttrId;
    }

    public void setThirdAttrId(Integer thirdAttrId) {
        this.thirdAttrId = thirdAttrId;
    }

    public String getThirdAttrName() {
        return thirdAttrName;
    }

    public void setThirdAttrName(String thirdAttrName) {
        this.thirdAttrName = thirdAttrName;
    }

    public String getThirdAttrGroupName() {
        return thirdAttrGroupName;
    }

    public void setThirdAttrGroupName(String thirdAttrGroupName) {
        this.thirdAttrGroupName = thirdAttrGroupName;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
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

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public Integer getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Integer originalPrice) {
        this.originalPrice = originalPrice;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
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

    public String getFirstAttrGroupName() {
        return firstAttrGroupName;
    }

    public void setFirstAttrGroupName(String firstAttrGroupName) {
        this.firstAttrGroupName = firstAttrGroupName;
    }

    public String getSecondAttrGroupName() {
        return secondAttrGroupName;
    }

    public void setSecondAttrGroupName(String secondAttrGroupName) {
        this.secondAttrGroupName = secondAttrGroupName;
    }

    public int getIsInfiniteInventory() {
        return isInfiniteInventory;
    }

    public void setIsInfiniteInventory(int isInfiniteInventory) {
        this.isInfiniteInventory = isInfiniteInventory;
    }
}
