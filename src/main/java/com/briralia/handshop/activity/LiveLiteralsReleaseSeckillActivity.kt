package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file shows one part of the live literal holder for the release seckill screen.
// It keeps the cached state and the accessor functions for several UI strings.
// Each accessor returns the plain literal unless live literals are enabled; then it
// creates the literal's State once, caches it and returns its current value.
// Members used here but declared in the rest of the holder:
// private var secondaryActionText: String
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
internal object `LiveLiterals$ReleaseSeckillActivityKt` {
  /**
   * Each State stays null until its accessor first runs with live literals enabled. After that the
   * cached State is returned on every call.
   */
  private var `stateStartTimeHint`: State<String>? = null
  private var `stateStockLabel`: State<String>? = null
  private var `stateCurrentStockLabel`: State<String>? = null
  private var `statePriceChangeText`: State<String>? = null
  private var `stateSecondaryActionText`: State<String>? = null
  private var `stateConfirmEditText`: State<String>? = null
  private var `stateStartDateTitleState`: State<String>? = null
  private var `statePublishTitle`: State<String>? = null
  private var `stateEditTitle`: State<String>? = null
  private var `stateEndDateTitle`: State<String>? = null
  private var `stateDepositAmountToast`: State<String>? = null

  /**
   * Starting value of the hint. With live literals off, the accessor returns this field as is;
   * with them on, it only seeds the State.
   */
  private var startTimeHint: String = "请选择"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8963)
  fun `String$arg_0$call_setText$branch$if$else$if$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): String {
    // With live literals off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return startTimeHint
    }
    // The cache is read once into a local so the null check and the State whose value is returned
    // are the same object.
    val tmp0 = stateStartTimeHint
    // Once cached, .value gives the State's current value, which can differ from startTimeHint.
    return (if (tmp0 == null) {
      // This key must equal the key in the annotation above. The field passed with it is only the
      // starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", startTimeHint)
      // Storing the State here means later calls skip liveLiteral and read the same State.
      stateStartTimeHint = tmp1
      tmp1
    } else tmp0).value
  }

  private var stockLabel: String = "秒杀库存"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 3724)
  fun `String$arg_0$call_setText$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return stockLabel
    }
    val tmp0 = stateStockLabel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-setText\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", stockLabel)
      stateStockLabel = tmp1
      tmp1
    } else tmp0).value
  }

  private var currentStockLabel: String = "当前秒杀库存"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 4806)
  fun `String$arg_0$call_setText$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return currentStockLabel
    }
    val tmp0 = stateCurrentStockLabel
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setText\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", currentStockLabel)
      stateCurrentStockLabel = tmp1
      tmp1
    } else tmp0).value
  }

  private var priceChangeText: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 5743)
  fun `String$arg_0$call_setText$else$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return priceChangeText
    }
    val tmp0 = statePriceChangeText
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity",
              priceChangeText)
      statePriceChangeText = tmp1
      tmp1
    } else tmp0).value
  }

  private var confirmEditText: String = "确定修改"

  /**
   * This key and the next accessor's key differ only in setText-1 versus setText-2. That suffix is
   * all that keeps the two literals apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 4851)
  fun `String$arg_0$call_setText_1$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return confirmEditText
    }
    val tmp0 = stateConfirmEditText
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setText-1\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", confirmEditText)
      stateConfirmEditText = tmp1
      tmp1
    } else tmp0).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 4899)
  fun `String$arg_0$call_setText_2$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    // secondaryActionText is declared elsewhere in this holder. Like the other fields, it seeds
    // the State and is returned directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return secondaryActionText
    }
    val tmp0 = stateSecondaryActionText
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setText-2\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", secondaryActionText)
      stateSecondaryActionText = tmp1
      tmp1
    } else tmp0).value
  }

  private var startDateTitle: String = "请选择开始时间"

  /**
   * The two datePicker keys differ only in branch$if versus else$if, which separates the start
   * title from the end title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11810)
  fun `String$arg_0$call_setTitle$branch$if$fun_datePicker$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return startDateTitle
    }
    // The cache name does not follow the field name. stateStartDateTitleState is the State paired
    // with startDateTitle.
    val tmp0 = stateStartDateTitleState
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setTitle\$branch\$if\$fun-datePicker\$class-ReleaseSeckillActivity", startDateTitle)
      stateStartDateTitleState = tmp1
      tmp1
    } else tmp0).value
  }

  private var publishTitle: String = "发布秒杀活动"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 3672)
  fun `String$arg_0$call_setTitle$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return publishTitle
    }
    val tmp0 = statePublishTitle
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setTitle\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", publishTitle)
      statePublishTitle = tmp1
      tmp1
    } else tmp0).value
  }

  private var editTitle: String = "修改秒杀活动"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 4754)
  fun `String$arg_0$call_setTitle$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return editTitle
    }
    val tmp0 = stateEditTitle
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setTitle\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", editTitle)
      stateEditTitle = tmp1
      tmp1
    } else tmp0).value
  }

  private var endDateTitle: String = "请选择结束时间"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$else\$if\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11924)
  fun `String$arg_0$call_setTitle$else$if$fun_datePicker$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return endDateTitle
    }
    val tmp0 = stateEndDateTitle
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-setTitle\$else\$if\$fun-datePicker\$class-ReleaseSeckillActivity", endDateTitle)
      stateEndDateTitle = tmp1
      tmp1
    } else tmp0).value
  }

  private var depositAmountToast: String = "你已开启定金支付，请填写定金金额"

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12405)
  fun `String$arg_0$call_showToast$branch$if$branch$if_1$fun_verifyData$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return depositAmountToast
    }
    val tmp0 = stateDepositAmountToast
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", depositAmountToast)
      stateDepositAmountToast = tmp1
      tmp1
    } else tmp0).value
  }
}
