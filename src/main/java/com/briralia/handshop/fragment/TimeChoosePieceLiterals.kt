package com.briralia.handshop.fragment

/*
 * Stands in for the literal values that the task time dialog pieces (TimeChooseStartClickListener,
 * TimeChooseEndClickListener) read by readable names and that the tree lacks. Each piece has its own
 * values, so they are given per piece. They are the values of the same pickers in the sort-task
 * screen (CreateTaskVM.setStartTime / setEndTime): the earliest pick is ten minutes from now, the
 * checkbox means "start right after creation" / "end by hand", and the picker returns
 * "yyyy-MM-dd HH:mm" text.
 */

//region start time
/**
 * The earliest selectable start is offsetCount * offsetUnitMillis after the server time.
 */
internal val TimeChooseStartClickListener.offsetCount: Int
    get() = 10

internal val TimeChooseStartClickListener.offsetUnitMillis: Long
    get() = 60_000L

/**
 * Checkbox text of the picker (also what it returns when the box is ticked), then its title.
 */
internal val TimeChooseStartClickListener.datePickerLabelA: String
    get() = "创建后立即开始"

internal val TimeChooseStartClickListener.datePickerLabelB: String
    get() = "请选择开始时间"

internal val TimeChooseStartClickListener.unlimitedText: String
    get() = "创建后立即开始"

/**
 * Pattern of the picked text, read into the tag and re-written for display.
 */
internal val TimeChooseStartClickListener.timeFormatPattern: String
    get() = "yyyy-MM-dd HH:mm"

internal val TimeChooseStartClickListener.reFormatSourcePattern: String
    get() = "yyyy-MM-dd HH:mm"

/**
 * A tag above this is a real time and is shown formatted; -1L ("start now") shows the picked text.
 */
internal val TimeChooseStartClickListener.compareThreshold: Long
    get() = 0L
//endregion

//region end time
/**
 * A start tag above this is a real start time; otherwise the server time is the start.
 */
internal val TimeChooseEndClickListener.startTimeThreshold: Long
    get() = 0L

internal val TimeChooseEndClickListener.offsetCount: Int
    get() = 10

internal val TimeChooseEndClickListener.offsetUnitMillis: Long
    get() = 60_000L

internal val TimeChooseEndClickListener.datePickerLabelA: String
    get() = "手动结束"

internal val TimeChooseEndClickListener.datePickerLabelB: String
    get() = "请选择结束时间"

internal val TimeChooseEndClickListener.unlimitedText: String
    get() = "手动结束"

internal val TimeChooseEndClickListener.timeFormatPattern: String
    get() = "yyyy-MM-dd HH:mm"

/**
 * Shown when the picked end is 99 days or more after the start.
 */
internal val TimeChooseEndClickListener.timeRangeErrorMessage: String
    get() = "时长最多为99天，请重新选择"

internal val TimeChooseEndClickListener.compareThreshold: Long
    get() = 0L

internal val TimeChooseEndClickListener.reFormatSourcePattern: String
    get() = "yyyy-MM-dd HH:mm"
//endregion
