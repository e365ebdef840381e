/*
 * Sets tvContentDesc to a label chosen by the buzType of the item's first sub-task, followed by
 * textSuffix. Every call rebuilds the whole text through a fresh TextSpanHelper.
 */
package com.briralia.handshop.fragment.task

import android.view.View
import com.briralia.handshop.databinding.ItemNewTaskInfoBinding
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.task.task_target.model.TaskTarget

class TaskContentDescBinder constructor(
        private val binding: ItemNewTaskInfoBinding,
        private val item: TaskCenterContentModel
) : (View) -> Unit {
    override fun invoke(view: View) {

        binding.tvContentDesc.text = run binder@ {
            return@binder TextSpanHelper.newInstance().let {
                it.append(
                        when (item.subTaskList!![subTaskIndex].buzType) {
                            TaskTarget.BUZ_TYPE_PRODUCT -> textBranch0
                            TaskTarget.BUZ_TYPE_LIVE -> textBranch1
                            TaskTarget.BUZ_TYPE_TEMPLATE -> textBranch2
                            TaskTarget.BUZ_TYPE_PUBLIC_MATERIAL -> textBranch3
                            // Buz types 6, 8, 9 and 5 share textBranch4, and any unlisted type
                            // falls to textElse; for example, a first sub-task of BUZ_TYPE_LIVE
                            // gives textBranch1 followed by textSuffix.
                            6, 8, 9, 5 -> textBranch4
                            else -> textElse
                        }
                )
                // Appended on every branch, so the label always ends with textSuffix.
                it.append(textSuffix)
                // The built result becomes the TextView's text.
                it.build()
            }
        }

    }

    // Stand-ins for the values this binder reads: the first sub-task decides the text, with the
    // same labels the task card's content line uses (LiveLiterals of CloneTaskFragment).
    private val subTaskIndex: Int
        get() = 0
    private val textBranch0: String
        get() = "推品"
    private val textBranch1: String
        get() = "直播"
    private val textBranch2: String
        get() = "模板"
    private val textBranch3: String
        get() = "素材"
    private val textBranch4: String
        get() = "发朋友圈"
    private val textElse: String
        get() = "日常任务"
    private val textSuffix: String
        get() = "："
}
