/*
 * Shows a paged list of review tasks for an optional id and a status read from the fragment
 * arguments, and opens a task's detail screen when it is tapped. initView must run before loadData
 * because the request uses the id and status it fills in. Each page comes from the review task
 * API. On success the entries are parsed and handed to refreshing; on error refreshingFail is
 * called.
 */
package com.briralia.handshop.fragment

import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemOffLineTaskInfoBinding
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.task.task_target.model.UploadTaskInfo
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleRequest

class ReviewTargetListFragment : ListViewFragment<UploadTaskInfo, IPresenter<Any>>() {

    var id: Long? = null
    var status: Int? = null

    override fun initView() {
        super.initView()
        val b = requireArguments()
        // getInt returns 0 when the key is absent, so after this status is never null, only zero;
        // id stays null when no id was given.
        id = if (b.containsKey("ID")) b.getLong("ID") else null
        status = b.getInt("STATUS")
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Asks for page pageIndex with 20 entries per page; id is passed through even when it is
        // null.
        HttpApiService.api.reviewTaskList(1, id, status, pageIndex, 20)
            .lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<JsonNode>() {
                override fun onSucceed(data: JsonNode) {
                    // The response's "data" node is written back to JSON text and then read as a
                    // list of UploadTaskInfo.
                    refreshing(
                        JacksonUtil.readCollectionValue(
                            data.get("data").toString(),
                            ArrayList::class.java,
                            UploadTaskInfo::class.java
                        )
                    )
                }

                override fun onError(code: Int, msg: String?) {
                    refreshingFail()
                }

            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {

        val adapter =
            AdapterHelper.createAdapter<UploadTaskInfo>(R.layout.item_off_line_task_info, null) { holder, item ->
                holder.getBinding<ItemOffLineTaskInfoBinding?>()?.let { vb ->
                    vb.tvTitle.text = item.quotaName
                    // Builds three lines (count, organisation name, and createTime formatted as
                    // "yyyy-MM-dd HH:mm"), each ending in a newline.
                    vb.tvDesc.text = TextSpanHelper.newInstance()
                        .append("完成数量: ${item.completeNum}")
                        .append("\n")
                        .append("完成人: ${item.orgName}")
                        .append("\n")
                        .append("提交时间: ${TimeUtil.formatTime("yyyy-MM-dd HH:mm", item.createTime)}")
                        .append("\n")
                        .build()

                    vb.ivCoverImage.run {
                        ViewUtils.setInvisible(this, item.taskImg.isNullOrEmpty())
                        // Loading depends on the view's visibility rather than on taskImg itself.
                        // The non-null assertion below relies on setInvisible hiding the view when
                        // taskImg is null or empty.
                        if (isVisible) {
                            // only the first of the comma-separated images is shown
                            loadImage(item.taskImg!!.split(",")[0], null, 85)
                        }
                    }
                }
            }
        // The tapped item is cast back to UploadTaskInfo, the type the adapter was created with.
        adapter.setOnItemClickListener { adapter, view, position ->
            UploadTaskDetailFragment.start(requireActivity(),adapter.getItem(position) as UploadTaskInfo,true)
        }

        return adapter
    }

}
