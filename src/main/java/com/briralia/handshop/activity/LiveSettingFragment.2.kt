package com.briralia.handshop.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.TXLivePushConfig
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveInputDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResultFunc
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveRelayData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.tencent.TencentKit
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus

class LiveSettingFragment : BaseFragment<IPresenter<Any>?>(),
    LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener, CallBack {



    private var showRelay = false

    private var liveInputDialog: LiveInputDialog? = null

    private var isShowShare = false

    lateinit var liveHelper: LiveHelper
    internal var currPlayer: LifecyclePlayer? = null

    internal val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)


    private var mLivePushConfig: TXLivePushConfig? = null
    internal var mLivePusher: LifecycleTXLivePusher? = null

    private var lessonId: Long = 0L

    internal var localType: LiveHelper.Type? = null

    val liveTypeArray: ArrayList<LiveHelper.LiveType> = ArrayList()

    /*获取OBS拉流地址并切换直播素材*/
    private fun startPullOBS(): Observable<Boolean> {
        // Any exception while building the material or switching the anchor becomes a false
        // emission, not a stream error, so subscribers must check the value.
        return obtainPullUrl().map { url ->
            try {
                val obj = LiveMaterialData()
                    .setMediaType(LiveShopInfo.MediaType.OBS.ordinal)
                    .setPullInfo(LiveRelayData.PullUrlBean().setRTMP(url))
                    .setOrgId(AccountHelper.getUser().orgId)
                anchorSwitch(obj)
                true
            } catch (e: Exception) {
                false
            }
        }
    }

    private fun pausePush() {
        if (mLivePusher != null) {
            mLivePushConfig?.pauseFlag = 3
            // Renders the rest layout off-screen into a 540x800 bitmap used while the push is
            // paused.
            val pauseImg = ViewUtils.getBitmapFromView(LayoutInflater.from(context).inflate(R.layout.layout_live_rest, null, false),540,800)
            mLivePushConfig?.pauseImg = pauseImg
            mLivePushConfig?.setPauseImg(300, 5)

            mLivePusher?.run {
                // The config is applied before pausing so that the rest image is already set when
                // pushing stops.
                setConfig(mLivePushConfig)
                pausePusher()
                setMute(true)
            }
        }
    }

    private fun resumePush() {
        // Does nothing when no pusher exists, such as for a viewer.
        if (mLivePusher == null)
            return

        mLivePusher?.resumePusher()
        mLivePusher?.setMute(false)
    }

    private fun pausePlay() {
        currPlayer?.mPause()
    }

    internal fun resumePlay() {
        currPlayer?.mResume()
    }




    /**
     * 退出再进行初始化
     * */
    fun reInitWait(anchorOrgId: Long, liveId: Long, coverPath: String?) {
        // reInit runs only after the disconnect emits a value, so a failed disconnect leaves the
        // old session without re-initialising.
        if (lifecycleRegistry != null) {
            stompDisconnect().lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<Boolean>(context, true, true) {
                    override fun fire(value: Boolean) {
                        super.fire(value)
                        reInit(anchorOrgId = anchorOrgId, liveId = liveId, coverPath = coverPath)
                    }
                })
        } else {
            reInit(anchorOrgId = anchorOrgId, liveId = liveId, coverPath = coverPath)
        }
    }

    /**
     * Throws if the fragment is not attached to an activity.
     */
    private val intent: Intent get() = requireActivity().intent




    private fun showInputDialog(content: String, toUserId: String) {
        // Dialog clearing and dismissal are moved to the main thread before the message is sent.
        HttpApiService.createLifecycleNor(
            liveInputDialog?.setContent(content)
                ?.showAction(activity)
                ?.observeOn(AndroidSchedulers.mainThread())
                //输入完成后清空并隐藏输入框
                ?.doOnNext {
                    liveInputDialog?.clearEt()?.dismiss()
                }
                ?.flatMap { sendMsg(it, toUserId) },
            lifecycleRegistry
        )
            .subscribe(object : BaseObserver<LiveChatInfo>(context, true, true) {
                override fun fire(value: LiveChatInfo) {
                    super.fire(value)
                    addChatItem(value)
                    // The comment event is reported only after the message has been sent and added
                    // to the chat.
                    liveHelper.reportCommentEvent(liveHelper.liveShopInfo?.orgId)
                }

                override fun onError(code: Int, msg: String) {
                    super.onError(code, msg)
                }
            })
    }


    private fun sendMsg(value: CharSequence, toUserId: String): Observable<LiveChatInfo> {
        // Uses the cached group id when present; otherwise it fetches the shop info first and
        // reads the id from that.
        return (if (TextUtils.isEmpty(liveHelper.liveShopInfo.groupId)) liveHelper.obtainLiveShopInfo()
            .map(HttpResultFunc()).map { it.data?.groupId } else Observable.just(
            liveHelper.liveShopInfo.groupId
        ))
            .flatMap { groupId ->
                TencentKit.sendMsg(
                    groupId,
                    liveHelper.liveId,
                    value,
                    toUserId
                )
            }
    }

    override fun initView() {
        EventBus.getDefault().register(this)

        initLiveHelper()
        reBindView()
        configView()
        parseIntent()
        initResource()
    }

    private fun parseIntent() {
        // Casting to a non-null type throws if the intent has no LIVE_TYPE extra, so every
        // launcher must supply it.
        localType = intent.getSerializableExtra(LIVE_TYPE) as LiveHelper.Type
        // Missing ids default to 0.
        val anchorOrgId: Long = intent.getLongExtra(ANCHOR_ORGID, 0)
        val liveId: Long = intent.getLongExtra("LIVE_ID", 0)
        isShowShare = intent.getBooleanExtra(IS_SHOW_SHARE, false)
        showRelay = intent.getBooleanExtra(SHOW_RELAY, false)


        reInit(
            intent.getParcelableExtra(LIVE_SHOP_INFO),
            anchorOrgId,
            liveId,
            ""
        )
        lessonId = intent.getLongExtra("lessonId",0)
        // Throws if the helper instance has not been created.
        PlayTimeHelper.instance!!.setReportData(ReportData.obtainLiveLessonData(lessonId,liveId))
    }

    companion object {

        val SP_ANCHOR_SHOW_GUIDE = "sp_anchor_show_guide"

        val SP_ANCHOR_SHOW_PROTOCOL = "sp_anchor_show_protocol"

        val SP_ANCHOR_SHOW_MORE_HINT = "sp_anchor_show_more_hint"

        /**
         * Kept in the companion, so it is shared by every instance of this fragment within the
         * process.
         */
        var isShowDelayAni = false
    }
}
