/*
 * Shows a paged list of live-stream start notifications and opens the matching live content when a
 * row is tapped. The base list drives paging through loadData, whose results go back to it through
 * refreshing or refreshingFail. A tap on a row or on any of its registered child views resolves to
 * the same LiveNotifyInfo and goes to startLiveContent. That method fetches the shop's live info
 * first and then picks one of three destinations, depending on whether the user owns the live
 * session and whether it has closed.
 */
package com.briralia.handshop.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveAnchorCloseAct
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.LiveNotifyInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startWithSampleAct
import java.util.Date

class LiveNotifyFragment : ListViewFragment<LiveNotifyInfo, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {
    override fun setActivityTitle() = "开播提醒"

    override fun initView() {
        super.initView()
    }

    /**
     * Starts with no data because rows arrive later through refreshing. The fragment is registered
     * for both whole-row and child-view clicks, so both kinds of click lead to the same live page.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        return object : BaseAdapter<LiveNotifyInfo>(R.layout.item_live_notify, null) {
            override fun convert(helper: MViewHoder, item: LiveNotifyInfo?) {
                // A null item binds nothing, so the row's views keep whatever they held before.
                item?.let { info ->
                    ImageProxy.loadOssTumbnail(
                        info.orgLogo,
                        helper.getView(R.id.imgShopIcon),
                        100
                    )
                    // The live cover is requested at a larger thumbnail size than the shop logo
                    // above it.
                    ImageProxy.loadOssTumbnail(
                        info.img,
                        helper.getView(R.id.imgLive), 300
                    )
                    // businessTime is shown as a date only, through a Date built from it.
                    // startTime goes through TimeUtil.formatTime with hours and minutes, so the
                    // two times can show at different precision.
                    helper.setText(R.id.tvTime, TimeUtil.getTimeStamp(Date(info.businessTime), "yyyy-MM-dd"))
                        .setText(R.id.tvLiveDes, "【" + info.orgName + "】开播啦")
                        .setText(R.id.tvShopName, info.orgName)
                        .setText(R.id.tvLiveTitle, info.title)
                        .setText(R.id.tvLiveStartTime, "开播时间：" + TimeUtil.formatTime("yyyy-MM-dd HH:mm", info.startTime))
                        .setText(R.id.tvLiveAudienceNum, "观看人数：" + info.peopleNum)
                }

            }
        }.also {
            it.onItemChildClickListener = this@LiveNotifyFragment
            it.onItemClickListener = this@LiveNotifyFragment
        }
    }

    /**
     * Calls the base loadData first, then requests page pageIndex with a fixed page size of 20 for
     * the current user's roleType. The request is tied to the fragment lifecycle, so its result is
     * dropped once that lifecycle ends.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        HttpApiService.createLifecycleRequest(
            HttpApiService.api.getLiveNotifyList(
                AccountHelper.getUser().roleType, 1,
                pageIndex, 20
            ),
            lifecycle
        )
            .subscribe(object : RequestObserver<List<LiveNotifyInfo>>() {
                override fun onSucceed(data: List<LiveNotifyInfo>?) {
                    // A null or short list is passed on unchanged, and the base list decides from
                    // it whether more pages remain.
                    refreshing(data)
                }

                override fun onError(code: Int, msg: String?) {
                    // The base error handling runs before the list is marked as failed, so both
                    // run on each failed page.
                    super.onError(code, msg)
                    refreshingFail()
                }
            })
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The safe cast skips the tap when the adapter is null or the item is not a
        // LiveNotifyInfo.
        val info = adapter?.getItem(position) as? LiveNotifyInfo
        info?.let {
            startLiveContent(it)
        }

    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val info = adapter?.getItem(position) as? LiveNotifyInfo
        info?.let {
            startLiveContent(it)
        }
    }

    /**
     * Looks up the live shop info for the notification's businessId and acts only on a non-null
     * result. It is bound to the lifecycle, so no screen opens after the fragment is gone.
     */
    private fun startLiveContent(liveNotifyInfo: LiveNotifyInfo) {
        LiveHelper.obtainLiveShopInfo(liveNotifyInfo.businessId)
            .compose(HttpApiService.schedulersDataTransformer())
            .lifecycleNor(lifecycle)
            .subscribe(
                object : RequestObserver<LiveShopInfo>(
                    requireActivity(),
                    true,
                    true
                ) {
                    override fun onSucceed(data: LiveShopInfo?) {
                        data?.let {
                            // The live belongs to the user's own shop when its org id equals the
                            // logged-in shop's bossOrgId. That owner sees either the
                            // closed-session page or the assistant list, never the viewer flow.
                            if (it.getOrgId() == AccountHelper.getUser().loginShopInfo.bossOrgId) {
                                if (it.isClose()) {
                                    LiveAnchorCloseAct.start(requireActivity(), it.getOrgId(), it.id)
                                } else {
                                    LiveAssistantListFragment::class.java.startWithSampleAct(
                                        requireActivity()
                                    )
                                }
                            } else {
                                // Other users join through LiveHelper.toLive. The observer's fire
                                // does nothing beyond the base behaviour.
                                LiveHelper.toLive(
                                    requireActivity(),
                                    it.id,
                                    it.getOrgId()
                                ).lifecycleNor(lifecycle)
                                    .subscribe(object :
                                        BaseObserver<FragmentActivity>(requireActivity(),
                                            true, true) {
                                        override fun fire(value: FragmentActivity?) {
                                            super.fire(value)
                                        }
                                    })
                            }


                        }

                    }
                }
            )
    }
}
