package com.briralia.handshop.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RechargeFragment; when live literals are enabled each value is read from a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/RechargeFragment.kt")
internal object `LiveLiterals$RechargeFragmentKt` {
  /**
   * Each backing value is returned as is while live literals are off. It is also the starting
   * value given to liveLiteral the first time its State is created.
   */
  private var `Int$class-RechargeFragment`: Int = 8
  private var `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`: Int = 4
  private var `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`: Int = 2
  private var `Boolean$arg-0$call-setChecked$branch$if$fun-initView$class-RechargeFragment`: Boolean = true
  private var `String$arg-0$call-showToast$branch$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`: String = "请阅读并勾选同意委托代收代付协议"
  /**
   * This is the upper limit compared with the amount, after toLong, in the key handler. It has its
   * own key, separate from the 300000 read in onTextChanged, so editing one at runtime leaves the
   * other at 300000.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`: Int = 300000
  /**
   * This dialog text states a limit of 3000 and is shown when the amount exceeds the limit above.
   * The text is not derived from that number, so changing either one leaves the other as it was.
   */
  private var `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`: String = "单笔充值最高金额为3000元"
  private var `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`: String = "我知道了"
  private var `String$arg-0$call-showLongToast$else$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`: String = "请输入正确的充值金额"
  /**
   * This is the same 300000 as the key-handler limit but under a separate key. Only onTextChanged
   * reads this one.
   */
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`: Int = 300000
  /**
   * This literal is a Long, so the equality check in onTextChanged compares a Long with a Long.
   */
  private var `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`: Long = 0L
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`: Boolean = true
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`: Boolean = false
  private var `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`: Boolean = true
  private var `Boolean$branch$if$fun-interceptBackPressed$class-RechargeFragment`: Boolean = true
  /**
   * Each State holder below belongs to one literal above and is filled lazily. It stays null until
   * the matching getter first runs with live literals enabled, and it is never set while they are
   * disabled.
   */
  private var State_Int_class_RechargeFragment: State<Int>? = null
  private var State_Int_arg_0_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call_setFilters_fun_initView_class_RechargeFragment: State<Int>? = null
  private var State_Int_arg_1_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call_setFilters_fun_initView_class_RechargeFragment: State<Int>? = null
  private var State_Boolean_arg_0_call_setChecked_branch_if_fun_initView_class_RechargeFragment: State<Boolean>? = null
  private var State_String_arg_0_call_showToast_branch_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment: State<String>? = null
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment: State<Int>? = null
  private var State_String_arg_1_call_buildConfirmDialog__this_call_rxShow__this_call_subscribe_branch_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment: State<String>? = null
  private var State_String_arg_2_call_buildConfirmDialog__this_call_rxShow__this_call_subscribe_branch_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment: State<String>? = null
  private var State_String_arg_0_call_showLongToast_else_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment: State<String>? = null
  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_RechargeFragment: State<Int>? = null
  private var State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_RechargeFragment: State<Long>? = null
  private var State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment: State<Boolean>? = null
  private var State_Boolean_branch_if_fun_interceptBackPressed_class_RechargeFragment: State<Boolean>? = null

  /**
   * All getters below follow the same steps. With live literals off, they return the backing
   * field. Otherwise they create the State once through liveLiteral and reuse it on every later
   * call.
   */
  @LiveLiteralInfo(key = "Int\$class-RechargeFragment", offset = -1)
  fun `Int$class-RechargeFragment`(): Int {
    // This check runs on every call, so nothing is registered or cached while live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-RechargeFragment`
    }
    // The field is read into a local once, so the null check and the value read use the same
    // reference.
    val tmp0 = State_Int_class_RechargeFragment
    return if (tmp0 == null) {
      // The key given here must match the annotation key exactly. The \$ escapes turn into a plain
      // $, so the key also equals the backing field's name. A different string would store the
      // value under a key that the annotation does not describe.
      val tmp1 = liveLiteral("Int\$class-RechargeFragment", `Int$class-RechargeFragment`)
      // The State is cached so later calls reuse it instead of calling liveLiteral again. From
      // this point on, changing the backing field no longer affects the returned value.
      State_Int_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Both 4 and 2 are arguments to the same constructor inside the arrayOf passed to setFilters,
   * and each has its own key. Swapping the keys between these two getters would swap the
   * arguments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-RechargeFragment", offset = 1496)
  fun `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_Int_arg_0_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call_setFilters_fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      // The backing field's value at the first enabled call becomes the starting value of the
      // State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-RechargeFragment", `Int$arg-0$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`)
      State_Int_arg_0_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call_setFilters_fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-RechargeFragment", offset = 1499)
  fun `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_Int_arg_1_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call_setFilters_fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-RechargeFragment", `Int$arg-1$call-$init$$0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-RechargeFragment`)
      State_Int_arg_1_call__init__0_vararg_arg_0_call_arrayOf_arg_0_call_setFilters_fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the value given to setChecked in the if branch of initView.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-RechargeFragment", offset = 1664)
  fun `Boolean$arg-0$call-setChecked$branch$if$fun-initView$class-RechargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$branch$if$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_Boolean_arg_0_call_setChecked_branch_if_fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-RechargeFragment", `Boolean$arg-0$call-setChecked$branch$if$fun-initView$class-RechargeFragment`)
      State_Boolean_arg_0_call_setChecked_branch_if_fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This toast text is shown from the if branch of onKeyEvent.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", offset = 2228)
  fun `String$arg-0$call-showToast$branch$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showToast$branch$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_String_arg_0_call_showToast_branch_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", `String$arg-0$call-showToast$branch$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`)
      State_String_arg_0_call_showToast_branch_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This getter returns an Int, and the caller converts it with toLong before the comparison. A
   * limit above Int.MAX_VALUE cannot be stored here.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", offset = 2469)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_Int__this_call_toLong_arg_1_call_greater_cond_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      // The key is long but must still match the annotation character for character, including
      // every doubled $.
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", `Int$$this$call-toLong$arg-1$call-greater$cond$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`)
      State_Int__this_call_toLong_arg_1_call_greater_cond_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", offset = 2550)
  fun `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_String_arg_1_call_buildConfirmDialog__this_call_rxShow__this_call_subscribe_branch_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", `String$arg-1$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`)
      State_String_arg_1_call_buildConfirmDialog__this_call_rxShow__this_call_subscribe_branch_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the third argument of buildConfirmDialog, and the limit text above is the second. The
   * arg-1 and arg-2 parts of the keys are the only thing that tells them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", offset = 2568)
  fun `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_String_arg_2_call_buildConfirmDialog__this_call_rxShow__this_call_subscribe_branch_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-subscribe\$branch\$if\$branch-1\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", `String$arg-2$call-buildConfirmDialog$$this$call-rxShow$$this$call-subscribe$branch$if$branch-1$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`)
      State_String_arg_2_call_buildConfirmDialog__this_call_rxShow__this_call_subscribe_branch_if_branch_1_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This long toast text is shown from the else branch of onKeyEvent, when the entered amount is
   * not accepted.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showLongToast\$else\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", offset = 2940)
  fun `String$arg-0$call-showLongToast$else$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-showLongToast$else$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`
    }
    val tmp0 = State_String_arg_0_call_showLongToast_else_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-showLongToast\$else\$if\$branch\$when\$fun-onKeyEvent\$class-\$no-name-provided\$\$arg-0\$call-\$set-onKeyListener\$\$fun-initView\$class-RechargeFragment", `String$arg-0$call-showLongToast$else$if$branch$when$fun-onKeyEvent$class-$no-name-provided$$arg-0$call-$set-onKeyListener$$fun-initView$class-RechargeFragment`)
      State_String_arg_0_call_showLongToast_else_if_branch_when_fun_onKeyEvent_class__no_name_provided__arg_0_call__set_onKeyListener__fun_initView_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The entries are not in offset order. This one sits at 3675, while the Long entry below sits at
   * 3530.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-RechargeFragment", offset = 3675)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`
    }
    val tmp0 = State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-RechargeFragment", `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`)
      State_Int__this_call_toLong_arg_1_call_greater_cond_if_1_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The starting value is 0L. If the State is edited at runtime, the new value is what the
   * equality check in onTextChanged compares against.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-RechargeFragment", offset = 3530)
  fun `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`
    }
    val tmp0 = State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTextChanged\$class-RechargeFragment", `Long$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-let$else$when$fun-onTextChanged$class-RechargeFragment`)
      State_Long_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun_onTextChanged_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Arguments 1 and 2 of the same constructor in recharge, at offsets 4507 and 4514, hold false
   * and true. Swapping their keys would swap the two arguments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-RechargeFragment", offset = 4514)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`
    }
    val tmp0 = State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-RechargeFragment", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`)
      State_Boolean_arg_2_call__init__class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * The starting value false applies only until the State is cached. After that, the State's value
   * is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-RechargeFragment", offset = 4507)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`
    }
    val tmp0 = State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-RechargeFragment", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`)
      State_Boolean_arg_1_call__init__class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the right-hand side of an equality check inside fire, with a starting value of true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-RechargeFragment", offset = 4658)
  fun `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`
    }
    val tmp0 = State_Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-recharge\$class-RechargeFragment", `Boolean$arg-1$call-EQEQ$cond$if$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$fun-recharge$class-RechargeFragment`)
      State_Boolean_arg_1_call_EQEQ_cond_if_fun_fire_class__no_name_provided__arg_0_call_subscribe_fun_recharge_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * This is the value used by the if branch of interceptBackPressed, with a starting value of
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-interceptBackPressed\$class-RechargeFragment", offset = 5186)
  fun `Boolean$branch$if$fun-interceptBackPressed$class-RechargeFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this value never changes after class initialization, because
      // nothing in this object writes to the backing fields.
      return `Boolean$branch$if$fun-interceptBackPressed$class-RechargeFragment`
    }
    val tmp0 = State_Boolean_branch_if_fun_interceptBackPressed_class_RechargeFragment
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-interceptBackPressed\$class-RechargeFragment", `Boolean$branch$if$fun-interceptBackPressed$class-RechargeFragment`)
      State_Boolean_branch_if_fun_interceptBackPressed_class_RechargeFragment = tmp1
      tmp1.value
    } else tmp0.value
  }
}
