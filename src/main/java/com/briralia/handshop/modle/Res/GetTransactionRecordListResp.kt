/*
 * Paged transaction record response: one page of TransactionRecordInfo entries plus expense,
 * recharge and refund totals held as Long values.
 */
package com.briralia.handshop.modle.Res

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.modle.account.TransactionRecordInfo

data class GetTransactionRecordListResp(
    val pageIndex: Int = 0,
    val pageCount: Int = 0,
    val expenseAmount: Long = 0,
    val rechargeAmount: Long = 0,
    val refundAmount: Long = 0,
    val accountOrderInfoDtoList: List<TransactionRecordInfo>? = null,
): JsonObject
