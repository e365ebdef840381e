/*
 * Click handler that lets the user pick a photo for a sub-task. It opens AssignPhotoFragment, and
 * a returned photo whose id passes isValid is stored in the SubTaskInfo and shown by name on the
 * button. The photo is then handed to the fragment's setAssignPhoto.
 */
package com.briralia.handshop.fragment

import android.view.View

import com.briralia.handshop.R
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.fragment.task.AssignPhotoFragment
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SelectContentInfo
import com.briralia.handshop.modle.isValid
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor

//region ================指定素材 AssignPhoto START================
internal class AssignPhotoClick(
    private val fragment: ReleaseTaskFragment,
    private val info: SubTaskInfo,
    private val binding: DialogTaskTargetSettingsBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The result stream is bound to the fragment lifecycle through lifecycleNor before
        // subscribing.
        AssignPhotoFragment.start(fragment.requireActivity())
            .lifecycleNor(fragment.lifecycle)
            .subscribe(object : BaseObserver<PhotoInfo>() {
                override fun fire(value: PhotoInfo) {
                    super.fire(value)
                    // A photo whose id fails isValid leaves the task info and the button
                    // unchanged.
                    if (value.id.isValid()) {
                        // The same PhotoInfo fills both selectContent and photoInfoDto.
                        info.content = SelectContentInfo().apply {
                            this.selectContent = value
                            this.photoInfoDto = value
                        }
                        // The single photo id becomes the id list string, so id 42 gives "42".
                        info.buzIdList = value.id.toString()
                        info.buzType = TaskTarget.BUZ_TYPE_PUBLIC_MATERIAL
                        binding.btnAssignPhoto.setTextColor(fragment.resources.getColor(R.color.title_text_color))
                        ViewUtils.setHtmlText(
                            binding.btnAssignPhoto,
                            "$assignPhotoHtmlPrefix${value.name}$assignPhotoHtmlSuffix"
                        )
                        // Runs last, after the task info and the button text are updated.
                        fragment.setAssignPhoto(binding.btnAssignPhoto, value)
                    }
                }
            })
    }
}
//endregion ================指定素材 AssignPhoto END================
