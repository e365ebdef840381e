/*
 * Shows a paged list of issued-amount records fetched from the server, one row per record with the
 * organization name, formatted creation time and commission amount. ListViewFragment drives paging
 * by calling loadData with a page index. Each response goes back to it through refreshing or
 * refreshingFail, and MAdapter binds the rows. The companion start method opens the fragment from
 * an activity.
 */
package com.briralia.handshop.operating_commission

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rxjava.rxlife.lifeOnMain
import com.briralia.handshop.R
import com.briralia.handshop.fragment.ListViewFragment
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.IssuedAmountResp
import com.briralia.handshop.modle.PageInfo
import com.briralia.handshop.modle.getRmbPrice
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.startWithSampleAct

/**
 * 所属机构>代发服务费详情
 */
class WaitTopUpCommissionFra : ListViewFragment<IssuedAmountResp, IPresenter<*>>() {
    override fun layoutId(): Int {
        return R.layout.fra_wait_top_up_commission
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return MAdapter()
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The base implementation runs first, then one page of 20 items is requested for
        // pageIndex. The subscription is bound to this fragment's lifecycle and delivered on the
        // main thread.
        HttpApiService.createRequest(HttpApiService.api.getIssuedAmountList(pageIndex, 20))
            .lifeOnMain(this)
            .subscribe(object : RequestObserver<PageInfo<List<IssuedAmountResp>>>() {
                override fun onSucceed(data: PageInfo<List<IssuedAmountResp>>?) {
                    // When the response or its data list is null, neither refreshing nor
                    // refreshingFail is called.
                    data?.data?.let { refreshing(it) }
                }

                override fun onError(code: Int, msg: String?) {
                    // RequestObserver's default error handling runs before the list is told that
                    // the load failed.
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    private class MAdapter : BaseQuickAdapter<IssuedAmountResp, BaseViewHolder>(R.layout.item_wait_top_up_commission) {
        override fun convert(helper: BaseViewHolder, item: IssuedAmountResp?) {
            // A null item returns early, so a reused row keeps whatever text its views already
            // held.
            if (item == null) return
            helper.setText(
                R.id.tvInfo,
                `LiveLiterals$WaitTopUpCommissionFraKt`.`String$0$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`() + item.orgName + `LiveLiterals$WaitTopUpCommissionFraKt`.`String$2$str$arg_1$call_setText$$this$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`()
            ).setText(
                com.briralia.bangmai.R.id.tvTime,
                `LiveLiterals$WaitTopUpCommissionFraKt`.`String$0$str$arg_1$call_setText$fun_convert$class_MAdapter$class_WaitTopUpCommissionFra`() + TimeUtil.formatOrderTime(item.createTime)
            )
            // The amount shown is the result of getRmbPrice on the commission, not its raw value.
            helper.getView<TextView>(com.briralia.bangmai.R.id.tvAmount).text = item.commission.getRmbPrice()
        }
    }

    companion object {
        fun start(activity: FragmentActivity) {
            // Opens this fragment class through startWithSampleAct, passing the activity and a
            // fixed string.
            WaitTopUpCommissionFra::class.java.startWithSampleAct(
                activity,
                `LiveLiterals$WaitTopUpCommissionFraKt`.`String$arg_1$call_startWithSampleAct$fun_start$class_Companion$class_WaitTopUpCommissionFra`()
            )
        }
    }
}
