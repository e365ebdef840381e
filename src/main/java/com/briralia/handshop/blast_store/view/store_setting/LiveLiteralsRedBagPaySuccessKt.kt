package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RedBagPaySuccess.
// It holds the cached default values and compose state objects for the literals
// used by the red bag payment success screen, along with the accessors that read them.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/blast_store/view/store_setting/RedBagPaySuccess.kt")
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
}
