/*
 * Holds one item of a marketing activity and serves as the base class for the boost, coupon and
 * seckill item models. It is built either empty or from an OnlineProductInfo. The product
 * constructor copies the product's fields and sets isActivity to false. Two JsonIgnore getters
 * derive display values from the stored fields.
 */
package com.briralia.handshop.release_marketing.model.item

import com.fasterxml.jackson.annotation.JsonIgnore
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.dynamic.OnlineProductInfo
import com.briralia.handshop.modle.formatPriceTwoDecimal
import java.io.Serializable

open class ActivityItemModel() : JsonObject, Serializable {
    var itemId: Long = 0L
    var itemTitle = ""

    var linePrice = 0L

    //最大零售价
    var maxPrice: Int? = null

    var price: Long? = null

    //零售价
    var retailPrice: Long? = null

    //库存
    var stock: Int? = null
    var coverImg = ""

    var settingId: Long? = null

    // falls back to the current title when no old title is stored
    @JsonIgnore
    var itemTitleOld = ""
        get() {
            // The first read of an empty value copies the current itemTitle and keeps it, so if
            // the title was "A" and later becomes "B", this still returns "A".
            if (field.isEmpty()) {
                field = itemTitle
            }
            return field
        }

    @JsonIgnore
    var isActivity = true

    // appends "起" when the max price is above the retail price
    @JsonIgnore
    var retailPriceDesc = ""
        get() {
            val max = maxPrice
            val retail = retailPrice
            // Both prices must be non-null, and maxPrice is widened to Long for the comparison;
            // with maxPrice 1200 and retailPrice 1000 the result is the formatted retail price
            // plus "起".
            return if (max != null && retail != null && max.toLong() > retail) "${formatPriceTwoDecimal(retailPrice)}起" else formatPriceTwoDecimal(
                retailPrice
            ).toString()
        }

    constructor(onlineProductInfo: OnlineProductInfo) : this() {
        itemId = onlineProductInfo.id ?: 0L
        coverImg = onlineProductInfo.coverImage ?: ""
        itemTitle = onlineProductInfo.name ?: ""
        itemTitleOld = itemTitle
        linePrice = onlineProductInfo.linePrice ?: 0L
        maxPrice = onlineProductInfo.maxPrice
        // The product price goes into retailPrice, not into price.
        retailPrice = onlineProductInfo.price.toLong()
        // Items built from a product are marked as not yet being activities, while the empty
        // constructor keeps the default of true.
        isActivity = false
    }
}
