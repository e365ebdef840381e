/*
 * Shows a one-page list of boss organizations for the task center and lets the user pick one. The
 * list loads once from TaskCenterActivity.getStaffBoosList, and load-more is turned off. Each row
 * shows an unread dot, a marker for the boss id passed in the arguments, and a count of tasks in
 * progress. Tapping a row first marks that boss as read on the server. On success it returns the
 * item and an overall read status to the calling activity and closes it.
 */
package com.briralia.handshop.fragment.task

import android.app.Activity
import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.R
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.databinding.ItemTaskBossInfoBinding
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.visible

class BossListFragment : ListViewFragment<SpreadShopInfo, IPresenter<Any>>() {

    /**
     * Stays 0 until initView reads it from the "EXTRA_DATA" argument. Only the row whose
     * orgInfo.id equals it shows tvStatus.
     */
    var selectedBossId: Long = 0

    override fun initView() {
        super.initView()
        refreshLayout.setEnableLoadMore(false)
        // requireArguments throws if the fragment was created without an arguments bundle.
        selectedBossId = requireArguments().getLong("EXTRA_DATA")
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        val adapter = AdapterHelper.createAdapter(
            R.layout.item_task_boss_info,
            null
        ) { hoder: MViewHoder, item: SpreadShopInfo ->
            hoder.getBinding<ItemTaskBossInfoBinding?>()?.let {
                val binding = it as ItemTaskBossInfoBinding
                // Only the first row hides its top divider line.
                binding.viewTopLine.visible(hoder.adapterPosition != 0)
                // A null newTaskStatus counts as false, so the red dot is hidden.
                binding.labelRedDot.visible(item.newTaskStatus?.isTrue() ?: false)
                hoder.setIsRecyclable(false)
                binding.tvStatus.visible(selectedBossId == item.orgInfo.id)
                binding.tvName.text = item.orgInfo.orgName
                // Builds a plain label followed by startNum in red at size 13. For example,
                // startNum 3 renders the label, then a red "3".
                binding.tvDesc.text = TextSpanHelper.newInstance()
                    .append("进行中任务 ")
                    .append(
                        TextSpanHelper.createSpanText(
                            "${item.startNum}",
                            13F,
                            ColorUtil.getColor(R.color.red_f0142d)
                        )
                    )
                    .build()
                binding.ivCoverImage.loadImage(item.orgInfo.logo, null, 65)
            }
        }
        adapter.setOnItemClickListener { clickedAdapter, _, i ->
            val item = clickedAdapter.getItem(i) as SpreadShopInfo
            val activity = requireActivity()
            HttpApiService.api
                .updateBossTaskReadStatus(item.orgInfo.id)
                .lifecycleRequest(activity.lifecycle)
                .subscribe(object : RequestObserver<JsonNode>(requireContext(), true) {
                    override fun onSucceed(data: JsonNode) {
                        // Updates the clicked item before the scan below, so the scan sees this
                        // item's new value alongside the untouched ones.
                        item.newTaskStatus = 1
                        // The status is 2 when isTrue holds for any item's newTaskStatus after the
                        // update, and 1 when it holds for none.
                        val status = if (clickedAdapter.data.any { ((it as SpreadShopInfo).newTaskStatus).isTrue() }) 2 else 1
                        activity.setResult(
                            Activity.RESULT_OK,
                            Intent().putExtra("EXTRA_DATA", item).putExtra("READ_STATUS", status)
                        )
                        activity.finish()
                    }

                    // On failure no result is set and the activity stays open.
                    override fun onError(code: Int, msg: String) {
                    }
                })
        }
        return adapter
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        TaskCenterActivity.getStaffBoosList()
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<SpreadShopInfo>>() {
                override fun fire(value: List<SpreadShopInfo>) {
                    // Paging is off, so the whole list is handed to refreshing in one call.
                    refreshing(value)
                }

                override fun onError(e: Throwable) {
                    // The qualified this reaches the fragment from inside the anonymous observer.
                    this@BossListFragment.refreshingFail()
                }
            })
    }

    override fun layoutId(): Int {
        return R.layout.layout_task_boss_list
    }


}
