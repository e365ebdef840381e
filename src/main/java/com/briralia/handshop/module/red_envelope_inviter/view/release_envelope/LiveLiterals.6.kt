package com.briralia.handshop.module.red_envelope_inviter.view.release_envelope

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the integer literals used by the receive-order
// requirement settings: each accessor returns the current value of one literal,
// reading it through a cached state when live literals are enabled.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/release_envelope/ReceiveOrderRequireSetting.kt")
internal object `LiveLiterals$ReceiveOrderRequireSettingKt` {
  // Cached live literal states, created on first access
  private var fansNumItemFollowerCheckState: State<Int>? = null
  /**
   * Each state field here pairs with exactly one accessor and key. Reusing a field for a second
   * accessor would make both return the same live value.
   */
  private var workNumItemOpusCheckState: State<Int>? = null
  private var windowSaleItemShowCheckState: State<Int>? = null
  private var praiseWorkNumItemBranchCheckState: State<Int>? = null
  private var praiseWorkNumItemCondCheckState: State<Int>? = null
  private var praiseWorkNumItemIfCheckState: State<Int>? = null
  private var windowSaleItemIfCheckState: State<Int>? = null
  private var fansNumItemLimitState: State<Int>? = null
  private var workNumItemLimitState: State<Int>? = null
  private var windowSaleItemLimitState: State<Int>? = null

  /**
   * This 0 is the right-hand operand of an == check in RORFansNumItem. The other 0 literals below
   * are separate entries with their own keys and states, even though they share this value.
   */
  private var `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`: Int =
    0
  /**
   * The key and offset tie this accessor to one literal position in ReceiveOrderRequireSetting.kt.
   * If the key is changed here but not in the liveLiteral call below, the two no longer refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isFollowerNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10369)
  fun `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isFollowerNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`
    // When live literals are off, the plain field is returned and no state is ever created, so the
    // cached state below stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return field
    }
    // The state is created on the first enabled read and then reused. Later reads return whatever
    // value the state currently holds, not the field.
    var tmp1_group = fansNumItemFollowerCheckState
    if (tmp1_group == null) {
      // This key must be the exact string in the @LiveLiteralInfo annotation above. The field is
      // only the starting value; later values arrive through the state.
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isFollowerNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", field)
      fansNumItemFollowerCheckState = tmp1_group
    }
    // The value goes through Number before toInt(), so any numeric value the state holds is
    // narrowed to Int rather than failing an Int cast.
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isOpusNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11887)
  fun `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isOpusNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = workNumItemOpusCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isOpusNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", field)
      workNumItemOpusCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isShowWindowNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12629)
  fun `Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$$this$call-not$$$this$call-$get-intValue$$arg-0$call-$set-isShowWindowNum$$fun-$anonymous$$arg-5$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = windowSaleItemShowCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$\$\$this\$call-\$get-intValue\$\$arg-0\$call-\$set-isShowWindowNum\$\$fun-\$anonymous\$\$arg-5\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", field)
      windowSaleItemShowCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`: Int =
    0
  /**
   * This key differs from the next one only in "branch" against "cond", and the offsets differ
   * (13442 against 13417). Each keeps its own state, so changing one 0 leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13442)
  fun `Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$branch$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = praiseWorkNumItemBranchCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", field)
      praiseWorkNumItemBranchCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`: Int =
    0
  /**
   * This is a separate literal at offset 13417, cached in praiseWorkNumItemCondCheckState rather
   * than the branch state above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13417)
  fun `Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$cond$cond$if$arg-0$call-$set-isProportion$$fun-$anonymous$$arg-2$call-PraiseWorkPercentLimitRequireDialog$arg-4$call-CommonItem$fun-RORPraiseWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = praiseWorkNumItemCondCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$arg-0\$call-\$set-isProportion\$\$fun-\$anonymous\$\$arg-2\$call-PraiseWorkPercentLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORPraiseWorkNumItem", field)
      praiseWorkNumItemCondCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`: Int =
    0
  /**
   * This 0 belongs to RORPraiseWorkNumItem and is distinct from the similarly keyed 0 in
   * RORWindowSaleItem below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", offset = 13065)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`(
    ): Int {
    val field = this.`Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORPraiseWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = praiseWorkNumItemIfCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORPraiseWorkNumItem", field)
      praiseWorkNumItemIfCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  private var `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`: Int =
    0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12269)
  fun `Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`(): Int {
    val field = this.`Int$arg-1$call-EQEQ$cond$if$arg-2$call-CommonItem$fun-RORWindowSaleItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = windowSaleItemIfCheckState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-CommonItem\$fun-RORWindowSaleItem", field)
      windowSaleItemIfCheckState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The literal 9999999 is passed as arg-1 to BindLimitRequireDialog in RORFansNumItem. The other
   * two such literals are 9999 and 999999, so each item keeps its own value.
   */
  private var `Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`: Int =
    9999999
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", offset = 10219)
  fun `Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`(): Int {
    val field = this.`Int$arg-1$call-BindLimitRequireDialog$val-showDialog$fun-RORFansNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = fansNumItemLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-BindLimitRequireDialog\$val-showDialog\$fun-RORFansNumItem", field)
      fansNumItemLimitState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The literal 9999 is passed as arg-1 to BindLimitRequireDialog for RORWorkNumItem. Changing the
   * fans or window-sale value does not affect this one.
   */
  private var `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`: Int =
    9999
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", offset = 11728)
  fun `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`(): Int {
    val field = this.`Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWorkNumItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = workNumItemLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWorkNumItem", field)
      workNumItemLimitState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
  /**
   * The literal 999999 is passed as arg-1 to BindLimitRequireDialog for RORWindowSaleItem, held in
   * windowSaleItemLimitState once it is read with live literals on.
   */
  private var `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`: Int =
    999999
  @LiveLiteralInfo(key = "Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", offset = 12461)
  fun `Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`(
    ): Int {
    // The read goes through this private var, and the disabled path returns it unchanged, so the
    // starting value written here is what normal builds use.
    val field =
      this.`Int$arg-1$call-BindLimitRequireDialog$arg-4$call-CommonItem$fun-RORWindowSaleItem`
    if (!isLiveLiteralsEnabled) {
      return field
    }
    var tmp1_group = windowSaleItemLimitState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-BindLimitRequireDialog\$arg-4\$call-CommonItem\$fun-RORWindowSaleItem", field)
      windowSaleItemLimitState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }
}
