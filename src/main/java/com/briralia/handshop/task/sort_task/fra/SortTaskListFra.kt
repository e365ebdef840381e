/*
 * Shows a list of sorting tasks in a fragment built on BaseSortTaskListFra, with SortTaskListVM as
 * its view model. Each row is bound through data binding in a view holder that has its own
 * countdown lifecycle. The countdown stops once the task is handed off or is within an hour of its
 * end. Tapping a row or its look button opens the task detail web page. The start button asks for
 * confirmation, sends a task update, reloads page 1 and tells the parent SortTaskCenterFra to show
 * "进行中".
 */
package com.briralia.handshop.task.sort_task.fra

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.viewholder.BaseItemAdapter
import com.briralia.handshop.databinding.ItemSortTaskListBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.viewholder.LifecycleCountdownVH
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.ReqTaskUpdate
import com.briralia.handshop.task.sort_task.vm.SortTaskListVM
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.viewModel
import java.util.concurrent.TimeUnit

/**
 * 分拣任务
 */
open class SortTaskListFra : BaseSortTaskListFra<SortTaskListVM>() {
    override fun obtainVM(): SortTaskListVM {
        return viewModel(SortTaskListVM::class.java, this)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // Keeps the fragment as self so the anonymous adapter can reach the fragment's lifecycle,
        // vm and loadData.
        val self = this@SortTaskListFra
        return object : BaseItemAdapter<TaskCenterContentModel, MViewHolder>(R.layout.item_sort_task_list) {
            override fun createBaseViewHolder(view: View): MViewHolder {
                // Passes the fragment lifecycle as the parent lifecycle of each holder.
                return MViewHolder(view, self.lifecycle)
            }

            override fun convert(helper: MViewHolder, item: TaskCenterContentModel) {
                helper.addOnClickListener(R.id.btn_start).addOnClickListener(R.id.bt_look_task)
                // The stop condition is set again on every bind, because a recycled holder may get
                // a different item. With endTime at curTime + 5400000, the gap of 5400000 is above
                // 3600000, so the countdown keeps running. A null endTime gives a gap of 0, which
                // stops it at once.
                helper.lifecycle.updateStopCondition { curTime ->
                    //已交接或距结束不足1小时时停止
                    item.task.handOff.isTrue() || (item.task.endTime ?: curTime) - curTime <= 3600000L
                }
                helper.getBinding<ItemSortTaskListBinding>().apply {
                    // Uses the holder's lifecycle as the binding's lifecycleOwner, so LiveData in
                    // the layout follows the row.
                    lifecycleOwner = helper.lifecycle
                    vm = self.vm
                    data = item
                }
            }
        }.apply {
            setOnItemClickListener { adapter, _, position ->
                (adapter.getItem(position) as? TaskCenterContentModel)?.let {
                    startTaskDetail(it)
                }
            }
            setOnItemChildClickListener { adapter, view, position ->
                (adapter.getItem(position) as? TaskCenterContentModel)?.let {
                    when (view.id) {
                        R.id.btn_start -> {
                            // The request is sent only when the dialog emits true. lifecycleNor
                            // ties the dialog subscription to the fragment lifecycle.
                            SimpleDialog.buildConfirmDialog("确认开启任务吗？", "确定", "取消", requireContext())
                                .rxShow(requireActivity())
                                .lifecycleNor(lifecycle)
                                .subscribe { flag ->
                                    if (flag) {
                                        // The update carries only the task id and status 2. The
                                        // response is delayed by 500 ms before it reaches the
                                        // observer.
                                        HttpApiService.api.brandTaskUpdata(ReqTaskUpdate().apply {
                                            id = it.task.id
                                            status = 2
                                        }).delay(500L, TimeUnit.MILLISECONDS)
                                            .lifecycleRequest(lifecycle)
                                            .subscribe(object : BaseObserver<Data<JsonNode>>(self.context, false, false) {
                                                override fun fire(value: Data<JsonNode>?) {
                                                    super.fire(value)
                                                    "任务已开始，请尽快完成".showToast()
                                                    // Reloads page 1 so the list shows the task's new
                                                    // state.
                                                    self.loadData(1)
                                                    (self.parentFragment as? SortTaskCenterFra)?.let { centerFra ->
                                                        centerFra.updateForTitle("进行中")
                                                        // The parent is found by a safe cast, so title and
                                                        // index stay unchanged under any other parent.
                                                        centerFra.updateIndex("进行中")
                                                    }
                                                }
                                            })
                                    }
                                }
                        }
                        R.id.bt_look_task -> {
                            startTaskDetail(it)
                        }
                    }
                }

            }
        }

    }


    class MViewHolder(val itemView: View, parentLifecycle: Lifecycle) :
        LifecycleCountdownVH(itemView, parentLifecycle) {
        private var binding: ViewDataBinding? = null
        fun <B : ViewDataBinding> getBinding(): B {
            // Looks the binding up once and caches it. A null from getBinder throws here. The cast
            // to B is unchecked, so callers must request the layout's real binding type.
            if (binding == null) binding = itemView.getBinder()!!
            return binding as B
        }
    }


    /**
     * Opens the detail page for a result. The subscription is tied to the fragment lifecycle.
     */
    private fun startTaskDetail(taskCenterContentModel: TaskCenterContentModel) {
        WebActivity.startForResult(
            requireActivity(),
            WebUrlHelper.getSortTaskDetailUrl(taskCenterContentModel.task),
            true
        )
            .lifecycleNor(lifecycle)
            .subscribe { e ->
                e.data?.takeIf {
                    // Page 1 is reloaded only when the result intent holds an "update" extra. A
                    // missing intent or a missing extra leaves the list as it is.
                    it.hasExtra("update")
                }?.let {
                    loadData(1)
                }
            }
    }

}
