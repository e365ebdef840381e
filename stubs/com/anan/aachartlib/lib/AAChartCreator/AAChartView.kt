/*
 * Stand-in for AAChartCore (com.anan.aachartlib) AAChartCreator.AAChartView: draws the chart of an AAOptions
 * natively (the original renders it in a WebView). Line types ("line", "spline", "area", "areaspline") get
 * y-axis labels with grid lines, the categories along the bottom, each series as a line (smoothed for the
 * spline types) with its gradient or plain fill for the area types and circle markers ("innerBlank" = white
 * centre); "pie" draws a ring (innerSize) of the [name, value] points in the theme colours with
 * "name: percent" labels. A scrollable plot area widens the view to its minWidth and scrolls its scrolling
 * parent to scrollPositionX. Touching a line chart shows the values of the nearest category. No drawing
 * animation is played.
 */
package com.anan.aachartlib.lib.AAChartCreator

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.HorizontalScrollView
import com.anan.aachartlib.lib.AAOptionsModel.AAOptions
import com.anan.aachartlib.lib.AATools.AALinearGradientDirection
import java.util.Locale
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

open class AAChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var options: AAOptions? = null
    private var touchedIndex = -1
    private val density = context.resources.displayMetrics.density
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 11 * density; color = 0xFF666666.toInt() }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeJoin = Paint.Join.ROUND }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; color = 0xFFE6E6E6.toInt(); strokeWidth = density }
    private val defaultColors = arrayOf("#fe117c", "#ffc069", "#06caf4", "#7dffc0")

    /** Shows the chart of these options. */
    fun aa_drawChartWithChartOptions(chartOptions: AAOptions) {
        options = chartOptions
        touchedIndex = -1
        requestLayout()
        invalidate()
        val scrollX = chartOptions.chartModel.scrollablePlotArea?.scrollPositionX
        if (scrollX != null) {
            post {
                // Unlike Highcharts, scrollPositionX has no effect unless the parent is a
                // HorizontalScrollView.
                val parent = parent as? HorizontalScrollView ?: return@post
                parent.scrollTo(((width - parent.width) * scrollX).toInt(), 0)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Highcharts scrolls only the plot area inside the chart and keeps the title, legend and y
        // axis fixed. Here the whole view widens, so all of it scrolls within its parent.
        val minWidth = options?.chartModel?.scrollablePlotArea?.minWidth ?: return
        if (measuredWidth < minWidth) setMeasuredDimension(minWidth, measuredHeight)
    }

    private fun parseColor(value: Any?, fallback: Int): Int {
        val text = value as? String ?: return if (value is Int) value else fallback
        val rgba = Regex("rgba\\((\\d+),(\\d+),(\\d+),([0-9.]+)\\)").matchEntire(text.replace(" ", ""))
        if (rgba != null) {
            val (r, g, b, a) = rgba.destructured
            return Color.argb((a.toFloat() * 255).toInt().coerceIn(0, 255), r.toInt(), g.toInt(), b.toInt())
        }
        // Color.parseColor reads eight hex digits as #AARRGGBB, where CSS reads #RRGGBBAA, and it
        // rejects #RGB shorthand, which gives the fallback.
        return try {
            Color.parseColor(text)
        } catch (e: IllegalArgumentException) {
            fallback
        }
    }

    private fun numberOf(value: Any?): Float? = when (value) {
        is Number -> value.toFloat()
        is String -> value.toFloatOrNull()
        else -> null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val model = options?.chartModel ?: return
        val background = model.backgroundColor
        if (background != null) canvas.drawColor(parseColor(background, Color.WHITE))
        var top = paddingTop.toFloat() + 8 * density
        val title = model.title
        if (!title.isNullOrEmpty()) {
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.color = 0xFF333333.toInt()
            canvas.drawText(title, width / 2f, top + textPaint.textSize, textPaint)
            top += textPaint.textSize * 1.8f
        }
        if (model.chartType == "pie") drawPie(canvas, model, top) else drawLines(canvas, model, top)
    }

    private fun seriesColor(model: AAChartModel, series: AASeriesElement, index: Int): Int {
        val theme = model.colorsTheme
        val fallback = theme?.getOrNull(index % max(1, theme.size)) ?: defaultColors[index % defaultColors.size]
        return parseColor(series.color ?: fallback, Color.BLUE)
    }

    private fun plotRect(model: AAChartModel, top: Float, yLabels: List<String>): RectF {
        textPaint.textSize = 11 * density
        val labelWidth = yLabels.maxOfOrNull { textPaint.measureText(it) } ?: 0f
        val legendSpace = if (model.legendEnabled != false) textPaint.textSize * 2 else 0f
        return RectF(
            paddingLeft + labelWidth + 8 * density,
            top + textPaint.textSize / 2,
            width - paddingRight - 12 * density,
            height - paddingBottom - textPaint.textSize * 2 - legendSpace
        )
    }

    private fun drawLines(canvas: Canvas, model: AAChartModel, top: Float) {
        val series = model.series ?: return
        val categories = model.categories ?: emptyArray()
        val values = series.map { element -> element.data?.map { numberOf(it) } ?: emptyList() }
        val count = max(categories.size, values.maxOfOrNull { it.size } ?: 0)
        if (count == 0) return
        var yMax = values.flatten().filterNotNull().maxOrNull() ?: 0f
        val yMin = min(0f, values.flatten().filterNotNull().minOrNull() ?: 0f)
        if (yMax <= yMin) yMax = yMin + 1
        val steps = 5
        var step = (yMax - yMin) / steps
        if (model.yAxisAllowDecimals == false) step = max(1f, ceil(step))
        yMax = yMin + step * steps
        // The axis always has five equal steps with plain or one-decimal labels, where Highcharts
        // by default picks round tick intervals and shortens large values with k, M and so on.
        val labels = (0..steps).map { i ->
            val v = yMin + step * i
            if (v == v.toLong().toFloat()) v.toLong().toString() else String.format(Locale.US, "%.1f", v)
        }
        val plot = plotRect(model, top, labels)
        if (plot.width() <= 0 || plot.height() <= 0) return
        fun xAt(i: Int) = if (count == 1) plot.centerX() else plot.left + plot.width() * i / (count - 1)
        fun yAt(v: Float) = plot.bottom - (v - yMin) / (yMax - yMin) * plot.height()

        textPaint.color = 0xFF666666.toInt()
        textPaint.textAlign = Paint.Align.RIGHT
        for (i in 0..steps) {
            val y = yAt(yMin + step * i)
            canvas.drawLine(plot.left, y, plot.right, y, gridPaint)
            canvas.drawText(labels[i], plot.left - 6 * density, y + textPaint.textSize / 3, textPaint)
        }
        textPaint.textAlign = Paint.Align.CENTER
        val labelEvery = max(1, ceil(count * textPaint.textSize * 4 / plot.width()).toInt())
        for (i in categories.indices step labelEvery) {
            canvas.drawText(categories[i], xAt(i), plot.bottom + textPaint.textSize * 1.5f, textPaint)
        }

        val smooth = model.chartType.contains("spline")
        val area = model.chartType.startsWith("area")
        series.forEachIndexed { index, element ->
            val points = values[index].mapIndexedNotNull { i, v -> v?.let { xAt(i) to yAt(it) } }
            if (points.isEmpty()) return@forEachIndexed
            val color = seriesColor(model, element, index)
            // Missing or non-numeric values are skipped, so the path joins their neighbours, where
            // Highcharts by default breaks the line at nulls.
            val path = Path().apply {
                moveTo(points[0].first, points[0].second)
                for (i in 1 until points.size) {
                    val (x0, y0) = points[i - 1]
                    val (x1, y1) = points[i]
                    if (smooth) {
                        val mid = (x0 + x1) / 2
                        cubicTo(mid, y0, mid, y1, x1, y1)
                    } else {
                        lineTo(x1, y1)
                    }
                }
            }
            if (area) {
                val fill = Path(path).apply {
                    // The fill reaches the plot bottom, not the zero line that Highcharts areas
                    // fill to by default, which differs once values go negative.
                    lineTo(points.last().first, plot.bottom)
                    lineTo(points.first().first, plot.bottom)
                    close()
                }
                val gradient = element.fillColor as? Map<*, *>
                if (gradient != null) {
                    val stops = (gradient["stops"] as? List<*>)?.map { parseColor(it, color) } ?: listOf(color, Color.TRANSPARENT)
                    val vertical = gradient["direction"] != AALinearGradientDirection.ToLeft && gradient["direction"] != AALinearGradientDirection.ToRight
                    val reversed = gradient["direction"] == AALinearGradientDirection.ToTop || gradient["direction"] == AALinearGradientDirection.ToLeft
                    val (start, end) = if (reversed) stops.last() to stops.first() else stops.first() to stops.last()
                    fillPaint.shader = if (vertical) LinearGradient(0f, plot.top, 0f, plot.bottom, start, end, Shader.TileMode.CLAMP)
                    else LinearGradient(plot.left, 0f, plot.right, 0f, start, end, Shader.TileMode.CLAMP)
                } else {
                    fillPaint.shader = null
                    // Highcharts areas default to fillOpacity 0.75; this default is about 0.25.
                    fillPaint.color = parseColor(element.fillColor, Color.argb(64, Color.red(color), Color.green(color), Color.blue(color)))
                }
                canvas.drawPath(fill, fillPaint)
                fillPaint.shader = null
            }
            linePaint.color = color
            linePaint.strokeWidth = (element.lineWidth ?: 2f) * density
            canvas.drawPath(path, linePaint)
            val radius = (model.markerRadius ?: 0f) * density
            if (radius > 0) {
                for ((x, y) in points) {
                    fillPaint.color = color
                    canvas.drawCircle(x, y, radius, fillPaint)
                    if (model.markerSymbolStyle == "innerBlank") {
                        fillPaint.color = Color.WHITE
                        canvas.drawCircle(x, y, radius * 0.55f, fillPaint)
                    }
                }
            }
        }

        if (model.legendEnabled != false) {
            textPaint.textAlign = Paint.Align.LEFT
            // Items run left to right from the plot's left edge without wrapping and do not toggle
            // their series, where Highcharts centres the legend and hides a series when its item
            // is tapped.
            var x = plot.left
            val y = height - paddingBottom - textPaint.textSize / 2
            series.forEachIndexed { index, element ->
                fillPaint.color = seriesColor(model, element, index)
                canvas.drawCircle(x + 4 * density, y - textPaint.textSize / 3, 4 * density, fillPaint)
                val name = element.name ?: ""
                canvas.drawText(name, x + 12 * density, y, textPaint)
                x += textPaint.measureText(name) + 28 * density
            }
        }

        if (touchedIndex in 0 until count) {
            val x = xAt(touchedIndex)
            canvas.drawLine(x, plot.top, x, plot.bottom, gridPaint)
            val lines = mutableListOf(categories.getOrNull(touchedIndex) ?: "")
            series.forEachIndexed { index, element ->
                lines += "${element.name ?: ""}: ${element.data?.getOrNull(touchedIndex) ?: "-"}"
            }
            textPaint.textAlign = Paint.Align.LEFT
            val boxWidth = (lines.maxOfOrNull { textPaint.measureText(it) } ?: 0f) + 16 * density
            val boxHeight = lines.size * textPaint.textSize * 1.4f + 8 * density
            val left = if (x + boxWidth + 8 * density > plot.right) x - boxWidth - 8 * density else x + 8 * density
            fillPaint.color = 0xEEFFFFFF.toInt()
            val box = RectF(left, plot.top, left + boxWidth, plot.top + boxHeight)
            canvas.drawRoundRect(box, 4 * density, 4 * density, fillPaint)
            canvas.drawRoundRect(box, 4 * density, 4 * density, gridPaint)
            textPaint.color = 0xFF333333.toInt()
            lines.forEachIndexed { i, line ->
                canvas.drawText(line, box.left + 8 * density, box.top + 4 * density + textPaint.textSize * (1.2f + 1.4f * i), textPaint)
            }
        }
    }

    private fun drawPie(canvas: Canvas, model: AAChartModel, top: Float) {
        val element = model.series?.firstOrNull() ?: return
        val points = element.data?.mapNotNull { point ->
            when (point) {
                is Array<*> -> numberOf(point.getOrNull(1))?.let { (point.getOrNull(0)?.toString() ?: "") to it }
                is List<*> -> numberOf(point.getOrNull(1))?.let { (point.getOrNull(0)?.toString() ?: "") to it }
                else -> numberOf(point)?.let { "" to it }
            }
        }?.filter { it.second > 0 } ?: return
        val total = points.sumOf { it.second.toDouble() }.toFloat()
        if (total <= 0f) return
        val labels = element.dataLabels?.enabled == true || model.dataLabelsEnabled == true
        val available = min(width - paddingLeft - paddingRight.toFloat(), height - paddingBottom - top)
        val sizeValue = element.size
        // A number is taken as a radius in raw pixels and doubled, though Highcharts reads a
        // numeric pie size as the diameter.
        val diameter = when (sizeValue) {
            is Number -> min(sizeValue.toFloat() * 2, available)
            is String -> sizeValue.removeSuffix("%").toFloatOrNull()?.let { available * it / 100f } ?: available * 0.75f
            else -> available * 0.75f
        }.let { if (labels) min(it, available * 0.6f) else it }
        val cx = width / 2f
        val cy = top + (height - paddingBottom - top) / 2f
        val oval = RectF(cx - diameter / 2, cy - diameter / 2, cx + diameter / 2, cy + diameter / 2)
        var angle = -90f
        val theme = model.colorsTheme ?: defaultColors
        points.forEachIndexed { index, (name, value) ->
            val sweep = value / total * 360f
            fillPaint.color = parseColor(theme[index % theme.size], Color.GRAY)
            canvas.drawArc(oval, angle, sweep, true, fillPaint)
            if (labels) {
                val mid = Math.toRadians((angle + sweep / 2).toDouble())
                // No connector lines are drawn to the labels, though Highcharts pie labels have
                // them by default.
                val distance = diameter / 2 + ((element.dataLabels?.distance ?: 10f) + 8) * density
                val lx = cx + (distance * Math.cos(mid)).toFloat()
                val ly = cy + (distance * Math.sin(mid)).toFloat()
                val text = formatLabel(element.dataLabels?.format, name, value, value / total * 100)
                textPaint.color = 0xFF333333.toInt()
                textPaint.textAlign = if (lx >= cx) Paint.Align.LEFT else Paint.Align.RIGHT
                text.split('\n').forEachIndexed { i, line ->
                    canvas.drawText(line, lx, ly + textPaint.textSize * 1.2f * i, textPaint)
                }
            }
            angle += sweep
        }
        val inner = element.innerSize?.removeSuffix("%")?.toFloatOrNull() ?: 0f
        if (inner > 0) {
            // The hole is painted in the background colour, white if unset, rather than left empty
            // as in Highcharts, so nothing behind the view shows through.
            fillPaint.color = parseColor(model.backgroundColor, Color.WHITE)
            canvas.drawCircle(cx, cy, diameter / 2 * inner / 100f, fillPaint)
        }
    }

    /** Fills {point.name}, {point.y} and {point.percentage:.Nf} in a label format; tags are dropped, <br> breaks. */
    private fun formatLabel(format: String?, name: String, value: Float, percentage: Float): String {
        val pattern = format ?: "{point.name}: {point.percentage:.1f} %"
        // Other placeholders, such as {point.y:.2f} or {series.name}, stay as literal text,
        // whereas Highcharts fills them.
        return pattern
            .replace(Regex("<br\\s*/?>"), "\n")
            .replace(Regex("<[^>]+>"), "")
            .replace("{point.name}", name)
            .replace(Regex("\\{point\\.percentage:\\.(\\d)f\\}")) { String.format(Locale.US, "%.${it.groupValues[1]}f", percentage) }
            .replace("{point.percentage}", String.format(Locale.US, "%.1f", percentage))
            .replace("{point.y}", if (value == value.toLong().toFloat()) value.toLong().toString() else value.toString())
            .lines().joinToString("\n") { it.trim() }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val model = options?.chartModel ?: return super.onTouchEvent(event)
        if (model.chartType == "pie") return super.onTouchEvent(event)
        val count = max(model.categories?.size ?: 0, model.series?.maxOfOrNull { it.data?.size ?: 0 } ?: 0)
        if (count == 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val left = paddingLeft.toFloat()
                val right = width - paddingRight.toFloat()
                val index = if (count == 1) 0 else ((event.x - left) / (right - left) * (count - 1) + 0.5f).toInt().coerceIn(0, count - 1)
                if (index != touchedIndex) {
                    touchedIndex = index
                    invalidate()
                }
            }
        }
        return true
    }
}
