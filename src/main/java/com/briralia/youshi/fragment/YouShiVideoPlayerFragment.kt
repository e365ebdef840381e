/*
 * Shows a paged list of moment videos, starting from a list, a position and a request passed in
 * the arguments, and reuses that same request to fetch further pages. initView seeds the list and
 * the page index. loadData then rewrites the request's pageIndex and passes each parsed page to
 * refreshing. Row binding reports a visit, player events hide the cover and drive the progress
 * bar, and child clicks open customer service, a web page or a more-options dialog, or toggle
 * play.
 */
package com.briralia.youshi.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayer
import com.briralia.bangmai.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.fragment.VideoPlayerFragment
import com.briralia.handshop.helper.ActionStatisticsHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.startWithSampleAct
import com.briralia.youshi.modle.YSAllMomentInfo
import org.json.JSONObject

/**
 * 视频播放
 */
class YouShiVideoPlayerFragment :
    BaseVideoPlayerFragment<YSAllMomentInfo>(), BaseQuickAdapter.OnItemChildClickListener {


    /**
     * Registering the fragment here, on first use, is what routes the adapter's child clicks into
     * onItemChildClick.
     */
    private val mAdapter by lazy {
        YouShiVideoAdapter().apply {
            onItemChildClickListener = this@YouShiVideoPlayerFragment
        }
    }

    /**
     * Shared between initView and loadData. While it is null, no page request is sent and every
     * load ends in refreshingFail.
     */
    var dataReq: AllMomentReqData? = null
    override fun initView() {
        super.initView()

        //传参  设置请求参数
        arguments?.let { bundle ->
            val list =
                bundle.getSerializable("list") as ArrayList<YSAllMomentInfo>
            // A missing key yields 0, so the first entry is shown.
            val defPosition = bundle.getInt("defPosition")
            dataReq =
                bundle.getSerializable("dataReq") as AllMomentReqData
            dataReq?.let {
                // Continuing from the request's own page index keeps later loads from refetching
                // the pages already passed in. Without a request, the refresh layout is told that
                // no more data exists.
                pageIndex = it.pageIndex
            } ?: kotlin.run { refreshLayout.finishRefreshWithNoMoreData() }
            refreshing(list)
            // This runs after refreshing so that the position points into the list that was just
            // set.
            showAt(defPosition)
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // The shared request is changed in place, so its pageIndex always holds the last page
        // requested.
        dataReq?.let { reqData ->
            reqData.pageIndex = pageIndex
            HttpApiService.createLifecycleRequest(
                HttpApiService.api.getAllDynamicData(reqData),
                lifecycle
            )
                .subscribe(object : RequestObserver<JsonNode?>() {
                    override fun onSucceed(jsonObject: JsonNode?) {
                        // Only the "list" field of the response is kept, as a raw JSON string
                        // handed to Jackson. A null body is read as an empty object, and a missing
                        // list gives a null page.
                        val list = JSONObject(jsonObject?.toString() ?: "{}").optString("list")
                        // Jackson reads the "list" string as an ArrayList of YSAllMomentInfo. A
                        // null result is passed to refreshing as it is.
                        val data = JacksonUtil.readCollectionValue<List<YSAllMomentInfo>>(
                            list, ArrayList::class.java, YSAllMomentInfo::class.java
                        ) as ArrayList<YSAllMomentInfo>?
                        refreshing(data)
                    }
                })

        } ?: kotlin.run { refreshingFail() }
    }

    //BaseVideoPlayerFragment执行完setVH 如果dynamicInfo不为空  则上报视频
    override fun setVH(helper: BaseViewHolder, videoInfo: AllMomentInfo) {
        super.setVH(helper, videoInfo)
        videoInfo.dynamicInfo?.let {
            // A visit is reported each time a row with non-null dynamicInfo is bound, after the
            // base binding has run.
            ActionStatisticsHelper.reportVisitEvent(ReportData().obtainVideoVisitData(it))
        }
    }

    //设置播放进度
    override fun onPlayEvent(
        helper: BaseViewHolder,
        txVodPlayer: TXVodPlayer,
        event: Int,
        param: Bundle
    ) {
        super.onPlayEvent(helper, txVodPlayer, event, param)
        when (event) {
            TXLiveConstants.PLAY_EVT_PLAY_BEGIN -> {
                // The adapter makes the cover visible again when the row is next bound.
                ViewUtils.setGone(helper.getView(R.id.imgPreview))
                ViewUtils.setGone(helper.getView(R.id.videoBlack))
                ViewUtils.setVisible(helper.getView<View>(R.id.txVideo))
            }
            TXLiveConstants.PLAY_EVT_PLAY_PROGRESS -> {
                // Progress and duration come from the event bundle and are used as the bar's
                // current and maximum values. A missing key reads as 0.
                helper.setProgress(
                    R.id.progressBar,
                    param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS),
                    param.getInt(TXLiveConstants.EVT_PLAY_DURATION)
                )
            }
        }
    }

    override fun getAdapter(): BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder> {
        return mAdapter as BaseQuickAdapter<YSAllMomentInfo, BaseViewHolder>
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.layoutContactCustomer -> {
                startWithSampleAct(
                    CustomerPreSaleFragment::class.java,
                    requireActivity(),
                    "在线客服",
                    bundleOf("fragment_id" to 2)
                )
            }
            R.id.layoutMakeVideo -> {
                //同款视频
                WebActivity.start(
                    activity,
                    WebUrlHelper.getYSMakeVideoUrl(),
                    false
                )
            }
            R.id.ibMore -> {
                //更多
                val youShiAllMomentInfo = adapter?.data?.get(position)
                if (youShiAllMomentInfo is YSAllMomentInfo) {
                    VideoPlayerFragment.MoreDialog(youShiAllMomentInfo.dynamicInfo)
                        .show(activity)
                }
            }
            R.id.txVideo -> {
                // The play icon sits in txVideo's parent. It is hidden when togglePlay returns
                // true and shown when it returns false.
                val imgPlay = view.parent as ViewGroup
                val isPlaying = togglePlay()
                imgPlay.findViewById<View>(R.id.imgPlay).visibility =
                    if (isPlaying) View.GONE else View.VISIBLE
            }
        }
    }

}
