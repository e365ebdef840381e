/*
 * Plays back a recorded live broadcast as a list of video segments, with a seek bar over their
 * combined length, replayed chat, anchor info and share or delete actions. initView reads the
 * intent extras, sets up the LiveHelper and the lifecycle-bound player, and sends two requests.
 * The segment list feeds refresh, which starts playback. The shop info sets which buttons are
 * visible and then loads the recorded chat. During playback, the progress callback in playListener
 * moves the seek bar, the time text and the chat list, except while the user drags the seek bar;
 * open hooks let subclasses react to info loading, progress and the end of play.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.fasterxml.jackson.databind.JsonNode
import com.jakewharton.rxbinding2.view.RxView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.tencent.rtmp.ui.TXCloudVideoView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveSettingFragment
import com.briralia.handshop.activity.PersonalDynamicActivity
import com.briralia.handshop.adapter.LiveChatAdapter
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.actViewModels
import com.briralia.handshop.helper.ClickEventTrackerHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.PageTrackerHelper
import com.briralia.handshop.helper.PlayTimeHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.VipHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.HttpResult
import com.briralia.handshop.modle.AppPageInfo
import com.briralia.handshop.modle.ShareItem
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.live.LiveRecordInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.req.ReportData
import com.briralia.handshop.modle.req.ReqLiveProducts
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.composeData
import com.briralia.handshop.utils.visible
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.view.CustomBgButton
import com.briralia.handshop.view.RoundButton
import com.briralia.handshop.view.live.LifecycleTXVodPlayer
import com.briralia.handshop.vm.LiveVM
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.collections.hashMapOf
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Also the seek bar's listener: player progress and user drags both go through this fragment.
 */
open class LiveRecordFragment : BaseFragment<IPresenter<Any>>(), SeekBar.OnSeekBarChangeListener {
    /**
     * Set only by the play/pause button, so onResume can tell a pause made by the user from one
     * made by onPause.
     */
    private var isUserPause = false
    private val liveVM by actViewModels<LiveVM>()
    open var liveId = 0L
    private var lessonId = 0L
    private var anchorOrgId = 0L
    private var type: LiveHelper.Type? = null

    /**
     * Segments in play order; refresh sums their durations and hands the list to the player.
     */
    private var liveRecordInfos: List<LiveRecordInfo> = arrayListOf()

    //视频总时长s
    var allDuration = 0

    /**
     * Total length as text from obtainTimeStr, shown after the played time in tvTime.
     */
    private var allTime = ""
    /**
     * True between onStartTrackingTouch and onStopTrackingTouch; player progress ticks are ignored
     * meanwhile so they don't move the thumb under the user's finger.
     */
    private var isDrag = false
    /**
     * Uses liveVM's liveHelper when it holds one, otherwise a new LiveHelper; in both cases
     * isAtALL is set to 1 on first access.
     */
    private val liveHelper: LiveHelper by lazy {
        val helper = liveVM.liveHelper.value ?: LiveHelper()
        helper.isAtALL = 1
        helper
    }

    override fun pageTracker() {
        openPageTracker(liveLiteral1)
    }

    /**
     * Does nothing when the flag is false; otherwise records this fragment as the top page with
     * its liveId and live name, using an empty name when liveName is null, then reports the page
     * resume.
     */
    fun openPageTracker(isOpenPageTracker: Boolean) {
        if (isOpenPageTracker) {
            AppPageInfo.setTopPageInfo(
                this, hashMapOf(
                    stringLiteral1 to liveId,
                    stringLiteral2 to (liveHelper.liveName ?: "")
                )
            )
            PageTrackerHelper.onFragmentPageResume(this)
        }
    }

    /**
     * The intent extras are read first because the LiveHelper fields and both requests below
     * depend on liveId and anchorOrgId.
     */
    override fun initView() {
        activity?.run {
            liveId = intent.getLongExtra(stringLiteral3, liveLiteral2)
            anchorOrgId = intent.getLongExtra(stringLiteral4, liveLiteral3)
            lessonId = intent.getLongExtra("lessonId", liveLiteral4)
            PlayTimeHelper.instance?.reportData = ReportData.obtainLiveLessonData(lessonId, liveId)
        }

        // When the activity was started without an intent, the fragment is treated as not coming
        // from the home DIY live.
        val fromHomeDiyLive = activity?.intent?.getBooleanExtra(stringLiteral5, liveLiteral6) ?: liveLiteral7
        // The VIP badge is shown only to users without VIP who came from the home DIY live.
        findViewById<ImageView>(R.id.imgVipBig).visibility =
            if (fromHomeDiyLive && !AccountHelper.getOwnInfo().isOpenVip) View.VISIBLE else View.GONE

        // The current user is the anchor when their orgId matches the anchor's orgId; everyone
        // else is an audience member.
        type = when (DataUtil.equals(anchorOrgId, AccountHelper.getUser().orgId)) {
            true -> LiveHelper.Type.ANCHOR
            else -> LiveHelper.Type.AUDIENCE
        }
        liveHelper.localType = type
        liveHelper.liveId = liveId
        liveHelper.anchorOrgId = anchorOrgId
        liveHelper.liveGoodsDialog?.setLiving(liveLiteral8)
        // The player is bound to this fragment's lifecycle and reports begin, loading, progress
        // and end through playListener.
        player =  LifecycleTXVodPlayer(
            requireContext()
        ).setLifecycle(lifecycle)
        player?.setRenderMode(1)
        player?.playListener = playListener
        player?.setPlayerView(findViewById<TXCloudVideoView>(R.id.txLiveView))
        //进度
        findViewById<SeekBar>(R.id.seekProgress)?.setOnSeekBarChangeListener(this)
        findViewById<SeekBar>(R.id.seekProgress)?.progress = liveLiteral12

        HttpApiService.createLifecycleRequest(
            HttpApiService.api.queryLiveRecordVideoList(liveId),
            this.lifecycle
        )
            .subscribe(object : BaseObserver<Data<List<LiveRecordInfo>>>(
                context,
                liveLiteral13,
                liveLiteral14
            ) {
                override fun fire(value: Data<List<LiveRecordInfo>>) {
                    super.fire(value)
                    // An empty list leaves the player idle and shows the not-exist hint instead.
                    if (value.data.isNotEmpty()) {
                        liveRecordInfos = value.data
                        refresh()
                        ViewUtils.setVisible(findViewById<TextView>(R.id.tvNotExistHint), liveLiteral15)
                    } else {
                        ViewUtils.setVisible(findViewById<TextView>(R.id.tvNotExistHint), liveLiteral16)
                    }

                }
            })

        liveHelper.obtainLiveShopInfo()
            .lifecycleRequest(lifecycle)
            .subscribe(object : BaseObserver<Data<LiveShopInfo>>() {
                override fun fire(value: Data<LiveShopInfo>) {
                    super.fire(value)
                    val liveInfo = value.data
                    // From here on, the share, head and follow actions use the orgId the server
                    // returned, not the intent extra.
                    this@LiveRecordFragment.anchorOrgId = liveInfo.getOrgId()
                    showAnchorInfo(liveInfo)
                    openPageTracker(liveLiteral17)
                    // The more button needs an anchor live and an entry that is not from the home
                    // DIY live; btnData also needs a record or replay type, and the share icon
                    // also needs the org's openRecordingWhite flag.
                    content.findViewById<ImageView>(R.id.imgMore).visibility =
                        (liveInfo.isAllAnchor() && !fromHomeDiyLive).visible

                    content.findViewById<QMUIRoundButton>(R.id.btnData).visibility = (
                        (liveInfo.isAllRecordType() || liveInfo.isAllRecordReplay()) &&
                                liveInfo.isAllAnchor() && !fromHomeDiyLive).visible

                    content.findViewById<CustomBgButton>(R.id.imgShareIcon).visibility =
                        ((liveInfo.isAllRecordType() || liveInfo.isAllRecordReplay()) &&
                                AccountHelper.getOrgInfo()?.openRecordingWhite?.isTrue() == true &&
                                liveInfo.isAllAnchor() && !fromHomeDiyLive).visible
                    onLoadLiveInfoSuccess(liveInfo)
                    // Recorded chat is loaded only after the shop info, so a failed info request
                    // leaves the chat empty.
                    liveHelper.obtainRecordChat(lifecycle = lifecycle)
                }
            })
        //播放暂停
        findViewById<ImageView>(R.id.imgPlay).apply {
            // The first tap in each one-second window counts; other taps in that window are
            // dropped.
            RxView.clicks(this)
                .throttleFirst(liveLiteral18, TimeUnit.SECONDS)
                .`as`(HttpApiService.autoDisposable(lifecycle))
                .subscribe(object : BaseObserver<Any>() {
                    override fun fire(value: Any) {
                        super.fire(value)
                        if (player?.isPlaying == liveLiteral19) {
                            isUserPause = liveLiteral20
                            player?.pause()
                            findViewById<ImageView>(R.id.imgPlay).isSelected = liveLiteral21
                        } else {
                            isUserPause = liveLiteral22
                            player?.resume()
                            findViewById<ImageView>(R.id.imgPlay).isSelected = liveLiteral23
                        }
                    }
                })
        }
        // Paired with the unregister in onDestroy; delivers FANS_IS_FOLLOW events to
        // subscribeEvent.
        EventBus.getDefault().register(this)
        content.findViewById<RecyclerView>(R.id.recyChat).adapter = chatAdapter
    }

    open fun onLoadLiveInfoSuccess(liveInfo: LiveShopInfo) {}
    /**
     * A null nickname is shown as an empty name; the avatar falls back to the default drawable.
     */
    open fun showAnchorInfo(liveInfo: LiveShopInfo) {
        content?.findViewById<TextView>(R.id.tvAnchorName)?.text = liveInfo.nickName ?: ""
        content?.findViewById<ImageView>(R.id.imgHead)?.apply {
            ImageProxy.load(
                liveInfo.avatarImg,
                this,
                com.briralia.handshop.R.drawable.ic_default_color
            )
        }
    }

    /**
     * Runs on the main thread because it changes views; only FANS_IS_FOLLOW is handled, and its
     * content must be an Int.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeEvent(eventData: LiveHelper.EventData) {
        when (eventData.type) {
            LiveHelper.EventType.FANS_IS_FOLLOW -> {
                changeAttentionStatus(eventData.content as Int)
            }
            else -> {}
        }
    }

    /**
     * Once followed, the button is selected and can no longer be clicked, so a second follow
     * request can't be sent from it.
     */
    private fun changeAttentionStatus(attentionValue: Int) {
        val isAttention = DataUtil.isYes(attentionValue)
        findViewById<TextView>(R.id.tvLiveAttention).isSelected = isAttention
        findViewById<TextView>(R.id.tvLiveAttention).isClickable = !isAttention
        findViewById<TextView>(R.id.tvLiveAttention).text = if(isAttention) liveLiteral24 else liveLiteral25
    }

    /**
     * Durations are summed into allDuration, which becomes the seek bar max. For example, segments
     * of 120 and 95 give 215, allTime "03:35", and the time text starts as "00:00/03:35". Playback
     * then starts at the first segment.
     */
    open fun refresh() {
        if (liveRecordInfos.isNotEmpty()) {
            liveRecordInfos.forEach {
                allDuration += it.duration
            }
            findViewById<SeekBar>(R.id.seekProgress)?.max = allDuration
            allTime = obtainTimeStr(allDuration.toLong())
            mathAllDurationCompl()
            changeTimeTxt(liveLiteral26)
            player?.apply {
                livePlayList = liveRecordInfos
                startPlay()
            }
        }
    }

    /**
     * Hook for subclasses, called once the total duration is known and before playback starts.
     */
    open fun mathAllDurationCompl() {
    }

    open fun stopPlay() {
        player?.stopPlay(liveLiteral27)
    }

    open fun seekTo(position: Int) {
        player?.seek2PlayList(position)
    }

    /**
     * Minutes are whole sixties and are not capped at 59; seconds are what remains after those
     * minutes. Example: 125 gives min 2, "02", and 125 % 120 = 5, "05", so "02:05". 45 gives min
     * 0; the divisor becomes 1 * 60, so "00:45". 3700 gives "61:40".
     */
    private fun obtainTimeStr(duration: Long): String {
        val min = (duration / liveLiteral28).toInt()
        val minute = min.run {
            if (this < liveLiteral29) stringLiteral9.plus(this) else this.toString()
        }
        val second =
            (if (duration < liveLiteral33) liveLiteral34
            else (duration % ((if (min <= liveLiteral31) liveLiteral32 else min) * liveLiteral30)).toInt()).run {
                if (this < liveLiteral35) stringLiteral10.plus(this) else this.toString()
            }
        return "$minute$stringLiteral11$second"
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R.id.imgClose, R.id.tvLiveShop, R.id.btnData, R.id.tvLiveAttention, R.id.imgVipBig, R.id.imgMore, R.id.imgShareIcon,R.id.imgHead,R.id.imgLiveShare)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.imgLiveShare -> {
                LiveHelper.platformShareDialogShow(
                        requireActivity(),
                        liveId,
                        anchorOrgId
                    )
            }
            R.id.imgHead -> {
                // The personal page opens only when the anchor is someone else; tapping your own
                // avatar does nothing.
                if(!DataUtil.equals(AccountHelper.getUser().orgId,anchorOrgId)){
                    PersonalDynamicActivity.start(activity,anchorOrgId,3)
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<ActivityResultInfo>() {
                            override fun fire(value: ActivityResultInfo) {
                                super.fire(value)
                            }
                        })
                }
            }
            R.id.btnData -> {
                LiveDataStatisticsFragment.start(liveId)
            }
            // RESULT_OK is set before close so the caller gets it when this screen goes away.
            R.id.imgClose -> {
                ClickEventTrackerHelper.onEvent("live_close")
                setResult(Activity.RESULT_OK)
                close()
            }
            R.id.tvLiveShop -> {
                // The anchor id is fetched first, and the goods dialog is shown on the main
                // thread; liveGoodsDialog must already exist on liveHelper.
                liveHelper.obtainAnchorOrgId()
                    .observeOn(AndroidSchedulers.mainThread())
                    .flatMap {
                        liveHelper.liveGoodsDialog!!.setAnchorOrgId(it).rxShow(activity)
                    }.`as`(HttpApiService.autoDisposable(lifecycle))
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean) {
                            super.fire(value)
                        }
                    })

            }
            R.id.tvLiveAttention -> {
                // On success the parent is told the state is 2, only when the parent is a
                // LiveSettingFragment; under any other parent nothing changes on screen.
                HttpApiService.createLifecycleRequest(
                    HttpApiService.api.fansFollow(anchorOrgId.toString()),
                    this.lifecycle
                )
                    .subscribe(object : BaseObserver<Data<JsonNode>>() {
                        override fun fire(value: Data<JsonNode>) {
                            super.fire(value)
                            //修改关注状态
                            (parentFragment as? LiveSettingFragment)?.changeAttentionStatus(2)
                        }
                    })
            }
            R.id.imgVipBig -> {
                VipHelper.buyVip()

            }
            R.id.imgMore -> {
                // Uses the cached shop info when liveHelper has it, and requests it only when it
                // is empty.
                if(liveHelper.liveShopInfoIsEmpty()){
                    liveHelper.obtainLiveShopInfo().composeData()
                        .map { it.data }
                }else{
                    Observable.just(liveHelper.liveShopInfo)
                }
                    .flatMap { liveShopInfo ->
                        LiveHelper.platformShareDialog(
                            requireActivity(),
                            liveShopInfo
                        ).apply {
                            // Each custom item is handled by moreClickListener, then the dialog
                            // closes.
                            customItemClickListener = {
                                moreClickListener(it)
                                this.dismiss()
                            }
                            isShowMore = liveLiteral36
                            // Sharing is offered only for normal or timing type lives.
                            isShowShare = liveShopInfo.isNorType() || liveShopInfo.isTimingType()
                        }.rxShowShare(requireActivity())

                    }
                    .lifecycleNor(lifecycle)
                    .subscribe()
            }

            R.id.imgShareIcon -> {
                // Always fetches fresh shop info. On success it opens CreateNewLiveFragment with
                // that info; on failure the server message is shown; a null result is ignored.
                liveHelper.obtainLiveShopInfo()
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<HttpResult<LiveShopInfo>>() {
                        override fun fire(value: HttpResult<LiveShopInfo>?) {
                            super.fire(value)
                            value ?: return
                            if (value.isSuccess)
                                CreateNewLiveFragment.start(requireActivity(), value.data)
                            else {
                                ViewUtils.showToast(value.msg)
                            }
                        }
                    })
            }
        }
    }

    /**
     * Items are matched by their displayed name, so only these two names have an action; any other
     * item does nothing.
     */
    var moreClickListener:(ShareItem)->Unit ={
        when (it.name) {
            "复制链接" -> {
                val helper = TextSpanHelper.newInstance()
                // Each segment URL is followed by a newline, so several segments copy as one URL
                // per line.
                liveRecordInfos.forEach {
                    helper.append(it.videoUrl).append("\n")
                }

                ViewUtils.copyData(helper.build().toString(), requireContext())
                showToast("回放视频链接已复制")

            }
            "删除" -> {
                SimpleDialog.buildConfirmDialog(
                    "删除后将不可恢复，后续将无法看到这场直播回放视频，是否确认删除？",
                    "确定", "取消", requireContext()
                ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe {
                    // Deletion runs only when the user confirms. On success the activity finishes
                    // with RESULT_OK and isDelete set to true, so the caller can drop this replay.
                    if (it) {
                        HttpApiService.api.liveDelVideoRecord(liveHelper.liveId)
                            .lifecycleRequest(lifecycle)
                            .subscribe(object : BaseObserver<Data<JsonNode>>(context, true, true) {
                                override fun fire(value: Data<JsonNode>) {
                                    super.fire(value)
                                    requireActivity().setResult(Activity.RESULT_OK,
                                        Intent().apply {
                                            putExtra("isDelete", true)
                                        })
                                    requireActivity().finish()
                                }
                            })
                    }
                }
            }
        }
    }

    val chatAdapter by lazy { LiveChatAdapter() }

    override fun onResume() {
        super.onResume()
        // A pause the user made stays in place when the screen returns; only a pause caused by
        // onPause is undone here.
        if (!isUserPause) player!!.resume()
        // The product count is requested one second after resume. It is disposed at ON_PAUSE, so a
        // request still pending when the screen leaves is dropped.
        Observable.just(liveLiteral37)
            .delay(liveLiteral38, TimeUnit.SECONDS)
            .flatMap {
                HttpApiService.api.liveProducts(
                    ReqLiveProducts(
                        liveId,
                        liveLiteral52,
                        liveLiteral53,
                        liveLiteral54,
                        liveLiteral55,
                        null
                    )
                )
            }
            .compose(HttpApiService.schedulersDataTransformer())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle, Lifecycle.Event.ON_PAUSE)))
            .subscribe(object : BaseObserver<Data<JsonNode>>() {
                override fun fire(value: Data<JsonNode>) {
                    super.fire(value)
                    // The JsonNode is turned back into text for org.json; a missing key counts as
                    // 0.
                    val count = JSONObject(value.data.toString()).optInt(
                        stringLiteral38,
                        liveLiteral39
                    )
                    // Counts above 99 show "99+" (150 gives "99+", 99 gives "99"); a count of 0
                    // hides the badge.
                    findViewById<RoundButton>(R.id.btnBottomShopNum)?.text =
                        if (count > liveLiteral40) stringLiteral39 else count.toString()
                    ViewUtils.setVisible(findViewById<RoundButton>(R.id.btnBottomShopNum), count > liveLiteral41)
                }
            })
    }

    override fun onPause() {
        super.onPause()
        // Assumes initView has created the player.
        player!!.pause()
    }

    private val playListener = object : LifecycleTXVodPlayer.MPlayListener {
        override fun onPlayBegin() {
            content?.findViewById<ImageView>(R.id.imgPlay)?.isSelected = true
        }

        override fun onLoadingEnd() {
            // Clears any foreground drawable from the video view once loading ends, so the video
            // itself shows.
            content?.findViewById<TXCloudVideoView>(R.id.txLiveView)?.foreground = null
        }


        // Per tick: the seek bar follows the player's curDuration, the subclass hook and the time
        // text update, chat entries for this progress are added, the list scrolls to position 0,
        // and the play time report is updated.
        override fun onProgressChange(progress: Int) {
            if (!isDrag) {
                changeProgress()
                onProgressChanged(progress)
                if (player != null) {
                    changeTimeTxt((progress))
                }
                chatAdapter.addData(
                    liveHelper.getChatShowListToChat(
                        progress,
                        lifecycle
                    )
                )
                chatAdapter.notifyDataSetChanged()
                content.findViewById<RecyclerView>(R.id.recyChat)?.scrollToPosition(0)
                PlayTimeHelper.instance?.update()
            }
        }

        // The subclass hook runs first; then the recorded chat state and the shown chat list are
        // cleared.
        override fun onPlayEnd() {
            this@LiveRecordFragment.onPlayEnd()
            liveHelper.clearRecord()
            chatAdapter.clearData()
            chatAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Hook for subclasses, called on each player progress tick that arrives while the user is not
     * dragging.
     */
    open fun onProgressChanged(progress: Int) {

    }

    open fun onPlayEnd() {

    }

    /**
     * Created in initView; onResume, onPause, changeProgress and onDestroyView assert it is
     * non-null.
     */
    protected var player: LifecycleTXVodPlayer? = null

    private fun changeProgress() {
        findViewById<SeekBar>(R.id.seekProgress)?.progress = player!!.curDuration
    }

    private fun changeTimeTxt(progress: Int) {
        findViewById<TextView>(R.id.tvTime)?.text =
            obtainTimeStr(progress.toLong()) + stringLiteral40 + allTime
    }

    /**
     * Changes that don't come from the user, such as those set by changeProgress, are passed to
     * seek2PlayList. During a user drag only the time text follows the thumb, and the seek waits
     * for onStopTrackingTouch.
     */
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (!fromUser) player?.seek2PlayList(progress)
        else changeTimeTxt(progress)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        isDrag = liveLiteral44
    }

    /**
     * The chat shown so far is cleared before the seek, so the list is built again from what
     * getChatShowListToChat returns after the new position.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar) {
        isDrag = liveLiteral45
        liveHelper.clearRecord()
        chatAdapter.clearData()
        chatAdapter.notifyDataSetChanged()
        player?.seek2PlayList(seekBar.progress)
    }

    override fun onDestroyView() {
        // The player is stopped before the view is torn down, and the play time is reported after
        // that.
        player!!.stopPlay(liveLiteral46)
        super.onDestroyView()
        PlayTimeHelper.reportOnVideoClose()
    }


    /**
     * The format is lowercased and checked in order, and the first match wins, so "VIDEO.M3U8"
     * gives 3; a format with none of the substrings gives 0.
     */
    private fun obtainPlayType(fileFormat: String): Int {
        val typeStr = fileFormat.lowercase(Locale.getDefault())
        return when {
            typeStr.contains(stringLiteral12) -> 2
            typeStr.contains(stringLiteral13) -> 3
            typeStr.contains(stringLiteral14) -> 4
            typeStr.contains(stringLiteral15) -> 5
            else -> 0
        }
    }

    override fun onDestroy() {
        // Matches the register at the end of initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(): LiveRecordFragment = LiveRecordFragment()
        /**
         * Class simple name with "TAG" appended.
         */
        private val TAG = LiveRecordFragment::class.java.simpleName +
                "TAG"
    }

    /**
     * Layout inflated by BaseFragment for this screen.
     */
    override fun layoutId(): Int {
        return R.layout.fragment_live_record
    }

}

// Literal values of this screen, read by LiveRecordFragment under their numbered names.
// Page tracker: opened on resume and again once shop info has loaded.
private const val liveLiteral1: Boolean = true
private const val stringLiteral1: String = "liveId"
private const val stringLiteral2: String = "liveName"
// Intent extras sent by LiveRecordActivity, with their defaults.
private const val stringLiteral3: String = "liveId"
private const val liveLiteral2: Long = 0L
private const val stringLiteral4: String = "anchorOrgId"
private const val liveLiteral3: Long = 0L
/**
 * Default lessonId when the extra is absent; it is passed with liveId into the play time report
 * data.
 */
private const val liveLiteral4: Long = 0L
private const val stringLiteral5: String = "fromHomeDiyLive"
private const val liveLiteral6: Boolean = false
private const val liveLiteral7: Boolean = false
// A replay is never living.
private const val liveLiteral8: Boolean = false
/**
 * Starting position of the seek bar before the segment list arrives.
 */
private const val liveLiteral12: Int = 0
// Record list request: show the loading dialog and toast errors.
private const val liveLiteral13: Boolean = true
private const val liveLiteral14: Boolean = true
// The not-exist hint is hidden when segments exist, shown otherwise.
private const val liveLiteral15: Boolean = false
private const val liveLiteral16: Boolean = true
/**
 * Passed to openPageTracker after shop info loads, so the page is recorded again at that point.
 */
private const val liveLiteral17: Boolean = true
// Play / pause button: taps throttled to one a second; selected while playing.
private const val liveLiteral18: Long = 1L
private const val liveLiteral19: Boolean = true
private const val liveLiteral20: Boolean = true
private const val liveLiteral21: Boolean = false
private const val liveLiteral22: Boolean = false
private const val liveLiteral23: Boolean = true
// Follow button texts, as in LiveSettingFragment.
private const val liveLiteral24: String = "已关注"
private const val liveLiteral25: String = "关注"
/**
 * changeTimeTxt(0) in refresh shows "00:00" before the total.
 */
private const val liveLiteral26: Int = 0
// stopPlay clears the last frame.
private const val liveLiteral27: Boolean = true
private const val liveLiteral46: Boolean = true
// obtainTimeStr: "mm:ss", parts below 10 padded with "0"; below 1 s the seconds are 0.
private const val liveLiteral28: Int = 60
private const val liveLiteral29: Int = 10
private const val stringLiteral9: String = "0"
private const val liveLiteral30: Int = 60
private const val liveLiteral31: Int = 0
private const val liveLiteral32: Int = 1
private const val liveLiteral33: Int = 1
private const val liveLiteral34: Int = 0
private const val liveLiteral35: Int = 10
private const val stringLiteral10: String = "0"
private const val stringLiteral11: String = ":"
// Separator between played time and total time.
private const val stringLiteral40: String = "/"
/**
 * The more dialog always shows its extra items, which moreClickListener handles.
 */
private const val liveLiteral36: Boolean = true
// Product count: requested 1 s after resume with the same query as LiveSettingFragment.
private const val liveLiteral37: Boolean = true
private const val liveLiteral38: Long = 1L
private const val liveLiteral52: Int = 1
private const val liveLiteral53: Int = 1
private const val liveLiteral54: Int = 1
private const val liveLiteral55: Int = 1
/**
 * Key read from the product response as the count shown on the shop badge.
 */
private const val stringLiteral38: String = "id"
private const val liveLiteral39: Int = 0
/**
 * Largest count shown as a number; anything above it shows as "99+".
 */
private const val liveLiteral40: Int = 99
private const val stringLiteral39: String = "99+"
/**
 * The badge is visible only when the count is above this value.
 */
private const val liveLiteral41: Int = 0
// Seek bar dragging.
private const val liveLiteral44: Boolean = true
/**
 * Reset when the drag ends, so player progress ticks update the views again.
 */
private const val liveLiteral45: Boolean = false
// File format substrings for obtainPlayType (TX play types 2 FLV, 3 HLS, 4 MP4, 5 RTMP).
private const val stringLiteral12: String = "flv"
private const val stringLiteral13: String = "m3u8"
private const val stringLiteral14: String = "mp4"
private const val stringLiteral15: String = "rtmp"
