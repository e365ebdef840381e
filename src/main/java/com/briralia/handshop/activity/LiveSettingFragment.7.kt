package com.briralia.handshop.activity

import android.view.View
import androidx.lifecycle.LifecycleRegistry
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.ReqLiveProducts
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.lifecycleNor
import io.reactivex.Observable
import org.json.JSONObject

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener, CallBack{

    private var goodNum = 0

    lateinit var liveHelper: LiveHelper

    val lifecycleRegistry: LifecycleRegistry?

    fun loadLiveConfig() {
        // Without a lifecycleRegistry no config is requested, and lifecycleNor ties the
        // subscription to that lifecycle.
        lifecycleRegistry?.let {
            // Passes reload = true, unlike showShareDialog, which uses the default.
            getLiveConfig(reload = true)
                .lifecycleNor(it)
                .subscribe(object : BaseObserver<LiveShopInfo>() {
                    override fun fire(value: LiveShopInfo) {
                        super.fire(value)
                        refreshAnchorBeforePush()
                        roomConfig()
                    }
                })
        }
    }

    private val closeViewArray: List<View?>


    private fun showShareDialog() {
        lifecycleRegistry?.let {
            getLiveConfig()
                .lifecycleNor(it)
                .subscribe(object : BaseObserver<LiveShopInfo>() {
                    override fun fire(liveShopInfo: LiveShopInfo) {
                        super.fire(liveShopInfo)
                        LiveHelper.platformShareCheckStaffChooseShop(
                            requireActivity(), liveShopInfo.id, liveHelper.anchorOrgId,
                            taskInfo = activity?.intent?.extras?.getParcelable<TaskCenterContentModel>("TASK_INFO"),
                            enableLiveShare = liveShopInfo.isEnableLiveShare
                        )
                    }

                })
        }
    }

    private fun obtainLiveProductNum(): Observable<Int> {
         return queryLiveProducts().map {
            // The count is read from the "id" field of the response data, falling back to 0 when
            // data is null or the field is absent; it is also cached in goodNum.
            val integer = if (it.data != null) JSONObject(it.data.toString()).optInt("id", 0) else 0
            goodNum = integer
            integer
        }
    }

    private fun queryLiveProducts(): Observable<Data<JsonNode>> {
        return HttpApiService.api.liveProducts(ReqLiveProducts(liveHelper.liveId, 1, 1, 1, 1, null)).compose(HttpApiService.schedulersDataTransformer())
    }

    fun onBackPressed() {
        // Only the first shown view, in list order, is closed through onViewClicked; null entries
        // are skipped, and nothing happens if none is shown.
        for (closeView in closeViewArray) {
            if (closeView != null) {
                if (closeView.isShown) {
                    onViewClicked(closeView)
                    break
                }
            }
        }
    }
}
