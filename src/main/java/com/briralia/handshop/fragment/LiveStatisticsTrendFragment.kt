/*
 * Shows one live-stream statistic as a chart that refreshes itself: the Type in the arguments
 * picks the request path, onStart loads data at once and then every minute, and each response is
 * parsed into TrendStatisticsModel rows. updateData hands those rows to obtainAAChartModel, which
 * draws an area chart for ONLINE and FANS, or a pie chart grouped by PieType for LOOK_TIME. Any
 * empty result shows the imgEmpty placeholder instead of data. The liveId comes from the
 * activity-scoped LiveStatisticsVM, so every trend fragment in one activity queries the same live
 * session.
 */
package com.briralia.handshop.fragment

import android.os.Bundle
import android.widget.LinearLayout
import androidx.fragment.app.activityViewModels
import com.anan.aachartlib.lib.AAChartCreator.AAChartModel
import com.anan.aachartlib.lib.AAChartCreator.AAChartView
import com.anan.aachartlib.lib.AAChartCreator.AASeriesElement
import com.anan.aachartlib.lib.AAOptionsModel.AAAnimation
import com.anan.aachartlib.lib.AAOptionsModel.AADataLabels
import com.anan.aachartlib.lib.AAOptionsModel.AAHover
import com.anan.aachartlib.lib.AAOptionsModel.AAScrollablePlotArea
import com.anan.aachartlib.lib.AAOptionsModel.AAStates
import com.anan.aachartlib.lib.AATools.AAColor
import com.anan.aachartlib.lib.AATools.AAGradientColor
import com.anan.aachartlib.lib.AATools.AALinearGradientDirection
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Res.TrendStatisticsModel
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.getJsonArray
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.view.MHorizontalScrollView
import com.briralia.handshop.vm.LiveStatisticsVM
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class LiveStatisticsTrendFragment : NoPresenterFragment() {

    /**
     * Each path is sent as the first argument of liveOnlineStatistics, and the constant also
     * decides how the response is parsed and which chart is built.
     */
    enum class Type(val path: String) {
        ONLINE("realTime/online"),
        FANS("realTime/peopleNum"),
        LOOK_TIME("browseTime"),
    }

    private val liveStatisticsVM by activityViewModels<LiveStatisticsVM>()
    /**
     * The value is 1 × 60 × 1000 = 60000 ms, so the chart is reloaded once per minute.
     */
    private val TIME_INTERVAL_REFRESH = 1 * 60 * 1000L
    private var type = LiveStatisticsTrendFragment.Type.ONLINE
    private var browseTimeSum = 0L

    override fun layoutId(): Int {
        return R.layout.fragment_live_statistics_trend
    }

    companion object {
        /**
         * The "type" key written here is the one onStart reads back.
         */
        fun obtainBundle(type: LiveStatisticsTrendFragment.Type): Bundle {
            return Bundle().also { it.putSerializable("type", type) }
        }

        fun newInstance(type: LiveStatisticsTrendFragment.Type): LiveStatisticsTrendFragment {
            val fragment = LiveStatisticsTrendFragment()
            fragment.arguments = obtainBundle(type)
            return fragment
        }
    }


    override fun initView() {

    }

    override fun onStart() {
        super.onStart()

        // If the argument is missing or is not a Type, the current value is kept, which is ONLINE
        // for a new instance.
        type = arguments?.getSerializable("type") as? LiveStatisticsTrendFragment.Type
            ?: type

        // Touches on the scroll container are forwarded to the chart, and returning false lets the
        // scroll view still handle its own scrolling.
        content.findViewById<MHorizontalScrollView>(R.id.scrollParent).setOnTouchListener { v, event ->
            content.findViewById<AAChartView>(R.id.layoutContent).onTouchEvent(event)
            false
        }

        content.findViewById<AAChartView>(R.id.layoutContent).setOnTouchListener { v, event ->
            content.findViewById<AAChartView>(R.id.layoutContent).onTouchEvent(event)
            false
        }


        loadData()
        // interval first fires after one full period, so the loadData call just above covers the
        // first minute.
        Observable.interval(TIME_INTERVAL_REFRESH, TIME_INTERVAL_REFRESH, TimeUnit.MILLISECONDS).lifecycleNor(lifecycle).subscribe {
            loadData()
        }


    }

    /**
     * This holds the total from the last LOOK_TIME response and stays 0 for the other types.
     */
    fun getBrowseTimeSum():Long{
        return browseTimeSum
    }

    fun setBrowseTimeSum(browseTimeSum:Long){
        this.browseTimeSum = browseTimeSum
    }

    fun loadData() {
        // A timer tick can arrive when the fragment is no longer attached, so the request is
        // skipped then.
        if(isAdded) {
            HttpApiService.api.liveOnlineStatistics(type.path,  liveStatisticsVM.liveId)
                    .lifecycleRequest(lifecycle)
                    .baseSub(object : BaseObserver<Data<JsonNode>>() {
                        override fun fire(value: Data<JsonNode>) {
                            super.fire(value)
                            val dataList = mutableListOf<TrendStatisticsModel>()
                            // For LOOK_TIME the body is an object with a userData array plus a
                            // browseTimeSum total, and optLong gives 0 when that key is absent.
                            if(type  == LiveStatisticsTrendFragment.Type.LOOK_TIME){
                                value.data?.let { getJsonObject(it) }?.let {
                                    dataList.addAll(JacksonUtil.readCollectionValue(it.optJSONArray("userData")?.toString(), MutableList::class.java, TrendStatisticsModel::class.java))
                                    setBrowseTimeSum(it.optLong("browseTimeSum"))
                                }

                            }else{
                                // For the other types the body is a bare array of points.
                                value.data?.let { getJsonArray(it) }?.let {
                                    dataList.addAll(JacksonUtil.readCollectionValue(it.toString(), MutableList::class.java, TrendStatisticsModel::class.java))
                                }
                            }


                            // This runs even when nothing was parsed, so an empty list still
                            // reaches obtainAAChartModel and shows the empty placeholder.
                            updateData(dataList)
                        }
                    })

        }
    }

    private fun updateData(data: MutableList<TrendStatisticsModel>) {
        ViewUtils.setInvisible(content.findViewById<AAChartView>(R.id.layoutContent), false)
        content.findViewById<AAChartView>(R.id.layoutContent).aa_drawChartWithChartOptions(obtainAAChartModel(data).aa_toAAOptions().apply {
            // Series animation is turned off on each redraw, and the safe calls skip this when
            // plotOptions or series is null.
            this.plotOptions?.series?.animation = AAAnimation().duration(0)
        })
    }

    private fun obtainAAChartModel(data: MutableList<TrendStatisticsModel>): AAChartModel {
        val aaChartModel = AAChartModel()
        // With no rows, a blank model is returned and drawn behind the placeholder.
        if(data.isEmpty()){
            content.findViewById<LinearLayout>(R.id.imgEmpty).setVisibility(getVisible(true))
        }else{
            content.findViewById<LinearLayout>(R.id.imgEmpty).setVisibility(getVisible(false))

            when(type){
                LiveStatisticsTrendFragment.Type.ONLINE, LiveStatisticsTrendFragment.Type.FANS -> {
                    // This flag selects both the chart type and the series name, so ONLINE and
                    // FANS differ only in those two values.
                    val isOnline = type == LiveStatisticsTrendFragment.Type.ONLINE
                    aaChartModel.apply {
                        //背景色
                        backgroundColor = -1
                        gradientColorEnable = true
                        //是否启用图表的图例(图表底部的可点击的小圆点)
                        legendEnabled = false
                        //也可以不设置标题，不设置标题就不显示标题
                        title = ""
                        yAxisTitle = ""
                        //横向可滚动，初始滚动到最右侧
                        scrollablePlotArea = AAScrollablePlotArea().apply {
                            scrollPositionX = 1f
                            minWidth = 1080
                        }
                        //执行绘图动画效果持续的时间，即图表从开始绘制到绘制完成这个过程持续的时间，单位毫秒
                        animationDuration = 1800
                        //第一条曲线显示时的动画效果
                        animationType = "easeOutQuart"


                        // A null time becomes an empty label, so the categories keep the same
                        // length and order as the peopleCount values in the series.
                        categories = data.map { it.time ?: "" }.toTypedArray()
                        //图标类型
                        chartType = judge(isOnline, "areaspline", "area")
                        //折线连接点的半径长度
                        markerRadius = 3f
                        //折线节点样式
                        markerSymbolStyle = "innerBlank"
                        //曲线连接点类型
                        markerSymbol = "circle"
                        //Y轴是否允许有小数
                        yAxisAllowDecimals = false

                        series = arrayOf(
                            AASeriesElement()
                                .name(judge(isOnline, "在线人数", "新增观众"))
                                .data(data.map { it.peopleCount }.toTypedArray())
                                //线条的宽度
                                .lineWidth(1f)
                                //折线颜色
                                .color(AAColor.rgbaColor(42, 88, 255, 1f))
                                //折线填充渐变色
                                .fillColor(AAGradientColor.linearGradient(
                                    AALinearGradientDirection.ToBottom,
                                    AAColor.rgbaColor(42, 88, 255, 0.2f),
                                    AAColor.rgbaColor(42, 88, 255, 0f)))
                        )


                    }
                }
                LiveStatisticsTrendFragment.Type.LOOK_TIME ->{
                    aaChartModel.apply {
                        //图标类型
                        chartType = "pie"
                        // Zero counts are dropped so they give no empty slices or labels; for
                        // example, counts 3, 0, 5 leave two slices.
                        var filterData = data.filter { it.peopleCount > 0 }
                        if(filterData.isEmpty()){
                            content.findViewById<LinearLayout>(R.id.imgEmpty).setVisibility(getVisible(true))
                            // This return leaves obtainAAChartModel itself, because apply is
                            // inline, and returns the model with only the pie type set.
                            return aaChartModel
                        }
                        // Colours are listed in the same order as filterData, so the nth colour
                        // belongs to the nth slice.
                        colorsTheme(filterData.map { PieType.ofType(it.type).color }.toTypedArray())
                        dataLabelsEnabled = false
                        series = arrayOf(
                            AASeriesElement()
                                .name("观看人数")
                                //设置饼图是否开启数据标签
                                .dataLabels(AADataLabels()
                                    .enabled(true)
                                    .useHTML(true)
                                    .distance(5f)
                                    .format("<b>{point.name}</b>: <br> {point.percentage:.1f} %")
                                )
                                //开启环形图
                                .innerSize("20%")
                                .size(getDp(50))
                                .borderWidth(0f)
                                //设置饼图中数据点的内容
                                .data(filterData.map {  arrayOf(PieType.ofType(it.type).des, it.peopleCount) }.toTypedArray())
                                //是否允许点击选中饼图上对应的部分
                                .allowPointSelect(true)
                                //设置鼠标悬浮态(hover)下的饼图状态
                                .states(AAStates().apply {
                                    hover = AAHover()
                                })
                        )


                    }
                }

            }


        }

        return aaChartModel

    }

    /**
     * Maps a numeric duration code from the response to a slice colour and label, and ofType
     * returns FIRST for any unmatched code, for example ofType(7).
     */
    enum class PieType(val type:Int,val color:String, val des:String){
        FIRST(1,"#1890FF","60分钟以上"),
        SECOND(2,"#13C2C2","30-60分钟"),
        THIRD(3,"#4ECB74","20-30分钟"),
        FORTH(4,"#FAD337","10-20分钟"),
        FIFTH(5,"#F04864","5-10分钟"),
        SIXTH(6,"#8543E0","5分钟以下");

        companion object{
            fun ofType(type:Int):PieType{
                return values().find { it.type == type }?: FIRST
            }
        }
    }


}
