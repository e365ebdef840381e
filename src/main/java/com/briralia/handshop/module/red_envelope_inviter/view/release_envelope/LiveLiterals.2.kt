package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * For each literal in the file named above, this object has a getter that returns either a fixed
 * default or a live State value. Every getter follows the same four steps, so a new one should
 * copy that pattern exactly.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
  /**
   * This key must match the string passed to liveLiteral below exactly, or the getter is not bound
   * to its annotated literal. The key cannot be derived from the function name by swapping '_' for
   * '-': "tmp2_modifier" keeps its underscore in other keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowReceiveOrderDialog\$fun-ROROrderNumItem", offset = 5438)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`(): Boolean {
    // With live literals off, the getter returns the backing default directly. No State is created
    // or looked up, so here the result is always false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`
    }
    // The State is created on the first read with live literals on, then cached in this nullable
    // field, so later reads skip the liveLiteral call.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`
    if (state == null) {
      // liveLiteral is seeded with the backing default, so the first value returned equals the
      // plain field (false) until a new value arrives under this key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isShowReceiveOrderDialog\$fun-ROROrderNumItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem` = state
    }
    // Reading .value during composition subscribes the caller, so a changed literal recomposes
    // whatever read it.
    return state.value
  }
  /**
   * This literal has its own key, separate from the initial-state literal above, so each one can
   * change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5820)
  fun `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Boolean {
    // Off path: always returns the default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
      `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * As with every getter, the backing field, the State field and the key string must all refer to
   * the same literal. A copy-paste mismatch would return another literal's value.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", offset = 9720)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`(): Double {
    // Off path: returns 1.5 unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText` = state
    }
    return state.value
  }
  /**
   * Off path: returns 0.5f. When enabled, the live value starts at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5563)
  fun `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
      `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * The default is 0.5, stored as Double because the key shows it passing through the dp getter.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", offset = 9456)
  fun `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-OrderNumItemText", `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText` = state
    }
    return state.value
  }
  /**
   * Off path: returns 14.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", offset = 5668)
  fun `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Column\$fun-ROROrderNumItem", `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`)
      `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  /**
   * Off path: returns 17.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$else\$if\$fun-ReceiveOrderRequireSetting", offset = 3586)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp0_modifier\$else\$if\$fun-ReceiveOrderRequireSetting", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting` = state
    }
    return state.value
  }
  /**
   * Six CommonItem getters share the default true. Each has its own key, so changing one leaves
   * the others unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORCarryingCapacityItem", offset = 4921)
  fun `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORCarryingCapacityItem", `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORFansNumItem", offset = 10473)
  fun `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORFansNumItem", `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORFansNumItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORIpAddressItem", offset = 11197)
  fun `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORIpAddressItem", `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORWorkNumItem", offset = 11467)
  fun `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORWorkNumItem", `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12187)
  fun `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORWindowSaleItem", `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 12992)
  fun `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`
    }
    var state = `State$Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-CommonItem\$fun-RORPraiseWorkNumItem", `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`)
      `State$Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem` = state
    }
    return state.value
  }
  /**
   * This value feeds Modifier.weight, which rejects zero or negative weights. A live value of 0f
   * would throw during layout. The default is 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", offset = 6746)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`(): Float {
    // Off path: always returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    }
    // The cached State<Float> matches the Float return type. The default, the State and the return
    // type must keep the same type.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ROROrderNumItem", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem` = state
    }
    return state.value
  }
  // Default literal values and their lazily created live-literal states
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`: Boolean = false
  /**
   * Each State field stays null until its getter runs with live literals on. After that it holds
   * the same State for the life of the object.
   */
  private var `State$Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Boolean>? = null
  /**
   * Paired with the RORCarryingCapacityItem getter and its default true.
   */
  private var `State$Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`: State<Boolean>? = null
  /**
   * Paired with the isShowReceiveOrderDialog getter, whose default false is declared just above
   * these State fields.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReceiveOrderDialog$fun_ROROrderNumItem`: State<Boolean>? = null
  /**
   * Paired with the BorderStroke width getter; the default is 0.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Double>? = null
  /**
   * Paired with the padding getter; the default is 17.5.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Double>? = null
  /**
   * Paired with the Spacer weight getter; any live value stored here must stay above 0f.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: State<Float>? = null
  /**
   * Paired with the alpha getter; the default is 0.5f.
   */
  private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: State<Float>? = null
  /**
   * Each default below must have the same type as its State field and getter. For example, 17.5 is
   * a Double because the getter returns Double and caches State<Double>.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp0_modifier$else$if$fun_ReceiveOrderRequireSetting`: Double = 17.5
  private var `Boolean$arg_0$call_CommonItem$fun_RORCarryingCapacityItem`: Boolean = true
  /**
   * Alpha default: the getter returns 0.5f when live literals are off.
   */
  private var `Float$branch$if$arg_0$call_alpha$$$this$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Float = 0.5f
  /**
   * Padding default: the getter returns 14.5 when live literals are off.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Double = 14.5
  /**
   * The value assigned in the click branch defaults to true.
   */
  private var `Boolean$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$arg_0$call_Column$fun_ROROrderNumItem`: Boolean = true
  /**
   * Spacer weight default: 1f satisfies weight's rule that the value be positive.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ROROrderNumItem`: Float = 1f
  /**
   * Border width default: 0.5, read through the dp getter per its key.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: Double = 0.5
  /**
   * Padding default for OrderNumItemText: 1.5.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_OrderNumItemText`: Double = 1.5
  /**
   * The CommonItem defaults from here to the end are all true, each bound to its own key.
   */
  private var `Boolean$arg_0$call_CommonItem$fun_RORFansNumItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORIpAddressItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORWorkNumItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORWindowSaleItem`: Boolean = true
  private var `Boolean$arg_0$call_CommonItem$fun_RORPraiseWorkNumItem`: Boolean = true
}
