package com.briralia.handshop.activity

import android.graphics.Point
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleRegistry
import com.jakewharton.rxbinding2.view.RxView
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.setVisible
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.OwnInfo
import com.briralia.handshop.modle.req.LiveRomSetting
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.tencent.TencentKit
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.FlowLikeView
import com.briralia.handshop.view.MaxWidthLinearLayout
import com.briralia.handshop.view.live.LiveAudienceComingView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class LiveSettingFragment : BaseFragment<IPresenter<Any>>(),
    LiveAddGoodsFragment.UpdateListListener, ITXLivePlayListener, ITXLivePushListener,
    CallBack {
    private var aniDelay: TranslateAnimation? = null
    private var aniGoodNotice: TranslateAnimation? = null
    lateinit var liveHelper: LiveHelper
    lateinit var tencentKit: TencentKit
    var localType: LiveHelper.Type? = null

    /** 推流器  */
    private var pusherTxCloudView: TXCloudVideoView? = null


    private val displayPoint = Point()

    /**
     * 获取生命周期注册表;
     */
    val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * 通用的点击需要关闭的view;
     */
    private val closeViewArray = mutableListOf<View>();

    // Touch handler of the content view
    private val gestureListener: View.OnTouchListener

    private fun configView() {
        // getRealSize includes the system bars, so displayPoint holds the full screen size rather
        // than the app area.
        activity?.window?.windowManager?.defaultDisplay?.getRealSize(displayPoint)
        closeViewArray.addAll(
            listOf(
                requireView().findViewById<ImageView>(R.id.imgClose),
                requireView().findViewById<ImageView>(R.id.imgLiveClose),
                requireView().findViewById<ImageView>(R.id.imgForeClose),
                requireView().findViewById<ImageView>(R.id.imgToLiveBack)
            )
        )
        //推流窗口
        pusherTxCloudView = requireView().findViewById<FrameLayout>(R.id.contentView)
            .findViewById(R.id.pusher_tx_cloud_view)
        requireView().findViewById<MaxWidthLinearLayout>(R.id.layoutAnchor)?.let { layoutAnchor ->
            RxView.clicks(layoutAnchor).throttleFirst(1, TimeUnit.SECONDS).flatMap {
                // For all-anchor or lesson lives the click emits a value that fire ignores, so
                // nothing is opened.
                if (liveHelper.liveShopInfo.isAllAnchor || liveHelper.liveShopInfo.isLessonType) {
                    Observable.just(true)
                } else {
                    PersonalDynamicActivity.start(activity, liveHelper.anchorOrgId, 2)
                }

            }.`as`(HttpApiService.autoDisposable(lifecycleRegistry)).subscribe(object : BaseObserver<Any>(activity, false) {

                override fun fire(value: Any) {
                }

            })
        }
        requireView().findViewById<FlowLikeView>(R.id.flowLikeView)?.imgScale = 0.15f
        // Every touch is consumed, so the CheckBox never toggles itself; its state changes only
        // through enableVedio below, and only on ACTION_UP.
        content.findViewById<CheckBox>(R.id.checkTimingEnableVideo).setOnTouchListener { view, e ->
            if (e.action == MotionEvent.ACTION_UP) {
                if (!liveHelper.liveShopInfo.isLessonType && lifecycleRegistry != null) {
                    val enable = liveHelper.liveShopInfo.enableVedio.isTrue()
                    // Once screen recording is on for a record-type live, it cannot be switched
                    // off here; the dialog is shown and the tap is swallowed.
                    if (enable && (liveHelper.liveShopInfo.isAllRecordType())) {
                        SimpleDialog.buildConfirmDialog(
                            "提示",
                            "主播端录屏一旦开启，则一直开启",
                            requireContext()
                        ).show(requireActivity())
                        return@setOnTouchListener true
                    }
                    // Before the live exists there is nothing on the server to update, so only the
                    // local flag is flipped and sent later with the creation data.
                    if (liveHelper.liveShopInfo.isUnCreate) {
                        //一开始没有创建直播的时候，不需要请求
                        liveHelper.liveShopInfo.enableVedio = (!enable).getIntValue()
                    } else {
                        // The new value is computed before the request so that the success
                        // callback writes exactly what was sent, even if enableVedio changes
                        // meanwhile.
                        val enableInteger = (!enable).getIntValue()
                        LiveRomSetting()
                            .apply {
                                liveId = liveHelper.liveShopInfo.id
                                enableVideo = enableInteger
                            }
                            .let { liveHelper.modifyLiveRecord(it).lifecycleRequest(lifecycleRegistry) }
                            .subscribe(object : BaseObserver<Any>(
                                requireActivity(),
                                true,
                                true
                            ) {

                                // The local flag changes only after the server accepts the change,
                                // so a failed request leaves the previous setting in place.
                                override fun fire(value: Any?) {
                                    liveHelper.liveShopInfo.enableVedio = enableInteger
                                }

                            })
                    }
                }
            }
            return@setOnTouchListener true
        }

        content.findViewById<LiveAudienceComingView>(R.id.liveAudienceComingView)?.apply {
            bindLifecycle(this@LiveSettingFragment.lifecycle)
        }
    }

    private lateinit var displayMetrics: DisplayMetrics
    private fun initResource() {
        tencentKit = TencentKit(lifecycle)
        displayMetrics = DesityUtil.getScreenPix(activity)
        requireView().findViewById<TextView>(R.id.tvRecordTimingShare).setVisible(
            !AccountHelper.getUser().isAdminClient
        )
        requireView().findViewById<FrameLayout>(R.id.contentView)?.setOnTouchListener(gestureListener)
        // The more button is shown only to the anchor and the sharing anchor.
        ViewUtils.setVisible(
            requireView().findViewById<ImageView>(R.id.imgLiveMore),
            localType == LiveHelper.Type.ANCHOR || localType == LiveHelper.Type.SHARE_ANCHOR
        )
        ViewUtils.setVisible(requireView().findViewById<TextView>(R.id.tvLiveAttention), false)
        // Only audience viewers can tap the anchor header; for anchors it stays inert.
        requireView().findViewById<MaxWidthLinearLayout>(R.id.layoutAnchor)?.isClickable =
            LiveHelper.isAudience(localType)

        // Slides the goods notice in horizontally from one own width to the right (fromX 1) back
        // to its resting position (toX 0), with no vertical movement.
        aniGoodNotice =
            TranslateAnimation(//平移动画
                Animation.RELATIVE_TO_SELF, //相对于控件自己
                1f, Animation.RELATIVE_TO_SELF, //TO
                0f, Animation.RELATIVE_TO_SELF, //相对于控件自己
                0f, Animation.RELATIVE_TO_SELF, //TO
                0f
            );
        aniGoodNotice?.duration = 500L;
        aniGoodNotice?.setInterpolator(AccelerateDecelerateInterpolator());
        aniGoodNotice?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                // After the slide-in the notice stays for 2000 ms, then hides, and the next notice
                // is requested unless the live is not created yet.
                Observable.just(true)
                    .delay(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean?) {
                            requireView().findViewById<View>(R.id.flGoodNotice)?.visibility = View.GONE
                            if (liveHelper.liveShopInfo.isUnCreate) {
                                return
                            }
                            goodsNoticeController.next()
                        }
                    })
            }

            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationStart(animation: Animation) {
            }
        })
        // Moves the relay icon up from one own height below (fromY 1) to its place (toY 0) over
        // 2000 ms; the icon is visible only while this runs.
        aniDelay =
            TranslateAnimation(//平移动画
                Animation.RELATIVE_TO_SELF, //相对于控件自己
                0f, Animation.RELATIVE_TO_SELF, //TO
                0f, Animation.RELATIVE_TO_SELF, //相对于控件自己
                1f, Animation.RELATIVE_TO_SELF, //TO
                0f
            );
        aniDelay?.duration = 2000;
        aniDelay?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                requireView().findViewById<ImageView>(R.id.imgRelayIcon)?.visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animation) {
                requireView().findViewById<ImageView>(R.id.imgRelayIcon)?.visibility = View.VISIBLE
            }
        })
    }

    private fun obtainFlowDesc() {
        HttpApiService.createLifecycleRequest(HttpApiService.api.queryOwnInfo(), lifecycleRegistry)
            .subscribe(object : BaseObserver<Data<OwnInfo>>() {
                override fun fire(value: Data<OwnInfo>) {
                    super.fire(value)
                    // Both values are shown in M, e.g. "当前剩余500M,本次直播已用20M".
                    requireView().findViewById<TextView>(R.id.tvFlowDes)?.text =
                        "当前剩余${value.data.liveAllowance}M,本次直播已用${value.data.useLiveAllowance}M"
                }

            })

    }

}
