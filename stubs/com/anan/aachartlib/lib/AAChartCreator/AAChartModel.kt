/*
 * Stand-in for AAChartCore (com.anan.aachartlib) AAChartCreator.AAChartModel: the simple description of a chart
 * (type "area", "areaspline", "line", "spline" or "pie", categories, series, colours, markers, legend, title,
 * scrollable plot area); aa_toAAOptions() turns it into the AAOptions that AAChartView draws.
 */
package com.anan.aachartlib.lib.AAChartCreator

import com.anan.aachartlib.lib.AAOptionsModel.AAOptions
import com.anan.aachartlib.lib.AAOptionsModel.AAScrollablePlotArea

class AAChartModel {
    var chartType: String = "line"
    var title: String? = null
    var yAxisTitle: String? = null
    var backgroundColor: Any? = null
    var gradientColorEnable: Boolean? = null
    var legendEnabled: Boolean? = null
    var scrollablePlotArea: AAScrollablePlotArea? = null
    var animationDuration: Int? = null
    var animationType: String? = null
    var categories: Array<String>? = null
    var markerRadius: Float? = null
    var markerSymbolStyle: String? = null
    var markerSymbol: String? = null
    var yAxisAllowDecimals: Boolean? = null
    var dataLabelsEnabled: Boolean? = null
    var colorsTheme: Array<out Any>? = null
    var series: Array<AASeriesElement>? = null

    fun colorsTheme(prop: Array<out Any>): AAChartModel = apply { colorsTheme = prop }

    fun aa_toAAOptions(): AAOptions = AAOptions(this)
}
