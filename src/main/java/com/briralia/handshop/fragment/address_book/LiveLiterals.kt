/*
 * Serves each literal of AddressBookFragment through its own accessor on one singleton object, so
 * Compose live-literal tooling can change the value while the app runs. Every accessor first
 * checks isLiveLiteralsEnabled. When that is false, it returns a private default field and caches
 * nothing. When it is true, it looks in a private State field, creates that State once through
 * liveLiteral(key, default), stores it, and from then on returns state.value. Each key passed to
 * liveLiteral must match the key in the accessor's @LiveLiteralInfo annotation, and no accessor
 * calls another, so call order never matters.
 */
package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches the live literal values and their State holders
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddressBookFragmentKt` {
    // Boolean literals
    private var enableLoadMoreFlag: Boolean = false
    private var addShopUrlFlag: Boolean = false
    private var teamGroupUrlFlag: Boolean = false
    private var funMenuEqualsFlag1: Boolean = false
    private var funMenuEqualsFlag2: Boolean = false
    private var funMenuEqualsFlag3: Boolean = false
    private var funMenuEqualsFlag4: Boolean = false
    private var funMenuEqualsFlag5: Boolean = false
    private var funMenuEqualsFlag6: Boolean = false
    // Int literals
    private var paddingArg0: Int = 0
    private var greaterArg1: Int = 0
    private var warnNumGreaterArg1: Int = 0
    private var menuItemOfArg1: Int = 0
    private var smartEtiketSwitchArg1: Int = 0
    private var warnNumOptArg1: Int = 0
    private var paddingArg2: Int = 0
    private var addArg3: Int = 0
    private var paddingArg3: Int = 0
    private var unReadMsgCountBranch: Int = 0
    private var adapterClass: Int = 0
    private var funMenuId: Int = 0
    private var funMenuUnReadMsgCount: Int = 0
    // State object for Boolean literals
    private var enableLoadMoreFlagState: State<Boolean>? = null
    private var pageDiySetupDetailState: State<Boolean>? = null
    private var statusBarColorState: State<Boolean>? = null
    private var onClickListenerFlagState: State<Boolean>? = null
    private var warnFlagState: State<Boolean>? = null
    private var eqFlagState: State<Boolean>? = null
    private var addShopUrlFlagState: State<Boolean>? = null
    private var teamGroupUrlFlagState: State<Boolean>? = null
    private var onClickListenerFlag2State: State<Boolean>? = null
    private var warnFlag2State: State<Boolean>? = null
    private var startBranch1State: State<Boolean>? = null
    private var startBranch3State: State<Boolean>? = null
    private var startBranch4State: State<Boolean>? = null
    private var startElseIfBranch1State: State<Boolean>? = null
    private var funMenuEqualsBranch0State: State<Boolean>? = null
    private var funMenuEqualsBranch1State: State<Boolean>? = null
    private var funMenuEqualsBranch2State: State<Boolean>? = null
    private var funMenuEqualsBranch3State: State<Boolean>? = null
    private var funMenuEqualsBranch4State: State<Boolean>? = null
    private var funMenuEqualsBranch5State: State<Boolean>? = null
    private var funMenuEqualsBranch6State: State<Boolean>? = null
    private var funMenuEqualsState: State<Boolean>? = null
    // State object for Int literals
    private var menuItemsState0: State<Int>? = null
    private var addShopUrlIndexState: State<Int>? = null
    private var teamGroupUrlIndexState: State<Int>? = null
    private var loadDataRefreshState: State<Int>? = null
    private var loadDataWarnState: State<Int>? = null
    private var minusConvertState: State<Int>? = null
    private var paddingState0: State<Int>? = null
    private var hashResultState0: State<Int>? = null
    private var hashResultState1: State<Int>? = null
    private var hashResultState2: State<Int>? = null
    private var hashResultState3: State<Int>? = null
    private var greaterConvertState: State<Int>? = null
    private var warnNumGreaterState: State<Int>? = null
    private var menuItemOfState: State<Int>? = null
    private var smartEtiketSwitchState: State<Int>? = null
    private var warnNumOptState: State<Int>? = null
    private var paddingState2: State<Int>? = null
    private var addState3: State<Int>? = null
    private var paddingState3: State<Int>? = null
    private var unReadMsgCountState: State<Int>? = null
    private var inviteMerchantsState: State<Int>? = null
    private var fragmentState: State<Int>? = null
    private var funMenuState: State<Int>? = null
    private var adapterState: State<Int>? = null
    private var funMenuIdState: State<Int>? = null
    private var funMenuUnReadMsgCountState: State<Int>? = null
    // State object for String literals
    private var menuToText0State: State<String>? = null
    private var menuToText1State: State<String>? = null
    private var menuToText2State: State<String>? = null
    private var menuToText3State: State<String>? = null
    private var showMemberNumText0State: State<String>? = null
    private var showMemberNumText1State: State<String>? = null
    private var showMemberNumText2State: State<String>? = null
    private var showMemberNumText3State: State<String>? = null
    private var showMemberNumText4State: State<String>? = null
    private var showMemberNumText5State: State<String>? = null
    private var showMemberNumText6State: State<String>? = null
    private var showMemberNumText7State: State<String>? = null
    private var funMenuText0State: State<String>? = null
    private var funMenuText1State: State<String>? = null
    private var funMenuText10State: State<String>? = null
    private var funMenuText12State: State<String>? = null
    private var funMenuText13State: State<String>? = null
    private var funMenuText15State: State<String>? = null
    private var funMenuText3State: State<String>? = null
    private var funMenuText4State: State<String>? = null
    private var funMenuText6State: State<String>? = null
    private var funMenuText7State: State<String>? = null
    private var funMenuText9State: State<String>? = null
    private var buildConfirmTextState: State<String>? = null
    private var smartEtiketSwitchTextState: State<String>? = null
    private var warnNumOptTextState: State<String>? = null
    private var setTextBranchState: State<String>? = null
    private var setTextElseIfState: State<String>? = null
    private var setTextWarnNumState: State<String>? = null
    private var showToastWarnState: State<String>? = null
    private var bundleToState: State<String>? = null
    private var menusText0State: State<String>? = null
    private var menusText1State: State<String>? = null
    private var buildConfirmArg1TextState: State<String>? = null
    private var loadMenuBranchTextState: State<String>? = null
    private var loadMenuFireTextState: State<String>? = null
    private var loadMenuAddBranchTextState: State<String>? = null
    private var loadMenuAddBranch1FireTextState: State<String>? = null
    private var loadMenuAddFireTextState: State<String>? = null
    private var loadMenuAdd1BranchTextState: State<String>? = null
    private var loadMenuAdd1FireTextState: State<String>? = null
    private var loadMenuAdd2FireTextState: State<String>? = null
    private var buildConfirmArg2TextState: State<String>? = null
    private var loadMenuArg4BranchTextState: State<String>? = null
    private var loadMenuArg4FireTextState: State<String>? = null
    private var fragmentTitleBranchState: State<String>? = null
    private var fragmentTitleElseIfState: State<String>? = null
    private var funMenuDesState: State<String>? = null
    private var funMenuTextState: State<String>? = null
    // Default String literals
    private var fragmentTitleBranch: String = "渠道商户"

    // Holds the live-literal values and accessors for the address book screen's view setup, menus, dialogs and counters.
    private var loadMoreEnabled: Boolean = false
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

    /**
     * Accessor for the Boolean passed as argument 0 to getPageDiySetupDetail inside onResume, as
     * the key describes it. Its default is pageDiyFlag, which starts true. The offset 10225 lives
     * only in the annotation; the lookup itself uses nothing but the key string, so the two values
     * must be kept in step by hand if the key is edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-AddressBookFragment", offset = 10225)
    fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe$fun_onResume$class_AddressBookFragment`(): Boolean {
        // With live literals off, the State cache is never created, so every call returns whatever
        // pageDiyFlag holds at that moment and statePageDiySetupDetail stays null for the life of
        // the process.
        if (!isLiveLiteralsEnabled) {
            return pageDiyFlag
        }
        // Copies the cached State into a local so the null test and the final read work on one
        // reference, even though the field itself is a mutable var.
        var state = statePageDiySetupDetail
        if (state == null) {
            // On the first enabled call, the key is registered with the current default. Until an
            // edit arrives, the State still yields true, the same answer the disabled path gives,
            // so switching live literals on does not change behaviour by itself.
            state = liveLiteral("Boolean\$arg-0\$call-getPageDiySetupDetail\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-onResume\$class-AddressBookFragment",
                    pageDiyFlag)
            // Storing the State means liveLiteral runs once for this key in this object, and every
            // later enabled call skips straight to the read.
            statePageDiySetupDetail = state
        }
        // The value is read on each call rather than copied into the field, so a value pushed
        // under the key is seen on the very next call to this accessor.
        return state.value as Boolean
    }

    /**
     * Accessor for argument 0 of setEnableLoadMore inside the apply block of onViewCreated, per
     * its key. Its default, loadMoreEnabled, starts false, unlike the other three Boolean
     * accessors in this group, which all start true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5677)
    fun `Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Boolean {
        // Disabled path: returns loadMoreEnabled directly and leaves stateLoadMoreEnabled null, so
        // no State is ever allocated while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return loadMoreEnabled
        }
        // Same local-copy pattern as the onResume accessor; the null test below decides whether
        // this is the first enabled call.
        var state = stateLoadMoreEnabled
        if (state == null) {
            // The default passed here becomes the State's starting value, so both paths agree on
            // false until the literal is edited through tooling.
            state = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                    loadMoreEnabled)
            // Cached so this creation branch runs only on the first enabled call; afterwards the
            // existing State is reused.
            stateLoadMoreEnabled = state
        }
        return state.value as Boolean
    }

    /**
     * Accessor for argument 0 of the status-bar colour call made in onResume; default
     * statusBarFlag, true. Its offset 10086 puts it ahead of the getPageDiySetupDetail literal at
     * 10225 in the same onResume, but each has its own key and State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-AddressBookFragment", offset = 10086)
    fun `Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_AddressBookFragment`(): Boolean {
        // Returns statusBarFlag untouched when live literals are off; nothing in this object ever
        // assigns that field after initialisation.
        if (!isLiveLiteralsEnabled) {
            return statusBarFlag
        }
        // Reads the cache field; it is null until the first enabled call below stores a State.
        var state = stateStatusBarColor
        if (state == null) {
            // Registers the key exactly as written in the annotation. If the two strings drifted
            // apart, an edit sent under the annotation key would reach a different State from the
            // one this accessor reads.
            state = liveLiteral("Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-AddressBookFragment",
                    statusBarFlag)
            // Saved so later calls reuse this State instead of registering again.
            stateStatusBarColor = state
        }
        return state.value as Boolean
    }

    /**
     * Accessor for argument 1 of the constructor of an anonymous object passed to subscribe inside
     * the click listener's else-if-1 branch in onViewCreated; default confirmFlag1, true. Its
     * sibling for argument 2 sits at offset 9274, six characters after this 9268, which is the
     * word true plus a comma and a space.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9268)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // confirmFlag1 is read fresh on each disabled call; nothing in this object writes to
            // it after initialisation.
            return confirmFlag1
        }
        // Cache lookup; null means this is the first call made while live literals are enabled.
        var state = stateConfirmFlag1
        if (state == null) {
            // Registers the long key together with the current default of true.
            state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                    confirmFlag1)
            // Stored so the creation above happens only once for this key.
            stateConfirmFlag1 = state
        }
        return state.value as Boolean
    }

    // Live-literal accessors for AddressBookFragment.kt: the menu comparisons, padding,
    // URL and adapter values.
    // Boolean$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: Boolean = false
    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 0
    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setMenu$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`: Int = 2
    // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
    private var `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`: Int = 1
    // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MAdapter$class-AddressBookFragment
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`: Int = 1
    // Boolean$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-3$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-4$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-5$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Boolean$branch$when-6$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    private var `State$Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`: State<Boolean>? =
        null

    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setMenu$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `State$Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
    private var `State$Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
    private var `State$Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`:
       State<Int>? = null

    // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MAdapter$class-AddressBookFragment
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`:
       State<Int>? = null

    // Boolean$branch$when-3$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // Serves the literal returned in branch when-3 of AddressFunMenu.equals. This accessor and
        // the ones for branches when-1, when-2, when-4, when-5 and when-6 all default to false.
        // The plain when branch and the literal outside any branch default to true. Editing one
        // key changes only that branch's result.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the backing field of the same name; Kotlin resolves the bare
            // name to the property here, not to this function, because no call parentheses follow
            // it.
            return `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        // This group keeps the cache in a val and folds creation and reading into one
        // if-expression instead of reassigning a local var.
        val state = `State$Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        // Both arms produce a State, so the .value after the closing brace reads from the fresh
        // one on the first enabled call and from the cached one afterwards.
        return if (state == null) {
            // Creates the State with the field's default of false as its starting value.
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // Stored before it is returned, so the next call takes the else arm and skips
            // liveLiteral.
            `State$Boolean$branch$when_3$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$branch$when-4$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // Branch when-4 of AddressFunMenu.equals; default false. It has the same shape as the
        // when-3 accessor but its own field pair, so the two never share a State or a value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        // Reads only the when-4 cache; the other branches keep separate caches.
        val state = `State$Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // Only the when-4 field is written here, leaving every other branch's State untouched.
            `State$Boolean$branch$when_4$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$branch$when-5$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // Branch when-5 of AddressFunMenu.equals; default false, returned unchanged while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        // Null on the first enabled call, the cached State afterwards.
        val state = `State$Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // Caches the when-5 State so later equals calls read it directly.
            `State$Boolean$branch$when_5$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$branch$when-6$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // Branch when-6 of AddressFunMenu.equals; default false. Together with when-1 to when-5,
        // that makes six branches whose literal is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        // Cache lookup for the when-6 branch.
        val state = `State$Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            `State$Boolean$branch$when_6$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Boolean$fun-equals$class-AddressFunMenu$class-AddressBookFragment
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
        // Serves the Boolean in AddressFunMenu.equals that sits outside every when branch, going
        // by its key; default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        }
        // Cache lookup; its State is created below on the first enabled call.
        val state = `State$Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment",
                `Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment`
            )
            // From here on, the else arm returns this cached State.
            `State$Boolean$fun_equals$class_AddressFunMenu$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-loadData$fun-$anonymous$$arg-0$call-setOnRefreshListener$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5848)
    fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
        // Accessor for argument 0 of the loadData call made inside the refresh listener set up in
        // onViewCreated; default 1. With no edit, a refresh passes 1. The loadData call in warn's
        // onSucceed has the same default, but the two use separate keys and fields, so editing one
        // leaves the other at 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        // Cache lookup for the refresh-listener loadData argument.
        val state = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        return if (state == null) {
            // First enabled call: the State starts at 1 and keeps that value until tooling pushes
            // a new one under this key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-setPadding$branch$if$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5331)
    fun `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
        // Accessor for argument 0 of setPadding in the if branch of the apply block in
        // onViewCreated; default 0. Its siblings for arguments 2 and 3 sit at offsets 5377 and
        // 5380, three characters apart, which fits a 0 followed by a comma and a space.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        // Cache lookup for padding argument 0.
        val state = `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        return if (state == null) {
            // Registers with the default 0, so this padding argument stays at 0 until an edit
            // arrives.
            val newState = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                `Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayListOf$arg-0$call-setMenu$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7299)
    fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
        // Accessor for argument 0 of the constructor that builds element 0 of the arrayListOf
        // passed to setMenu in the if-1 branch of onViewCreated; default 1. That constructor's
        // argument 1 is a menuItemOf call, which takes four label pairs as its vararg and an Int
        // defaulting to 0 as argument 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        // Cache lookup for the setMenu element's first constructor argument.
        val state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        return if (state == null) {
            // Creates the State starting from 1.
            val newState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getTeamGroupUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 19415)
    fun `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Int {
        // Accessor for argument 0 of getTeamGroupUrl in branch-1 of the when in onItemClick;
        // default 1. With the Boolean accessor for argument 1 (false) and the one for start's
        // argument 2 (true), the unedited call reads start(..., getTeamGroupUrl(1, false), true).
        // Offsets 19415 and 19417 are two apart, the 1 plus a comma.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        }
        // Cache lookup for the team-group URL argument.
        val state = `State$Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        return if (state == null) {
            // Registers with 1 as the starting value.
            val newState = liveLiteral(
                "Int\$arg-0\$call-getTeamGroupUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
                `Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getAddShopUrl\$arg-1\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 20396)
    fun `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Int {
        // Accessor for argument 0 of getAddShopUrl in branch-4 of the when in onItemClick; default
        // 2, where the team-group URL accessor defaults to 1. With its Boolean sibling (false,
        // offset 20398, two past this 20396) and start's argument 2 (true), the unedited call
        // reads start(..., getAddShopUrl(2, false), true).
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        }
        // Cache lookup for the add-shop URL argument.
        val state = `State$Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        return if (state == null) {
            // Creates the State starting from 2.
            val newState = liveLiteral(
                "Int\$arg-0\$call-getAddShopUrl\$arg-1\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
                `Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-loadData$fun-onSucceed$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", offset = 14561)
    fun `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`(): Int {
        // Accessor for argument 0 of the loadData call inside onSucceed of the anonymous object
        // that warn passes to subscribe; default 1. It has its own key and State, so edits to the
        // refresh listener's loadData argument do not reach it.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
        }
        // Cache lookup for warn's loadData argument.
        val state = `State$Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
        return if (state == null) {
            // Registers with 1; afterwards the value only changes through this key.
            val newState = liveLiteral(
                "Int\$arg-0\$call-loadData\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment",
                `Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_loadData$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }
    // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$$this$call-setGone$$this$call-setText$fun-$anonymous$$arg-0$call-apply$else$when$fun-convert$class-MAdapter$class-AddressBookFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-AddressBookFragment", offset = 17428)
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`(): Int {
        // Accessor for the right operand of a minus whose result feeds an == comparison that is
        // negated and passed as argument 1 of setGone, inside convert of MAdapter, going by its
        // key; default 1. Worked example: with a left operand of 5 the comparison sees 5 - 1 = 4;
        // if the literal is edited to 0, it sees 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`
        }
        // Cache lookup for the minus operand.
        val state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`
        return if (state == null) {
            // First enabled call starts the State at 1.
            val newState = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-AddressBookFragment",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment` = newState
            newState
        } else {
            state
        }.value
    }

  /**
 * Live-literal integer accessors for the address book fragment. Each accessor returns the
 * default value, or, when live literals are enabled, the cached live state for its key.
 */
    private var hashResultValue: Int = 31
    /**
     * The State caches in this group are each written only by their matching accessor below, and
     * each starts null.
     */
    private var `hashResultState$com_handshop_app`: State<Int>? = null

    private var hashResult1Value: Int = 31
    private var `hashResult1State$com_handshop_app`: State<Int>? = null

    private var hashResult2Value: Int = 31
    private var `hashResult2State$com_handshop_app`: State<Int>? = null

    private var hashResult3Value: Int = 31
    private var `hashResult3State$com_handshop_app`: State<Int>? = null

    /**
     * Right operand of the greater comparison in MAdapter.convert whose result goes to setGone; a
     * default of 0 makes the check whether the left side is above zero.
     */
    private var convertGoneValue: Int = 0
    private var `convertGoneState$com_handshop_app`: State<Int>? = null

    /**
     * Right operand of the greater test that picks the setVisibility argument in getWarnNum's
     * onSucceed; default 0.
     */
    private var warnNumVisibilityValue: Int = 0
    private var `warnNumVisibilityState$com_handshop_app`: State<Int>? = null

    /**
     * Argument 1 of menuItemOf in the setMenu list built in onViewCreated; default 0.
     */
    private var menuItemArgValue: Int = 0
    private var `menuItemArgState$com_handshop_app`: State<Int>? = null

    /**
     * Second argument of the optInt call that reads smartEtiketAppShowSwitch; default 0.
     */
    private var smartEtiketSwitchValue: Int = 0
    private var `smartEtiketSwitchState$com_handshop_app`: State<Int>? = null

    /**
     * Second argument of the optInt call that reads warnNum; default 0.
     */
    private var warnNumOptValue: Int = 0
    private var `warnNumOptState$com_handshop_app`: State<Int>? = null

    /**
     * Argument 2 of setPadding in onViewCreated's if branch; default 0.
     */
    private var paddingArgValue: Int = 0
    private var `paddingArgState$com_handshop_app`: State<Int>? = null

  /**
   * Multiplier of the first times step in AddressFunMenu.hashCode; the key places it as argument 0
   * of times, whose product is the receiver of plus and is stored back into result. With the
   * default 31, a running result of 2 and a next field hash of 5 give 2 * 31 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    // When live literals are off, the inner return leaves with the default before .value is
    // reached, so the if-expression's type comes from the else arm alone.
    return if (!isLiveLiteralsEnabled) {
      return hashResultValue
    } else {
      // Cache read into a local, then created and stored below on first use.
      val tmp = `hashResultState$com_handshop_app`
      if (tmp == null) {
        // The key here is written with ${'$'} templates instead of backslash escapes; both yield
        // the same dollar signs, so it still equals the annotation key.
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResultValue)
        // Saved so later enabled calls skip liveLiteral.
        `hashResultState$com_handshop_app` = tmp_0
        // Yielded as the value of the inner if, so the outer .value applies to this State.
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Multiplier of the second times step in hashCode (set-result-1); default 31. Continuing the
   * example, 67 * 31 + 4 = 2081 when the next field hash is 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      // The inner return again exits with the plain default while live literals are off.
      return hashResult1Value
    } else {
      // Cache lookup for the second multiplier.
      val tmp = `hashResult1State$com_handshop_app`
      if (tmp == null) {
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResult1Value)
        `hashResult1State$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Multiplier of the third times step (set-result-2); default 31. Each step has its own key, so
   * editing one multiplier leaves the others at 31. Continuing, 2081 * 31 + 0 = 64511 for a next
   * hash of 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return hashResult2Value
    } else {
      // Cache lookup for the third multiplier.
      val tmp = `hashResult2State$com_handshop_app`
      if (tmp == null) {
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResult2Value)
        `hashResult2State$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Multiplier of the fourth and last times step (set-result-3); default 31, making four steps at
   * 31 apiece in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return hashResult3Value
    } else {
      // Cache lookup for the fourth multiplier.
      val tmp = `hashResult3State$com_handshop_app`
      if (tmp == null) {
        val tmp_0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-3${'$'}fun-hashCode${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", hashResult3Value)
        `hashResult3State$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Right operand of a greater comparison whose result is argument 1 of setGone inside convert of
   * MAdapter; default 0. With a left operand of 0, the test 0 > 0 is false; with 3 it is true.
   * Editing the literal to 3 would make the 3 case false as well.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$arg-1\$call-setGone\$\$this\$call-setText\$\$this\$call-setGone\$\$this\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MAdapter\$class-AddressBookFragment",
    offset = 17550
  )
  fun `Int$arg_1$call_greater$arg_1$call_setGone$$this$call_setText$$this$call_setGone$$this$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MAdapter$class_AddressBookFragment`(): Int {
    // Disabled path returns convertGoneValue with no caching.
    return if (!isLiveLiteralsEnabled) {
      return convertGoneValue
    } else {
      // Cache lookup for the setGone comparison operand.
      val tmp = `convertGoneState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}arg-1${'$'}call-setGone${'$'}${'$'}this${'$'}call-setText${'$'}${'$'}this${'$'}call-setGone${'$'}${'$'}this${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-convert${'$'}class-MAdapter${'$'}class-AddressBookFragment", convertGoneValue)
        `convertGoneState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Right operand of the greater test inside the conditional that chooses setVisibility's argument
   * in onSucceed of getWarnNum's subscriber; default 0. A left operand of 2 gives 2 > 0, true, and
   * a left operand of 0 gives false.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$arg-0\$call-setVisibility\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment",
    offset = 11631
  )
  fun `Int$arg_1$call_greater$cond$cond$if$arg_0$call_setVisibility$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return warnNumVisibilityValue
    } else {
      // Cache lookup for the visibility test operand.
      val tmp = `warnNumVisibilityState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-greater${'$'}cond${'$'}cond${'$'}if${'$'}arg-0${'$'}call-setVisibility${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onSucceed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}branch${'$'}if${'$'}fun-getWarnNum${'$'}class-AddressBookFragment", warnNumVisibilityValue)
        `warnNumVisibilityState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Argument 1 of the menuItemOf call that builds the setMenu list in onViewCreated; default 0.
   * Its offset 7689 comes after the four label strings at 7357 to 7587, so it follows the vararg
   * pairs.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 7689
  )
  fun `Int$arg_1$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return menuItemArgValue
    } else {
      // Cache lookup for the menuItemOf argument.
      val tmp = `menuItemArgState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-menuItemOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}arg-0${'$'}call-setMenu${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment", menuItemArgValue)
        `menuItemArgState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Argument 1 of the optInt call that reads smartEtiketAppShowSwitch, whose name string has its
   * own accessor at offset 11440; default 0. Editing this value leaves the name untouched, and the
   * reverse holds too.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment",
    offset = 11467
  )
  fun `Int$arg_1$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return smartEtiketSwitchValue
    } else {
      // Cache lookup for the smartEtiketAppShowSwitch fallback.
      val tmp = `smartEtiketSwitchState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-optInt${'$'}val-smartEtiketAppShowSwitch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onSucceed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}branch${'$'}if${'$'}fun-getWarnNum${'$'}class-AddressBookFragment", smartEtiketSwitchValue)
        `smartEtiketSwitchState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Argument 1 of the optInt call that reads warnNum; default 0. Its offset 11359 is ten past the
   * name at 11349: the seven letters of warnNum, its closing quote, a comma and a space.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment",
    offset = 11359
  )
  fun `Int$arg_1$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return warnNumOptValue
    } else {
      // Cache lookup for the warnNum fallback.
      val tmp = `warnNumOptState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-1${'$'}call-optInt${'$'}val-warnNum${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}else${'$'}when${'$'}fun-onSucceed${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-subscribe${'$'}branch${'$'}if${'$'}fun-getWarnNum${'$'}class-AddressBookFragment", warnNumOptValue)
        `warnNumOptState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

  /**
   * Argument 2 of setPadding in the if branch of onViewCreated; default 0. It sits at 5377, three
   * characters before argument 3 at 5380: the 0, a comma and a space.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 5377
  )
  fun `Int$arg_2$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
    return if (!isLiveLiteralsEnabled) {
      return paddingArgValue
    } else {
      // Cache lookup for padding argument 2.
      val tmp = `paddingArgState$com_handshop_app`
      if (tmp == null) {
        val tmp_0 =
          liveLiteral("Int${'$'}arg-2${'$'}call-setPadding${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment", paddingArgValue)
        `paddingArgState$com_handshop_app` = tmp_0
        tmp_0
      } else tmp
    }.value
  }

    /**
 * Holds one getter per string literal of the address book fragment. Each getter returns its
 * default string while live literals are disabled. Otherwise it returns the current value of a
 * State looked up by its key. Callers must go through the getters, not the fields, or values
 * pushed through the State are never seen.
 */
    // Live literal states, created lazily on first lookup
    private var `State$String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null
    /**
     * Each State field here pairs with a default String field further down and with one accessor;
     * all start null and are set on that accessor's first enabled call.
     */
    private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null
    private var `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: State<String>? = null

    // String literals
    private var `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "id="
    /**
     * The toString pieces are numbered by place: 0 AddressFunMenu(, 1 id=, 4 imgResId=, 7 text=,
     * 10 unReadMsgCount=, 13 des=, 15 the closing parenthesis, with 3, 6, 9 and 12 the comma
     * separators. Pieces 2, 5, 8, 11 and 14 are field values, so id 3, imgResId 7, text A, count 0
     * and empty des print AddressFunMenu(id=3, imgResId=7, text=A, unReadMsgCount=0, des=).
     */
    private var `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "unReadMsgCount="
    private var `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = ", "
    private var `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "des="
    private var `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = ")"
    /**
     * Prefix, piece 0, for the text set in the if branch of showMemberNum. Piece 1 is the count
     * and piece 2 the closing parenthesis, so a count of 12 renders as 商户(12).
     */
    private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "商户("
    /**
     * Prefix for the first setText in showMemberNum; with a count of 5, the text becomes 员工(5).
     */
    private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "员工("
    /**
     * Prefix for setText-1 in showMemberNum, giving 分销员(0) when the count is zero.
     */
    private var `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "分销员("
    /**
     * Prefix for setText-2 in showMemberNum; its closing parenthesis is memberNumClose, which has
     * its own accessor.
     */
    private var `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = "下游商户("
    private var `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`: String = "AddressFunMenu("
    /**
     * Each closing parenthesis has its own field and key, so editing one leaves the other three
     * texts unchanged.
     */
    private var `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = ")"
    private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = ")"
    private var `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`: String = ")"
    /**
     * Label at position 3 of the menuItemOf vararg; positions 0 to 2 have their own fields and
     * accessors.
     */
    private var `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "未直播"

    /**
     * Serves piece 2, the closing parenthesis, for the if branch of showMemberNum. With the prefix
     * accessor for piece 0 it frames the count, so a count of 40 shows as 商户(40).
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 16001)
    fun `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        // Disabled: returns the field default, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        // Held in a var so the newly created State can replace the null and fall through to the
        // shared read at the end.
        var state = `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$2$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        // Read on each call, so an edit under the key shows on the next setText.
        return state.value
    }

    /**
     * Closing parenthesis for setText-1 of showMemberNum, the text that starts with 分销员(; offset
     * 15869 follows that prefix's 15856.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15869)
    fun `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        // Cache lookup for the setText-1 closing parenthesis.
        var state = `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$2$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Closing parenthesis for the first setText of showMemberNum, paired with the 员工( prefix at
     * offset 15801; this one sits at 15813.
     */
    @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15813)
    fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        // Cache lookup for the first setText's closing parenthesis.
        var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Label at vararg position 3 of menuItemOf in the setMenu list. The key marks it as the
     * receiver of to, so it is the left side of a pair. Offset 7587 follows the other three labels
     * at 7357, 7430 and 7507.
     */
    @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-menuItemOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}arg-0${'$'}call-setMenu${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment", offset = 7587)
    fun `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        }
        // Cache lookup for the position-3 label.
        var state = `State$String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}${'$'}${'$'}this${'$'}call-to${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-menuItemOf${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayListOf${'$'}arg-0${'$'}call-setMenu${'$'}branch${'$'}if-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-onViewCreated${'$'}class-AddressBookFragment",
                    `String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
            `State$String$$$this$call_to$3$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Prefix for the if branch of showMemberNum at offset 15991, the last of the four prefixes by
     * offset.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15991)
    fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        // Cache lookup for the if-branch prefix.
        var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Prefix for the first setText of showMemberNum at 15801, the earliest of the four prefixes.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15801)
    fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Prefix for setText-1, at 15856, between the setText prefix and the setText-2 prefix by
     * offset.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15856)
    fun `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Prefix for setText-2 of showMemberNum at 15905; its closing parenthesis comes from
     * memberNumClose at offset 15917.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment", offset = 15905)
    fun `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        }
        var state = `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}fun-showMemberNum${'$'}class-AddressBookFragment",
                    `String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`)
            `State$String$0$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Piece 0 of AddressFunMenu.toString, the opening with the class name. Like every toString,
     * equals and hashCode literal here, its offset is -2, while literals inside ordinary functions
     * carry positive offsets.
     */
    @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        // Cache lookup for piece 0.
        var state = `State$String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$0$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Piece 1, the id= label that comes before the id value.
     */
    @LiveLiteralInfo(key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$1$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Piece 10, the unReadMsgCount= label; the count itself fills piece 11.
     */
    @LiveLiteralInfo(key = "String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}10${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$10$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Piece 12, the separator before des=. Pieces 3, 6 and 9 use their own fields with the same
     * text, so each can be edited on its own.
     */
    @LiveLiteralInfo(key = "String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}12${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$12$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Piece 13, the des= label; with des left at its empty default the output ends in des=).
     */
    @LiveLiteralInfo(key = "String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}13${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$13$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

    /**
     * Piece 15, the closing parenthesis that ends the toString output.
     */
    @LiveLiteralInfo(key = "String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment", offset = -2)
    fun `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        }
        var state = `State$String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`
        if (state == null) {
            state = liveLiteral("String${'$'}15${'$'}str${'$'}fun-toString${'$'}class-AddressFunMenu${'$'}class-AddressBookFragment",
                    `String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`)
            `State$String$15$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment` = state
        }
        return state.value
    }

  // This file is part 9 of 10 of the LiveLiterals object for the address book fragment.
  // It holds the live-literal accessors for a group of strings used in the fragment.
  // Start of properties and methods in LiveLiterals.

  private var staffRoleText: String = "员工"
  /**
   * The fields in this group hold defaults for the accessors that follow and are never reassigned,
   * so each disabled call returns exactly the text shown.
   */
  private var distributorRoleText: String = "分销员"
  private var reminderTitleText: String = "提醒"
  private var merchantGroupText: String = "商户小组"
  private var merchantGroupAltText: String = "标签"
  private var addMerchantText: String = "添加商户"
  private var pendingStaffText: String = "待审核员工"
  private var inviteMemberText: String = "邀请组员"
  private var orgStructureText: String = "组织架构"
  /**
   * Default for the toast shown by warn's success callback.
   */
  private var toastSuccessText: String = "提醒成功"

  /**
   * Null until the first enabled call of the accessor below; after that it keeps the same State,
   * since nothing here resets it.
   */
  private var `State$String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  /**
   * Serves argument 2 of the item constructor passed to add in fire of the subscriber in
   * loadMenuData's else-if branch; default orgStructureText. This group writes the lookup as cache
   * ?: run { create and store }, then reads .value from the result.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 13430
  )
  fun `String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return orgStructureText
    }
    // The elvis returns the cached State when present. run executes only when the field is null,
    // and its last expression, tmp, is the State that .value then reads.
    return (`State$String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
          orgStructureText
        )
      // Assigning inside run keeps creation and caching together, so the next call takes the left
      // side of the elvis.
      `State$String$arg_2$call_$init$$arg_0$call_add$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
      State<String>? = null

  /**
   * Argument 1 of the constructor for element 0 of the arrayListOf passed to setMenus in
   * onViewCreated; default staffRoleText. Element 1 of the same list uses the accessor that
   * returns distributorRoleText.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 8235
  )
  fun `String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return staffRoleText
    }
    // Cache-or-create for the element-0 label.
    return (`State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
          staffRoleText
        )
      `State$String$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
      State<String>? = null

  /**
   * Argument 1 for element 1 of the same setMenus list; offset 8569 against 8235 for element 0.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 8569
  )
  fun `String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return distributorRoleText
    }
    // Cache-or-create for the element-1 label.
    return (`State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenus\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
          distributorRoleText
        )
      `State$String$arg_1$call_$init$$1$vararg$arg_0$call_arrayListOf$arg_0$call_setMenus$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`:
      State<String>? = null

  /**
   * Argument 1 of buildConfirmDialog in the click listener's else-if-1 branch; default
   * reminderTitleText. Argument 0 sits at 9015, and 9043 - 9015 = 28: the message's 24 characters,
   * its closing quote, a comma, a space and this literal's opening quote.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
    offset = 9043
  )
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return reminderTitleText
    }
    // Cache-or-create for the dialog title.
    return (`State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
          reminderTitleText
        )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  /**
   * Argument 2 of the item constructor added in the if branch of loadMenuData; default
   * merchantGroupText. A nested if branch inside it adds another item whose arguments 2 and 4 have
   * the accessors that follow.
   */
  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 12152
  )
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return merchantGroupText
    }
    // Cache-or-create for the merchant-group label.
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
          merchantGroupText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 12341
  )
  /**
   * Argument 2 of the item added in the inner if branch of loadMenuData; default addMerchantText.
   * Argument 4 of the same constructor, at offset 12355, comes from the accessor that returns
   * stringInviteTipText.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return addMerchantText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
          addMerchantText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 13076
  )
  /**
   * Argument 2 of the item added in the if branch of fire in loadMenuData's subscriber; default
   * pendingStaffText. Argument 3 is the Int accessor defaulting to 0, at 13084, eight past 13076:
   * five characters of text, the closing quote, a comma and a space.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return pendingStaffText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
          pendingStaffText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 12476
  )
  /**
   * Argument 2 of the item from the second add (add-1) in loadMenuData's if branch; default
   * merchantGroupAltText, with its own key and State.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return merchantGroupAltText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
          merchantGroupAltText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add_1$branch$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
    offset = 13264
  )
  /**
   * Argument 2 of the item added in fire's if-1 branch; default inviteMemberText. Argument 4 of
   * that item comes from the accessor that returns stringInviteTipAlt.
   */
  fun `String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return inviteMemberText
    }
    return (`State$String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
          inviteMemberText
        )
      `State$String$arg_2$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }

  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`:
      State<String>? = null

  /**
   * Argument 0 of showToast in onSucceed of warn's subscriber; default toastSuccessText. The
   * loadData(1) call in the same onSucceed has its own Int accessor at the later offset 14561.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment",
    offset = 14468
  )
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return toastSuccessText
    }
    return (`State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment",
          toastSuccessText
        )
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }
  /**
   * Default for the value side of the first pair given to bundleOf in branch-2 of onItemClick.
   */
  private var salesDataText: String = "销售数据"

  private var `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`:
      State<String>? = null

  /**
   * The key's arg-0 of call-to marks this string as the argument of to, so it is the right-hand
   * value of pair 0 in bundleOf. The menu labels differ: there the key marks each string as the
   * receiver of to.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-2\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
    offset = 19745
  )
  fun `String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`():
      String {
    if (!isLiveLiteralsEnabled) {
      return salesDataText
    }
    return (`State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment`
        ?: run {
      val tmp =
        liveLiteral(
          "String\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$val-bundle\$branch-2\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment",
          salesDataText
        )
      `State$String$arg_0$call_to$0$vararg$arg_0$call_bundleOf$val_bundle$branch_2$when$branch$if$fun_onItemClick$class_AddressBookFragment` =
        tmp
      tmp
    }).value
  }
  // End of properties and methods in LiveLiterals.

    private var stringSalesDataText: String = "销售数据"

    /**
     * Separate from salesDataText. Both defaults hold the same text, but edits under this key
     * reach only the add-1 item in fire.
     */
    private var stateSalesDataText: State<String>? = null

    /**
     * Argument 2 of the item from the second add (add-1) in fire of loadMenuData's subscriber;
     * default stringSalesDataText. This group reads cache?.value ?: run { ... }, so a cached State
     * ends the lookup at once.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13545)
    fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        // The whole if is the returned expression: the default when disabled, otherwise the
        // State's value.
        return if (!isLiveLiteralsEnabled) {
            stringSalesDataText
        } else {
            // A State<String> never yields null, so the run block executes only while the cache
            // field is still null.
            stateSalesDataText?.value ?: run {
                // The named arguments key and value pick liveLiteral's parameters; value is the
                // default the new State starts from.
                stateSalesDataText =
                    liveLiteral(
                        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringSalesDataText
                    )
                // Reads back through the field assigned just above, so the first enabled call
                // returns the default held by the new State.
                stateSalesDataText?.value!!
            }
        }
    }

    private var stateTagText: State<String>? = null
    /**
     * Default written as Unicode escapes, which Kotlin turns into the characters they stand for;
     * it serves argument 2 of the add-2 item in fire.
     */
    private var stringTagText: String = "\u6807\u7b7e"

    /**
     * Argument 2 of the third add (add-2) in fire. Its offset 13648 follows the add-1 item's 13545
     * and the plain add's 13430.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13648)
    fun `String$arg_2$call_$init$$arg_0$call_add_2$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringTagText
        } else {
            // Same elvis pattern: run builds the State only while stateTagText is null.
            stateTagText?.value ?: run {
                stateTagText =
                    liveLiteral(
                        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-add-2\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringTagText
                    )
                stateTagText?.value!!
            }
        }
    }
    /**
     * Default for argument 2 of buildConfirmDialog, written as Unicode escapes.
     */
    private var stringCancelText: String = "\u53d6\u6d88"

    private var stateCancelText: State<String>? = null

    /**
     * Argument 2 of buildConfirmDialog in the else-if-1 click branch. Offset 9049 is six past the
     * title's 9043: the title's two characters, its closing quote, a comma, a space and this
     * literal's opening quote.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9049)
    fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringCancelText
        } else {
            // Cache-or-create for the dialog's third argument.
            stateCancelText?.value ?: run {
                stateCancelText =
                    liveLiteral(
                        key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                        value = stringCancelText
                    )
                stateCancelText?.value!!
            }
        }
    }
    /**
     * Default for argument 4 of the item added in loadMenuData's inner if branch, stored as
     * Unicode escapes.
     */
    private var stringInviteTipText: String = "\u9080\u8bf7\u6210\u529f\u540e\u53ef\u5c06\u5546\u54c1\uff0c\u4efb\u52a1\u548c\u76f4\u64ad\u4e0b\u53d1\u7ed9Ta"
    /**
     * Default for argument 4 of the item added in fire's if-1 branch; it has a separate field and
     * key from the escaped default above.
     */
    private var stringInviteTipAlt: String = "邀请成功后可下发推广任务给组员推广"

    private var stateInviteTipText: State<String>? = null

    /**
     * Argument 4 of the inner if-branch item in loadMenuData, paired with the addMerchantText
     * accessor for argument 2 of the same constructor.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 12355)
    fun `String$arg_4$call_$init$$arg_0$call_add$branch$if$branch$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringInviteTipText
        } else {
            // Cache-or-create for the inner item's argument 4.
            stateInviteTipText?.value ?: run {
                stateInviteTipText =
                    liveLiteral(
                        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringInviteTipText
                    )
                stateInviteTipText?.value!!
            }
        }
    }

    private var stateInviteTipAltText: State<String>? = null

    /**
     * Argument 4 of the item added in fire's if-1 branch, paired with the inviteMemberText
     * accessor for argument 2.
     */
    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13278)
    fun `String$arg_4$call_$init$$arg_0$call_add$branch$if_1$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringInviteTipAlt
        } else {
            // Cache-or-create for the if-1 item's argument 4.
            stateInviteTipAltText?.value ?: run {
                stateInviteTipAltText =
                    liveLiteral(
                        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-add\$branch\$if-1\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
                        value = stringInviteTipAlt
                    )
                stateInviteTipAltText?.value!!
            }
        }
    }

    private var stateChannelMerchantTitle: State<String>? = null
    /**
     * Default title for the if branch of the expression given to getFragmentTitle, stored as
     * Unicode escapes.
     */
    private var stringChannelMerchantTitle: String = "\u6e20\u9053\u5546\u6237"

    /**
     * Title chosen by the if branch of an if-expression passed as argument 0 to getFragmentTitle,
     * whose result goes to setTitle in onViewCreated; offset 4962, with the else branch's title at
     * 4974.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 4962)
    fun `String$branch$if$arg_0$call_getFragmentTitle$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringChannelMerchantTitle
        } else {
            // Cache-or-create for the if-branch title.
            stateChannelMerchantTitle?.value ?: run {
                stateChannelMerchantTitle =
                    liveLiteral(
                        key = "String\$branch\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                        value = stringChannelMerchantTitle
                    )
                stateChannelMerchantTitle?.value!!
            }
        }
    }

    private var stateStaffManageTitle: State<String>? = null
    /**
     * Default title for the else branch of that if-expression, stored as Unicode escapes.
     */
    private var stringStaffManageTitle: String = "\u5458\u5de5\u7ba1\u7406"

    /**
     * Title from the else branch of the if-expression given to getFragmentTitle; the two title
     * keys differ only in branch$if versus else$if.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 4974)
    fun `String$else$if$arg_0$call_getFragmentTitle$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringStaffManageTitle
        } else {
            stateStaffManageTitle?.value ?: run {
                stateStaffManageTitle =
                    liveLiteral(
                        key = "String\$else\$if\$arg-0\$call-getFragmentTitle\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
                        value = stringStaffManageTitle
                    )
                stateStaffManageTitle?.value!!
            }
        }
    }
    /**
     * Empty default for the des parameter of AddressFunMenu.
     */
    private var stringParamDes: String = ""

    private var stateParamDes: State<String>? = null

    /**
     * Default value of AddressFunMenu's des parameter, at offset 18131. With the empty default, a
     * menu built without des prints des=) at the end of toString.
     */
    @LiveLiteralInfo(key = "String\$param-des\$class-AddressFunMenu\$class-AddressBookFragment", offset = 18131)
    fun `String$param_des$class_AddressFunMenu$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringParamDes
        } else {
            stateParamDes?.value ?: run {
                stateParamDes =
                    liveLiteral(
                        key = "String\$param-des\$class-AddressFunMenu\$class-AddressBookFragment",
                        value = stringParamDes
                    )
                stateParamDes?.value!!
            }
        }
    }
    /**
     * Empty default for AddressFunMenu's text parameter.
     */
    private var stringParamText: String = ""

    private var stateParamText: State<String>? = null

    /**
     * Default value of the text parameter at offset 18065. The parameter defaults run id 17983,
     * text 18065, unReadMsgCount 18103, des 18131, the same order the fields take in toString.
     */
    @LiveLiteralInfo(key = "String\$param-text\$class-AddressFunMenu\$class-AddressBookFragment", offset = 18065)
    fun `String$param_text$class_AddressFunMenu$class_AddressBookFragment`(): String {
        return if (!isLiveLiteralsEnabled) {
            stringParamText
        } else {
            stateParamText?.value ?: run {
                stateParamText =
                    liveLiteral(
                        key = "String\$param-text\$class-AddressFunMenu\$class-AddressBookFragment",
                        value = stringParamText
                    )
                stateParamText?.value!!
            }
        }
    }
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
  private var arg1InitWarnValue: Boolean = true
  private var arg1InitWarnState: State<Boolean>? = null

  /**
   * Argument 1 of the constructor of the anonymous subscriber object in warn; default true.
   * Argument 2 of the same constructor is at 14361, six characters on: the four letters of true, a
   * comma and a space.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", offset = 14355)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1InitWarnValue
    }
    // Cache lookup; null on the first enabled call.
    var state = arg1InitWarnState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", arg1InitWarnValue)
      arg1InitWarnState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
  private var arg1EqeqFireValue: Boolean = true
  private var arg1EqeqFireState: State<Boolean>? = null

  /**
   * Right operand of an == test in the if condition of fire, inside the click listener's
   * subscriber in onViewCreated; default true. Editing it to false makes the test match a left
   * side of false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9441)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1EqeqFireValue
    }
    var state = arg1EqeqFireState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", arg1EqeqFireValue)
      arg1EqeqFireState = state
    }
    return state.value
  }

  // Boolean$arg-1$call-getAddShopUrl$arg-1$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg1AddShopUrlValue: Boolean = false
  private var arg1AddShopUrlState: State<Boolean>? = null

  /**
   * Argument 1 of getAddShopUrl in branch-4 of onItemClick; default false, which completes
   * getAddShopUrl(2, false).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAddShopUrl\$arg-1\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 20398)
  fun `Boolean$arg_1$call_getAddShopUrl$arg_1$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1AddShopUrlValue
    }
    var state = arg1AddShopUrlState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getAddShopUrl\$arg-1\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", arg1AddShopUrlValue)
      arg1AddShopUrlState = state
    }
    return state.value
  }
  /**
   * Declared ahead of its default field; both are touched only by the accessor below, so their
   * order has no effect.
   */
  private var arg1TeamGroupUrlState: State<Boolean>? = null

  // Boolean$arg-1$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg1TeamGroupUrlValue: Boolean = false

  /**
   * Argument 1 of getTeamGroupUrl; default false, giving getTeamGroupUrl(1, false) in branch-1
   * when nothing is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getTeamGroupUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 19417)
  fun `Boolean$arg_1$call_getTeamGroupUrl$arg_1$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1TeamGroupUrlValue
    }
    var state = arg1TeamGroupUrlState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getTeamGroupUrl\$arg-1\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", arg1TeamGroupUrlValue)
      arg1TeamGroupUrlState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
  private var arg2InitOnViewCreatedValue: Boolean = true
  private var arg2InitOnViewCreatedState: State<Boolean>? = null

  /**
   * Argument 2 of the anonymous subscriber constructor in onViewCreated's click listener; default
   * true, next to argument 1 at 9268.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9274)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2InitOnViewCreatedValue
    }
    var state = arg2InitOnViewCreatedState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", arg2InitOnViewCreatedValue)
      arg2InitOnViewCreatedState = state
    }
    return state.value
  }
  private var arg2InitWarnState: State<Boolean>? = null

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
  private var arg2InitWarnValue: Boolean = true

  /**
   * Argument 2 of the anonymous subscriber constructor in warn; default true, partner of argument
   * 1 at 14355.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", offset = 14361)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2InitWarnValue
    }
    var state = arg2InitWarnState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", arg2InitWarnValue)
      arg2InitWarnState = state
    }
    return state.value
  }
  private var arg2StartBranchIfBranch1State: State<Boolean>? = null

  // Boolean$arg-2$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg2StartBranchIfBranch1Value: Boolean = true

  /**
   * Argument 2 of start in the if branch inside branch-1 of onItemClick's when; default true. The
   * else branch of the same if has its own accessor at 19585 for a different start call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 19440)
  fun `Boolean$arg_2$call_start$branch$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2StartBranchIfBranch1Value
    }
    var state = arg2StartBranchIfBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$branch\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", arg2StartBranchIfBranch1Value)
      arg2StartBranchIfBranch1State = state
    }
    return state.value
  }

  // Boolean$arg-2$call-start$branch-3$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg2StartBranch3Value: Boolean = true
  private var arg2StartBranch3State: State<Boolean>? = null

  /**
   * Argument 2 of start in branch-3 of onItemClick's when; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-3\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 20243)
  fun `Boolean$arg_2$call_start$branch_3$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2StartBranch3Value
    }
    var state = arg2StartBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$branch-3\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", arg2StartBranch3Value)
      arg2StartBranch3State = state
    }
    return state.value
  }

  // Boolean$arg-2$call-start$branch-4$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg2StartBranch4Value: Boolean = true
  private var arg2StartBranch4State: State<Boolean>? = null

  /**
   * Argument 2 of start in branch-4, after getAddShopUrl(2, false) as argument 1; offset 20421
   * follows that call's literals at 20396 and 20398.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 20421)
  fun `Boolean$arg_2$call_start$branch_4$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2StartBranch4Value
    }
    var state = arg2StartBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$branch-4\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", arg2StartBranch4Value)
      arg2StartBranch4State = state
    }
    return state.value
  }
  private var arg2StartElseIfBranch1State: State<Boolean>? = null

  // Boolean$arg-2$call-start$else$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg2StartElseIfBranch1Value: Boolean = true

  /**
   * Argument 2 of start in the else branch within branch-1; default true, so both arms of that if
   * pass true unless one key is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$else\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", offset = 19585)
  fun `Boolean$arg_2$call_start$else$if$branch_1$when$branch$if$fun_onItemClick$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2StartElseIfBranch1Value
    }
    var state = arg2StartElseIfBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$else\$if\$branch-1\$when\$branch\$if\$fun-onItemClick\$class-AddressBookFragment", arg2StartElseIfBranch1Value)
      arg2StartElseIfBranch1State = state
    }
    return state.value
  }
  private var branchWhenEqualsState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-AddressFunMenu$class-AddressBookFragment
  private var branchWhenEqualsValue: Boolean = true

  /**
   * Result of the plain when branch in AddressFunMenu.equals; default true, the only when branch
   * here whose literal defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    var state = branchWhenEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", branchWhenEqualsValue)
      branchWhenEqualsState = state
    }
    return state.value
  }
  private var branchWhen1EqualsState: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-AddressFunMenu$class-AddressBookFragment
  private var branchWhen1EqualsValue: Boolean = false

  /**
   * Result of branch when-1 in equals; default false, like branches 2 to 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", branchWhen1EqualsValue)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-AddressFunMenu$class-AddressBookFragment
  private var branchWhen2EqualsValue: Boolean = false
  private var branchWhen2EqualsState: State<Boolean>? = null

  /**
   * Result of branch when-2 in equals; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddressFunMenu$class_AddressBookFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddressFunMenu\$class-AddressBookFragment", branchWhen2EqualsValue)
      branchWhen2EqualsState = state
    }
    return state.value
  }
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`: State<Int>? = null

  // Live literal accessors of AddressBookFragment. Each accessor returns the live value when live
  // literals are enabled, and otherwise the compiled default.
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`: Int = 0

  /**
   * Argument 3 of the item added in fire's if branch, next to pendingStaffText as argument 2;
   * default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13084)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
        `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`)
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 0 for argument 3 of setPadding.
   */
  private var `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 0
  private var `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<Int>? = null

  /**
   * Argument 3 of setPadding. Together with arguments 0 and 2, this gives three zero literals in
   * that call unless one is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 5380)
  fun `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-setPadding\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }
  private var `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`: State<Int>? = null

  private var `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`: Int = 0

  /**
   * Value assigned to unReadMsgCount in a when branch inside the forEachIndexed loop of
   * loadVerifyStaffNum's onSucceed; default 0, so that branch sets the count to 0 unless the
   * literal is edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-unReadMsgCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadVerifyStaffNum\$class-AddressBookFragment", offset = 15297)
  fun `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-unReadMsgCount\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-loadVerifyStaffNum\$class-AddressBookFragment",
        `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`)
      `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 1 for the when branch over inviteMerchants in onResume.
   */
  private var `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`: Int = 1
  private var `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`: State<Int>? = null

  /**
   * Literal in a when branch of the inviteMerchants value in onResume; default 1, with offset
   * 10179 placed between the two other onResume literals at 10086 and 10225.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-inviteMerchants\$fun-onResume\$class-AddressBookFragment", offset = 10179)
  fun `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`
    }
    var state = `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-inviteMerchants\$fun-onResume\$class-AddressBookFragment",
        `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`)
      `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment` = state
    }
    return state.value
  }
  private var `State$Int$class_AddressBookFragment`: State<Int>? = null

  /**
   * Default 8 for the class-level Int key of AddressBookFragment.
   */
  private var `Int$class_AddressBookFragment`: Int = 8

  /**
   * Class-level Int literal of AddressBookFragment. Its offset is -1, the same as the other two
   * class-level keys here, for AddressFunMenu and MAdapter.
   */
  @LiveLiteralInfo(key = "Int\$class-AddressBookFragment", offset = -1)
  fun `Int$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressBookFragment`
    }
    var state = `State$Int$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressBookFragment", `Int$class_AddressBookFragment`)
      `State$Int$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Default 8, the same number as the fragment's class-level key, but with a separate field and
   * State.
   */
  private var `Int$class_AddressFunMenu$class_AddressBookFragment`: Int = 8
  private var `State$Int$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

  /**
   * Class-level Int literal of AddressFunMenu; default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-AddressFunMenu\$class-AddressBookFragment", offset = -1)
  fun `Int$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddressFunMenu$class_AddressBookFragment`
    }
    var state = `State$Int$class_AddressFunMenu$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-AddressFunMenu\$class-AddressBookFragment",
        `Int$class_AddressFunMenu$class_AddressBookFragment`)
      `State$Int$class_AddressFunMenu$class_AddressBookFragment` = state
    }
    return state.value
  }
  private var `State$Int$class_MAdapter$class_AddressBookFragment`: State<Int>? = null

  private var `Int$class_MAdapter$class_AddressBookFragment`: Int = 0

  /**
   * Class-level Int literal of MAdapter; default 0, unlike the 8 of the other two.
   */
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-AddressBookFragment", offset = -1)
  fun `Int$class_MAdapter$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_AddressBookFragment`
    }
    var state = `State$Int$class_MAdapter$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-AddressBookFragment",
        `Int$class_MAdapter$class_AddressBookFragment`)
      `State$Int$class_MAdapter$class_AddressBookFragment` = state
    }
    return state.value
  }
  private var `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

  /**
   * Default 0 for AddressFunMenu's id parameter.
   */
  private var `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`: Int = 0

  /**
   * Default value of the id parameter at offset 17983, the first of the parameter defaults;
   * toString prints it after id=.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-AddressFunMenu\$class-AddressBookFragment", offset = 17983)
  fun `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`
    }
    var state = `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-id\$class-AddressFunMenu\$class-AddressBookFragment",
        `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`)
      `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment` = state
    }
    return state.value
  }

  private var `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`: Int = 0
  private var `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

  /**
   * Default value of the unReadMsgCount parameter; 0 unless edited, so a menu built without it
   * prints unReadMsgCount=0.
   */
  @LiveLiteralInfo(key = "Int\$param-unReadMsgCount\$class-AddressFunMenu\$class-AddressBookFragment", offset = 18103)
  fun `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`
    }
    var state = `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("Int\$param-unReadMsgCount\$class-AddressFunMenu\$class-AddressBookFragment",
        `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`)
      `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment` = state
    }
    return state.value
  }

  /**
   * Label for vararg position 0 of menuItemOf, as the left side of a to pair.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "全部"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

  /**
   * Label at position 0 of the setMenu list's menuItemOf call; offset 7357, the first of the four
   * labels.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7357)
  fun `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }

  private var `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "直播中"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

  /**
   * Position 1 label at offset 7430, 73 characters after position 0.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7430)
  fun `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$1\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

  private var `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "转播中"

  /**
   * Position 2 label at 7507; position 3 has its own accessor at 7587.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 7507)
  fun `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    }
    var state = `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`
    if (state == null) {
      state = liveLiteral("String\$\$\$this\$call-to\$2\$vararg\$arg-0\$call-menuItemOf\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayListOf\$arg-0\$call-setMenu\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment",
        `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`)
      `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment` = state
    }
    return state.value
  }
    private var stateMerchantLiteral: State<String>? = null

    /**
     * Default for setText in the if-1 branch of onViewCreated.
     */
    private var merchantText: String = "商户"

    /**
     * Argument 0 of setText in the if-1 branch of onViewCreated; default merchantText. The
     * else-if-1 branch sets its text from the accessor below instead.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 6832)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return merchantText
        }
        var state = stateMerchantLiteral
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", merchantText)
            stateMerchantLiteral = state
        }
        return state.value
    }
    private var stateSalesStaffLiteral: State<String>? = null
    private var salesStaffText: String = "销售员工"

    /**
     * Argument 0 of setText in the else-if-1 branch, offset 8906, just before the confirm dialog
     * literals at 9015 onward.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 8906)
    fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return salesStaffText
        }
        var state = stateSalesStaffLiteral
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", salesStaffText)
            stateSalesStaffLiteral = state
        }
        return state.value
    }
    private var stateConfirmDialogLabel: State<String>? = null
    private var confirmDialogText: String = "提醒会自动给组员发送消息，提示组员进行日常推广。"

    /**
     * Argument 0 of buildConfirmDialog, the message; it starts 28 characters before the title
     * literal at 9043.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9015)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return confirmDialogText
        }
        var state = stateConfirmDialogLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", confirmDialogText)
            stateConfirmDialogLabel = state
        }
        return state.value
    }
    /**
     * Default name handed to optInt. Editing this literal changes the name that is looked up, not
     * the Int second argument beside it.
     */
    private var smartEtiketAppShowSwitchKey: String = "smartEtiketAppShowSwitch"
    private var stateSmartEtiketAppShowSwitchLiteral: State<String>? = null

    /**
     * Name passed as argument 0 to optInt for smartEtiketAppShowSwitch. 11467 - 11440 = 27: the
     * name's 24 letters, its closing quote, a comma and a space before the Int literal.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11440)
    fun `String$arg_0$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return smartEtiketAppShowSwitchKey
        }
        var state = stateSmartEtiketAppShowSwitchLiteral
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", smartEtiketAppShowSwitchKey)
            stateSmartEtiketAppShowSwitchLiteral = state
        }
        return state.value
    }
    private var stateWarnNumLiteral: State<String>? = null

    /**
     * Name passed as argument 0 to optInt for warnNum. 11359 - 11349 = 10: the seven letters, the
     * closing quote, a comma and a space before the 0.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11349)
    fun `String$arg_0$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return warnNumKey
        }
        var state = stateWarnNumLiteral
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", warnNumKey)
            stateWarnNumLiteral = state
        }
        return state.value
    }
    private var allRemindersText: String = "全部提醒"
    private var stateAllRemindersLiteral: State<String>? = null

    /**
     * Argument 0 of setText in the nested apply blocks of getWarnNum's onSucceed; default
     * allRemindersText, at offset 11567, before the visibility test's 0 at 11631.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11567)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return allRemindersText
        }
        var state = stateAllRemindersLiteral
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", allRemindersText)
            stateAllRemindersLiteral = state
        }
        return state.value
    }
    private var memberNumClose: String = ")"

    private var stateMemberNumClose: State<String>? = null

    /**
     * Closing parenthesis for setText-2 of showMemberNum, after the 下游商户( prefix; with a count of
     * 3 the text reads 下游商户(3).
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMemberNum\$class-AddressBookFragment", offset = 15917)
    fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return memberNumClose
        }
        var state = stateMemberNumClose
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMemberNum\$class-AddressBookFragment", memberNumClose)
            stateMemberNumClose = state
        }
        return state.value
    }
    private var funMenuSeparator1: String = ", "
    private var stateFunMenuSeparator1: State<String>? = null

    /**
     * Piece 3 of toString, the separator after the id value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$3$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return funMenuSeparator1
        }
        var state = stateFunMenuSeparator1
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator1)
            stateFunMenuSeparator1 = state
        }
        return state.value
    }
    private var funMenuImgResIdLabel: String = "imgResId="
    private var stateFunMenuImgResIdLabel: State<String>? = null

    /**
     * Piece 4, imgResId=, followed by the image value in piece 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$4$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return funMenuImgResIdLabel
        }
        var state = stateFunMenuImgResIdLabel
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuImgResIdLabel)
            stateFunMenuImgResIdLabel = state
        }
        return state.value
    }
    private var funMenuSeparator2: String = ", "
    private var stateFunMenuSeparator2: State<String>? = null

    /**
     * Piece 6, the separator after the image value.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$6$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return funMenuSeparator2
        }
        var state = stateFunMenuSeparator2
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator2)
            stateFunMenuSeparator2 = state
        }
        return state.value
    }
    private var stateFunMenuTextLabel: State<String>? = null
    private var funMenuTextLabel: String = "text="

    /**
     * Piece 7, text=, followed by the text value in piece 8; with the empty default text, the
     * output shows text= followed at once by the next separator.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$7$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return funMenuTextLabel
        }
        var state = stateFunMenuTextLabel
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuTextLabel)
            stateFunMenuTextLabel = state
        }
        return state.value
    }
    private var funMenuSeparator3: String = ", "
    private var stateFunMenuSeparator3: State<String>? = null

    /**
     * Piece 9, the separator after the text value and before unReadMsgCount=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$9$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return funMenuSeparator3
        }
        var state = stateFunMenuSeparator3
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator3)
            stateFunMenuSeparator3 = state
        }
        return state.value
    }}
