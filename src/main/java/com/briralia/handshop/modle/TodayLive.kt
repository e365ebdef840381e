/*
 * Holds one live session's ids, names, status code and start times.
 */
package com.briralia.handshop.modle

class TodayLive( val id: Long = 0,
val orgId: Long = 0,
val liveName: String = "",
val orgName: String = "",
val status: Int = 0,
val startTime: Long = 0,
val planStartTime: Long = 0) {//0已结束，1未开始，2进行中
 /**
  * True only when status is 1, which the status comment marks as not started.
  */
 fun  isLivePlan() = status == 1
}
