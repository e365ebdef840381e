package com.briralia.handshop.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.tencent.rtmp.ITXLivePlayListener
import com.tencent.rtmp.ITXLivePushListener
import com.tencent.rtmp.ui.TXCloudVideoView
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Interface.CallBack
import com.briralia.handshop.R
import com.briralia.handshop.adapter.LiveChatAdapter
import com.briralia.handshop.adapter.LiveUserListAdapter
import com.briralia.handshop.databinding.ItemLiveSettingCoverBinding
import com.briralia.handshop.databinding.LayoutLiveForeStatusBinding
import com.briralia.handshop.databinding.LayoutLiveFunBinding
import com.briralia.handshop.databinding.LayoutLivePushBinding
import com.briralia.handshop.databinding.LayoutLiveRightTopBinding
import com.briralia.handshop.databinding.LayoutLiveSettingBinding
import com.briralia.handshop.dialog.LiveAnchorDialog
import com.briralia.handshop.dialog.LiveBeautyDialog
import com.briralia.handshop.dialog.LiveExplainDialog
import com.briralia.handshop.dialog.LiveInputDialog
import com.briralia.handshop.dialog.LiveMenuDialog
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.ob
import com.briralia.handshop.ext.observerMain
import com.briralia.handshop.fragment.BaseFragment
import com.briralia.handshop.fragment.LiveAddGoodsFragment
import com.briralia.handshop.helper.DisposeHelper
import com.briralia.handshop.helper.FloatLiveHelper
import com.briralia.handshop.helper.LifecycleHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.LiveLikeUpdateHelper
import com.briralia.handshop.helper.PhoneStatusHelper
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveUserPopularity
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.service.WSHelper
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.live.LifecycleTXLivePlayer
import com.briralia.handshop.view.live.LifecycleTXLivePusher
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import jp.wasabeef.glide.transformations.BlurTransformation
import org.greenrobot.eventbus.EventBus
import java.io.Serializable
import java.util.concurrent.TimeUnit

class LiveSettingFragment : BaseFragment<IPresenter<Any>>()
    , LiveAddGoodsFragment.UpdateListListener
    , ITXLivePlayListener
    , ITXLivePushListener
    , CallBack {
    override fun attachDataBind(): Boolean { //绑定界面
        return true
    }

    override fun getContentViewId() = R.layout.activity_live_setting

    private val disposeHelper = DisposeHelper()

    private var mLivePusher: LifecycleTXLivePusher? = null
    private var mLivePlayer: LifecycleTXLivePlayer? = null
    private var isInit = false
    private val lifecycleRegistry = LifecycleRegistry(this)
    // The list is fixed at 10 entries from createData.
    private val userHeadList: List<LiveUserPopularity> = LiveUserListAdapter.createData(10)
    private var chatAdapter: LiveChatAdapter? = null
    private var liveUserListAdapter: LiveUserListAdapter? = null
    private var liveMenuDialog: LiveMenuDialog? = null
    private var liveAnchorDialog: LiveAnchorDialog? = null
    private var likeUpdateHelper: LiveLikeUpdateHelper? = null
    private var liveInputDialog: LiveInputDialog? = null
    private var liveBeautyDialog: LiveBeautyDialog? = null
    lateinit var liveExplainDialog: LiveExplainDialog
    lateinit var floatLiveHelper: FloatLiveHelper
    lateinit var liveHelper: LiveHelper
    var localType: LiveHelper.Type? = null
    private var phoneStatusHelper: PhoneStatusHelper? = null
    private var pusherTxCloudView: TXCloudVideoView? = null
    private var goodNum = 0

    // Each layout is optional, and a layout missing from content is skipped.
    private fun reBindView(){
        (content.findViewById<RelativeLayout>(R.id.layoutLiveSetting)?.getBinder<LayoutLiveSettingBinding>())
                ?.let { binder ->
                    binder.liveVM = liveVM
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<RelativeLayout>(R.id.layoutLive)?.getBinder<LayoutLiveFunBinding>())
                ?.let { binder ->
                    binder.liveVM = liveVM
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<RelativeLayout>(R.id.layoutForeStatus)?.getBinder<LayoutLiveForeStatusBinding>())
                ?.let { binder ->
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<RelativeLayout>(R.id.layoutSettingCover)?.getBinder<ItemLiveSettingCoverBinding>())
                ?.let { binder ->
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<LinearLayout>(R.id.layoutLiveRightTop)?.getBinder<LayoutLiveRightTopBinding>())
                ?.let { binder ->
                    binder.liveHelper = liveHelper
                    binder.lifecycleOwner = this
                }
        (content.findViewById<View>(R.id.layoutPublish)?.getBinder<LayoutLivePushBinding>())
                ?.let { binder ->
                    binder.lifecycleOwner = liveVM.livePushBtnLifecycleOwner(lifecycle)
                    binder.liveVM = liveVM
                }
    }



    internal fun initPreViewImg() {//加载模糊封面图
        // This posts the load to the main thread and ties it to lifecycleRegistry, so it ends with
        // stompDisconnect.
        Observable.just(true)
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(HttpApiService.autoDisposable(lifecycleRegistry))
                .subscribe(object : BaseObserver<Boolean>() {
                    override fun fire(value: Boolean) {
                        super.fire(value)
                        // The fragment may already be detached when this runs, and then nothing is
                        // loaded.
                        if (context != null) {
                            ImageProxy.with(context).prepareLoad(liveHelper.coverPath, R.drawable.ic_default_color)
                                    .transform(BlurTransformation(25))
                                    .into(view!!.findViewById<ImageView>(R.id.viewPreview))

                            // The blurred preview is hidden for the anchor and shown for every
                            // other type, including a null localType.
                            ViewUtils.setVisible(view!!.findViewById<ImageView>(R.id.viewPreview), localType != LiveHelper.Type.ANCHOR)

                        }
                    }
                })
    }


    fun stompDisconnect(): Observable<Boolean> {

        // Only this fragment's private registry moves to DESTROYED, not the fragment lifecycle.
        // The helpers built in initProxy and the blurred preview load are bound to this registry,
        // so they follow this state.
        LifecycleHelper.setCurrState(lifecycleRegistry, Lifecycle.State.DESTROYED)
        return Observable.just(true)
    }

    fun obtainLiveId(): Observable<Long> {
        return liveHelper.obtainLiveId()
                .doOnNext { aLong -> requireActivity().intent.putExtra("LIVE_ID", aLong as Serializable) }
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()

        //页面退出
        PlayTimeHelper.reportOnVideoClose()
        stompDisconnect().`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Boolean>() {})

        WSHelper.getInstant().clear()
        disposeHelper.toDispose()
        phoneStatusHelper?.unListen()
        // The listener is cleared before stopping, so callbacks raised while the pusher shuts down
        // never reach this destroyed fragment.
        mLivePusher?.run {
            setPushListener(null)
            mLivePusher?.stopPusher() //停止推流
            mLivePusher?.stopRecord() //停止录制
            mLivePusher?.stopCameraPreview(true) //关闭摄像头
        }

        mLivePlayer?.run {
            setPlayListener(null)
            mLivePlayer?.stopPlay(true) //停止播放
            mLivePlayer?.stopRecord() //停止录制
        }
        // Resetting this lets a later setup run again.
        isInit = false
        EventBus.getDefault().unregister(this)
    }


    override fun updateGoodsNum(size: Int) {
        // Keeps the latest count even when the badge views are absent.
        goodNum = size
        // Counts above 99 show as "99+", so 150 displays "99+". A size of 0 hides both badges.
        view!!.findViewById<RoundButton>(R.id.btnUnCreateShopNum)?.text = if (size > 99) "99+" else size.toString()
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnUnCreateShopNum), size > 0)

        view!!.findViewById<RoundButton>(R.id.btnBottomShopNum)?.text = if (size > 99) "99+" else size.toString()
        ViewUtils.setVisible(view!!.findViewById<RoundButton>(R.id.btnBottomShopNum), size > 0)
    }


    private fun initProxy() {
        // This needs liveHelper and localType to be set and the view to be created, because view!!
        // throws otherwise.
        liveHelper.init(activity, localType).initCover(
                view!!.findViewById<LinearLayout>(R.id.layoutLiveCoverAll), lifecycleOwner = this)

        likeUpdateHelper = LiveLikeUpdateHelper.newInstance(lifecycleRegistry)
        floatLiveHelper = FloatLiveHelper(activity, pusherTxCloudView, lifecycleRegistry, this as CallBack)
        phoneStatusHelper = PhoneStatusHelper.helper(context)

        /*有列表的数据*/
        chatAdapter = LiveChatAdapter()
        view!!.findViewById<RecyclerView>(R.id.recyChat)?.adapter = chatAdapter
        liveUserListAdapter = LiveUserListAdapter(userHeadList, liveHelper)
        view!!.findViewById<RecyclerView>(R.id.recyUserHeadList)?.adapter = liveUserListAdapter
        /*弹窗*/
        liveAnchorDialog = LiveAnchorDialog()
        liveMenuDialog = LiveMenuDialog(requireActivity())
        liveInputDialog = LiveInputDialog()
        liveBeautyDialog = LiveBeautyDialog()
        liveExplainDialog = LiveExplainDialog(requireActivity())
    }



    private fun anchorConfig() {
        // The anchor's cover starts as the account logo.
        liveHelper.coverPath = AccountHelper.getUser().logo

        refreshAnchorBeforePush()

        // A zero delay still moves the work off the calling stack, and observerMain brings it back
        // to the main thread. Compression therefore starts after anchorConfig returns.
        true.ob.delay(0, TimeUnit.MILLISECONDS).observerMain().flatMap { _ ->
            (activity as BaseActivity).compressImg(liveHelper.coverPath).filter { map ->
                val bool = (map[1] != liveHelper.coverPath)
                if (!bool)
                    ToastUtils.showShort("封面图需要上传")
                return@filter bool
            }.flatMap { map ->
                (activity as BaseActivity).uploadImg(map[1]).map { uploadImgRsp ->
                    liveHelper.coverPath = uploadImgRsp.getFullUrl(uploadImgRsp.getPath())
                    true
                }
            }
        }.flatMap { _ ->
            liveVM.modifyLive(liveHelper.liveId, null, liveHelper.coverPath)
                    .flatMap { graphQLRsp -> graphQLRsp.hasErrors().ob }
        }.lifecycleNor(lifecycle).subscribe { b -> }

    }
}
