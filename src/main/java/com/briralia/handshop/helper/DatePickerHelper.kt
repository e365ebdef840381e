/*
 * Drives a five-wheel year/month/day/hour/minute picker whose choices stay inside a start–end
 * range. The companion toSelect turns epoch millis into formatted strings, and the constructor
 * parses them back into startCalendar and endCalendar. The instance toSelect then breaks the range
 * into numeric bounds, fills the wheel lists and applies the preset time. After that, a pick on
 * one wheel starts a chain: each change rebuilds the next finer wheel, one step at a time, through
 * delayed posts. The running choice is kept in selectedCalender, and toCheckResultOB emits it as
 * millis once a predicate accepts it.
 */
package com.briralia.handshop.helper

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.widget.TextView
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.ext.getOb
import com.briralia.handshop.helper.`LiveLiterals$DatePickerHelperKt` as LiveLiterals
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.date.CustomDatePicker
import com.briralia.handshop.view.date.DatePickerView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Predicate
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DatePickerHelper {
    /**
     * Nullable and never read after lookup; the other labels and all five wheels are non-null and
     * are needed by the rest of the class.
     */
    private var year_text: TextView?
    private var month_text: TextView?
    private var day_text: TextView?
    private lateinit var year_pv: DatePickerView
    /**
     * The five wheels receive their lists through setData and report picks through
     * setOnSelectListener, both wired in addListener.
     */
    private lateinit var month_pv: DatePickerView
    private lateinit var day_pv: DatePickerView
    private lateinit var hour_pv: DatePickerView
    private lateinit var minute_pv: DatePickerView

    private var hour_text: TextView
    private var minute_text: TextView

    /**
     * Kept as given so callers can reach the inflated picker layout; no method here reads it after
     * the constructor.
     */
    var rootView: View
    private var tvTitle: TextView? = null


    /**
     * Numeric bounds copied out of startCalendar by initParameter. The month fields carry an
     * offset from LiveLiterals, so every method adds that same offset to Calendar.MONTH before
     * comparing against them.
     */
    private var startYear: Int = 0
    private var startMonth: Int = 0
    private var startDay: Int = 0
    private var startHour: Int = 0
    private var startMinute: Int = 0

    private var endYear: Int = 0
    private var endMonth: Int = 0
    private var endDay: Int = 0
    private var endHour: Int = 0
    private var endMinute: Int = 0

    /**
     * 每类scroll对应的value 如下
     */
    enum class SCROLL_TYPE private constructor(var value: Int) {
        /**
         * scrollUnits is checked against these values only in hourChange and minuteChange; the
         * other methods check against CustomDatePicker.SCROLL_TYPE instead.
         */
        HOUR(LiveLiterals.`Int$arg_0$call_$init$$entry_HOUR$class_SCROLL_TYPE$class_DatePickerHelper`()),
        MINUTE(LiveLiterals.`Int$arg_0$call_$init$$entry_MINUTE$class_SCROLL_TYPE$class_DatePickerHelper`())
    }

    /**
     * Set only in the instance toSelect; while it is false, setSelectedTime returns at once and
     * the wheels stay on the first entries picked by loadComponent.
     */
    private var canAccess: Boolean = false// 可访问

    /**
     * Exactly one level is tested per branch: initTimer walks these in if/else order from year
     * down to minute, so only the first true flag decides which wheels get ranges.
     */
    private var spanYear: Boolean = false //跨年
    private var spanMon: Boolean = false
    private var spanDay: Boolean = false
    private var spanHour: Boolean = false //跨小时
    private var spanMin: Boolean = false

    /**
     * selectedCalender is the only store of the user's choice; the wheels show strings, and every
     * listener and change method writes back into this calendar.
     */
    private var selectedCalender: Calendar
    private var startCalendar: Calendar
    private var endCalendar: Calendar

    /**
     * These lists are handed straight to the wheels by setData. They are cleared and refilled in
     * place, so each rebuild needs another setData before the wheel shows the new entries.
     */
    private var year = ArrayList<String>()
    private var month = ArrayList<String>()
    private var day = ArrayList<String>()
    private var hour = ArrayList<String>()
    private var minute = ArrayList<String>()


    /**
     * Used as a bit set: a unit is scrollable when scrollUnits and its value equals its value. It
     * is fixed when the instance is built, so every instance takes the same hour and minute
     * branches.
     */
    private val scrollUnits = CustomDatePicker.SCROLL_TYPE.HOUR.value + CustomDatePicker.SCROLL_TYPE.MINUTE.value


    /**
     * Looks up all views before any other call, because toSelect and the listeners use the
     * lateinit wheels with no checks.
     */
    constructor(rootView: View, startDate: String, endDate: String) {

        year_pv = rootView.findViewById(R.id.year_pv)
        month_pv = rootView.findViewById(R.id.month_pv)
        day_pv = rootView.findViewById(R.id.day_pv)
        hour_pv = rootView.findViewById(R.id.hour_pv)
        minute_pv = rootView.findViewById(R.id.minute_pv)
        year_text = rootView.findViewById(R.id.year_text)
        month_text = rootView.findViewById(R.id.month_text)
        day_text = rootView.findViewById(R.id.day_text)
        hour_text = rootView.findViewById(R.id.hour_text)
        minute_text = rootView.findViewById(R.id.minute_text)

        this.rootView = rootView
        selectedCalender = Calendar.getInstance()
        startCalendar = Calendar.getInstance()
        endCalendar = Calendar.getInstance()

        // The pattern comes from LiveLiterals, and the strings it parses come from the companion's
        // own formatter.
        val sdf = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$val_sdf$class_DatePickerHelper`(), Locale.CHINA)
        // Both parses share one try. If the start string fails, the end is never parsed, and each
        // calendar keeps the current time given by Calendar.getInstance.
        try {
            startCalendar.time = sdf.parse(startDate)
            endCalendar.time = sdf.parse(endDate)

        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * 展示主界面
     */
    fun toSelect(time: String) {



        //限定年份区间 可访问时间段
        canAccess = LiveLiterals.`Boolean$arg_0$call_$set_canAccess$$fun_toSelect$class_DatePickerHelper`()
        //初始化参数
        initParameter()
        //初始化容器
        initTimer()
        //赋值监听函数
        addListener()
        //加载年月日
        setSelectedTime(time)
    }

    /**
     * Must run before initTimer, since the list ranges and span flags are built from the fields
     * set here.
     */
    private fun initParameter() {
        //默认可访问时间段
        startYear = startCalendar.get(Calendar.YEAR)
        startMonth = startCalendar.get(Calendar.MONTH) + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_startMonth$$fun_initParameter$class_DatePickerHelper`()
        startDay = startCalendar.get(Calendar.DATE)
        startHour = startCalendar.get(Calendar.HOUR_OF_DAY)
        startMinute = startCalendar.get(Calendar.MINUTE)
        endYear = endCalendar.get(Calendar.YEAR)
        endMonth = endCalendar.get(Calendar.MONTH) + LiveLiterals.`Int$arg_0$call_plus$arg_0$call_$set_endMonth$$fun_initParameter$class_DatePickerHelper`()
        endDay = endCalendar.get(Calendar.DATE)
        endHour = endCalendar.get(Calendar.HOUR_OF_DAY)
        endMinute = endCalendar.get(Calendar.MINUTE)


        // Example: start and end in the same year and month but on days 5 and 9 give spanYear
        // false, spanMon false and spanDay true, so only the day wheel gets a real range (5 to 9).
        spanYear = startYear != endYear
        spanMon = !spanYear && startMonth != endMonth
        spanDay = !spanMon && startDay != endDay
        spanHour = !spanDay && startHour != endHour
        spanMin = !spanHour && startMinute != endMinute

        // The selection starts at the range start, which lines up with the first entry of each
        // list built by initTimer.
        selectedCalender.time = startCalendar.time
    }

    /**
     * Only the widest spanning unit gets an end-bounded range. Finer units are filled from the
     * start value up to their natural maximum, and coarser units hold just the start value. If
     * start and end agree down to the minute, no branch runs and the lists stay empty.
     */
    private fun initTimer() {
        initArrayList()
        // Years run to endYear, but months and days cover only the start year and start month.
        // Moving to another year or month later rebuilds them through monthChange and dayChange.
        if (spanYear) { //跨年
            for (i in startYear..endYear) {
                year.add(i.toString())
            }
            for (i in startMonth..MAX_MONTH) {
                month.add(formatTimeUnit(i))
            }
            // The upper day bound is the length of the start month as given by startCalendar, so
            // the day count is right for short months.
            for (i in startDay..startCalendar.getActualMaximum(Calendar.DATE)) {
                day.add(formatTimeUnit(i))
            }

            // When the hour bit is not set in scrollUnits, the wheel holds just startHour;
            // otherwise it runs from startHour to MAX_HOUR.
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.HOUR.value != CustomDatePicker.SCROLL_TYPE.HOUR.value) hour.add(
                formatTimeUnit(startHour)
            ) else for (i in startHour..MAX_HOUR) {
                hour.add(formatTimeUnit(i))
            }

            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value != CustomDatePicker.SCROLL_TYPE.MINUTE.value) minute.add(
                formatTimeUnit(
                    startMinute
                )
            ) else for (i in startMinute..MAX_MINUTE) {
                minute.add(formatTimeUnit(i))
            }
        } else if (spanMon) { //跨月
            // Same year, so the year wheel holds only startYear while months run from startMonth
            // to endMonth.
            year.add(startYear.toString())
            for (i in startMonth..endMonth) {
                month.add(formatTimeUnit(i))
            }
            for (i in startDay..startCalendar.getActualMaximum(Calendar.DATE)) {
                day.add(formatTimeUnit(i))
            }
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.HOUR.value != CustomDatePicker.SCROLL_TYPE.HOUR.value) hour.add(
                formatTimeUnit(startHour)
            ) else for (i in startHour..MAX_HOUR) {
                hour.add(formatTimeUnit(i))
            }
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value != CustomDatePicker.SCROLL_TYPE.MINUTE.value) minute.add(
                formatTimeUnit(
                    startMinute
                )
            ) else for (i in startMinute..MAX_MINUTE) {
                minute.add(formatTimeUnit(i))
            }
        } else if (spanDay) { //跨日
            // Within one month the day wheel is bounded by endDay; hours and minutes still open
            // from their start values.
            year.add(startYear.toString())
            month.add(formatTimeUnit(startMonth))
            for (i in startDay..endDay) {
                day.add(formatTimeUnit(i))
            }
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.HOUR.value != CustomDatePicker.SCROLL_TYPE.HOUR.value) hour.add(
                formatTimeUnit(startHour)
            ) else for (i in startHour..MAX_HOUR) {
                hour.add(formatTimeUnit(i))
            }
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value != CustomDatePicker.SCROLL_TYPE.MINUTE.value) minute.add(
                formatTimeUnit(
                    startMinute
                )
            ) else for (i in startMinute..MAX_MINUTE) {
                minute.add(formatTimeUnit(i))
            }
        } else if (spanHour) { //跨小时
            // Year, month and day are fixed; the hour range closes at endHour only when the hour
            // bit is on in scrollUnits.
            year.add(startYear.toString())
            month.add(formatTimeUnit(startMonth))
            day.add(formatTimeUnit(startDay))
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.HOUR.value != CustomDatePicker.SCROLL_TYPE.HOUR.value) hour.add(
                formatTimeUnit(startHour)
            ) else for (i in startHour..endHour) {
                hour.add(formatTimeUnit(i))
            }
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value != CustomDatePicker.SCROLL_TYPE.MINUTE.value) minute.add(
                formatTimeUnit(
                    startMinute
                )
            ) else for (i in startMinute..MAX_MINUTE) {
                minute.add(formatTimeUnit(i))
            }
        } else if (spanMin) { //跨分钟
            // Everything down to the hour is fixed, so only the minute wheel can hold more than
            // one entry.
            year.add(startYear.toString())
            month.add(formatTimeUnit(startMonth))
            day.add(formatTimeUnit(startDay))
            hour.add(formatTimeUnit(startHour))
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value != CustomDatePicker.SCROLL_TYPE.MINUTE.value) minute.add(
                formatTimeUnit(
                    startMinute
                )
            ) else for (i in startMinute..endMinute) {
                // Ends at endMinute because the whole range sits inside one hour.
                minute.add(formatTimeUnit(i))
            }
        }
        // Pushes the built lists into the wheels and sets their scroll state.
        loadComponent()
    }

    /**
     * Each listener writes its unit into selectedCalender, then starts the rebuild of the next
     * finer wheel, so a coarse pick updates every finer wheel through the delayed chain.
     */
    private fun addListener() {

        //添加change监听
        year_pv.setOnSelectListener { text ->
            selectedCalender.set(Calendar.YEAR, text.toInt())
            // A year change can alter which months are allowed, so months are rebuilt first and
            // the chain goes on down to minutes.
            monthChange()
        }
        // DATE is set before MONTH so the day held from the earlier month can't push the new month
        // forward, the same order monthChange follows.
        month_pv.setOnSelectListener { text ->
            selectedCalender.set(Calendar.DATE, LiveLiterals.`Int$arg_1$call_set$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`().toInt())
            selectedCalender.set(
                Calendar.MONTH,
                text.toInt() - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_set_1$fun_$anonymous$$arg_0$call_setOnSelectListener_1$fun_addListener$class_DatePickerHelper`().toInt()
            )
            // Skips monthChange and goes straight to rebuilding days for the newly chosen month.
            dayChange()
        }
        // Same pattern one level down: after the day is stored, the hours are rebuilt for that
        // day.
        day_pv.setOnSelectListener { text ->
            selectedCalender.set(Calendar.DATE, text.toInt())
            hourChange()
        }
        hour_pv.setOnSelectListener { text ->
            selectedCalender.set(Calendar.HOUR_OF_DAY, text.toInt())
            minuteChange()
        }
        // Last wheel in the chain, so it only stores the minute and rebuilds nothing.
        minute_pv.setOnSelectListener { text -> selectedCalender.set(Calendar.MINUTE, text.toInt()) }
    }

    /**
     * Rebuilds the month list for the year now in selectedCalender, moves the selection to one
     * list entry, then posts dayChange.
     */
    private fun monthChange() {
        month.clear()
        val selectedYear = selectedCalender.get(Calendar.YEAR)
        // Example: with a range running from month 10 of one year to month 3 of the next, picking
        // the start year lists 10 to 12, picking the end year lists 1 to 3, and a year in between
        // gets 1 to 12.
        if (selectedYear == startYear) {
            for (i in startMonth..MAX_MONTH) {
                month.add(formatTimeUnit(i))
            }
        } else if (selectedYear == endYear) {
            for (i in 1..endMonth) {
                month.add(formatTimeUnit(i))
            }
        } else {
            for (i in 1..MAX_MONTH) {
                month.add(formatTimeUnit(i))
            }
        }
        // Resetting DATE to 1 first keeps a lenient Calendar from rolling over. Day 31 with a
        // switch to a 30-day month would otherwise land in the month after.
        selectedCalender.set(Calendar.DATE, 1)
        selectedCalender.set(
            Calendar.MONTH,
            month[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`()].toInt() - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_set$fun_monthChange$class_DatePickerHelper`()
                .toInt()
        )
        // setData must come before setSelected, because the index refers to the refreshed list.
        month_pv.setData(month)
        month_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected$fun_monthChange$class_DatePickerHelper`().toInt())
        executeAnimator(month_pv)
        // The day rebuild is posted, so it runs after this frame and after any other queued work
        // on the wheel's handler.
        month_pv.postDelayed({ dayChange() }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_monthChange$class_DatePickerHelper`())
    }

    /**
     * Recomputes the day list for the chosen year and month. At the start or end month it is
     * bounded by startDay or endDay; otherwise it runs to the month's actual length.
     */
    private fun dayChange() {
        day.clear()
        val selectedYear = selectedCalender.get(Calendar.YEAR)
        val selectedMonth =
            selectedCalender.get(Calendar.MONTH) + LiveLiterals.`Int$arg_0$call_plus$val_selectedMonth$fun_dayChange$class_DatePickerHelper`().toInt()
        // The offset added to selectedMonth matches the one added in initParameter, so these month
        // comparisons share one scale.
        if (selectedYear == startYear && selectedMonth == startMonth) {

            // The upper bound comes from selectedCalender after the month was set, so a start
            // month of 30 days ends at 30.
            for (i in startDay..selectedCalender.getActualMaximum(Calendar.DATE)) {
                day.add(formatTimeUnit(i))
            }
        } else if (selectedYear == endYear && selectedMonth == endMonth) {
            for (i in 1..endDay) {
                day.add(formatTimeUnit(i))
            }
        } else {
            for (i in 1..selectedCalender.getActualMaximum(Calendar.DATE)) {
                day.add(formatTimeUnit(i))
            }
        }
        // The stored day is set to the list entry at the index the wheel is moved to just below,
        // so calendar and wheel agree.
        selectedCalender.set(Calendar.DATE, day[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$fun_dayChange$class_DatePickerHelper`()].toInt())
        day_pv.setData(day)
        day_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected$fun_dayChange$class_DatePickerHelper`().toInt())
        executeAnimator(day_pv)
        day_pv.postDelayed({ hourChange() }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_dayChange$class_DatePickerHelper`())
    }

    /**
     * Rebuilds hours only when this class's HOUR bit is set in scrollUnits; otherwise the list and
     * stored hour are left alone.
     */
    private fun hourChange() {
        if (scrollUnits and SCROLL_TYPE.HOUR.value == SCROLL_TYPE.HOUR.value) {
            hour.clear()
            val selectedYear = selectedCalender.get(Calendar.YEAR)
            val selectedMonth =
                selectedCalender.get(Calendar.MONTH) + LiveLiterals.`Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_hourChange$class_DatePickerHelper`().toInt()
            val selectedDay = selectedCalender.get(Calendar.DATE)
            // A day equal to the range's start day opens at startHour. Example: startHour 14 gives
            // 14 to 23. A day equal to the end day gives 0 to endHour.
            if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay) {
                for (i in startHour..MAX_HOUR) {
                    hour.add(formatTimeUnit(i))
                }
            } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay) {
                for (i in MIN_HOUR..endHour) {
                    hour.add(formatTimeUnit(i))
                }
            } else {
                for (i in MIN_HOUR..MAX_HOUR) {
                    hour.add(formatTimeUnit(i))
                }
            }
            selectedCalender.set(Calendar.HOUR_OF_DAY, hour[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_hourChange$class_DatePickerHelper`()].toInt())
            hour_pv.setData(hour)
            hour_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected$branch$if$fun_hourChange$class_DatePickerHelper`().toInt())
            executeAnimator(hour_pv)
        }
        // Posted outside the check, so minuteChange still runs when hours are fixed, and the chain
        // always ends in executeScroll.
        hour_pv.postDelayed({ minuteChange() }, LiveLiterals.`Long$arg_1$call_postDelayed$fun_hourChange$class_DatePickerHelper`())
    }

    /**
     * Same pattern as hourChange at minute level, comparing all four coarser fields against both
     * range edges.
     */
    private fun minuteChange() {
        if (scrollUnits and SCROLL_TYPE.MINUTE.value == SCROLL_TYPE.MINUTE.value) {
            minute.clear()
            val selectedYear = selectedCalender.get(Calendar.YEAR)
            val selectedMonth =
                selectedCalender.get(Calendar.MONTH) + LiveLiterals.`Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_minuteChange$class_DatePickerHelper`().toInt()
            val selectedDay = selectedCalender.get(Calendar.DATE)
            val selectedHour = selectedCalender.get(
                Calendar.HOUR_OF_DAY
            )
            // The start hour of the start day opens at startMinute. Example: startMinute 45 gives
            // 45 to 59.
            if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay && selectedHour == startHour) {
                for (i in startMinute..MAX_MINUTE) {
                    minute.add(formatTimeUnit(i))
                }
            } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay && selectedHour == endHour) {
                for (i in MIN_MINUTE..endMinute) {
                    minute.add(formatTimeUnit(i))
                }
            } else {
                for (i in MIN_MINUTE..MAX_MINUTE) {
                    minute.add(formatTimeUnit(i))
                }
            }
            selectedCalender.set(
                Calendar.MINUTE,
                minute[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_minuteChange$class_DatePickerHelper`()].toInt()
            )
            minute_pv.setData(minute)
            minute_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected$branch$if$fun_minuteChange$class_DatePickerHelper`().toInt())
            executeAnimator(minute_pv)
        }
        // Runs after every rebuild, because list sizes may have changed.
        executeScroll()
    }

    /**
     * Values below a LiveLiterals threshold get a LiveLiterals prefix string; other values are
     * plain decimal text. Every wheel entry passes through here, so listeners parse them back with
     * toInt.
     */
    private fun formatTimeUnit(unit: Int): String {
        return if (unit < LiveLiterals.`Int$arg_1$call_less$cond$if$fun_formatTimeUnit$class_DatePickerHelper`()) "${LiveLiterals.`String$0$str$branch$if$fun_formatTimeUnit$class_DatePickerHelper`()}$unit" else unit.toString() + ""
    }


    /**
     * 设置默认显示时间，不能小于最小的可选时间
     */
    private fun setSelectedTime(time: String) {

        // Returns before touching any wheel, leaving the selection made by loadComponent.
        if (!canAccess) return
        // Splits the preset into a date part and an optional time part, then splits the date part
        // into its fields. Indices and separators come from LiveLiterals.
        val selectedTime =
            time.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_str$branch$if$fun_setSelectedTime$class_DatePickerHelper`()).toTypedArray()
        // The same variable is reused later for the time fields, so the indices after that point
        // refer to hour and minute pieces.
        var split =
            selectedTime[LiveLiterals.`Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_dateStr$branch$if$fun_setSelectedTime$class_DatePickerHelper`())
                .toTypedArray()
        //加载年份
        year_pv.setSelected(split[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setSelected$branch$if$fun_setSelectedTime$class_DatePickerHelper`()])
        // The year wheel is selected by its text, and the calendar gets the parsed year so the
        // month bounds below use it.
        selectedCalender.set(
            Calendar.YEAR,
            split[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].toInt()
        )
        //加载月
        month.clear()
        val selectedYear = selectedCalender.get(Calendar.YEAR)
        if (selectedYear == startYear) {
            // The start year's upper month bound is chosen by judge from endMonth and MAX_MONTH,
            // depending on whether the range stays inside one year.
            val i: Int = (judge(startYear == endYear, endMonth, MAX_MONTH)) as Int
            for (i2 in startMonth..i) {
                month.add(formatTimeUnit(i2))
            }
        } else if (selectedYear == endYear) {
            for (i2 in 1..endMonth) {
                month.add(formatTimeUnit(i2))
            }
        } else {
            for (i2 in 1..MAX_MONTH) {
                month.add(formatTimeUnit(i2))
            }
        }
        month_pv.setData(month)
        month_pv.setSelected(split[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setSelected_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`()])
        // Same rollover guard as monthChange: day set to 1 before the preset month is applied.
        selectedCalender.set(Calendar.DATE, 1)
        selectedCalender.set(
            Calendar.MONTH,
            split[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$$this$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].toInt() - LiveLiterals.`Int$arg_0$call_minus$arg_1$call_set_1$branch$if$fun_setSelectedTime$class_DatePickerHelper`()
        )
        executeAnimator(month_pv)
        //加载日
        day.clear()
        // Read back from the calendar rather than from the string, so it carries the same offset
        // as startMonth and endMonth.
        val selectedMonth: Int =
            selectedCalender.get(Calendar.MONTH) + LiveLiterals.`Int$arg_0$call_plus$val_selectedMonth$branch$if$fun_setSelectedTime$class_DatePickerHelper`().toInt()
        // Same bounds as dayChange, but the selection comes from the preset's day text instead of
        // a fixed index.
        if (selectedYear == startYear && selectedMonth == startMonth) {
            for (i in startDay..selectedCalender.getActualMaximum(Calendar.DATE)) {
                day.add(formatTimeUnit(i))
            }
        } else if (selectedYear == endYear && selectedMonth == endMonth) {
            for (i in 1..endDay) {
                day.add(formatTimeUnit(i))
            }
        } else {
            for (i in 1..selectedCalender.getActualMaximum(Calendar.DATE)) {
                day.add(formatTimeUnit(i))
            }
        }
        day_pv.setData(day)
        day_pv.setSelected(split[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setSelected_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()])
        // Setting the day only after the day list is built keeps the preset day inside the month
        // just chosen.
        selectedCalender.set(Calendar.DATE, split[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].toInt())
        executeAnimator(day_pv)
        //加载时间

        if (selectedTime.size == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()) {
            // Runs only when the preset has the expected number of parts, so a date-only preset
            // leaves hours and minutes as loadComponent set them.
            split =
                selectedTime[LiveLiterals.`Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].split(LiveLiterals.`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$val_timeStr$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`())
                    .toTypedArray()
            // Hours are rebuilt with hourChange's bounds, using the day already stored in
            // selectedCalender.
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.HOUR.value == CustomDatePicker.SCROLL_TYPE.HOUR.value) {
                //加载小时
                hour.clear()
                val selectedDay = selectedCalender.get(Calendar.DATE)
                if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay) {
                    for (i in startHour..MAX_HOUR) {
                        hour.add(formatTimeUnit(i))
                    }
                } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay) {
                    for (i in MIN_HOUR..endHour) {
                        hour.add(formatTimeUnit(i))
                    }
                } else {
                    for (i in MIN_HOUR..MAX_HOUR) {
                        hour.add(formatTimeUnit(i))
                    }
                }
                hour_pv.setData(hour)
                hour_pv.setSelected(split[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setSelected$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()])
                selectedCalender.set(
                    Calendar.HOUR_OF_DAY,
                    split[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].toInt()
                )
                executeAnimator(hour_pv)
            }
            // Minutes are rebuilt with minuteChange's bounds after the preset hour has been
            // stored, so selectedHour reflects the preset.
            if (scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value == CustomDatePicker.SCROLL_TYPE.MINUTE.value) {
                //加载分钟
                minute.clear()
                val selectedDay: Int = selectedCalender.get(Calendar.DATE)
                val selectedHour: Int = selectedCalender.get(
                    Calendar.HOUR_OF_DAY
                )
                if (selectedYear == startYear && selectedMonth == startMonth && selectedDay == startDay && selectedHour == startHour) {
                    for (i in startMinute..MAX_MINUTE) {
                        minute.add(formatTimeUnit(i))
                    }
                } else if (selectedYear == endYear && selectedMonth == endMonth && selectedDay == endDay && selectedHour == endHour) {
                    for (i in MIN_MINUTE..endMinute) {
                        minute.add(formatTimeUnit(i))
                    }
                } else {
                    for (i in MIN_MINUTE..MAX_MINUTE) {
                        minute.add(formatTimeUnit(i))
                    }
                }
                minute_pv.setData(minute)
                minute_pv.setSelected(split[LiveLiterals.`Int$arg_0$call_get$arg_0$call_setSelected$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()])
                selectedCalender.set(
                    Calendar.MINUTE,
                    split[LiveLiterals.`Int$arg_0$call_get$$$this$call_toInt$arg_1$call_set$branch$if_1$branch$if_2$branch$if$fun_setSelectedTime$class_DatePickerHelper`()].toInt()
                )
                executeAnimator(minute_pv)
            }
        }
        // Scroll state is applied once, after all preset lists are in place.
        executeScroll()
    }


    /**
     * 返回结果
     */
    private fun toResult(): Date {
        // Returns the calendar's current Date; later picks change the calendar and not the
        // returned Date.
        return selectedCalender.time
    }

    /**
     * Epoch millis of the current choice, read straight from selectedCalender.
     */
    fun getCurrentTime(): Long {
        return selectedCalender.time.time
    }

    /**
     * 跟服务器比较时间
     */
    fun toCheckResultOB(predicate: Predicate<Long> = object : Predicate<Long> {
        // Default filter: a time earlier than Config.serverTime shows a toast. Each branch returns
        // a LiveLiterals Boolean, which decides whether filter lets the value through.
        override fun test(time: Long): Boolean {
            val l: Long = Config.serverTime()
            // Compared at the moment the observable emits, not when the picker was built.
            if (time < l) {
                ViewUtils.showToast(LiveLiterals.`String$arg_0$call_showToast$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`())
                return LiveLiterals.`Boolean$branch$if$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`()
            } else {

                return LiveLiterals.`Boolean$fun_test$class_$no_name_provided$$param_predicate$fun_toCheckResultOB$class_DatePickerHelper`()
            }
        }
    }

    ): Observable<Long> {

        // The chosen millis are wrapped by getOb and observed on the Android main thread, so the
        // predicate may show a toast. filter drops the value whenever the predicate returns false.
        var ob: Observable<Long> =
           getOb(toResult().time)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(predicate)

        return ob

    }

    /**
     * 滚动与动画执行
     */

    private fun executeScroll() {
        // A wheel scrolls only when its list is longer than a LiveLiterals threshold. For a range
        // inside one month, the year and month wheels hold a single entry each and are locked by
        // this.
        year_pv.setCanScroll(year.size > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_setCanScroll$else$when$fun_executeScroll$class_DatePickerHelper`())
        month_pv.setCanScroll(month.size > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_setCanScroll$fun_executeScroll$class_DatePickerHelper`())
        day_pv.setCanScroll(day.size > LiveLiterals.`Int$arg_1$call_greater$arg_0$call_setCanScroll_1$fun_executeScroll$class_DatePickerHelper`())
        // Hours need both enough entries and the HOUR bit in scrollUnits; the comparison binds
        // tighter than && here.
        hour_pv.setCanScroll(
            hour.size > LiveLiterals.`Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_2$fun_executeScroll$class_DatePickerHelper`() && scrollUnits and CustomDatePicker.SCROLL_TYPE.HOUR.value == CustomDatePicker.SCROLL_TYPE.HOUR.value
        )
        minute_pv.setCanScroll(
            minute.size > LiveLiterals.`Int$arg_1$call_greater$cond$arg_0$call_setCanScroll_3$fun_executeScroll$class_DatePickerHelper`() && scrollUnits and CustomDatePicker.SCROLL_TYPE.MINUTE.value == CustomDatePicker.SCROLL_TYPE.MINUTE.value
        )
    }

    /**
     * Null views are ignored. Otherwise one ObjectAnimator plays three properties at once, each
     * through three keyframes, all with LiveLiterals names and values.
     */
    private fun executeAnimator(mPicker: View?) {
        if (mPicker != null) {
            // ofPropertyValuesHolder animates every holder together, so all three properties share
            // one duration and timing.
            val animator = ObjectAnimator.ofPropertyValuesHolder(
                mPicker,
                PropertyValuesHolder.ofFloat(
                    LiveLiterals.`String$arg_0$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$0$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$1$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$2$vararg$arg_1$call_ofFloat$val_pvhX$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`()
                ),
                PropertyValuesHolder.ofFloat(
                    LiveLiterals.`String$arg_0$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$0$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$1$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$2$vararg$arg_1$call_ofFloat$val_pvhY$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`()
                ),
                PropertyValuesHolder.ofFloat(
                    LiveLiterals.`String$arg_0$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$0$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$1$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`(),
                    LiveLiterals.`Float$2$vararg$arg_1$call_ofFloat$val_pvhZ$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`()
                )
            )
            // Duration is set before start, since it applies to the animation that start begins.
            animator.duration = LiveLiterals.`Long$arg_0$call_setDuration$$this$call_start$fun_$anonymous$$arg_0$call_let$else$when$fun_executeAnimator$class_DatePickerHelper`()
            animator.start()
        }
    }


    /**
     * Every wheel gets its list and then a LiveLiterals index. After initTimer each list begins at
     * the range start, so those indices pick positions counted from there.
     */
    private fun loadComponent() {
        year_pv.setData(year)
        month_pv.setData(month)
        day_pv.setData(day)
        hour_pv.setData(hour)
        minute_pv.setData(minute)
        // Indices, not strings, so they don't depend on how formatTimeUnit pads values.
        year_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected$fun_loadComponent$class_DatePickerHelper`().toInt())
        month_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected_1$fun_loadComponent$class_DatePickerHelper`().toInt())
        day_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected_2$fun_loadComponent$class_DatePickerHelper`().toInt())
        hour_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected_3$fun_loadComponent$class_DatePickerHelper`().toInt())
        minute_pv.setSelected(LiveLiterals.`Int$arg_0$call_setSelected_4$fun_loadComponent$class_DatePickerHelper`().toInt())
        executeScroll()
    }


    /**
     * The lists are declared non-null, so the null checks never replace them; the clears are what
     * empty them for a fresh build.
     */
    private fun initArrayList() {
        if (year == null) {
            year = ArrayList()
        }
        if (month == null) {
            month = ArrayList()
        }
        if (day == null) {
            day = ArrayList()
        }
        if (hour == null) {
            hour = ArrayList()
        }
        if (minute == null) {
            minute = ArrayList()
        }
        // Emptied in place: the wheels keep references to these same lists from earlier setData
        // calls.
        year.clear()
        month.clear()
        day.clear()
        hour.clear()
        minute.clear()
    }

    /**
     * Bounds used by every list builder: months 1 to MAX_MONTH, hours MIN_HOUR to MAX_HOUR,
     * minutes MIN_MINUTE to MAX_MINUTE.
     */
    companion object {
        private const val MAX_MONTH = 12
        private const val MAX_HOUR = 23
        private const val MIN_HOUR = 0
        private const val MAX_MINUTE = 59
        private const val MIN_MINUTE = 0
        /**
         * Private, so the companion's toSelect is the only way in from outside that runs the full
         * setup.
         */
        private fun newInstance(view: View,startDate: String, endDate: String): DatePickerHelper {
            return DatePickerHelper(view,startDate, endDate)
        }

        /**
         * @param start     开始时间（时间戳
         * @param end       如果结束时间没有传，就采用当前默认支持设定 的时间区间
         */
        fun toSelect(view:View,
            selTime: Long?,
            timeRange: Long = LiveLiterals.`Int$$this$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`() * LiveLiterals.`Int$arg_0$call_times$$this$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`() * LiveLiterals.`Long$arg_0$call_times$param_timeRange$fun_toSelect$class_Companion$class_DatePickerHelper`(),
            start: Long? = null,
            end: Long? = null
            ): DatePickerHelper {
            // Without an explicit start, the range starts at server time plus a LiveLiterals
            // product of two values.
            val startTime: Long =
                start ?: (Config.serverTime() + LiveLiterals.`Int$$this$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`() * LiveLiterals.`Int$arg_0$call_times$arg_0$call_plus$branch$when$val_startTime$fun_toSelect$class_Companion$class_DatePickerHelper`())
            // A missing selection, or one not above a LiveLiterals floor, falls back to the start
            // time.
            val selectTime: Long =
                if (selTime != null && selTime > LiveLiterals.`Int$$this$call_toLong$arg_1$call_greater$branch$cond$if$val_mSelTime$fun_toSelect$class_Companion$class_DatePickerHelper`().toLong()) {
                    selTime
                } else {
                    startTime
                }
            // The end defaults to start plus timeRange. The shown time is clamped: with start 1000
            // and end 5000, a selection of 6000 or of 500 becomes 1000, while 3000 is kept.
            val endTime: Long = end ?: (startTime + timeRange)
            // 回显的时候，时间不能小于最小时间（大于最大时间也重置）
            val defTime: Long = if (selectTime < startTime || selectTime > endTime) {
                //默认显示的选择时间和最小时间一样
                startTime
            } else {
                selectTime
            }
            // All three times go through one formatter, so the constructor and the preset parser
            // see one layout.
            val sdf = SimpleDateFormat(LiveLiterals.`String$arg_0$call_$init$$val_sdf$fun_toSelect$class_Companion$class_DatePickerHelper`(), Locale.CHINA)
            val startDate = sdf.format(Date(startTime))
            val endDate = sdf.format(Date(endTime))
            // The constructor parses these strings back into calendars, and the bounds are read
            // from those calendars.
            val datePickerHelper = newInstance(view,startDate, endDate)
            val selectedDate = sdf.format(Date(defTime))
            // Runs the full setup on the new instance before returning it, so callers get wheels
            // that are already filled and set to the preset.
            datePickerHelper.toSelect(selectedDate)
            return datePickerHelper
        }
    }

}
