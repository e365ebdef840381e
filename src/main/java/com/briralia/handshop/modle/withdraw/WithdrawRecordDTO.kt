/*
 * Bundles one month's withdrawal records with monthly and all-time withdrawal totals as a JSON
 * model.
 */
package com.briralia.handshop.modle.withdraw

import com.briralia.handshop.modle.JsonObject

class WithdrawRecordDTO(
    var monthAmount: Long = 0, //月提现
    var totalAmount: Long = 0, //全部提现
    val monthRecord: List<WithdrawRecord> = emptyList()
) : JsonObject
