/*
 * Shows a paged list of past live broadcasts in one of three modes, picked by the inherited type
 * value that newInstance passes in under "TYPE" (0 all lives, 1 live recordings, 2 live replays,
 * per the class note). Paging and refresh come from MomentListFragment. getReqData shapes the
 * query for each mode, and getAdapter binds each AllMomentInfo row. Taps on a row and on its
 * buttons open the comment, viewer, record, statistics, copy, menu and playback flows. Deleting a
 * row runs from the menu dialog through toDel to removeAt, which lowers liveHistoryCount and
 * reports it to the nearest LiveCenterFragment through refreshAllRecord.
 */
package com.briralia.handshop.fragment

import android.app.Activity
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.MApplication
import com.briralia.handshop.R
import com.briralia.handshop.activity.LiveRecordActivity
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.business_school.course_details.CourseDetailsFragment
import com.briralia.handshop.dialog.LiveCenterMenuDialog
import com.briralia.handshop.dialog.LoopReplayDetailDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.handleResult
import com.briralia.handshop.ext.setStyle
import com.briralia.handshop.ext.toIntColor
import com.briralia.handshop.helper.AdapterHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.modle.dynamic.DynamicInfo
import com.briralia.handshop.modle.live.LiveShopInfo
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.getColorIdSpan
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.getVisible
import com.briralia.handshop.utils.glideLoadOss
import com.briralia.handshop.utils.judge
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.view.CustomBgButton
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.fragment_live_history.view.*
import kotlinx.android.synthetic.main.item_live_history.view.*
import kotlinx.android.synthetic.main.item_live_history.view.btnCreateNewLive
import kotlinx.android.synthetic.main.item_live_history.view.btnLiveData
import kotlinx.android.synthetic.main.item_live_history.view.btnLookRecord
import kotlinx.android.synthetic.main.item_live_history.view.btnViewer

/**
 * type:
 * 0 所有直播
 * 1 直播录制
 * 2 直播回放
 */
class LiveHistoryFragment : MomentListFragment(), BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener {

    /**
     * Count shown on the parent tab for this mode. It is reset from the inherited allRecord when a
     * pull refresh starts and lowered by one on each local removal, but only while it is above a
     * fixed floor. It is only read by refreshAllRecord, so a change here shows nowhere until that
     * method runs.
     */
    private var liveHistoryCount = 0

    companion object {
        /**
         * Stores the mode in the arguments bundle under "TYPE". Nothing else is passed, so every
         * other setting comes from the base class or from the account.
         */
        fun newInstance(type: Int) = LiveHistoryFragment().apply {
            arguments = bundleOf(
                "TYPE" to type,
            )
        }
    }

    /**
     * Gives the base class a fixed flag. Whatever its value, onResume below calls loadData itself,
     * so the list is fetched again on every resume.
     */
    override fun loadDataOnResume(): Boolean {
        return `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$fun_loadDataOnResume$class_LiveHistoryFragment`()
    }

    override fun onResume() {
        super.onResume()
        // Reloads from a fixed page index each time the fragment comes back to the front. Changes
        // made in the record, create or live screens opened from this list therefore show up on
        // return.
        loadData(`LiveLiterals$LiveHistoryFragmentKt`.`Int$arg_0$call_loadData$fun_onResume$class_LiveHistoryFragment`())
    }

    override fun initView() {

        super.initView()
        // Pull to refresh is set from a fixed flag right after the base view is built. If this
        // moved before super.initView(), refreshLayout could still be null and the call would be
        // skipped.
        refreshLayout?.setEnableRefresh(`LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_0$call_setEnableRefresh$else$when$fun_initView$class_LiveHistoryFragment`())
        // Registers this fragment for both child-view and whole-row taps. The child ids must still
        // be registered per row in getAdapter before onItemChildClick receives them.
        adapter.setOnItemChildClickListener(this)
        adapter.setOnItemClickListener(this)
        // Only modes 2 and 1 show tvTips, each with its own fixed text. Mode 0 leaves tvTips as
        // the layout defines it. view!! assumes initView runs after the fragment's view exists.
        if (type == 2) {
            view!!.tvTips.visibility = View.VISIBLE
            view!!.tvTips.text = `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_setText$branch$if$fun_initView$class_LiveHistoryFragment`()

        } else if (type == 1) {
            view!!.tvTips.visibility = View.VISIBLE
            view!!.tvTips.text = `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_setText$branch_1$if$fun_initView$class_LiveHistoryFragment`()
        }
    }

    private fun toDel(dynamicInfo: DynamicInfo, position: Int) {
        // Starts from a fixed Boolean and hops to the main thread, because the confirm dialog in
        // the next step must be shown on the UI thread. The whole chain is bound to the fragment
        // lifecycle through lifecycleNor.
        Observable.just(`LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap {
                // it is the fixed seed, so which branch runs is decided by that value, not by user
                // input.
                if (it) {
                    // Builds a confirm dialog from three fixed strings and the context. rxShow
                    // emits the user's choice as a Boolean, and the chain then moves to the io
                    // scheduler for the network call.
                    SimpleDialog.buildConfirmDialog(
                        `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(),
                        `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(),
                        `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`(),
                        context
                    ).rxShow(activity)
                        .observeOn(Schedulers.io())
                        .flatMap {
                            // Here it is the answer from the dialog. Only a confirmed answer sends
                            // the delete request for this moment's momentId.
                            if (it) {
                                HttpApiService.api.deleteDynamicMessages(dynamicInfo.momentId)
                                    .compose(HttpApiService.schedulersDataTransformer())
                                    .map {
                                        // Whatever the server returns is replaced by one fixed
                                        // Boolean, so fire sees the same value after any
                                        // successful delete. An error ends the stream before fire
                                        // and is left to BaseObserver.
                                        `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_map$branch$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`()
                                    }
                            } else {
                                // A declined dialog emits a fixed Boolean instead of calling the
                                // server.
                                Observable.just(`LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`())
                            }
                        }
                } else {
                    Observable.just(`LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_toDel$class_LiveHistoryFragment`())
                }
            }.lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<Boolean>(
                context,
                `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`(),
                `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_toDel$class_LiveHistoryFragment`()
            ) {
                // Runs on the value that reaches the end of the chain. Only true removes the row
                // and closes the menu. menuDialog is then cleared so the next More tap builds a
                // fresh dialog.
                override fun fire(value: Boolean) {
                    super.fire(value)
                    if (value) {
                        // position was captured when the More button was tapped. It is used here
                        // unchanged, after the dialog and the network round trip.
                        removeAt(position)
                        menuDialog?.dismiss()
                        menuDialog = null
                    }
                }
            })
    }

    /**
     * Removes one row locally without another fetch, then redraws the whole list. Because of the
     * full redraw, rows below the removed one are bound again with their new positions, which the
     * click handlers read.
     */
    fun removeAt(position: Int) {
        adapter.data.removeAt(position)
        adapter.notifyDataSetChanged()

        // Lowers the tab count by one only while it is above a fixed floor. For example, a count
        // of 5 becomes 4, and refreshAllRecord then shows 4 on the parent tab.
        if (liveHistoryCount > `LiveLiterals$LiveHistoryFragmentKt`.`Int$arg_1$call_greater$cond$if$fun_removeAt$class_LiveHistoryFragment`()) {
            liveHistoryCount--
        }
        refreshAllRecord()

        // When the last row has been removed, a new load from a fixed page index is requested, so
        // the list is not left empty without a fetch.
        if (DataUtil.listIsNull(adapter.data)) {
            loadData(`LiveLiterals$LiveHistoryFragmentKt`.`Int$arg_0$call_loadData$branch$if_1$fun_removeAt$class_LiveHistoryFragment`())
        }
    }

    /**
     * The base handling runs first. Only the Refreshing state resets liveHistoryCount from the
     * inherited allRecord and pushes it to the parent. Other states just pass through.
     */
    override fun refreshing(data: List<*>?, state: RefreshState) {
        super.refreshing(data, state)
        if (state == RefreshState.Refreshing) {
            liveHistoryCount = allRecord
            refreshAllRecord()
        }
    }

    /**
     * Walks up the parent-fragment chain and stops at the first LiveCenterFragment. It sends this
     * mode's type with the current count so that fragment can update its tab. If no such ancestor
     * exists, nothing happens.
     */
    private fun refreshAllRecord() {
        var parentFragment = parentFragment
        while (parentFragment != null) {
            if (parentFragment is LiveCenterFragment) {
                parentFragment.refreshTabDataCount(type, liveHistoryCount)
                break
            }
            parentFragment = parentFragment.parentFragment
        }
    }

    override fun refreshComplete() {
        super.refreshComplete()
        // Hides the loading indicator once the base refresh has finished.
        hideLoading()
    }

    override fun loadData(pageIndex: Int) {
        // The base load runs first. Until the inherited isInit flag is set, every load also puts
        // the base into state 4.
        super.loadData(pageIndex)
        if (!isInit) {
            setState(4)
        }
    }

    /**
     * True for mode 0. This check decides most of what a row shows: the top bar, the status, the
     * counters and which data button appears. It also decides whether a finished record updates a
     * row or removes it.
     */
    fun isAllLiveList(): Boolean {
        return type == 0
    }

    /**
     * True for mode 1. It changes the query filters and the time text in the row description.
     */
    private fun isLiveRecord(): Boolean {
        return type == 1
    }

    /**
     * Builds the row adapter with item_live_history and no starting data. The binder sets
     * recyclability and the top divider for every row, but the rest of the binding runs only when
     * the row has dynamicInfo.liveInfo. The closing cast gives the type that MomentListFragment
     * expects.
     */
    override fun getAdapter(): BaseQuickAdapter<AllMomentInfo, *> {
        return AdapterHelper.createAdapter(R.layout.item_live_history, null) { helper: BaseViewHolder, item: AllMomentInfo ->
            helper.setIsRecyclable(`LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_0$call_setIsRecyclable$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
            // With BaseViewHolder.setGone, true means visible and false means gone. The top
            // divider is shown for every row whose layoutPosition differs from a fixed index.
            helper.setGone(R.id.viewTopLine, helper.layoutPosition != `LiveLiterals$LiveHistoryFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
            item.dynamicInfo?.liveInfo?.let {
                // The record button shows only for a closed live that has video and is not an
                // all-record replay.
                ViewUtils.setVisible(helper.itemView.btnLookRecord, it.haveVideo() && it.isClose() && !it.isAllRecordReplay())
                // The statistics button shows only in mode 0, for closed or cancelled lives that
                // are not lesson type. Note that the argument order of this ViewUtils.setVisible
                // overload (flag first, view second) differs from the line above.
                ViewUtils.setVisible((it.isClose() || it.isCancel()) && isAllLiveList() && !it.isLessonType(), helper.itemView.btnLiveData)
                // The create-new-live button needs all three: the live is closed, it is a
                // recording, and the account passes AccountHelper.isOpenRecordingWhite().
                ViewUtils.setVisible(it.isClose() && it.getIsRecord() && AccountHelper.isOpenRecordingWhite(), helper.itemView.btnCreateNewLive)
                // Every id listed here is routed to onItemChildClick. A new button needs both an
                // entry here and a branch there, or its taps are lost.
                helper.addOnClickListener(
                    R.id.btnMore, R.id.btnComment, R.id.btnShare, R.id.btnViewer, R.id.btnLookRecord, R.id.btnLiveData, R.id.btnCreateNewLive, R.id.btnCopy

                )
                // More is hidden only for lesson-type lives without video. Because More is the
                // only way into toDel, such rows cannot be deleted from this list.
                helper.setGone(R.id.btnMore, it.haveVideo() || !it.isLessonType())
                helper.itemView.ivCoverImage.glideLoadOss(
                    it.img,
                    `LiveLiterals$LiveHistoryFragmentKt`.`Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                )
                // Shows the live's name as the row title.
                helper.itemView.tvTitle.text = it.name
                // Picks one of two fixed suffixes. The first applies only when the live has video
                // and the list is in mode 0. The suffix is added after the orientation prefix in
                // tvLiveStyle.
                val playbackLabel = if (it.haveVideo() && isAllLiveList()) {
                    `LiveLiterals$LiveHistoryFragmentKt`.`String$branch$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                } else {
                    `LiveLiterals$LiveHistoryFragmentKt`.`String$else$if$val_playbackLabel$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                }
                // Sets three views in one chain. The record label shows for recordings in mode 0,
                // and the pay badge shows when watchThreshold equals PAY_AMOUNT. The style text
                // picks between two fixed prefixes by isVertical() through judge, then adds
                // playbackLabel.
                helper.setGone(R.id.labelRecord, it.getIsRecord() && isAllLiveList())
                    .setGone(R.id.btnPayLive, it.watchThreshold == LiveShopInfo.WatchThreshold.PAY_AMOUNT.value)
                    .setText(
                        R.id.tvLiveStyle,
                        it.isVertical().judge(
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$0$str$arg_0$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`() + playbackLabel,
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$0$str$arg_1$call_judge$arg_1$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`() + playbackLabel
                        )
                    )
                // The top bar with the id and status appears only in mode 0. getVisible turns the
                // Boolean into a visibility value.
                helper.itemView.layoutTop.setVisibility(isAllLiveList().getVisible())

                if (isAllLiveList()) {
                    // Shows the live id after a fixed prefix.
                    helper.itemView.tvLiveId.text = `LiveLiterals$LiveHistoryFragmentKt`.`String$$this$call_plus$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`() + it.id

                    // The first matching state wins: closed, then paused, then cancelled, then
                    // anything else. A live that is both closed and paused is coloured as closed.
                    helper.itemView.tvStatus.setTextColor(
                        when {
                            it.isClose() -> {
                                MApplication.getAppColor(R.color.gray_888888)
                            }
                            it.isPause() -> {
                                MApplication.getAppColor(R.color.red_f0142d)
                            }
                            it.isCancel() -> {
                                ColorUtil.getColor(R.color.gray_888888)
                            }
                            else -> {
                                MApplication.getAppColor(R.color.black_222222)
                            }
                        }
                    )

                    // The status icon is hidden first. Only the live-now and will-start branches
                    // of the status text below show it again, each with its own drawable.
                    ViewUtils.setGone(helper.itemView.ivStatus)
                    val showViewer = !it.isLessonType()
                    // Lesson-type lives hide the viewer button, and the viewer count block below
                    // is skipped for them.
                    ViewUtils.setVisible(helper.itemView.btnViewer, showViewer)   //课程类型不需要显示
                    if (showViewer) {
                        // The count shows only when it is above a fixed threshold and btnViewer is
                        // visible. The text is the number while it is at or below a fixed cap;
                        // larger counts show a fixed string instead of digits.
                        helper.setGone(
                            R.id.tvViewerCount,
                            it.liveOnlinePeopleCount > `LiveLiterals$LiveHistoryFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                                .toLong() && helper.getView<View>(R.id.btnViewer).visibility == View.VISIBLE
                        )
                            .setText(
                                R.id.tvViewerCount, it.liveOnlinePeopleCount.takeIf {
                                    it <= `LiveLiterals$LiveHistoryFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                                        .toLong()
                                }?.toString() ?: `LiveLiterals$LiveHistoryFragmentKt`.`String$branch$when$arg_1$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                            )
                    }
                    // Comment entry and count appear only while the live is on air. The lesson
                    // check and the threshold/cap rule match the viewer count. For any other
                    // state, both views are set from fixed flags.
                    if (it.isLiveNow()) {
                        helper.setGone(R.id.btnComment, !it.isLessonType())
                            .setGone(R.id.tvMessageCount, it.liveCommentCount > `LiveLiterals$LiveHistoryFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$arg_1$call_setGone$$this$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                                .toLong() && helper.getView<View>(R.id.btnComment).visibility == View.VISIBLE)
                            .setText(
                                R.id.tvMessageCount, it.liveCommentCount.takeIf {
                                    it <= `LiveLiterals$LiveHistoryFragmentKt`.`Int$$this$call_toLong$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                                        .toLong()
                                }?.toString() ?: `LiveLiterals$LiveHistoryFragmentKt`.`String$branch$when$arg_1$call_setText$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                            )
                    } else {
                        helper.setGone(R.id.tvMessageCount, `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                            .setGone(R.id.btnComment, `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_setGone$else$if_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                    }
                    //是回放直播
                    if (it.isRecordReplay()) {
                        // One-off replays get the replay label. Its border and text colour come
                        // from a fixed colour string parsed with toIntColor, and its text is
                        // fixed.
                        helper.setGone(R.id.labelRecordReplay, `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_setGone$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                        helper.getView<CustomBgButton>(R.id.labelRecordReplay).setStyle {
                            val color =
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`().toIntColor()
                            borderColor = color
                            setTextColor(color)
                            text = `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                        //循环回放直播
                    } else if (it.isLoopRecordReplay()) {
                        // Loop replays reuse the same label view with their own fixed colour and
                        // text. Because the two branches share one view, each sets every property
                        // itself so no earlier styling stays behind.
                        helper.setGone(R.id.labelRecordReplay, `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_setGone$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                        helper.getView<CustomBgButton>(R.id.labelRecordReplay).setStyle {
                            val color =
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$$$this$call_toIntColor$val_color$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`().toIntColor()
                            borderColor = color
                            setTextColor(color)
                            text = `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_setStyle$branch_1$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                    } else {
                        // Lives that are neither kind of replay set the label's visibility from a
                        // fixed flag.
                        helper.setGone(R.id.labelRecordReplay, `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_setGone$else$if_2$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                    }

                    // Chooses the status text, and the first true branch wins. Cancelled is
                    // checked before everything else. All-record replays then use their own order
                    // (will start, live now, closed, else), which checks will start before live
                    // now, unlike the outer order.
                    helper.itemView.tvStatus.text = when {
                        it.isCancel() -> {
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$branch$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                        it.isAllRecordReplay() -> {
                            if (it.liveWillStart()) {
                                ViewUtils.setVisible(helper.itemView.ivStatus)
                                // The will-start icon is set straight from a drawable resource,
                                // while the live-now icon goes through ImageProxy.loadImage.
                                helper.itemView.ivStatus.setImageResource(R.drawable.live_time)
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$branch$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                            } else if (it.isLiveNow()) {
                                ViewUtils.setVisible(helper.itemView.ivStatus)
                                ImageProxy.loadImage(helper.itemView.ivStatus, R.drawable.img_living_red1)
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$branch_1$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()

                            } else if (it.isClose()) {
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$branch_2$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                            } else {
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$else$when$branch_1$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                            }
                        }

                        it.isLiveNow() -> {

                            ViewUtils.setVisible(helper.itemView.ivStatus)
                            ImageProxy.loadImage(helper.itemView.ivStatus, R.drawable.img_living_red1)
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$branch$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                        it.liveWillStart() -> {
                            ViewUtils.setVisible(helper.itemView.ivStatus)
                            helper.itemView.ivStatus.setImageResource(R.drawable.live_time)
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$branch_1$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                        it.isPause() -> {
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$branch_2$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                        // Closed is checked after paused, so the paused text wins when both are
                        // true.
                        it.isClose() -> {
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$branch_3$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                        else -> {
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$else$when$else$when$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                        }
                    }

                }

                // Builds the description as one styled string. The order of appends below is the
                // order the parts appear in the text.
                helper.itemView.tvDesc.text = TextSpanHelper.newInstance().apply {
                    if (it.isLoopRecordReplay()) {
                        // Without LinkMovementMethod, the ClickableSpan added below would draw but
                        // never receive taps.
                        helper.itemView.tvDesc.movementMethod = LinkMovementMethod.getInstance()
                        append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                        // Loop replays show the planned start as "yyyy-MM-dd HH:mm" plus the
                        // multi-loop text, in the link colour. Tapping it opens
                        // LoopReplayDetailDialog on the app's current top activity, cast to
                        // FragmentActivity.
                        append(

                            "${it.planStartTime.formatDateTime("yyyy-MM-dd HH:mm")}${it.getMultiLoopRecordReplayStr()}",
                            R.color.blue_link_color.getColorIdSpan(),
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    LoopReplayDetailDialog(it).show(MApplication.getInstance().topAct as FragmentActivity)
                                }
                            }
                        )
                    } else {
                        // Mode 1 shows a fixed prefix plus the open-live time, formatted with a
                        // fixed pattern. Other modes use the live's own text for its current
                        // status.
                        append(
                            if (isLiveRecord()) {
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$0$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`() + TimeUtil.formatTime(
                                    `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_formatTime$1$str$branch$if$arg_0$call_append$else$if$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(),
                                    it.getOpenLiveTime()
                                )
                            } else {
                                it.getLiveTimeByLiveStatus()
                            }
                        )
                    }
                    // A fixed separator comes between the time part and the counters or duration.
                    append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                    //直播所有直播专用
                    if (isAllLiveList()) {
                        // In mode 0, non-lesson rows list promoteNum, livePeopleCount and
                        // liveOrderCount, each after a fixed label. getIfNullValue supplies the
                        // text for a missing count. Lesson rows in mode 0 add nothing here.
                        if (!it.isLessonType()) {
                            append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$$this$call_append$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                                .append(item.promoteNum.toString())
                            append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append_1$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                            append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$$this$call_append_2$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                                .append(item.dynamicInfo.livePeopleCount.getIfNullValue())
                            append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append_3$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                            append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$$this$call_append$$$this$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                                .append(item.dynamicInfo.liveOrderCount.getIfNullValue())
                                .apply {
                                    // Only a live that is on air also gets the online viewer
                                    // count, coloured with the theme button colour.
                                    if (it.isLiveNow()) append(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$$this$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`())
                                        .append(
                                            `LiveLiterals$LiveHistoryFragmentKt`.`String$$this$call_plus$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`() + it.liveOnlinePeopleCount.getIfNullValue(),
                                            TextSpanHelper.createForegroundColorSpan(ColorUtil.getColor(R.color.theme_button_color))
                                        )
                                }
                        }
                    } else {
                        // Modes 1 and 2 show a fixed label plus the live's duration instead of the
                        // counters.
                        append(`LiveLiterals$LiveHistoryFragmentKt`.`String$0$str$arg_0$call_append$else$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`() + it.getLiveDuration())
                    }

                    // Lesson-type lives get a coloured link at the end that opens
                    // CourseDetailsFragment for lessonId.
                    if (item.dynamicInfo.liveInfo.isLessonType()) {
                        append(
                            `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`(),
                            TextSpanHelper.createForegroundColorSpan(
                                `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()
                            ),
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    CourseDetailsFragment.start(requireActivity(), it.lessonId)
                                }

                                // super.updateDrawState is not called, so the default link colour
                                // is not applied. The text keeps the colour from the foreground
                                // span, and underlining follows a fixed flag.
                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_0$call_setUnderlineText$fun_updateDrawState$class_$no_name_provided$$1$vararg$arg_1$call_append$branch$if_2$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_createAdapter$fun_getAdapter$class_LiveHistoryFragment`()

                                }

                            }
                        )
                        // Set again here because this lesson link can appear on rows that are not
                        // loop replays.
                        helper.itemView.tvDesc.movementMethod = LinkMovementMethod.getInstance()
                    }

                }.build()


            }
        } as BaseQuickAdapter<AllMomentInfo, *>
    }

    override fun getReqData(): AllMomentReqData {
        // The request object is created once and then reused. Each call writes the fields below
        // onto it again, so its settings follow this fragment's fixed mode.
        return (reqData ?: AllMomentReqData().also {
            reqData = it
        }).apply {
            // The information source is 4 for large-area admins and 3 otherwise. The information
            // type is always 7.
            informationSource = if (AccountHelper.getUser().isLargeAreaAdmin()) 4 else 3
            informationType = 7
            // Mode 1 asks for both recording live types, and mode 2 for the normal and timed types
            // with enableVideo 2. Both modes ask for the closed status by ordinal. Mode 0 sets
            // neither list, so liveTypes and liveStatus keep whatever the new object held.
            if (isLiveRecord()) {
                liveTypes = arrayListOf(
                    LiveHelper.LiveType.LIVE_RECORD.type,
                    LiveHelper.LiveType.LIVE_RECORD_TIMING.type
                )
                liveStatus = arrayListOf(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal)
            } else if (type == 2) {
                liveTypes = arrayListOf(
                    LiveHelper.LiveType.NOR.type,
                    LiveHelper.LiveType.TIMING.type
                )
                enableVideo = 2
                liveStatus = arrayListOf(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_live_history
    }


    /**
     * The most recently opened menu. It is kept so that a successful delete in toDel can dismiss
     * it, and it is set back to null afterwards.
     */
    private var menuDialog: LiveCenterMenuDialog? = null

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Rows whose data is not an AllMomentInfo are ignored.
        val item = adapter.data[position] as? AllMomentInfo ?: return
        when (view.id) {
            // Opens live comments with the live id, live type and organisation id.
            R.id.btnComment -> RealTimeCommentFragment.start(
                requireActivity(),
                item.dynamicInfo.liveInfo.id,
                item.dynamicInfo.liveInfo.liveType,
                item.dynamicInfo.liveInfo.getOrgId()
            )
            // Only rows with dynamicInfo open the menu. hasSource is true when sourceLiveId
            // differs from one fixed value and originalOrgId is either null or differs from
            // another fixed value. The dialog receives the mode, that flag, the live id and the
            // live info.
            R.id.btnMore -> item.dynamicInfo?.let { dynamicInfo ->
                val hasSource = `LiveLiterals$LiveHistoryFragmentKt`.`Long$arg_0$call_EQEQ$$this$call_not$cond$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`() !=
                        dynamicInfo.sourceLiveId && (dynamicInfo.originalOrgId == null || dynamicInfo.originalOrgId != `LiveLiterals$LiveHistoryFragmentKt`.`Long$arg_1$call_EQEQ$$this$call_not$branch$val_hasSource$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`())

                val dialog = LiveCenterMenuDialog(type).apply {
                    this.hasSource = hasSource
                    this.liveId = dynamicInfo.liveId
                    this.liveInfo = dynamicInfo.liveInfo
                }
                menuDialog = dialog

                // Any emission from the menu starts toDel, whatever its value. toDel still asks
                // for confirmation before anything is deleted.
                dialog.rxShow(activity)?.lifecycleNor(lifecycle)
                    ?.subscribe {
                        toDel(dynamicInfo, position)
                    }
            }
            // Opens the audience web page for this live. isClose() is passed as an int, and the
            // page title is fixed.
            R.id.btnViewer -> WebActivity.start(
                requireActivity(),
                WebUrlHelper.getLiveAudienceUrl(
                    item.dynamicInfo.liveInfo.id,
                    item.dynamicInfo.liveInfo.isClose().getIntValue()
                ),
                `LiveLiterals$LiveHistoryFragmentKt`.`String$arg_2$call_start$branch_6$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`()
            )
            // Opens the record screen for a result. On RESULT_OK with a fixed extra key present,
            // mode 0 marks the row's live as having video and redraws it, while the other modes
            // remove the row through removeAt.
            R.id.btnLookRecord -> LiveRecordActivity.startResult(
                activity,
                item.dynamicInfo.liveInfo.getOrgId(),
                item.dynamicInfo.liveInfo.id
            )
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<ActivityResultInfo?>() {
                    override fun fire(value: ActivityResultInfo?) {
                        super.fire(value)
                        if (value != null && value.resultCode == Activity.RESULT_OK) {
                            val data = value.data
                            if (data.hasExtra(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_hasExtra$branch$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`())) {
                                if (isAllLiveList()) {
                                    item.dynamicInfo.liveInfo.enableVedio = 1
                                    adapter.notifyDataSetChanged()
                                } else {
                                    removeAt(position)
                                }
                            }
                        }
                    }
                })
            // Opens the statistics screen for this live id.
            R.id.btnLiveData -> LiveDataStatisticsFragment.start(item.dynamicInfo.liveInfo.id)
            R.id.btnCreateNewLive -> {
                // After a true result, switches the parent to tab 0 with a fixed flag. Unlike
                // refreshAllRecord, only the direct parent is checked.
                CreateNewLiveFragment.startForResult(requireActivity(), item.dynamicInfo.liveInfo)
                    .lifecycleNor(lifecycle)
                    .subscribe(object : BaseObserver<Boolean>() {
                        override fun fire(value: Boolean) {
                            super.fire(value)
                            val parent = parentFragment
                            if (value && parent is LiveCenterFragment) {
                                parent.setCurrentTab(
                                    0,
                                    `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_setCurrentTab$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_3$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`()
                                )
                            }
                        }
                    })
            }
            R.id.btnCopy -> {
                // Shows a fixed toast, then copies the live id as a string through
                // ViewUtils.copyData.
                ViewUtils.showToast(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_showToast$branch_5$when$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemChildClick$class_LiveHistoryFragment`())
                ViewUtils.copyData(item.dynamicInfo.liveInfo.id.toString(), context)

            }
        }
    }

    /**
     * Tapping a row opens the live through LiveHelper.toLive. Cancelled lives and rows without
     * live info do nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.data[position] as? AllMomentInfo
        item?.dynamicInfo?.liveInfo?.takeIf { !it.isCancel() }?.let { liveInfo ->
            LiveHelper.toLive(requireActivity(), liveInfo.id, liveInfo.getOrgId())
                .lifecycleNor(lifecycle)
                .subscribe(object : BaseObserver<FragmentActivity?>(
                    activity,
                    `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`(),
                    `LiveLiterals$LiveHistoryFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`()
                ) {
                    override fun fire(value: FragmentActivity?) {
                        super.fire(value)
                        // The result from the opened live is handled the same way as in the record
                        // branch of onItemChildClick: mode 0 marks the live as having video and
                        // redraws, and other modes remove the row at the tapped position.
                        value?.handleResult {
                            if (it.hasExtra(`LiveLiterals$LiveHistoryFragmentKt`.`String$arg_0$call_hasExtra$cond$if$fun_$anonymous$$arg_0$call_handleResult$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onItemClick$class_LiveHistoryFragment`())) {
                                if (isAllLiveList()) {
                                    item.dynamicInfo.liveInfo.enableVedio = 1
                                    adapter.notifyDataSetChanged()
                                } else {
                                    removeAt(position)
                                }
                            }
                        }
                    }
                })
        }
    }

}
