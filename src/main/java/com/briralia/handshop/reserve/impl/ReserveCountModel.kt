/*
 * Holds order counts and formats them for display per ReserveManagerFra.DateType. The total,
 * write-off, refund and cancel counts show a dash for TOMORROW and AFTER_SEVEN. The paid count
 * always shows its number.
 */
package com.briralia.handshop.reserve.impl

import com.briralia.handshop.modle.JsonObject
import com.briralia.handshop.reserve.manager.ReserveManagerFra

class ReserveCountModel (
    var total: Int = 0,
    var paySuccessNum: Int = 0,
    var writeOffNum: Int = 0,
    var refundNum: Int = 0,
    var cancelNum: Int = 0,
    var noDispatchOrderNum: Int = 0,
    var receiveOrderNum: Int = 0
) : JsonObject {
    fun showTotal(dateType: ReserveManagerFra.DateType):String{
        return when(dateType){
            // For example, a total of 5 shows "-" for TOMORROW and "5" for any other date type.
            ReserveManagerFra.DateType.TOMORROW,ReserveManagerFra.DateType.AFTER_SEVEN->"-"
            else -> total.toString()
        }
    }
    fun showPaySuccessNum(dateType: ReserveManagerFra.DateType):String{
        // dateType is not read here, so the paid count shows as a number for every date type.
        return paySuccessNum.toString()
    }
    fun showWriteOffNum(dateType: ReserveManagerFra.DateType):String{
        return when(dateType){
            ReserveManagerFra.DateType.TOMORROW,ReserveManagerFra.DateType.AFTER_SEVEN->"-"
            else -> writeOffNum.toString()
        }
    }
    fun showRefundNum(dateType: ReserveManagerFra.DateType):String{
        return when(dateType){
            ReserveManagerFra.DateType.TOMORROW,ReserveManagerFra.DateType.AFTER_SEVEN->"-"
            else -> refundNum.toString()
        }
    }
    fun showCancelNum(dateType: ReserveManagerFra.DateType):String{
        return when(dateType){
            ReserveManagerFra.DateType.TOMORROW,ReserveManagerFra.DateType.AFTER_SEVEN->"-"
            else -> cancelNum.toString()
        }
    }
}
