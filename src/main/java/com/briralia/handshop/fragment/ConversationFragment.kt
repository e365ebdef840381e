/*
 * Shows one list that merges local chat conversations with system notice conversations from the
 * server, and turns taps and long-presses on its rows into navigation, read-marking, pinning and
 * deletion. refreshConversion zips MessageUtil.getConversionList() with getSystemConversion(),
 * sorts the merged list with CComparator, hands it to the base list fragment through refreshing,
 * and then updates the message-tab badge. A reload runs on every resume, on every loadData call
 * and on every Message posted to EventBus. A long-press opens a PopupMenu. Its pin choice goes to
 * topConversation, which saves the change locally or calls teamMsgSetting and then re-sorts
 * through move. Its delete choice goes through a confirm dialog to deleteConversation. If the
 * system notice request fails, that source becomes an empty list, so the local chats still load.
 */
package com.briralia.handshop.fragment

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import butterknife.OnClick
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.briralia.bangmai.R as BangmaiR
import com.briralia.handshop.AccountHelper
import com.briralia.handshop.Config
import com.briralia.handshop.R
import com.briralia.handshop.activity.ChatAct
import com.briralia.handshop.activity.WebActivity
import com.briralia.handshop.activity.YCMainActivity
import com.briralia.handshop.activity.commission_record.CommissionRecordAct
import com.briralia.handshop.adapter.ConversationAdapter
import com.briralia.handshop.dao.ConversationDao
import com.briralia.handshop.dialog.SimpleDialog
import com.briralia.handshop.ext.baseSub
import com.briralia.handshop.ext.safeGet
import com.briralia.handshop.ext.setStatusBarColorIfYCMainActivity
import com.briralia.handshop.ext.startWebAct
import com.briralia.handshop.ext.appendTitle
import com.briralia.handshop.fragment.`LiveLiterals$ConversationFragmentKt` as LiveLiterals
import com.briralia.handshop.fragment.address_book.AddressBookSearchFragment
import com.briralia.handshop.fragment.distributor.DistributorVerifyFra
import com.briralia.handshop.fragment.dynamic.DynamicCenterTabFra
import com.briralia.handshop.fragment.task.NewTaskCenterFragment
import com.briralia.handshop.fragment.task.StaffTaskCenterFragment
import com.briralia.handshop.helper.AppFunctionOpenHelper
import com.briralia.handshop.helper.CheckFunctionAuthorityHelper
import com.briralia.handshop.helper.PageDiyHelper
import com.briralia.handshop.helper.PopupMenuHelper
import com.briralia.handshop.helper.WebUrlHelper
import com.briralia.handshop.http.BaseObserver
import com.briralia.handshop.http.HttpApiService
import com.briralia.handshop.modle.Conversation
import com.briralia.handshop.modle.Message
import com.briralia.handshop.modle.Res.GetTeamMsgListResp
import com.briralia.handshop.modle.SpreadShopInfo
import com.briralia.handshop.modle.conversation.BaseConversation
import com.briralia.handshop.modle.conversation.SystemServiceConversation
import com.briralia.handshop.modle.conversation.canDelete
import com.briralia.handshop.modle.conversation.isSysMsg
import com.briralia.handshop.modle.conversation.isSysMsgTopping
import com.briralia.handshop.modle.getIntValue
import com.briralia.handshop.modle.home.Jump
import com.briralia.handshop.modle.isTrue
import com.briralia.handshop.mvp.IPresenter
import com.briralia.handshop.operating_commission.OperatingCommissionFra
import com.briralia.handshop.reserve.client_reserve.ClientReserveListFra
import com.briralia.handshop.utils.DataUtil
import com.briralia.handshop.utils.DesityUtil
import com.briralia.handshop.utils.MessageUtil
import com.briralia.handshop.utils.ViewUtils
import com.briralia.handshop.utils.lifecycleNor
import com.briralia.handshop.utils.lifecycleRequest
import com.briralia.handshop.utils.showToast
import com.briralia.handshop.utils.startCommon
import com.briralia.handshop.utils.isMainActivity
import com.briralia.handshop.view.TitleBar
import com.briralia.handshop.view.popwindow.PopupMenu
import com.briralia.url.TaskUrl
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator

/**
 * List fragment whose rows are BaseConversation items. The fragment is both the item-click and the
 * item-long-click listener of its own adapter.
 */
class ConversationFragment : ListViewFragment<BaseConversation, IPresenter<*>>(),
    BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {

    override fun loadDataOnResume(): Boolean = LiveLiterals.`Boolean$fun_loadDataOnResume$class_ConversationFragment`()

    override fun initView() {
        super.initView()
        isInit = LiveLiterals.`Boolean$set_isInit$fun_initView$class_ConversationFragment`()
        // EventBus throws if the same subscriber registers twice, so the check guards against
        // initView running again on the same instance; onDestroy removes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        requireView().findViewById<TitleBar>(R.id.titleBar).setAppBarElevationEnable(LiveLiterals.`Boolean$arg_0$call_setAppBarElevationEnable$fun_initView$class_ConversationFragment`())
        // Only when the host is the main activity does the title bar extend under the status bar
        // and hide its back button.
        if (activity.isMainActivity()) {
            requireView().findViewById<TitleBar>(R.id.titleBar)
                .enableImmersiveStatusBar().setBackBtnVisibility(View.GONE)
        }

        // The more button's visibility is set once here from current settings, and set again in
        // onResume after the page DIY setup has reloaded.
        recycleView.setBackgroundColor(Color.WHITE)
        refreshLayout.setEnableLoadMore(LiveLiterals.`Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ConversationFragment`())
        PopupMenuHelper.setMoreMenuVisibility(requireActivity(), requireView().findViewById<ImageButton>(R.id.ibMore))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView; after this, receiveMsg no longer receives
        // Message events.
        EventBus.getDefault().unregister(this)
    }


    /**
     * Any Message event reloads both sources in full rather than patching a single row, so rows,
     * order and the unread badge all stay consistent with storage and server.
     */
    @Subscribe
    fun receiveMsg(message: Message) {
        refreshConversion()
    }

    override fun onResume() {
        super.onResume()
        // The DIY setup request is bound to the fragment lifecycle through lifecycleNor; only once
        // it emits is the more-button visibility worked out again, because that visibility depends
        // on the setup just loaded.
        PageDiyHelper.getPageDiySetupDetail(LiveLiterals.`Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_ConversationFragment`()).lifecycleNor(
            lifecycle
        ).subscribe {
            PopupMenuHelper.setMoreMenuVisibility(requireActivity(), requireView().findViewById<ImageButton>(R.id.ibMore))
        }
        // Reloads the list on each resume, so a chat opened from this screen shows its new unread
        // count and order on return.
        refreshConversion()
        setStatusBarColorIfYCMainActivity(LiveLiterals.`Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_ConversationFragment`())
    }

    /**
     * Created lazily and then reused. getAdapter returns this same instance, so the base class,
     * mAdapter.data in the error handler, and adapter inside move all refer to one list.
     */
    private val mAdapter by lazy {
        ConversationAdapter().apply {
            this.setOnItemClickListener(this@ConversationFragment)
            this.setOnItemLongClickListener(this@ConversationFragment)
        }
    }

    override fun getAdapter() = mAdapter

    /**
     * Chat rows open ChatAct. System notice rows branch on convType, and any convType not listed
     * does nothing. In many branches a read-marking request is sent and the navigation starts at
     * once without waiting for it. The row's unreadNum is reset only in the request's success
     * callback, and only then is that one row redrawn.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val data = adapter?.getItem(position)
        if (data is Conversation) {
            ChatAct.startFromConver(requireContext(), data)
        } else if (data is SystemServiceConversation) {
            val item = data

            when (item.convType) {
                1 -> {
                    // Builds a Jump whose url field carries a JSON payload with a material type id
                    // and a layout style, with relationType 7. CheckFunctionAuthorityHelper
                    // decides whether the user may open it.
                    val jump = Jump()
                    jump.url = "{\"materialTypeId\":\"2\",\"layoutStyles\":\"1\"}"
                    jump.relationType = 7
                    CheckFunctionAuthorityHelper.jump(
                        jump,
                        requireActivity(),
                        LiveLiterals.`String$arg_2$call_jump$branch$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                    )
                }

                2 -> {

                    // convType 2 opens the sale order list page in WebActivity. Its list argument
                    // and page flag come from constants.
                    WebActivity.start(
                        requireActivity(), WebUrlHelper.getSaleOrderList(
                            LiveLiterals.`Int$arg_0$call_getSaleOrderList$arg_1$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        ), LiveLiterals.`String$arg_2$call_start$branch_1$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                    )
                }

                3 -> {

                    // convType 3 opens the team notice page. No read-marking request is sent for
                    // this type.
                    WebActivity.start(
                        requireActivity(),
                        WebUrlHelper.getTeamNotice(),
                        LiveLiterals.`Boolean$arg_2$call_start$branch_2$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                    )
                }

                10 -> {
                    // convType 10 opens the client reserve list natively and sends no read-marking
                    // request.
                    ClientReserveListFra.start(requireActivity())
                }

                11 -> {
                    // Only rows with one particular businessType open the reservation order detail
                    // for their businessId. The read-marking below runs for every type-11 row,
                    // whether or not a page was opened.
                    if (item.businessType == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()) {
                        WebActivity.start(
                            requireActivity(),
                            WebUrlHelper.getReserveOrderDetail(item.businessId, null),
                            LiveLiterals.`Boolean$arg_2$call_start$branch$if$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        )
                    }
                    // Unlike the later branches, this request sends a fixed two-element list of
                    // constants under its key instead of item.businessType.
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                LiveLiterals.`Int$0$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(),
                                LiveLiterals.`Int$1$vararg$arg_0$call_listOf$arg_0$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_11$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                }

                12 -> {
                    // convType 12 opens the distributor verification fragment with a constant
                    // title and does not mark anything read.
                    DistributorVerifyFra::class.java.startCommon(
                        requireActivity(), title = LiveLiterals.`String$arg_2$call_startCommon$branch_8$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                    )
                }

                13 ->  {
                    // convType 13 hands off to AppFunctionOpenHelper for the live notice screen,
                    // again without read-marking.
                    AppFunctionOpenHelper.startLiveNotify(requireActivity())
                }

                17 -> {
                    // convType 17 marks notices of this row's businessType as read, then opens the
                    // new task center right away with a null argument.
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_3$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                item.businessType
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_3$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                    NewTaskCenterFragment.start(requireActivity(), null)
                }

                18 -> {
                    // convType 18 does the same read-marking as type 17, but opens the staff task
                    // center instead.
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_6$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                item.businessType
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_6$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                    StaffTaskCenterFragment.start(requireActivity(), null)
                }

                19 -> {
                    // convType 19 first fetches the boss list, with the observer bound to the
                    // activity lifecycle rather than the fragment's. The target page needs an
                    // organisation id taken from that list.
                    AccountHelper.getBoosList().lifecycleNor(requireActivity().lifecycle).baseSub(
                        object : BaseObserver<List<SpreadShopInfo>>(
                            requireActivity(),
                            LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(),
                            LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        ) {
                            override fun fire(bean: List<SpreadShopInfo>) {
                                super.fire(bean)
                                // Only when the list is longer than a constant threshold is an
                                // element picked with safeGet. That element can be null, and so
                                // can its orgInfo; in either case nothing opens and no toast is
                                // shown.
                                if (bean.size > LiveLiterals.`Int$arg_1$call_lessOrEqual$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()) {
                                    bean.safeGet(
                                        LiveLiterals.`Int$arg_0$call_safeGet$else$when$val_tmp3_safe_receiver$val_tmp4_safe_receiver$else$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                                    )?.let {
                                        it.orgInfo?.apply {
                                            // The task data center URL is built from orgInfo's id,
                                            // with the row title appended. The same title is
                                            // passed as the page title.
                                            requireActivity().startWebAct(
                                                TaskUrl.getTaskDataCenterUrl(
                                                    id,
                                                    null
                                                ).appendTitle(item.title),
                                                item.title
                                            )
                                        }
                                    }
                                } else {
                                    // If the boss list is not longer than the threshold, a
                                    // constant message is shown as a toast instead of opening a
                                    // page.
                                    LiveLiterals.`String$$$this$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_baseSub$branch_7$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                                        .showToast()
                                }
                            }
                        })
                }

                20 -> {
                    // convType 20 clears commission notices through their own endpoint instead of
                    // modifyNotifyRead, then opens the operating commission fragment without
                    // waiting.
                    HttpApiService.api.celarCommissionNotice().lifecycleRequest(lifecycle)
                        .subscribe {
                            (data).unreadNum =
                                LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_12$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                            adapter?.notifyItemChanged(position)
                        }
                    OperatingCommissionFra::class.java.startCommon(requireContext())
                }

                21 -> {
                    // convType 21 marks notices of this businessType as read and opens the
                    // commission record screen.
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                item.businessType
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_13$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                    CommissionRecordAct.startCommissionRecord(requireContext())
                }

                22 -> {
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                item.businessType
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_14$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                    // After type-22 notices are marked read, staff users get the dynamic center
                    // filtered to the "my" query for the row's bossOrgId. Everyone else gets the
                    // examine page in WebActivity.
                    if (AccountHelper.isFromStaff()) {
                        DynamicCenterTabFra.startWithAutoConfigDiyInfo(
                            requireActivity(),
                            DynamicCenterTabFra.QueryType.QUERY_TYPE_MY.type,
                            item.bossOrgId
                        )
                    } else {
                        WebActivity.start(
                            activity, WebUrlHelper.getExamineUrl()
                        )
                    }
                }

                23 -> {
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                item.businessType
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                    // The public domain clue page uses the current account's boss org id from
                    // AccountHelper, not an id carried by the row.
                    WebActivity.start(
                        activity,
                        WebUrlHelper.publicDomainClue(
                            LiveLiterals.`Boolean$arg_0$call_publicDomainClue$arg_1$call_start$branch_16$when$branch_1$if$fun_onItemClick$class_ConversationFragment`(),
                            AccountHelper.getBossOrgId()
                        )
                    )
                }

                24 -> {
                    HttpApiService.api.modifyNotifyRead(
                        mapOf(
                            LiveLiterals.`String$$$this$call_to$arg_0$call_mapOf$arg_0$call_modifyNotifyRead$$$this$call_lifecycleRequest$$this$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`() to listOf(
                                item.businessType
                            )
                        )
                    ).lifecycleRequest(lifecycle).subscribe {
                        (data).unreadNum =
                            LiveLiterals.`Int$arg_0$call_$set_unreadNum$$fun_$anonymous$$arg_0$call_subscribe$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                        adapter?.notifyItemChanged(position)
                    }
                    // convType 24 marks notices read and opens the creative purchase record page,
                    // with its argument and flag taken from constants.
                    WebActivity.start(
                        activity,
                        WebUrlHelper.creativeBuyRecord(LiveLiterals.`Int$arg_0$call_creativeBuyRecord$arg_1$call_start$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()),
                        LiveLiterals.`Boolean$arg_2$call_start$branch_15$when$branch_1$if$fun_onItemClick$class_ConversationFragment`()
                    )
                }
            }
        }
    }

    /**
     * 长按事件
     */
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int): Boolean {
        // Every return path here returns the same constant, both on the early exits and after the
        // menu is shown.
        if(view == null){
            return LiveLiterals.`Boolean$fun_onItemLongClick$class_ConversationFragment`()
        }

        val item = adapter?.getItem(position)

        if (item !is BaseConversation) {
            return LiveLiterals.`Boolean$fun_onItemLongClick$class_ConversationFragment`()
        }
        // The row view must carry both touch-coordinate tags as Float values. If a tag is missing,
        // the cast throws before any menu appears.
        val x = view.getTag(R.id.touch_event_x) as Float
        val y = view.getTag(R.id.touch_event_y) as Float
        // 是否显示删除菜单
        val canDelete = item is Conversation
                || AccountHelper.getUser().isStaff && !(item is SystemServiceConversation
                && !item.canDelete())
                || item is SystemServiceConversation && item.isCanRemove.isTrue()

        // Menu width in pixels. It is also the reference distance that decides which side of the
        // touch point the menu opens on.
        val popupMenuWidth = DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$val_popupMenuWidth$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`())
        // The pin entry is always added. Its label switches on isTopping, so a pinned row offers
        // the other wording.
        val menuDataList = ArrayList<PopupMenu.PopupMenuItem>().apply {
            add(
                PopupMenu.PopupMenuItem(
                    LiveLiterals.`Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                    if (item.isTopping()) LiveLiterals.`String$branch$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`() else LiveLiterals.`String$else$if$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                    LiveLiterals.`Boolean$arg_2$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                    LiveLiterals.`Int$arg_3$call_$init$$0$vararg$arg_0$call_arrayListOf$val_menuList$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`()
                )
            )

            // The delete entry appears for any chat Conversation. It also appears for a staff user
            // unless the row is a system notice whose canDelete() is false, and for a system
            // notice whose isCanRemove is true. Example: a non-staff user long-pressing a system
            // notice with isCanRemove false gets only the pin entry.
            if (canDelete) {
                add(
                    PopupMenu.PopupMenuItem(
                        LiveLiterals.`Int$arg_0$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                        LiveLiterals.`String$arg_1$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                        LiveLiterals.`Boolean$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                        LiveLiterals.`Int$arg_3$call_$init$$arg_0$call_add$branch$if$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`()
                    )
                )
            }
        }

        // The list always holds at least the pin entry, so this branch always runs.
        if (!menuDataList.isNullOrEmpty()) {
            PopupMenu(requireContext(), menuDataList,
                LiveLiterals.`Boolean$arg_2$call_$init$$$this$call_setPopupMenuWidth$$this$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                LiveLiterals.`Boolean$arg_3$call_$init$$$this$call_setPopupMenuWidth$$this$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`()).setPopupMenuWidth(
                popupMenuWidth
            ).setItemConvertFun {
                // Each menu row gets a fixed height in dp converted to pixels, centred text and a
                // text size in sp. These are all applied as each item view is converted.
                it.itemView.layoutParams.height =
                    DesityUtil.dip2px(LiveLiterals.`Float$arg_0$call_dip2px$set_height$fun_$anonymous$$arg_0$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`())
                val tvMenu = it.getView<TextView>(R.id.tvMenu)
                tvMenu.gravity = Gravity.CENTER
                tvMenu.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP, LiveLiterals.`Float$arg_1$call_setTextSize$fun_$anonymous$$arg_0$call_setItemConvertFun$$$this$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`()
                )
            }.let {
                // If the touch x is less than popupMenuWidth times a constant factor, the menu
                // opens aligned to the right of the touch point; otherwise it opens aligned to the
                // left. In both cases the vertical offset is the touch y minus the row's measured
                // height.
                if (x < popupMenuWidth * LiveLiterals.`Double$arg_0$call_times$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_let$$$this$call_lifecycleNor$$this$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`()) {
                    it.rxShowAlignRight(
                        view,
                        x.toInt(),
                        (y - view.measuredHeight).toInt())
                } else {
                    it.rxShowAlignLeft(
                        view,
                        x.toInt(),
                        (y - view.measuredHeight).toInt())
                }
            }.lifecycleNor(lifecycle).subscribe {
                // The chosen entry's id is compared with the two constant ids used when the
                // entries were built. One id leads to topConversation; the other leads to the
                // confirm-then-delete chain.
                when (it.id) {
                    LiveLiterals.`Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`() -> topConversation(position, item)

                    LiveLiterals.`Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`() -> {
                        SimpleDialog.buildConfirmDialog(
                            LiveLiterals.`String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                            LiveLiterals.`String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                            LiveLiterals.`String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(), context
                        )
                            .rxShow(activity)
                            .flatMap {
                                // A confirmed dialog switches to the delete request. A cancel
                                // returns an empty Observable, which completes without calling
                                // fire, so the row stays.
                                if (it) {
                                    deleteConversation(position, item)
                                } else
                                    Observable.empty()
                            }.lifecycleNor(lifecycle)
                            .subscribe(object :
                                BaseObserver<Boolean>(
                                    requireActivity(),
                                    LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                                    LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_subscribe$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_onItemLongClick$class_ConversationFragment`(),
                                ) {
                                override fun fire(bean: Boolean) {
                                    super.fire(bean)
                                    // The row is removed by the position captured when the
                                    // long-press began, and only after the delete Observable
                                    // emits.
                                    adapter?.remove(position)
                                }
                            })
                    }
                }
            }
        }


        return LiveLiterals.`Boolean$fun_onItemLongClick$class_ConversationFragment`()
    }

    /**
     * 数据置顶
     * @param position Int
     * @param conv BaseConversation
     */
    private fun topConversation(position: Int, conv: BaseConversation) {
        // Chat conversations are pinned locally and saved at once. System notices are pinned on
        // the server, and the local flag changes only after the request succeeds. Any other
        // BaseConversation subtype is ignored.
        when {
            conv is Conversation -> {
                // The code sets isTop to 1 and resets the topping time from a constant when
                // unpinning. It sets isTop to 2 and stamps Config.serverTime() when pinning. That
                // stamp competes with newest message times in CComparator.
                if (conv.isTopping()) {
                    conv.apply {
                        isTop = 1
                        setToppingTime(
                            LiveLiterals.`Long$arg_0$call_setToppingTime$branch$if$branch$if$fun_topConversation$class_ConversationFragment`())
                    }
                } else {
                    conv.apply {
                        isTop = 2
                        setToppingTime(Config.serverTime())
                    }
                }
                (conv).save()
                move(position, conv)
            }

            conv is SystemServiceConversation -> {
                // optType 3 is sent to unpin a pinned notice and 2 to pin it. deleteConversation
                // uses optType 1 on the same endpoint.
                teamMsgSetting(
                    if (conv.isTopping()) 3 else 2,
                    conv.convType
                ).lifecycleNor(lifecycle).subscribe(object : BaseObserver<Boolean>(
                    requireActivity(),
                    LiveLiterals.`Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_topConversation$class_ConversationFragment`(),
                    LiveLiterals.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_topConversation$class_ConversationFragment`(),
                ) {
                    override fun fire(bean: Boolean) {
                        super.fire(bean)
                        // Flips isTop to the Int form of the new pinned state, and only after the
                        // server has accepted the change. After that, move re-sorts the list.
                        conv.isTop = (!conv.isTopping()).getIntValue()
                        move(position, conv)
                    }
                })
            }
        }
    }

    /**
     * 移动置顶Item
     * @param oldPosition Int
     * @param conv BaseConversation
     */
    fun move(oldPosition: Int, conv: BaseConversation) {
        // Casts the adapter's backing data to an ArrayList, so the sort below reorders the
        // adapter's own list in place.
        val list = adapter.data as ArrayList<BaseConversation>
        var newPosition = LiveLiterals.`Int$val_newPosition$fun_move$class_ConversationFragment`()

        if (!list[LiveLiterals.`Int$arg_0$call_get$$this$call_isTopping$$this$call_not$cond$cond$if$fun_move$class_ConversationFragment`()].isTopping() && list[LiveLiterals.`Int$arg_0$call_get$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_move$class_ConversationFragment`()] != conv) {
            newPosition = LiveLiterals.`Int$set_newPosition$branch$if$fun_move$class_ConversationFragment`()
        } else if (!conv.isTopping()) {
            newPosition = list.indexOfFirst {
                it.isTopping().not() && it.getNewestMsgTime() < conv.getNewestMsgTime()
            }.let {
                if (it == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`()) {
                    list.size - LiveLiterals.`Int$arg_0$call_minus$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`()
                } else {
                    it - LiveLiterals.`Int$arg_0$call_minus$else$if$fun_$anonymous$$arg_0$call_let$set_newPosition$else$if$else$if$fun_move$class_ConversationFragment`()
                }
            }
        } else if (conv is Conversation) {
            newPosition = list.indexOfLast {
                when {
                    it is SystemServiceConversation && it.isTopping() -> {
                        LiveLiterals.`Boolean$branch$if$fun_$anonymous$$arg_0$call_indexOfLast$$$this$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`()
                    }

                    it is Conversation && it.isTopping() && (it.getToppingTime() > conv.getToppingTime() && it.getToppingTime() > conv.getNewestMsgTime()
                            || it.getNewestMsgTime() > conv.getToppingTime() && it.getNewestMsgTime() > conv.getNewestMsgTime()) -> {
                        LiveLiterals.`Boolean$branch_1$if$fun_$anonymous$$arg_0$call_indexOfLast$$$this$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`()
                    }

                    else -> {
                        LiveLiterals.`Boolean$fun_$anonymous$$arg_0$call_indexOfLast$$$this$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`()
                    }
                }
            }.let {
                if (it == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`()) {
                    LiveLiterals.`Int$branch$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`()
                } else {
                    it + LiveLiterals.`Int$arg_0$call_plus$else$if$fun_$anonymous$$arg_0$call_let$set_newPosition$branch$if$branch$if$else$if$fun_move$class_ConversationFragment`()
                }
            }
        } else if (conv is SystemServiceConversation) {
            for ((index, item) in list.withIndex()) {
                if (item !is SystemServiceConversation || !item.isTopping() || item.getToppingTime() <= conv.getToppingTime()) {
                    break
                } else {
                    newPosition = index
                }
            }
        }

        // The final order always comes from sorting the whole list with CComparator, the same rule
        // used on load. The full notifyDataSetChanged then redraws every row.
        Collections.sort(list, CComparator())
        adapter.notifyDataSetChanged()
    }

    /**
     * 删除对话
     * @param position Int
     * @param conv BaseConversation
     * @return Observable<Boolean>
     */
    private fun deleteConversation(position: Int, conv: BaseConversation): Observable<Boolean> =
        when (conv) {
            is Conversation -> {
                // A chat conversation is deleted through ConversationDao, which returns the
                // Observable that the confirm chain waits on.
                ConversationDao.deleteConversaton(conv)
            }

            is SystemServiceConversation -> {
                // A system notice is removed on the server with optType 1. Any other subtype gets
                // an empty Observable, so fire never runs and no row is removed.
                teamMsgSetting(
                    1, conv.convType
                )
            }
            else -> Observable.empty()
        }


    /**
     * 会话设置（置顶、取消置顶、删除）
     * @return Observable<Boolean>
     */
    private fun teamMsgSetting(optType: Int, type: Int) = HttpApiService.api.teamMsgSetting(
        optType, type, AccountHelper.getUser().roleType
    )
        .compose(HttpApiService.schedulersDataTransformer())
        .flatMap {
            // Whatever the response body holds, each emission after the scheduling transformer
            // becomes a single constant Boolean. Callers can only react to success or to an error
            // reaching BaseObserver.
            Observable.just(LiveLiterals.`Boolean$arg_0$call_just$fun_$anonymous$$arg_0$call_flatMap$fun_teamMsgSetting$class_ConversationFragment`())
        }

    /**
     * 排序逻辑
     */
    class CComparator : Comparator<BaseConversation> {
        /**
         * Branches are checked in order. A pinned system notice compared with a non-system item
         * takes the first branch, the reverse pairing takes the second, and two pinned system
         * notices share one constant. When both items are pinned, o2 takes the first inner branch
         * if its topping time or its newest message time beats both of o1's times. Example: o1
         * pinned at 100 with its last message at 150, o2 pinned at 120 with its last message at
         * 200; o2's 200 beats 100 and 150, so the first inner branch is taken. Unpinned pairs
         * compare only by newest message time.
         */
        override fun compare(o1: BaseConversation, o2: BaseConversation): Int {
            return when {
                o1.isSysMsgTopping() && !o2.isSysMsg() -> {
                    LiveLiterals.`Int$branch$if$fun_compare$class_CComparator$class_ConversationFragment`()
                }

                !o1.isSysMsg() && o2.isSysMsgTopping() -> {
                    LiveLiterals.`Int$branch_1$if$fun_compare$class_CComparator$class_ConversationFragment`()
                }

                o1.isSysMsgTopping() && o2.isSysMsgTopping() -> {
                    LiveLiterals.`Int$branch_2$if$fun_compare$class_CComparator$class_ConversationFragment`()
                }

                o1.isTopping() && o2.isTopping() -> {
                    if (o2.getToppingTime() > o1.getToppingTime() && o2.getToppingTime() > o1.getNewestMsgTime()
                        || o2.getNewestMsgTime() > o1.getToppingTime() && o2.getNewestMsgTime() > o1.getNewestMsgTime()
                    ) {
                        LiveLiterals.`Int$branch$if$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`()
                    } else
                        LiveLiterals.`Int$branch$if_1$fun_compare$class_CComparator$class_ConversationFragment`()
                }

                // A pinned item against an unpinned one takes a fixed constant whichever side is
                // pinned, so pinned rows group together whatever their times.
                o1.isTopping() -> LiveLiterals.`Int$branch_1$if_1$fun_compare$class_CComparator$class_ConversationFragment`()
                o2.isTopping() -> LiveLiterals.`Int$branch_2$if_1$fun_compare$class_CComparator$class_ConversationFragment`()
                else -> {
                    val m1 = o1.getNewestMsgTime()
                    val m2 = o2.getNewestMsgTime()

                    when {
                        m1 < m2 -> LiveLiterals.`Int$branch$when$fun_compare$class_CComparator$class_ConversationFragment`()
                        m1 == m2 -> LiveLiterals.`Int$branch_1$when$fun_compare$class_CComparator$class_ConversationFragment`()
                        else -> LiveLiterals.`Int$else$when$fun_compare$class_CComparator$class_ConversationFragment`()
                    }
                }

            }

        }
    }


    /**
     * The empty state shows the empty_message drawable, the base class's empty text centred, and a
     * constant fourth argument.
     */
    override fun getEmptyView(): View {
        return ViewUtils.getDefaultView(
            R.drawable.empty_message, getEmptyViewStr(), Gravity.CENTER,
            LiveLiterals.`Int$arg_3$call_getDefaultView$fun_getEmptyView$class_ConversationFragment`()
        )
    }

    override fun loadData(pageIndex: Int) {
        super.loadData(pageIndex)
        // pageIndex is not used for paging: every load rebuilds the whole merged list from both
        // sources.
        refreshConversion()
    }


    /**
     * zip emits only once both sources have emitted. Because getSystemConversion turns its own
     * errors into an empty list, only a failure of the local conversation list reaches onError.
     */
    private fun refreshConversion() {
        Observable.zip(
            MessageUtil.getConversionList(),
            getSystemConversion(),
            BiFunction<List<Conversation>, ArrayList<SystemServiceConversation>, List<BaseConversation>>
            { convList, sysserConvList ->
                arrayListOf<BaseConversation>().apply {
                    // System notices are added before chats, but the sort that follows decides the
                    // final order, so the insertion order matters only for items the comparator
                    // treats as equal.
                    addAll(sysserConvList)
                    addAll(convList)
                    Collections.sort(this, CComparator())
                }
            }).compose(HttpApiService.schedulersTransformer()).lifecycleNor(lifecycle)
            .subscribe(object : BaseObserver<List<BaseConversation>>() {
                override fun fire(bean: List<BaseConversation>) {
                    super.fire(bean)
                    // The merged list always goes to refreshing with RefreshState.Refreshing,
                    // whatever state the pull-to-refresh layout is in. The badge is recounted
                    // afterwards from adapter data.
                    refreshing(bean, RefreshState.Refreshing)
                    refreshBottomNavUnReadMsg()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    // A failed reload shows the failure state only when there are no rows yet;
                    // otherwise the rows already shown stay on screen.
                    if (DataUtil.listIsNull(mAdapter.data)) {
                        refreshingFail()
                    }
                }
            })
    }

    private fun refreshBottomNavUnReadMsg() {
        requireActivity().apply {
            // Only a YCMainActivity host gets a badge. It sums unreadNum from system notices and
            // unreadMsgCount from chats, and other subtypes add nothing. Example: notices with 3
            // and 0 unread plus a chat with 5 unread show 8 on the tab from indexOfMessageTab().
            if (this is YCMainActivity) {
                var msgCount =
                    LiveLiterals.`Int$val_unReadCount$branch$if$fun_refreshBottomNavUnReadMsg$class_ConversationFragment`()
                this@ConversationFragment.adapter?.data?.forEach { baseConversation ->
                    when (baseConversation) {
                        is SystemServiceConversation -> {
                            msgCount += baseConversation.unreadNum
                        }

                        is Conversation -> {
                            msgCount += baseConversation.unreadMsgCount
                        }
                    }
                }

                showNewMsgCount(indexOfMessageTab(), msgCount)
            }
        }
    }

    private fun getSystemConversion(): Observable<ArrayList<SystemServiceConversation>> {
        // The team notice list is requested for the current user's roleType and parsed into
        // GetTeamMsgListResp. Missing data or a missing list becomes an empty list.
        return HttpApiService.api.getTeamMsgList(AccountHelper.getUser().roleType)
            .compose(
                HttpApiService.schedulersParseDataTransformer(
                    GetTeamMsgListResp()
                )
            )
            .flatMap {
                Observable.just(it.data?.list ?: arrayListOf())
            }
            .onErrorReturn {
                arrayListOf()
            }
    }

    @OnClick(2131363491, 2131363488)
    fun onClick(view: View) {
        // Dispatches on the clicked view's id. ibMore opens the address book more menu, anchored
        // on the ibMore button looked up through R. ibSearch opens AddressBookSearchFragment. Any
        // other id does nothing.
        when (view.id) {
            BangmaiR.id.ibMore -> {
                PopupMenuHelper.showAddressBookMoreMenu(
                    requireActivity(),
                    requireView().findViewById<ImageButton>(R.id.ibMore)
                )

            }

            BangmaiR.id.ibSearch -> {
                AddressBookSearchFragment::class.java.startCommon(
                    requireActivity()
                )
            }

        }

    }

    /**
     * Layout that supplies the titleBar, ibMore and list views looked up in initView.
     */
    override fun layoutId() = R.layout.fragment_conversion
}
