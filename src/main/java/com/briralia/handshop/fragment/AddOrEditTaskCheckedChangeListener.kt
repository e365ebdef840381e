/*
 * Adapts a RadioGroup checked-change callback to the top-level onTaskTargetCheckedChanged
 * function. The sub-task, both dialog bindings, the fragment, the sub-task list, the target list
 * and the index are captured at construction and forwarded with the group on every change.
 */
package com.briralia.handshop.fragment

import android.widget.RadioGroup
import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget
import java.util.ArrayList

class AddOrEditTaskCheckedChangeListener(
    private val info: SubTaskInfo,
    private val binding: DialogTaskTargetSettingsBinding,
    private val fragment: ReleaseTaskFragment,
    private val list: ArrayList<SubTaskInfo>,
    private val targets: MutableList<TaskTarget>,
    private val index: Int,
    private val dialogBinding: DialogTaskTargetSettingsBinding
) : RadioGroup.OnCheckedChangeListener {
    /**
     * Android passes the checked button's view id as the second argument, not its index in the
     * group.
     */
    override fun onCheckedChanged(group: RadioGroup?, position: Int) {
        onTaskTargetCheckedChanged(info, binding, fragment, list, targets, index, dialogBinding, group, position)
    }
}
