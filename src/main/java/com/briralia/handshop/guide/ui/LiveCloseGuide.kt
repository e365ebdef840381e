/*
 * Shows a one-time close-button guide beside a target view and keeps it reachable for dismissal.
 * show checks a stored preference and an in-memory flag, then defers through doMain by 1000 ms.
 * The deferred block clears the preference, builds a Guide around GuideLiveCloseComponent and
 * keeps it in guide. The component's close button and outside callers both end it through dismiss.
 */
package com.briralia.handshop.guide.ui

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.briralia.handshop.R
import com.briralia.handshop.ext.doMain
import com.briralia.handshop.guide.Component
import com.briralia.handshop.guide.Guide
import com.briralia.handshop.guide.GuideBuilder
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.PreferUtil

/**
 * 直播Guide
 */
class LiveCloseGuide {

    companion object {

        // 是否显示直播关闭Guide
        private const val SP_NEED_SHOW_LIVE_CLOSE_GUIDE = "sp_need_show_live_close_guide"

        /**
         * The last guide built by show, null until the delayed block runs, so a dismiss before
         * then does nothing.
         */
        private var guide: Guide? = null

        fun dismiss() {
            guide?.dismiss()
        }


        /**
         * Set to true before the delay and never reset in this class, so a second show in the same
         * process is blocked even while the first is still pending.
         */
        private var isShow = false
        // 是否允许显示直播关闭Guide
        private fun isAllowShow() = PreferUtil.getInstance().getAppBooleanSetting(
            SP_NEED_SHOW_LIVE_CLOSE_GUIDE, true
        )

        /**
         * 显示Guide
         */
        fun show(activity: Activity, targetView: View) {
            if (!isAllowShow() || isShow) return
            isShow = true
            // The preference is cleared only inside the delayed block, so if the block never runs
            // the guide stays eligible on the next launch.
            doMain(delayTimeMillions = 1000L) {
                // 标记Guide显示过
                PreferUtil.getInstance().setAppBooleanSetting(
                    SP_NEED_SHOW_LIVE_CLOSE_GUIDE,
                    false
                )

                val builder = GuideBuilder()
                builder.setTargetView(targetView).setAlpha(0).setOutsideTouchable(true)
                builder.setOnVisibilityChangedListener(object :
                    GuideBuilder.OnVisibilityChangedListener {
                    override fun onShown() {

                    }

                    override fun onDismiss() {

                    }
                })
                builder.addComponent(GuideLiveCloseComponent())
                guide = builder.createGuide()
                guide?.show(activity)
            }
        }
    }

    class GuideLiveCloseComponent : Component {
        override fun getView(inflater: LayoutInflater): View {
            val view: View = inflater.inflate(R.layout.guide_live_close, null)
            val btnClose: View = view.findViewById(com.briralia.bangmai.R.id.btnClose)
            btnClose.setOnClickListener {
                // Calls the companion dismiss, which closes whichever guide is currently stored.
                dismiss()
            }
            return view
        }

        override fun getXOffset(): Int {
            // toInt truncates the getDp result, so fractional pixels are dropped.
            return getDp(5).toInt()
        }

        override fun getYOffset(): Int {
            //向下偏移量
            return getDp(3).toInt()
        }

        override fun getAnchor(): Int {
            return 1
        }

        override fun getFitPosition(): Int {
            return 32
        }
    }
}
