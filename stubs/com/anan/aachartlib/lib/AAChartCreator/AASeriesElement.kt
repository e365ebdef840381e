/*
 * Stand-in for AAChartCore (com.anan.aachartlib) AAChartCreator.AASeriesElement: one data series of a chart:
 * name, values (numbers, or [name, value] pairs for a pie), line width, colours and fill, and the pie's ring,
 * size, border, labels and hover states.
 */
package com.anan.aachartlib.lib.AAChartCreator

import com.anan.aachartlib.lib.AAOptionsModel.AADataLabels
import com.anan.aachartlib.lib.AAOptionsModel.AAStates

class AASeriesElement {
    var name: String? = null
    var data: Array<out Any>? = null
    var lineWidth: Float? = null
    var color: Any? = null
    var fillColor: Any? = null
    var dataLabels: AADataLabels? = null
    var innerSize: String? = null
    var size: Any? = null
    var borderWidth: Float? = null
    var allowPointSelect: Boolean? = null
    var states: AAStates? = null

    fun name(prop: String): AASeriesElement = apply { name = prop }
    fun data(prop: Array<out Any>): AASeriesElement = apply { data = prop }
    fun lineWidth(prop: Float): AASeriesElement = apply { lineWidth = prop }
    fun color(prop: Any): AASeriesElement = apply { color = prop }
    fun fillColor(prop: Any): AASeriesElement = apply { fillColor = prop }
    fun dataLabels(prop: AADataLabels): AASeriesElement = apply { dataLabels = prop }
    fun innerSize(prop: String): AASeriesElement = apply { innerSize = prop }
    fun size(prop: Any): AASeriesElement = apply { size = prop }
    fun borderWidth(prop: Float): AASeriesElement = apply { borderWidth = prop }
    fun allowPointSelect(prop: Boolean): AASeriesElement = apply { allowPointSelect = prop }
    fun states(prop: AAStates): AASeriesElement = apply { states = prop }
}
