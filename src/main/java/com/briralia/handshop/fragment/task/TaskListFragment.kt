/*
 * Shows every brand task of the staff, page by page, whatever its status, and opens a task's web
 * detail on tap. ListViewFragment calls loadData with a page index; the request result is parsed
 * from the response's "list" field into TaskCenterContentModel rows and handed back through
 * refreshing, while any error goes to refreshingFail.
 */
package com.briralia.handshop.fragment.task

import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.req.ReqTaskList
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.sort_task.model.CreateTaskIFace
import com.briralia.handshop.task.toSubTaskList
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest

/**
 * 任务列表: every brand task of the staff, whatever its status (opened from the staff task
 * center footer when the history tab is empty). A row opens the task's web detail.
 */
class TaskListFragment : ListViewFragment<TaskCenterContentModel, IPresenter<Any>>() {

    override fun getEmptyViewStr(): String = "暂无任务"

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // No status is sent, so the list is not filtered by status.
        HttpApiService.api.newBrandTaskList(ReqTaskList().apply {
            // Fixed query: the SORT_CHECK style, 20 rows per page and a cycleNum of 0; only the
            // page index changes between calls.
            style = CreateTaskIFace.Style.SORT_CHECK.value
            pageSize = 20
            cycleNum = 0
            this.pageIndex = pageIndex
        }).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<JsonNode>() {
            override fun onSucceed(data: JsonNode) {
                // The JsonNode is turned back into text and reparsed so optString can read "list";
                // if that parse gives null, neither refreshing nor refreshingFail runs.
                data.toString().getJsonObject()?.let {
                    // Each parsed model gets its subTaskList built from itself by toSubTaskList
                    // before the list is shown.
                    val list = JacksonUtil.readCollectionValue<ArrayList<TaskCenterContentModel>>(
                        it.optString("list")?.toString(),
                        ArrayList::class.java,
                        TaskCenterContentModel::class.java
                    )?.onEach { model -> model.subTaskList = model.toSubTaskList() }
                    // If readCollectionValue returns null, null is passed on to refreshing.
                    refreshing(list)
                }
            }

            override fun onError(code: Int, msg: String?) {
                // Every error code is treated the same way: the base list is told the load failed.
                refreshingFail()
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return TaskCenterAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                (adapter.getItem(position) as? TaskCenterContentModel)?.let {
                    // The returned stream is subscribed with no consumer, so whatever WebActivity
                    // sends back is ignored.
                    WebActivity.startForResult(requireActivity(), WebUrlHelper.getNewTaskDetailUrl(it.task), false)
                        .lifecycleNor(lifecycle).subscribe()
                }
            }
        }
    }
}
