/*
 * Holds one receiving record of a red packet, read as JSON, with its transfer result kept as a raw
 * Int.
 */
package com.briralia.handshop.blast_store.model

import com.briralia.handshop.modle.JsonObject

data class RedBagRecordData(
    val amount: Long = 0,//本次领取红包的金额，单位：分
    val createTime: Long = 0,
    val dyID: String = "",
    val dyNick: String = "",
    val openID: String = "",
    val phone: String = "",
    val status: Int = Status.TRANSFER_SUCCESS.value, //转账状态（1:转账成功 2:转账失败）
    val wxNick: String? = null,
)  : JsonObject  {


    /**
     * The status field defaults to 1, which is TRANSFER_SUCCESS here.
     */
    enum class Status(val value: Int){
        TRANSFER_SUCCESS(1), //转账成功
        TRANSFER_FAIL(2),
    }
}
