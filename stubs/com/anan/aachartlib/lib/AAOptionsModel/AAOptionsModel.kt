/*
 * Stand-in for AAChartCore (com.anan.aachartlib) AAOptionsModel classes: the option objects of a chart as the
 * project sets them (animation, data labels, hover states, a horizontally scrollable plot area) and the
 * AAOptions built from an AAChartModel.
 */
package com.anan.aachartlib.lib.AAOptionsModel

import com.anan.aachartlib.lib.AAChartCreator.AAChartModel

class AAAnimation {
    var duration: Int? = null

    fun duration(prop: Int): AAAnimation = apply { duration = prop }
}

class AADataLabels {
    var enabled: Boolean? = null
    var useHTML: Boolean? = null
    var distance: Float? = null
    var format: String? = null

    fun enabled(prop: Boolean): AADataLabels = apply { enabled = prop }
    fun useHTML(prop: Boolean): AADataLabels = apply { useHTML = prop }
    fun distance(prop: Float): AADataLabels = apply { distance = prop }
    fun format(prop: String): AADataLabels = apply { format = prop }
}

class AAHover {
    var enabled: Boolean? = null
}

class AAStates {
    var hover: AAHover? = null
}

/** The plot is at least minWidth pixels wide and starts scrolled to scrollPositionX (0 left, 1 right). */
class AAScrollablePlotArea {
    var minWidth: Int? = null
    var scrollPositionX: Float? = null
}

class AASeries {
    var animation: AAAnimation? = null
}

class AAPlotOptions {
    var series: AASeries? = null
}

/** What AAChartView draws: the chart model plus the plot options that may be adjusted before drawing. */
class AAOptions(val chartModel: AAChartModel) {
    var plotOptions: AAPlotOptions? = AAPlotOptions().apply {
        series = AASeries().apply {
            animation = AAAnimation().duration(chartModel.animationDuration ?: 0)
        }
    }
}
