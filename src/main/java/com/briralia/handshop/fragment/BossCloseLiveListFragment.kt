/*
 * Shows a paged list of live broadcasts filtered to the LIVE_CLOSE status and draws each one as a
 * card with its stats, task target and action buttons. initView copies the fragment arguments into
 * one reused request object. Each loadData call then sets paging and filter fields on it, sends a
 * request tied to the fragment lifecycle, parses the response's list field and hands the result to
 * the parent's refreshing or refreshingFail. Taps on a row's child views come back to
 * onItemChildClick, which passes them to LiveHelper together with any task stored in the
 * arguments. Texts, sizes and visibility flags come from the private constants object at the end.
 */
package com.briralia.handshop.fragment

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.bangmai.R.id as ViewIds
import com.briralia.handshop.R
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.ItemStaffLiveListBinding
import com.briralia.handshop.ext.createSpanText
import com.briralia.handshop.ext.getBinder
import com.briralia.handshop.ext.getCommission
import com.briralia.handshop.ext.updateLiveStatus
import com.briralia.handshop.helper.ColorHelper
import com.briralia.handshop.helper.LiveHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.Res.AllMomentInfo
import com.briralia.handshop.modle.TaskCenterContentModel
import com.briralia.handshop.modle.dynamic.AllMomentReqData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.getIfNullValue
import com.briralia.handshop.utils.visible
import com.briralia.handshop.view.SpaceItemDecoration
import org.json.JSONObject

/**
 * The fragment is its own item-child click listener, so the adapter built in getAdapter sends
 * child taps back to onItemChildClick.
 */
class BossCloseLiveListFragment :
    ListViewFragment<AllMomentInfo, IPresenter<*>>(), OnItemChildClickListener {
    /**
     * Lazy, so requireActivity runs only on first use from a click, when the fragment is attached;
     * calling it while detached would throw IllegalStateException.
     */
    private val liveHelper: LiveHelper by lazy {
        LiveHelper(requireActivity())
    }

    override fun allowAttachToActivity(): Boolean {
        return BossLiveTabFragmentKt.allowAttachToActivity
    }

    override fun loadDataOnResume(): Boolean {
        return BossLiveTabFragmentKt.loadDataOnResume
    }

    /**
     * One request object serves every page. Fields set from the arguments stay in place across
     * calls, unless loadData overwrites them.
     */
    private var reqData: AllMomentReqData = AllMomentReqData()
    override fun initView() {
        // Arguments are copied into reqData before super.initView runs, so they are already set
        // when any load built on reqData goes out.
        BossLiveTabFragment.updateReqData(reqData, arguments)
        super.initView()
        // dp_10 is turned into whole pixels and passed as the last two decoration arguments; the
        // first two are the zero constants.
        val space = resources.getDimensionPixelOffset(R.dimen.dp_10)
        recycleView.addItemDecoration(
            SpaceItemDecoration(
                BossLiveTabFragmentKt.spaceArg0,
                BossLiveTabFragmentKt.spaceArg1,
                space,
                space
            )
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // Only the page number changes between calls. For example, loadData(2) sends pageIndex 2
        // with the same source, type and single-item status list every time.
        reqData.pageIndex = pageIndex
        reqData.informationSource = 4
        reqData.informationType = 7
        // Each call replaces the status list with a new one-item list, so only closed lives are
        // asked for, whatever the arguments set.
        reqData.liveStatus = arrayListOf(LiveHelper.LiveStatus.LIVE_CLOSE.ordinal)
        // Binding the request to the lifecycle ties its delivery to the fragment's lifecycle
        // state.
        HttpApiService.createLifecycleRequest(HttpApiService.api.getAllDynamicData(reqData), lifecycle)
            .subscribe(object : RequestObserver<JsonNode?>() {
                public override fun onSucceed(obj: JsonNode?) {
                    // The response is turned back into text and re-parsed so its list field can be
                    // read as a string. Jackson then maps that string into AllMomentInfo items.
                    var list = JacksonUtil.readCollectionValue<ArrayList<AllMomentInfo>?>(
                        JSONObject(obj.toString()).optString(
                            jsonKeyList
                        ), ArrayList::class.java, AllMomentInfo::class.java
                    ) as ArrayList<AllMomentInfo>?
                    if (list == null) list = ArrayList()
                    // Every success reaches refreshing with a non-null list, because a null parse
                    // becomes an empty list on the line above.
                    refreshing(list)
                    hideLoading()
                }

                override fun onError(code: Int, msg: String?) {
                    // The parent's error handling runs first. Then the list is told the refresh
                    // failed and the loading state is cleared, as on success.
                    super.onError(code, msg)
                    refreshingFail()
                    hideLoading()
                }
            })
    }

    @SuppressLint("SetTextI18n")
    override fun getAdapter(): BaseQuickAdapter<*, *> {
        // The adapter starts with no data; rows arrive later through refreshing.
        return object : BaseAdapter<AllMomentInfo>(R.layout.item_staff_live_list, null) {
            override fun convert(helper: MViewHoder, item: AllMomentInfo?) {
                // A null item returns early, and so does an item without liveInfo on the next
                // line. In both cases the recycled row keeps whatever an earlier bind left in it.
                item ?: return
                item.dynamicInfo?.liveInfo?.let { live ->
                    ImageProxy.loadOssTumbnail(
                        live.img,
                        helper.getView(ViewIds.img),
                        BossLiveTabFragmentKt.thumbnailSize
                    )
                    // Builds the related-content button text: the prefix label, then the count in
                    // brackets in the primary colour. For example, a count of 5 gives the label
                    // followed by "(5)" in colour.
                    val bt =
                        TextSpanHelper.newInstance().append(BossLiveTabFragmentKt.descriptionPrefix)
                            .append(
                                (BossLiveTabFragmentKt.countPrefix + item.dynamicInfo.liveRelationMonmentCount + BossLiveTabFragmentKt.countSuffix).createSpanText(
                                    textColor = ColorHelper.getPrimaryColor()
                                )
                            )
                            .build()
                    // The status label is updated only when the row's view has an
                    // ItemStaffLiveListBinding; otherwise the step is skipped.
                    helper.itemView.getBinder<ItemStaffLiveListBinding>()?.labelLive?.apply {
                        updateLiveStatus(item.dynamicInfo!!.liveInfo!!)
                    }
                    helper.getView<TextView>(ViewIds.tvDesc).apply {
                        // The commission text is set first, and the view is hidden when that text
                        // comes back null or empty.
                        text = live.getCommission(BossLiveTabFragmentKt.commissionArg)
                        visible(!text.isNullOrEmpty())
                    }
                    // Only the views passed to addOnClickListener in this chain reach
                    // onItemChildClick.
                    helper.setText(ViewIds.btnRelativeMoment, bt)
                        .addOnClickListener(ViewIds.btnRelativeMoment)
                        .setText(ViewIds.tvLiveTitle, live.name)
                        .setText(
                            ViewIds.tvLiveStartTime,
                            BossLiveTabFragmentKt.startTimePrefix + TimeUtil.formatTime(
                                BossLiveTabFragmentKt.timeFormat,
                                live.getOpenLiveTime()
                            )
                        )
                        .setGone(
                            ViewIds.btnShare,
                            BossLiveTabFragmentKt.shareGone
                        )
                        .setText(
                            R.id.tvTaskDes, item.taskInfo?.run {
                                // With a task, the text is the prefix, then shareNum in
                                // theme_button_color, then the suffix; shareNum 30 gives prefix +
                                // "30" + suffix. Without a task, noTaskText is used.
                                TextSpanHelper.newInstance()
                                    .append(BossLiveTabFragmentKt.taskPrefix)
                                    .append(
                                        shareNum.toString(),
                                        TextSpanHelper.createForegroundColorSpanForId(R.color.theme_button_color)
                                    )
                                    .append(BossLiveTabFragmentKt.taskSuffix)
                                    .build()
                            } ?: BossLiveTabFragmentKt.noTaskText)
                        .addOnClickListener(
                            ViewIds.btnSeeTask,
                            ViewIds.btnComment,
                            ViewIds.btnViewer,
                            ViewIds.btnShare,
                            ViewIds.tvNewAudience,
                            ViewIds.tvOldAudience,
                            ViewIds.tvOrderCustomer,
                            ViewIds.tvSpreadOrder
                        )
                        .setGone(
                            ViewIds.tvMessageCount,
                            BossLiveTabFragmentKt.messageCountGone
                        )
                        .setGone(
                            ViewIds.tvViewerCount,
                            BossLiveTabFragmentKt.viewerCountGone
                        )
                        .setGone(ViewIds.btnComment, BossLiveTabFragmentKt.commentGone)
                        .setGone(ViewIds.btnViewer, BossLiveTabFragmentKt.viewerGone)
                        .setText(ViewIds.tvNewAudience, BossLiveTabFragmentKt.newAudiencePrefix+ item.dynamicInfo.livePeopleCount.toString() + BossLiveTabFragmentKt.newAudienceSuffix)
                        .setText(ViewIds.tvOldAudience, BossLiveTabFragmentKt.oldAudiencePrefix+ item.dynamicInfo.livePeopleCount.toString() + BossLiveTabFragmentKt.oldAudienceSuffix)
                        .setText(ViewIds.tvOrderCustomer, BossLiveTabFragmentKt.orderCustomerPrefix+ getIfNullValue(item.dynamicInfo.liveOrderCount).toString() + BossLiveTabFragmentKt.orderCustomerSuffix)
                        .setText(ViewIds.tvSpreadOrder, BossLiveTabFragmentKt.spreadOrderPrefix+ getIfNullValue(item.dynamicInfo.liveOrderCount).toString())
                        .setText(ViewIds.tvAudienceNum,  BossLiveTabFragmentKt.audienceNumPrefix+getIfNullValue(item.dynamicInfo.livePeopleCount).toString())
                }
            }
        }.apply {
            // Registers the fragment as this adapter's child-click listener, so the ids added
            // above are routed to onItemChildClick.
            setOnItemChildClickListener(this@BossCloseLiveListFragment)
        }
    }


    override fun getEmptyViewStr() = BossLiveTabFragmentKt.emptyViewStr

    /**
     * The safe cast skips a null or non-AllMomentInfo item. When no TASK_INFO argument was passed,
     * LiveHelper gets null for the task.
     */
    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        (adapter?.getItem(position) as? AllMomentInfo)?.let {
            liveHelper.onLiveListViewClick(view, it,
                    arguments?.getParcelable<TaskCenterContentModel>("TASK_INFO")
            )
        }

    }
}

/** Response field holding the closed-live list. */
private const val jsonKeyList = "data"

/**
 * Literal values of the closed-live list, the same texts and sizes as the live rows of
 * BossLiveListFragment (both lists come from BossLiveTabFragment.kt).
 */
private object BossLiveTabFragmentKt {
    const val allowAttachToActivity = false
    const val loadDataOnResume = false
    const val spaceArg0 = 0
    const val spaceArg1 = 0
    /**
     * Passed to loadOssTumbnail as the size for each row's cover image.
     */
    const val thumbnailSize = 200
    const val descriptionPrefix = "相关内容"
    const val countPrefix = "("
    const val countSuffix = ")"
    const val commissionArg = 0
    const val startTimePrefix = "开播时间："
    /**
     * Pattern TimeUtil.formatTime uses for the live's opening time, after startTimePrefix.
     */
    const val timeFormat = "yyyy-MM-dd HH:mm"

    /** A closed live can no longer be shared, commented on or watched, so these views stay hidden. */
    const val shareGone = false
    /**
     * Like shareGone, this and the next three values are the second argument given to setGone for
     * their views.
     */
    const val messageCountGone = false
    const val viewerCountGone = false
    const val commentGone = false
    const val viewerGone = false

    /**
     * taskPrefix and taskSuffix go around the coloured shareNum in the task line.
     */
    const val taskPrefix = "任务目标：推广被浏览 "
    const val taskSuffix = " 次"
    const val noTaskText = ""
    /**
     * Each prefix and suffix pair goes around a count from dynamicInfo in its stat view.
     */
    const val newAudiencePrefix = "新观众："
    const val newAudienceSuffix = "人"
    const val oldAudiencePrefix = "老观众："
    const val oldAudienceSuffix = "人"
    const val orderCustomerPrefix = "下单客户："
    const val orderCustomerSuffix = "人"
    const val spreadOrderPrefix = "推广订单："
    const val audienceNumPrefix = "观看人数："
    /**
     * Text returned by getEmptyViewStr for a list with no rows.
     */
    const val emptyViewStr = "暂无直播"
}
