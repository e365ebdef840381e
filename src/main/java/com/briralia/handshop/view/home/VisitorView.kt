/*
 * Inflates a fixed visitor layout and, on updateView, shows a moment's view count in red along
 * with its avatar pile.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.view.PileLayout

/**
 * The non-null assertion throws if a null context is passed.
 */
class VisitorView(context: Context?, attrs: AttributeSet?) : FrameLayout(context!!,attrs) {

    init {
        LayoutInflater.from(getContext())
                .inflate(R.layout.layout_visitor_info, this, true)
    }

    fun updateView(momentInfo: DynamicInfo?) {
        // A null info leaves whatever the views showed before.
        if (momentInfo != null) {
            // A viewCount of 35 renders "35人访问" with only "35" colored.
            findViewById<TextView>(R.id.tvVisitorCount).text = TextSpanHelper.newInstance()
                    .append(momentInfo.viewCount.toString(), TextSpanHelper.createForegroundColorSpan(0xFFF0142D.toInt()))
                    .append("人访问")
                    .build()
            findViewById<PileLayout>(R.id.layoutVisitorIcons).setNewData(momentInfo.avatarUrlList);
        }
    }

}
