/*
 * Shows a one-time guide around a target view, with a rounded and padded highlight, using
 * GuideComponent after a 1000 ms delay. show returns early once the stored preference is false. It
 * clears the preference before posting, so the guide counts as seen even if the delayed build
 * never runs. The created guide is kept in guide so that dismiss can close it.
 */
package com.briralia.handshop.guide.ui

import android.app.Activity
import android.os.Handler
import android.view.View
import com.briralia.handshop.guide.Component
import com.briralia.handshop.guide.Guide
import com.briralia.handshop.guide.GuideBuilder
import com.briralia.handshop.utils.PreferUtil

/**
 * 发布动态风格Guide
 */
class ReleaseDynamicGuide {

    companion object{

        // 是否显示动态风格Guide
        private const val SP_NEED_SHOW_DYNAMIC_STYLE_GUIDE = "sp_need_show_dynamic_style_guide"

        private var guide: Guide?= null

        fun dismiss(){
            guide?.dismiss()
        }

        // 是否允许显示动态风格Guide
        fun isAllowShow() = PreferUtil.getInstance().getAppBooleanSetting(
            SP_NEED_SHOW_DYNAMIC_STYLE_GUIDE, true
        )

        /**
         * 显示Guide
         */
        fun show(activity: Activity, targetView: View){
            if (!isAllowShow()) return

            // 标记Guide显示过
            PreferUtil.getInstance().setAppBooleanSetting(
                SP_NEED_SHOW_DYNAMIC_STYLE_GUIDE,
                false
            )

            // Handler() binds to the calling thread's Looper, so show must be called from a thread
            // that has one, normally the main thread.
            Handler().postDelayed({
                val builder = GuideBuilder()
                builder.setTargetView(targetView).setAlpha(0).setHighTargetCorner(20).setOutsideTouchable(true).setHighTargetPadding(10)
                builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener{
                    override fun onShown() {

                    }

                    override fun onDismiss() {

                    }
                })
                builder.addComponent(GuideComponent())
                guide = builder.createGuide()
                guide?.show(activity)
            }, 1000)

        }

    }
}
