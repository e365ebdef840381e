/*
 * Click handler for a task item's content area that refreshes the item's views from its stored
 * content. Selected moment content goes to ReleaseTaskFragment.updateTaskMomentContent, and a
 * photo goes to updateTaskPhotoInfo.
 */
package com.briralia.handshop.fragment

import android.view.View
import com.briralia.handshop.databinding.ItemTaskInfoBinding
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.utils.visible

internal class ReleaseTaskFragmentContentClick(
    private val item: SubTaskInfo,
    private val binding: ItemTaskInfoBinding
) : Function1<View, Unit> {
    /**
     * The two safe casts are checked independently; null content, or content of any other type,
     * leaves the views untouched.
     */
    override fun invoke(it: View) {
        (item.content as? SelectContentInfo)?.let {
            ReleaseTaskFragment.updateTaskMomentContent(
                it,
                binding.layoutTaskContent,
                binding.ivCoverImage,
                binding.tvContentTitle,
                binding.ivVideoTag,
                binding.tvActivityLabel,
                binding.layoutActivityInfo,
                binding.ivLiving,
                binding.tvPrice
            )
        }
        (item.content as? PhotoInfo)?.let {
            // For a photo, the activity-info row's visibility is set from a literal before the
            // cover image and title are filled.
            binding.layoutActivityInfo.visible(`LiveLiterals$ReleaseTaskFragmentKt`.`Boolean$arg_0$call_visible$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_$anonymous$$arg_1$call_visible$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$arg_0$call_setAdapter$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_ReleaseTaskFragment`())
            ReleaseTaskFragment.updateTaskPhotoInfo(it, binding.ivCoverImage, binding.tvContentTitle)
        }
    }
}
