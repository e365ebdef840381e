/*
 * Shows a centred loading dialog that cannot be cancelled, with an animated GIF whose look depends
 * on the loading type passed to the constructor. BaseDialogFragment inflates the layout. Once the
 * view exists, onViewCreated resizes it for the web-tiling type and loads the matching GIF with
 * Glide into the same ImageView it is bound to.
 */
package com.briralia.handshop.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.briralia.handshop.R
import com.briralia.handshop.utils.DesityUtil

class SwitchHomeStyleLoadingDialog(//1：切换首页样式，2：网页平铺
        private val loadingType: Int = TYPE_SWITCH_HOME_STYLE
) : BaseDialogFragment<Int>() {
    override fun getLayoutId(): Int = R.layout.dialog_switch_home_style_loading

    override fun getGravity(): Int = Gravity.CENTER

    override fun initView() {
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        cancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The web-tiling type enlarges the container to a 240dp square and the image to 120dp,
        // replaces the loading text and picks its own GIF. This runs after super.onViewCreated, so
        // the views already exist.
        val residGif = if (loadingType == TYPE_WEB_PATURE) {
            this.view!!.findViewById<LinearLayout>(R.id.layoutContainer).layoutParams
                    .width = DesityUtil.dip2px(240f)
            this.view!!.findViewById<LinearLayout>(R.id.layoutContainer).layoutParams
                    .height = DesityUtil.dip2px(240f)
            this.view!!.findViewById<ImageView>(R.id.imgLoading).layoutParams
                    .width = DesityUtil.dip2px(120f)
            this.view!!.findViewById<ImageView>(R.id.imgLoading).layoutParams
                    .height = DesityUtil.dip2px(120f)
            this.view!!.findViewById<TextView>(R.id.tvLoadingStr)
                    .text = "正在准备平铺海报（约10秒）..."
            R.drawable.gif_web_capture_loading
        } else {
            R.drawable.gif_switch_home_style_loading
        }
        Glide.with(this.view!!.findViewById<ImageView>(R.id.imgLoading))
                .asGif()
                .load(residGif)
                .into(this.view!!.findViewById<ImageView>(R.id.imgLoading))
    }

    companion object {
        //切换首页样式
        const val TYPE_SWITCH_HOME_STYLE = 1

        //网页平铺
        const val TYPE_WEB_PATURE = 2
    }
}
