package com.briralia.handshop.modle

import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorSpan
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.Task.Companion.timeDes
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.TimeUtil
import java.util.Calendar

/**
 * Builds the coloured time line for a task. Branches are checked in order, so the cycle and
 * handOff cases are reached only when status is 2.
 */
fun Task.taskTimeDesc(): CharSequence{
    val calendar = Calendar.getInstance()
    val curTime = Config.serverTime()

    // A null endTime falls back to the server time, which makes mes zero. Example: an endTime one
    // hour after now gives mes = 3,600,000 ms.
    val endTime = this.endTime ?: curTime
    val mes = endTime - curTime
    return TextSpanHelper.newInstance()
        .run {
            when {
                // Any status other than 2 or 3 shows the start time. A null startTime is formatted
                // as 0.
                status != 2 && status != 3 -> {
                    append(
                        TimeUtil.formatTime(
                            "yyyy.M.d HH:mm",
                            startTime ?: 0L
                        ), ColorUtil.getColor(R.color.grey_555555).colorSpan()
                    ).append(
                        "开始执行", ColorUtil.getColor(
                            R.color.red_f0142d
                        ).colorSpan()
                    )
                }
                // Status 3 shows the end time, or the current server time if endTime is null.
                status == 3 -> {
                    val time = this@taskTimeDesc.endTime ?: curTime
                    append(
                        TimeUtil.formatTime(
                            "yyyy.M.d HH:mm",
                            time
                        ), ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                    ).append(
                        "结束",
                        ColorUtil.getColor(R.color.grey_555555).colorSpan()
                    )
                }
                // The daily, weekly and monthly cycles all show the same mes countdown and differ
                // only in their leading text.
                cycle == CreateTaskIFace.TaskCycle.CYCLE_DAY.value ->{
                    calendar.timeInMillis = curTime
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    append("今日距结束")
                        .append(mes.timeDes(),
                            ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                        )
                }
                cycle == CreateTaskIFace.TaskCycle.CYCLE_WEEK.value ->{
                    calendar.firstDayOfWeek = Calendar.MONDAY
                    calendar.timeInMillis = curTime
                    calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek + 6)
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    append("本周距结束")
                        .append(mes.timeDes(), ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                        )
                }
                cycle == CreateTaskIFace.TaskCycle.CYCLE_MONTH.value ->{
                    calendar.timeInMillis = curTime
                    calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
                    calendar.set(Calendar.HOUR_OF_DAY, 0)
                    calendar.set(Calendar.MINUTE, 0)
                    calendar.set(Calendar.MILLISECOND, 0)
                    append("本月距结束")
                        .append(mes.timeDes(), ColorUtil.getColor(R.color.red_f0142d).colorSpan()
                        )
                }
                // Reached only for status 2 when no cycle matches. Staff accounts get different
                // text from other accounts.
                isTrue(handOff) ->{
                    append(if(AccountHelper.isFromStaff()) "暂无截止时间" else "手动终止",ColorUtil.getColor(R.color.red_f0142d).colorSpan())
                }
                else -> {
                    // Status 2 with no cycle and no handOff shows the plain countdown.
                    append(
                        "距结束"
                    ).append(
                        mes.timeDes(), ColorUtil.getColor(
                            R.color.red_f0142d
                        ).colorSpan()
                    )
                }
            }
        }.build()
}
