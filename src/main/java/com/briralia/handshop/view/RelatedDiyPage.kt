/*
 * Card for one linked DiyPageInfo: relatedDiyPage fills in the title, a fixed icon and the
 * creation time, or hides the card when given null, and id keeps the shown page's id for callers.
 */
package com.briralia.handshop.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.modle.DiyPageInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.ImageProxy

class RelatedDiyPage :LinearLayout {
    /**
     * Null while hidden, otherwise the id of the DiyPageInfo last shown.
     */
    var id: String?=null
    constructor(context: Context, attrs: AttributeSet? = null) : super(context,attrs){
        LayoutInflater.from(context).inflate(R.layout.view_related_diy_page, this, true)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        LayoutInflater.from(context).inflate(R.layout.view_related_diy_page, this, true)
    }

    /**
     * Looks up the child views on each call; the icon image is the same for every page, and the
     * time is formatted as yyyy.MM.dd HH:mm.
     */
    fun relatedDiyPage(diyPage: DiyPageInfo?){
        if(diyPage == null){
            this.visibility = View.GONE
            id = null
        }else{
            id = diyPage.id
            this.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTitle).text = diyPage.name
            ImageProxy.loadOssTumbnail("https://devoss.example/app/images/zdyhd.png", findViewById<RadiusImageView>(R.id.ivIcon), 75)
            findViewById<TextView>(R.id.tvCreateTime).text = "创建时间：${diyPage.createTime.formatDateTime("yyyy.MM.dd HH:mm")}"
        }
    }
}
