package com.briralia.handshop.activity

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.adapter.LiveChatAdapter
import com.briralia.handshop.adapter.LiveUserListAdapter
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TIMHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveGroupInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.LiveUserPopularity
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.service.WSHelper
import com.briralia.handshop.utils.getJackJson
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener, CallBack {
    lateinit var liveHelper: LiveHelper
    var lifecycleRegistry: LifecycleRegistry? = null
    var localType: LiveHelper.Type? = null

    private var chatAdapter: LiveChatAdapter? = null
    private var liveUserListAdapter:LiveUserListAdapter? = null
    private val userHeadList = mutableListOf<LiveUserPopularity>()
    /**
     * Waits delayTime ms, then loads shop info and merges socket messages, optional history and
     * the visit report. Does nothing when lifecycleRegistry is null.
     */
    private fun socketChatStart(delayTime: Long, getHistory: Boolean = true) {
        lifecycleRegistry?.also {
            Observable.just(true)
                    .delay(delayTime, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        Log.e("text","startSocket")
                        liveHelper.obtainLiveShopInfo()
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext { httpResult ->
                                    TIMHelper.setSdkId(httpResult.data.imSdkAppId)
                                }.flatMap {
                                    // socket messages, optional chat history and the visit report share one stream
                                    Observable.merge(reInitSocket(it), if (getHistory) {
                                        // Falls back to liveHelper.liveId when judge returns null.
                                        val liveId = judge(liveHelper.liveShopInfo.isShareLive, liveHelper.liveShopInfo.topLiveId, liveHelper.liveId)
                                                ?: liveHelper.liveId
                                        WSHelper.getInstant().getIMHistory(liveId).map(liveHelper.liveParseHistoryChatInfo())
                                    } else {
                                        Observable.empty<LiveChatInfo>()
                                    },
                                            Observable.just(true).map {
                                                // All-anchor sessions are not reported as visits.
                                                // The empty LiveChatInfo emitted here still reaches
                                                // parseNotice and addChatItem.
                                                if (!liveHelper.liveShopInfo.isAllAnchor) {
                                                    ActionStatisticsHelper.reportVisitEvent(liveHelper.liveId, "live", liveHelper.liveShopInfo?.orgId)
                                                }
                                                LiveChatInfo.newInstance()
                                            })
                                }
                    }.lifecycleNor(it).subscribe(object : BaseObserver<LiveChatInfo>() {
                        override fun fire(value: LiveChatInfo) {
                            super.fire(value)
                            Log.e("text","fire")
                            Log.e("text",value.getJackJson().toString())

                            parseNotice(value)
                            addChatItem(value)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            // Any error restarts the whole chain after 10 s with getHistory left
                            // at its default of true, so chat history is fetched again on every
                            // retry.
                            socketChatStart(10000)
                        }

                        override fun onComplete() {
                            super.onComplete()
                        }
                    })
        }
    }

    /**
     * Prefers topImGroupId and uses imGroupId only when it is null or empty. The first argument is
     * true for every type that is not an audience.
     */
    private fun reInitSocket(value: HttpResult<LiveShopInfo>): ObservableSource<LiveChatInfo> = WSHelper.getInstant().reInitSocket(
            !LiveHelper.isAudience(localType),
            if (TextUtils.isEmpty(value.data.topImGroupId)) value.data.imGroupId else value.data.topImGroupId,
            value.data.id,
            value.data.orgId,
            lifecycleRegistry)

    private fun queryUserCount(delay: Long) {
        HttpApiService.createLifecycleRequest(Observable.just(true).delay(delay, TimeUnit.MILLISECONDS)
                .flatMap {
                    HttpApiService.api.getGroupNotification(liveHelper.liveId)
                }, lifecycleRegistry).subscribe(object : BaseObserver<Data<LiveGroupInfo?>>() {
                    override fun fire(value: Data<LiveGroupInfo?>) {
                        super.fire(value)
                        // The list is cleared even when data is null, and the adapter refresh and
                        // refreshAnchorBeforePush still run.
                        userHeadList.clear()
                        if(value.data!=null) {
                            // Missing counts are shown as 0.
                            setAudienceData(value.data?.userList, value.data?.audienceNum ?: 0)
                            setLikeCount(value.data?.totalLikeCount ?: 0)
                        }

                       liveUserListAdapter?.notifyDataSetChanged()
                        refreshAnchorBeforePush()
                    }
                })
    }

    private fun deleteChat(isDeleteUserAllComment: Boolean, content: String?) {
        // Null or empty content removes nothing.
        if (isNotEmpty(content))
            chatAdapter?.data?.iterator()?.also {
                // Here content is matched against fromUnionId, otherwise against msgId. Both loops
                // scan the whole list and remove every match through the iterator.
                if (isDeleteUserAllComment) {
                    while (it.hasNext()) {
                        if (it.next().fromUnionId == content)
                            it.remove()
                    }
                }else {
                    while (it.hasNext()) {
                        if (it.next().msgId == content)
                            it.remove()
                    }
                }
                chatAdapter?.notifyDataSetChanged()
            }
    }

}
