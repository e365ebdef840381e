/*
 * Builds a reward configuration request from a Config. prizeType chooses between red-envelope
 * amounts and a voucher id, and for red envelopes mode chooses between the random and the
 * target-reached amounts. Fields that are not copied keep their constructor defaults.
 */
package com.briralia.handshop.modle.req

import com.fasterxml.jackson.annotation.JsonProperty
import com.briralia.handshop.modle.Config
import com.briralia.handshop.modle.JsonObject

data class ConfigReq(
    @JsonProperty("isShareReceive")
    var isShareReceive: Int = 0,//  是否分享领取 0.不限制  1.公会员工  2.商圈好友
    var mode: Int = 0,                      //红包类型  0.目标达成红包  1.随机红包
    var no: Int = 0,      //是否超单发放 0 不奖励    1 奖励
    var prizeType: Int = 0,          //类型   1 红包   其他 优惠券
    var redEnvelopeNum: Int? = null,//子红包个数
    var singleAmount:Long? = null,         //子红包金额   分
    var totalAmount: Long? = null, //总金额   随机红包是一次性发红包   分
    var voucherId: String? = null,//  券id
) : JsonObject {

    constructor(config: Config, no: Int) : this() {
        isShareReceive = config.isShareReceive
        mode = config.mode
        // no comes from the parameter, not from Config, and the qualified this is needed because
        // the parameter shadows the property.
        this@ConfigReq.no = no
        prizeType = config.prizeType
        if (prizeType == 1) { //红包
            // mode 1 copies only the random total and count and leaves singleAmount null; any
            // other mode copies the fixed total, count and per-envelope amount.
            if (mode == 1) {//随机
                totalAmount = config.randomTotalAmount
                redEnvelopeNum = config.randomRedEnvelopeNum
            } else {//目标达成
                totalAmount = config.totalAmount
                redEnvelopeNum = config.redEnvelopeNum
                singleAmount = config.singleAmount
            }
        } else {
            // Any prizeType other than 1, the default 0 included, is treated as a voucher, so all
            // amount fields stay null.
            voucherId = config.voucherId
        }

    }
}
