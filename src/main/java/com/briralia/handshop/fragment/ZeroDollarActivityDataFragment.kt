/*
 * Builds a statistics screen for one zero-yuan-buy activity, identified by the "ID" argument, with
 * a row of tabs above a swappable content area. The outer fragment fetches aggregate counts and
 * renders them into the tab buttons through TabTypeAdapter. It also creates one
 * ContentListFragment per TabItem, and FragmentTabHandler shows them one at a time. Each child
 * pages through the users for its status with ItemsAdapter. Tab position, TabItem order,
 * child-fragment order and tab-button order all line up, so a click at position i shows the i-th
 * child, and the i-th button carries that status's count.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.fasterxml.jackson.databind.JsonNode
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.adapter.SingleSelectAdapter
import com.briralia.handshop.helper.DrawableHelper
import com.briralia.handshop.helper.TextSpanHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.MenuItem
import com.briralia.handshop.modle.SortItem
import com.briralia.handshop.modle.ZeroDollarBuyUserData
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.JacksonUtil
import com.briralia.handshop.utils.TimeUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.newInstance
import com.briralia.handshop.utils.stringValue
import com.briralia.handshop.view.RadiusImageView
import com.briralia.handshop.view.RoundButton
import org.json.JSONObject

/**
 * Host fragment that owns the tab row, the pull-to-refresh container and the handler that swaps
 * the per-status child lists.
 */
class ZeroDollarActivityDataFragment : BaseFragment<IPresenter<Any>>() {
    /**
     * Activity id read from the "ID" argument in initView. It is forwarded to every child fragment
     * and used by the statistics request, so it must be set before either is created or called.
     */
    private var id: Long = 0
    /**
     * Stays null until initView builds it. The tab click listener, the refresh listener and
     * initView itself dereference it with !!, so none of them may run earlier.
     */
    var fragmentTabHandler: FragmentTabHandler<Fragment>? = null

    override fun layoutId() = R.layout.layout_zero_dollar_activity_data

    /**
     * Order matters here: the id is read before the children are built, and the handler exists
     * before refresh is wired. updateTabInfo(null) fills the tab row before the first tab is
     * shown.
     */
    override fun initView() {
        view!!.findViewById<TextView>(R.id.txt_title)
            .setText(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-setText$fun-initView$class-ZeroDollarActivityDataFragment`())
        id = requireArguments().getLong("ID", `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Long$arg-1$call-getLong$arg-0$call-$set-id$$fun-initView$class-ZeroDollarActivityDataFragment`())
        // The click listener only switches the content when the tapped position differs from the
        // current tab, so re-tapping the visible tab does nothing.
        val typeAdapter =
            TabTypeAdapter(R.layout.item_activity_status, null).apply {
                setMItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
                    if (fragmentTabHandler!!.currentTab != position) {
                        fragmentTabHandler!!.showTab(position)
                    }
                })
            }
        requireView().findViewById<RecyclerView>(R.id.rvType).run {
            layoutManager = GridLayoutManager(activity, `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-initView$class-ZeroDollarActivityDataFragment`())
            adapter = typeAdapter
        }
        // One child per TabItem, in declaration order. Child i therefore receives the status of
        // TabItem.values()[i], which is what ties tab position to the server status.
        val arrayList = ArrayList<Fragment>()
        for (zeroDollarStatus in TabItem.values()) {
            arrayList.add(
                ContentListFragment::class.java.newInstance { bundle: Bundle ->
                    bundle.putLong("ID", id)
                    bundle.putInt("STATUS", zeroDollarStatus.status)
                }
            )
        }
        val childFragmentManager = childFragmentManager
        // The handler receives the child list and the container id, and from here on owns which
        // child is attached.
        fragmentTabHandler = FragmentTabHandler(
            childFragmentManager,
            arrayList, com.briralia.bangmai.R.id.layoutContent
        )
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).run {
            // Pull-to-refresh reloads the currently visible child from the given page index and
            // then re-fetches the tab counts. The cast assumes every child is a ListViewFragment,
            // which holds because all of them are ContentListFragment.
            setOnRefreshListener {
                (fragmentTabHandler!!.currentFragment as ListViewFragment<*, *>?)!!.loadData(
                    `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-initView$class-ZeroDollarActivityDataFragment`()
                )
                loadData()
            }
            // Load-more and content-while-refreshing are configured first, and autoRefresh then
            // starts the refresh animation on this container.
            setEnableLoadMore(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ZeroDollarActivityDataFragment`())
            setDisableContentWhenRefresh(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-0$call-setDisableContentWhenRefresh$fun-initView$class-ZeroDollarActivityDataFragment`())
                .autoRefresh()
        }
        // Seeds the tab adapter with the four buttons built from the default counts. Because of
        // this, showTab and the selection scan in updateTabInfo see a populated list before any
        // network reply arrives.
        updateTabInfo(null)
        fragmentTabHandler!!.showTab(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-0$call-showTab$fun-initView$class-ZeroDollarActivityDataFragment`())
        loadData()
    }

    /**
     * Chooses the staff or the regular statistics endpoint by AccountHelper.isFromStaff and ties
     * the request to this fragment's lifecycle. The refresh indicator is stopped on both success
     * and error so the spinner never hangs.
     */
    fun loadData() {
        apply {
            val createLifecycleRequest = if (AccountHelper.isFromStaff()) HttpApiService.api.statisticsStaffZeroYuanBuyActivity(id)
            else HttpApiService.api.statisticsZeroYuanBuyActivity(id)

            HttpApiService.createLifecycleRequest(createLifecycleRequest, lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    // On failure only the spinner is stopped. The tab buttons keep whatever counts
                    // they last showed.
                    override fun onError(e: Throwable) {
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            .finishRefresh()
                    }

                    override fun onSucceed(data: JsonNode) {
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            .finishRefresh()
                        // The Jackson node is re-parsed as an org.json JSONObject so that
                        // updateTabInfo can use optInt. optInt yields 0 for a key that is missing
                        // or not numeric.
                        updateTabInfo(JSONObject(data.toString()))
                    }
                })
        }
    }

    /**
     * Rebuilds all four tab buttons from the counts in data. With null data, every count keeps its
     * initial value. The whole list is replaced with setNewData, so the current selection is
     * captured first and re-applied to the new items.
     */
    fun updateTabInfo(data: JSONObject?) {
        var startPeopleNumber: Int = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$val-startPeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`()
        var attendPeopleNumber: Int = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$val-attendPeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`()
        var completePeopleNumber: Int = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$val-completePeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`()
        var buyPeopleNumber: Int = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$val-buyPeopleNumber$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`()
        data?.apply {
            startPeopleNumber = optInt(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-optInt$set-startPeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`())
            attendPeopleNumber = optInt(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-optInt$set-attendPeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`())
            completePeopleNumber = optInt(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-optInt$set-completePeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`())
            buyPeopleNumber = optInt(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-optInt$set-buyPeopleNumber$fun-$anonymous$$arg-0$call-let$else$when$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`())
        }

        val typeAdapter =
            requireView().findViewById<RecyclerView>(R.id.rvType).adapter as BaseQuickAdapter<SortItem, *>
        // Scans the existing buttons for the selected one. If several were flagged, the last one
        // wins. If none is flagged or the list is empty, the initial index stays in use.
        var selectedPosition: Int = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$val-selectedIndex$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`()
        if (!DataUtil.listIsNull(typeAdapter.data)) {
            val size = typeAdapter.data.size
            for (i in 0 until size) {
                if (typeAdapter.data[i].isSelected) {
                    selectedPosition = i
                }
            }
        }
        // Items are appended in TabItem order (launch, join, complete, buy), matching the
        // child-fragment order built in initView.
        val data2 = ArrayList<SortItem>()
        data2.add(
            MenuItem().setName(
                createTabTitle(
                    TabItem.STATUS_LAUNCH.tabName,
                    startPeopleNumber
                )
            )
        )
        data2.add(
            MenuItem().setName(
                createTabTitle(
                    TabItem.STATUS_JOIN.tabName,
                    attendPeopleNumber
                )
            )
        )
        data2.add(
            MenuItem().setName(
                createTabTitle(
                    TabItem.STATUS_COMPLETE.tabName,
                    completePeopleNumber
                )
            )
        )
        data2.add(
            MenuItem().setName(
                createTabTitle(
                    TabItem.STATUS_BUY.tabName,
                    buyPeopleNumber
                )
            )
        )
        // Re-marks the remembered index on the fresh items. For example, if the user is on
        // position 2 when counts arrive, data2[2] is selected, and the highlighted button still
        // matches the visible child.
        data2[selectedPosition].setSelect(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-0$call-setSelect$fun-updateTabInfo$class-ZeroDollarActivityDataFragment`())
        typeAdapter.setNewData(data2)
    }

    /**
     * Produces a tab label as the name, then a fixed separator, then the count as text. Only the
     * count segment carries the text-size span, so it renders at a different size from the name.
     */
    fun createTabTitle(name: String, value: Int): CharSequence {
        return TextSpanHelper.newInstance()
            .append(name).append(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-append$$this$call-append$$this$call-build$fun-createTabTitle$class-ZeroDollarActivityDataFragment`())
            .append(
                value.toString(),
                TextSpanHelper.createTextSizeSpan(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-0$call-createTextSizeSpan$0$vararg$arg-1$call-append$$this$call-build$fun-createTabTitle$class-ZeroDollarActivityDataFragment`())
            )
            .build()
    }

    /**
     * Paged list of users for one activity and one status. Paging, refresh state and the adapter
     * come from ListViewFragment. This subclass supplies the layout, the request and the row
     * adapter.
     */
    class ContentListFragment : ListViewFragment<ZeroDollarBuyUserData, IPresenter<Any>>() {
        /**
         * Server status code from the "STATUS" argument. It selects the request filter, the column
         * headers, and the row rendering in ItemsAdapter.
         */
        var status: Int? = null
        private var id: Long? = null

        override fun layoutId() = R.layout.layout_zero_dollar_activity_data_list

        /**
         * super.initView runs first so that refreshLayout and adapter exist before they are
         * configured here. If no arguments bundle was set, status and id stay null, and the later
         * !! uses would throw.
         */
        override fun initView() {
            super.initView()
            refreshLayout.setEnableLoadMore(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`())
            refreshLayout.setEnableRefresh(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-0$call-setEnableRefresh$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`())
            refreshLayout.setDisableContentWhenRefresh(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-0$call-setDisableContentWhenRefresh$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`())
            status = arguments?.getInt("STATUS", `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-1$call-getInt$else$when$arg-0$call-$set-status$$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`())
            id = arguments?.getLong("ID", `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Long$arg-1$call-getLong$else$when$arg-0$call-$set-id$$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`())
            // In join mode the invite column header is hidden and the status header takes its
            // other text. ItemsAdapter applies the same rule per row, so headers and cells stay
            // aligned.
            val isJoinMode: Boolean =
                status == TabItem.STATUS_JOIN.status
            ViewUtils.setInvisible(
                view!!.findViewById<TextView>(R.id.labelInvite),
                isJoinMode
            )
            view!!.findViewById<TextView>(R.id.labelStatus).setText(
                when {
                    isJoinMode -> `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$branch$if$arg-0$call-setText$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`()
                    else -> `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$else$if$arg-0$call-setText$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`()
                }
            )
            (adapter as ItemsAdapter).status = status!!
            // A row opens the order detail web page only when it has an order and this list is the
            // buy tab. Taps in any other case are ignored.
            adapter.setOnItemClickListener { adapter, _, position ->
                (adapter.getItem(position) as ZeroDollarBuyUserData).run {
                    if (isOrder && this@ContentListFragment.status == TabItem.STATUS_BUY.status) {
                        WebActivity.start(activity, WebUrlHelper.getOrderDetailUrl(orderId.stringValue(), `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Boolean$arg-1$call-getOrderDetailUrl$arg-1$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`()), `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-2$call-start$branch$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initView$class-ContentListFragment$class-ZeroDollarActivityDataFragment`())
                    }
                }
            }
        }

        /**
         * The base call runs first so the base class can track the requested page. The page size
         * is fixed at 20, and the endpoint is chosen by staff mode, as in the outer loadData.
         */
        override fun loadData(pageIndex: Int) {
            super.loadData(pageIndex)
            (
                    if (AccountHelper.isFromStaff()) HttpApiService.api.getStaffAttendZeroYuanBuyInfo(
                        id!!,
                        status!!,
                        pageIndex,
                        20
                    )
                    else
                        HttpApiService.api.getAttendZeroYuanBuyInfo(id!!, status!!, pageIndex, 20)
                    )
                .run {
                    HttpApiService.createLifecycleRequest(this, lifecycle)
                }.subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(data: JsonNode) {
                        // A list field is pulled out of the response and deserialized into
                        // ZeroDollarBuyUserData objects. refreshing then hands the result to the
                        // base class, which merges or replaces rows by page.
                        refreshing(
                            JacksonUtil.readCollectionValue(
                                JSONObject(data.toString()).optString(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-optString$arg-0$call-readCollectionValue$val-list$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-loadData$class-ContentListFragment$class-ZeroDollarActivityDataFragment`()),
                                ArrayList::class.java, ZeroDollarBuyUserData::class.java
                            ) as ArrayList<ZeroDollarBuyUserData>?
                        )
                    }

                    // Only the code-and-message error callback is overridden. Failures reported
                    // there are passed to refreshingFail so the base class can reset its loading
                    // state.
                    override fun onError(code: Int, msg: String?) {
                        refreshingFail()
                    }
                })
        }

        /**
         * Called by ListViewFragment to obtain the row adapter. It starts with no data, and rows
         * arrive through refreshing.
         */
        override fun getAdapter(): BaseQuickAdapter<*, *> {
            return ItemsAdapter(R.layout.item_zero_dollar_activity_user, null)
        }
    }

    /**
     * Row adapter whose rendering depends on status. ContentListFragment assigns status once in
     * initView, before any data is loaded.
     */
    class ItemsAdapter(
        layoutResId: Int,
        data: MutableList<ZeroDollarBuyUserData>?,
        var status: Int = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$param-status$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`()
    ) : BaseQuickAdapter<ZeroDollarBuyUserData, BaseViewHolder>(
        layoutResId,
        data
    ) {

        /**
         * Binds avatar, nickname, phone and invite count, then fills the status cell according to
         * the tab and whether the user has an order.
         */
        override fun convert(helper: BaseViewHolder, item: ZeroDollarBuyUserData) {
            helper.itemView.apply {
                ImageProxy.loadOssTumbnail(
                    item.headImg,
                    findViewById<RadiusImageView>(R.id.ivHeadIcon),
                    `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-2$call-loadOssTumbnail$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`()
                )
                findViewById<TextView>(R.id.tvNickName).text = item.nickName
                ViewUtils.setText(
                    findViewById<TextView>(R.id.tvPhoneNO),
                    item.phoneNumber, `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-2$call-setText-1$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`()
                )
                findViewById<TextView>(R.id.tvInviteCount).text =
                    item.invitePeopleNumber.toString()
                // Rows on the join tab hide the invite count and show the help time instead. This
                // matches the headers set in ContentListFragment.initView.
                val isJoinMode: Boolean =
                    status == TabItem.STATUS_JOIN.status
                ViewUtils.setInvisible(
                    findViewById<TextView>(R.id.tvInviteCount),
                    isJoinMode
                )
                // The cell has three cases. Join rows show the help time. Order rows show the
                // order time with a prefix. Other rows show fixed text.
                findViewById<TextView>(R.id.tvStatus).text = when {
                    isJoinMode -> TimeUtil.formatTime(
                        "yyyy-MM-dd HH:mm",
                        item.helpTime
                    )
                    item.isOrder -> when {
                        // On the buy tab the order prefix is coloured by a foreground-colour span,
                        // and the formatted time is appended after it unstyled. Other tabs get a
                        // plain prefix joined to the time.
                        status == TabItem.STATUS_BUY.status -> TextSpanHelper.newInstance()
                            .append(
                                `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-append$$this$call-append$$this$call-build$branch$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`(),
                                TextSpanHelper.createForegroundColorSpan(
                                    `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-createForegroundColorSpan$0$vararg$arg-1$call-append$$this$call-append$$this$call-build$branch$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`()
                                )
                            )
                            .append(
                                `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$$this$call-plus$arg-0$call-append$$this$call-build$branch$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`() + TimeUtil.formatTime(
                                    "yyyy-MM-dd HH:mm",
                                    item.orderTime
                                )
                            )
                            .build()
                        else -> `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$$this$call-plus$else$if$branch$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`() + TimeUtil.formatTime(
                            "yyyy-MM-dd HH:mm",
                            item.orderTime
                        )
                    }
                    else -> `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$else$if$else$if$arg-0$call-setText-3$fun-$anonymous$$arg-0$call-apply$fun-convert$class-ItemsAdapter$class-ZeroDollarActivityDataFragment`()
                }
                // Time-bearing cells (join rows and order rows) are vertically centred, and the
                // fixed-text cell is fully centred.
                findViewById<TextView>(R.id.tvStatus)
                    .setGravity(
                        if (isJoinMode || item.isOrder) Gravity.CENTER_VERTICAL else Gravity.CENTER
                    )
            }
        }
    }

    /**
     * Tab-button adapter built on SingleSelectAdapter. Selection state lives on each MenuItem and
     * only decides the colours drawn here.
     */
    class TabTypeAdapter(layoutResId: Int, data: List<MenuItem>?) :
        SingleSelectAdapter<MenuItem>(layoutResId, data) {

        override fun onConvert(helper: BaseViewHolder, item: MenuItem) {
            helper.itemView.apply {
                findViewById<RoundButton>(R.id.tvName).text = item.name
                var strokeColor: String = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$val-strokeColor$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                var textColor: String = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$val-textColor$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                var bgColor: String = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$val-bgColor$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                // Selected items swap all three colours. Unselected items keep the initial ones.
                if (item.isSelected()) {
                    strokeColor = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$set-strokeColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                    textColor = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$set-textColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                    bgColor = `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$set-bgColor$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                }
                // The colour strings go through Color.parseColor, which throws
                // IllegalArgumentException for text it cannot parse. Any new colour value must
                // therefore be a valid colour string.
                DrawableHelper.updateTextView(
                    findViewById<RoundButton>(R.id.tvName),
                    Color.parseColor(textColor),
                    Color.parseColor(bgColor),
                    Color.parseColor(strokeColor),
                    `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Float$arg-4$call-updateTextView$fun-$anonymous$$arg-0$call-apply$fun-onConvert$class-TabTypeAdapter$class-ZeroDollarActivityDataFragment`()
                )
            }
        }
    }

    /**
     * Declaration order sets the tab positions used by initView, updateTabInfo and the click
     * handler. status is the code sent to the server and compared against in both list classes,
     * and tabName is the label prefix on each button.
     */
    enum class TabItem(var tabName: String, var status: Int) {
        STATUS_LAUNCH(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-$init$$entry-STATUS_LAUNCH$class-TabItem$class-ZeroDollarActivityDataFragment`(), `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_LAUNCH$class-TabItem$class-ZeroDollarActivityDataFragment`()),
        STATUS_JOIN(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-$init$$entry-STATUS_JOIN$class-TabItem$class-ZeroDollarActivityDataFragment`(), `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_JOIN$class-TabItem$class-ZeroDollarActivityDataFragment`()),
        STATUS_COMPLETE(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-$init$$entry-STATUS_COMPLETE$class-TabItem$class-ZeroDollarActivityDataFragment`(), `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_COMPLETE$class-TabItem$class-ZeroDollarActivityDataFragment`()),
        STATUS_BUY(`LiveLiterals$ZeroDollarActivityDataFragmentKt`.`String$arg-0$call-$init$$entry-STATUS_BUY$class-TabItem$class-ZeroDollarActivityDataFragment`(), `LiveLiterals$ZeroDollarActivityDataFragmentKt`.`Int$arg-1$call-$init$$entry-STATUS_BUY$class-TabItem$class-ZeroDollarActivityDataFragment`())
    }
}
