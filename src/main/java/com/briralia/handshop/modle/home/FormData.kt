/*
 * Describes one form field for Jackson mapping and Java serialization: the attribute it fills, a
 * required flag, its value and an input style. isPhoneFormat compares valueStyle with the phone
 * constant, so a null or unknown style gives false.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@Suppress("PropertyName")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class FormData(
    var attr: String? = null,
    var required: Int? = null,
    var value: String? = null,//dic->value
    var valueStyle: String? = null,//phone,text,textarea
) : JsonObject, Serializable {

    /**
     * Holds the three known valueStyle strings.
     */
    companion object {
        //电话类型
        const val INPUT_TYPE_PHONE = "phone"
        //文本类型
        const val INPUT_TYPE_TEXT = "text"
        //多行文本类型
        const val INPUT_TYPE_TEXTAREA = "textarea"
    }
}

// 通常判断是否是电话

fun FormData.isPhoneFormat(): Boolean = FormData.INPUT_TYPE_PHONE == this.valueStyle
