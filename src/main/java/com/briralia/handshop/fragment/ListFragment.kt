/*
 * Shows a paged list of the organization's task rewards, filtered by the STATUS argument. loadData
 * asks for pages of 20 by pageIndex and hands each result to refreshing, or calls refreshingFail
 * on error. The adapter binds each TaskReward to a row with its title, type label, amount and
 * payout state.
 */
package com.briralia.handshop.fragment

import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ItemTaskRewardBinding
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPrice
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.task.TaskReward
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleRequest

class ListFragment : ListViewFragment<TaskReward, IPresenter<Any>>() {
    /**
     * Set from arguments in initView; loadData asserts it non-null, so it must be set before the
     * first load.
     */
    var status: Int? = null
    override fun initView() {
        super.initView()
        // Bundle.getInt returns 0 when STATUS is absent, which loadData treats as no status
        // filter.
        status = requireArguments().getInt("STATUS")
        // Load-more is on, so scrolling asks for the next page.
        refreshLayout.setEnableLoadMore(true)
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Only a positive status is sent as a filter, e.g. 2 is sent as 2 while 0 becomes null;
        // each page holds 20 items.
        HttpApiService.api.rewardAmounts(AccountHelper.getUser().orgId, if (status!! > 0) status else null, null, pageIndex, 20).lifecycleRequest(lifecycle).subscribe(object : RequestObserver<ArrayList<TaskReward>>() {
            override fun onSucceed(data: ArrayList<TaskReward>) {
                refreshing(data)
            }

            override fun onError(code: Int, msg: String?) {
                refreshingFail()
            }
        })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> = AdapterHelper.createAdapter<TaskReward>(R.layout.item_task_reward, null) { holder, bean ->
        holder.getBinding<ItemTaskRewardBinding?>()?.run {
            tvTaskTitle.text = bean.title
            // A non-empty rewardReason wins; otherwise rewardCashType 1 to 3 maps to a label and
            // any other value shows "--".
            tvType.text = if (bean.rewardReason.isNullOrEmpty()){
                when (bean.rewardCashType) {
                    1 -> "指标奖励"
                    2 -> "瓜分奖励"
                    3 -> "推广奖励"
                    else -> "--"
                }
            }else{
                bean.rewardReason
            }
            // The amount gets a red "+" prefix at size 17, followed by the formatted price.
            tvReward.text = TextSpanHelper.newInstance().append(TextSpanHelper.createSpanText("+", 17F, ColorUtil.getColor(R.color.red_f0142d))).append(bean.rewardAmount.formatPrice()).build()
            // When giveStatus is true, the row shows giveTime in the "yyyy.M.d HH:mm" pattern
            // followed by 到账; otherwise it shows 待发放.
            tvStatus.text = bean.giveStatus.isTrue().judge(
                TimeUtil.formatTime("yyyy.M.d HH:mm", bean.giveTime) + "到账",
                "待发放"
            )
        }
    }
}
