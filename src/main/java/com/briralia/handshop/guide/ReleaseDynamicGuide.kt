/*
 * Shows a one-time highlight on a target view with GuideComponent's tip beside it, gated by a
 * stored boolean that defaults to true and is cleared on first show.
 */
package com.briralia.handshop.guide

import android.app.Activity
import android.os.Handler
import android.view.View
import com.binioter.guideview.Guide
import com.binioter.guideview.GuideBuilder
import com.briralia.handshop.utils.PreferUtil

class ReleaseDynamicGuide {

    companion object {

        private const val SP_NEED_SHOW_DYNAMIC_STYLE_GUIDE = "sp_need_show_dynamic_style_guide"
        /**
         * Holds only the latest guide, so dismiss during a show's one-second delay cannot reach
         * the guide still being built.
         */
        private var guide: Guide? = null

        fun isAllowShow(): Boolean {
            return PreferUtil.getInstance().getAppBooleanSetting(SP_NEED_SHOW_DYNAMIC_STYLE_GUIDE, true)
        }

        fun dismiss() {
            guide?.dismiss()
        }

        fun show(activity: Activity, targetView: View) {
            if (isAllowShow()) {
                // Cleared before the delay, so a repeat call within that second schedules nothing.
                PreferUtil.getInstance().setAppBooleanSetting(SP_NEED_SHOW_DYNAMIC_STYLE_GUIDE, false)
                // Handler() needs a Looper on the calling thread, such as the main thread.
                Handler().postDelayed({
                    val builder = GuideBuilder()
                    builder.setTargetView(targetView)
                            .setAlpha(0)
                            .setHighTargetCorner(20)
                            .setOutsideTouchable(true)
                            .setHighTargetPadding(10)
                    builder.setOnVisibilityChangedListener(
                            object : GuideBuilder.OnVisibilityChangedListener {
                                override fun onShown() {}
                                override fun onDismiss() {}
                            }
                    )
                    builder.addComponent(GuideComponent())
                    guide = builder.createGuide()
                    guide?.show(activity)
                }, 1000)

            }
        }
    }

}
