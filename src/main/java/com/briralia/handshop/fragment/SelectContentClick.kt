/*
 * Click handler that forwards every click to ReleaseTaskFragment.selectContent. It passes the
 * binding, sub-task info, target list, selection list and type fixed at construction.
 */
package com.briralia.handshop.fragment

import android.view.View

import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.task.SubTaskInfo
import com.briralia.handshop.task.task_target.model.TaskTarget

//region ================选择内容 SelectContentClick START================

private class SelectContentClick(
    private val fragment: ReleaseTaskFragment,
    private val binding: DialogTaskTargetSettingsBinding,
    private val info: SubTaskInfo,
    private val targetList: ArrayList<TaskTarget>,
    private val selectList: List<Any>,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        // All arguments come from constructor fields, so each click repeats the same call with the
        // same list references.
        fragment.selectContent(binding, info, targetList, selectList, type)
    }
}
//endregion ================选择内容 SelectContentClick END================
