/*
 * Holds one announcement mapped by Jackson, which skips unknown JSON keys when reading and leaves
 * empty values out when writing. levelDes2 turns the numeric level into a coloured label wrapped
 * in BaseLiveData for display.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.utils.getLiveData
import com.briralia.handshop.vm.base.BaseLiveData
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class TaskCenterAnnouncementModel (
    var content  : String = "",
    var createTime  : Long = 0,
    var id  : Long  = 0,
    var isDelete : Int  = 0,
    var level  : Int  = 0,
    var orgId  : Long = 0,
    var pageIndex  : Int  = 0,
    var pageSize  : Int  = 0,
    var title  : String = "",
    var isNew  : Int = 1,
    var updateTime : Long = 0,
    var org: Org? = Org()
) : Serializable {
    /**
     * Builds a styled string of the "重要程度：" prefix plus a level word coloured per level.
     */
    fun levelDes2(): BaseLiveData<CharSequence> {
        val textSpanHelper = TextSpanHelper.newInstance()
            .append("重要程度：")
        // Only levels 1, 2 and 3 add a word; any other value, including the default 0, yields just
        // the prefix.
        when (level) {
            1 -> textSpanHelper.append(
                "一般",
                TextSpanHelper.createForegroundColorSpan("#555555")
            )
            2 -> textSpanHelper.append(
                "中",
                TextSpanHelper.createForegroundColorSpan("#ff8a44")
            )
            3 -> textSpanHelper.append(
                "高",
                TextSpanHelper.createForegroundColorSpanForId(R.color.colorPrimary)
            )
        }
        return textSpanHelper.build().getLiveData()
    }
}
