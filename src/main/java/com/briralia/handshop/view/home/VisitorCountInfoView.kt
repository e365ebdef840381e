/*
 * Inflates a layout picked by a styled attribute and fills it with avatar icons and a colored
 * visitor-count line each time updateVisitorInfo is called. The constructor reads the layout and
 * number color once, and the chosen layout also decides whether the recent-visit segment is shown.
 * Tapping the view opens a web page from the hosting activity.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.getActivity
import com.briralia.handshop.view.PileLayout

class VisitorCountInfoView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    var style: Int
    var numberColor: Int

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VisitorCountInfoView);
        // index 0: layout resource, index 1: highlight color for the numbers
        style = typedArray.getResourceId(0, R.layout.view_alien_visitor_count_info)
        // Falls back to a fixed opaque red when the attribute is not set.
        numberColor = typedArray.getColor(1, 0xFFF0142D.toInt());
        // Inflation must come after style is read, because style is the layout resource that gets
        // inflated.
        LayoutInflater.from(context).inflate(style, this, true)
        setOnClickListener {
            val clueUrl = WebUrlHelper.getClueUrl(null, null)
            // If no activity can be found from this view, the tap does nothing.
            getActivity?.let { WebActivity.start(it, clueUrl, true) }
        }
    }

    fun updateVisitorInfo(allVisitCont:Int, recentVisitCount:Int, icons:List<String>){
        findViewById<PileLayout>(R.id.layoutVisitorIcons).setNewData(icons);
        val tips = TextSpanHelper.newInstance().append("累计访客");
        tips.append(allVisitCont.toString(), TextSpanHelper.createForegroundColorSpan(numberColor))
                .append("人")
        // The default layout differs from view_visitor_count_info, so it gets the recent segment:
        // all=120 and recent=8 produce "累计访客120人 | 近三天8人" with both numbers colored.
        if (style != R.layout.view_visitor_count_info){
            tips.append(" | 近三天")
                    .append(recentVisitCount.toString(), TextSpanHelper.createForegroundColorSpan(numberColor))
                    .append("人")
        }
        findViewById<TextView>(R.id.tvVisitorCount).text = tips.build();
    }
}
