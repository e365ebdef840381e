/*
 * Shows a video badge with an optional duration for a DynamicInfo, driven by updateView.
 */
package com.briralia.handshop.view.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.briralia.handshop.R
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import kotlinx.android.synthetic.main.layout_video_info.view.*

class VideoInfoView(context: Context?, attrs: AttributeSet?) : LinearLayout(context!!, attrs) {
    // The badge and its status child start visible, and updateView then hides the whole badge for
    // non-video content.
    init {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_video_info, this, true)

        findViewById<View>(com.briralia.bangmai.R.id.layoutVideoStatus).visibility=View.VISIBLE
        visibility=View.VISIBLE
    }

    // A null momentInfo leaves the view unchanged. A zero duration picks the tag background and
    // hides tvDuration, while any other duration picks the rectangle background and shows it as
    // formatted by TimeUtil.
    fun updateView(momentInfo: DynamicInfo?) {
        momentInfo?.let {
            ViewUtils.setVisible(this, momentInfo.isVideo)
            setBackgroundResource(if (!DataUtil.isZero(it.duration)) R.drawable.shape_rectangle_9_33000000 else R.drawable.ic_video_tag)
            ViewUtils.setVisible(tvDuration, !DataUtil.isZero(it.duration))
            tvDuration.text = TimeUtil.getVideoTime(it.duration)
        }
    }
}
