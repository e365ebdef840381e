/*
 * Shows the people recorded against one promotional activity as a paged list, with summary counts
 * per source type and per action. initView reads the activity id, staff flag, optional default
 * filter and group index from the launching Intent. A boss user not opened as staff gets four
 * source tabs; anyone else gets the tabs and the more-data button hidden and one filter radio
 * button pre-checked. Changing a tab or filter radio button updates the type or filterCondition
 * field and then calls autoRefresh, which reaches loadData and requests both the summary and one
 * list page. getActivityDataSuc caches the summary and rebuilds the tab labels,
 * refreshFilterCondition puts the chosen type's counts on the radio buttons, and MAdapter lays out
 * each row for the current filter and role.
 */
package com.briralia.handshop.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import butterknife.OnCheckedChanged
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.databinding.ActivityActivityDataReviewBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.ActivityDataReviewInfo
import com.briralia.handshop.modle.Res.ActivityDataResp
import com.briralia.handshop.modle.Res.PromoteNum
import com.briralia.handshop.modle.formatDateTime
import com.briralia.handshop.mvp.contract.ActivityDataReviewContract
import com.briralia.handshop.mvp.presenter.ActivityDataPreviewPresenter
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.ImageProxy
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.view.SpaceItemDecoration
import com.briralia.bangmai.R.id as BangmaiViewIds
import io.reactivex.disposables.Disposable
import java.util.ArrayList

/**
 * The list screen for one activity; it acts as the presenter's view callbacks and as the row click
 * listener.
 */
class ActivityDataReviewActivity : BaseListActivity<ActivityDataReviewInfo, ActivityDataPreviewPresenter>(), ActivityDataReviewContract.View, BaseQuickAdapter.OnItemClickListener {

    // IView declares getLifecycle() as a function; the inherited lifecycle property does not
    // implement it for the Kotlin compiler, so it is forwarded here. Both compile to the one JVM
    // method getLifecycle(), which is what the suppressed accidental-override check reports.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun getLifecycle(): Lifecycle = super.lifecycle


    /**
     * Returns a new presenter each call; loadData later calls getActivityData and
     * getActivityDataList on mPresenter.
     */
    override fun initPresenter(): ActivityDataPreviewPresenter {
        return ActivityDataPreviewPresenter()
    }


    /**
     * initView binds this layout's root with DataBindingUtil.bind, so it must stay a data-binding
     * layout.
     */
    override fun layoutId(): Int {
        return R.layout.activity_activity_data_review
    }

    /**
     * Stays null until initView binds it; every later use goes through a null-safe call, so those
     * steps are skipped if binding failed.
     */
    var binding: ActivityActivityDataReviewBinding? = null
    /**
     * Holds the list request started by the latest loadData, so autoRefresh can dispose it before
     * starting another load.
     */
    private var disposable: Disposable? = null
    override fun initView() {
        super.initView()

        // Binds the root view already placed in the content frame instead of inflating a new one,
        // so the binding fields are the same views shown on screen.
        binding = DataBindingUtil.bind(findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        titleBar.setTitle(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_setTitle$fun_initView$class_ActivityDataReviewActivity`())
        // Adds the list item spacing; the last two spacing values are given in dp and converted to
        // pixels by dip2px.
        recycleView.addItemDecoration(SpaceItemDecoration(`LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`(),
                `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`(),
                DesityUtil.dip2px(`LiveLiterals$ActivityDataReviewActivityKt`.`Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`()),
                DesityUtil.dip2px(`LiveLiterals$ActivityDataReviewActivityKt`.`Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ActivityDataReviewActivity`())));
        // Inside run the Intent is the receiver, so the getXxxExtra calls read the launch extras
        // while the assignments set this activity's fields.
        intent?.run {
            activityId = getLongExtra(EXTRA_ACTIVITY_ID, `LiveLiterals$ActivityDataReviewActivityKt`.`Long$arg_1$call_getLongExtra$arg_0$call_$set_activityId$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`())
            isStaff = getBooleanExtra(EXTRA_IS_STAFF, `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_isStaff$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`())
            // Only buildIntent supplies this extra; the two start overloads leave filterCondition
            // at its field default of FILTER_CONDITION_BROWSE.
            if (hasExtra(EXTRA_DEFAULT_FILTER_CONDITION)) {
                filterCondition = getIntExtra(EXTRA_DEFAULT_FILTER_CONDITION, FILTER_CONDITION_BROWSE)
                // Before the first getActivityDataSuc, activityDataResp is still null, so this
                // call leaves the radio labels unchanged.
                refreshFilterCondition()
            }
            // Used only in the non-boss branch below, as a child index into rgFilter.
            groupIndex = getIntExtra(EXTRA_GROUP_INDEX, `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_1$call_getIntExtra$arg_0$call_$set_groupIndex$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ActivityDataReviewActivity`())
        }
        // The branch depends on the account and on the staff extra read just above, so the extras
        // must be read first.
        if (isBoss()) {
            binding?.apply {
                tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`()))
                tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`()))
                tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`()))
                tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`()))
                // Only the boss branch registers this listener, so only boss users can change type
                // through the tabs.
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    // Reselecting the current tab does nothing, so tapping the active tab again
                    // does not reload.
                    override fun onTabReselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // The four cases map, in order, to the same TYPE order that
                        // getActivityDataSuc uses when it re-adds tabs (all, staffPromote,
                        // clientPromote, customerPromote). A null tab or an unmatched position
                        // falls back to TYPE_ALL.
                        type = when (tab?.position) {
                            `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`() -> {
                                TYPE_ALL
                            }
                            `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`() -> {
                                TYPE_STAFF_SPREAD
                            }
                            `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_1$call_EQEQ$cond_2$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`() -> {
                                TYPE_CHANNEL_SPREAD
                            }
                            `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_1$call_EQEQ$cond_3$when$arg_0$call_$set_type$$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_0$call_apply$else$when$branch$if$fun_initView$class_ActivityDataReviewActivity`() -> {
                                TYPE_RETAIL_VISITOR
                            }
                            else -> {
                                TYPE_ALL
                            }
                        }
                        // Updates the radio labels from the cached summary at once, then reloads
                        // the list with the new type.
                        refreshFilterCondition()
                        autoRefresh()
                    }
                })
            }
        } else {
            binding?.apply {
                // Non-boss users cannot switch source type, so type stays TYPE_ALL for every
                // request they make.
                tabLayout.visibility = View.GONE
                btnMoreData.visibility = View.GONE
                (rgFilter.getChildAt(groupIndex) as RadioButton).isChecked = `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$else$when$else$if$fun_initView$class_ActivityDataReviewActivity`()
            }
        }
        // Starts the first load after the extras and type have been set, so the first request
        // already uses them.
        autoRefresh()
    }

    private var activityId = 0L
    private var isStaff = false
    /**
     * Reads the current user on every call rather than caching the result; loadData and
     * MAdapter.convert both call it each time.
     */
    private fun isBoss() = AccountHelper.getUser().isBoss && !isStaff

    /**
     * Sent to getActivityDataList and read by MAdapter.convert to choose which time and phone
     * views a row shows.
     */
    private var filterCondition = FILTER_CONDITION_BROWSE
    /**
     * Sent to getActivityDataList and used by refreshFilterCondition to choose which PromoteNum
     * group labels the radio buttons.
     */
    private var type = TYPE_ALL
    private var groupIndex = 0

    /**
     * Receives the checked state changes of the four filter radio buttons.
     */
    @OnCheckedChanged(R.id.rbBrowse, R.id.rbOrder, R.id.rbSignUp, R.id.rbAddGroup)
    fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Switching a radio button fires an unchecked event for the old button and a checked event
        // for the new one; acting only on the checked event gives one reload per switch.
        if (isChecked) {
            // Any id other than the three listed, including rbBrowse, maps to
            // FILTER_CONDITION_BROWSE.
            filterCondition = when (buttonView.id) {
                R.id.rbSignUp -> FILTER_CONDITION_SIGN_UP
                R.id.rbAddGroup -> FILTER_CONDITION_ADD_GROUP
                R.id.rbOrder -> FILTER_CONDITION_ORDER
                else -> FILTER_CONDITION_BROWSE
            }
            autoRefresh()
        }
    }

    @OnClick(R.id.btnMoreData)
    fun onClick(v: View) {
        when (v.id) {
            R.id.btnMoreData -> {
                // Shows a confirm dialog whose result arrives as a Boolean. autoDisposable ties
                // the subscription to this activity's lifecycle, and fire only opens the customer
                // service screen when the user confirms.
                SimpleDialog.buildConfirmDialog(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(),
                        `LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(),
                        `LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(),
                        `LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_rxShow$$this$call_as$$this$call_subscribe$branch$when$fun_onClick$class_ActivityDataReviewActivity`(),
                        this).setCenterGravity()
                        .rxShow(this)
                        .`as`(HttpApiService.autoDisposable(lifecycle))
                        .subscribe(object : BaseObserver<Boolean>() {
                            override fun fire(isOk: Boolean) {
                                if (isOk) {
                                    //跳转客服
                                    PersonalCustomerServiceActivity.start(2)
                                }
                            }
                        })
            }

        }
    }

    companion object {
        /**
         * Intent extra keys written by start and buildIntent and read back in initView.
         */
        const val EXTRA_IS_STAFF = "isStaff"
        const val EXTRA_ACTIVITY_ID = "activityId"
        const val EXTRA_DEFAULT_FILTER_CONDITION = "defaultFilterCondition"
        const val EXTRA_GROUP_INDEX = "EXTRA_GROUP_INDEX"

        /**
         * These type and filter codes are passed unchanged to getActivityDataList, so their values
         * must match what the presenter's request expects.
         */
        const val TYPE_ALL = 1                 //所有
        const val TYPE_STAFF_SPREAD = 2        //员工推广
        const val TYPE_CHANNEL_SPREAD = 3      //渠道活动
        const val TYPE_RETAIL_VISITOR = 4      //零售访客
        const val FILTER_CONDITION_SIGN_UP = 2  //报名
        const val FILTER_CONDITION_BROWSE = 3   //浏览
        const val FILTER_CONDITION_ADD_GROUP = 4    //入群
        const val FILTER_CONDITION_ORDER = 16    //下单

        /**
         * The launch used when a non-boss screen must open with a given filter radio button
         * checked, chosen by its index in rgFilter.
         */
        fun start(activity: FragmentActivity, activityId: Long, isStaff: Boolean, groupIndex: Int) {
            ViewUtils.startActivity(Intent(activity, ActivityDataReviewActivity::class.java)
                    .putExtra(EXTRA_ACTIVITY_ID, activityId)
                    .putExtra(EXTRA_IS_STAFF, isStaff)
                    .putExtra(EXTRA_GROUP_INDEX, groupIndex), activity)
        }

        /**
         * Same launch with a fixed default group index.
         */
        fun start(activity: FragmentActivity, activityId: Long, isStaff: Boolean) {
            start(activity, activityId, isStaff, `LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_3$call_start$fun_start_1$class_Companion$class_ActivityDataReviewActivity`())
        }

        /**
         * Builds the launch Intent without starting it. It carries a default filter condition
         * instead of a group index, so groupIndex falls back to its default in initView.
         */
        fun buildIntent(context: Context, activityId: Long, isStaff: Boolean, defaultFilterCondition: Int): Intent =
                Intent(context, ActivityDataReviewActivity::class.java)
                        .putExtra(EXTRA_ACTIVITY_ID, activityId)
                        .putExtra(EXTRA_IS_STAFF, isStaff)
                        .putExtra(EXTRA_DEFAULT_FILTER_CONDITION, defaultFilterCondition)
    }

    /**
     * The latest summary response, null until the first getActivityDataSuc. Keeping it lets tab
     * changes relabel the radio buttons without a new request.
     */
    private var activityDataResp: ActivityDataResp? = null
    /**
     * Called with the summary counts. It caches them, rebuilds the four tabs with their totals in
     * the labels and then relabels the radio buttons for the current type.
     */
    override fun getActivityDataSuc(resp: ActivityDataResp) {
        activityDataResp = resp
        // Builds a tab label suffix: a fixed text when the group is null, otherwise the total
        // wrapped in a prefix and suffix.
        val funNum = { promoteNum: PromoteNum? ->
            (if (promoteNum == null) {
                `LiveLiterals$ActivityDataReviewActivityKt`.`String$branch$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`()
            } else
                `LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`() + promoteNum.total + `LiveLiterals$ActivityDataReviewActivityKt`.`String$2$str$else$if$fun_$no_name_provided$$val_funNum$fun_getActivityDataSuc$class_ActivityDataReviewActivity`())
        }
        binding?.run {
            // Clears every tab before re-adding four, so repeated responses replace the labels
            // instead of adding more tabs. This runs even when the tab bar is hidden for non-boss
            // users.
            tabLayout.removeAllTabs()
            tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_0$call_setText$arg_0$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`() + funNum(resp.all)),
                    `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_addTab$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`())
            tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_0$call_setText$arg_0$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`() + funNum(resp.staffPromote)),
                    `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_addTab_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`())
            tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_0$call_setText$arg_0$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`() + funNum(resp.clientPromote)),
                    `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_addTab_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`())
            tabLayout.addTab(tabLayout.newTab().setCustomView(R.layout.view_custom_tab).setText(`LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_0$call_setText$arg_0$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`() + funNum(resp.customerPromote)),
                    `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_addTab_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_getActivityDataSuc$class_ActivityDataReviewActivity`())
        }
        // Runs after activityDataResp is set, so the radio labels use the response just received.
        refreshFilterCondition()
    }


    /**
     * Writes per-action counts onto the four filter radio buttons for the selected type. It does
     * nothing until a summary has been received, and shows bare labels when the chosen group is
     * null.
     */
    fun refreshFilterCondition() {
        activityDataResp?.run {
            // The mapping must stay in line with the TYPE order in onTabSelected. Any type outside
            // the four constants gives null, which leaves every label without a number.
            val promoteNum = when (type) {
                TYPE_ALL -> {
                    all
                }
                TYPE_RETAIL_VISITOR -> {
                    customerPromote
                }
                TYPE_CHANNEL_SPREAD -> {
                    clientPromote
                }
                TYPE_STAFF_SPREAD -> {
                    staffPromote
                }
                else -> {
                    null
                }
            }
            // Appends the count to the label only when it is present. For example, with type
            // TYPE_STAFF_SPREAD and staffPromote.signupNum equal to 5, rbSignUp shows its label
            // followed by 5.
            val numFun = { text: String, num: Int? ->
                if (num == null) {
                    text
                } else {
                    text + num
                }
            }
            binding?.run {
                rbBrowse.text = numFun(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_invoke$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(), promoteNum?.viewActivityNum)
                rbSignUp.text = numFun(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_invoke$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(), promoteNum?.signupNum)
                rbAddGroup.text = numFun(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_invoke$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(), promoteNum?.joinGroupNum)
                rbOrder.text = numFun(`LiveLiterals$ActivityDataReviewActivityKt`.`String$arg_0$call_invoke$arg_0$call_setText_3$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshFilterCondition$class_ActivityDataReviewActivity`(), promoteNum?.orderNum)
            }
        }
    }

    /**
     * 自动刷新
     */
    override fun autoRefresh() {
        // When the refresh layout is not idle, a load is already in progress. The pending list
        // request is disposed and a fresh load starts directly, instead of asking the base class
        // to start another refresh.
        if (refreshLayout.state != RefreshState.None) {
            disposable?.dispose()
            loadData(`LiveLiterals$ActivityDataReviewActivityKt`.`Int$arg_0$call_loadData$branch$if$fun_autoRefresh$class_ActivityDataReviewActivity`())
        } else {
            // When idle, the base class starts its normal refresh, which is expected to reach
            // loadData.
            super.autoRefresh()
        }

    }

    /**
     * The base class receives Refreshing for the RefreshFinish and None states, so a result from a
     * load started while the layout was idle or finishing is handled like a refresh result. Other
     * states pass through unchanged.
     */
    override fun refreshing(list: MutableList<ActivityDataReviewInfo>?, state: RefreshState) {
        if (state == RefreshState.RefreshFinish || state == RefreshState.None) {
            super.refreshing(list, RefreshState.Refreshing)
        } else {
            super.refreshing(list, state)
        }

    }

    /**
     * Sends two requests with the current user's org id and this activity id: one for the summary
     * counts and one for the page at pageIndex, filtered by type and filterCondition. The second
     * argument of both differs between boss and non-boss users.
     */
    override fun loadData(pageIndex: Int) {
        // The base bookkeeping runs before the requests are sent.
        super.loadData(pageIndex)
        mPresenter.getActivityData(AccountHelper.getUser().orgId,
                if (isBoss()) `LiveLiterals$ActivityDataReviewActivityKt`.`Int$branch$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`() else `LiveLiterals$ActivityDataReviewActivityKt`.`Int$else$if$arg_1$call_getActivityData$fun_loadData$class_ActivityDataReviewActivity`(),
                activityId)
        // Only the list request's Disposable is kept; the summary request is not cancelled by
        // autoRefresh.
        disposable = mPresenter.getActivityDataList(AccountHelper.getUser().orgId,
                if (isBoss()) `LiveLiterals$ActivityDataReviewActivityKt`.`Int$branch$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`() else `LiveLiterals$ActivityDataReviewActivityKt`.`Int$else$if$arg_1$call_getActivityDataList$arg_0$call_$set_disposable$$fun_loadData$class_ActivityDataReviewActivity`(),
                activityId,
                type, filterCondition,
                pageIndex)
    }

    /**
     * The adapter starts with no data, and the list is filled through the base list handling; row
     * clicks go to onItemClick.
     */
    override fun getAdapter(): BaseQuickAdapter<ActivityDataReviewInfo, BaseViewHolder> {
        return MAdapter(null).apply {
            onItemClickListener = this@ActivityDataReviewActivity
        }
    }

    /**
     * An inner class, so convert reads the activity's filterCondition and isBoss at bind time;
     * rows are laid out for whatever filter is set when they bind.
     */
    inner class MAdapter(data: ArrayList<ActivityDataReviewInfo>?) : BaseQuickAdapter<ActivityDataReviewInfo, BaseViewHolder>(R.layout.item_activity_data_review, data) {
        override fun convert(helper: BaseViewHolder, item: ActivityDataReviewInfo?) {
            if (item != null) {
                // Loads the avatar as a circle-cropped thumbnail sized by the two given ints,
                // falling back to the default round head icon.
                ImageProxy.loadOssTumbnailAsCircleCrop(item.avatar, helper.getView<ImageView>(BangmaiViewIds.img),
                        intArrayOf(`LiveLiterals$ActivityDataReviewActivityKt`.`Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`(),
                                `LiveLiterals$ActivityDataReviewActivityKt`.`Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`()),
                        R.drawable.def_head_icon_round)
                // setGone shows a view when its flag is true and hides it otherwise, so the
                // inviter and attribution lines appear only for boss users.
                helper.setText(BangmaiViewIds.tvNickName, item.nickName)
                        .setText(R.id.tvInvitation, `LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`() + item.inviteesName)
                        .setText(R.id.tvAscription, `LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`() + item.topPromoteUserName)
                        .setGone(R.id.tvInvitation, isBoss())
                        .setGone(R.id.tvAscription, isBoss())
                // Sign-up rows show the formatted date in tvTime and the phone number; every other
                // filter uses tvTime2 instead.
                if (filterCondition == FILTER_CONDITION_SIGN_UP) {
                    helper.setText(BangmaiViewIds.tvTime, `LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$arg_1$call_setText$$this$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`() + item.date.formatDateTime("yyyy-MM-dd HH:mm"))
                            .setGone(BangmaiViewIds.tvTime, `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`())
                            .setGone(R.id.tvTime2, `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_setGone$$this$call_setText$$this$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`())
                            .setText(R.id.tvMobileNum, item.phone)
                            .setGone(R.id.tvMobileNum, `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_setGone$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`())
                } else {
                    helper.setGone(BangmaiViewIds.tvTime, `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_setGone$$this$call_setGone$$this$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`())
                            .setGone(R.id.tvTime2, filterCondition != FILTER_CONDITION_ORDER)
                            .setText(R.id.tvTime2, when (filterCondition) {
                                FILTER_CONDITION_BROWSE -> {
                                    `LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$branch$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`() + item.date.formatDateTime("yyyy-MM-dd HH:mm")
                                }
                                FILTER_CONDITION_ADD_GROUP -> {
                                    `LiveLiterals$ActivityDataReviewActivityKt`.`String$0$str$branch_1$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`() + item.date.formatDateTime("yyyy-MM-dd HH:mm")
                                }
                                else -> {
                                    `LiveLiterals$ActivityDataReviewActivityKt`.`String$else$when$arg_1$call_setText$$this$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`()
                                }

                            })
                            .setGone(R.id.tvMobileNum, `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_1$call_setGone$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ActivityDataReviewActivity`())

                }
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Looks up the clicked row by adapter position and opens the customer detail page built
        // from its user id and activity org id.
        val item = adapter!!.data[position] as ActivityDataReviewInfo
        WebActivity.start(this, WebUrlHelper.getCustomerDetailUrl(item.userId, item.activityOrgId, null),
                `LiveLiterals$ActivityDataReviewActivityKt`.`Boolean$arg_2$call_start$fun_onItemClick$class_ActivityDataReviewActivity`())
    }

}
