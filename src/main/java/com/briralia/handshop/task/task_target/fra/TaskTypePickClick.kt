/*
 * Opens a bottom picker listing the fragment's task type names, preselecting the type stored in
 * the button's tag. It writes the chosen type back to the tag and the text of the button. The tag
 * holds the type object itself, and the picker's chosen string is mapped back to a type by its
 * position in the list.
 */
package com.briralia.handshop.task.task_target.fra

import android.view.View
import com.briralia.handshop.databinding.DialogAddTaskTargetBinding
import com.briralia.handshop.dialog.BottomPickviewDialog
import com.briralia.handshop.utils.lifecycleNor

internal class TaskTypePickClick(
    private val binding: DialogAddTaskTargetBinding,
    private val fragment: TaskTargetManagerFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        val list = ArrayList<String>()
        // Names are added in the same order as the types, so a type's index in types matches its
        // name's index in list.
        fragment.types?.forEach { type -> list.add(type.typeName!!) }
        val selectType =
            if (binding.btnChooseTargetType.tag == null)
                // With no tag the first name is preselected. When the tag holds the type at index
                // 2, list[2] is preselected.
                list[0] else list[fragment.types!!.indexOf(binding.btnChooseTargetType.tag)]
        BottomPickviewDialog.getInstance(
            list,
            "选择指标类型",
            selectType
        )
            .rxShow(fragment.activity)
            .lifecycleNor(fragment.lifecycle)
            .subscribe { s ->
                val type = fragment.types!![list.indexOf(s)]
                // The whole type object is kept in the tag so the next opening can find its index
                // again.
                binding.btnChooseTargetType.tag = type
                binding.btnChooseTargetType.text = type.typeName
            }

    }
}
