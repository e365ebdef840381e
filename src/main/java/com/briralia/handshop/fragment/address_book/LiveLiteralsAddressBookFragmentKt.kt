package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.LiveLiteralKt

// Boolean live literal holders for AddressBookFragment, each with its cached State and an accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/address_book/AddressBookFragment.kt")
object `LiveLiterals$AddressBookFragmentKt` {
  // Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
  private var arg1InitWarnValue: Boolean = true
  /**
   * Stays null until the first read with live literals enabled. After that it holds the State that
   * every later enabled read goes through.
   */
  private var arg1InitWarnState: State<Boolean>? = null

  /**
   * This key must match the string passed to liveLiteral below exactly. Otherwise the annotation
   * and the cached State refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", offset = 14355)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_warn$class_AddressBookFragment`(): Boolean {
    // With live literals off, the plain field is returned and no State is ever created, so this
    // path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return arg1InitWarnValue
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property. The local also
    // keeps the null check and the return on one reference.
    var state = arg1InitWarnState
    if (state == null) {
      // The field is passed as the starting value, so editing the default above changes both the
      // disabled result and the State's first value.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-warn\$class-AddressBookFragment", arg1InitWarnValue)
      // Cached so later enabled reads skip the liveLiteral lookup and return the same State.
      arg1InitWarnState = state
    }
    // Reading through State lets a snapshot observer, such as a running composition, see later
    // updates to this literal.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$else$if-1$fun-$anonymous$$arg-0$call-apply$fun-onViewCreated$class-AddressBookFragment
  private var arg1EqeqFireValue: Boolean = true
  /**
   * Same lazy pattern as above. The default true is both the disabled-path result and the initial
   * State value.
   */
  private var arg1EqeqFireState: State<Boolean>? = null

  /**
   * Key must stay identical to the liveLiteral call below; only the offset differs between
   * holders.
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
  /**
   * Unlike the warn holders, this one defaults to false, and that false also seeds the State.
   */
  private var arg1AddShopUrlState: State<Boolean>? = null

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

  // Boolean$arg-1$call-getTeamGroupUrl$arg-1$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg1TeamGroupUrlValue: Boolean = false
  /**
   * Defaults to false, so the disabled path and the first enabled read both give false until the
   * literal is updated.
   */
  private var arg1TeamGroupUrlState: State<Boolean>? = null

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
  /**
   * Defaults to true. It is separate from the onViewCreated arg-1 holder because each key gets its
   * own State.
   */
  private var arg2InitOnViewCreatedState: State<Boolean>? = null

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

  // Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-warn$class-AddressBookFragment
  private var arg2InitWarnValue: Boolean = true
  /**
   * Separate from the arg-1 warn holder even though both default to true, since their keys differ.
   */
  private var arg2InitWarnState: State<Boolean>? = null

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

  // Boolean$arg-2$call-start$branch$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg2StartBranchIfBranch1Value: Boolean = true
  /**
   * Null until the first enabled read, then reused for every later read of this key.
   */
  private var arg2StartBranchIfBranch1State: State<Boolean>? = null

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
  /**
   * Holds the State for the branch-3 key. It is independent of the branch-4 holder below, so
   * updating one leaves the other unchanged.
   */
  private var arg2StartBranch3State: State<Boolean>? = null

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
  /**
   * Branch-4 counterpart of the holder above. It also defaults to true.
   */
  private var arg2StartBranch4State: State<Boolean>? = null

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

  // Boolean$arg-2$call-start$else$if$branch-1$when$branch$if$fun-onItemClick$class-AddressBookFragment
  private var arg2StartElseIfBranch1Value: Boolean = true
  /**
   * Holds the State for the else branch. It is kept apart from the if-branch holder so the two can
   * differ.
   */
  private var arg2StartElseIfBranch1State: State<Boolean>? = null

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

  // Boolean$branch$when$fun-equals$class-AddressFunMenu$class-AddressBookFragment
  private var branchWhenEqualsValue: Boolean = true
  /**
   * The three equals holders below use distinct keys and defaults: this one true, the next two
   * false.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  /**
   * Shares the offset value with the next two holders, so only the key string tells them apart;
   * the keys must stay distinct.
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

  // Boolean$branch$when-1$fun-equals$class-AddressFunMenu$class-AddressBookFragment
  private var branchWhen1EqualsValue: Boolean = false
  /**
   * Defaults to false, unlike the preceding equals holder.
   */
  private var branchWhen1EqualsState: State<Boolean>? = null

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
  /**
   * Defaults to false. A null State here only means no enabled read has happened yet.
   */
  private var branchWhen2EqualsState: State<Boolean>? = null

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

  // Live literal accessors of AddressBookFragment. Each accessor returns the live value when live
  // literals are enabled, and otherwise the compiled default.
  /**
   * Every accessor in this object follows the same pattern, shown here once. This field is the
   * fallback value. It is returned as is while live literals are off, and it becomes the starting
   * value of the State when they are on. It is private and nothing in the object reassigns it, so
   * it keeps its declared default.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`: Int = 0
  /**
   * This stays null until the first call made while live literals are enabled. After that the
   * cached State is reused, so later calls skip liveLiteral.
   */
  private var `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`: State<Int>? = null

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The
   * member names swap '-' for '_', so the key cannot be rebuilt from the name. In Kotlin "\$" is a
   * literal dollar sign, so at runtime the key reads "Int$arg-3$call-...".
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment", offset = 13084)
  fun `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`(): Int {
    // The flag is checked on every call, not cached. While it is off, no State is ever created or
    // read, and the declared default is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
    }
    // The field is copied to a local so the null check, the assignment and the final read all use
    // one reference.
    var state = `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`
    // This branch runs only on the first enabled call for this key.
    if (state == null) {
      // The key is registered with the current default as its starting value. From here on,
      // changes made through the live literal mechanism appear in state.value, not in the private
      // field above.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$fun-loadMenuData\$class-AddressBookFragment",
        `Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment`)
      // The State is stored so the next call returns it instead of registering the key again.
      `State$Int$arg_3$call_$init$$arg_0$call_add$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$else$if$fun_loadMenuData$class_AddressBookFragment` = state
    }
    // The value comes from the State, so once the State exists the result can differ from the
    // declared default.
    return state.value
  }

  /**
   * This follows the same pattern as above, with default 0. Its key and the annotation key must
   * stay identical.
   */
  private var `Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: Int = 0
  private var `State$Int$arg_3$call_setPadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<Int>? = null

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

  /**
   * This follows the same pattern with default 0. The key is the longest in the file, so a
   * mismatch between the liveLiteral string and the annotation is easy to miss when editing it.
   */
  private var `Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`: Int = 0
  private var `State$Int$branch$when$arg_0$call_$set_unReadMsgCount$$branch$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_loadVerifyStaffNum$class_AddressBookFragment`: State<Int>? = null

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
   * The default here is 1, unlike the zeros around it. When live literals are enabled, the State
   * starts from this value.
   */
  private var `Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`: Int = 1
  private var `State$Int$branch$when$val_inviteMerchants$fun_onResume$class_AddressBookFragment`: State<Int>? = null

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

  /**
   * Default 8. The annotation for this key carries offset -1 rather than a position like the keyed
   * literals above.
   */
  private var `Int$class_AddressBookFragment`: Int = 8
  private var `State$Int$class_AddressBookFragment`: State<Int>? = null

  /**
   * Offset -1 appears only on the class-level keys in this object.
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
   * Default 8, the same as the key above but under a separate key and State, so a change to one
   * does not reach the other.
   */
  private var `Int$class_AddressFunMenu$class_AddressBookFragment`: Int = 8
  private var `State$Int$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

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

  /**
   * Default 0. Like the other class-level keys, its annotation uses offset -1.
   */
  private var `Int$class_MAdapter$class_AddressBookFragment`: Int = 0
  private var `State$Int$class_MAdapter$class_AddressBookFragment`: State<Int>? = null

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

  /**
   * Default 0. This is distinct from the unReadMsgCount entry below, even though both start at
   * zero.
   */
  private var `Int$param_id$class_AddressFunMenu$class_AddressBookFragment`: Int = 0
  private var `State$Int$param_id$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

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

  /**
   * Default 0, held under its own key. It is kept apart from the unReadMsgCount entry near the
   * top, whose key sits inside loadVerifyStaffNum.
   */
  private var `Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`: Int = 0
  private var `State$Int$param_unReadMsgCount$class_AddressFunMenu$class_AddressBookFragment`: State<Int>? = null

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
   * The three label accessors differ in their keys only by the index after "call-to" (0, 1, 2).
   * That index keeps each label under its own key and State. Renaming or reordering one means
   * changing the field, the State field, the annotation key and the liveLiteral string together.
   */
  private var `String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "全部"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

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

  /**
   * This is the second of the three labels (index 1). It returns this text while live literals are
   * off.
   */
  private var `String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "直播中"
  private var `State$String$$$this$call_to$1$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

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

  /**
   * This is the third label (index 2). Its key must stay distinct from indexes 0 and 1, or the
   * labels could no longer be told apart by key.
   */
  private var `String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: String = "转播中"
  private var `State$String$$$this$call_to$2$vararg$arg_0$call_menuItemOf$arg_1$call_$init$$0$vararg$arg_0$call_arrayListOf$arg_0$call_setMenu$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`: State<String>? = null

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

    /**
     * A null State field means its accessor has not yet been called while live literals were on.
     * Each accessor assigns its own field at most once and never clears it.
     */
    private var stateMemberNumClose: State<String>? = null
    private var stateFunMenuSeparator1: State<String>? = null
    private var stateFunMenuImgResIdLabel: State<String>? = null
    private var stateFunMenuSeparator2: State<String>? = null
    private var stateFunMenuTextLabel: State<String>? = null
    private var stateFunMenuSeparator3: State<String>? = null
    private var stateConfirmDialogLabel: State<String>? = null
    private var stateSmartEtiketAppShowSwitchLiteral: State<String>? = null
    private var stateWarnNumLiteral: State<String>? = null
    private var stateMerchantLiteral: State<String>? = null
    private var stateSalesStaffLiteral: State<String>? = null
    private var stateAllRemindersLiteral: State<String>? = null

    /**
     * These are the default values. Each accessor returns one of them directly when live literals
     * are off, and passes it as the initial value when it first creates that accessor's State.
     */
    private var merchantText: String = "商户"
    private var salesStaffText: String = "销售员工"
    private var warnNumKey: String = "warnNum"
    private var smartEtiketAppShowSwitchKey: String = "smartEtiketAppShowSwitch"
    private var allRemindersText: String = "全部提醒"
    private var memberNumClose: String = ")"
    /**
     * The three ", " separators are kept as separate fields and States because each one has its
     * own key. Merging them would make one replacement change every position at once.
     */
    private var funMenuSeparator1: String = ", "
    private var funMenuImgResIdLabel: String = "imgResId="
    private var funMenuSeparator2: String = ", "
    private var funMenuTextLabel: String = "text="
    private var funMenuSeparator3: String = ", "

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 6832)
    fun `String$arg_0$call_setText$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        // This flag is checked on every call, so a State already cached is bypassed whenever the
        // flag reads false again.
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return merchantText
        }
        // The cached State is reused so that repeated calls observe the same value holder, and any
        // value pushed later under this key reaches later readers.
        var state = stateMerchantLiteral
        if (state == null) {
            // The key passed here must equal the key in the annotation above. Otherwise the State
            // is registered under a name the annotation does not list.
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-setText\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", merchantText)
            stateMerchantLiteral = state
        }
        // This reads the State's current value, which starts as merchantText and may have been
        // replaced since.
        return state.value
    }

    /**
     * The counterpart of the merchant accessor for the else side of the same if in onViewCreated.
     * The two keys differ only in branch versus else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 8906)
    fun `String$arg_0$call_setText$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return salesStaffText
        }
        var state = stateSalesStaffLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-setText\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", salesStaffText)
            stateSalesStaffLiteral = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", offset = 9015)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$else$if_1$fun_$anonymous$$arg_0$call_apply$fun_onViewCreated$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return confirmDialogText
        }
        var state = stateConfirmDialogLabel
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onViewCreated\$class-AddressBookFragment", confirmDialogText)
            stateConfirmDialogLabel = state
        }
        return state.value
    }

    /**
     * The key names this literal as the argument of optInt inside getWarnNum. Changing
     * smartEtiketAppShowSwitchKey changes the name passed to that call, not just displayed text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11440)
    fun `String$arg_0$call_optInt$val_smartEtiketAppShowSwitch$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return smartEtiketAppShowSwitchKey
        }
        var state = stateSmartEtiketAppShowSwitchLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-optInt\$val-smartEtiketAppShowSwitch\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", smartEtiketAppShowSwitchKey)
            stateSmartEtiketAppShowSwitchLiteral = state
        }
        return state.value
    }

    /**
     * Same pattern as the accessor above, for the warnNum argument of optInt in getWarnNum.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11349)
    fun `String$arg_0$call_optInt$val_warnNum$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return warnNumKey
        }
        var state = stateWarnNumLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-optInt\$val-warnNum\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", warnNumKey)
            stateWarnNumLiteral = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", offset = 11567)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch$if$fun_getWarnNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return allRemindersText
        }
        var state = stateAllRemindersLiteral
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$fun-getWarnNum\$class-AddressBookFragment", allRemindersText)
            stateAllRemindersLiteral = state
        }
        return state.value
    }

    /**
     * The key marks this as the closing part of a string built in showMemberNum. memberNumClose
     * defaults to ")".
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMemberNum\$class-AddressBookFragment", offset = 15917)
    fun `String$2$str$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_apply$fun_showMemberNum$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return memberNumClose
        }
        var state = stateMemberNumClose
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$2\$str\$arg-0\$call-setText-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showMemberNum\$class-AddressBookFragment", memberNumClose)
            stateMemberNumClose = state
        }
        return state.value
    }

    /**
     * The accessors from here on serve AddressFunMenu.toString. With defaults, they supply ", ",
     * "imgResId=", ", ", "text=" and ", " as separate pieces.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$3$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return funMenuSeparator1
        }
        var state = stateFunMenuSeparator1
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$3\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator1)
            stateFunMenuSeparator1 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$4$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return funMenuImgResIdLabel
        }
        var state = stateFunMenuImgResIdLabel
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$4\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuImgResIdLabel)
            stateFunMenuImgResIdLabel = state
        }
        return state.value
    }

    /**
     * This uses its own State even though its default equals funMenuSeparator1, so a value set
     * under this key leaves the other separators unchanged.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$6$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return funMenuSeparator2
        }
        var state = stateFunMenuSeparator2
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$6\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator2)
            stateFunMenuSeparator2 = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$7$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return funMenuTextLabel
        }
        var state = stateFunMenuTextLabel
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$7\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuTextLabel)
            stateFunMenuTextLabel = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", offset = -2)
    fun `String$9$str$fun_toString$class_AddressFunMenu$class_AddressBookFragment`(): String {
        if (!LiveLiteralKt.isLiveLiteralsEnabled) {
            return funMenuSeparator3
        }
        var state = stateFunMenuSeparator3
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String\$9\$str\$fun-toString\$class-AddressFunMenu\$class-AddressBookFragment", funMenuSeparator3)
            stateFunMenuSeparator3 = state
        }
        return state.value
    }
}
