package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal values and accessors for the address book screen's view setup, menus, dialogs and counters.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
internal object `LiveLiterals$AddressBookFragmentKt` {
    /**
     * This is the only Boolean default in this object that is false. Its accessor passes it as
     * argument 0 to setEnableLoadMore in onViewCreated.
     */
    private var loadMoreEnabled: Boolean = false
    /**
     * Each State cache starts null and is filled only by its own accessor. It pairs with one
     * Boolean field that supplies its initial value.
     */
    private var statePageDiySetupDetail: State<Boolean>? = null
    private var stateLoadMoreEnabled: State<Boolean>? = null
    private var stateStatusBarColor: State<Boolean>? = null
    private var stateConfirmFlag1: State<Boolean>? = null
    private var staffTitle: String = "员工管理"
    private var refreshLoadData: Int = 1
    private var merchantLabel: String = "商户"
    private var menuIndex: Int = 1
    private var menuAll: String = "全部"
    private var menuLive: String = "直播中"
    private var menuRelay: String = "转播中"
    private var menuNotLive: String = "未直播"
    private var menuStaff: String = "员工"
    private var menuDistributor: String = "分销员"
    private var salesStaffLabel: String = "销售员工"
    private var confirmMessage: String = "提醒会自动给组员发送消息，提示组员进行日常推广。"
    private var confirmTitle: String = "提醒"
    private var cancelLabel: String = "取消"
    private var confirmFlag1: Boolean = true
    private var confirmFlag2: Boolean = true
    private var eqFlag: Boolean = true
    private var statusBarFlag: Boolean = true
    private var inviteMerchantsIndex: Int = 1
    private var pageDiyFlag: Boolean = true
    private var warnNumKey: String = "warnNum"
    private var smartEtiketKey: String = "smartEtiketAppShowSwitch"
    private var allWarnLabel: String = "全部提醒"
    private var merchantGroupLabel: String = "商户小组"
    private var addMerchantLabel: String = "添加商户"
    private var inviteHint: String = "邀请成功后可将商品，任务和直播下发给Ta"
    private var tagLabel: String = "标签"
    private var pendingStaffLabel: String = "待审核员工"
    private var inviteMemberLabel: String = "邀请组员"
    private var inviteMemberHint: String = "邀请成功后可下发推广任务给组员推广"
    private var orgStructureLabel: String = "组织架构"
    private var salesDataLabel: String = "销售数据"
    private var tagLabel2: String = "标签"
    private var warnFlag1: Boolean = true
    private var warnFlag2: Boolean = true
    private var warnSuccessLabel: String = "提醒成功"
    private var warnLoadData: Int = 1
    private var staffCountPrefix: String = "员工("
    private var countSuffix: String = ")"
    private var distributorCountPrefix: String = "分销员("
    private var countSuffix2: String = ")"
    private var downstreamPrefix: String = "下游商户("
    private var countSuffix3: String = ")"
    private var merchantPrefix: String = "商户("
    private var countSuffix4: String = ")"
    private var minusOne: Int = 1
    private var paramText: String = ""
    private var paramDes: String = ""
    private var toStringPrefix: String = "AddressFunMenu("
    private var idPrefix: String = "id="
    private var sep1: String = ", "
    private var imgPrefix: String = "imgResId="
    private var sep2: String = ", "
    private var textPrefix: String = "text="
    private var sep3: String = ", "
    private var unreadPrefix: String = "unReadMsgCount="
    private var sep4: String = ", "
    private var desPrefix: String = "des="
    private var closeParen: String = ")"
    private var hashMul1: Int = 31
    private var hashMul2: Int = 31
    private var hashMul3: Int = 31
    private var hashMul4: Int = 31
    private var equalsBranchFlag: Boolean = true
    private var equalsFlag: Boolean = true
    private var addressFunMenuSize: Int = 8
    private var teamGroupIndex: Int = 1
    private var startFlag1: Boolean = true
    private var startFlag2: Boolean = true
    private var bundleSalesLabel: String = "销售数据"
    private var startFlag3: Boolean = true
    private var addShopIndex: Int = 2
    private var startFlag4: Boolean = true
    private var addressBookSize: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-AddressBookFragment", offset = 10225)
    fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_AddressBookFragment`(): Boolean {
        // When live literals are disabled, the plain field is returned and no State is created, so
        // the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return pageDiyFlag
        }
        // The State is created on the first enabled call and cached. Later calls reuse it, so an
        // updated value reaches callers through state.value without a new registration.
        var state = statePageDiySetupDetail
        if (state == null) {
            // This key repeats the @LiveLiteralInfo key exactly, and both name the same literal.
            // Change them together, or the State is registered under a different key than the
            // annotation declares.
            state = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-AddressBookFragment",
                    pageDiyFlag)
            statePageDiySetupDetail = state
        }
        // The cast relies on the State having been seeded with the Boolean field. A non-Boolean
        // value under this key would throw here.
        return state.value as Boolean
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5677)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadMoreEnabled
        }
        var state = stateLoadMoreEnabled
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                    loadMoreEnabled)
            stateLoadMoreEnabled = state
        }
        return state.value as Boolean
    }

    /**
     * This literal is argument 0 of setStatusBarColorIfYCMainActivity in onResume. The caching
     * rules are the same as for the other accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-AddressBookFragment", offset = 10086)
    fun `Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_AddressBookFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return statusBarFlag
        }
        var state = stateStatusBarColor
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-AddressBookFragment",
                    statusBarFlag)
            stateStatusBarColor = state
        }
        return state.value as Boolean
    }

    /**
     * The key places this literal as argument 1 of an anonymous object's constructor. That object
     * is subscribed inside the else branch of a click listener set up in onViewCreated.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9268)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return confirmFlag1
        }
        var state = stateConfirmFlag1
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                    confirmFlag1)
            stateConfirmFlag1 = state
        }
        return state.value as Boolean
    }
}
