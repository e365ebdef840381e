/*
 * Lists the brand's tasks in three status tabs and lets the user clone one. The outer fragment
 * sets only the title and back button, then hands DiyTabHelper three DiyTabItems, each carrying an
 * Int under "STATUS", together with TabFragmentFactory. Each TaskListFrament page reads that
 * status and requests pages of 20 tasks. It parses the response's "list" field into
 * TaskCenterContentModel rows with sorted sub-tasks and binds them. A tap on a row's clone button
 * starts the task-detail request whose observer delivers the result.
 */
package com.briralia.handshop.fragment.task

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.qmuiteam.qmui.kotlin.onClick
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.R
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.databinding.ItemMyTaskTemplateBinding
import com.briralia.handshop.databinding.LayoutCloneTaskBinding
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.DiyTabHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.DiyTabItem
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.toSubTaskList
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleActResult
import com.briralia.handshop.utils.visible
import io.reactivex.Observable

/**
 * 克隆任务: lists the brand's tasks by status tab. Tapping a row's clone button fetches that
 * task's detail and returns it (extra "data") together with its member count (extra
 * "MEMBER_COUNT", the key ReleaseTaskFragment reads) as the activity result.
 */
class CloneTaskFragment : BaseVMDBFragment<BaseVM, LayoutCloneTaskBinding>() {

    companion object {
        /** Same key ReleaseTaskFragment reads back from the clone result intent. */
        private const val MEMBER_COUNT = "MEMBER_COUNT"

        /**
         * Opens the clone list in a host activity. The result's data intent is null when the user
         * leaves without cloning.
         */
        fun start(act: FragmentActivity, title: String?): Observable<ActivityResultInfo> {
            // A null title becomes "克隆任务", while an empty one is passed on unchanged; the extras
            // Bundle starts empty.
            return CloneTaskFragment::class.java.startWithSampleActResult(act, title ?: "克隆任务", Bundle())
        }
    }

    override fun layoutId(): Int = R.layout.layout_clone_task

    override fun initView() {
        super.initView()
        binding?.apply {
            // A missing "activity_title" argument and an empty one both fall back to "克隆任务".
            titleLayout.txtTitle.text = arguments?.getString("activity_title").takeUnless { it.isNullOrEmpty() } ?: "克隆任务"
            titleLayout.btnBack.onClick { requireActivity().finish() }
            // Same status tabs as the task center: in progress, not started, ended.
            DiyTabHelper(mViewPager, slidingTabLayout, childFragmentManager).updateTab(
                arrayListOf(
                    statusTab("进行中", 2),
                    statusTab("未开始", 1),
                    statusTab("已结束", 3)
                ),
                TabFragmentFactory
            )
        }
    }

    /**
     * Builds one tab whose Bundle carries "STATUS" for TaskListFrament.initView to read. The first
     * tab carries 2, not 1, because the tab order is in progress, not started, ended.
     */
    private fun statusTab(title: String, status: Int) = DiyTabItem().apply {
        this.title = title
        this.args = Bundle().apply { putInt("STATUS", status) }
    }

    /**
     * One page of tasks with the "STATUS" argument of its tab; each row can be cloned.
     */
    class TaskListFrament : ListViewFragment<TaskCenterContentModel, IPresenter<Any>>() {

        /**
         * Null until initView runs; after that it holds the tab's status, or 0 when the arguments
         * lack "STATUS", since Bundle.getInt returns 0 for a missing key.
         */
        var status: Int? = null

        override fun getEmptyViewStr(): String = "暂无任务"

        override fun initView() {
            // Set before super.initView so the value is ready if the base class starts a load
            // there; requireArguments throws when the page has no arguments.
            status = requireArguments().getInt("STATUS")
            super.initView()
        }

        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            HttpApiService.api.newBrandTaskList(ReqTaskList().apply {
                // Qualified because inside apply a bare status would name ReqTaskList's own
                // property and copy it onto itself.
                this.status = this@TaskListFrament.status
                this.pageSize = 20
                // The right-hand side is the loadData parameter, since a local name takes
                // precedence over the apply receiver's member.
                this.pageIndex = pageIndex
                this.style = CreateTaskIFace.Style.SORT_CHECK.value
            }).lifecycleRequest(lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode) {
                        // The list is updated only when getJsonObject returns non-null; otherwise
                        // this callback ends without calling refreshing.
                        getJsonObject(data.toString())?.also {
                            // When readCollectionValue returns null, onEach is skipped and null
                            // reaches refreshing.
                            val list = JacksonUtil.readCollectionValue<ArrayList<TaskCenterContentModel>>(
                                it.optString("list")?.toString(),
                                ArrayList::class.java,
                                TaskCenterContentModel::class.java
                            )?.onEach { item ->
                                item.subTaskList = item.toSubTaskList()?.apply { this.sort() }
                            }
                            refreshing(list)
                        }
                    }

                    override fun onError(code: Int, msg: String?) {
                        refreshingFail()
                    }
                })
        }

        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return object : BaseQuickAdapter<TaskCenterContentModel, BaseViewHolder>(R.layout.item_my_task_template) {
                override fun convert(helper: BaseViewHolder, item: TaskCenterContentModel) {
                    // Registering the button here is what routes its taps to the item-child click
                    // listener set below.
                    helper.addOnClickListener(R.id.btnCloneTask)
                    helper.itemView.getBinder<ItemMyTaskTemplateBinding>()?.apply {
                        tvTitle.text = item.task.title
                        tvContentTitle.text = item.task.title
                        // The description names the first sub-task's content type.
                        layoutDesc.visible(!item.subTaskList.isNullOrEmpty(), ContentDescFiller(this, item))
                    }
                }
            }.apply {
                // The safe cast turns a null or foreign item into an ignored tap, and only taps on
                // btnCloneTask act.
                setOnItemChildClickListener { adapter, view, position ->
                    val bean = adapter.getItem(position) as? TaskCenterContentModel
                    bean?.let {
                        if (view.id == R.id.btnCloneTask) {
                            // The member count goes onto the intent before the detail request
                            // starts, so the observer receives an intent that already carries it.
                            val intent = Intent().apply { putExtra(MEMBER_COUNT, it.staffNum.toInt()) }
                            HttpApiService.api.getNewTaskDetail(it.task.id)
                                .lifecycleRequest(lifecycle)
                                .baseSub(CloneTaskResultObserver(this@TaskListFrament, intent, requireActivity(), true, true))
                        }
                    }
                }
            }
        }
    }
}
