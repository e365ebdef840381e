package com.briralia.handshop.diy

import com.briralia.handshop.modle.JsonObject
import java.io.Serializable

/**
 * Serializable so creatFra can put it in a Bundle; all fields default to null.
 */
data class Navigation(

    /**
     *  显示样式
     */
    val displayStyleType: Int? = null,

    //导航类名称
    val name: String? = null,

    //商家内容id
    val pointContentId: Long? = null,

    /**
     * 导航类型；1.产品 2.素材
     * @see CONTENT_TYPE_PRODUCT
     * @see CONTENT_TYPE_MATERIAL
     */
    val pointContentType: Int? = null,

    //商家机构白名单id
    val pointOrgId: Long? = null,

    //商家机构白名单分类id
    val pointWhiteCategoryId: Long? = null,

    //商家机构白名单分类类型
    val pointWhiteCategoryType: Int? = null,

    //商家白名单分组id
    val pointWhiteGroupId: Long? = null,

    /**
     * 资料来源; 1.我的资料库 2.组织资料 3.好店模板
     * @see SOURCE_TYPE_MY
     * @see SOURCE_TYPE_ORG
     * @see SOURCE_TYPE_MODEL
     */
    val sourceType: Int? = null,
) : JsonObject, Serializable {

    /**
     * SOURCE_TYPE_ORG and CONTENT_TYPE_PRODUCT are the only values NavAccountDataFra branches on;
     * all others take the default path.
     */
    companion object {
        const val SOURCE_TYPE_MY = 1
        const val SOURCE_TYPE_ORG = 2
        const val SOURCE_TYPE_MODEL = 3

        const val CONTENT_TYPE_PRODUCT = 1
        const val CONTENT_TYPE_MATERIAL = 2
    }
}
