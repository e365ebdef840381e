package com.briralia.handshop.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.fasterxml.jackson.databind.JsonNode
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveBeautyDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.FloatLiveHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher

class LiveSettingFragment(
) : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener,
    ITXLivePushListener, CallBack {
    override fun layoutId(): Int {
        return R.layout.fragment_live_setting
    }

    private var mLivePusher: LifecycleTXLivePusher? = null
    lateinit var liveHelper: LiveHelper
    private var currPlayer: LifecyclePlayer? = null
    private var mLivePlayer: LifecycleTXLivePlayer? = null
    val lifecycleRegistry = LifecycleRegistry(this)
    private var localType: LiveHelper.Type? = null
    var floatLiveHelper: FloatLiveHelper? = null
    private var loadCoverPath: String? = null
    private var loadLiveName: String? = null

    /**
     * Config is refreshed before anything is read, so the checks below see the current
     * liveShopInfo. localType is only ever set to SHARE_ANCHOR here and never cleared.
     */
    private fun onLiveConfigLoaded(fragment: LiveSettingFragment, value: LiveShopInfo) {
        fragment.apply {
            liveHelper.refreshLiveConfig()
            if (value.isShareAnchor) {
                localType = LiveHelper.Type.SHARE_ANCHOR
            }
            floatLiveHelper?.setLiving(liveHelper.liveShopInfo.isLiving)
            // Only timed lives copy time, cover and name, keeping the loaded values for later
            // comparison or reuse.
            if (liveHelper.liveShopInfo.isTimingType()) {
                liveHelper.localTimingTime = liveHelper.timingTime
                loadCoverPath = liveHelper.coverPath
                loadLiveName = liveHelper.liveName
            }
        }
    }

    private var liveBeautyDialog: LiveBeautyDialog? = null

    private var isLiving: Boolean = false

    override fun onNetStatus(bundle: Bundle) {
        // do nothing
    }

    override fun onPlayEvent(event: Int, bundle: Bundle) {
        AliyunLog.putContent(TAG, "Play event$event$bundle")
        when (event) {
            -2301 -> {//网络断连
                // Play network dropped. doFinally schedules the replay after 4 * 1000 = 4000 ms
                // whether the report succeeds or fails. The subscription is disposed with
                // lifecycleRegistry.
                HttpApiService.api.getLiveInfo(
                    liveHelper.anchorOrgId,
                    1
                )
                    .doFinally { startPlayDelay(4 * 1000) }
                    .compose(HttpApiService.schedulersTransformer())
                    .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                    .subscribe(object : BaseObserver<HttpResult<JsonNode>>() {
                        override fun fire(value: HttpResult<JsonNode>) {
                            super.fire(value)
                            updateNetStatus("上传后台说主播在缓冲啊,赶紧看看咋回事啊")
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            updateNetStatus("连后台都连不上,赶紧看看代码是不是有问题啊")
                            // This shows the status view even when updateNetStatus just hid it
                            // because the fore layout was visible.
                            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
                        }
                    })

            }

            //视频尺寸变化
            2009 -> {
                // Taller than wide picks render 0, otherwise 1. For example, 720 x 1280 gives 0,
                // and 1280 x 720 gives 1. Missing params default to 0, which makes them equal and
                // gives 1.
                setPlayRender(
                    if (bundle.getInt(
                            "EVT_PARAM1",
                            0
                        ) < bundle.getInt(
                            "EVT_PARAM2", 0
                        )
                    ) 0 else 1
                )
            }

            // Time tracking starts only once a player exists. instance!! throws if PlayTimeHelper
            // has no instance.
            2003, 2004 -> {
                hideForeLayout()
                mLivePlayer?.let {
                    PlayTimeHelper.instance!!.autoUpdate(this, it)
                }
            }

            2005 -> {
                PlayTimeHelper.instance!!.update()
            }
        }
    }

    private fun onAnchorConfigResult(result: Boolean?) {

    }

    /**
     * A visible fore layout always wins and hides the status text. An empty or null content also
     * hides it. requireView throws once the view is gone.
     */
    fun updateNetStatus(content: String) {
        if (requireView().findViewById<RelativeLayout>(R.id.layoutForeStatus)?.isShown == true) {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), false)
            return
        }
        if (TextUtils.isEmpty(content)) {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), false)
        } else {
            ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
            requireView().findViewById<TextView>(R.id.tvNetStatus)?.text = content
        }
    }

    override fun onPushEvent(event: Int, bundle: Bundle) {
        AliyunLog.putContent(TAG, "Push event$event$bundle")
        when (event) {
            1001 -> {
                //已经连接推流服务器
                ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
            }
            //已经与服务器握手完毕,开始推流
            1002 -> {
                ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvNetStatus), true)
            }
            //推流网络断连
            -1307 -> {
                // Push network dropped. The SDK push restarts after 4000 ms on both success and
                // error.
                HttpApiService.api.getLiveInfo(
                    liveHelper.anchorOrgId,
                    1
                )
                    .doFinally { startSDKPushDelay(4 * 1000) }
                    .compose(HttpApiService.schedulersTransformer())
                    .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                    .subscribe(object : BaseObserver<HttpResult<JsonNode>>() {
                        override fun fire(value: HttpResult<JsonNode>) {
                            super.fire(value)
                            updateNetStatus("上传后台说主播的SDK出问题啊,赶紧看看咋回事啊")
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            updateNetStatus("连后台都连不上,赶紧看看代码是不是有问题啊")
                        }
                    })

            }
        }
    }

    override fun onCall() {
        // Only the pushing side restores preview, orientation and beauty. A non-null currPlayer
        // means we are watching, not pushing.
        if (mLivePusher != null && currPlayer == null) {
            startCameraPreview()
            configOrientation()
            liveBeautyDialog?.restore()
        }
    }

    private fun switchMineResult(value: Boolean): Boolean = value

    /**
     * 恢复悬浮
     */
    fun resumeFloatLive() {
        floatLiveHelper?.resumeFloatLive()
    }

    private fun loadRecordChatInfo() {
    }

    companion object {

        /**
         * The preference keys are built from TAG, so renaming TAG changes every stored key. For
         * example, TAG is "LiveSettingActTAG".
         */
        val TAG = "LiveSettingAct" + "TAG"
        val SP_ANCHOR_SHOW_GUIDE = TAG + "SP_ANCHOR_GUIDE"
        val SP_ANCHOR_SHOW_PROTOCOL = TAG + "SP_ANCHOR_PROTOCOL"
        val SP_ANCHOR_SHOW_MORE_HINT = TAG + "SP_ANCHOR_SHOW_MORE_HINT"
        var isShowDelayAni: Boolean = false

    }

}
