/*
 * Builds the sort-task center as three tabs, each a SortTaskListFra with its own bundle argument.
 * Counts and a pending tab jump come from the TaskCenterVM shared across the activity.
 */
package com.briralia.handshop.task.sort_task.fra

import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.task.BaseTaskCenterFra
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.vm.TaskCenterVM

class SortTaskCenterFra : BaseTaskCenterFra() {

    private val taskCenterVM: TaskCenterVM by actViewModels()

    override fun initView() {
        super.initView()
        // The three counts are listed in the same order as the fragments added in initFraList.
        taskCenterVM.taskCountLD.observe(this, {
            updateTabCount(
                it,
                arrayListOf(it.quotaStart, it.quotaNotStart, it.quotaEnd)
            )
        })
        // Clearing the title after the jump means a later initView will not jump to that tab
        // again.
        if (taskCenterVM.isSortTask.value == true && !taskCenterVM.tabTitle.value.isNullOrEmpty()) {
            updateIndex(taskCenterVM.tabTitle.value)
            taskCenterVM.tabTitle.value = ""
        }
    }

    override fun initTitle() {
        titles = arrayListOf(
            "\u8fdb\u884c\u4e2d",
            "\u672a\u5f00\u59cb",
            "\u5df2\u7ed3\u675f"
        )
    }

    override fun initFraList() {
        // The tab order is set by the order of these adds: arguments 2, 1 and 3.
        fragmentList.add(SortTaskListFra::class.java.newInstance(ContentTaskListFragment.obtainBundle(2)))
        fragmentList.add(SortTaskListFra::class.java.newInstance(ContentTaskListFragment.obtainBundle(1)))
        fragmentList.add(SortTaskListFra::class.java.newInstance(ContentTaskListFragment.obtainBundle(3)))
    }
}
