/*
 * Click handler that, like SelectContentClick, hands each click to
 * ReleaseTaskFragment.selectContent. It passes the binding, sub-task info, target list, selection
 * list and type captured when it was built.
 */
package com.briralia.handshop.fragment

import android.view.View

import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget

//region ================选择内容 SelectContentClickSecond START================
private class SelectContentClickSecond(
    private val fragment: ReleaseTaskFragment,
    private val binding: DialogTaskTargetSettingsBinding,
    private val info: SubTaskInfo,
    private val targetList: ArrayList<TaskTarget>,
    private val selectList: List<Any>,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        // The clicked View is ignored, and only the stored fields reach selectContent.
        fragment.selectContent(binding, info, targetList, selectList, type)
    }
}
//endregion ================选择内容 SelectContentClickSecond END================
