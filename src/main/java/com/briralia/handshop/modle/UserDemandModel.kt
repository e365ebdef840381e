/*
 * Holds one field of a demand form as a multi-type list item, where getItemType returns
 * controlType to choose the row layout, and optionsSel is marked JsonIgnore so it stays out of
 * JSON.
 */
package com.briralia.handshop.modle

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Description : 需求表格样式
 */
data class UserDemandModel(
    var controlType: Int = 0,
    @field:JsonProperty("isRequired")
    var isRequired: Int = 0,
    var options: MutableList<String> = ArrayList(),
    var title: String = "",
    var values: MutableList<String> = ArrayList(),
    @field:JsonIgnore
    var optionsSel: MutableList<Int> = ArrayList()
) : MultiItemEntity, JsonObject {
    override fun getItemType(): Int {
        return controlType
    }
}
