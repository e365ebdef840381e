/*
 * Shows and polls the live comments of one live session, and lets the viewer act on single
 * comments. initView copies the arguments into the shared request `req` and starts polling. Each
 * `loadData` sets a `maxId` or `minId` cursor, fetches `liveUserCommentList` and merges the rows.
 * Every success or error then calls `delayNextRequest`, which queues the next load 5000 ms later,
 * but only while auto refresh is on and the fragment is resumed. Row buttons open chat, an
 * at-dialog or a menu that leads to delete or forbid requests. Deleting cancels polling through
 * the shared disposables and sets `clearAll`, so the next list response rebuilds the adapter from
 * scratch.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.AppChannelConfig
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChatAct
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.dialog.BottomConfirmDialog
import com.briralia.handshop.dialog.BottomFunctionListNoRadiusDialog
import com.briralia.handshop.dialog.LiveAtDialog
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.KeyValue
import com.briralia.handshop.modle.LiveUserComment
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.GetLiveCommentListReq
import com.briralia.handshop.modle.req.UpdateLiveUserReq
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.ColorUtil
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.startCommonResult
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.fragment_real_time_comment.*

/**
 * @description: 直播间内实时评论
 */
class RealTimeCommentFragment :
    ListViewFragment<LiveUserComment, IPresenter<*>>(),
    BaseQuickAdapter.OnItemChildClickListener {
    // Read from the "data" argument. The at and forbid flows compare it with each comment's own
    // liveId and refuse rows that belong to another live session.
    private var liveId = 0L

    //liveType
    private var liveType: Int = LiveHelper.LiveType.NOR.type

    //主播机构id
    private var anchorOrgId: Long = 0

    // One request object is reused for every poll. initView fills its liveId, org and filter
    // fields once, and each loadData call only rewrites the maxId/minId cursors.
    private var req = GetLiveCommentListReq()

    //自动刷新
    private var isAutoRefresh = true

    // Reads the "data", "TYPE" and "orgId" keys that start and startResult put into the bundle.
    // With no arguments, liveId and anchorOrgId stay 0 and req keeps its defaults, yet polling is
    // still started at the end.
    override fun initView() {
        super.initView()
        // Sets the base class flag isInit from a fixed value before the rest of the setup runs.
        isInit = `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$set_isInit$fun_initView$class_RealTimeCommentFragment`()

        arguments?.apply {
            liveId = getLong("data")
            liveType = getInt("TYPE")
            anchorOrgId = getLong("orgId")

            req.liveId = liveId
            req.newComment = 2
            req.isAtALL = 2
            // The request org comes from the logged-in account, not from anchorOrgId. anchorOrgId
            // is only used in convert to pick which row buttons show.
            req.orgId = AccountHelper.getUser().orgId
            // Only staff accounts add a type filter to the request; other accounts leave req.type
            // untouched.
            if (AccountHelper.isFromStaff()) {
                req.type = `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_$set_type$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_RealTimeCommentFragment`()
            }
        }

        // The title bar's right-hand text toggles polling on and off. refreshRightOperation keeps
        // its label in step after each toggle.
        titleBar.setTvOperationNoClickProxy(
            `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_setTvOperationNoClickProxy$fun_initView$class_RealTimeCommentFragment`()
        ) {
            if (isAutoRefresh()) {
                stopAutoRefresh()
            } else {
                startAutoRefresh()
            }
        }

        // The tips button shows for staff accounts. For non-staff it shows only on a record-replay
        // live, where its text is also replaced; otherwise it keeps the layout's visibility.
        if (AccountHelper.isFromStaff()) {
            btnTips.visibility = View.VISIBLE
        } else if (liveType == LiveHelper.LiveType.LIVE_RECORD_REPLAY.type) {
            btnTips.visibility = View.VISIBLE
            btnTips.text = `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_setText$branch_1$if$fun_initView$class_RealTimeCommentFragment`()
        }

        //评论间距
        (resources.getDimensionPixelOffset(R.dimen.dp_01)).apply {
            // The same dp_01 pixel offset is passed as both the third and the fourth spacing
            // argument, so both sides get equal spacing.
            recycleView.addItemDecoration(
                SpaceItemDecoration(
                    `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`(),
                    `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_RealTimeCommentFragment`(),
                    this,
                    this
                )
            )
        }

        // Child clicks are registered per row in convert through addOnClickListener and arrive in
        // onItemChildClick below.
        adapter.onItemChildClickListener = this

        // Starts the first load. After that, the chain of loadData callbacks and delayNextRequest
        // timers keeps polling going.
        startAutoRefresh()
    }

    // Chooses between two fixed labels from the current flag. It is called at the end of start and
    // stop so the text never lags the state.
    private fun refreshRightOperation() {
        if (isAutoRefresh()) {
            titleBar.setTvOperation(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_setTvOperation$branch$if$fun_refreshRightOperation$class_RealTimeCommentFragment`())
        } else {
            titleBar.setTvOperation(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_setTvOperation$else$if$fun_refreshRightOperation$class_RealTimeCommentFragment`())
        }
    }

    // Thin accessor for the field. delayNextRequest reads the field directly, so both give the
    // same answer.
    private fun isAutoRefresh(): Boolean {
        return isAutoRefresh
    }

    // Sets the flag before calling loadData. That order matters: the load's callback runs
    // delayNextRequest, which schedules a follow-up only if the flag allows it.
    private fun startAutoRefresh() {
        isAutoRefresh = `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_0$call_$set_isAutoRefresh$$fun_startAutoRefresh$class_RealTimeCommentFragment`()
        loadData(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_loadData$fun_startAutoRefresh$class_RealTimeCommentFragment`())
        refreshRightOperation()
    }

    // Disposes only the pending timer. A request already in flight still completes, and its
    // callback goes through delayNextRequest, which checks this flag before queueing another load.
    private fun stopAutoRefresh() {
        isAutoRefresh = `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_0$call_$set_isAutoRefresh$$fun_stopAutoRefresh$class_RealTimeCommentFragment`()
        timingDisposable?.dispose()
        refreshRightOperation()
    }

    // Holds the pending 5000 ms timer. It is assigned in doOnSubscribe, so it can be cancelled
    // before the timer fires.
    private var timingDisposable: Disposable? = null
    // Holds the current list request. It is set in the observer's onSubscribe and checked by
    // loadData and cancelListRequest to avoid overlapping or stale responses.
    private var requestDisposable: Disposable? = null

    // Set after a successful delete. The next successful list response empties the adapter before
    // merging and then resets this flag, so deleted rows vanish.
    internal var clearAll = false
    // Queues exactly one loadData after DELAY_NEXT_REQUEST_DURATION, but only when auto refresh is
    // on and the fragment is resumed. A paused fragment stops the chain, and onResume restarts it.
    // lifecycleNor ties the timer to the lifecycle, and observeOn moves the reload onto the main
    // thread that the views need.
    private fun delayNextRequest() {
        if (isAutoRefresh && isResumed) {
            Observable.timer(
                DELAY_NEXT_REQUEST_DURATION,
                TimeUnit.MILLISECONDS
            ).doOnSubscribe {
                timingDisposable = it
            }.observeOn(AndroidSchedulers.mainThread()).lifecycleNor(lifecycle).subscribe {
                loadData(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_delayNextRequest$class_RealTimeCommentFragment`())
            }
        }
    }

    // Returns a fixed value to the base class. onResume below calls loadData itself regardless.
    override fun loadDataOnResume(): Boolean {
        return `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$fun_loadDataOnResume$class_RealTimeCommentFragment`()
    }

    // Needed because delayNextRequest schedules nothing while the fragment is not resumed. Without
    // this call, polling would stay stopped after returning from another screen.
    override fun onResume() {
        super.onResume()

        loadData(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_loadData$fun_onResume$class_RealTimeCommentFragment`())
    }

    // Chooses the query cursor before fetching. A pull-down refresh clears both cursors.
    // Otherwise, with rows present, one fixed page index sends maxId taken from the row at a fixed
    // position, and any other page sends minId from the last row. With no rows, the cursors keep
    // whatever the previous call left in req.
    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // 定时器结束
        if (timingDisposable?.isDisposed == `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_loadData$class_RealTimeCommentFragment`()) {
            timingDisposable?.dispose()
        }

        // During a pull-down refresh, the whole list is fetched again without cursors, and any
        // earlier request is cancelled per the check below so its response cannot mix in.
        if (refreshLayout.state == RefreshState.Refreshing) {
            req.maxId = null
            req.minId = null

            //刷新
            if (requestDisposable?.isDisposed == `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$if_1$fun_loadData$class_RealTimeCommentFragment`()) {
                requestDisposable?.dispose()
            }
        } else {
            // Returns early to avoid stacking requests when the stored request matches the checked
            // state. On the very first load requestDisposable is null, the comparison fails, and
            // the request always goes out.
            if (requestDisposable?.isDisposed == `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$else$if_1$fun_loadData$class_RealTimeCommentFragment`()) {
                return
            }
            if (!DataUtil.listIsNull(adapter.data)) {
                if (pageIndex == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`()) {
                    adapter.data[`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_get$val_liveUserComment$branch$if$branch$if_1$else$if_1$fun_loadData$class_RealTimeCommentFragment`()].apply {
                        // Only one cursor is ever sent; the other is nulled so a value left by the
                        // previous poll cannot narrow the query.
                        req.maxId = (this as LiveUserComment).id
                        req.minId = null
                    }
                } else {
                    (adapter.data.last()).apply {
                        // The last adapter row supplies minId for this page index.
                        req.minId = (this as LiveUserComment).id
                        req.maxId = null
                    }
                }
            }
        }

        // The request is bound to the fragment lifecycle. Its Disposable is captured in
        // onSubscribe so later loads and deletes can cancel it.
        HttpApiService.createLifecycleRequest(HttpApiService.api.liveUserCommentList(req), lifecycle)
            .subscribe(object : RequestObserver<List<LiveUserComment>>() {
                @SuppressLint("CheckResult")
                override fun onSucceed(list: List<LiveUserComment>?) {
                    //需要清空全部评论
                    if (clearAll)
                    {
                        // Empties the rows before the new data is merged, so comments removed on
                        // the server after a delete do not linger. The flag is then reset, so this
                        // happens once per delete.
                        adapter?.data?.clear()
                        clearAll = `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_0$call_$set_clearAll$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`()
                    }

                    // A non-empty result is either prepended incrementally or handed to the base
                    // refreshing method, chosen by the condition below.
                    if (!DataUtil.listIsNull(list)) {
                        // The incremental path needs all three: the matching page index, no pull
                        // refresh running, and an item count different from the fixed value.
                        // Anything else, such as an empty list or a pull refresh, goes through
                        // refreshing(list) and the base class.
                        if (pageIndex == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$cond$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`() && refreshLayout.state != RefreshState.Refreshing && adapter.itemCount != `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`()) {
                            pageController.setCurrentState(1)

                            // The insertion runs after a short timer on the main thread and is
                            // bound to the lifecycle, so it never touches views after the fragment
                            // is gone.
                            Observable.timer(
                                `LiveLiterals$RealTimeCommentFragmentKt`.`Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(),
                                TimeUnit.MILLISECONDS
                            ).observeOn(AndroidSchedulers.mainThread())
                                .lifecycleNor(lifecycle).subscribe {
                                    // The first visible position is read before addData, because
                                    // inserting rows shifts it. If the layout manager is not a
                                    // LinearLayoutManager, a fixed fallback position is used.
                                    val firstVisibleItemPosition = (recycleView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition() ?: `LiveLiterals$RealTimeCommentFragmentKt`.`Int$val_firstVisibilityItemPosition$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`()
                                    (adapter as BaseQuickAdapter<LiveUserComment, BaseViewHolder>).addData(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_addData$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`(), list!!)

                                    // 停留在首屏，并且已经滚动到顶
                                    if (firstVisibleItemPosition == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`()) {
                                        recycleView.smoothScrollToPosition(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_smoothScrollToPosition$branch$if_1$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$if_1$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_loadData$class_RealTimeCommentFragment`())
                                    }
                                    // Both indicators are stopped here because this path skips
                                    // refreshing(), which would otherwise end them.
                                    refreshLayout.finishRefresh()
                                    refreshLayout.finishLoadMore()
                                }
                        } else {
                            refreshing(list)
                        }
                    } else {
                        // An empty response with rows already shown only stops the indicators and
                        // keeps the list. With no rows at all, the empty result goes to refreshing
                        // so the base class can show its empty state.
                        if (!DataUtil.listIsNull(adapter.data)) {
                            refreshLayout.finishRefresh()
                            refreshLayout.finishLoadMore()
                        } else {
                            refreshing(list)
                        }
                    }
                    // Runs after every success branch. onError also runs it, so one failed poll
                    // does not end the polling chain.
                    delayNextRequest()
                }

                // Storing the Disposable is what lets loadData skip or cancel overlapping requests
                // and lets cancelListRequest stop this one before a delete.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    requestDisposable = d
                }

                // The base error handling and refreshingFail run first, then the next poll is
                // still queued.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    refreshingFail()
                    delayNextRequest()
                }
            })
    }

    // No loading placeholder is shown, so repeated polls do not flash a loader over the list.
    override fun getLoadingView(): View? {
        return null
    }

    // Shown when the list is empty: the empty_data drawable with a fixed text, centred.
    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_data,
            `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_1$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`(),
            Gravity.CENTER,
            `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_RealTimeCommentFragment`()
        )
    }

    override fun layoutId(): Int {
        return R.layout.fragment_real_time_comment
    }

    // Binds one comment row. Which buttons show depends on whether the row has child comments,
    // whether its sender is forbidden, whether it is the viewer's own comment, and whether the
    // viewer is staff or outside the anchor's org.
    override fun getAdapter(): BaseAdapter<LiveUserComment> {
        return object : BaseAdapter<LiveUserComment>(R.layout.item_real_time_comment) {
            @SuppressLint("CheckResult")
            override fun convert(helper: MViewHoder, bean: LiveUserComment?) {
                // Registers the three child views whose clicks reach onItemChildClick. A view
                // missing from this list would never trigger its action.
                helper.addOnClickListener(
                    R.id.btnPrivateLetter,
                    R.id.btnAtTa,
                    com.briralia.bangmai.R.id.ibMore
                ).apply {
                    // A null bean leaves the recycled row's views as they were.
                    bean?.apply {
                        val hasChildComment =
                            !DataUtil.listIsNull(this.listComment)
                        // A row counts as the viewer's own when its sendType equals a fixed value
                        // and its sendUserId equals the logged-in account's orgId.
                        val isMine =
                            bean.sendType == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$val_isMineComment$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`() && bean.sendUserId == AccountHelper.getUser().orgId//是否自己
                        // The time text divides relativeTime by a fixed divisor and compares it
                        // with a fixed threshold. Above the threshold it is formatted by
                        // TimeUtil.getRealCommentTime plus a suffix; otherwise a fixed string is
                        // shown.
                        setText(com.briralia.bangmai.R.id.tvNickName, sendUserName)
                            .setText(
                                R.id.tvCommentTime,
                                if ((bean.relativeTime / `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_div$arg_0$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`()) > `LiveLiterals$RealTimeCommentFragmentKt`.`Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`().toLong()) {
                                    TimeUtil.getRealCommentTime(bean.relativeTime) + `LiveLiterals$RealTimeCommentFragmentKt`.`String$1$str$branch$if$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`()
                                } else {
                                    `LiveLiterals$RealTimeCommentFragmentKt`.`String$else$if$arg-1$call-setText$$this$call-setText$$this$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`()
                                }
                            )
                            .setText(R.id.tvCommentContent, bean.content)
                            .setText(
                                R.id.btnCommentReply,
                                if (hasChildComment) {
                                    "${`LiveLiterals$RealTimeCommentFragmentKt`.`String$0$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`()}${sendUserName}${`LiveLiterals$RealTimeCommentFragmentKt`.`String$2$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`()}${
                                        bean.listComment[`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_get$$this$call_$get_content$$3$str$branch$if$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`()].content
                                    }"
                                } else {
                                    // With child comments, the reply line joins a fixed prefix,
                                    // the sender name, a separator and the content of the child
                                    // comment at a fixed index. Without them it is a fixed string,
                                    // and setGone toggles the view on hasChildComment.
                                    `LiveLiterals$RealTimeCommentFragmentKt`.`String$else$if$arg-1$call-setText$$this$call-setGone$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-$no-name-provided$$fun-getAdapter$class-RealTimeCommentFragment`()
                                }
                            )
                            .setGone(R.id.btnCommentReply, hasChildComment)//回复
                        // Staff, or any account outside the anchor's org, gets fixed visibility
                        // for status, at and more. Only the private-letter button varies there,
                        // depending on whether the comment is the viewer's own.
                        if (AccountHelper.isFromStaff() || anchorOrgId != AccountHelper.getUser().orgId) {
                            helper.setGone(com.briralia.bangmai.R.id.tvStatus, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())//状态
                                .setGone(R.id.btnAtTa, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())//atTa
                                .setGone(com.briralia.bangmai.R.id.ibMore, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())//更多操作
                                .setGone(R.id.btnPrivateLetter, !isMine)//私信
                        } else
                        {
                            // On the anchor org's side, at needs no child comments, an unforbidden
                            // sender and a comment that is not the viewer's own. The more button
                            // needs no child comments and not the viewer's own.
                            helper.setGone(
                                R.id.btnAtTa,
                                !hasChildComment && sendUserForbid.isTrue().not() && !isMine
                            )
                                .setGone(
                                    com.briralia.bangmai.R.id.ibMore,
                                    !hasChildComment && !isMine
                                )
                                .setGone(
                                    R.id.btnPrivateLetter,
                                    `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`()
                                )
                            // Status label priority: a row with child comments gets grey text,
                            // otherwise a forbidden sender gets the theme colour, otherwise the
                            // label is toggled by a fixed flag. Each case sets the label
                            // explicitly because rows are recycled.
                            if (hasChildComment) {
                                helper.setGone(com.briralia.bangmai.R.id.tvStatus, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())
                                    .setTextColor(com.briralia.bangmai.R.id.tvStatus, ColorUtil.getColor(R.color.grey_888888))
                                    .setText(com.briralia.bangmai.R.id.tvStatus, `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_1$call_setText$branch$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())

                            } else if (bean.sendUserForbid.isTrue()) {
                                helper.setGone(com.briralia.bangmai.R.id.tvStatus, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$$this$call_setTextColor$$this$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())
                                    .setTextColor(
                                        com.briralia.bangmai.R.id.tvStatus,
                                        ColorUtil.getColor(R.color.theme_button_color)
                                    )
                                    .setText(com.briralia.bangmai.R.id.tvStatus, `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_1$call_setText$branch_1$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())
                            } else {
                                helper.setGone(com.briralia.bangmai.R.id.tvStatus, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_setGone$else$when$else$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_$no_name_provided$$fun_getAdapter$class_RealTimeCommentFragment`())
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The bundle keys "data", "TYPE" and "orgId" must match what initView reads. Renaming one
         * side alone leaves that field at its default.
         */
        fun start(activity: FragmentActivity, liveId: Long, liveType: Int, anchorOrgId: Long) {
            startCommon(
                RealTimeCommentFragment::class.java,
                activity,
                bundleOf(
                    "data" to liveId, "TYPE" to liveType,
                    "orgId" to anchorOrgId
                )
            )
        }

        /**
         * Same bundle as start, but returns an Observable that emits the result info when the
         * opened screen finishes.
         */
        fun startResult(
            activity: FragmentActivity,
            liveId: Long,
            liveType: Int,
            anchorOrgId: Long
        ): Observable<ActivityResultInfo> {
            return startCommonResult(
                RealTimeCommentFragment::class.java,
                activity,
                bundleOf(
                    "data" to liveId,"TYPE" to liveType,"orgId" to anchorOrgId
                )
            )
        }

        /**
         * 5 * 1 * 1000 = 5000 ms. It is the gap between one request finishing, by success or
         * error, and the next poll starting, not a fixed period.
         */
        const val DELAY_NEXT_REQUEST_DURATION: Long = 5 * 1 * 1000
    }

    // The row is looked up by adapter position. Anything that is not a LiveUserComment is ignored,
    // and view?.id routes the click.
    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>?,
        view: View?,
        position: Int
    ) {
        adapter?.getItem(position)?.apply {
            if (this !is LiveUserComment) return@apply
            when (view?.id) {
                R.id.btnPrivateLetter -> {
                    privateLetter(this)
                }
                // Refused with a toast when isPlatformB() is true or when the comment belongs to
                // another live session. Otherwise LiveAtDialog opens, and a true result redraws
                // the whole list.
                R.id.btnAtTa -> {
                    if (this.isPlatformB()){
                        ViewUtils.showToast(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_showToast$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`())
                        return@apply
                    }
                    if (this.liveId != this@RealTimeCommentFragment.liveId){
                        ViewUtils.showToast(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_showToast$branch$if_1$branch_1$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`())
                        return@apply
                    }
                    LiveAtDialog.show(requireActivity(), this)
                        .lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
                            override fun fire(value: Boolean) {
                                super.fire(value)
                                if (value) adapter.notifyDataSetChanged()
                            }
                        })
                }
                // Builds three menu entries. The first entry's label depends on whether the sender
                // is currently forbidden; the other two are fixed.
                com.briralia.bangmai.R.id.ibMore -> {
                    val menus = arrayListOf(
                        KeyValue(
                            `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(),
                            if (sendUserForbid.isTrue()) `LiveLiterals$RealTimeCommentFragmentKt`.`String$branch$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`() else `LiveLiterals$RealTimeCommentFragmentKt`.`String$else$if$arg-1$call-$init$$0$vararg$arg-0$call-arrayListOf$val-menus$branch-2$when$fun-$anonymous$$arg-0$call-apply$else$when$fun-onItemChildClick$class-RealTimeCommentFragment`()
                        ),
                        KeyValue(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(), `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`()),
                        KeyValue(`LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(), `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_arrayListOf$val_menus$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`())
                    )

                    // One menu key opens the forbid confirmation flow. Two other keys lead to
                    // delete, after the same platform-B check, and the key that equals a fixed
                    // value sets deleteAll. Any other key does nothing.
                    BottomFunctionListNoRadiusDialog().rxShow(requireActivity(), menus)
                        .lifecycleNor(lifecycle).subscribe(object : BaseObserver<Int>() {
                            override fun fire(value: Int) {
                                super.fire(value)
                                if (value == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`()) {
                                    showPrivateLetterDialog(this@apply)
                                } else if (value == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`() || value == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`()) {
                                    if (this@apply.isPlatformB()){
                                        ViewUtils.showToast(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_showToast$branch$if$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`())
                                        return
                                    }
                                    showDeleteConfirmDialog(value == `LiveLiterals$RealTimeCommentFragmentKt`.`Int$arg_1$call_EQEQ$arg_0$call_showDeleteConfirmDialog$branch_1$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_$anonymous$$arg_0$call_apply$else$when$fun_onItemChildClick$class_RealTimeCommentFragment`(), this@apply, position)
                                }
                            }
                        })
                }
            }

        }
    }

    // The message is built from fixed parts, with the middle part chosen by deleteAll. On confirm,
    // delete-all sends the live id with the comment's fromUnionId and liveUserId and no comment
    // ids. Single delete sends the comment id and msgId instead. A null toLiveChat() sends null
    // for that field.
    private fun showDeleteConfirmDialog(deleteAll: Boolean, bean : LiveUserComment, position: Int)
    {
        SimpleDialog.buildConfirmDialog(
            null,
            "${`LiveLiterals$RealTimeCommentFragmentKt`.`String$0$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`()}${if(deleteAll) `LiveLiterals$RealTimeCommentFragmentKt`.`String$branch$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`() else `LiveLiterals$RealTimeCommentFragmentKt`.`String$else$if$1$str$arg-1$call-buildConfirmDialog$$this$call-rxShow$$$this$call-lifecycleNor$$this$call-subscribe$fun-showDeleteConfirmDialog$class-RealTimeCommentFragment`()}${`LiveLiterals$RealTimeCommentFragmentKt`.`String$2$str$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`()}",
            `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`(),
            `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_3$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_showDeleteConfirmDialog$class_RealTimeCommentFragment`(),
            requireActivity()
        ).rxShow(requireActivity()).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>(){
            override fun fire(value: Boolean) {
                super.fire(value)
                if (value)
                {
                    if (deleteAll)
                    {
                        deleteComment(bean.liveId, null, null, bean.toLiveChat()?.fromUnionId, bean.liveUserId, position)
                    }else {
                        deleteComment(bean.liveId, bean.id, bean.toLiveChat()?.msgId, null, null, position)
                    }
                }
            }
        })
    }

    // Stops both the pending poll timer and any list request still running, each according to its
    // check. An old list response therefore cannot land between the delete and the refresh that
    // follows it.
    private fun cancelListRequest(){
        if (timingDisposable?.isDisposed == `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_cancelListRequest$class_RealTimeCommentFragment`()) {
            timingDisposable?.dispose()
        }
        if (requestDisposable?.isDisposed == `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_cancelListRequest$class_RealTimeCommentFragment`()) {
            requestDisposable?.dispose()
        }
    }

    // Polling is cancelled before the delete request. On success, clearAll is set before
    // autoRefresh so the next list load empties the adapter first. On error, delayNextRequest
    // restarts the polling that cancelListRequest stopped.
    internal fun deleteComment(liveId: Long, id: String? , msgId: String? , formUnionId: String? , liveUserId: String? , position: Int){
        cancelListRequest()
        HttpApiService.createLifecycleRequest(HttpApiService.api.delComment(liveId, id, msgId, formUnionId, liveUserId), lifecycle).subscribe(object : RequestObserver<JsonNode>(requireActivity(), `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`(), `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`()){
            override fun onSucceed(data: JsonNode?) {
                clearAll = `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_0$call_$set_clearAll$$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_deleteComment$class_RealTimeCommentFragment`()
                autoRefresh()
            }
            override fun onError(e: Throwable) {
                super.onError(e)
                delayNextRequest()
            }
        })
    }

    // Opens chat with the comment's sender: the conversation is keyed by sendOpenId and carries
    // the name, the org and the avatar. When sendType is 2, cmd is set to 303 and the platform
    // name is the app name plus a fixed suffix.
    private fun privateLetter(bean: LiveUserComment) {
        val conversation = Conversation(bean.sendOpenId)

        conversation.nickname = bean.sendUserName
        conversation.bossOrgId = bean.orgId
        conversation.headUrl = bean.headUrl
        if (bean.sendType == 2) {
            conversation.cmd = 303
            conversation.platformName =
                "${AppChannelConfig.appName()}${`LiveLiterals$RealTimeCommentFragmentKt`.`String$1$str$arg_0$call_setPlatformName$branch$if$fun_privateLetter$class_RealTimeCommentFragment`()}"
        }
        ChatAct.startFromConver(requireActivity(), conversation)
    }

    // Leads to the forbid toggle. It first refuses with a toast, like the at action, for
    // platform-B rows and for other live sessions. A sender who is already forbidden skips the
    // confirm dialog and emits a fixed value at once. An unforbidden sender must confirm in
    // BottomConfirmDialog. Only an emitted value equal to the fixed check calls forbidden.
    private fun showPrivateLetterDialog(bean: LiveUserComment){
        if (bean.isPlatformB()){
            ViewUtils.showToast(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_showToast$branch$if$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`())
            return
        }
        if (bean.liveId != liveId){
            ViewUtils.showToast(`LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_showToast$branch$if_1$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`())
            return
        }
        Observable.just(`LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_0$call_just$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`()).flatMap {
            if (bean.sendUserForbid.isTrue()) {
                Observable.just(`LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_0$call_just$branch$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`())
            } else {
                BottomConfirmDialog(
                    `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_0$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`(),
                    `LiveLiterals$RealTimeCommentFragmentKt`.`String$arg_1$call_$init$$$this$call_rxShow$else$if$fun_$anonymous$$arg_0$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`()
                ).rxShow(requireActivity())
            }
        }.lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
            override fun fire(value: Boolean?) {
                super.fire(value)
                if (value == `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showPrivateLetterDialog$class_RealTimeCommentFragment`()) {
                    forbidden(bean)
                }
            }
        })
    }

    // Toggles the sender's forbid state: it sends 1 when the sender is currently forbidden and 2
    // otherwise, together with the comment's liveId, sendUserId and sourceType.
    private fun forbidden(bean: LiveUserComment) {
        val req = UpdateLiveUserReq(
            bean.liveId,
            bean.sendUserId,
            if (bean.sendUserForbid.isTrue()) 1 else 2,
            bean.sourceType
            )


        HttpApiService.createLifecycleRequest(HttpApiService.api.updateLiveUser(req), lifecycle)
            .subscribe(object :
                RequestObserver<JsonNode>(activity, `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`(), `LiveLiterals$RealTimeCommentFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_forbidden$class_RealTimeCommentFragment`()) {
                override fun onSucceed(data: JsonNode?) {
                    // The toast is chosen before the flag flips, so it reflects the state being
                    // left. Example: a forbidden sender sends 1, gets the first toast, and then
                    // sendUserForbid becomes getIntValue of false.
                    ViewUtils.showToast(if (bean.sendUserForbid.isTrue()) `LiveLiterals$RealTimeCommentFragmentKt`.`String$branch$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`() else `LiveLiterals$RealTimeCommentFragmentKt`.`String$else$if$arg-0$call-showToast$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-forbidden$class-RealTimeCommentFragment`())
                    bean.sendUserForbid = (!bean.sendUserForbid.isTrue()).getIntValue()
                    // The new flag is copied to every loaded row from the same sendUserId, so all
                    // of that sender's comments agree. notifyDataSetChanged then rebinds the
                    // status and at buttons.
                    adapter.data.forEach {
                        if (it is LiveUserComment && it.sendUserId == bean.sendUserId) {
                            it.sendUserForbid = bean.sendUserForbid
                        }
                    }
                    adapter.notifyDataSetChanged()
                }
            })
    }
}
