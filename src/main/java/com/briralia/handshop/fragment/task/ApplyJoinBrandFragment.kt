package com.briralia.handshop.fragment.task

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.activity.TaskCenterActivity
import com.briralia.handshop.databinding.ItemTaskBossInfoBinding
import com.briralia.handshop.ext.loadImage
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.visible

/**
 * 加入品牌: shows the brands (headquarters) the staff already belongs to, from the same list the
 * task center's brand picker loads. With none, the empty view tells the staff to ask a brand for an
 * invitation; there is no in-app application request.
 */
class ApplyJoinBrandFragment : ListViewFragment<SpreadShopInfo, IPresenter<Any>>() {

    override fun getEmptyViewStr(): String = "暂未加入品牌，请联系品牌方邀请加入"

    override fun initView() {
        super.initView()
        // The whole list comes in one request.
        refreshLayout.setEnableLoadMore(false)
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return AdapterHelper.createAdapter(R.layout.item_task_boss_info, null) { hoder: MViewHoder, item: SpreadShopInfo ->
            hoder.getBinding<ItemTaskBossInfoBinding?>()?.let {
                val binding = it as ItemTaskBossInfoBinding
                binding.viewTopLine.visible(hoder.adapterPosition != 0)
                binding.labelRedDot.visible(false)
                binding.tvStatus.visible(false)
                binding.tvName.text = item.orgInfo.orgName
                binding.tvDesc.text = "进行中任务 ${item.startNum}"
                binding.ivCoverImage.loadImage(item.orgInfo.logo, null, 65)
            }
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        TaskCenterActivity.getStaffBoosList()
            .lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<SpreadShopInfo>>() {
                override fun fire(value: List<SpreadShopInfo>) {
                    refreshing(value)
                }

                override fun onError(e: Throwable) {
                    this@ApplyJoinBrandFragment.refreshingFail()
                }
            })
    }
}
