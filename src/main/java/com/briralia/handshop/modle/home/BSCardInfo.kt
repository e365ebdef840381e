/*
 * Describes a business card: owner ids and type, contact details, display template, images and a
 * split address. One method joins the address parts into a single text. Jackson skips unknown
 * fields when reading and leaves empty values out when writing, and the class also implements
 * Serializable.
 */
package com.briralia.handshop.modle.home

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class BSCardInfo(
    var id: Long? = null,
    //名片归属人员工id
    var orgId: Long? = null,
    //名片归属人用户id
    var bossOrgId: Long? = null,
    //名片归属人类型 1:员工
    var orgType: Byte? = null,
    //名片拥有的昵称
    var nickName: String? = null,
    //职位
    var position: String? = null,
    //电话
    var phone: String? = null,
    //邮箱
    var email: String? = null,
    //名片展示模板id
    var templateType: Int = 1,
    //定制背景图片
    var backgroundImg: String? = null,
    //公司头像
    var headImg: String? = null,
    //定制名片图片
    var diyCardImg: String? = null,
    var cityName: String? = null,
    var areaName: String? = null,
    var provinceName: String? = null,
    var address: String? = null,
    //视频封面
    var videoCoverImg: String? = null

) : JsonObject, Serializable {
    /**
     * Appends province, city, area and street address in that order with no separator, so "A",
     * "B", "C", "D" gives "ABCD".
     */
    fun getDetailAddress(): CharSequence = TextSpanHelper.newInstance()
        .append(provinceName)
        .append(cityName)
        .append(areaName)
        .append(address)
        .build()
}
