/*
 * Builds a two-tab task center, with in-progress and ended tabs. Both tabs are
 * StaffContentTaskListFra instances built with ContentTaskListFragment's bundle. Counts from the
 * shared TaskCenterVM fill the tabs, and the tab strip of FragmentTaskCenterBinding is restyled
 * after the base setup.
 */
package com.briralia.handshop.task.content_task.fra

import android.graphics.Color
import androidx.constraintlayout.widget.ConstraintLayout
import com.briralia.handshop.databinding.FragmentTaskCenterBinding
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.task.BaseTaskCenterFra
import com.briralia.handshop.utils.dp
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.viewModel
import com.briralia.handshop.utils.visible
import com.briralia.handshop.vm.ContentTaskListVM
import com.briralia.handshop.vm.TaskCenterVM

class StaffContentTaskCenterFra : BaseTaskCenterFra() {

    private val vm: ContentTaskListVM by lazy {
        viewModel(ContentTaskListVM::class.java, this)
    }

    private val taskCenterVM by actViewModels<TaskCenterVM>()

    override fun initView() {
        super.initView()

        // Only the start and end counts are passed, matching the two titles; notStart is dropped
        // because there is no not-started tab.
        taskCenterVM.taskCountLD.observe(this) {
            updateTabCount(it, arrayListOf(it.start, it.end))
        }

        // ui update
        (content.getBinder<FragmentTaskCenterBinding>(this))?.let { binder ->
            binder.commonLayout.let {
                (it.layoutParams as? ConstraintLayout.LayoutParams)?.let { params ->
                    params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                    // Unsetting the end constraint and adding a 15dp start margin stops the tab
                    // strip from being tied to the parent's end. This is skipped if the layout
                    // params are not ConstraintLayout params.
                    params.marginStart = 15f.dp.toInt()
                }
                // A transparent background, zero indicator height and a hidden tabCommonBg remove
                // the tab decorations. None of this runs if getBinder returns null.
                it.setBackgroundColor(Color.TRANSPARENT)
                it.setIndicatorHeight(0f)
            }
            binder.tabCommonBg.visibility = false.visible
        }
    }


    public override fun initTitle() {
        val list = arrayListOf<String>().apply {
            add("进行中")
            add("已结束")
        }
        titles = list
    }



    override fun initFraList() {
        // 状态与标题一一对应：2 进行中、3 已结束
        fragmentList.add(newInstance(StaffContentTaskListFra::class.java, ContentTaskListFragment.obtainBundle(2)))
        fragmentList.add(newInstance(StaffContentTaskListFra::class.java, ContentTaskListFragment.obtainBundle(3)))

    }

}
