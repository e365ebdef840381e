/*
 * Builds a three-tab task center whose titles and list fragments line up by index, keeps each
 * tab's count in step with the shared TaskCenterVM, and jumps once to a tab title that
 * TaskCenterVM is holding.
 */
package com.briralia.handshop.task.content_task.fra

import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.task.BaseTaskCenterFra
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.vm.TaskCenterVM

class ContentTaskCenterFra : BaseTaskCenterFra() {

    private val taskCenterVM by actViewModels<TaskCenterVM>()

    override fun initView() {
        super.initView()

        // Counts are passed in title order (start, notStart, end), matching the three titles set
        // in initTitle.
        taskCenterVM.taskCountLD.observe(this) {
            updateTabCount(it, arrayListOf(it.start, it.notStart, it.end))
        }

        val isSort = taskCenterVM.isSortTask.value
        if (isSort == false) {
            // A non-empty title selects its tab only when isSortTask is exactly false, so null
            // skips it. The title is then cleared so the jump happens once.
            if (taskCenterVM.tabTitle.value?.length?:0 > 0) {
                updateIndex(taskCenterVM.tabTitle.value)
                taskCenterVM.tabTitle.value = ""
            }
        }
    }

    public override fun initTitle() {
        val list = arrayListOf<String>().apply {
            add("进行中")
            add("未开始")
            add("已结束")
        }
        titles = list
    }

    /**
     * Fragments are added in the same order as the titles in initTitle.
     */
    override fun initFraList() {
        // 状态与标题一一对应：2 进行中、1 未开始、3 已结束
        fragmentList.add(newInstance(ContentTaskListFragment::class.java, ContentTaskListFragment.obtainBundle(2)))
        fragmentList.add(newInstance(ContentTaskListFragment::class.java, ContentTaskListFragment.obtainBundle(1)))
        fragmentList.add(newInstance(ContentTaskListFragment::class.java, ContentTaskListFragment.obtainBundle(3)))

    }


}
