package com.briralia.handshop.activity

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.LiveMenuDialog
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LiveLikeUpdateHelper
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.RoundAngleFrameLayout
import com.briralia.handshop.view.RoundButton
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Vector

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(), LiveAddGoodsFragment.UpdateListListener,
    ITXLivePlayListener, ITXLivePushListener, CallBack {
    companion object {

        /**
         * 是否间隔展示转播图标的动画
         */
        private var isShowDelayAni = false
    }

    internal var localType: LiveHelper.Type? = null
    private var anchorHead //主播头像
            : String? = null
    private var anchorUnionId //主播的id
            : String? = null
    private var anchorName //主播名称
            : String? = null
    private var isShareLiveRoom //是否是代直播
            = false
    private var liveMenuDialog: LiveMenuDialog? = null
    internal lateinit var liveHelper: LiveHelper

    /**
     * Every subscription in roomConfig is bound to this registry, so it ends only when this
     * registry's state moves, not the fragment's own lifecycle.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)

    private var aniGoodNotice: TranslateAnimation?= null

    private var aniDelay: TranslateAnimation?= null

    // useAccountInfo: 为 true 时直接使用当前账号的信息，不再请求直播配置
    private fun roomConfig(useAccountInfo: Boolean) {
        Observable.just(true)
            .flatMap<Boolean> {
                // When the live layout is absent the chain completes empty, so none of the hint,
                // name or pre-push setup below runs.
                if (view!!.findViewById<RelativeLayout>(R.id.layoutLive) == null) {
                    Observable.empty<Boolean>()
                } else if (localType == LiveHelper.Type.ANCHOR && liveHelper.liveId <= 0 || useAccountInfo) {
                    this@LiveSettingFragment.anchorHead =
                        AccountHelper.getUser().logo //主播头像
                    this@LiveSettingFragment.anchorName = AccountHelper.getUserName() //主播名称
                    // Falls back to LiveLiterals.shareLiveRoomDefault when the share checkbox is
                    // not in the layout.
                    this@LiveSettingFragment.isShareLiveRoom = view!!.findViewById<CheckBox>(R.id.checkShare)?.isChecked?: LiveLiterals.shareLiveRoomDefault   //是否是代直播
                    Observable.just(LiveLiterals.justValue)
                } else {
                    // Config values are applied on the main thread because the same step updates
                    // views. Anchor fields and isShareLiveRoom are set here before the shared UI
                    // step below reads them.
                    getLiveConfig(LiveLiterals.liveConfigReload)
                        .observeOn(AndroidSchedulers.mainThread())
                        .map {
                            anchorHead = it.avatarImg //主播头像
                            anchorName = it.nickName  // 主播名称

                            changeAttentionStatus(it.isFollow)       //根据接口展示关注按钮
                            val liveStatus = it.status  //直播状态
                            //根据接口展示聊天状态
                            val chatStatus = it.enableChat //聊天状态
                            liveMenuDialog?.let {
                                it.setChatStatus(chatStatus)
                            }
                            handleChat(chatStatus)//显示关闭还是开启 聊天
                            anchorUnionId = it.userId   //获取用户Id

                            if (localType == LiveHelper.Type.ANCHOR) {
                                anchorHandleLiveStatus(liveStatus)//展示主播开播的View
                            } else {
                                audienceHandleLiveStatus(liveStatus)//管理观众直播的状态
                            }
                            isShareLiveRoom = it.isEnableShareLive //用来处理平台代直播
                            LiveLiterals.mapResult
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext {
                            // Runs after the map, so the preview image is built once anchorHead
                            // has its config value.
                            initPreViewImg()
                        }
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Shared by both branches. It reads isShareLiveRoom and anchorName as each branch
                // left them.
                var isShowHint = LiveLiterals.isShowHint
                //主播直播间界面设置view
                var shareHintValue = LiveLiterals.strHint
                var isShowRedWork = LiveLiterals.isShowRed
                if (localType == LiveHelper.Type.ANCHOR && isShareLiveRoom) {
                    // 主播
                    isShowHint = LiveLiterals.setIsShowHintIf
                    shareHintValue = getString(R.string.str_live_anchor)
                } else if (localType == LiveHelper.Type.SHARE_ANCHOR) { // 代为直播的主播
                    isShowHint = LiveLiterals.setIsShowHintElse
                    shareHintValue = getString(R.string.str_live_share_anchor)
                    val strRed: String
                    isShowRedWork = LiveLiterals.setIsShowRedElse
                    val curTime = System.currentTimeMillis()
                    if (!TextUtils.isEmpty(liveHelper.liveShopInfo.sourceOrgName)) {
                        strRed =
                            LiveLiterals.strRedHintPrefix + liveHelper.liveShopInfo.sourceOrgName + LiveLiterals.strRedHintSuffix
                    } else {
                        strRed = LiveLiterals.strRedHintDefault
                    }
                    liveRedTxt(strRed)
                    ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnSwitchMine), LiveLiterals.shareAnchorVisible) //显示自己
                }
                ViewUtils.setVisible(
                    view!!.findViewById<RelativeLayout>(R.id.layoutShareHint),
                    LiveLiterals.shareHintVisible
                )
                ViewUtils.setVisible(view!!.findViewById<TextView>(R.id.tvShareRed), isShowRedWork)
                // An empty hint keeps whatever text the view already has.
                if (!TextUtils.isEmpty(shareHintValue)) {
                    view!!.findViewById<TextView>(R.id.tvShareHint)?.setText(shareHintValue)

                }
                view!!.findViewById<TextView>(R.id.tvForeAnchorName)?.setText(anchorName)

                refreshAnchorBeforePush()

            }
            .lifecycleNor(lifecycleRegistry)
            .subscribe()

        // Product count is refreshed on its own, whatever the config branch did.
        Observable.just(true)
            .flatMap {
                //刷新商品数量
                obtainLiveProductNum()
            }
            .lifecycleNor(lifecycleRegistry)
            .subscribe()

        addIntervalDispose(LiveLiterals.goodNoticeDelay, LiveLiterals.goodNoticePeriod, lifecycleRegistry) {
            // Each tick shows at most one queued notice and then removes one entry, so the queue
            // drains one item per period. An empty queue leaves the view as it was.
            if (goodNoticeList.isNotEmpty()) {
                view!!.findViewById<TextView>(R.id.tvGoodNotice)?.setVisibility(View.VISIBLE)
                view!!.findViewById<TextView>(R.id.tvGoodNotice)
                    ?.setText(goodNoticeList[LiveLiterals.goodNoticeIndex])
                view!!.findViewById<TextView>(R.id.tvGoodNotice)?.startAnimation(aniGoodNotice)
                goodNoticeList.removeAt(LiveLiterals.goodNoticeRemoveIndex)
            }
        }.addIntervalDispose(LiveLiterals.relayDelay, LiveLiterals.relayPeriod, lifecycleRegistry) {
            // isShowDelayAni sits in the companion object, so its value is shared by every
            // instance of this fragment.
            if (isShowDelayAni) {
                // isShown is true only when the view and all its ancestors are visible.
                if (view!!.findViewById<RoundAngleFrameLayout>(R.id.imgRelayLayout)?.isShown == LiveLiterals.relayLayoutShown) {
                    view!!.findViewById<ImageView>(R.id.imgRelayIcon)?.setVisibility(View.VISIBLE)
                    view!!.findViewById<ImageView>(R.id.imgRelayIcon)?.startAnimation(aniDelay)
                }
            }
        }.addIntervalDispose(LiveLiterals.shareRedDelay, LiveLiterals.shareRedPeriod, lifecycleRegistry) {
            // 切换红色提示的选中状态
            view!!.findViewById<TextView>(R.id.tvShareRed)?.isSelected =
                view!!.findViewById<TextView>(R.id.tvShareRed)?.isSelected == LiveLiterals.shareRedSelected
        }.addIntervalDispose(LiveLiterals.flowLikeDelay, LiveLiterals.flowLikePeriod, lifecycleRegistry) {
            if (view!!.findViewById<FlowLikeView>(R.id.flowLikeView)?.isShown == LiveLiterals.flowLikeShown) {
                view!!.findViewById<FlowLikeView>(R.id.flowLikeView)?.randomItem(lifecycleRegistry)
            }
        }

        // For each room result the explain dialog is shown first, then the like upload starts with
        // that result's group id. If likeUpdateHelper is null, the upload is skipped.
        liveHelper.enterRoom()
            .doOnNext { liveShopInfoHttpResult: HttpResult<LiveShopInfo> ->
                showExplainDialog()
            }
            .doOnNext { liveShopInfoHttpResult: HttpResult<LiveShopInfo> ->
                likeUpdateHelper?.setImGroupId(liveShopInfoHttpResult.data.groupId)
                    ?.setLiveId(liveHelper.liveId)
                    ?.startUpload(lifecycleRegistry)
            }
            .lifecycleNor(lifecycleRegistry)
            .subscribe()
    }

    /**
     * With isShowRed false the left drawable is cleared, so only the text shows.
     */
    private fun liveRedTxt(txt: CharSequence, isShowRed: Boolean = LiveLiterals.liveRedTxtIsShowRedDefault) {
        val drawableRed: Drawable? =
            if (isShowRed) ViewUtils.getDrawable(context, R.drawable.layer_ani_living_red) else null
        view!!.findViewById<TextView>(R.id.tvShareRed)?.setText(txt)
        view!!.findViewById<TextView>(R.id.tvShareRed)
            ?.setCompoundDrawables(drawableRed, null, null, null)
    }

    private var currLikeCount = 0
    /**
     * A string that is not a valid Int, including one that overflows, is ignored and the shown
     * count stays unchanged.
     */
    private fun setLikeCount(content: String) {
        try {
            setLikeCount(content.toInt())
        } catch (e: Exception) {
        }
    }

    /**
     * 设置点赞数量
     * @param count
     */
    private fun setLikeCount(count: Int) {

        // The shown count never goes down. An equal or smaller value is dropped without touching
        // the view.
        if (count > currLikeCount) {
            currLikeCount = count
            view!!.findViewById<RoundButton>(R.id.btnLikeNum)?.text = DataUtil.num2TenThousand(currLikeCount.toLong(),
                    LiveLiterals.num2TenThousandUnit)
            // The like button is visible only while the count is above
            // LiveLiterals.likeCountThreshold.
            ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnLikeNum), currLikeCount >
                    LiveLiterals.likeCountThreshold)
        }
    }

    /**
     * Vector makes each single add or remove call synchronized.
     */
    private val goodNoticeList = Vector<String>()

    private var likeUpdateHelper: LiveLikeUpdateHelper? = null

}
