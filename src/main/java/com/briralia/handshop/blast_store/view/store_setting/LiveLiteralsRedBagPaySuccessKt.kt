package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.InternalComposeApi

// Live-literal holder for RedBagPaySuccess.
// It holds the cached default values and compose state objects for the literals
// used by the red bag payment success screen, along with the accessors that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$RedBagPaySuccessKt` {
  /**
   * Stays null until the showBtn accessor first runs with live literals enabled. After that it
   * holds the State the accessor reads.
   */
  private var showBtnState: State<Boolean>? = null

  private var imageLabel: String = ""

  private var titleFontSize: Int = 18

  private var columnPaddingDp: Int = 10

  private var successTitleText: String = "设置红包成功"

  private var currencyPrefix: String = "￥ "

  private var amountFontSize: Int = 21

  private var amountPaddingDp: Int = 80

  private var redBagCountLabel: String = "红包个数"

  private var distributionModeLabel: String = "派发模式"

  private var randomAmountText: String = "随机金额"

  private var equalAmountText: String = "平均等额"

  private var paymentMethodLabel: String = "支付方式"

  private var balancePaymentText: String = "账户余额"

  private var wechatPaymentText: String = "微信支付"

  private var countLimitLabel: String = "个数限制"

  private var withinDaysText: String = "天内"

  private var timesSuffix: String = "次"

  private var claimConditionLabel: String = "领取条件"

  private var videoPublishReachedText: String = "视频发布达到"

  private var hoursSuffix: String = "小时"

  private var dividerHeightDp: Double = 17.5

  private var rowTitleFontSize: Int = 13

  private var rowWeight: Float = 1f

  private var rowStyleSpacingSp: Double = 20.5

  private var rowHintText: String = "红包默认关闭状态，\n是否立即开启红包派发"

  private var dispatchingText: String = "派发中"

  private var dispatchingColorHex: String = "#EF3A3F"

  private var dispatchingFontSize: Int = 14

  private var enableNowText: String = "立即开启"

  private var enableNowFontSize: Int = 14

  private var rowPaddingDp: Int = 5

  private var switchChecked: Boolean = true

  private var enableSuccessToast: String = "开启红包派发成功"

  /**
   * Default for the value passed to the btnStatus setter inside the distribution callback.
   */
  private var setBtnStatusDefault: Boolean = true

  private var doneButtonText: String = "完成"

  private var textContentPaddingDp: Int = 10

  private var textContentFontSize: Int = 14

  private var textContentWeight: Float = 1f

  private var textContentSpacingFontSize: Int = 14

  /**
   * Initial value of showBtn's remembered mutableStateOf, and the value returned when live
   * literals are disabled.
   */
  private var showBtnDefault: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnStatus\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6356)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_btnStatus$delegate$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Boolean {
    // With live literals off, the plain default is returned and no State is ever created or
    // cached.
    if (!isLiveLiteralsEnabled) {
      return rowBtnStatusDefault
    }
    // Reading .value of the cached State during composition records a read, so a changed literal
    // recomposes the caller.
    val value = rowBtnStatusState
    // The key passed to liveLiteral must match the @LiveLiteralInfo key character for character,
    // or edits to this literal won't reach this state. The first enabled call creates the State
    // and caches it, so later calls reuse the same object.
    return (
      value ?: liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-btnStatus\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
          rowBtnStatusDefault).also { rowBtnStatusState = it }
      )
    .value
  }

  /**
   * Same lazy pattern. The showBtn key appears twice and both copies must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBtn\$delegate\$fun-Main\$class-RedBagPaySuccess", offset = 3100)
  fun `Boolean$$$this$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBtn$delegate$fun_Main$class_RedBagPaySuccess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showBtnDefault
    }
    val value = showBtnState
    return (
      value ?: liveLiteral("Boolean\$\$\$this\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBtn\$delegate\$fun-Main\$class-RedBagPaySuccess",
          showBtnDefault).also { showBtnState = it }
      )
    .value
  }

  /**
   * Same pattern for the literal passed when setting btnStatus.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-btnStatus\$\$fun-\$anonymous\$\$arg-2\$call-distribution\$fun-\$anonymous\$\$arg-8\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 7696)
  fun `Boolean$arg_0$call_$set_btnStatus$$fun_$anonymous$$arg_2$call_distribution$fun_$anonymous$$arg_8$call_SwitchButtonCompose$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setBtnStatusDefault
    }
    val value = setBtnStatusState
    return (
      value ?: liveLiteral("Boolean\$arg-0\$call-\$set-btnStatus\$\$fun-\$anonymous\$\$arg-2\$call-distribution\$fun-\$anonymous\$\$arg-8\$call-SwitchButtonCompose\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess",
          setBtnStatusDefault).also { setBtnStatusState = it }
      )
    .value
  }

  // LiveLiterals holder for RedBagPaySuccess: live-literal accessors for the padding, weight
  // and corner-shape values of the red bag payment success layout, each caching its lazily
  // created State.
  /**
   * Default 20, returned as-is while live literals are disabled. It is also the seed for the State
   * created on first enabled use.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Int = 20
  /**
   * Stays null until the first call with live literals enabled. Nothing in this object ever resets
   * it, so one State serves every later call.
   */
  private var intPaddingNestedState: State<Int>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. The
   * accessor reads the State registered under that key, so if the two drift apart, the annotated
   * entry and the value actually read stop being the same.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4025)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the cache is left untouched. If live literals are enabled later, the
      // first enabled call still seeds from this field.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      // The cache is read once into a local, so the null check and the returned State are the same
      // reference within this call.
      val tmp0_cache = intPaddingNestedState
      (if (tmp0_cache == null) {
        // This runs on the first call made while live literals are enabled. The backing field (20)
        // is read only here, as the seed. From then on the result comes from the State's value,
        // not from the field.
        val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        // Caching the State means later calls skip liveLiteral. Each accessor has its own cache
        // field; pointing two accessors at one field would make one return the other's value.
        intPaddingNestedState = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 15, returned directly when disabled and used as the seed for
   * intPaddingBackgroundState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Int =
    15
  /**
   * Filled on the first enabled call and kept afterward. Same rules as intPaddingNestedState, but
   * it holds a separate key.
   */
  private var intPaddingBackgroundState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 3782)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = intPaddingBackgroundState
      (if (tmp0_cache == null) {
        // The key differs from the nested-padding key, so the two literals map to separate States
        // even though both are Int paddings.
        val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        intPaddingBackgroundState = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 8, the seed for intCornerShapeState and the value returned when disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Int = 8
  private var intCornerShapeState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 3947)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = intCornerShapeState
      (if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        intCornerShapeState = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 1f. It is a Float, so the cached State is State<Float> and .value returns a Float.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`: Float =
      1f
  /**
   * Filled on the first enabled call. Its key differs from the two other weight entries, so all
   * three keep separate States even though each defaults to 1f.
   */
  private var floatWeightBoxState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 3659)
  fun `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = floatWeightBoxState
      (if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        floatWeightBoxState = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 19.5. It is a Double, not a Float, so callers get a Double from this accessor.
   */
  private var `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Double =
    19.5
  /**
   * Cached under the key ending in arg-3. It never shares a State with doublePaddingArg1State,
   * whose key differs only by arg-1.
   */
  private var doublePaddingArg3State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4089)
  fun `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = doublePaddingArg3State
      (if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Double$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        doublePaddingArg3State = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 35.5, returned directly when disabled and used as the seed for doublePaddingArg1State.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Double =
    35.5
  private var doublePaddingArg1State: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 4071)
  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Double =
    if (!isLiveLiteralsEnabled) {
      `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = doublePaddingArg1State
      (if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        doublePaddingArg1State = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 1f. Its key includes branch$if-1, which keeps it distinct from the other weight
   * entries with the same value.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`:
      Float = 1f
  private var floatWeightRowBranchState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", offset = 6134)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = floatWeightRowBranchState
      (if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-RedBagPaySuccess", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_Main$class_RedBagPaySuccess`)
        floatWeightRowBranchState = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }

  /**
   * Default 1f, keyed under TextContent rather than Main. This gives it its own State, separate
   * from the Main weight entries.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`:
      Float =
    1f
  private var floatWeightRowTextState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", offset = 8305)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`
    } else {
      val tmp0_cache = floatWeightRowTextState
      (if (tmp0_cache == null) {
        // As in every accessor, the key here must stay identical to the one in the annotation
        // above, or this call registers a State under a different key than the one declared.
        val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TextContent\$class-RedBagPaySuccess", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TextContent$class_RedBagPaySuccess`)
        floatWeightRowTextState = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }).value
    }
}
