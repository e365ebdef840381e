/*
 * Shows the customer-acquisition activities as a paged list, loading 20 per page for the logged-in
 * user's orgId and binding each one into a card whose status text, countdown and buttons depend on
 * the item's status. When a card in the countdown branch is attached to the window, a countdown
 * object is registered with TimeCountdownUIHelper and stored as the tag of the countdown text
 * view, and detaching removes it again. Button clicks open detail, edit or reward-rule screens, or
 * confirm and send a cancellation. A successful cancel posts EventMessage code 1003, which
 * onRefresh answers by refreshing the list.
 */
package com.briralia.handshop.fragment

import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.eventbus.EventMessage
import com.briralia.handshop.helper.TimeCountdownUIHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.PopularityActInfo
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.others.activityutil.ActivityResultInfo
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.SpaceItemDecoration
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 集客活动（获客活动）
 *
 */
class GetPopularityActivityFragment : ListViewFragment<PopularityActInfo, IPresenter<*>>(), BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Built once, on first access from getAdapter; the anonymous adapter keeps the countdown logic
     * next to the binding that it reruns.
     */
    private val mAdapter by lazy(initializer = {

        object : BaseQuickAdapter<PopularityActInfo, BaseViewHolder>(R.layout.item_get_popularity_activity) {

            /**
             * Each new holder gets its attach listener once here, so the countdown follows the
             * holder as RecyclerView attaches and detaches it, not each bind.
             */
            override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val vh = super.onCreateDefViewHolder(parent, viewType)

                vh.itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        try {
                            // adapterPosition can be -1 while the holder has no position, or past
                            // the end after the data shrinks; both cases leave without indexing
                            // data.
                            if (vh.adapterPosition >= data.size || vh.adapterPosition < 0)
                                return
                            val bean = data[vh.adapterPosition] ?: return
                            // Only the first lambda is passed, so a countdown is registered only
                            // for the branch that convert renders as the not-yet-started state
                            // with tvStartCountDown text.
                            bean.doOnStatus({ processCountdown(vh, bean) })
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        try {
                            (vh.getView<View>(R.id.tvStartCountDown)?.tag as? TimeCountdownUIHelper.TimeCutDownView)?.let {
                                TimeCountdownUIHelper.getInstance().removeTimeCutDownItem(it)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
                return vh
            }

            override fun convert(helper: BaseViewHolder, item: PopularityActInfo?) {
                item ?: return
                // A status of 2 whose start time is already reached (distance 0 or below) is
                // rewritten to 1 on the item itself before branching, so the change persists in
                // the data list and later binds show the next state.
                if (item.status == 2 && item.getDistanceStartTime() <= 0) {
                    item.status = 1
                }

                // setGone shows a view for true and hides it for false; the label appears only for
                // top items, and all five buttons are wired to onItemChildClick.
                val vh = helper.setText(com.briralia.bangmai.R.id.tvTitle, item.firstTitle + item.secondTitle)
                        .setText(R.id.tvActivityDate, "活动时间：${item.startTime.formatDateTime("yyyy-M-dd HH:mm")} 至 ${item.endTime.formatDateTime("yyyy-M-dd HH:mm")}")
                        .setText(com.briralia.bangmai.R.id.tvJoinNum, "参与人数：${item.headCount}")
                        .setText(R.id.tvFissionNum, "裂变新客：${item.newCustomNum}")
                        .setGone(com.briralia.bangmai.R.id.btnLabel, item.isTop.isTrue())
                        .addOnClickListener(R.id.btnEditActivity, R.id.btnJoinDetail, R.id.btnCancelActivity, R.id.btnRewardDetail, R.id.btnRewardRule)
                // doOnStatus picks one of the four lambdas from the item's status; each one sets
                // the status text, clears or fills the countdown and decides which of the five
                // buttons stay visible.
                item.doOnStatus(
                        {
                            vh.setText(com.briralia.bangmai.R.id.tvActivityStatus, "即将开始")
                                    .setText(R.id.tvStartCountDown, item.getDistanceStartTimeStr())
                                    .setGone(R.id.btnEditActivity, true)
                                    .setGone(R.id.btnCancelActivity, true)
                                    .setGone(R.id.btnRewardRule, true)
                                    .setGone(R.id.btnJoinDetail, false)
                                    .setGone(R.id.btnRewardDetail, false)
                        },
                        {
                            vh.setText(com.briralia.bangmai.R.id.tvActivityStatus, "正在进行中")
                                    .setText(R.id.tvStartCountDown, "")
                                    .setGone(R.id.btnEditActivity, true)
                                    .setGone(R.id.btnRewardRule, true)
                                    .setGone(R.id.btnCancelActivity, true)
                                    .setGone(R.id.btnJoinDetail, true)
                                    .setGone(R.id.btnRewardDetail, false)
                        },
                        {
                            vh.setText(com.briralia.bangmai.R.id.tvActivityStatus, "已结束")
                                    .setText(R.id.tvStartCountDown, "")
                                    .setGone(R.id.btnRewardRule, true)
                                    .setGone(R.id.btnEditActivity, false)
                                    .setGone(R.id.btnCancelActivity, false)
                                    .run {
                                        // In the ended branch, top items keep the join-detail
                                        // button and hide reward details, while other items do the
                                        // opposite.
                                        if (item.isTop.isTrue()) {
                                            setGone(R.id.btnJoinDetail, true)
                                                    .setGone(R.id.btnRewardDetail, false)
                                        } else {
                                            setGone(R.id.btnJoinDetail, false)
                                                    .setGone(R.id.btnRewardDetail, true)
                                        }
                                    }
                        },
                        {
                            vh.setText(com.briralia.bangmai.R.id.tvActivityStatus, "已取消")
                                    .setText(R.id.tvStartCountDown, "")
                                    .setGone(R.id.btnEditActivity, false)
                                    .setGone(R.id.btnRewardRule, false)
                                    .setGone(R.id.btnCancelActivity, false)
                                    .setGone(R.id.btnJoinDetail, false)
                                    .setGone(R.id.btnRewardDetail, false)
                        }
                )
            }

            // Registers a countdown on the holder; the tag lets the detach listener remove it again
            private fun processCountdown(vh: BaseViewHolder, info: PopularityActInfo) {
                val view = object : TimeCountdownUIHelper.TimeCutDownView {
                    override fun onTimeChange(remainingTime: Long) {
                        println("remainingTime = [${remainingTime}]")
                        // When the helper reports 0 or less, convert runs again on the same holder
                        // and item, so a status of 2 becomes 1 and the card switches branch; any
                        // positive value, e.g. 5000, only refreshes the countdown text.
                        if (remainingTime <= 0) {
                            convert(vh, info)
                        } else {
                            vh.setText(R.id.tvStartCountDown, info.getDistanceStartTimeStr())
                        }
                    }

                    // Recomputed from the item on every call rather than stored, so it keeps
                    // tracking the real start time.
                    override fun getRemainingTime(): Long {
                        return info.getDistanceStartTime()
                    }
                }
                // Stored before registering, so onViewDetachedFromWindow can find this exact
                // object to remove.
                vh.setTag(R.id.tvStartCountDown, view)
                TimeCountdownUIHelper.getInstance().addTimeCutDownItem(view)
            }

        }
    })

    override fun initView() {
        super.initView()
        // Paired with the unregister in onDestroy; without it EventBus would keep a reference to
        // the destroyed fragment.
        EventBus.getDefault().register(this)
        // 16dp converted to pixels and given as the last two spacing arguments of the decoration.
        val space = DesityUtil.dip2px(16f)
        recycleView.addItemDecoration(SpaceItemDecoration(0, 0, space, space))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Returns false, so the resume-time load that ListViewFragment ties to this flag is skipped;
     * besides the base class, refreshes come from the 1003 event.
     */
    override fun loadDataOnResume(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefresh(event: EventMessage<Int>) {
        // 1003 is the code posted after a successful cancel, so cancelling reloads this list;
        // other codes are ignored.
        if (event.code == 1003) {
            autoRefresh()
        }
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)

        // Requests page pageIndex with 20 items for the user's orgId, bound to the fragment
        // lifecycle; success hands the list, possibly null, to refreshing, and failure calls
        // refreshingFail after the default error handling.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getPopularityActivityList(pageIndex, 20, AccountHelper.getUser().orgId), lifecycle)
                .subscribe(object : RequestObserver<List<PopularityActInfo>>(activity, false, false) {
                    override fun onSucceed(data: List<PopularityActInfo>?) {
                        refreshing(data)
                    }

                    override fun onError(code: Int, msg: String?) {
                        super.onError(code, msg)
                        refreshingFail()
                    }
                })
    }

    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The listener is set on every call, which only replaces it with the same fragment.
        return mAdapter.apply { setOnItemChildClickListener(this@GetPopularityActivityFragment) }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The cast relies on mAdapter holding only PopularityActInfo items.
        val info = adapter?.getItem(position) as PopularityActInfo
        when (view?.id) {
            R.id.btnCancelActivity -> {
                // Top items cannot be cancelled, so a toast is shown instead of the dialog.
                if (info.isTop.isTrue()) {
                    ViewUtils.showToast("置顶活动不能取消")
                } else {
                    // For status 1 the prompt includes headCount, e.g. 12 gives a message that 12
                    // people have joined; any other status gets a generic prompt.
                    val content = if (info.status == 1) {
                        "该活动已有${info.headCount}人参与，确认要取消活动吗？"
                    } else "确定要取消该活动勒？"
                    SimpleDialog.buildConfirmDialog(null, content, "确认", "取消", activity)
                            .setCenterGravity()
                            .setCanCancel(true)
                            .rxShow(activity)
                            .flatMap {
                                // rxShow emits true on confirm; false maps to an empty Observable,
                                // so no request is sent and onSucceed never runs. The 4 is passed
                                // to the cancel API unchanged.
                                if (it) {
                                    HttpApiService.createRequest(HttpApiService.api.cancelPopularActivity(info.id, 4))
                                } else Observable.empty()
                            }
                            .lifecycleNor(lifecycle)
                            .subscribe(object : RequestObserver<JsonNode>(activity, false, false) {
                                override fun onSucceed(data: JsonNode?) {
                                    ViewUtils.showToast("取消成功")
                                    // Posting 1003 makes onRefresh in every registered subscriber,
                                    // this fragment included, reload its list.
                                    EventBus.getDefault().post(EventMessage<Int>(1003))
                                }
                            })
                }
            }

            R.id.btnEditActivity -> {
                if (info.isTop.isTrue()) {
                    ViewUtils.showToast("置顶活动不能编辑")
                } else {
                    // A null id returns before anything opens; the empty BaseObserver only
                    // subscribes so that the edit flow runs, and its result is ignored.
                    ReleasePopularityActManagerFragment.toEdit(requireActivity(), info.id ?: return)
                            .lifecycleNor(lifecycle)
                            .subscribe(object : BaseObserver<ActivityResultInfo>(requireContext(), false, false) {})
                }
            }

            // Both detail screens receive the activity id under the key activityId.
            R.id.btnJoinDetail ->
                startCommon(GetPopularityPartakeDetailFragment::class.java, requireActivity(), bundleOf("activityId" to info.id))

            R.id.btnRewardDetail ->
                startCommon(GetPopularityRewardDetailFragment::class.java, requireActivity(), bundleOf("activityId" to info.id))

            // A null id falls back to 0, and the empty handlers discard both the result and any
            // error.
            R.id.btnRewardRule ->
                SettingActAwardFragment.startOnlyShow(requireActivity(), info.id ?: 0).lifecycleNor(lifecycle).subscribe({}, {})

            else -> {
            }
        }
    }
}
