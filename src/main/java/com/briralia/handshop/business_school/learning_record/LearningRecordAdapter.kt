/*
 * Binds each LearningRecordData to an item_learning_record row in a BaseQuickAdapter list. convert
 * first builds the title with a lesson-type tag. It then decides the live-status badge for live
 * and AI lessons from liveStatus and playBackSetting. Next it fills the price, lesson count,
 * student count and video icon through one chained BaseViewHolder call. Last, it loads the cover
 * image. Rows are recycled, and liveStatusLayout's visibility is set on every path through the
 * badge logic, so a row never keeps another item's badge by accident; a null item returns before
 * anything is bound.
 */
package com.briralia.handshop.business_school.learning_record

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.LessonType
import com.briralia.handshop.ext.leftImgText
import com.briralia.handshop.ext.setLeftTag
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.f2y
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.judge

class LearningRecordAdapter : BaseQuickAdapter<LearningRecordData, BaseViewHolder>(R.layout.item_learning_record) {
    override fun convert(helper: BaseViewHolder, item: LearningRecordData?) {
        if (item == null) return
        // A missing price falls back to a fixed Long literal. The result feeds both the free check
        // and the formatted amount further down.
        val price = item.price ?: `LiveLiterals$LearningRecordAdapterKt`.`Long$branch$when$val_price$fun_convert$class_LearningRecordAdapter`()
        helper.getView<TextView>(R.id.ilr_tv_title).apply {
            val isSpecialColumnLesson = item.isSpecialColumnLesson
            // Title with a leading tag. The tag label comes from lessonType: live and AI lessons
            // share one label, and unknown types take the else label. Special-column lessons get
            // the bg_cir_fda827 background with white text; all others get bg_rect_f0142d with
            // red_f0142d text. The fifth argument is a dp literal converted to pixels for this
            // view's context.
            setLeftTag(
                    item.title
                            ?: `LiveLiterals$LearningRecordAdapterKt`.`String$branch$when$arg_0$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`(), when (item.lessonType) {
                LessonType.SPECIAL_COLUMN_LESSON.type -> `LiveLiterals$LearningRecordAdapterKt`.`String$branch$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`()
                LessonType.VIDEO_LESSON.type -> `LiveLiterals$LearningRecordAdapterKt`.`String$branch_1$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`()
                LessonType.UNDERLINE_LESSON.type -> `LiveLiterals$LearningRecordAdapterKt`.`String$branch_2$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`()
                LessonType.LIVE_LESSON.type, LessonType.AI_LESSON.type -> `LiveLiterals$LearningRecordAdapterKt`.`String$branch_3$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`()
                else -> `LiveLiterals$LearningRecordAdapterKt`.`String$else$when$arg_1$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`()
            }, if (isSpecialColumnLesson) R.drawable.bg_cir_fda827 else R.drawable.bg_rect_f0142d
                    , if (isSpecialColumnLesson) R.color.white else R.color.red_f0142d,
                    DesityUtil.dp2px(context, `LiveLiterals$LearningRecordAdapterKt`.`Float$arg_1$call_dp2px$$this$call_toFloat$arg_4$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`()).toFloat(),
                    `LiveLiterals$LearningRecordAdapterKt`.`Int$arg_5$call_setLeftTag$fun_$anonymous$$arg_0$call_apply$fun_convert$class_LearningRecordAdapter`())
        }
        // These three views are looked up through com.briralia.bangmai.R, not this module's R. The
        // ids must exist in item_learning_record under that package.
        val liveStatusLayout = helper.getView<View>(com.briralia.bangmai.R.id.liveStatusLayout)
        val ivLiveImage = helper.getView<ImageView>(com.briralia.bangmai.R.id.ivLiveImage)
        val tvLiveStatus = helper.getView<TextView>(com.briralia.bangmai.R.id.tvLiveStatus)
        // Only live and AI lessons can show a status badge. Every other type gets a fixed
        // visibility literal here, so a recycled row that last held a live item does not keep its
        // badge.
        if (item.lessonType != LessonType.LIVE_LESSON.type && item.lessonType != LessonType.AI_LESSON.type) {
            liveStatusLayout.setVisible(`LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_0$call_setVisible$branch$when$fun_convert$class_LearningRecordAdapter`())
        } else {
            // The checks run in priority order: live now, then closed with a playback setting of 2
            // or a second literal value, then about to start. A status matching none of these
            // falls to the final branch.
            if (LiveShopInfo.isLiveNow(item.liveStatus)) {
                liveStatusLayout.setVisible(`LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_0$call_setVisible$branch_1$when$fun_convert$class_LearningRecordAdapter`())
                liveStatusLayout.setBackgroundResource(R.drawable.bg_live_f23f44_fc6b3f)
                // Glide loads the living drawable into ivLiveImage. Only this branch sets that
                // image; the other branches change only its visibility.
                Glide.with(mContext).load(R.drawable.living).into(ivLiveImage)
                // In this adapter library, setGone shows the view when its second argument is true
                // and sets it GONE when false. The per-branch literal decides ivLiveImage here.
                helper.setGone(com.briralia.bangmai.R.id.ivLiveImage, `LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_1$call_setGone$branch_1$when$fun_convert$class_LearningRecordAdapter`())
                tvLiveStatus.text = `LiveLiterals$LearningRecordAdapterKt`.`String$arg_0$call_setText$branch_1$when$fun_convert$class_LearningRecordAdapter`()
            } else if (LiveShopInfo.isLiveClose(item.liveStatus) && (item.playBackSetting == 2 || item.playBackSetting == `LiveLiterals$LearningRecordAdapterKt`.`Int$arg_1$call_EQEQ$else$branch$cond_2$when$fun_convert$class_LearningRecordAdapter`())) {
                liveStatusLayout.setVisible(`LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_0$call_setVisible$branch_2$when$fun_convert$class_LearningRecordAdapter`())
                liveStatusLayout.setBackgroundResource(R.drawable.bg_7088b9_9eb0c4)
                helper.setGone(com.briralia.bangmai.R.id.ivLiveImage, `LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_1$call_setGone$branch_2$when$fun_convert$class_LearningRecordAdapter`())
                tvLiveStatus.text = `LiveLiterals$LearningRecordAdapterKt`.`String$arg_0$call_setText$branch_2$when$fun_convert$class_LearningRecordAdapter`()
            } else if (LiveShopInfo.liveWillStart(item.liveStatus)) {
                liveStatusLayout.setVisible(`LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_0$call_setVisible$branch_3$when$fun_convert$class_LearningRecordAdapter`())
                liveStatusLayout.setBackgroundResource(R.drawable.bg_live_blue)
                helper.setGone(com.briralia.bangmai.R.id.ivLiveImage, `LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_1$call_setGone$branch_3$when$fun_convert$class_LearningRecordAdapter`())
                tvLiveStatus.text = `LiveLiterals$LearningRecordAdapterKt`.`String$arg_0$call_setText$branch_3$when$fun_convert$class_LearningRecordAdapter`()
            } else {
                liveStatusLayout.setVisible(`LiveLiterals$LearningRecordAdapterKt`.`Boolean$arg_0$call_setVisible$else$when$fun_convert$class_LearningRecordAdapter`())
            }
        }

        // Price text: the condition (price not above zero, or isFree true) is passed to judge,
        // with the free-style span first and the paid-style span second. The chain then shows
        // tvUnderline only when lessonNum exceeds an int literal. It frames the lesson count with
        // two fixed strings and the ic_course_num left image. The students count gets a fixed text
        // plus a suffix chosen by isUnderLineLesson. ivPlayerVideo is shown only for video
        // lessons.
        helper.setText(R.id.ilr_tv_price,
                (price <= 0 || item.isFree.isTrue()).judge(
                        TextSpanHelper.createSpanText(`LiveLiterals$LearningRecordAdapterKt`.`String$arg_0$call_createSpanText$arg_0$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(), `LiveLiterals$LearningRecordAdapterKt`.`Float$arg_1$call_createSpanText$arg_0$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(), ColorUtil.getColor(R.color.colorPrimary)),
                        if (item.tryVideoSwitch.isTrue()) {
                            // Inside the paid choice, a set tryVideoSwitch replaces the amount
                            // with a fixed text, so no number is shown even when the price is
                            // positive.
                            TextSpanHelper.createSpanText(`LiveLiterals$LearningRecordAdapterKt`.`String$arg_0$call_createSpanText$branch$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(), `LiveLiterals$LearningRecordAdapterKt`.`Float$arg_1$call_createSpanText$branch$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(), ColorUtil.getColor(R.color.colorPrimary))
                        } else {
                            // Otherwise a fixed prefix is joined with price.f2y. Each span uses
                            // colorPrimary and its own float literal, so the three price styles
                            // can differ in size.
                            TextSpanHelper.createSpanText(`LiveLiterals$LearningRecordAdapterKt`.`String$$this$call_plus$arg_0$call_createSpanText$else$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`() + price.f2y, `LiveLiterals$LearningRecordAdapterKt`.`Float$arg_1$call_createSpanText$else$if$arg_1$call_judge$arg_1$call_setText$$this$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`(), ColorUtil.getColor(R.color.colorPrimary))
                        })
        )
                .setGone(R.id.tvUnderline, item.lessonNum > `LiveLiterals$LearningRecordAdapterKt`.`Int$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`())
                .setText(R.id.tvUnderline,
                        (`LiveLiterals$LearningRecordAdapterKt`.`String$0$str$$$this$call_leftImgText$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`() + item.lessonNum + `LiveLiterals$LearningRecordAdapterKt`.`String$2$str$$$this$call_leftImgText$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`()).leftImgText(R.mipmap.ic_course_num))
                .setText(R.id.ilr_tv_number_of_students, item.students.toString() + `LiveLiterals$LearningRecordAdapterKt`.`String$1$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`() + if (item.isUnderLineLesson) `LiveLiterals$LearningRecordAdapterKt`.`String$branch$if$2$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`() else `LiveLiterals$LearningRecordAdapterKt`.`String$else$if$2$str$arg_1$call_setText$$this$call_setGone$fun_convert$class_LearningRecordAdapter`())
                .setGone(R.id.ivPlayerVideo, item.lessonType == LessonType.VIDEO_LESSON.type)
        // The cover goes through ImageProxy with the ilr_iv_img view, two int literals,
        // default_image and a float literal; coverUrl is passed even when null.
        ImageProxy.load(item.coverUrl, helper.getView<ImageView>(R.id.ilr_iv_img), intArrayOf(`LiveLiterals$LearningRecordAdapterKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_LearningRecordAdapter`(), `LiveLiterals$LearningRecordAdapterKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_LearningRecordAdapter`()), R.drawable.default_image, `LiveLiterals$LearningRecordAdapterKt`.`Float$arg_4$call_load$fun_convert$class_LearningRecordAdapter`())
    }
}
