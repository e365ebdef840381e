/*
 * Shows a single, non-paged list of relay records for one live, where each row names the org that
 * relayed it and when. start puts the live id in the Intent, and initView reads it, disables
 * load-more and calls autoRefresh, which leads to loadData fetching the whole list tied to the
 * activity lifecycle.
 */
package com.briralia.handshop.activity

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.briralia.handshop.R
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.live.LiveRelayRecordInfo
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.intent
import com.briralia.handshop.utils.putCommTitle

class RelaySourceActivity : BaseListNoMvpActivity() {

    private var liveId = 0L

    override fun initView() {
        super.initView()
        titleBar.setTitle("转播来源")
        refreshLayout.setEnableLoadMore(false)
        intent?.let {
            // A missing extra leaves liveId at 0, and that value is still sent in the request.
            liveId = it.getLongExtra("liveId", 0L)
        }
        autoRefresh()
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // pageIndex is not used in the request, so each load fetches the full list and replaces
        // the rows through refreshing; on error the base handling runs first, then the refresh
        // state is ended.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getShareRecordList(liveId), lifecycle)
            .subscribe(object : RequestObserver<List<LiveRelayRecordInfo>>() {
                override fun onSucceed(data: List<LiveRelayRecordInfo>) {
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *>? {
        return MAdapter()
    }

    class MAdapter(data: MutableList<LiveRelayRecordInfo>? = null) : BaseQuickAdapter<LiveRelayRecordInfo, BaseViewHolder>(
        R.layout.item_relay_source, data
    ) {

        override fun convert(helper: BaseViewHolder, item: LiveRelayRecordInfo?) {
            // Null items bind nothing; otherwise the row shows the circle-cropped org logo, the
            // org name and a line such as "<formatted shareTime> 转播了《<liveTitle>》".
            item?.let {
                ImageProxy.loadOssTumbnailAsCircleCrop(
                    item.orgLogo,
                    helper.itemView.findViewById<ImageView>(R.id.imgHead),
                    R.drawable.def_head_icon_round
                )
                // This id comes from the com.briralia.bangmai R class, not this module's R, and
                // must exist in item_relay_source.
                helper.setText(com.briralia.bangmai.R.id.tvNickName, item.orgName)
                    .setText(
                        R.id.tvRelayInfo,
                        item.shareTime.formatDateTime() +
                                " 转播了《" +
                                item.liveTitle +
                                "》"
                    )
            }
        }
    }

    companion object {

        fun start(activity: FragmentActivity, liveId: Long) {
            // The only extra is liveId plus putCommTitle(null); the visible title is set later in
            // initView.
            ViewUtils.startActivity(RelaySourceActivity::class.java.intent(activity).apply {
                putExtra("liveId", liveId)
                putCommTitle(null)
            }, activity)
        }
    }

}
