/*
 * Serves 29 values (8 Boolean, 1 Double, 13 Int and 7 String) through zero-argument accessors, and
 * each value can be changed at runtime through Compose live literals. Every accessor follows one
 * path. It checks isLiveLiteralsEnabled; when that is on, it gets a State from liveLiteral under
 * its own key, keeps it in the paired nullable field, and returns the State's current value. The
 * nullable fields are the only state that changes. Each is written only by its own accessor and
 * only while it is still null, so the accessors can be called in any order.
 */
package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedEnvelopeInviterDialog.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeInviterDialogKt` {
  /**
   * Default of the first literal, true. The accessor returns it while live literals are off, and
   * passes it to liveLiteral as the seed when they are on and no State exists yet for this key.
   * Its key mentions deleteEnabled and ReceiveOrderNumSettingDialog.
   */
  private var `Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = true

  /**
   * Cache for the runtime State of this key. It is null until the accessor below runs once with
   * live literals on, and it is then kept so later calls skip the liveLiteral lookup.
   */
  private var `State$Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    // isLiveLiteralsEnabled comes from the Compose runtime. When it is false, this return happens
    // before the cache field is touched, so no State is created and the result is the plain
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    // The field is copied into a local because Kotlin does not smart-cast a mutable property.
    // After the null check below, tmp0 is known to be non-null, so its value can be read without a
    // forced unwrap.
    var tmp0 = `State$Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      // liveLiteral returns the State the runtime holds under this key, and creates it from the
      // default if none exists yet. The key string is the field name with every dollar sign
      // escaped, and it must differ from every other key, because two accessors sharing one key
      // would read one State.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_deleteEnabled\$\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$set_syncToUiStateFun\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      // Filling the cache here means liveLiteral is called only on the first call made with live
      // literals on.
      `State$Boolean$arg_0$call_$set_deleteEnabled$$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    // Reading value during composition records a snapshot read, so any composable that uses this
    // literal is recomposed when the State under its key changes.
    return tmp0.value
  }

  /**
   * Default false, under a key that mentions a set_value call in an OutlinedButton of
   * ReleaseTypeTipsDialog. It is read the same way as the literal above; only the key and the
   * value differ.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`: State<Boolean>? = null

  /**
   * Returns false with live literals off. With them on, it returns whatever the State under its
   * own key holds, and that State starts as false.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`
    // A cache filled earlier is reused even if live literals were switched off and back on between
    // calls, because the off branch returns without clearing it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_0\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReleaseTypeTipsDialog", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key mentions a mutableStateOf call inside syncToUiStateFun, so it is a
   * separate literal from the false value above even though the values match.
   */
  private var `Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = false

  /**
   * Stays null for as long as every call to the accessor below finds live literals off.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      // The seed passed here is the current default field. No code in this object assigns the
      // default fields after their initializers, so the seed is false.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_mutableStateOf\$arg_2\$call_\$init\$\$fun_\$anonymous\$\$arg_0\$call_map\$arg_0\$call_addAll_1\$fun_\$anonymous\$\$set_syncToUiStateFun\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Boolean$arg_0$call_mutableStateOf$arg_2$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    // With live literals on, the result follows the State, so it can differ from the false default
    // once that State has been changed.
    return tmp0.value
  }

  /**
   * Default false. This is the first of five Boolean literals whose keys name set_checkForm in
   * ReceiveOrderNumSettingDialog. Each of the five has its own default, cache and key, so changing
   * one leaves the other four as they are.
   */
  private var `Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = false

  private var `State$Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  /**
   * Reads the literal in the same three steps as the accessors above: the default when off,
   * otherwise the cached or newly fetched State, then its value.
   */
  fun `Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    // While live literals are on, this null test runs on every call, but after the first call it
    // finds the cache filled and skips to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_\$anonymous\$\$set_checkForm\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Boolean$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key differs from the previous checkForm key at the when segment (else
   * instead of branch_1), so it is a separate literal with the opposite default.
   */
  private var `Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = true

  private var `State$Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  /**
   * Returns true while live literals are off.
   */
  fun `Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      // Seeds the State with true, this literal's default, when the runtime has no State for this
      // key yet.
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun_\$anonymous\$\$set_checkForm\$else\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Boolean$branch$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false. Its key differs from the first checkForm key only by branch_1 instead of branch
   * before $if, which is enough to make it a distinct literal.
   */
  private var `Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = false

  private var `State$Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  /**
   * Returns false while live literals are off, otherwise the current value of this key's State.
   */
  fun `Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      // If the runtime already holds a State for this key, that State is returned as it is, and
      // the false seed does not reset it.
      tmp0 = liveLiteral("Boolean\$branch_1\$if\$fun_\$anonymous\$\$set_checkForm\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Boolean$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key pairs it with the false literal above: both keys sit in branch_1 of the
   * when, that one in the $if branch and this one in the else.
   */
  private var `Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = true

  private var `State$Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  /**
   * Returns true unless live literals are on and the State under this key has been set to false.
   */
  fun `Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if\$fun_\$anonymous\$\$set_checkForm\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Boolean$else$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    // The Boolean comes straight from the State, so it can flip between calls whenever the State
    // is changed.
    return tmp0.value
  }

  /**
   * Default false. This is the last of the five checkForm Boolean literals, and its key shows else
   * for both the if and the when.
   */
  private var `Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Boolean = false

  private var `State$Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Boolean>? = null

  /**
   * Returns false while live literals are off.
   */
  fun `Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      // Seeds a new State with false the first time this key is looked up.
      tmp0 = liveLiteral("Boolean\$else\$if\$fun_\$anonymous\$\$set_checkForm\$else\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Boolean$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The only Double literal: 7.5 keeps its fraction, so a dp value built from it is 7.5.dp, not
   * 7.dp or 8.dp. Its key mentions a padding call in BindRuleContentExampleDialog.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: Double = 7.5

  /**
   * Typed State<Double> to match the default. liveLiteral takes its type from the seed, so
   * assigning a State built from an Int seed to this field would not compile.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: State<Double>? = null

  /**
   * Returns 7.5 while live literals are off, otherwise the Double currently in the State.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_verticalScroll\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_1\$call_SelectionContainer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_BindRuleContentExampleDialog", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog` = tmp0
    }
    // The value read here is a Double; the State's type fixes it.
    return tmp0.value
  }

  /**
   * Default 300, under a key that mentions a height call in BindRuleContentExampleDialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: Int = 300

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: State<Int>? = null

  /**
   * Returns 300 while live literals are off. If the State under its key is changed to another
   * number, later calls return that number.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    if (tmp0 == null) {
      // The key passed here is long, but it must match its field name exactly with the dollar
      // signs escaped, so both are edited together.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$\$\$this\$call_padding\$\$\$this\$call_verticalScroll\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_1\$call_SelectionContainer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_BindRuleContentExampleDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 12. Its key mentions padding at arg_0, a different argument position from the two 15
   * values below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: State<Int>? = null

  /**
   * Returns 12 while live literals are off, otherwise the Int held by this key's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    // Reached only on the first call made with live literals on; later calls find the cache
    // filled.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_verticalScroll\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_1\$call_SelectionContainer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_BindRuleContentExampleDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15. The next literal also defaults to 15, but the keys differ at arg_1 versus arg_3,
   * so the two can be changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: State<Int>? = null

  /**
   * Returns 15 while live literals are off.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$\$\$this\$call_background\$\$\$this\$call_padding\$\$\$this\$call_verticalScroll\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_1\$call_SelectionContainer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_BindRuleContentExampleDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 15, the arg_3 counterpart of the literal above. Changing this one at runtime leaves
   * the arg_1 value at 15.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: Int = 15

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: State<Int>? = null

  /**
   * Returns 15 while live literals are off, and with them on returns the value held by this key's
   * own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$\$\$this\$call_background\$\$\$this\$call_padding\$\$\$this\$call_verticalScroll\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_1\$call_SelectionContainer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_BindRuleContentExampleDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14. Three Int literals here default to 14: this one with a key in
   * ReleaseTypeTipsDialog, the next in CommonTipsDialog and the third in
   * BindRuleContentExampleDialog. Each is its own literal, so one dialog's value can change while
   * the others stay at 14.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`: State<Int>? = null

  /**
   * Returns 14 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReleaseTypeTipsDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, keyed to CommonTipsDialog. Its key matches the previous one except for the dialog
   * name and a missing $branch$if segment.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`: State<Int>? = null

  /**
   * Returns 14 while live literals are off, otherwise the State's current Int.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_CommonTipsDialog", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 14, the third of these, keyed to a fontSize value in BindRuleContentExampleDialog.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`: State<Int>? = null

  /**
   * Returns 14 while live literals are off.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_1\$call_SelectionContainer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_BindRuleContentExampleDialog", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_1$call_SelectionContainer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_BindRuleContentExampleDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. This is the first of six Int literals that default to 0, all keyed in
   * ReceiveOrderNumSettingDialog. This key mentions EQEQ and not inside checkForm.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Int>? = null

  /**
   * Returns 0 while live literals are off. If the State is changed to, say, 5, every later call
   * returns 5 until the State changes again.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$cond\$if\$fun_\$anonymous\$\$set_checkForm\$else\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key mentions filter and addAll inside syncToUiStateFun, which makes it distinct
   * from the checkForm value above.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Int>? = null

  /**
   * Returns 0 while live literals are off.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_0\$call_addAll\$fun_\$anonymous\$\$set_syncToUiStateFun\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key puts it in the else of an any call inside branch_1 of checkForm.
   */
  private var `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Int = 0

  private var `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Int>? = null

  /**
   * Returns 0 while live literals are off, otherwise the value of this key's State.
   */
  fun `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$else\$fun_\$anonymous\$\$arg_0\$call_any\$cond\$if\$fun_\$anonymous\$\$set_checkForm\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Int$arg_1$call_EQEQ$else$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key mentions set_followerNum inside syncToUiStateFun.
   */
  private var `Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Int = 0

  private var `State$Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Int>? = null

  /**
   * Returns 0 while live literals are off.
   */
  fun `Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_\$set_followerNum\$\$fun_\$anonymous\$\$set_syncToUiStateFun\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Int$branch$when$arg_0$call_$set_followerNum$$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key mentions set_sellGoodsNum, so it is separate from the followerNum literal
   * even though both default to 0.
   */
  private var `Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Int = 0

  private var `State$Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Int>? = null

  /**
   * Returns 0 while live literals are off, otherwise the value of this key's State.
   */
  fun `Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_\$set_sellGoodsNum\$\$fun_\$anonymous\$\$set_syncToUiStateFun\$branch\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Int$branch$when$arg_0$call_$set_sellGoodsNum$$fun_$anonymous$$set_syncToUiStateFun$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Its key names arg_1 of a mutableStateOf call; the Boolean literal above is keyed to
   * arg_2 of a call with the same path.
   */
  private var `Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: Int = 0

  private var `State$Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<Int>? = null

  /**
   * Returns 0 while live literals are off.
   */
  fun `Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg_0\$call_mutableStateOf\$arg_1\$call_\$init\$\$fun_\$anonymous\$\$arg_0\$call_map\$arg_0\$call_addAll_1\$fun_\$anonymous\$\$set_syncToUiStateFun\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$Int$branch$when$arg_0$call_mutableStateOf$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_addAll_1$fun_$anonymous$$set_syncToUiStateFun$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default button text 我知道了 ("Got it"). Its key mentions a Text inside an OutlinedButton of
   * ReleaseTypeTipsDialog.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`: String = "我知道了"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`: State<String>? = null

  /**
   * Returns the default text while live literals are off, otherwise whatever text the State holds.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReleaseTypeTipsDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReleaseTypeTipsDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same text under a key for CommonTipsDialog. Having a second key lets this button's text
   * change without touching the one above.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`: String = "我知道了"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`: State<String>? = null

  /**
   * Returns 我知道了 while live literals are off.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_9\$call_OutlinedButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_CommonTipsDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_CommonTipsDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast text asking the user to complete the fan ranges and their order counts. Its key
   * places it in set_checkForm of ReceiveOrderNumSettingDialog.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: String = "请完善粉丝区间及对应的接单数量"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<String>? = null

  /**
   * Returns the toast text. With live literals on, the text comes from the State and can differ
   * from the default.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$set_checkForm\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast text saying that a fan range's minimum cannot be larger than its maximum. Its
   * key differs from the previous toast at branch_1 instead of branch.
   */
  private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: String = "粉丝区间的最小值不能大于最大值"

  private var `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<String>? = null

  /**
   * Returns the min-greater-than-max message while live literals are off.
   */
  fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_1\$if\$fun_\$anonymous\$\$set_checkForm\$branch_1\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$set_checkForm$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast text asking the user to choose a POI address. Its key mentions
   * DialogCancelConfirmButton within VideoCarryingSettingDialog.
   */
  private var `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`: String = "请选择POI地址"

  private var `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`: State<String>? = null

  /**
   * Returns the POI prompt while live literals are off, otherwise the State's current text.
   */
  fun `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$else\$if\$branch\$if\$fun_\$anonymous\$\$arg_4\$call_DialogCancelConfirmButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_VideoCarryingSettingDialog", `String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`)
      `State$String$arg_0$call_showToast$else$if$branch$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast text asking for a product link. Its key names the same dialog, differing at
   * else$if instead of branch$if.
   */
  private var `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`: String = "请输入商品链接"

  private var `State$String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`: State<String>? = null

  /**
   * Returns the product-link prompt while live literals are off.
   */
  fun `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$else\$if\$else\$if\$fun_\$anonymous\$\$arg_4\$call_DialogCancelConfirmButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_VideoCarryingSettingDialog", `String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog`)
      `State$String$arg_0$call_showToast$else$if$else$if$fun_$anonymous$$arg_4$call_DialogCancelConfirmButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_VideoCarryingSettingDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default toast text asking for the order quantity. Its key returns to checkForm in
   * ReceiveOrderNumSettingDialog, in the else of the when.
   */
  private var `String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: String = "请输入接单数量"

  private var `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`: State<String>? = null

  /**
   * Returns the order-quantity prompt while live literals are off, otherwise the text held by this
   * key's State.
   */
  fun `String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    }
    var tmp0 = `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$else\$if\$fun_\$anonymous\$\$set_checkForm\$else\$when\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_ReceiveOrderNumSettingDialog", `String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog`)
      `State$String$arg_0$call_showToast$else$if$fun_$anonymous$$set_checkForm$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_ReceiveOrderNumSettingDialog` = tmp0
    }
    return tmp0.value
  }
}
