/*
 * Holds one seckill activity's fields as a data class that Jackson reads and writes: unknown JSON
 * properties are skipped on input, and null or empty values are left out on output. The status
 * code (0 to 3) drives both the label getter and the boolean checks, which compare it through
 * DataUtil.equals.
 */
package com.briralia.handshop.modle

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.briralia.handshop.utils.DataUtil
import java.io.Serializable

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
data class SecKillActivityDetail(
    var deposit: Long = 0,
    var enableDeposit: Int = 0,
    var enablePrice: Int = 0,
    var id: Long = 0,
    var liveId: Long = 0,
    var mainImages: String = "",
    var name: String = "",
    var orgId: Long = 0,
    var price: Long = 0,
    var linePrice: Long? = null,
    var productId: Long = 0,
    var createTime: Long = 0,
    var seckillEndTime: Long = 0,
    var seckillStartTime: Long = 0,
    var sellPrice: Long = 0,
    var status: Int = 0,
    var viewNum: Long = 0,
    var buyerCount: Long = 0,
    var stock: Long = 0,
    var saleTotal: Long = 0,
    var buyLimit: Long = 0,
    var sourceId: Long? = null,
    var virtualSaleTotal: Long = 0
): JsonObject, Serializable {
    /**
     * Any code outside 0 to 3, for example 5, falls through to the unknown-status label.
     */
    val statusStr: String
    get() = when (status) {
        0 -> "即将开始"
        1 -> "进行中"
        2 -> "已结束"
        3 -> "已关闭"
        else -> {
            "未知状态"
        }
    }

    /**
     * 是否已结束
     * */
    fun isEnd(): Boolean {
        return DataUtil.equals(2, status)
    }

    /**
     * Checks code 3, which is separate from isEnd's code 2, so a closed activity does not count as
     * ended.
     */
    fun isClose(): Boolean {
        return DataUtil.equals(3, status)
    }

    /**
     * 是否有保证金
     * */
    fun isEnableDeposit(): Boolean {
        // The deposit flag is stored as an Int and read through DataUtil.isYes.
        return DataUtil.isYes(enableDeposit)
    }

    /**
     * 是否即将开始或进行中
     * */
    fun isEnable(): Boolean {
        // True for codes 0 and 1, so isEnable, isEnd and isClose never match the same status.
        return DataUtil.equals(1, status) || DataUtil.equals(0, status)
    }

}
