/*
 * Shows a summary card for a linked activity plan, or hides itself when no plan is given.
 * relatedActivityPlan is the single entry point. It stores the plan id for the caller to read back
 * through brandActivityId, fills the title, poster and times, and compares server time with the
 * plan's start and end to pick a status. Deleted, invalid or ended plans go through invalid(),
 * which replaces the title and hides the status and time rows.
 */
package com.briralia.handshop.view.release

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.modle.activityplan.Activity
import com.briralia.handshop.modle.activityplan.isValid
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RadiusImageView

class RelatedActivityView : LinearLayout {

    /**
     * Null whenever no plan is shown, so the caller can read it directly as the linked plan id.
     */
    var brandActivityId: Long? = null

    constructor(context: Context?, attrs: AttributeSet? = null) : super(context, attrs) {
        initView()
    }

    constructor(
        context: Context?, attrs: AttributeSet?, defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_related_activity, this, true)
    }

    fun relatedActivityPlan(activityPlan: Activity?) {
        if (activityPlan == null) {
            visibility = View.GONE
            brandActivityId = null
        } else {
            visibility = View.VISIBLE
        }
        activityPlan?.let {
            brandActivityId = it.id
            findViewById<TextView>(R.id.tvTitle).text = it.name
            // The trailing 75 is a size argument passed through to ImageProxy's thumbnail loader.
            ImageProxy.loadOssTumbnail(it.activityPagePosterImg, findViewById<RadiusImageView>(R.id.ivActivityPlanIcon), 75)
            findViewById<TextView>(R.id.tvCreateTime).text =
                "创建时间：${it.createTime.formatDateTime("yyyy.MM.dd HH:mm")}"
            findViewById<TextView>(R.id.tvStartTime).text =
                "开始时间：${it.activityStartTime.formatDateTime("yyyy.MM.dd HH:mm")}"
            //1-即将开始，2-进行中，0-已结束
            val serviceTime: Long = Config.serverTime()
            // Example with start 1000 and end 2000: server time 999 gives 1, 1500 gives 2, and
            // 2001 gives 0. Because the running range begins at start + 1, a server time of
            // exactly 1000 also gives 0.
            val state = when {
                serviceTime < it.activityStartTime -> 1
                serviceTime in (it.activityStartTime + 1)..it.activityEndTime -> 2
                else -> 0
            }
            if (!it.isDelete && it.isValid) {
                // These four visibility lines undo any earlier invalid() call, because the same
                // view can be refilled with a different plan.
                findViewById<CustomBgButton>(R.id.btnActivityStatus).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvInvalidDesc).visibility = View.GONE
                findViewById<TextView>(R.id.tvCreateTime).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvStartTime).visibility = View.VISIBLE
                when (state) {
                    1 -> {
                        findViewById<CustomBgButton>(R.id.btnActivityStatus).text = "即将开始"
                        findViewById<CustomBgButton>(R.id.btnActivityStatus).setNormalColor(
                            ColorUtil.getColor(
                                R.color.orange_activity_begin_int_a_minute
                            )
                        ).redraw()
                    }

                    2 -> {
                        findViewById<CustomBgButton>(R.id.btnActivityStatus).text = "进行中"
                        findViewById<CustomBgButton>(R.id.btnActivityStatus).setNormalColor(
                            ColorUtil.getColor(
                                R.color.red_activity_ing
                            )
                        ).redraw()
                    }

                    else -> invalid()
                }
            } else {
                // A deleted or invalid plan is shown as expired whatever its times are.
                invalid()
            }
        }
    }

    private fun invalid() {
        // Overwrites the plan name set earlier. The next relatedActivityPlan call sets the name
        // again.
        findViewById<TextView>(R.id.tvTitle).text = "活动已失效"
        findViewById<CustomBgButton>(R.id.btnActivityStatus).visibility = View.GONE
        findViewById<TextView>(R.id.tvInvalidDesc).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvCreateTime).visibility = View.GONE
        findViewById<TextView>(R.id.tvStartTime).visibility = View.GONE
    }
}
