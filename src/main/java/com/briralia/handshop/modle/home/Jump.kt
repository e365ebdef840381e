/*
 * Describes a jump target, where relationType chooses how url is opened and extra ids and content
 * serve other cases. createNativeJump builds a Jump with only url and relationType set.
 */
package com.briralia.handshop.modle.home

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.dynamic.DynamicCenterDiyInfo
import java.io.Serializable

class Jump : JsonObject, Serializable {

    var categoryId = 0

    var id = 0

    var url: String = ""

    // 0:无跳转、1:app页面、2:h5页面、3:小程序页面、4:DIY页面
    var relationType: Int = 0

    var showStyle: Int = 0

    /**
     * A val with no constructor parameter, so Kotlin code can't change its empty default.
     */
    val name: String = ""

    var marketingId: Int? = null

    var ideaSquare: IdeaSquare? = null

    var shopCode: List<Any?>? = null

    var categoryName: String = ""

    //家纺商城物料类目id
    var materialTypeId: Long? = null

    var volatileContent: Any? = null

    var cornerMarkerCount = ""

    var total: Int = 0

    var momentInfo: List<DynamicCenterDiyInfo>? = null

    //供应商动态类型 1:采购员工 2:运营及服务 3:商城资料
    var inviteStaffGroupType: Int = 0

    //小程序动态id
    var publishMarketingId: Int? = null

    companion object {

        /**
         * Codes for relationType; 1 to 4 match the field's comment, and 5 is not defined.
         */
        const val type_app_page = 1
        const val type_h5_page = 2
        const val type_shop_page = 3
        const val type_diy_page = 4
        const val type_while_group_list = 6
        const val type_supplier_moment = 7
        const val type_module_entry_application = 8
        const val type_ai_live = 9

        /**
         * For example, createNativeJump("x") gives url "x", relationType 1, and every other field
         * at its default.
         */
        fun createNativeJump(url: String): Jump {
            return Jump().apply {
                // The this@apply prefix is needed because the parameter url hides the property
                // inside apply.
                this@apply.url = url
                relationType = type_app_page
            }
        }
    }

}
