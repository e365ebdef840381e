/*
 * Binds course records into rows of a quick-adapter list. Each convert call fills the title tag,
 * the student and price texts, the lesson-count and play icons, a live-status badge and then the
 * cover image. The badge is worked out only for live or AI lessons, by testing the live status in
 * a fixed order. The cover path depends on mLayoutResId: the grid layout measures its cover once
 * and keeps the size in ivWidth and ivHeight for every later grid item, while the list layout
 * always asks for a fixed size.
 */
package com.briralia.handshop.business_school.staff_course

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseListData
import com.briralia.handshop.business_school.course_details.LessonType
import com.briralia.handshop.databinding.ItemOrgHomeCourseMomentStyleGridBinding
import com.briralia.handshop.databinding.ItemOrgHomeCourseMomentStyleListBinding
import com.briralia.handshop.ext.leftImgText
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.ext.setLeftTag
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.DesityUtil

/**
 * Defaults to the list row layout, so the grid branch in convert runs only when mLayoutResId holds
 * the grid layout.
 */
class StaffCourseAdapter : BaseQuickAdapter<CourseListData, MViewHoder>(R.layout.item_org_home_course_moment_style_list) {
    override fun convert(helper: MViewHoder, item: CourseListData?) {
        // A null item returns at once, so the recycled row keeps whatever it showed last.
        item ?: return
        val tvTitle = helper.getView<TextView>(com.briralia.bangmai.R.id.tvTitle)
        // The tag text follows lessonType, and live, AI and any unknown type all get the same
        // label. Special-column lessons get their own background with white text, the rest a red
        // style, and the radius is 5dp converted to pixels.
        tvTitle.setLeftTag(
            item.title,
            when (item.lessonType) {
                LessonType.SPECIAL_COLUMN_LESSON.type -> "专栏"
                LessonType.VIDEO_LESSON.type -> "点播"
                LessonType.UNDERLINE_LESSON.type -> "线下"
                LessonType.LIVE_LESSON.type, LessonType.AI_LESSON.type -> "课程"
                else -> "课程"
            },
            if (item.isSpecialColumnLesson()) R.drawable.bg_cir_fda827 else R.drawable.bg_rect_f0142d,
            if (item.isSpecialColumnLesson()) R.color.white else R.color.red_f0142d, DesityUtil.dp2px(tvTitle.context, 5f)
                .toFloat(), 10
        )
        // The price text is picked in order: a free lesson shows the free label even when trial
        // viewing is on, then a trial lesson shows the trial label, and only otherwise the
        // formatted price. For example, isFree false with tryVideoSwitch true never shows the
        // price. The lesson-count view gets lessonNum > 1, so a count of 1 or 0 passes false.
        helper.setText(
            R.id.tvNumberOfStudents, "${item.students}人学习·${
                if (item.lessonType == LessonType.UNDERLINE_LESSON.type) "预约" else
                    "课时"
            }"
        ).setText(
            com.briralia.bangmai.R.id.tvPrice,
            if (item.isFree.isTrue()) "免费" else if (item.tryVideoSwitch.isTrue()) "试看" else item.price.getRmbPrice()
        )
            .setGone(R.id.tvUnderline, item.lessonNum > 1).setText(
                R.id.tvUnderline,
                "$${item.lessonNum}课时".leftImgText(R.mipmap.ic_course_num)
            )
            .setGone(R.id.ivPlayerVideo, item.lessonType == LessonType.VIDEO_LESSON.type)

        val liveStatusLayout = helper.getView<View>(com.briralia.bangmai.R.id.liveStatusLayout)
        val ivLiveGif = helper.getView<ImageView>(com.briralia.bangmai.R.id.ivLiveImage)
        val tvLiveStatusTip = helper.getView<TextView>(com.briralia.bangmai.R.id.tvLiveStatus)

        // Every branch sets the badge's visibility because rows are recycled, and a row last used
        // by a live item would otherwise keep its badge.
        when {
            item.lessonType == LessonType.LIVE_LESSON.type || item.lessonType == LessonType.AI_LESSON.type -> {
                //当前课程为直播课程
                when {
                    // This is tested first, so a status that matches several tests shows as live.
                    // Only this case loads the animated image and passes true for the icon.
                    LiveShopInfo.CREATOR.isLiveNow(item.liveStatus) -> {
                        //直播中
                        liveStatusLayout.setVisible(true)
                        liveStatusLayout.setBackgroundResource(R.drawable.bg_live_f23f44_fc6b3f)
                        Glide.with(mContext).load(R.drawable.living).into(ivLiveGif)
                        helper.setGone(com.briralia.bangmai.R.id.ivLiveImage, true)
                        tvLiveStatusTip.text = "直播中"
                    }
                    LiveShopInfo.CREATOR.liveWillStart(item.liveStatus) -> {
                        //直播开始
                        liveStatusLayout.setVisible(true)
                        liveStatusLayout.setBackgroundResource(R.drawable.bg_live_blue)
                        helper.setGone(com.briralia.bangmai.R.id.ivLiveImage, false)
                        tvLiveStatusTip.text = "直播开始"
                    }
                    // A closed live lesson shows the replay badge only when playBackSetting is 2
                    // or 3. Any other value falls through to hiding the badge.
                    LiveShopInfo.CREATOR.isLiveClose(item.liveStatus) && (item.playBackSetting == 2 || item.playBackSetting == 3) -> {
                        //直播关闭(回放)
                        liveStatusLayout.setVisible(true)
                        liveStatusLayout.setBackgroundResource(R.drawable.bg_7088b9_9eb0c4)
                        helper.setGone(com.briralia.bangmai.R.id.ivLiveImage, false)
                        tvLiveStatusTip.text = "直播回放"
                    }
                    else -> {
                        //其他
                        liveStatusLayout.setVisible(false)
                    }
                }
            }
            else -> {
                //其余课程为其他课程类型
                liveStatusLayout.setVisible(false)
            }
        }
        when (mLayoutResId) {
            R.layout.item_org_home_course_moment_style_grid -> {
                val binding = helper.getBinding<ItemOrgHomeCourseMomentStyleGridBinding>()
                if (binding != null) {
                    // The sizes stay zero until a grid cover has been measured. After that, every
                    // grid item loads with the kept size without waiting.
                    if (ivWidth == 0 || ivHeight == 0) {
                        // 尺寸未知时等封面测量完成后再加载
                        binding.ivCoverImage
                            .viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                // This runs just before the cover is drawn, when its measured size
                                // is known. The listener removes itself, so it fires once per
                                // registration, and returning true lets the frame draw. If the
                                // measured size is still zero, the next bind registers a new
                                // listener.
                                override fun onPreDraw(): Boolean {
                                    ivWidth = binding.ivCoverImage.measuredWidth
                                    ivHeight = binding.ivCoverImage.measuredHeight
                                    binding.ivCoverImage.viewTreeObserver.removeOnPreDrawListener(this)
                                    binding.ivCoverImage.loadImage(
                                        item.coverUrl,
                                        intArrayOf(ivWidth, ivHeight),
                                        defIcon = R.drawable.default_image,
                                        radius = 5f
                                    )
                                    return true
                                }
                            })
                    } else {
                        binding.ivCoverImage.loadImage(
                            item.coverUrl, intArrayOf(ivWidth, ivHeight),
                            defIcon = R.drawable.default_image, radius = 5f
                        )
                    }
                }
            }
            else -> {
                val binding = helper.getBinding<ItemOrgHomeCourseMomentStyleListBinding>()
                if (binding != null) {
                    // The load is posted to the view's queue so it runs after the current bind,
                    // always asking for a fixed 364 by 97 rather than a measured size.
                    binding.ivCoverImage.post {
                        binding.ivCoverImage.loadImage(
                            item.coverUrl,
                            intArrayOf(364, 97),
                            defIcon = R.drawable.ic_default_color,
                            radius = 5f
                        )
                    }
                    // This passes false only at adapter position 0, so the first row's top line
                    // differs from all the others.
                    helper.setGone(com.briralia.bangmai.R.id.viewTopLine, !(helper.adapterPosition == 0))
                }
            }
        }
    }

    //记录item上一次出现时的宽高
    var ivWidth = 0
    /**
     * Both fields are shared by all grid rows and written only by the pre-draw listener, so the
     * first non-zero size measured is used for every later cover.
     */
    var ivHeight = 0

}
