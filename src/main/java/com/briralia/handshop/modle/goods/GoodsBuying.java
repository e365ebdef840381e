/*
 * Abstract base for purchase price entries such as quantity tiers and customer group prices. Each
 * subclass stores the price itself and exposes it through getBuyingPrice and setBuyingPrice, which
 * compareTo relies on.
 */
package com.briralia.handshop.modle.goods;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.briralia.fdtx.bean.GoodsSkuPurchasePrice;
import com.briralia.handshop.modle.JsonObject;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
/**
 * 采购价：价格区间、客户分组价格
 */
public abstract class GoodsBuying implements JsonObject, Serializable, Comparable<GoodsBuying> {
    /**
     * Kept out of JSON by JsonIgnore.
     */
    @JsonIgnore
    public GoodsSkuPurchasePrice skuPrice;

    /**
     * Orders by buying price, reading null as 0. An own null against 150 gives 0 - 150 = -150, so
     * unpriced entries sort before priced ones.
     */
    @Override
    public int compareTo(GoodsBuying o) {
        Integer otherPrice = o.getBuyingPrice();
        if (otherPrice == null) {
            otherPrice = 0;
        }
        Integer ownPrice = getBuyingPrice();
        if (ownPrice == null) {
            ownPrice = 0;
        }
        return ownPrice - otherPrice;
    }

    public abstract Integer getBuyingPrice();

    public abstract void setBuyingPrice(Integer buyingPrice);
}
