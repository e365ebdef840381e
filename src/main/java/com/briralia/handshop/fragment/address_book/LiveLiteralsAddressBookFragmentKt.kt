package com.briralia.handshop.fragment.address_book

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
}
