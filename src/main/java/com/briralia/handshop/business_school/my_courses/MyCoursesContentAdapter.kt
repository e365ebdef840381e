/*
 * Binds each CourseDetailData into an item_my_courses row with a title, a coloured status tag and
 * a cover image. The tag is picked from two facts about the item: its lesson kind (special column,
 * underline, or anything else) and whether it has been studied. That gives six branches, each
 * appending one piece of text in its own colour. The finished spanned text and the title are then
 * set on the row's views, and the cover is loaded through ImageProxy.
 */
package com.briralia.handshop.business_school.my_courses

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.business_school.course_details.CourseDetailData
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.colorValueSpan

class MyCoursesContentAdapter :BaseQuickAdapter<CourseDetailData, BaseViewHolder>(
    R.layout.item_my_courses){

    override fun convert(helper: BaseViewHolder, item: CourseDetailData) {

        // One append runs per item, and build turns it into the styled sequence shown in the tag
        // view.
        val sequence = TextSpanHelper.newInstance().run {
            when {
                // The special-column check comes first, so an item for which both checks are true
                // takes this branch, not the underline one.
                item.isSpecialColumnLesson() -> {
                    // isStudy is read through isTrue rather than used directly as a Boolean.
                    if (isTrue(item.isStudy))
                        // For a studied special-column lesson, item.studyLesson is placed between
                        // two literal pieces of text, and the whole string gets one colour;
                        // Color.parseColor throws if a literal is not a valid colour string.
                        append("${`LiveLiterals$MyCoursesContentAdapterKt`.`String$0$str$arg_0$call_append$branch$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()}${item.studyLesson}${`LiveLiterals$MyCoursesContentAdapterKt`.`String$2$str$arg_0$call_append$branch$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()}",Color.parseColor(`LiveLiterals$MyCoursesContentAdapterKt`.`String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$branch$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()).colorValueSpan)
                    else
                        append(`LiveLiterals$MyCoursesContentAdapterKt`.`String$arg_0$call_append$else$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(),Color.parseColor(`LiveLiterals$MyCoursesContentAdapterKt`.`String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$else$if$branch$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()).colorValueSpan)
                }
                item.isUnderLineLesson() -> {
                    if (isTrue(item.isStudy))
                        // In the underline branch, the not-studied case takes its colour from the
                        // R.color.gray_888888 resource. Every other branch parses a colour string.
                        append(`LiveLiterals$MyCoursesContentAdapterKt`.`String$arg_0$call_append$branch$if$branch_1$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(),Color.parseColor(`LiveLiterals$MyCoursesContentAdapterKt`.`String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$branch$if$branch_1$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()).colorValueSpan)
                    else
                        append(`LiveLiterals$MyCoursesContentAdapterKt`.`String$arg_0$call_append$else$if$branch_1$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(),ColorUtil.getColor(R.color.gray_888888).colorValueSpan)
                }
                else -> {
                    // This branch covers every lesson that is neither special-column nor
                    // underline, again split only on isStudy.
                    if (isTrue(item.isStudy))
                        append(`LiveLiterals$MyCoursesContentAdapterKt`.`String$arg_0$call_append$branch$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(),Color.parseColor(`LiveLiterals$MyCoursesContentAdapterKt`.`String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$branch$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()).colorValueSpan)
                    else
                        append(`LiveLiterals$MyCoursesContentAdapterKt`.`String$arg_0$call_append$else$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`(),Color.parseColor(`LiveLiterals$MyCoursesContentAdapterKt`.`String$$$this$call_toColorInt$$$this$call_$get_colorValueSpan$$0$vararg$arg_1$call_append$else$if$else$when$$this$call_build$val_studyDes$fun_convert$class_MyCoursesContentAdapter`()).colorValueSpan)
                }
            }
        }.build()

        // The title and the spanned tag are set in one chained call on the holder.
        helper.setText(R.id.imc_tv_title,item.title)
            .setText(R.id.imc_tv_tag,sequence)
        // The cover is loaded into imc_iv_img, with R.drawable.default_image passed as a drawable
        // argument beside the two-int array and the float.
        ImageProxy.load(item.coverUrl, helper.getView<ImageView>(R.id.imc_iv_img), intArrayOf(`LiveLiterals$MyCoursesContentAdapterKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_MyCoursesContentAdapter`(),`LiveLiterals$MyCoursesContentAdapterKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_load$fun_convert$class_MyCoursesContentAdapter`()),R.drawable.default_image,`LiveLiterals$MyCoursesContentAdapterKt`.`Float$arg_4$call_load$fun_convert$class_MyCoursesContentAdapter`())
     }
}
