/*
 * Builds a home module card for shop statistics from a DiyModule whose data must be a
 * StaffDataStatisticsInfo, or the cast in setUp throws. It inflates its layout and passes the
 * RecyclerView to HomeDataStatisticsControl, which is configured from that style data. It then
 * optionally shows a visitor row filled from the shopStatistics request. getLayout picks the item
 * layout by style, and as a side effect it styles this card or switches the visitor flag on.
 */
package com.briralia.handshop.view.home

import android.graphics.Color
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.ext.colorIsLight
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.home.DiyModule
import com.briralia.handshop.modle.home.StaffDataStatisticsInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.dip2px
import org.json.JSONObject

class ShopDataStatisticsView(val activity: FragmentActivity, val diyModule: DiyModule) : DiyGradientColorLinearLayout(activity) {

    init {
        orientation = LinearLayout.VERTICAL
        layoutParams = DiyViewControl.createDefMarginLayoutParams()
        setUp()
        // Child clipping is disabled after setup so item content may draw past the card's bounds.
        clipChildren = false
    }

    private fun setUp() {

        LayoutInflater.from(activity).inflate(R.layout.view_diy_shop_data, this, true)
        findViewById<LinearLayout>(R.id.layoutVisitorContainer).setBackgroundColor(Color.TRANSPARENT)
        findViewById<TextView>(R.id.tvVisitorCount).setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        (diyModule.data as StaffDataStatisticsInfo).apply {

            // getLayout(this) runs as an argument before the control is built. For STYLE_BG it
            // sets headImgAndShopInfo to 1 first, so setVisitorLayoutVisible below always shows
            // the visitor row for that style.
            HomeDataStatisticsControl(
                activity = activity,
                recyclerView = this@ShopDataStatisticsView.findViewById(R.id.recyclerViewShopData),
                isStaffData = 2,
                spanCount = rowIconCount,
                itemLayoutResId = getLayout(this),
                dataOverView = dataShowSetUp,
                styleData = this@apply
            ).apply {
                setUp()
                loadStatisticsData()
            }
            setVisitorLayoutVisible(this)
        }
    }

    fun setVisitorLayoutVisible(statisticsInfo: StaffDataStatisticsInfo) {
        // Lightness is computed here and carried into the async callback, which decides whether
        // the visitor text turns white.
        val colorIsLight = statisticsInfo.dataBanColor.colorIsLight()
        // Only a true flag makes the divider and visitor view visible and starts the request;
        // otherwise both keep their layout visibility.
        if (statisticsInfo.headImgAndShopInfo.isTrue()) {
            this.findViewById<View>(R.id.line).visibility = VISIBLE
            this.findViewById<VisitorCountInfoView>(R.id.visitorInfoView).visibility = VISIBLE
            loadVisitorInfo(colorIsLight)//加载访客数
        }
    }


    /**
     * A null style returns the default item layout without applying any padding, radius or
     * gradient.
     */
    fun getLayout(styleData: StaffDataStatisticsInfo?): Int {
        if (styleData == null) return R.layout.item_shop_data_style_default
        return when (styleData.style) {
            StaffDataStatisticsInfo.STYLE_BG -> {
                styleData.headImgAndShopInfo = 1
                R.layout.item_shop_data_style_bg
            }
            StaffDataStatisticsInfo.STYLE_ICON -> {
                // The icon and default styles share the same padding, 8dp radius and gradient;
                // only the item layout differs.
                findViewById<RecyclerView>(R.id.recyclerViewShopData).setPadding(12f.dip2px()
                        , 0, 12f.dip2px(), 20f.dip2px())
                setRadius(DesityUtil.dip2px(8f))
                setGradientStyle(styleData.dataBanColor, styleData.dataBanColorType)
                R.layout.item_shop_data_style_icon
            }
            else -> {
                findViewById<RecyclerView>(R.id.recyclerViewShopData).setPadding(12f.dip2px()
                        , 0, 12f.dip2px(), 20f.dip2px())
                setRadius(DesityUtil.dip2px(8f))
                setGradientStyle(styleData.dataBanColor, styleData.dataBanColorType)
                R.layout.item_shop_data_style_default
            }
        }
    }

    private fun loadVisitorInfo(isLight: Boolean) {
        HttpApiService.createLifecycleRequest(HttpApiService.api.shopStatistics, activity.lifecycle).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode) {
                // The Jackson node is reparsed as an org.json object so that optInt can return 0
                // for missing counts instead of throwing.
                val jsonObject = JSONObject(data.toString())
                val visitNum = jsonObject.optInt("visitNum")
                // Only dark banners recolour the count and numbers to white; light banners keep
                // the layout's colours.
                if (!isLight) {
                    findViewById<TextView>(R.id.tvVisitorCount).setTextColor(Color.WHITE)
                    findViewById<VisitorCountInfoView>(R.id.visitorInfoView).numberColor = Color.WHITE
                }
                findViewById<VisitorCountInfoView>(R.id.visitorInfoView).apply {
                    // visitorLogoList is read as a JSON string and parsed by JacksonUtil into the
                    // list of logo urls passed to the view.
                    updateVisitorInfo(visitNum, jsonObject.optInt("threeDaysVisitCount"), JacksonUtil.readCollectionValue(jsonObject.optString("visitorLogoList"), ArrayList::class.java, String::class.java) as List<String>)
                }
            }
        })
    }
}
