package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in StaffHomeFragment and its adapters. Each literal has a default
 * field, a State created on demand, and an accessor that chooses between them on every call.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/StaffHomeFragment.kt")
internal object `LiveLiterals$StaffHomeFragmentKt` {
  // Boolean$arg-0$call-getAnnouncementListUrl$arg-1$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initNoticeRecyclerView$class-StaffHomeFragment
  private var noticeItemClickFlag: Boolean = false
  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-StaffHomeFragment
  private var setEnableLoadMoreFlag: Boolean = false
  // Boolean$arg-0$call-setStatusBarColorIfYCMainActivity$fun-onResume$class-StaffHomeFragment
  private var statusBarColorFlag: Boolean = false
  // Boolean$arg-1$call-$init$$val-menuAdapter$fun-initFunRecyclerView$class-StaffHomeFragment
  private var menuAdapterInitFlag: Boolean = false
  // Boolean$arg-2$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initNoticeRecyclerView$class-StaffHomeFragment
  private var noticeItemClickStartFlag: Boolean = true
  // Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick-3$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-StaffHomeFragment
  private var onClickStartFlag: Boolean = true
  // Boolean$branch$when$arg-0$call-setSalesHelpOrderSwitch$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-replacePlaceOrder$class-StaffHomeFragment
  private var salesHelpOrderSwitchFlag: Boolean = false
  // Int$arg-1$call-greater$cond$if$fun-convert$class-MyAdapter$class-StaffHomeFragment
  private var myAdapterGreaterThreshold: Int = 0
  // Int$class-StaffHomeFragment
  private var staffHomeDefaultInt: Int = 8
  // String$arg-0$call-optLong$val-commission$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  private var commissionKey: String = "commission"
  // String$arg-0$call-optString$val-orgNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  private var orgNumKey: String = "orgNum"
  // String$arg-0$call-optString$val-promoteNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  private var promoteNumKey: String = "promoteNum"
  // String$arg-0$call-optString$val-salesNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  private var salesNumKey: String = "salesNum"
  // String$arg-0$call-setText$branch$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeForwardLabel: String = "去转发"
  // String$arg-0$call-setText$branch-1$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeForwardLabelBranch1: String = "去转发"
  // String$arg-0$call-setText$branch-2$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeViewLabel: String = "去查看"
  // String$arg-0$call-setText$branch-3$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeDoneLabel: String = "去完成"
  // String$arg-1$call-optString$val-promoteNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  private var promoteNumDefault: String = "0"
  // String$arg-1$call-optString$val-salesNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  private var salesNumDefault: String = "0"
  // String$branch$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeActivityLabel: String = "活动"
  // String$branch-1$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeLiveLabel: String = "直播"
  // String$branch-2$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeAnnouncementLabel: String = "公告"
  // String$branch-3$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeTaskLabel: String = "任务"
  // String$else$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  private var noticeEmptyLabel: String = ""

  // Live states, created on first access while live literals are enabled
  private var noticeItemClickFlagState: State<Boolean>? = null
  /**
   * Each State field pairs with the default field of the same stem. Null means that literal has
   * not been read while live literals were enabled.
   */
  private var setEnableLoadMoreFlagState: State<Boolean>? = null
  private var statusBarColorFlagState: State<Boolean>? = null
  private var menuAdapterInitFlagState: State<Boolean>? = null
  private var noticeItemClickStartFlagState: State<Boolean>? = null
  private var onClickStartFlagState: State<Boolean>? = null
  private var salesHelpOrderSwitchFlagState: State<Boolean>? = null
  private var myAdapterGreaterThresholdState: State<Int>? = null
  private var staffHomeDefaultIntState: State<Int>? = null
  private var commissionKeyState: State<String>? = null
  private var orgNumKeyState: State<String>? = null
  private var promoteNumKeyState: State<String>? = null
  private var salesNumKeyState: State<String>? = null
  private var noticeForwardLabelState: State<String>? = null
  private var noticeForwardLabelBranch1State: State<String>? = null
  private var noticeViewLabelState: State<String>? = null
  private var noticeDoneLabelState: State<String>? = null
  private var promoteNumDefaultState: State<String>? = null
  private var salesNumDefaultState: State<String>? = null
  private var noticeActivityLabelState: State<String>? = null
  private var noticeLiveLabelState: State<String>? = null
  private var noticeAnnouncementLabelState: State<String>? = null
  private var noticeTaskLabelState: State<String>? = null
  private var noticeEmptyLabelState: State<String>? = null

  // Boolean$arg-0$call-getAnnouncementListUrl$arg-1$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initNoticeRecyclerView$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getAnnouncementListUrl\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initNoticeRecyclerView\$class-StaffHomeFragment", offset = 9350)
  fun `Boolean$arg_0$call_getAnnouncementListUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initNoticeRecyclerView$class_StaffHomeFragment`(): Boolean {
    // With live literals disabled, the default field is returned and no State is ever created, so
    // the matching State field stays null. If the flag turns off after a State exists, reads fall
    // back to the field and the cached State is ignored until the flag turns on again.
    if (!isLiveLiteralsEnabled) {
      return noticeItemClickFlag
    }
    var tmp0 = noticeItemClickFlagState
    if (tmp0 == null) {
      // The key passed here must match the @LiveLiteralInfo key exactly. The accessor's own name
      // swaps hyphens for underscores and is not used for lookup. The default field only supplies
      // the State's starting value.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-getAnnouncementListUrl\$arg-1\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initNoticeRecyclerView\$class-StaffHomeFragment", noticeItemClickFlag)
      // Caching the State means later calls reuse it instead of calling liveLiteral again, so a
      // value pushed into that State shows up on the next read.
      noticeItemClickFlagState = tmp0
    }
    // Once the State exists, this returns the State's value and no longer reads
    // noticeItemClickFlag. Assigning the field afterwards has no visible effect while live
    // literals stay on.
    return tmp0.value
  }
  // Boolean$arg-0$call-setEnableLoadMore$fun-initView$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-StaffHomeFragment", offset = 3276)
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_StaffHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setEnableLoadMoreFlag
    }
    var tmp0 = setEnableLoadMoreFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setEnableLoadMore\$fun-initView\$class-StaffHomeFragment", setEnableLoadMoreFlag)
      setEnableLoadMoreFlagState = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setStatusBarColorIfYCMainActivity$fun-onResume$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-StaffHomeFragment", offset = 10602)
  fun `Boolean$arg_0$call_setStatusBarColorIfYCMainActivity$fun_onResume$class_StaffHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return statusBarColorFlag
    }
    var tmp0 = statusBarColorFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setStatusBarColorIfYCMainActivity\$fun-onResume\$class-StaffHomeFragment", statusBarColorFlag)
      statusBarColorFlagState = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-$init$$val-menuAdapter$fun-initFunRecyclerView$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-menuAdapter\$fun-initFunRecyclerView\$class-StaffHomeFragment", offset = 7689)
  fun `Boolean$arg_1$call_$init$$val_menuAdapter$fun_initFunRecyclerView$class_StaffHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return menuAdapterInitFlag
    }
    var tmp0 = menuAdapterInitFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$val-menuAdapter\$fun-initFunRecyclerView\$class-StaffHomeFragment", menuAdapterInitFlag)
      menuAdapterInitFlagState = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-2$call-start$branch-1$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-initNoticeRecyclerView$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initNoticeRecyclerView\$class-StaffHomeFragment", offset = 9358)
  fun `Boolean$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_initNoticeRecyclerView$class_StaffHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return noticeItemClickStartFlag
    }
    var tmp0 = noticeItemClickStartFlagState
    if (tmp0 == null) {
      // This feeds the same start call as the accessor above, in the branch-1 click handler. Here
      // it is argument 2, and it defaults to true. The other value sits inside argument 1, passed
      // through getAnnouncementListUrl, and defaults to false.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-start\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-initNoticeRecyclerView\$class-StaffHomeFragment", noticeItemClickStartFlag)
      noticeItemClickStartFlagState = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-2$call-start$fun-$anonymous$$arg-1$call-onClick-3$fun-$anonymous$$arg-0$call-let$else$when$fun-initView$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffHomeFragment", offset = 5057)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_1$call_onClick_3$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_StaffHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickStartFlag
    }
    var tmp0 = onClickStartFlagState
    if (tmp0 == null) {
      // This is argument 2 of the start call inside the third onClick handler set up in initView.
      // It defaults to true.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-1\$call-onClick-3\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-StaffHomeFragment", onClickStartFlag)
      onClickStartFlagState = tmp0
    }
    return tmp0.value
  }
  // Boolean$branch$when$arg-0$call-setSalesHelpOrderSwitch$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-replacePlaceOrder$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-setSalesHelpOrderSwitch\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-replacePlaceOrder\$class-StaffHomeFragment", offset = 5938)
  fun `Boolean$branch$when$arg_0$call_setSalesHelpOrderSwitch$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_replacePlaceOrder$class_StaffHomeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return salesHelpOrderSwitchFlag
    }
    var tmp0 = salesHelpOrderSwitchFlagState
    if (tmp0 == null) {
      // This value is passed to setSalesHelpOrderSwitch in the first when branch of the observer
      // in replacePlaceOrder. It defaults to false.
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg-0\$call-setSalesHelpOrderSwitch\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-replacePlaceOrder\$class-StaffHomeFragment", salesHelpOrderSwitchFlag)
      salesHelpOrderSwitchFlagState = tmp0
    }
    return tmp0.value
  }
  // Int$arg-1$call-greater$cond$if$fun-convert$class-MyAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-convert\$class-MyAdapter\$class-StaffHomeFragment", offset = 12549)
  fun `Int$arg_1$call_greater$cond$if$fun_convert$class_MyAdapter$class_StaffHomeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This is the right-hand operand of greater in the if condition of MyAdapter.convert.
      // Changing it through the live State changes which items pass that condition without
      // touching the adapter.
      return myAdapterGreaterThreshold
    }
    var tmp0 = myAdapterGreaterThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-convert\$class-MyAdapter\$class-StaffHomeFragment", myAdapterGreaterThreshold)
      myAdapterGreaterThresholdState = tmp0
    }
    return tmp0.value
  }
  // Int$class-StaffHomeFragment
  @LiveLiteralInfo(key = "Int\$class-StaffHomeFragment", offset = -1)
  fun `Int$class_StaffHomeFragment`(): Int {
    // Unlike every other key here, this one names only the class and has no function path. Its
    // offset is -1 rather than a position in the file.
    if (!isLiveLiteralsEnabled) {
      return staffHomeDefaultInt
    }
    var tmp0 = staffHomeDefaultIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-StaffHomeFragment", staffHomeDefaultInt)
      staffHomeDefaultIntState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-optLong$val-commission$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-optLong\$val-commission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", offset = 6390)
  fun `String$arg_0$call_optLong$val_commission$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(): String {
    // This is the name handed to optLong to read commission. A live change here changes which JSON
    // field is read, not the number itself. With org.json, optLong returns 0 when that name is
    // absent or not numeric.
    if (!isLiveLiteralsEnabled) {
      return commissionKey
    }
    var tmp0 = commissionKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optLong\$val-commission\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", commissionKey)
      commissionKeyState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-optString$val-orgNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-orgNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", offset = 6450)
  fun `String$arg_0$call_optString$val_orgNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(): String {
    // orgNum, promoteNum and salesNum are all names passed to optString in the same observer
    // callback of initStaffCommission. Renaming one here changes only that lookup.
    if (!isLiveLiteralsEnabled) {
      return orgNumKey
    }
    var tmp0 = orgNumKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optString\$val-orgNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", orgNumKey)
      orgNumKeyState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-optString$val-promoteNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-promoteNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", offset = 6510)
  fun `String$arg_0$call_optString$val_promoteNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return promoteNumKey
    }
    var tmp0 = promoteNumKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optString\$val-promoteNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", promoteNumKey)
      promoteNumKeyState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-optString$val-salesNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$val-salesNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", offset = 6326)
  fun `String$arg_0$call_optString$val_salesNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return salesNumKey
    }
    var tmp0 = salesNumKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-optString\$val-salesNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", salesNumKey)
      salesNumKeyState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-setText$branch$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11402)
  fun `String$arg_0$call_setText$branch$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeForwardLabel
    }
    var tmp0 = noticeForwardLabelState
    if (tmp0 == null) {
      // noticeForwardLabel and noticeForwardLabelBranch1 hold the same text under different keys.
      // Changing the label for one when branch leaves the other branch untouched.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeForwardLabel)
      noticeForwardLabelState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-setText$branch-1$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11551)
  fun `String$arg_0$call_setText$branch_1$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeForwardLabelBranch1
    }
    var tmp0 = noticeForwardLabelBranch1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeForwardLabelBranch1)
      noticeForwardLabelBranch1State = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-setText$branch-2$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-2\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11703)
  fun `String$arg_0$call_setText$branch_2$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeViewLabel
    }
    var tmp0 = noticeViewLabelState
    if (tmp0 == null) {
      // The button labels for branch, branch-1, branch-2 and branch-3 of the when in
      // NoticeAdapter.convert are read through keys that differ only in the branch index. Each
      // label is therefore tied to a branch position, not to its text.
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-2\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeViewLabel)
      noticeViewLabelState = tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-setText$branch-3$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-3\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11852)
  fun `String$arg_0$call_setText$branch_3$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeDoneLabel
    }
    var tmp0 = noticeDoneLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-setText\$branch-3\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeDoneLabel)
      noticeDoneLabelState = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-optString$val-promoteNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-promoteNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", offset = 6523)
  fun `String$arg_1$call_optString$val_promoteNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(): String {
    // This is the second argument to optString for promoteNum. With org.json, it is returned
    // whenever promoteNum is absent, so a missing value becomes "0".
    if (!isLiveLiteralsEnabled) {
      return promoteNumDefault
    }
    var tmp0 = promoteNumDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-optString\$val-promoteNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", promoteNumDefault)
      promoteNumDefaultState = tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-optString$val-salesNum$fun-$anonymous$$arg-0$call-let$else$when$fun-fire$class-$no-name-provided$$arg-1$call-appObserve$else$when$fun-initStaffCommission$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-optString\$val-salesNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", offset = 6337)
  fun `String$arg_1$call_optString$val_salesNum$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_1$call_appObserve$else$when$fun_initStaffCommission$class_StaffHomeFragment`(): String {
    // This is the same fallback rule for salesNum. A missing salesNum reads as "0" rather than as
    // optString's own default.
    if (!isLiveLiteralsEnabled) {
      return salesNumDefault
    }
    var tmp0 = salesNumDefaultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-optString\$val-salesNum\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-1\$call-appObserve\$else\$when\$fun-initStaffCommission\$class-StaffHomeFragment", salesNumDefault)
      salesNumDefaultState = tmp0
    }
    return tmp0.value
  }
  // String$branch$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11428)
  fun `String$branch$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    // These are the type labels for the same four when branches in NoticeAdapter.convert. They are
    // set by a separate setText call from the button labels above, and each one has its own key
    // and State.
    if (!isLiveLiteralsEnabled) {
      return noticeActivityLabel
    }
    var tmp0 = noticeActivityLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeActivityLabel)
      noticeActivityLabelState = tmp0
    }
    return tmp0.value
  }
  // String$branch-1$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11577)
  fun `String$branch_1$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeLiveLabel
    }
    var tmp0 = noticeLiveLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeLiveLabel)
      noticeLiveLabelState = tmp0
    }
    return tmp0.value
  }
  // String$branch-2$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$branch-2\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11729)
  fun `String$branch_2$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeAnnouncementLabel
    }
    var tmp0 = noticeAnnouncementLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-2\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeAnnouncementLabel)
      noticeAnnouncementLabelState = tmp0
    }
    return tmp0.value
  }
  // String$branch-3$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$branch-3\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11878)
  fun `String$branch_3$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return noticeTaskLabel
    }
    var tmp0 = noticeTaskLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-3\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeTaskLabel)
      noticeTaskLabelState = tmp0
    }
    return tmp0.value
  }
  // String$else$when$arg-0$call-setText$fun-convert$class-NoticeAdapter$class-StaffHomeFragment
  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", offset = 11924)
  fun `String$else$when$arg_0$call_setText$fun_convert$class_NoticeAdapter$class_StaffHomeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      // This is the label for the else branch of that when. Any item matched by none of the four
      // branches gets this value.
      return noticeEmptyLabel
    }
    var tmp0 = noticeEmptyLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$arg-0\$call-setText\$fun-convert\$class-NoticeAdapter\$class-StaffHomeFragment", noticeEmptyLabel)
      noticeEmptyLabelState = tmp0
    }
    return tmp0.value
  }
}
