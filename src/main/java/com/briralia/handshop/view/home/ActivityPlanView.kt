/*
 * Shows a horizontally paged list of activity plans on the home screen, kept hidden until plans
 * are supplied. The view starts GONE. initView installs an ActivityPageAdapter over the list, sets
 * the page gap and then makes the view visible. The adapter builds one card per plan, picks its
 * colours from its position and labels it by live status. Taps on a card and its buttons open
 * other screens through activityContext.
 */
package com.briralia.handshop.view.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.ActivityDataReviewActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.liveplan.ActivityPlanManagerActivity
import com.briralia.handshop.modle.activityplan.ActivityPlanDto
import com.briralia.handshop.utils.BigDecimalUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle
import com.briralia.handshop.view.CustomBgButton

import java.math.BigDecimal

/**
 * 活动计划view
 */
class ActivityPlanView(context: FragmentActivity) : LinearLayout(context) {
    /**
     * Attaching to root puts the layout's children straight into this LinearLayout, and staying
     * GONE keeps an empty pager off screen until initView runs.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_home_activity_plan_view, this, true)
        visibility = View.GONE
    }


    var activityContext: FragmentActivity? = context

    /**
     * An empty title leaves text and size untouched; the size is halved, so the default 32 gives
     * 16, which textSize reads as sp.
     */
    fun setTitle(title: String, fontSize: Int = 32) {
        if (!title.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvTitle).text = title
            findViewById<TextView>(R.id.tvTitle).textSize = (fontSize / 2).toFloat()
        }
    }

    /**
     * Each call replaces the adapter and re-binds the more button, which opens
     * ActivityPlanManagerActivity with a null common title.
     */
    fun initView(activitPlanList: List<ActivityPlanDto>) {
        findViewById<ViewPager>(R.id.viewPager).adapter = ActivityPageAdapter(activitPlanList)
        findViewById<ViewPager>(R.id.viewPager).pageMargin = DesityUtil.dp2px(activityContext, 10f)
        visibility = View.VISIBLE
        findViewById<TextView>(R.id.btnMore).setOnClickListener {
            intent(ActivityPlanManagerActivity::class.java, activityContext!!).run {
                putCommTitle(null)
                ViewUtils.startActivity(this, activityContext)
            }
        }
    }


    inner class ActivityPageAdapter(var activitPlanList: List<ActivityPlanDto>) : PagerAdapter() {

        override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

        override fun getCount(): Int = pageCount

        /**
         * Taken once from the list size when the adapter is built; getCount and getPageWidth both
         * read it.
         */
        var pageCount: Int = activitPlanList.size

        /**
         * Inflates a fresh card for every position, so a hidden label or subtitle never carries
         * over to another plan. The card is inflated without a parent and added by hand, and the
         * same view is returned as the key that isViewFromObject compares and destroyItem removes.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val data = activitPlanList[position]
            val view = LayoutInflater.from(container.context).inflate(R.layout.item_activity_plan, null, false)
            view.setBackgroundResource(getBackgroundResource(position))
            val btnLabel = view.findViewById<TextView>(R.id.btnLabel)
            setLabel(btnLabel, data)
            val tvJoinNum = view.findViewById<TextView>(R.id.tvJoinNum)
            setJoinNum(tvJoinNum, data.activity.distrCount)
            val tvTitle = view.findViewById<TextView>(R.id.tvTitle)
            val tvSubTitle = view.findViewById<TextView>(R.id.tvSubTitle)
            val btnToPromote = view.findViewById<CustomBgButton>(R.id.btnToPromote)
            val btnActivityData = view.findViewById<CustomBgButton>(R.id.btnActivityData)
            view.findViewById<ImageView>(R.id.ivGarnish).setBackgroundResource(getGarnishResource(position))
            btnActivityData.setOnClickListener { ActivityDataReviewActivity.start(activityContext!!, data.activity.id, false) }
            if (!data.promoteButtonText.isNullOrEmpty()) {
                btnToPromote.text = data.promoteButtonText
            }
            tvTitle.text = data.activity.name
            if (data.activity.subTitle.isNullOrEmpty()) {
                tvSubTitle.visibility = View.GONE
            } else {
                tvSubTitle.text = data.activity.subTitle
            }
            view.setOnClickListener {
                // Opens the plan's jump url in WebActivity with "?hideNavBar=true" appended,
                // titled with the activity name.
                WebActivity.start(activityContext, data.jump.url + "?hideNavBar=true", data.activity.name)
            }
            container.addView(view)
            return view
        }

        private fun setJoinNum(tvJoinNum: TextView, joinNum: Int) {
            ViewUtils.setHtmlText(tvJoinNum, "参与数：${joinNum}人")
        }

        /**
         * Status 0 hides the label, and 1 shows the planned start time on blue. Statuses 2 and 3
         * share red, and 4 is gray. Any other status leaves the label as the layout defines it.
         */
        private fun setLabel(label: TextView, activityPlanDto: ActivityPlanDto) {
            when (activityPlanDto.liveRecord.status) {
                0 -> {
                    label.visibility = View.GONE
                }
                1 -> {
                    label.text = TimeUtil.formatTime("MM.dd  HH:mm", activityPlanDto.liveRecord.planStartTime) + " 开播"
                    label.setBackgroundResource(R.drawable.bg_home_live_blue)
                }
                2 -> {
                    label.text = "直播中"
                    label.setBackgroundResource(R.drawable.bg_home_live_red)
                }
                3 -> {
                    label.text = "暂停中"
                    label.setBackgroundResource(R.drawable.bg_home_live_red)
                }
                4 -> {
                    label.text = "已结束"
                    label.setBackgroundResource(R.drawable.bg_home_live_gray)
                }
            }

        }

        /**
         * Cycles three backgrounds by position, e.g. position 4 gives 4 % 3 = 1 and
         * bg_activity_plan_2; only a negative position reaches else.
         */
        private fun getBackgroundResource(position: Int): Int {
            return when (position % 3) {
                0 -> R.drawable.bg_activity_plan_1
                1 -> R.drawable.bg_activity_plan_2
                2 -> R.drawable.bg_activity_plan_3
                else -> R.drawable.bg_activity_plan_1
            }
        }

        /**
         * Uses the same modulo-3 cycle as getBackgroundResource, so a card's decoration and
         * background always change together.
         */
        private fun getGarnishResource(position: Int): Int {
            return when (position % 3) {
                0 -> R.drawable.liwu
                1 -> R.drawable.zhibo
                2 -> R.drawable.huodong
                else -> R.drawable.liwu
            }
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        /**
         * With several plans each page is narrower than the pager, so the next card shows at the
         * edge. The width is (screen − 30dp − 15dp) / (screen − 30dp) to two decimals. At 1080px
         * and 3px per dp this is 945 / 990, about 0.95.
         */
        override fun getPageWidth(position: Int): Float {
            return if (pageCount > 1) {
                var totalWidth = BigDecimal(Config.screenWidth - DesityUtil.dip2px(30f))
                var planWidth = BigDecimalUtil.subtract(totalWidth.toInt(), DesityUtil.dip2px(15f))
                BigDecimalUtil.divide(planWidth, totalWidth, 2).toFloat()
            } else {
                1f
            }

        }
    }
}
