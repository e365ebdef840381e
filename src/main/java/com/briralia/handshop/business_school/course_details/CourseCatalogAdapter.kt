/*
 * Binds a list of CourseDetailData into a two-kind list: section headers that show only a name,
 * and course rows that show a type icon, title, handout count, cover and an action button. The
 * init block ties each itemType to its layout, and convert branches on itemType so that the course
 * layout's view IDs are only set for course rows. Taps on the action button and on the handout
 * count are registered as child clicks, which the adapter's child-click listener handles.
 */
package com.briralia.handshop.business_school.course_details

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ImageProxy

class CourseCatalogAdapter(data: List<CourseDetailData>) :
    BaseMultiItemQuickAdapter<CourseDetailData, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: CourseDetailData) {
        if (item.itemType == ItemType.COURSE.getType()) {
            // AI and live lessons share the live icon, and any unknown lessonType falls back to
            // the video icon.
            val ivType = when (item.lessonType) {
                LessonType.VIDEO_LESSON.getType() -> R.drawable.video_lesson
                LessonType.AI_LESSON.getType() -> R.drawable.live_lesson
                LessonType.LIVE_LESSON.getType() -> R.drawable.live_lesson
                LessonType.UNDERLINE_LESSON.getType() -> R.drawable.offline_lesson
                else -> R.drawable.video_lesson
            }
            helper.setImageResource(R.id.ivLessonType, ivType)
            helper.setText(R.id.icc_tv_name, item.title)
            helper.setText(R.id.icc_tv_type, item.lessonTypeName())
            helper.setText(R.id.tvFileNum, "讲义 " + item.fileNum)
                .setVisible(R.id.tvFileNum, item.fileNum > 0)
            // A lesson that is unpaid and has no trial access hides the action button and shows
            // the lock icon.
            if (!item.isPay() && !isTrue(item.tryStudy)) {
                helper.setGone(R.id.btnDealWithCourse, false)
                helper.setVisible(R.id.icc_iv_lock, true)
            } else {
                helper.setVisible(R.id.btnDealWithCourse, true)
                // This resets btnLiveEnd to gone, so a recycled row doesn't keep it visible from
                // an earlier LIVE_END item.
                helper.setGone(R.id.btnLiveEnd, false)
                helper.setGone(R.id.icc_iv_lock, false)
                // The button text comes from isLearn. For example, PAY_COMPLETE on an offline
                // lesson reads "查看详情", and on any other lesson type it reads "去完善".
                val currLessonBtn = when (item.isLearn) {
                    LessonStauts.UNPAID.getStatus() -> {
                        "立即购买"
                    }
                    LessonStauts.PAY_COMPLETE.getStatus() -> {
                        if (item.isUnderLineLesson()) {
                            "查看详情"
                        } else {
                            "去完善"
                        }
                    }
                    LessonStauts.CHECK_ENROLL_DETAIL.getStatus() -> {
                        "留资详情"
                    }
                    // In this library, setGone with true makes the view visible, so LIVE_END shows
                    // both btnLiveEnd and the action button labelled "回放".
                    LessonStauts.LIVE_END.getStatus() -> {
                        helper.setGone(R.id.btnLiveEnd, true)
                        helper.setGone(R.id.btnDealWithCourse, true)
                        "回放"
                    }
                    else -> {
                        "开始学习"
                    }
                }
                helper.setText(R.id.btnDealWithCourse, currLessonBtn)
            }
            helper.addOnClickListener(R.id.btnDealWithCourse)
            helper.addOnClickListener(R.id.tvFileNum)
            // The cover is reloaded on every bind, so a recycled row gets the current item's
            // image.
            ImageProxy.loadOssTumbnail(
                item.coverUrl,
                helper.getView(R.id.ivCover),
                intArrayOf(150, 150),
                R.drawable.default_image,
                0.15f
            );
        } else {
            // Any itemType other than COURSE is bound as a section header and gets only its name.
            helper.setText(R.id.tvSectionName, item.sectionName)
        }
    }

    /**
     * convert expects these layouts to contain the view IDs it sets for each itemType.
     */
    init {
        addItemType(ItemType.COURSE.getType(), R.layout.item_course_catalog)
        addItemType(ItemType.SECTION.getType(), R.layout.item_course_section)
    }
}
