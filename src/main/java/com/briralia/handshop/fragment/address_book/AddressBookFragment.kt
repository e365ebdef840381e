/*
 * Builds the team address-book screen: a role-dependent row of function shortcuts above a child
 * member list, plus filter, sort and reminder controls. The role code from the arguments picks one
 * of two layouts. Admin clients get live-status and sort controls. Other roles get a role radio
 * group and a remind-all button. Each control change becomes a GetStaffListReq that is pushed into
 * the embedded MemberListFragment. Refreshing and resuming re-query the boss-only warning count
 * and pending-review count. The pending-review count patches the badge of whichever shortcut
 * adapter is installed at that moment.
 */
package com.briralia.handshop.fragment.address_book

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fasterxml.jackson.databind.JsonNode
import com.briralia.fdtx.base.BaseVM
import com.briralia.fdtx.base.BaseVMDBFragment
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.R
import com.briralia.handshop.activity.CommonAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.adapter.BaseAdapter
import com.briralia.handshop.databinding.FragmentAddressBookBinding
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.isNotEmpty
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.fragment.distributor.DistributorVerifyFra
import com.briralia.handshop.fragment.promotaion_analysis.PromotionAnalysisFra
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.PopupMenuHelper
import com.briralia.handshop.helper.StaffWorkbenchHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.holder.MViewHoder
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.http.RequestObserver
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.modle.req.GetStaffListReq
import com.briralia.handshop.utils.StatusBarUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.view.FilterView
import com.briralia.handshop.view.SortView
import com.briralia.handshop.view.popwindow.PopupMenu
import org.json.JSONObject

/**
 * Also acts as the click listener for the shortcut adapter, so every shortcut tap is routed to
 * onItemClick below.
 */
class AddressBookFragment : BaseVMDBFragment<BaseVM, FragmentAddressBookBinding>(), BaseQuickAdapter.OnItemClickListener {

    /**
     * Role code that decides the layout and the request fields; it is set once in onViewCreated
     * and read by every later callback.
     */
    private var curUserRoleType = 0
    /**
     * Role codes 5 and 6 count as admin client; every other code, including the 2 that
     * obtainBundle injects, takes the non-admin paths.
     */
    private fun isAdminClient(): Boolean {
        return curUserRoleType == 5 || curUserRoleType == 6
    }

    /**
     * Only code 2 triggers the warning-count and pending-review requests.
     */
    private fun isBoss(): Boolean {
        return curUserRoleType == 2
    }

    /**
     * Cached reference to the child list so the fragment manager is searched only once.
     */
    private var memberListFragment: MemberListFragment? = null
    /**
     * Call only after the child transaction committed in onViewCreated has run. Before that the
     * lookup finds nothing, and the non-null cast throws.
     */
    internal fun getMemberListFragment(): MemberListFragment {
        if (memberListFragment == null) {
            // The cast assumes the container holds a MemberListFragment, which onViewCreated
            // places there.
            memberListFragment = childFragmentManager.findFragmentById(R.id.layoutMemberList) as MemberListFragment
        }
        return memberListFragment!!
    }

    override fun layoutId(): Int {
        return R.layout.fragment_address_book
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument wins when present. The user's own role code is the fallback both when
        // arguments are null and when the key is missing. For example, a non-headquarters admin
        // started through obtainBundle gets 2 here even if the user's role code is 5.
        curUserRoleType =
            (arguments?.getInt(
                "roleType",
                AccountHelper.getUser().roleType
            )) ?: AccountHelper.getUser().roleType
        // The title is chosen by admin-client status, so curUserRoleType must already be set
        // above.
        binding.titleBar.setTitle(
            getFragmentTitle(
                if (isAdminClient()) `LiveLiterals$AddressBookFragmentKt`.`String$branch$if$arg_0$call_getFragmentTitle$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`() else `LiveLiterals$AddressBookFragmentKt`.`String$else$if$arg_0$call_getFragmentTitle$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()
            )
        )
        // The child list receives the same role code, so both fragments agree on which role's data
        // is shown.
        var fra = MemberListFragment().apply {
            arguments = bundleOf("roleType" to curUserRoleType)
        }
        // commit() is asynchronous, so the child is not yet findable right after this line.
        childFragmentManager.beginTransaction()
            .replace(R.id.layoutMemberList, fra)
            .commit()
        // Inside the main activity, pad the root view below the status bar
        if (activity is YCMainActivity) {
            // Only the top padding changes, to the measured status-bar height; the other sides use
            // fixed literal values.
            binding.rootView.setPadding(
                `LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                StatusBarUtil.getStatusBarHeight(context),
                `LiveLiterals$AddressBookFragmentKt`.`Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                `LiveLiterals$AddressBookFragmentKt`.`Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()
            )
            binding.titleBar.setBackBtnVisibility(View.GONE)
        }
        // Back is delegated to the activity's default back handling.
        binding.titleBar.setBackBtnClickListener { requireActivity().onBackPressed() }
        // Tapping the title rebuilds the shortcut menu, which also re-reads the add-member setting
        // for non-admin roles.
        binding.titleBar.findViewById<TextView>(com.briralia.bangmai.R.id.tvTitle).setOnClickListener { loadMenuData() }

        binding.refreshLayout.setEnableLoadMore(`LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`())
        // Re-runs both boss-only counters and reloads the member list.
        binding.refreshLayout.setOnRefreshListener {
            getWarnNum()
            loadVerifyStaffNum()
            getMemberListFragment().loadData(`LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`())
            // The refresh indicator stops right away, without waiting for any of the three
            // requests to answer.
            binding.refreshLayout.finishRefresh()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(context)

        loadMenuData()

        // Opens the search screen. Admin clients pass no arguments, while other roles pass the
        // current radio filter as TYPE and their own role code.
        binding.ibSearch.setOnClickListener {
            // getFilterRoleType is only evaluated for non-admin roles, whose rgFilter is visible.
            val intent = if (isAdminClient()) {
                bundleOf()
            } else bundleOf("TYPE" to getFilterRoleType(), "roleType" to curUserRoleType)
            MemberListFragment.MSearchFragment::class.java.startCommon(requireActivity(), intent)
        }
        // The popup content depends on the current role code.
        binding.ibMore.setOnClickListener {
            PopupMenuHelper.showAddressBookMoreMenu(requireActivity(), binding.ibMore, curUserRoleType)
        }
        // The admin layout swaps the role radio group for the groupZ block of live-status filter
        // and sort controls. Both of those controls feed startFilter.
        if (isAdminClient()) {
            binding.groupZ.visibility = View.VISIBLE
            binding.rgFilter.visibility = View.GONE
            binding.tvMemberCount.text = `LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()

            // Any live-status change immediately rebuilds the request from the controls' current
            // state.
            binding.filterViewLiveStatus.onFilterChangedListener = object : FilterView.OnFilterChangedListener {
                override fun onFilterChanged(filterMenu: FilterView.FilterMenu) {
                    startFilter()
                }
            }
            // A single filter menu whose items carry ids 0 to 3. getReq later copies the selected
            // item's id into liveStatus.
            binding.filterViewLiveStatus.setMenu(arrayListOf(FilterView.FilterMenu(`LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(), PopupMenu.menuItemOf(arrayOf(
                `LiveLiterals$AddressBookFragmentKt`.`String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`() to 0,
                `LiveLiterals$AddressBookFragmentKt`.`String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`() to 1,
                `LiveLiterals$AddressBookFragmentKt`.`String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`() to 2,
                `LiveLiterals$AddressBookFragmentKt`.`String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`() to 3),
                defaultSelectPosition = `LiveLiterals$AddressBookFragmentKt`.`Int$arg_1$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()
            ))))
            // A sort change, including one that reports a null menu, rebuilds the request the same
            // way as a filter change.
            binding.sortView.onSortChangedListener = object : SortView.OnSortChangedListener {
                override fun onSortChanged(sortMenu: SortView.SortMenu?) {
                    startFilter()
                }
            }
            // Two sort menus with ids 1 and 2. getReq copies the active menu's id into sortType
            // and its current value into sort.
            binding.sortView.setMenus(
                arrayListOf(
                    SortView.SortMenu(
                        1,
                        `LiveLiterals$AddressBookFragmentKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                        1,
                        2,
                        2
                    ),
                    SortView.SortMenu(
                        2,
                        `LiveLiterals$AddressBookFragmentKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                        1,
                        2
                    )
                )
            )
        } else {
            // Non-admin layout: the role radio group is shown and the admin filter block is
            // hidden.
            binding.groupZ.visibility = View.GONE
            binding.rgFilter.visibility = View.VISIBLE
            binding.tvMemberCount.text = `LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()
            // The remind-all action first asks for confirmation. The subscription is tied to this
            // fragment's lifecycle, so a result arriving after destruction is not delivered.
            binding.btnRemindAll.setOnClickListener {
                SimpleDialog.buildConfirmDialog(
                    `LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                    `LiveLiterals$AddressBookFragmentKt`.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                    `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(),
                    context
                )
                    .rxShow(activity)
                    .lifecycleNor(this.lifecycle)
                    .subscribe(
                        object :
                            BaseObserver<Boolean>(requireActivity(), `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(), `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()) {
                            override fun fire(bean: Boolean?) {
                                super.fire(bean)
                                // warn() runs only when the dialog result equals the confirming
                                // literal; any other value, including null, does nothing.
                                if (bean == `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`()) {
                                    warn()
                                }
                            }

                        }
                    )
            }
            // The request is rebuilt first so that the list and the warning count both read the
            // newly checked radio button.
            binding.rgFilter.setOnCheckedChangeListener { group, checkedId ->
                startFilter()
                // The shop filter never shows the remind button. The other filters re-query the
                // count, because getWarnNum sends the current filter role type.
                if (checkedId == R.id.rbFilterShop) binding.btnRemindAll.visibility = View.GONE else getWarnNum()
            }
        }
    }

    /**
     * Runs on every return to the screen, so counters and setup-driven menus are refreshed even
     * without a pull-to-refresh.
     */
    override fun onResume() {
        super.onResume()
        setStatusBarColorIfYCMainActivity(`LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_AddressBookFragment`())

        // The cached invite-merchants value is captured before refetching, so the comparison below
        // can detect a change. When there is no cached setup, a literal default is used.
        var inviteMerchants = AccountHelper.getPageSetupDetail()?.inviteMerchants ?: `LiveLiterals$AddressBookFragmentKt`.`Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`()
        PageDiyHelper.getPageDiySetupDetail(`LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_AddressBookFragment`())
            .lifecycleNor(lifecycle)
            .subscribe { pageSetupDetail ->
                PopupMenuHelper.setMoreMenuVisibility(requireActivity(), binding.ibMore)
                // The menu is rebuilt only when the setting changed, so the existing adapter and
                // its badge counts are kept otherwise.
                if (inviteMerchants != pageSetupDetail.inviteMerchants) {
                    loadMenuData()
                }
            }
        // Both calls return at once for non-boss roles; getWarnNum also hides the remind button in
        // that case.
        getWarnNum()
        loadVerifyStaffNum()
        // The shop radio button is shown only when downstream merchants are enabled.
        PageDiyHelper.isEnableDownstreamMerchant().lifecycleNor(lifecycle).subscribe {
            binding.rbFilterShop.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shows the remind-all button only for the boss role, and only when the server reports
     * warnings and the display switch is on. Every other role gets the button hidden.
     */
    fun getWarnNum() {
        if (isBoss()) {
            // The request carries the currently checked radio filter, so the count matches the
            // list the user is looking at.
            HttpApiService.createLifecycleRequest(HttpApiService.api.getWarnNum(getFilterRoleType()), lifecycle)
                .subscribe(object : RequestObserver<JsonNode>() {
                    override fun onSucceed(bean: JsonNode?) {
                        bean?.let {
                            // The Jackson node is re-parsed as an org.json object through its
                            // string form, so that optInt can fall back to a default for missing
                            // or non-numeric keys.
                            JSONObject(it.toString()).let {
                                var warnNum = it.optInt(`LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(), `LiveLiterals$AddressBookFragmentKt`.`Int$arg_1$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`())
                                var smartEtiketAppShowSwitch = it.optInt(`LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(), `LiveLiterals$AddressBookFragmentKt`.`Int$arg_1$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`())
                                binding.btnRemindAll.apply {
                                    text = `LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`()
                                    // The button needs both conditions: a count above the literal
                                    // threshold and a switch value that isTrue accepts. Failing
                                    // either one hides it.
                                    visibility =
                                        if (warnNum > `LiveLiterals$AddressBookFragmentKt`.`Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`() && smartEtiketAppShowSwitch.isTrue()) View.VISIBLE else View.GONE
                                }
                            }
                        }
                    }
                })
        } else {
            // Non-boss roles never see the button, whatever the filter.
            binding.btnRemindAll.visibility = View.GONE
        }
    }

    /**
     * Builds the shortcut list for the current role and installs a fresh adapter. Admin clients
     * build it synchronously; other roles build it after an async check.
     */
    private fun loadMenuData() {
        if (isAdminClient()) {
            val list = ArrayList<AddressFunMenu>()
            list.add(
                AddressFunMenu(
                    AddressFunMenu.ID_TEAM_GROUP,
                    R.drawable.ic_team_group,
                    `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`()
                )
            )
            // The invite-merchants shortcut is added only for headquarters shops, between the
            // group and label entries.
            if (AccountHelper.getUser().loginShopInfo.isHeadquarters) {
                list.add(
                    AddressFunMenu(
                        AddressFunMenu.ID_INVITE_MERCHANTS,
                        R.drawable.ic_invite_merchants,
                        `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`(),
                        des = `LiveLiterals$AddressBookFragmentKt`.`String$arg_4$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`()
                    )
                )
            }
            list.add(
                AddressFunMenu(
                    AddressFunMenu.ID_LABEL,
                    R.drawable.ic_label,
                    `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`()
                )
            )
            // The admin list never contains ID_NEW_TEAM_MEMBER, so loadVerifyStaffNum finds
            // nothing to badge here.
            setMenuAdapter(list)
        } else {
            // The non-admin list is built only after the add-member check answers, and the
            // callback is dropped if the lifecycle ends first.
            PageDiyHelper.isHaveAddMemberMenu().lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>() {
                override fun fire(bean: Boolean) {
                    super.fire(bean)
                    val list = ArrayList<AddressFunMenu>()
                    // The pending-review shortcut depends on a named staff permission and is
                    // always placed first when present.
                    if (StaffWorkbenchHelper.havePermission("team-member-check")) {
                        list.add(
                            AddressFunMenu(
                                AddressFunMenu.ID_NEW_TEAM_MEMBER,
                                R.drawable.ic_new_member,
                                `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(),
                                `LiveLiterals$AddressBookFragmentKt`.`Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`()
                            )
                        )
                    }
                    // The check's result controls only the invite-member entry. Team group, team
                    // activity and label are always added in that order.
                    if (bean) {
                        list.add(
                            AddressFunMenu(
                                AddressFunMenu.ID_INVITE_MEMBER,
                                R.drawable.ic_invite_member,
                                `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(),
                                des = `LiveLiterals$AddressBookFragmentKt`.`String$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`()
                            )
                        )
                    }
                    list.add(
                        AddressFunMenu(
                            AddressFunMenu.ID_TEAM_GROUP,
                            R.drawable.ic_team_group,
                            `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`()
                        )
                    )
                    list.add(
                        AddressFunMenu(
                            AddressFunMenu.ID_TEAM_ACTIVITY,
                            R.drawable.ic_sale_data,
                            `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`()
                        )
                    )
                    list.add(
                        AddressFunMenu(
                            AddressFunMenu.ID_LABEL,
                            R.drawable.ic_label,
                            `LiveLiterals$AddressBookFragmentKt`.`String$arg_2$call_$init$$arg_0$call_add_2$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`()
                        )
                    )
                    // This creates a new adapter with new items. A badge count set on the previous
                    // adapter by loadVerifyStaffNum is not carried over, and the new items start
                    // at their default count.
                    setMenuAdapter(list)
                }
            })
        }
    }

    /**
     * Replaces any previous adapter outright and registers this fragment for item clicks.
     */
    private fun setMenuAdapter(list: List<AddressFunMenu>) {
        binding.recyclerView.adapter = MAdapter(list).apply {
            setOnItemClickListener(this@AddressBookFragment)
        }
    }

    /**
     * Sends the reminder for the current radio filter. On success it shows a toast, then refreshes
     * both the warning count and the member list so they reflect the reminder.
     */
    internal fun warn() {
        // The first argument is a fixed 2 and the third is null; only the role filter varies
        // between calls.
        HttpApiService.createLifecycleRequest(HttpApiService.api.warnStaff(2, getFilterRoleType(), null), lifecycle)
            .subscribe(
                object :
                    RequestObserver<JsonNode>(requireActivity(), `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`(), `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`()) {
                    override fun onSucceed(bean: JsonNode?) {
                        ViewUtils.showToast(`LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`())
                        // Re-querying may hide the button again if the server now reports no
                        // pending warnings.
                        getWarnNum()
                        getMemberListFragment().loadData(`LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`())
                    }
                }
            )
    }

    /**
     * 角色为老板,查询需要审核的人数
     */
    private fun loadVerifyStaffNum() {
        // Non-boss roles skip the request entirely, so their badge keeps its default count.
        if (isBoss()) {
            HttpApiService.createLifecycleRequest(HttpApiService.api.getVerifyStaffNumber(), lifecycle)
                .subscribe(object : RequestObserver<Long>() {
                    override fun onSucceed(bean: Long?) {
                        // Patches whatever adapter is installed when the response arrives. If the
                        // menu is rebuilt afterwards, the new items do not carry this count.
                        binding.recyclerView.adapter?.let {
                            if (it is MAdapter) {
                                it.data.forEachIndexed { index, addressFunMenu ->
                                    if (addressFunMenu.id == AddressFunMenu.ID_NEW_TEAM_MEMBER) {
                                        // A null response becomes the literal default. Only the
                                        // changed row is redrawn.
                                        addressFunMenu.unReadMsgCount = bean?.toInt() ?: `LiveLiterals$AddressBookFragmentKt`.`Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`()
                                        it.notifyItemChanged(index)
                                    }
                                }
                            }
                        }
                    }
                })
        }
    }

    /**
     * Renders one shortcut row: icon, title, a trailing divider that depends on position, an
     * unread badge and an optional description.
     */
    class MAdapter(data: List<AddressFunMenu>) :
        BaseAdapter<AddressFunMenu>(R.layout.item_address_book_top_fun, data) {
        /**
         * A null item leaves the recycled row's views as they were.
         */
        override fun convert(helper: MViewHoder, item: AddressFunMenu?) {
            item?.let {
                // The divider's visibility is decided by comparing this row's layout position with
                // itemCount minus a literal offset. That comparison is what singles out the last
                // row.
                helper.setImageResource(com.briralia.bangmai.R.id.img, it.imgResId).setGone(
                    com.briralia.bangmai.R.id.line,
                    helper.layoutPosition != itemCount - `LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`()
                ).setText(com.briralia.bangmai.R.id.tvTitle, it.text).setGone(
                    R.id.btnUnReadMsgCount,
                    it.unReadMsgCount > `LiveLiterals$AddressBookFragmentKt`.`Int$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`()
                ).setText(R.id.btnUnReadMsgCount, it.unReadMsgCount.toString())
                    .setGone(com.briralia.bangmai.R.id.tvDes, it.des.isNotEmpty())
                    .setText(com.briralia.bangmai.R.id.tvDes, it.des)
            }
        }
    }

    /**
     * One shortcut entry. id selects the action in onItemClick, and unReadMsgCount is the only
     * mutable field, written in place by loadVerifyStaffNum.
     */
    data class AddressFunMenu(
        val id: Int = `LiveLiterals$AddressBookFragmentKt`.`Int$param_id$class_AddressFunMenu$class_AddressBookFragment`(),
        @DrawableRes val imgResId: Int = R.drawable.shape_type4,
        val text: String = `LiveLiterals$AddressBookFragmentKt`.`String$param_text$class_AddressFunMenu$class_AddressBookFragment`(),
        var unReadMsgCount: Int = `LiveLiterals$AddressBookFragmentKt`.`Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`(),
        val des: String = `LiveLiterals$AddressBookFragmentKt`.`String$param_des$class_AddressFunMenu$class_AddressBookFragment`()
    ) {
        /**
         * The ids are compared by value in onItemClick and loadVerifyStaffNum, so each constant
         * must stay unique.
         */
        companion object {
            const val ID_NEW_TEAM_MEMBER = 1//待审核团员
            const val ID_TEAM_GROUP = 2//团队群聊
            const val ID_TEAM_ACTIVITY = 3
            const val ID_LABEL = 4//团队标签
            const val ID_INVITE_MEMBER = 5//邀请团员
            const val ID_INVITE_MERCHANTS = 6//邀请商家
        }
    }

    /**
     * Entry points that prepare the role argument read by onViewCreated.
     */
    companion object {

        @JvmOverloads
        fun start(activity: FragmentActivity, title: String? = null) {
            AddressBookFragment::class.java.startCommon(
                activity,
                obtainBundle(),
                title
            )
        }

        fun newInstance(): AddressBookFragment {
            val fragment = AddressBookFragment()
            fragment.arguments = obtainBundle()
            return fragment
        }

        /**
         * Returns an empty bundle for everyone except non-headquarters admins. With an empty
         * bundle, onViewCreated falls back to the user's own role code.
         */
        fun obtainBundle(): Bundle {
            return bundleOf().apply {
                //是管理端,但不是总部门店,需要角色代码区分
                if (AccountHelper.getUser()
                        .isAdminClient && !AccountHelper.getUser().loginShopInfo.isHeadquarters
                ) {
                    // 2 is the boss code, so these admins are shown the boss layout and its
                    // counters rather than the admin layout.
                    putInt(
                        "roleType",
                        2
                    )
                }
            }
        }
    }

    /**
     * Dispatches a shortcut tap by the item's id. Items that are not AddressFunMenu, and unknown
     * ids, are ignored.
     */
    override fun onItemClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // A null adapter yields a null item, which matches no branch.
        when (val item = baseQuickAdapter?.getItem(position)) {
            is AddressFunMenu -> {
                when (item.id) {
                    AddressFunMenu.ID_NEW_TEAM_MEMBER -> {
                        DistributorVerifyFra::class.java.startCommon(requireActivity())
                    }
                    // Admin clients and other roles open different web pages; both pass the
                    // current role code.
                    AddressFunMenu.ID_TEAM_GROUP -> {
                        if (isAdminClient()) {
                            val url = WebUrlHelper.getTeamGroupUrl(`LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(), `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_1$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(), curUserRoleType)
                            WebActivity.start(requireActivity(), url, `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_2$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`())
                        } else {
                            WebActivity.start(
                                requireActivity(),
                                WebUrlHelper.getDepartmentGroupUrl(curUserRoleType),
                                `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_2$call_start$else$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`()
                            )
                        }
                    }
                    AddressFunMenu.ID_TEAM_ACTIVITY -> {
                        val bundle = bundleOf("activity_title" to `LiveLiterals$AddressBookFragmentKt`.`String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`(),
                            "loginRoleType" to curUserRoleType)
                        // Inside a CommonAct host the analysis screen replaces the current
                        // fragment in place; any other host starts a new screen with the same
                        // bundle.
                        val act = requireActivity(); if (act is CommonAct) {
                            act.replaceFra(PromotionAnalysisFra::class.java, bundle)
                        } else {
                            PromotionAnalysisFra::class.java.startCommon(requireActivity(), bundle)
                        }
                    }
                    AddressFunMenu.ID_LABEL -> {
                        WebActivity.start(
                            requireActivity(),
                            WebUrlHelper.getLabelUrl(curUserRoleType),
                            `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_2$call_start$branch_3$when$branch$if$fun_onItemClick$class_AddressBookFragment`()
                        )
                    }
                    AddressFunMenu.ID_INVITE_MEMBER -> {
                        CheckFunctionAuthorityHelper.startInviteMember(requireActivity())
                    }
                    // Passes the nullable activity property rather than requireActivity(), unlike
                    // the other branches.
                    AddressFunMenu.ID_INVITE_MERCHANTS -> {
                        WebActivity.start(
                            activity,
                            WebUrlHelper.getAddShopUrl(`LiveLiterals$AddressBookFragmentKt`.`Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`(), `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_1$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`(), curUserRoleType),
                            `LiveLiterals$AddressBookFragmentKt`.`Boolean$arg_2$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`()
                        )
                    }
                }
            }
        }
    }

    /**
     * Writes the three counts into the role radio labels, each wrapped in literal prefix and
     * suffix text. For example, staffNum 12 gives prefix + "12" + suffix.
     */
    fun showMemberNum(staffNum: Int, salesNum: Int, orgNum: Int) {
        binding.run {
            rbFilterStaff.text =
                `LiveLiterals$AddressBookFragmentKt`.`String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`() + staffNum + `LiveLiterals$AddressBookFragmentKt`.`String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`()
            rbFilterDistributor.text =
                `LiveLiterals$AddressBookFragmentKt`.`String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`() + salesNum + `LiveLiterals$AddressBookFragmentKt`.`String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`()
            rbFilterShop.text =
                `LiveLiterals$AddressBookFragmentKt`.`String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`() + orgNum + `LiveLiterals$AddressBookFragmentKt`.`String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`()
            // Admin clients also show the organisation count in the header, because their radio
            // group is hidden.
            if (isAdminClient()) {
                tvMemberCount.text =
                    `LiveLiterals$AddressBookFragmentKt`.`String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`() + orgNum + `LiveLiterals$AddressBookFragmentKt`.`String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`()
            }
        }
    }

    /**
     * Every filter, sort or radio change funnels through here. The child list receives a
     * completely new request each time.
     */
    private fun startFilter() {
        getMemberListFragment().setReq(getReq())
    }

    /**
     * Only the fields for the current layout are filled. Admin clients set sort and live status,
     * other roles set only roleType, and all remaining fields keep GetStaffListReq's defaults.
     */
    private fun getReq() = GetStaffListReq().apply {
        if (isAdminClient()) {
            // With no active sort menu, both sort fields stay at their defaults.
            binding.sortView.curSortMenu?.let {
                sortType = it.id
                sort = it.curValue
            }
            // Only the first filter menu is read. If its current item is not a PopupMenuItem,
            // liveStatus becomes null.
            binding.filterViewLiveStatus.getFirstOnly()?.let {
                liveStatus = (it.curMenu as? PopupMenu.PopupMenuItem)?.id
            }
        } else {
            // The radio selection is mapped to a role code by getFilterRoleType.
            roleType = getFilterRoleType()
        }
    }

    /**
     * Maps the checked radio button to a role code: distributor gives 0, shop gives 2, and
     * anything else gives 1, including no selection (checkedRadioButtonId -1).
     */
    private fun getFilterRoleType(): Int {
        // requireView throws if the view is not created yet or is already destroyed, so call this
        // only while the view exists.
        return when (requireView().findViewById<RadioGroup>(R.id.rgFilter).checkedRadioButtonId) {
            R.id.rbFilterDistributor -> {
                0
            }
            R.id.rbFilterShop -> {
                2
            }
            else -> 1
        }
    }
}
