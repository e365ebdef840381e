/*
 * A fragment that shows the materials a live broadcast can switch to, such as lives, replays,
 * videos, an OBS push entry and an optional anchor camera tile, and lets the user switch the
 * running live to one of them. Each page load zips four requests: the OBS status turned into a
 * synthetic entry, one page of materials, an optional camera entry, and the server's current
 * switch selection, which fills selectId and selectMediaType before the merged list reaches the
 * adapter. An item click passes type guards and a confirm dialog. OBS and camera items then call
 * liveSwitch directly, others go through toSwitchLive, and on success updateCurr tells the host
 * activity or parent dialog. EventBus registration in initView is paired with unregistration in
 * onDestroy.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.BindView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.Exception.AppException
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveAssistantAct
import com.briralia.handshop.activity.LiveSelectVideoAct
import com.briralia.handshop.activity.LiveSettingAct
import com.briralia.handshop.dialog.LiveMaterialDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.Data
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.live.LiveMaterialData
import com.briralia.handshop.modle.live.LiveOBSData
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.modle.live.LiveSwitchResult
import com.briralia.handshop.modle.live.ReqLiveSwitch
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.Truss
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

/**
 * Implements the adapter's item-click listener itself; initView wires it with
 * setOnItemClickListener(this), so taps arrive in onItemClick.
 */
class LiveMaterialFragment : ListViewFragment<Any, IPresenter<Any>>(), BaseQuickAdapter.OnItemClickListener {
    /**
     * Id of the material the server reports as selected, written by selectData during every
     * loadData; convert compares it with each item's id plus a suffix, and onItemClick uses it to
     * ignore re-selecting the same item.
     */
    private var selectId: String? = null
    /**
     * Media type of the server-side selection, parsed alongside selectId; an item only counts as
     * selected when its type matches this, unless it is the camera tile.
     */
    private var selectMediaType = 0

    private val data = ArrayList<LiveMaterialData>()
    private var showCameraItem = false // 表示是否展示摄像头
    /**
     * Read from the host activity's "LIVE_ID" extra in initView and used as the live id for every
     * request here; it keeps its initial value if there is no activity intent.
     */
    private var liveId: Long = 0L
    /**
     * Filled asynchronously by the request in initView and null until it answers; the click
     * handlers test for null first, so while it is missing their record and lesson guards are
     * skipped.
     */
    private var liveShopInfo: LiveShopInfo? = null
    /**
     * Created in initView and reused by updateLayoutManager, so refreshing must not run before
     * initView.
     */
    private lateinit var gridLayoutManager: GridLayoutManager

    /**
     * Bound by ButterKnife and written by loadOBSStatus through ?., so a missing view is simply
     * skipped.
     */
    @JvmField
    @BindView(R.id.tvOBS)
    var tvOBS: TextView? = null

    /**
     * Reads arguments and intent extras before building the grid, because loadData and the
     * requests below depend on showCameraItem and liveId.
     */
    override fun initView() {
        super.initView()
        // Registration needs the @Subscribe method below and is undone in onDestroy; without the
        // unregister the bus would keep this fragment alive.
        EventBus.getDefault().register(this)
        arguments?.let {
            showCameraItem =
                it.getBoolean(LiveLiteralsLiveMaterialFragmentKt.showCameraItemArgKey())
        }
        activity?.intent?.let {
            liveId = it.getLongExtra(
                "LIVE_ID",
                LiveLiteralsLiveMaterialFragmentKt.liveIdDefault()
            )
        }
        gridLayoutManager = GridLayoutManager(context, LiveLiteralsLiveMaterialFragmentKt.gridSpanCount())
        recycleView.addItemDecoration(MaterialItemDecoration())
        recycleView.layoutManager = gridLayoutManager
        recycleView.setBackgroundColor(Color.TRANSPARENT)
        getAdapter().setOnItemClickListener(this)
        // Fetches the OBS status once only to style tvOBS through the doOnNext in loadOBSStatus;
        // the emitted value is ignored.
        HttpApiService.createLifecycleNor(loadOBSStatus(), lifecycle).subscribe()
        // Shop info gates the add button and item clicks; it arrives independently of the material
        // list, so early clicks may see it as null.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getLiveShopInfo(liveId), lifecycle)
            .subscribe { liveShopInfo = it.data }
    }

    /**
     * One page of materials for this live, with pageIndex passed through and a fixed page size,
     * unwrapped from its Data envelope.
     */
    private fun listData(pageIndex: Int): Observable<List<LiveMaterialData>> {
        return HttpApiService.api
            .queryLiveAndVideoList(
                liveId,
                pageIndex,
                LiveLiteralsLiveMaterialFragmentKt.videoListPageSize()
            )
            .compose(HttpApiService.schedulersDataTransformer())
            .map { it.data }
    }

    /**
     * zip emits only after all four sources have each emitted once, so the combined list, the
     * parsed selection and the extra entries always belong to the same load. A failure in
     * listData, obtainCameraItem or selectData fails the whole load and ends in refreshingFail,
     * while an OBS failure is replaced by an empty Data so the list still shows.
     */
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // selectData emits last in the argument list but its map has already written selectId and
        // selectMediaType before the zipper runs, so convert sees the fresh selection when the
        // list is bound.
        Observable.zip(
            loadObs(pageIndex)
                .onErrorResumeNext(Observable.just(Data<LiveMaterialData>())),
            listData(pageIndex),
            obtainCameraItem(pageIndex),
            selectData()
        ) { obsData: Data<LiveMaterialData>, materialList: List<LiveMaterialData>, cameraItem: Data<LiveMaterialData>, result: Boolean ->
            val liveMaterialData: MutableList<LiveMaterialData> = materialList.toMutableList()
            val targetBean = if (liveMaterialData.isNotEmpty()) {
                liveMaterialData[LiveLiteralsLiveMaterialFragmentKt.firstMaterialIndex()]
            } else {
                LiveMaterialData()
            }
            // The OBS entry is inserted before the camera entry, so if both indices were 0 a page
            // [A, B] would become [OBS, A, B] and then [CAM, OBS, A, B]; swapping the two inserts
            // changes the tile order.
            if (obsData.data != null) liveMaterialData.add(
                LiveLiteralsLiveMaterialFragmentKt.obsInsertIndex(),
                obsData.data
            )
            if (cameraItem.data != null) {
                liveMaterialData.add(LiveLiteralsLiveMaterialFragmentKt.cameraInsertIndex(), cameraItem.data)
            }
            liveMaterialData
        }
            .lifecycleNor(lifecycle)
            .subscribe(object :
                BaseObserver<List<LiveMaterialData>>(
                    context,
                    LiveLiteralsLiveMaterialFragmentKt.loadDataFlag1(),
                    LiveLiteralsLiveMaterialFragmentKt.loadDataFlag2()
                ) {
                // Hands the merged list to the list base class, then broadcasts
                // BRO_LIVE_DELAY_SHOW with whether the adapter holds any item after the refresh.
                override fun fire(data: List<LiveMaterialData>) {
                    super.fire(data)
                    refreshing(data)
                    EventBus.getDefault()
                        .post(
                            LiveHelper.EventData.newInstance(
                                LiveHelper.EventType.BRO_LIVE_DELAY_SHOW,
                                getAdapter().data.isNotEmpty()
                            )
                        )

                }

                // Keeps the base error handling and then lets the list base class end its refresh
                // state as failed.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    refreshingFail()
                }
            })
    }

    /**
     * Adds the camera tile only when the arguments asked for it and only on the configured page,
     * so later pages do not repeat it; the tile's id and orgId are both the user's orgId.
     */
    private fun obtainCameraItem(pageIndex: Int): Observable<Data<LiveMaterialData>> {
        return if (showCameraItem && pageIndex == LiveLiteralsLiveMaterialFragmentKt.cameraPageIndex()) {
            Observable.just(
                Data<LiveMaterialData>().setData(
                    LiveMaterialData()
                        .setMediaType(LiveShopInfo.MediaType.ANCHOR_CAMERA.ordinal)
                        .setId(AccountHelper.getUser().orgId)
                        .setOrgId(AccountHelper.getUser().orgId)
                )
            )
        } else {
            // An empty Data still emits one item, which zip needs to combine; loadData skips it
            // because its data is null.
            Observable.just(Data())
        }
    }

    /**
     * Every subscription restyles tvOBS as a side effect: a status above the threshold shows the
     * live text in the primary color, while a null payload or a lower status shows the not-live
     * text and color. Both initView and loadObs subscribe, so the label refreshes on each
     * first-page load.
     */
    private fun loadOBSStatus(): Observable<Data<LiveOBSData>> {
        return HttpApiService.api.liveGetObsPush(liveId, LiveLiteralsLiveMaterialFragmentKt.obsPushType())
            .compose(HttpApiService.schedulersDataTransformer())
            .doOnNext {
                if (it.data != null && it.data!!.cbStatus > LiveLiteralsLiveMaterialFragmentKt.obsStatusThreshold()) {
                    tvOBS?.text = LiveLiteralsLiveMaterialFragmentKt.obsLiveText()
                    tvOBS?.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.colorPrimary
                        )
                    )
                } else {
                    tvOBS?.text = LiveLiteralsLiveMaterialFragmentKt.obsNotLiveText()
                    tvOBS?.setTextColor(Color.parseColor(LiveLiteralsLiveMaterialFragmentKt.obsNotLiveColor()))
                }
            }
    }

    /**
     * Only the configured page carries the OBS entry; any other page gets an empty Data so zip can
     * still combine.
     */
    private fun loadObs(pageIndex: Int): Observable<Data<LiveMaterialData>> {
        if (pageIndex != LiveLiteralsLiveMaterialFragmentKt.loadObsPageIndex()) return Observable.just(Data())
        return loadOBSStatus()
            .map {
                // The server expiry is scaled and compared with Config.serverTime(); an entry is
                // created only while it lies in the future, and a missing payload falls back to
                // the default expiry.
                val expireTime = (it.data?.expireTime ?: LiveLiteralsLiveMaterialFragmentKt.defaultExpireTime()) * LiveLiteralsLiveMaterialFragmentKt.expireMultiplier()
                if (expireTime > Config.serverTime()) {
                    // The entry's duration holds a scaled absolute expiry rather than a length;
                    // convert subtracts the server time from it to show how much time is left.
                    return@map Data<LiveMaterialData>().setData(
                        LiveMaterialData()
                            .setMediaType(LiveShopInfo.MediaType.OBS.ordinal)
                            .setId(AccountHelper.getUser().orgId)
                            .setDuration(
                                (it.data?.expireTime ?: LiveLiteralsLiveMaterialFragmentKt.defaultDurationExpire()) * LiveLiteralsLiveMaterialFragmentKt.durationMultiplier()
                            )
                    )
                } else {
                    return@map Data()
                }
            }
    }

    /**
     * Creates MAdapter lazily on first request and returns the same instance afterwards, so the
     * click listener set in initView stays attached.
     */
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        if (adapter == null) {
            adapter = MAdapter()
        }
        return adapter
    }

    inner class MAdapter : BaseQuickAdapter<LiveMaterialData, BaseViewHolder>(R.layout.item_live_material_live) {

        /**
         * Binds one tile by media type, then sets the source image and the selection highlight
         * shared by all types.
         */
        override fun convert(baseViewHolder: BaseViewHolder, item: LiveMaterialData) {
            // The holder is first marked with the default recyclable flag; a media type outside
            // the enum leaves the tile unbound and returns, and only in-range items get the second
            // flag.
            baseViewHolder.setIsRecyclable(LiveLiteralsLiveMaterialFragmentKt.recyclableDefault())
            // Keeps the values() lookup below in range; for example, with a five-value enum a
            // mediaType of 5 or a negative one returns here.
            if (item.mediaType < LiveLiteralsLiveMaterialFragmentKt.minMediaType() || item.mediaType >= LiveShopInfo.MediaType.values().size) return
            baseViewHolder.setIsRecyclable(LiveLiteralsLiveMaterialFragmentKt.recyclableInRange())
            val mediaType = LiveShopInfo.MediaType.values()[item.mediaType]
            when (mediaType) {
                // A TO_LIVE status means the live is scheduled but not started: the time badge
                // turns blue and shows the planned start in "MM.dd  HH:mm" plus a suffix with a
                // white dot; any other status gets the red badge, a fixed text and no dot.
                LiveShopInfo.MediaType.LIVE, LiveShopInfo.MediaType.RECORD_REPLAY -> {
                    val liveStatus = LiveHelper.LiveStatus.getStatus(item.status)
                    val status = liveStatus == LiveHelper.LiveStatus.TO_LIVE
                    baseViewHolder
                        .setBackgroundRes(
                            R.id.tvTime,
                            if (status) R.drawable.bg_live_blue else R.drawable.bg_live_red
                        )
                        .setText(R.id.tvName, item.nickName)
                        .setText(R.id.tvTitle, item.name)
                        .setText(
                            R.id.tvTime, if (status) TimeUtil.formatTime(
                                "MM.dd  HH:mm",
                                item.planStartTime
                            ) + LiveLiteralsLiveMaterialFragmentKt.timeSuffixLive() else {
                                LiveLiteralsLiveMaterialFragmentKt.timeTextOther()
                            }
                        )
                    (baseViewHolder.getView<View>(R.id.tvTime) as TextView).setCompoundDrawables(
                        if (status) ViewUtils.getDrawable(this@LiveMaterialFragment.context, R.drawable.dot_ffffff) else null,
                        null,
                        null,
                        null
                    )
                    ImageProxy.loadOssTumbnail(item.avatarImg, baseViewHolder.getView(R.id.imgHead), LiveLiteralsLiveMaterialFragmentKt.avatarThumbSize())
                }
                // Videos show their length in the time badge and set name, title and avatar
                // visibility from their own flags.
                LiveShopInfo.MediaType.VIDEO ->
                    baseViewHolder
                        .setText(R.id.tvTime, TimeUtil.getVideoTime(item.duration))
                        .setGone(R.id.tvName, LiveLiteralsLiveMaterialFragmentKt.goneNameType1())
                        .setGone(R.id.tvTitle, LiveLiteralsLiveMaterialFragmentKt.goneTitleType1())
                        .setGone(R.id.imgHead, LiveLiteralsLiveMaterialFragmentKt.goneAvatarType1())
                LiveShopInfo.MediaType.OBS -> {
                    // Here `data` is the adapter's own list. Once the remaining time reaches the
                    // minimum, the OBS entry is dropped once binding is over and the list is
                    // redrawn without it.
                    val remaining = item.duration - Config.serverTime()
                    // For example, a duration of 1000 with a server time of 400 leaves 600 to be
                    // formatted; at or below the minimum the tile is queued for removal instead.
                    if (remaining <= LiveLiteralsLiveMaterialFragmentKt.minRemainingTime()) {
                        recycleView.post {
                            if (data.remove(item)) notifyDataSetChanged()
                        }
                        // Returning here also skips the image and selection binding below, since
                        // the tile is about to vanish.
                        return
                    }

                    val remainingTime = TimeUtil.getRemainingTime(remaining)
                    (baseViewHolder.getView<View>(R.id.tvTime) as TextView).setCompoundDrawables(null, null, null, null)

                    baseViewHolder
                        .setText(R.id.tvTime, remainingTime + LiveLiteralsLiveMaterialFragmentKt.remainingTimeSuffix())
                        .setGone(R.id.tvOBS, LiveLiteralsLiveMaterialFragmentKt.goneObsType3())
                        .setGone(R.id.layoutBot, LiveLiteralsLiveMaterialFragmentKt.goneBotType3())
                }
                // The camera tile reuses tvOBS as a label: a colored span text with a camera
                // drawable on top, while the time badge and bottom bar visibility follow their
                // flags.
                LiveShopInfo.MediaType.ANCHOR_CAMERA -> {
                    baseViewHolder
                        .setGone(R.id.tvOBS, LiveLiteralsLiveMaterialFragmentKt.goneObsType4())
                        .setGone(R.id.tvTime, LiveLiteralsLiveMaterialFragmentKt.goneTimeType4())
                        .setText(
                            R.id.tvOBS,
                            TextSpanHelper.newInstance()
                                .append(
                                    LiveLiteralsLiveMaterialFragmentKt.obsSpanText(),
                                    TextSpanHelper.createForegroundColorSpan(LiveLiteralsLiveMaterialFragmentKt.obsSpanColor())
                                )
                                .build()
                        )
                        .setGone(R.id.layoutBot, LiveLiteralsLiveMaterialFragmentKt.goneBotType4());

                    (baseViewHolder.getView<View>(R.id.tvOBS) as TextView).setCompoundDrawables(
                        null,
                        ViewUtils.getDrawable(this@LiveMaterialFragment.context, R.drawable.img_live_camera),
                        null,
                        null
                    )
                }
                else -> {
                }
            }
            // OBS entries carry no image, so their source area is filled with a flat color; every
            // other type loads a thumbnail from item.img.
            if (mediaType == LiveShopInfo.MediaType.OBS) {
                baseViewHolder.setImageDrawable(
                    R.id.imgSource,
                    ColorDrawable(Color.parseColor(LiveLiteralsLiveMaterialFragmentKt.sourceBgColor()))
                )
            } else {
                ImageProxy.loadOssTumbnail(
                    ImageProxy.makeHttpUrl(item.img),
                    baseViewHolder.getView(R.id.imgSource),
                    LiveLiteralsLiveMaterialFragmentKt.sourceThumbSize()
                )
            }

            // A tile is selected when the stored id is non-zero, equals the item id plus a suffix,
            // and either the media types match or the tile is the camera tile.
            var select = !DataUtil.isZero(selectId)
                    && TextUtils.equals(
                selectId,
                "" + item.id + LiveLiteralsLiveMaterialFragmentKt.selectedIdSuffix()
            )
                    && (DataUtil.equals(selectMediaType, item.mediaType)
                    || (item.mediaType == LiveShopInfo.MediaType.ANCHOR_CAMERA.ordinal))
            // When the server gives no selection at all, the camera tile is highlighted, so it
            // acts as the default source.
            if (TextUtils.isEmpty(selectId)) select =
                select || item.mediaType == LiveShopInfo.MediaType.ANCHOR_CAMERA.ordinal
            // The highlight is drawn through the foreground view's selected state, so it follows
            // the drawable states of that view.
            baseViewHolder.getView<View>(R.id.foreView).isSelected = select
        }
    }

    @OnClick(
        R.id.tvAdd,
        R.id.tvOBS
    )
    /**
     * Both buttons open LiveSelectVideoAct with a different type constant; the live id is read
     * again from the intent instead of the liveId field.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tvAdd -> {
                // && binds tighter than ||, so this reads as "all-record type, or lesson type
                // matching"; either way adding a video is refused with a toast.
                if (liveShopInfo != null && liveShopInfo!!.isAllRecordType() || liveShopInfo != null && liveShopInfo!!.isLessonType() == LiveLiteralsLiveMaterialFragmentKt.lessonTypeMatch()) {
                    // The toast prefix depends only on whether the all-record flag matches; the
                    // suffix is shared.
                    val desc: String = if (liveShopInfo != null && liveShopInfo!!.isAllRecordType() == LiveLiteralsLiveMaterialFragmentKt.allRecordTypeMatch()) {
                        LiveLiteralsLiveMaterialFragmentKt.toastPrefixB()
                    } else {
                        LiveLiteralsLiveMaterialFragmentKt.toastPrefixA()
                    }
                    ViewUtils.showToast(desc + LiveLiteralsLiveMaterialFragmentKt.toastSuffix())
                } else {
                    LiveSelectVideoAct.start(
                        activity,
                        activity?.intent?.getLongExtra(
                            "LIVE_ID",
                            LiveLiteralsLiveMaterialFragmentKt.liveIdFallbackB()
                        ), liveShopInfo,
                        LiveLiteralsLiveMaterialFragmentKt.selectVideoTypeB()
                    )
                }
            }
            R.id.tvOBS -> LiveSelectVideoAct.start(
                activity,
                activity?.intent?.getLongExtra(
                    "LIVE_ID",
                    LiveLiteralsLiveMaterialFragmentKt.liveIdFallbackA()
                ),
                liveShopInfo,
                LiveLiteralsLiveMaterialFragmentKt.selectVideoTypeA()
            )
            else -> {
            }
        }
    }

    /**
     * Runs the guards in order (record and lesson type for non-OBS items, then scheduled lives,
     * then an unchanged selection), then asks for confirmation and switches.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item: LiveMaterialData = adapter.data[position] as LiveMaterialData
        // Local copies of the selection as it was at click time; the comparison below uses these
        // values.
        val selectId = selectId.toString()
        val selectMediaType = selectMediaType
        // OBS items skip the shop-type checks, so they can still be chosen where other materials
        // are refused with a toast.
        if (!item.isOBS()) {
            if (liveShopInfo != null && liveShopInfo!!.isAllRecordType() == LiveLiteralsLiveMaterialFragmentKt.recordTypeMatchForItem()) {
                ViewUtils.showToast(LiveLiteralsLiveMaterialFragmentKt.recordTypeToast());
                return
            }
            if (liveShopInfo != null && liveShopInfo!!.isLessonType() == LiveLiteralsLiveMaterialFragmentKt.lessonTypeMatchForItem()) {
                ViewUtils.showToast(LiveLiteralsLiveMaterialFragmentKt.lessonTypeToast())
                return
            }
        }

        val type: LiveShopInfo.MediaType = LiveShopInfo.MediaType.getMediaType(item.mediaType)
        // A scheduled live or replay cannot become the source yet, so only an informational dialog
        // is shown.
        if ((type == LiveShopInfo.MediaType.LIVE
                    || type == LiveShopInfo.MediaType.RECORD_REPLAY)
            && LiveHelper.LiveStatus.getStatus(item.status) == LiveHelper.LiveStatus.TO_LIVE
        ) {
            SimpleDialog
                .buildConfirmDialog(
                    LiveLiteralsLiveMaterialFragmentKt.centerDialogTitle(),
                    LiveLiteralsLiveMaterialFragmentKt.centerDialogMessage(),
                    context
                ).setCenterGravity()
                .show(activity)
            return
        }

        // Clicking the already selected material does nothing, except for OBS, which can be
        // confirmed again.
        if (TextUtils.equals(
                "${item.id}",
                selectId
            ) && item.mediaType == selectMediaType && !item.isOBS()
        ) {
            // 已是当前选中的素材
            return
        }
        // Turned to needCreateLive only when the live is about to start; toSwitchLive then resumes
        // the live before switching.
        var needCreate = LiveLiteralsLiveMaterialFragmentKt.needCreateInitial()
        // The about-to-start message opens with a prefix drawn in the primary color; otherwise a
        // plain message is shown.
        val content = if (liveShopInfo != null && liveShopInfo!!.liveWillStart() == LiveLiteralsLiveMaterialFragmentKt.liveWillStartMatch()) {
            needCreate = LiveLiteralsLiveMaterialFragmentKt.needCreateLive()
            Truss().pushSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorPrimary)))
                .append(LiveLiteralsLiveMaterialFragmentKt.confirmPrefix())
                .popSpan()
                .append(
                    LiveLiteralsLiveMaterialFragmentKt.confirmSuffix()
                )
                .build()
        } else {
            LiveLiteralsLiveMaterialFragmentKt.plainContent()
        }
        // rxShow emits the user's choice as a Boolean; the lifecycle wrapper ties the subscription
        // to this fragment.
        HttpApiService.createLifecycleNor(
            SimpleDialog
                .buildConfirmDialog(
                    content,
                    LiveLiteralsLiveMaterialFragmentKt.confirmLeftText(),
                    LiveLiteralsLiveMaterialFragmentKt.confirmRightText(),
                    context
                )
                .setGravity(Gravity.CENTER)
                .rxShow(activity),
            lifecycle
        ).subscribe { confirm ->
            if (confirm!!) {
                // OBS and camera tiles switch here without toSwitchLive; OBS goes straight to the
                // request, while the camera tile first needs checkOBS and then verifyVip, and an
                // error in either ends the chain before liveSwitch.
                if (item.isOBS() || item.mediaType == LiveShopInfo.MediaType.ANCHOR_CAMERA.ordinal) {
                    val source = if (item.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {
                        Observable.just(LiveLiteralsLiveMaterialFragmentKt.obsCheckResult())
                    } else {
                        LiveHelper
                            .checkOBS(activity, liveId)
                            .flatMap { LiveHelper.verifyVip() }
                            .map { return@map LiveLiteralsLiveMaterialFragmentKt.checkOBSMapResult() }
                    }
                    HttpApiService.createLifecycleRequest(
                        source
                            .observeOn(Schedulers.io())
                            .flatMap {
                                // The request carries OBS for OBS items and LIVE for the camera
                                // tile, both as mediaType and as selectMediaType.
                                val mediaType: Int = if (item.mediaType == LiveShopInfo.MediaType.OBS.ordinal) {
                                    LiveShopInfo.MediaType.OBS.ordinal
                                } else {
                                    LiveShopInfo.MediaType.LIVE.ordinal
                                }
                                HttpApiService.api
                                    .liveSwitch(
                                        ReqLiveSwitch()
                                            .setLiveId(liveId)
                                            .setSwitchType(LiveLiteralsLiveMaterialFragmentKt.liveSwitchTypeDefault())
                                            .setMediaType(mediaType)
                                            .setSelectId(item.getId().toString() + LiveLiteralsLiveMaterialFragmentKt.selectIdSuffix())
                                            .setSelectMediaType(mediaType)
                                    )
                            },
                        lifecycle
                    )
                        .subscribe(object :
                            BaseObserver<Data<LiveSwitchResult>>(
                                context,
                                LiveLiteralsLiveMaterialFragmentKt.subscribeFlag1(), LiveLiteralsLiveMaterialFragmentKt.subscribeFlag2()
                            ) {
                            // Takes the live record at the configured index from the switch result
                            // and passes it to updateCurr with the clicked item.
                            override fun fire(value: Data<LiveSwitchResult>) {
                                super.fire(value)
                                updateCurr(item, value.data!!.liveRecord[LiveLiteralsLiveMaterialFragmentKt.liveRecordIndex()] as LiveShopInfo)
                            }
                        })
                } else {
                    toSwitchLive(item, needCreate)
                }
            }
        }
    }

    /**
     * 切换现有直播
     * @param liveMaterialData 切换资源
     */
    private fun toSwitchLive(
        liveMaterialData: LiveMaterialData,
        isNeedCreate: Boolean
    ) {
        // getLivingLiveId supplies the live to switch; an id at or below the minimum throws
        // AppException, which ends the chain in the observer's error path.
        HttpApiService.createLifecycleNor(
            LiveHelper
                .getLivingLiveId()
                .filter {
                    if (it <= LiveLiteralsLiveMaterialFragmentKt.minLiveId()) throw AppException(LiveLiteralsLiveMaterialFragmentKt.invalidLiveIdMessage());
                    LiveLiteralsLiveMaterialFragmentKt.filterPass()
                }
                .flatMap {
                    // With isNeedCreate, the fragment's liveId is resumed first, and the map then
                    // passes on the living id, not the resume result.
                    if (isNeedCreate) {
                        return@flatMap LiveHelper
                            .resumeLive(
                                liveId,
                                null
                            ) // 将liveId 恢复到当前源直播
                            .compose(HttpApiService.schedulersDataTransformer())
                            .map { _ -> return@map it }
                    } else {
                        // Without creation the living id goes straight to the switch request.
                        return@flatMap Observable.just(it)
                    }
                }
                .flatMap { liveId ->
                    HttpApiService.api // 将历史直播转为当前直播
                        .liveSwitch(
                            ReqLiveSwitch()
                                .setLiveId(liveId)
                                .setVideoUrl(liveMaterialData.relaVideoUrl)
                                .setMediaType(liveMaterialData.mediaType)
                                .setSwitchType(
                                    if (DataUtil.equals(
                                            liveMaterialData.orgId,
                                            AccountHelper.getUser().orgId
                                        )
                                    ) LiveLiteralsLiveMaterialFragmentKt.switchTypeSelf()
                                    else LiveLiteralsLiveMaterialFragmentKt.switchTypeOther()
                                )
                                .setOtherLiveId(liveMaterialData.id)
                                .setSelectMediaType(liveMaterialData.mediaType)
                                .setSelectId(liveMaterialData.id.toString() + LiveLiteralsLiveMaterialFragmentKt.selectIdSuffixSwitch())
                        )
                        .compose(HttpApiService.schedulersDataTransformer())
                },
            lifecycle
        )
            .subscribe(object :
                BaseObserver<Data<LiveSwitchResult>>(
                    context,
                    LiveLiteralsLiveMaterialFragmentKt.switchFlag1(),
                    LiveLiteralsLiveMaterialFragmentKt.switchFlag2()
                ) {
                // Same completion as the OBS and camera path: the returned live record and the
                // chosen material go to updateCurr.
                override fun fire(value: Data<LiveSwitchResult>) {
                    super.fire(value)
                    updateCurr(liveMaterialData, value.data!!.liveRecord[LiveLiteralsLiveMaterialFragmentKt.liveRecordIndex()] as LiveShopInfo)
                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subscribeEvent(eventData: LiveHelper.EventData) {
        when (eventData.type) {
            LiveHelper.EventType.BRO_LIVE_START_PULL -> {
            }
            else -> {
            }
        }
    }

    /**
     * Closes the parent LiveMaterialDialog when the fragment sits inside one, and asks
     * LiveAssistantAct to refresh when that is the host.
     */
    fun updateIndex(liveMaterialData: LiveMaterialData, liveShopInfo: LiveShopInfo?) {
        if (parentFragment is LiveMaterialDialog) {
            (parentFragment as LiveMaterialDialog?)?.dismiss()
        }
        if (activity is LiveAssistantAct) {
            (activity as LiveAssistantAct?)?.doRefresh()
        }
    }

    /**
     * A LiveSettingAct host first receives the chosen material and the new live record; then
     * updateIndex handles the dialog and assistant hosts.
     */
    private fun updateCurr(liveMaterialData: LiveMaterialData, liveShopInfo: LiveShopInfo) {
        if (activity is LiveSettingAct) {
            (activity as LiveSettingAct?)?.changeLive(liveMaterialData, liveShopInfo)
        }
        updateIndex(liveMaterialData, liveShopInfo)
    }

    companion object {
        fun resetCurr() {
        }
    }

    /**
     * Parses the switch payload's string form as JSON, using a default JSON string when data is
     * null and default values for missing keys. The parsed values are stored in the fields as a
     * side effect, and a constant is emitted so zip gets its fourth value.
     */
    private fun selectData(): Observable<Boolean> {
        return HttpApiService.api.liveGetSwitch()
            .compose(HttpApiService.schedulersDataTransformer())
            .map {
                val jsonString = it.data?.toString() ?: LiveLiteralsLiveMaterialFragmentKt.emptySwitchJson()
                JSONObject(jsonString).let { json ->
                    selectId = json.optString(LiveLiteralsLiveMaterialFragmentKt.selectIdKey(), LiveLiteralsLiveMaterialFragmentKt.selectIdDefault())
                    selectMediaType = json.optInt(LiveLiteralsLiveMaterialFragmentKt.selectMediaTypeKey(), LiveLiteralsLiveMaterialFragmentKt.selectMediaTypeDefault())
                }
                LiveLiteralsLiveMaterialFragmentKt.selectDataResult()
            }
    }

    /**
     * After every refresh the layout manager is chosen again from the adapter's contents.
     */
    override fun refreshing(list: List<*>?, state: RefreshState) {
        super.refreshing(list, state)
        updateLayoutManager();
    }

    /**
     * A non-empty list uses the shared grid; an empty or null list gets a new LinearLayoutManager.
     */
    private fun updateLayoutManager() {
        if (!DataUtil.listIsNull(adapter.data)) {
            recycleView.layoutManager = gridLayoutManager
        } else {
            recycleView.layoutManager = LinearLayoutManager(context);
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_live_material
    }

    /**
     * Unregisters before the base teardown so no event reaches a destroyed fragment.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    /**
     * An empty load only needs the layout switched; the base class handles the empty view.
     */
    override fun onLoadDataEmpty() {
        updateLayoutManager()
    }

    /**
     * A failed load is treated the same as an empty one.
     */
    override fun onLoadDataFail() {
        onLoadDataEmpty()
    }

    /**
     * Built on every call: a centered empty-data picture with text and an offset.
     */
    override fun getEmptyView(): View {
        val defaultView = ViewUtils.getDefaultView(
            R.drawable.empty_data,
            LiveLiteralsLiveMaterialFragmentKt.emptyViewText(),
            Gravity.CENTER,
            LiveLiteralsLiveMaterialFragmentKt.emptyViewGravityOffset()
        )
        return defaultView
    }
}
