/*
 * Describes reservation settings tied to ReserveProxy through BaseLDIFace, and defines four enums
 * that map stored codes and display labels to fixed choices for deposit type, weekday, duration
 * and count limit. Each enum lookup scans values() in declaration order and returns the first
 * match. If nothing matches, it returns a fixed default instead of throwing, so unknown or
 * malformed input silently becomes a valid choice.
 */
package com.briralia.handshop.reserve.iface

import com.briralia.handshop.modle.ld.BaseLDIFace
import com.briralia.handshop.reserve.proxy.ReserveProxy

interface ReserveIFace : BaseLDIFace<ReserveProxy> {

    var isOpen: Int

    var businessHours: String?

    var staffCustomName: String?

    var businessCycle: String?

    //预约开始时间设置，时间戳
    var timeRange: Long?

    //每个预约项目预约时间长度
    var duration: Int?

    //每次预约数量设置
    var timesLimit: Long?

    //允许预约次数
    var limitTimes: Long?

    //订金
    var appointmentAmount: Long?

    //预约功能类型  1.免费预约；2.订金预约
    var appointmentType: Int

    /**
     * Codes match appointmentType: 1 is free reservation and 2 is deposit reservation.
     */
    enum class ReserveType constructor(val type: Int, val des: String) {
        RESERVE_TYPE_FREE(1, "免费"),
        RESERVE_TYPE_DEPOSIT(2, "订金");

        companion object {
            /**
             * Any other code, such as 0 or 3, yields RESERVE_TYPE_FREE.
             */
            fun ofInt(type: Int): ReserveType {
                for (item in values()) {
                    if (item.type == type) {
                        return item
                    }
                }
                return RESERVE_TYPE_FREE
            }

            /**
             * Needs the exact label text; a label with extra spaces falls back to
             * RESERVE_TYPE_FREE.
             */
            fun ofString(des: String): ReserveType {
                for (item in values()) {
                    if (item.des == des) {
                        return item
                    }
                }
                return RESERVE_TYPE_FREE
            }
        }
    }


    /**
     * Weekdays are numbered from 1 for Monday through 7 for Sunday.
     */
    enum class ReserveCycle constructor(val value: Int, val des: String) {
        CYCLE_MONDAY(1, "周一"),
        CYCLE_TUESDAY(2, "周二"),
        CYCLE_WEDNESDAY(3, "周三"),
        CYCLE_THURSDAY(4, "周四"),
        CYCLE_FRIDAY(5, "周五"),
        CYCLE_SATURDAY(6, "周六"),
        CYCLE_SUNDAY(7, "周日");

        companion object {
            /**
             * An out-of-range value such as 0 or 8 maps to CYCLE_MONDAY.
             */
            fun ofInt(value: Int): ReserveCycle {
                for (item in values()) {
                    if (item.value == value) {
                        return item
                    }
                }
                return CYCLE_MONDAY
            }

            /**
             * Produces "1,2,3,4,5,6,7", the codes of all seven days in declaration order.
             */
            fun allValues(): String {
                return values().joinToString(separator = ",") { it.value.toString() }
            }
        }
    }

    enum class ReserveDuration constructor(val value: Int, val des: String) {
        DURATION_ONE_HOUR(1, "1小时"),
        DURATION_TWO_HOUR(2, "2小时"),
        DURATION_THREE_HOUR(3, "3小时"),
        DURATION_FORTH_HOUR(4, "4小时"),
        DURATION_FIVE_HOUR(5, "5小时"),
        DURATION_SIX_HOUR(6, "6小时");

        companion object {
            /**
             * Out-of-range hours such as 0 or 7 map to DURATION_ONE_HOUR.
             */
            fun ofInt(value: Int): ReserveDuration {
                for (item in values()) {
                    if (item.value == value) {
                        return item
                    }
                }
                return DURATION_ONE_HOUR
            }

            fun ofString(des: String): ReserveDuration {
                for (item in values()) {
                    if (item.des == des) {
                        return item
                    }
                }
                return DURATION_ONE_HOUR
            }
        }
    }


    /**
     * Value 0 means no limit, and 1 to 5 are allowed counts.
     */
    enum class ReserveNumber constructor(val value: Long, val des: String) {
        NUMBER_NO_LIMIT(0, "不限制"),
        NUMBER_ONE(1, "1次"),
        NUMBER_TWO(2, "2次"),
        NUMBER_THREE(3, "3次"),
        NUMBER_FORTH(4, "4次"),
        NUMBER_FIVE(5, "5次");

        companion object {
            /**
             * An unknown value such as 6 maps to NUMBER_NO_LIMIT, which removes the limit rather
             * than capping it.
             */
            fun ofLong(value: Long): ReserveNumber {
                for (item in values()) {
                    if (item.value == value) {
                        return item
                    }
                }
                return NUMBER_NO_LIMIT
            }

            fun ofString(des: String): ReserveNumber {
                for (item in values()) {
                    if (item.des == des) {
                        return item
                    }
                }
                return NUMBER_NO_LIMIT
            }
        }
    }
}
