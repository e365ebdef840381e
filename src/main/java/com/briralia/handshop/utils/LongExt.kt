/*
 * Extension helpers on Long and Long? that format times in seconds, apply null or zero defaults,
 * and back a string LiveData property.
 */
package com.briralia.handshop.utils

import com.briralia.handshop.vm.liveData.TransLiveDataProperty
import java.math.BigDecimal


/****************************************** 常用变换 *************************************/


@JvmOverloads
fun Long.timeFormat(format:String = "yyyy-MM-dd HH:mm:ss"): String {
    return TimeUtil.formatTime(format, this)
}


val Long?.f2y :BigDecimal
    get() = StringUtil.changeF2Y(this?:0)


/**
 * 当前时长格式化
 */
fun Long.timeHMS(): String {
    // Takes seconds; hours and minutes appear only when nonzero, seconds only below 60: 3725 gives
    // 1时2分钟, 45 gives 45秒.
    if (this == 0L) return "0分钟"
    val builder = StringBuilder()
    val hour = this / 3600
    val minute = (this - hour * 3600) / 60
    val second = this - (hour * 3600 + minute * 60)
    if (hour > 0) {
        builder.append(hour).append("时")
    }
    if (minute > 0) {
        builder.append(minute).append("分钟")
    }
    if (this < 60) {
        builder.append(second).append("秒")
    }
    return builder.toString()
}

/**
 * 最大时长格式化
 */
fun Long.timeMS(): String {
    // Minutes are not capped at 59: 125 gives 02:05, 3700 gives 61:40.
    if (this == 0L) return "00:00"
    val builder = StringBuilder()
    val m = this / 60
    val s = this - (m * 60)
    if (m in 0..9) {
        builder.append("0$m")
    } else {
        builder.append(m)
    }
    builder.append(":")
    if (s in 0..9) {
        builder.append("0$s")
    } else {
        builder.append(s)
    }
    return builder.toString()
}



inline fun Long.ifEqual(condition:Long, result: Long?): Long?  {
    return if (this == condition) result else this
}


/**
 * Null shows as an empty string; non-numeric text parses to null, which is passed to onSet and
 * stored.
 */
fun Long?.lsLiveDataDelegate(onSet:((Long?)->Unit)?= null) = object: TransLiveDataProperty<Long?, String>(this,{
    it?.toString()?:""
},{
    val newValue = it.toLongOrNull()
    onSet?.invoke(newValue)
    newValue
}){

}


fun Long?.ifNull(l: Long = 0) = this ?: l

/**
 * Null and 0 both give default; other values go through retouchFun.
 */
fun Long?.nonZeroStr(default:String = "", retouchFun:(Long)->String = {
    it.toString()
}) = (this ?: 0).takeIf{ it != 0L }?.let{
    retouchFun(it) ?:default
}?:default

/**
 * Float division by 100, so 250 gives 2.5.
 */
fun Long.toYuan() = this / 100f
