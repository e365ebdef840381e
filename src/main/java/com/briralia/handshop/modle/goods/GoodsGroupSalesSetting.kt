/*
 * Mutable group entry that Jackson and Java serialization can both handle. The secondary
 * constructor sets only the name.
 */
package com.briralia.handshop.modle.goods

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject

import java.io.Serializable

class GoodsGroupSalesSetting() :JsonObject,Serializable{

    /**
     * count : 0
     * groupId : 1
     * groupType : 1
     * isChose : 1
     * name : 火爆
     */
     var count: Int = 0
     var groupId: Long = 0
     var groupType: Int = 0
    /**
     * Fixes the JSON key as isChose, so Jackson cannot derive another name from the generated
     * accessors.
     */
    @JsonProperty("isChose")
    var isChose: Int = 0
     var name: String = ""

    constructor(name: String) : this() {
        this.name = name
    }

}
