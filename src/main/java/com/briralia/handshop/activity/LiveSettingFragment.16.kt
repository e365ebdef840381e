package com.briralia.handshop.activity

import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AliyunLog
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.databinding.LayoutLiveFunBinding
import com.briralia.handshop.dialog.LiveExplainDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveChatInfo
import com.briralia.handshop.modle.live.LiveRelayData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getJackJson
import com.briralia.handshop.utils.getJsonObject
import com.briralia.handshop.utils.judge
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.LiveCountdownTimeView
import com.briralia.handshop.view.Truss
import com.briralia.handshop.view.live.LiveAniPopularityView
import java.util.Vector
import org.greenrobot.eventbus.EventBus

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {

    private val lifecycleRegistry = LifecycleRegistry(this)

    lateinit var localType: LiveHelper.Type
    lateinit var liveHelper: LiveHelper
    var liveExplainDialog: LiveExplainDialog? = null

    companion object {
        val TAG = "LiveSettingAct" + "TAG"
    }

    /**
     * Purchase lines queue here. Vector's methods are synchronized, so each add is atomic.
     */
    private val goodNoticeList = Vector<String>()//通知

    //解析通知
    private fun parseNotice(value: LiveChatInfo) {
        //如果是分享数据则无条件展示出来 是自己的数据则展示 别人直播的数据不展示

        val isShare = isShareData(value)

        // Notices from another org, or with a zero orgId, are dropped unless they are share data.
        // Type 7 (audience arrival) always passes this filter, whichever org sent it.
        if (!isShare && (DataUtil.isZero(value.orgId)
                    || !DataUtil.equals(liveHelper.anchorOrgId, value.orgId))
            && value.notifyType != 7
        ) {
            AliyunLog.putContent(TAG, "其他账号的通知信息：" + getJackJson(value))
            return
        }
        // Any failure below, such as a non-numeric content passed to toInt or a JSON read error,
        // is logged in the catch at the end, and the rest of that notice is skipped.
        try {

            when (value.notifyType) {
                33 -> {

                    JacksonUtil.readValue(value.content, LiveShopInfo::class.java)?.let {

                        // The parsed shop info replaces the current one before the record chat is
                        // fetched and playback starts.
                        liveHelper.liveShopInfo = it

                        liveHelper.obtainRecordChat(lifecycle = lifecycleRegistry)

                        //开启播放
                        playRecord(it)
                    }

                }
                6 -> {

                    //弹出讲解框，内容无法解析时关闭讲解
                    try {
                        // Non-numeric content throws here, so the catch below clears explainId to
                        // 0 and closes the dialog, matching what type 15 does.
                        val explainId = value.content.toLong()
                        liveHelper.liveGoodsDialog?.explainId = explainId
                        showExplainDialog(explainId)
                    } catch (e: Exception) {
                        liveHelper.liveGoodsDialog?.explainId = 0L
                        liveExplainDialog?.dismiss()
                    }


                }
                15 -> {
                    //关闭讲解框 解说消失
                    liveExplainDialog?.dismiss()
                    liveHelper.liveGoodsDialog?.explainId = 0L
                }
                3 -> {
                    handleChat(value.content.toInt())
                }
                1 -> {
                    val status = LiveHelper.LiveStatus.getStatus(value.content.toInt())

                    audienceHandleLiveStatus(
                        status, shopInfo = value.ext?.let {
                            JacksonUtil.readValue(
                                it,
                                LiveShopInfo::class.java
                            )
                        }
                    )
                }
                2 -> {
                    // A nickname longer than 3 characters keeps its first 3, otherwise its first
                    // 2. For example "Alexander" buying X gives "Ale***在购买了：X\n", and "Bob" gives
                    // "Bo***…". An empty nickname gives "匿名用户".
                    goodNoticeList.add(
                        (if (TextUtils.isEmpty(value.nickName)) "匿名用户" else value.nickName.substring(
                            0,
                            if (value.nickName.length > 3) 3 else 2
                        )) + "***在" + "购买了：" + value.content + "\n"
                    )
                }
                11 -> {
                    //显示商品列表
                    updateGoodsNum(value.content.toInt())

                    showExplainDialog()

                    liveHelper.liveGoodsDialog?.refresh()

                }
                14 -> setAudienceData(value.userList, value.onLineCount)
                29 -> refreshRedBagData()
                19 -> refreshLotteryData()
                9 -> notifyDelay(value.content)
                31 -> {
                    // Rewritten as a type 4 system chat line. The bracket holds "主播" when ext has
                    // isAnchor == 1, otherwise the sender's nickname. For example content "hi"
                    // from an anchor gives "【主播】hi".
                    val info = LiveChatInfo().apply {
                        content = "【${
                            (value.ext?.getJsonObject()?.optInt("isAnchor") == 1)
                                .judge("主播", value.nickName)
                        }】${value.content}"
                        nickName = "系统消息"
                        notifyType = 4
                    }
                    addChatItem(info)
                }

                7 -> {
                    content.findViewById<RelativeLayout>(R.id.layoutLive)
                        ?.getBinder<LayoutLiveFunBinding>()
                        ?.liveAudienceComingView?.addData(value.content)
                }
                13 -> {
                    //开播
                    if (DataUtil.equals(
                            value.orgId,
                            AccountHelper.getUser().orgId
                        ) && liveHelper.liveShopInfo.isLiveNow
                    ) {
                        //obs才能判断
                        if (liveHelper.liveShopInfo.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {

                            val content: String
                            val simple: CharSequence
                            if (DataUtil.isYes(value.content)) {
                                simple = "正在同步OBS直播"
                                liveRedTxt(simple)
                                content = "结束后将自动切换成自己的视频直播"
                            } else {
                                simple = TextSpanHelper.insertImageSpan(
                                    Truss().pushSpan(
                                        ForegroundColorSpan(
                                            ContextCompat.getColor(
                                                requireContext(), R.color.colorPrimary
                                            )
                                        )
                                    ).append("暂无OBS推流信号").popSpan().build(),
                                    TextSpanHelper.createImageSpan(
                                        R.drawable.live_caveat,
                                        1, 40, 40
                                    ), 0
                                )
                                liveRedTxt(simple, true)
                                content = "请在OBS点击“开始推流”进行推流连接"
                            }
                            // Posted in both cases so listeners get the raw yes/no content.
                            EventBus.getDefault().post(
                                LiveHelper.EventData.newInstance(
                                    LiveHelper.EventType.BRO_LIVE_START_OBS,
                                    value.content
                                )
                            )

                            requireView().findViewById<LiveCountdownTimeView>(R.id.tvPlayHint)
                                ?.setText(
                                    content
                                )

                            ViewUtils.setVisible(requireView().findViewById<View>(R.id.tvPlayHint), true)


                        }
                    }
                }
                20 -> {
                    if (value.orgIds != null) {
                        value.orgIds.contains(liveHelper.anchorOrgId)
                    }

                }
                21 -> {
                    //判断当前直播id
                    if (value.orgIds != null && value.orgIds.contains(liveHelper.anchorOrgId)) {

                        ViewUtils.setGone(requireView().findViewById<TextView>(R.id.tvWelfare))

                    }
                }
                17 -> {
                    //点赞视图未显示时不处理
                    requireView()?.findViewById<FlowLikeView>(R.id.flowLikeView)?.let {
                        // This return exits parseNotice itself, not only the let block, so a
                        // hidden like view skips both the like count and the animation.
                        if (!it.isShown) return
                    }

                    //添加点赞
                    setLikeCount(value.content)

                    requireView()?.findViewById<FlowLikeView>(R.id.flowLikeView)
                        ?.showItems(5, lifecycleRegistry)

                }

                // Types 38 and 40 both remove chat items by content, differing only in the flag
                // passed to deleteChat.
                38 -> {
                    deleteChat(false, value.content)
                }
                40 -> {
                    deleteChat(true, value.content)
                }

                18 -> {
                    requireView()?.findViewById<LiveAniPopularityView>(R.id.liveAniPopularityView)
                        ?.show(value)
                }
                16 -> {
                    // Audience clients ignore relay notices; only the broadcasting side switches.
                    if (LiveHelper.isAudience(localType)) return
                    val data = JacksonUtil.readValue(value.content, LiveRelayData::class.java)
                    // The relay action runs only after switchMine(true) reports success, bound to
                    // this fragment's lifecycleRegistry.
                    HttpApiService.createLifecycleNor(
                        switchMine(true),
                        lifecycleRegistry
                    ).subscribe { b ->

                        if (b) {
                            when (data.type) {
                                LiveRelayData.TYPE_TRANS -> {//跳转live
                                    val liveInfo = getJackJson(TransLiveInfo(data))
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.AUDIENCE_GOTO_LIVE, liveInfo
                                            )
                                        )
                                    // Closes this screen after the target live info is posted, so
                                    // the receiver opens the other live.
                                    activity?.finish()
                                }
                                // The other live is stopped before this one switches its picture,
                                // and only then does playback restart.
                                LiveRelayData.TYPE_SWITCH -> {
                                    val liveInfo = getJackJson(TransLiveInfo(data))
                                    //其他直播暂停
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.OTHER_LIVE_STOP, liveInfo
                                            )
                                        )
                                    //该直播切换画面
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.MINE_SWITCH, true
                                            )
                                        )
                                    play()
                                }
                                LiveRelayData.TYPE_BACK -> {
                                    EventBus.getDefault()
                                        .post(
                                            LiveHelper.EventData.newInstance(
                                                LiveHelper.EventType.OTHER_LIVE_STOP,
                                                true
                                            )
                                        )
                                }
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {
            AliyunLog.putContent(TAG, "解析异常：" + e.message)
        }

    }


}
