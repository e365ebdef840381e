/*
 * Sort-task center for staff, with two tabs, each holding a StaffSortTaskListFra. After the base
 * setup, the tab strip is restyled, and TaskCenterVM counts relabel the tabs.
 */
package com.briralia.handshop.task.sort_task.fra

import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import com.briralia.handshop.databinding.FragmentTaskCenterBinding
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.task.BaseTaskCenterFra
import com.briralia.handshop.task.content_task.fra.ContentTaskListFragment
import com.briralia.handshop.utils.getDp
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.TaskCenterVM

class StaffSortTaskCenterFra:BaseTaskCenterFra() {

    private val taskCenterVM: TaskCenterVM by activityViewModels()

    override fun initTitle() {
        titles = arrayListOf("进行中","已结束")
    }

    override fun initView() {
        super.initView()
        taskCenterVM.taskCountLD.observe(this){
            // Counts follow tab order: quotaStart goes to the first tab, quotaEnd to the second.
            updateTabCount(it, arrayListOf(it.quotaStart, it.quotaEnd))
        }
        (content.getBinder(this) as FragmentTaskCenterBinding?)?.apply {
            (commonLayout.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                // -1 is ConstraintLayout's unset value. It drops the end constraint, so the strip
                // sits at the start with a 15dp margin.
                endToEnd=-1
                marginStart=15f.getDp().toInt()
            }
            commonLayout.setBackgroundColor(Color.TRANSPARENT)
            commonLayout.setIndicatorHeight(0f)
            tabCommonBg.visibility = false.visible
        }
    }

    override fun initFraList() {
        // Bundles 2 and 3 follow the order of titles in initTitle, so reorder both lists together.
        fragmentList.add(StaffSortTaskListFra::class.java.newInstance(ContentTaskListFragment.obtainBundle(2)))
        fragmentList.add(StaffSortTaskListFra::class.java.newInstance(ContentTaskListFragment.obtainBundle(3)))
    }
}
