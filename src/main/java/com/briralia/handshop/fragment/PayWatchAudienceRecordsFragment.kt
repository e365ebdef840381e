/*
 * Lists the paid watch or listen records for one live session, page by page. The live id comes
 * from the fragment arguments, and start() opens the fragment in a generic host activity with that
 * id bundled under "liveId". loadData fetches pages of 20 records and hands them to the base
 * list's refreshing, or calls refreshingFail on error. Each row shows the avatar, nickname, phone
 * number, formatted pay time and the amount with a currency symbol.
 */
package com.briralia.handshop.fragment

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.R
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.fragmentArgumentNullable
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatPriceWithSymbol
import com.briralia.handshop.modle.live.PayWatchAudienceModel
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.handshop.utils.timeFormat
import com.briralia.handshop.databinding.ItemPayWatchAudienceBinding

/**
 * 支付看/听直播记录
 */
class PayWatchAudienceRecordsFragment : ListViewFragment<PayWatchAudienceModel, IPresenter<*>>() {
    /**
     * Nullable argument; loadData sends 0 when it is missing.
     */
    var liveId: Long? by fragmentArgumentNullable()

    override fun layoutId(): Int {
        return R.layout.layout_pay_watch_audience_records
    }

    override fun getAdapter(): BaseQuickAdapter<PayWatchAudienceModel, MViewHoder> {
        // Adapter built with no initial data, since rows arrive only through refreshing.
        return AdapterHelper.createAdapter(
            R.layout.item_pay_watch_audience,
            null
        ) { helper: MViewHoder, item: PayWatchAudienceModel ->
            helper.getBinding<ItemPayWatchAudienceBinding?>()?.apply {
                ImageProxy.loadAsCircleCrop(item.avatar, ivHeadIcon, R.drawable.def_head_icon_round)
                tvNickName.text = item.nickname
                tvMobileNum.text = "手机：${item.phoneNumber}"
                tvPayTime.text = "支付时间：${item.payTime.timeFormat("yyyy-MM-dd HH:mm")}"
                tvPrice.text = item.payAmount.formatPriceWithSymbol()
            }
        } as BaseQuickAdapter<PayWatchAudienceModel, MViewHoder>
    }

    override fun loadData(pageIndex: Int) {
        // Calls the base first, before the request starts.
        super.loadData(pageIndex)
        HttpApiService.api.livePayRecords(
            liveId ?: 0,
            pageIndex,
            20
        ).lifecycleRequest(lifecycle)
            .subscribe(object : RequestObserver<List<PayWatchAudienceModel>>() {

                override fun onSucceed(data: List<PayWatchAudienceModel>?) {
                    // A null payload triggers neither refreshing nor refreshingFail, so the list
                    // stays as it was.
                    data?.let { refreshing(it) }
                }

                override fun onError(code: Int, msg: String?) {
                    // Runs the observer's default error handling, then lets the list leave its
                    // loading state.
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    companion object {
        @JvmStatic
        fun start(
            context: FragmentActivity,
            title: String,
            liveId: Long
        ) {
            // Hosts this fragment in a sample activity with the given title, passing liveId as a
            // Long argument.
            startWithSampleAct(
                PayWatchAudienceRecordsFragment::class.java,
                context,
                title,
                bundleOf("liveId" to liveId)
            )
        }
    }
}
