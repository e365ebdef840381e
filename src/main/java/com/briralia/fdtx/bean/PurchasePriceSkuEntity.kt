/*
 * Adds a nullable purchase price to a SkuEntity, passing its attribute list up to the parent
 * constructor, and supports cloning and a readable string form.
 */
package com.briralia.fdtx.bean

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import java.io.Serializable

/**
 * Sku 规格实体
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class PurchasePriceSkuEntity(
    attributes: MutableList<SkuAttribute> = mutableListOf(),
    var purchasePrice: Long? = null,
    ) : SkuEntity(attributes), Serializable, Cloneable {


    /**
     * Narrows the parent's clone result to this type, so callers get a PurchasePriceSkuEntity
     * without casting.
     */
    override fun clone(): PurchasePriceSkuEntity {
        return super.clone() as PurchasePriceSkuEntity
    }

    /**
     * Written by hand because this is not a data class; attributeValue is inherited from
     * SkuEntity.
     */
    override fun toString(): String {
        return "PurchasePriceSkuEntity(attributes=$attributes, attributeValue='$attributeValue', purchasePrice=$purchasePrice)"
    }


}
