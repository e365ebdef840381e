package com.briralia.handshop.activity

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleRegistry
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.rxjava.rxlife.lifeOnMain
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveActivitySettingDialog
import com.briralia.handshop.dialog.LiveMenuDialog
import com.briralia.handshop.dialog.LiveOpenTypeDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LiveLikeUpdateHelper
import com.briralia.handshop.helper.OnlineProductListHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.live.LifecyclePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class LiveSettingFragment : BaseFragment<IPresenter<Any>>() ,
        LiveAddGoodsFragment.UpdateListListener,
        ITXLivePlayListener, ITXLivePushListener, CallBack  {

    companion object {
        /**
         * 记录是否需要显示过该提示
         */
        val SP_ANCHOR_SHOW_GUIDE = "SP_ANCHOR_SHOW_GUIDE"

        val SP_ANCHOR_SHOW_PROTOCOL = "SP_ANCHOR_SHOW_PROTOCOL"
        val SP_ANCHOR_SHOW_MORE_HINT = "SP_ANCHOR_SHOW_MORE_HINT"

        /**
         * Held in the companion, so the flag is shared by every instance of this fragment and
         * outlives any one of them.
         */
        var isShowDelayAni = false
    }

    var mLivePusher: LifecycleTXLivePusher? = null
    var currPlayer: LifecyclePlayer? = null //回播播放器

    val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    lateinit var liveHelper: LiveHelper

    var localType: LiveHelper.Type? = null



    private var likeUpdateHelper: LiveLikeUpdateHelper? = null

    private var currLikeCount = 0

    private var liveMenuDialog:LiveMenuDialog?=null

    /**
     * ButterKnife sends clicks only from the views whose ids are listed here to onViewClicked; a
     * view missing from this list never reaches the when below, even if it has a branch.
     */
    @OnClick(
        2131363601, 2131363656, 2131363637, 2131363622, 2131363616, 2131363592, 2131363666, 2131366278,
        2131363651, 2131363655, 2131366027, 2131363698, 2131365016, 2131365627, 2131363624, 2131364199, 2131365997,
        2131363706, 2131365871, 2131365935, 2131365872, 2131363686, 2131362451, 2131363654, 2131362403, 2131363638,
        2131362400, 2131366064, 2131366715, 2131362875, 2131365890, 2131366319, 2131366318, 2131363704, 2131363723,
        2131363585, 2131364264
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.recyUserHeadList -> {
            }
            R.id.imgFlipCamera -> switchCamera()
            R.id.imgEncoderMirror -> toggleEncoderMirror()
            R.id.imgBeauty -> showBeauty()
            R.id.imgSecondShot -> {

                //开始截屏
                val observable = if (mLivePusher != null) {
                    mLivePusher?.rxSnapShot()?.subscribeOn(Schedulers.io())
                } else if (currPlayer?.mIsPlaying() == true) {
                    currPlayer?.rxSnapshot()?.subscribeOn(Schedulers.io())
                } else {
                    "直播尚未开始!".showToast()
                    null

                }
                observable?.let {
                    // zip waits for both the live id and the screenshot path, so nothing is sent
                    // unless both succeed. The pair is packed into an untyped list.
                    Observable.zip(
                        obtainLiveId(),
                        it
                    ) { t1: Long, t2: String ->
                        listOf(t1, t2)
                    }
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap {
                            // Index 0 is the Long id and index 1 the String path, in the order the
                            // zip lambda builds them. Swapping them there breaks these casts.
                            val id = it[0] as Long
                            val path = it[1] as String
                            val file = File(path)
                            val pigeonFile = PigeonFile(
                                FileType.LIVE_VIRTUAL_SCREENSHOT,
                                0,
                                mutableListOf(file),
                                mutableListOf(path)
                            )
                            PigeonFileHelper.createLifecyclePigeonRequest(
                                Observable.just(pigeonFile).subscribeOn(Schedulers.io()),
                                false
                            ) {
                                // toInt keeps only the low 32 bits of the Long live id, so this
                                // relies on the id fitting in an Int. fileList[0] is the single
                                // uploaded screenshot.
                                HttpApiService.api.sendLiveChat(
                                    id.toInt(), SendLiveChatRequest(
                                        SendLiveChatRequest.sendType.sellingPoint,
                                        it.fileList[0].id
                                    )
                                )
                            }
                        }
                        .subscribeOn(Schedulers.io())
                        .lifecycleNor(lifecycle)
                        .subscribe(
                            object :
                                RequestObserver<Data<JsonNode?>?>(activity, false, false) {
                                // Success needs no UI here; the chat message is already sent.
                                override fun onSucceed(
                                    orgObject: Data<JsonNode?>, data: JsonNode?, message: String?
                                ) {

                                }

                            })
                }
            }


            R.id.tvLiveShop, R.id.imgObtainShop -> {

                // 讲解商品
                obtainLiveId()
                    .flatMap {
                        HttpApiService.api.explainProduct(
                            it,
                            MarketingShopChatRequest(from = 0)
                        )
                    }.compose(HttpApiService.schedulersTransformer())
                    .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                    .subscribe(object : RequestObserver<Data<MallOrderInfoResponse?>?>() {
                        override fun onSucceed(
                            orgObject: Data<MallOrderInfoResponse?>,
                            data: MallOrderInfoResponse?,
                            message: String?
                        ) {
                            ToastUtil.shortShow("提交成功！");
                        }
                    })


                // Logged on every tap, whether or not the explain request later succeeds.
                ClickEventTrackerHelper.onEvent("live_sell_goods")
            }
            R.id.tvPublish -> {

                // lifecycleRegistry is a non-null val, so this block always runs.
                lifecycleRegistry?.let {
                    // An uncreated live only records the chosen open type here and does not start
                    // streaming. The dialog's Long is used as an ordinal of LiveHelper.Type, so it
                    // must lie within Type.values(). An existing live is resumed instead.
                    if(liveHelper.liveShopInfo.isUnCreate) {
                        LiveOpenTypeDialog().rxShow(requireActivity()).lifecycleNor(it).subscribe { type: Long ->
                            localType = LiveHelper.Type.values()[type.toInt()]
                        }
                    } else anchorResumeLive()

                }
                ClickEventTrackerHelper.onEvent("live_start_video")
            }
            R.id.imgClose, R.id.imgToLiveBack,R.id.imgForeClose -> actFinish()

            // Fetches fresh live info before showing the close dialog. The screen still closes
            // when this fetch fails.
            R.id.imgLiveClose -> HttpApiService.createLifecycleRequest(
                liveHelper.obtainLiveShopInfo(),
                lifecycleRegistry
            ).subscribe(object :
                BaseObserver<Data<LiveShopInfo>>(context, true, true) {
                override fun onNext(t: Data<LiveShopInfo>) {
                    super.onNext(t)
                    liveCloseDialog(t.data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    actFinish()
                }
            })
            R.id.imgLiveMore -> {
                lifecycleRegistry?.let {
                    // The menu only opens after the config arrives. liveShopInfo.status is used as
                    // an ordinal of LiveStatus, so it must be within LiveStatus.values(). If
                    // liveMenuDialog is null, nothing is shown.
                    getLiveConfig(liveHelper.liveShopInfoIsEmpty()).lifecycleNor(it)
                        .subscribe(object :
                            BaseObserver<LiveShopInfo>(context, liveHelper.liveShopInfoIsEmpty(), true) {
                            override fun fire(liveShopInfo: LiveShopInfo) {
                                super.fire(liveShopInfo)
                                lifecycleRegistry?.let {l->
                                    liveMenuDialog?.setType(localType)?.setLiveStatus(LiveHelper.LiveStatus.values()[liveShopInfo.status])?.show(view)?.lifecycleNor(l)?.subscribe {type->
                                        clickLiveMenuFun(type)
                                    }
                                }
                            }
                        })


                }
            }

            R.id.layoutGuide -> {
                // view!! throws if the fragment's view has already been destroyed.
                val layoutGuide = this.view!!.findViewById<RelativeLayout>(R.id.layoutGuide)
                layoutGuide?.visibility = View.GONE
            }
            R.id.tvLiveAttention -> {
                HttpApiService.createLifecycleRequest(
                    HttpApiService.api.fansFollow(liveHelper.anchorOrgId.toString()),
                    lifecycleRegistry
                )
                    .subscribe(object : BaseObserver<Data<JsonNode>>() {
                        override fun fire(t: Data<JsonNode>) {
                            super.fire(t)
                            // Attention status 2 is set only after the follow request succeeds.
                            changeAttentionStatus(2)
                        }
                    })
            }
            R.id.imgLiveShare, R.id.tvRecordTimingShare -> {
                showShareDialog()
                ClickEventTrackerHelper.onEvent("live_share")
            }
            R.id.imgHintClose -> {
                val hintLayout = this.view!!.findViewById<RelativeLayout>(R.id.layoutShareHint)
                ViewUtils.setGone(hintLayout)
            }
            R.id.imgShareIcon -> {
                // Staff go straight to the share dialog. Others can share only while the live is
                // both living and in the start status.
                if (AccountHelper.isFromStaff()) {
                    showShareDialog()
                } else {
                    lifecycleRegistry?.let {
                        liveHelper.obtainLiveShopInfo()
                            .composeData()
                            .flatMap {
                                with(it) {
                                    if (isLiving() && isStartStatus()) {
                                        Observable.just(this)
                                    } else {
                                        // The message is shown first. The exception then ends the
                                        // stream, so the H5 share never opens for a live that has
                                        // not started or has ended.
                                        createObservable {
                                            ExtraMethodHelper.showErrorMsg("直播未开始或已结束！")
                                            throw NoSuchElementException("直播未开始或已结束！")
                                        }
                                    }
                                }
                            }
                            .lifecycleNor(it)
                            .subscribe(object : RequestObserver<LiveShopInfo>(context, true, true) {
                                override fun onSucceed(
                                    t: LiveShopInfo, data: JsonNode?, message: String?
                                ) {
                                    LiveHelper.liveShareH5(
                                        context, t
                                    )
                                }
                            })
                    }
                }
            }
            R.id.tvForeFun -> clickForeFun()
            R.id.tvHistory -> {
                LiveCenterActivity.start(requireActivity())
            }
            R.id.tvForeFunClose -> clickForeCLose()
            R.id
                .imgRelayLayout -> {
                (activity as? LiveSettingAct)?.let {
                    it.showDrawer()

                }

                ClickEventTrackerHelper.onEvent("live_rebroadcast_channel")
            }
            R.id.btnSwitchMine -> {
                HttpApiService.createLifecycleNor(
                    switchMine(true),
                    lifecycleRegistry
                ).subscribe(object : BaseObserver<Data<JsonNode>>(context, true, true) {
                    override fun onNext(t: Data<JsonNode>) {
                        super.onNext(t)
                    }

                })
            }
            R.id.imgLiveInvite -> {

                HttpApiService.createLifecycleRequest(
                    liveHelper.obtainLiveShopInfo(), lifecycleRegistry
                ).subscribe(object :
                    BaseObserver<Data<LiveShopInfo>>(context, true, true) {
                    override fun fire(t: Data<LiveShopInfo>) {
                        super.fire(t)
                        LiveHelper.liveShareH5(
                            activity, t.data
                        )
                    }
                })

                ClickEventTrackerHelper.onEvent("live_rebroadcast_invite")
            }
            R.id.btnService -> {
                OnlineProductListHelper.contactMerchant(activity, liveHelper.anchorOrgId)
            }
            // The like shows up at once: an animation plays, the helper counts it, and the
            // displayed count goes up by one. If likeUpdateHelper is null, only the display
            // changes.
            R.id.imgHot -> {
                val flowLikeView = this.view!!.findViewById<FlowLikeView>(R.id.flowLikeView)
                flowLikeView?.showItem()
                likeUpdateHelper?.addCount()
                setLikeCount(currLikeCount + 1)
            }

            // Both views open the same dialog on the welfare tab. The lottery countdown opens it
            // on the lottery tab.
            R.id.btnSell, R.id.tvWelfare -> {
                LiveActivitySettingDialog().show(
                    activity,
                    liveHelper.liveId,
                    LiveActivitySettingDialog.ShowTab.TAB_WELFARE
                )
            }
            R.id.tvLotteryCountdown -> {
                LiveActivitySettingDialog().show(
                    activity,
                    liveHelper.liveId,
                    LiveActivitySettingDialog.ShowTab.TAB_LOTTERY
                )
            }
            R.id.etChat -> {
                showInputDialog(null, null)
            }
            R.id.tvFunUnderline -> {
                WebActivity.start(
                    requireActivity() as Activity, WebUrlHelper.liveRecordTutorials(),
                    true
                )
            }
            R.id.tvRecordTimingCancel -> {
                cancelRecordTiming()
            }
            R.id.imgSettingMore -> {
                liveSettingDialog(false)
            }
            R.id.imgBackRecordReplay -> backRecordReplay()

            // lifeOnMain binds the subscription to this fragment, so the result is dropped once
            // the fragment's lifecycle ends.
            R.id.layoutLiveWarmUp -> {
                LiveAssistantAct.start(requireActivity(), liveHelper.liveId)
                    .lifeOnMain(this).subscribe()
            }
        }

    }



}
