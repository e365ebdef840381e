/*
 * Pairs each numeric status code, 1 to 3, with a Chinese label.
 */
package com.briralia.handshop.fragment.account_record.model

enum class StatusType(val type:Int,val des:String) {
    NORMAL(1,"正常"),
    DIMISSION(2,"离职"),
    DATED(3,"过期")
}
