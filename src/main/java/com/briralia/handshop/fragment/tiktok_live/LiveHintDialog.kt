/*
 * Builds an inline hint panel, inflated into this LinearLayout, that guides the user through going
 * live. One button opens the external short-video app, a link opens a how-to web page, and two
 * more buttons report back through MyClickListener. All wiring happens in the three-argument
 * constructor, which the other two reach by chaining with null attributes and style 0.
 */
package com.briralia.handshop.fragment.tiktok_live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.ext.getRequireActivity
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.utils.AppUtilKotlin
import com.briralia.handshop.view.CustomBgButton

/**
 * 抖音开直播步骤的提示弹出层
 *
 */
class LiveHintDialog : LinearLayout {
    /**
     * Stays null until set; the back and close clicks then do nothing, because both calls are
     * null-safe.
     */
    private var myClickListener: MyClickListener? = null

    fun getMyClickListener(): MyClickListener? {
        return myClickListener
    }

    fun setMyClickListener(myClickListener: MyClickListener?) {
        this.myClickListener = myClickListener
    }


    constructor(context: Context) : this(context, null) {


    }


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
    }

    constructor(context: Context, attrs: AttributeSet?,defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates with attachToRoot true, so the layout's views become children of this panel and
        // can be looked up on it directly.
        LayoutInflater.from(context).inflate(R.layout.dialog_live_hint, this, true)
        val tvLookLink: TextView = findViewById(R.id.tvLookLink)
        val btnBack: View = findViewById(com.briralia.bangmai.R.id.btnBack)
        val btnOpenDouYin: View = findViewById(R.id.btnOpenDouYin)
        val btnCloseDialog: CustomBgButton = findViewById(R.id.btnCloseDialog)

        btnOpenDouYin.setOnClickListener {
            AppUtilKotlin.openDouYin(context.getRequireActivity())
        }
        // The builder gets plain text with no span added, so this link shows no styling from it.
        tvLookLink.text= TextSpanHelper.newInstance().apply {
            append("查看对接方式")
        }.build()
        tvLookLink.setOnClickListener {//查看对接方式
            WebActivity.start(context.getRequireActivity(),WebUrlHelper.howDyLive(), false)
        }
        btnBack.setOnClickListener {
            myClickListener?.onBack()
        }

        // The close button calls onCreate rather than onBack, so a listener tells the two buttons
        // apart only by which method runs.
        btnCloseDialog.setOnClickListener {
            myClickListener?.onCreate()
        }
    }

    /**
     * Callbacks from the panel's two action buttons; the host decides what back and close do.
     */
    interface MyClickListener {

        fun onBack()
        fun onCreate()
    }
}
