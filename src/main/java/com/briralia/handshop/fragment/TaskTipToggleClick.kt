package com.briralia.handshop.fragment

import android.view.View

import com.briralia.handshop.databinding.DialogTaskTargetSettingsBinding
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.visible

//region ================任务文字提示 TaskTipToggle START================
private class TaskTipToggleClick(
    private val binding: DialogTaskTargetSettingsBinding
) : (View) -> Unit {
    override fun invoke(it: View) {
        // Only an already visible tip layout is changed; a hidden one stays hidden and a toast is
        // shown instead.
        if (binding.layoutTaskTip.visibility == View.VISIBLE) {
            binding.layoutTaskTip.visible(taskTipVisibleOnShow)
        } else {
            taskTipNotVisibleToast.showToast()
        }
    }
}
//endregion ================任务文字提示 TaskTipToggle END================

// The tip layout hides on a click while it shows; these stand in for the values the click reads.
private val taskTipVisibleOnShow: Boolean
    get() = false

private val taskTipNotVisibleToast: String
    get() = "任务提示已关闭"
