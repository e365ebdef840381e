/*
 * Carries a live stream red packet record as a JsonObject. Every field is nullable or has a
 * default, so it can be built with no arguments, and startTime and redName are open for
 * subclasses.
 */
package com.briralia.handshop.modle.live

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.utils.getVisible

open class LiveGrabModel(

    var id: Int? = null,
    @field:JsonProperty("isDeduction")
    var isDeduction: Int = getVisible(true),//是否代缴手续费
    var isRefund: Int = 0,//	 是否退款（退款进度中和已完成后状态为1，其他未退款状态都为0）
    var liveId: Long? = null,
    var mode: Int? = 1, //1含口令 2不含口令
    var orderNo: String = "", //代付服务费订单号
    var orgId: Int? = null,
    var payStatus: Int? = null,

    var receiveCount: Int? = null, //已领取条数
    var redPacketId: Long? = null,
    var singleAmount: Long? = null, // 单条金额
    open var startTime: Long? = null,
    var totalAmount: Long? = null, //总金额
    var totalCount: Int? = null, //总条数

    var unReceiveCount: Int? = null, //剩余条数



    var receiveAmount: Long? = null,//	 已经领取金额
    var fee: Long? = null,//	 手续费用


    open var redName: String = "",//	 名称
) : JsonObject
