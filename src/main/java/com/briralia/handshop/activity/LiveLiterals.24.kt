package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ReleaseSeckillActivity; each accessor returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
object `LiveLiterals$ReleaseSeckillActivityKt` {
  /**
   * Zero as a Long, used as the right operand of an == check in verifyData.
   */
  private var `Long$arg_1$call_EQEQ$cond$if_2$fun_verifyData$class_ReleaseSeckillActivity`: Long = 0L
  /**
   * A single space, concatenated into the text passed to the second setText call in initView.
   */
  private var `String$1$str$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`: String = " "
  /**
   * This field and the next hold the same escape but are independent. Changing one leaves the
   * other, and its setText or strikeThruText use, as it was.
   */
  private var `String$0$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`: String = "\u00a5"
  private var `String$0$str$arg_1$call_strikeThruText$branch$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`: String = "\u00a5"
  /**
   * The two initTopProductInfo literals share one escape, which differs from the escape in the
   * onPriceChanager pair above. Each pair is edited separately.
   */
  private var `String$0$str$arg_2$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`: String = "\uffe5"
  private var `String$0$str$branch$if$arg_3$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`: String = "\uffe5"
  /**
   * A pattern for the two formatTime calls in editInitSeckillActivity: four-digit year, month,
   * day, 24-hour hour and minute. Edit this field and the next one together to keep both times in
   * one layout.
   */
  private var `String$arg_0$call_formatTime$arg_1$call_setTvTime$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`: String = "yyyy-MM-dd HH:mm"
  private var `String$arg_0$call_formatTime$arg_1$call_setTvTime_1$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`: String = "yyyy-MM-dd HH:mm"
  /**
   * Color.parseColor reads "#RRGGBB" as fully opaque. Here red, green and blue are each 0x55 (85
   * of 255), an even mid-dark grey.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_setTvTime$class_ReleaseSeckillActivity`: String = "#555555"
  /**
   * Gives the month, day and time after the left operand of the plus in datePicker. In the
   * yyyy-MM-dd HH:mm layout above, that is the last minute of the year.
   */
  private var `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`: String = "-12-31 23:59"

  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if-2\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12797)
  fun `Long$arg_1$call_EQEQ$cond$if_2$fun_verifyData$class_ReleaseSeckillActivity`(): Long {
    // When live literals are off, the field's initial value is returned directly and no State is
    // created or looked up.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if_2$fun_verifyData$class_ReleaseSeckillActivity`
    }
    // The State is created at most once per accessor and then cached in a nullable field. Null
    // means no call has yet run with live literals enabled.
    val cached = State_Long_arg_1_call_EQEQ_cond_if_2_fun_verifyData_class_ReleaseSeckillActivity
    return if (cached == null) {
      // The key passed here is the same text as the key in the annotation above, so both name the
      // same literal. Edit them together. The field's current value seeds the new State.
      val state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if-2\$fun-verifyData\$class-ReleaseSeckillActivity", `Long$arg_1$call_EQEQ$cond$if_2$fun_verifyData$class_ReleaseSeckillActivity`)
      // Later calls read the current value of this stored State instead of registering the literal
      // again.
      State_Long_arg_1_call_EQEQ_cond_if_2_fun_verifyData_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object resets it.
   */
  private var State_Long_arg_1_call_EQEQ_cond_if_2_fun_verifyData_class_ReleaseSeckillActivity: State<Long>? = null

  /**
   * The literal passed to setText inside the onPriceChanager listener that initView installs.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 5450)
  fun `String$0$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`
    }
    val cached = State_String_0_str_arg_0_call_setText_fun_onPriceChanager_class__no_name_provided__arg_0_call__set_onPriceChanagerListener__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", `String$0$str$arg_0$call_setText$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`)
      State_String_0_str_arg_0_call_setText_fun_onPriceChanager_class__no_name_provided__arg_0_call__set_onPriceChanagerListener__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_0_str_arg_0_call_setText_fun_onPriceChanager_class__no_name_provided__arg_0_call__set_onPriceChanagerListener__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The literal used as the second argument to strikeThruText in the nested if inside the same
   * onPriceChanager listener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-strikeThruText\$branch\$if\$branch\$if\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 5636)
  fun `String$0$str$arg_1$call_strikeThruText$branch$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_strikeThruText$branch$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`
    }
    val cached = State_String_0_str_arg_1_call_strikeThruText_branch_if_branch_if_fun_onPriceChanager_class__no_name_provided__arg_0_call__set_onPriceChanagerListener__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-1\$call-strikeThruText\$branch\$if\$branch\$if\$fun-onPriceChanager\$class-\$no-name-provided\$\$arg-0\$call-\$set-onPriceChanagerListener\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", `String$0$str$arg_1$call_strikeThruText$branch$if$branch$if$fun_onPriceChanager$class_$no_name_provided$$arg_0$call_$set_onPriceChanagerListener$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`)
      State_String_0_str_arg_1_call_strikeThruText_branch_if_branch_if_fun_onPriceChanager_class__no_name_provided__arg_0_call__set_onPriceChanagerListener__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_0_str_arg_1_call_strikeThruText_branch_if_branch_if_fun_onPriceChanager_class__no_name_provided__arg_0_call__set_onPriceChanagerListener__fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The third argument to initTopProductInfo in editInitSeckillActivity.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-initTopProductInfo\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", offset = 6586)
  fun `String$0$str$arg_2$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_2$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`
    }
    val cached = State_String_0_str_arg_2_call_initTopProductInfo_fun_editInitSeckillActivity_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$arg-2\$call-initTopProductInfo\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", `String$0$str$arg_2$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`)
      State_String_0_str_arg_2_call_initTopProductInfo_fun_editInitSeckillActivity_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_0_str_arg_2_call_initTopProductInfo_fun_editInitSeckillActivity_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The fourth argument to initTopProductInfo, used only on its if branch.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$arg-3\$call-initTopProductInfo\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", offset = 6706)
  fun `String$0$str$branch$if$arg_3$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_3$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`
    }
    val cached = State_String_0_str_branch_if_arg_3_call_initTopProductInfo_fun_editInitSeckillActivity_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$0\$str\$branch\$if\$arg-3\$call-initTopProductInfo\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", `String$0$str$branch$if$arg_3$call_initTopProductInfo$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`)
      State_String_0_str_branch_if_arg_3_call_initTopProductInfo_fun_editInitSeckillActivity_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_0_str_branch_if_arg_3_call_initTopProductInfo_fun_editInitSeckillActivity_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The space concatenated in initView's second setText call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", offset = 4376)
  fun `String$1$str$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`
    }
    val cached = State_String_1_str__this_call_plus_arg_0_call_setText_1_branch_when_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$1\$str\$\$this\$call-plus\$arg-0\$call-setText-1\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-ReleaseSeckillActivity", `String$1$str$$this$call_plus$arg_0$call_setText_1$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_ReleaseSeckillActivity`)
      State_String_1_str__this_call_plus_arg_0_call_setText_1_branch_when_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_1_str__this_call_plus_arg_0_call_setText_1_branch_when_fun__anonymous__arg_0_call_let_else_when_fun_initView_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The format pattern for the first setTvTime call in editInitSeckillActivity.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$arg-1\$call-setTvTime\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", offset = 7231)
  fun `String$arg_0$call_formatTime$arg_1$call_setTvTime$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$arg_1$call_setTvTime$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`
    }
    val cached = State_String_arg_0_call_formatTime_arg_1_call_setTvTime_fun_editInitSeckillActivity_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-formatTime\$arg-1\$call-setTvTime\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", `String$arg_0$call_formatTime$arg_1$call_setTvTime$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`)
      State_String_arg_0_call_formatTime_arg_1_call_setTvTime_fun_editInitSeckillActivity_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_arg_0_call_formatTime_arg_1_call_setTvTime_fun_editInitSeckillActivity_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The format pattern for the second setTvTime call, kept as a separate literal from the first.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$arg-1\$call-setTvTime-1\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", offset = 7325)
  fun `String$arg_0$call_formatTime$arg_1$call_setTvTime_1$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$arg_1$call_setTvTime_1$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`
    }
    val cached = State_String_arg_0_call_formatTime_arg_1_call_setTvTime_1_fun_editInitSeckillActivity_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-formatTime\$arg-1\$call-setTvTime-1\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", `String$arg_0$call_formatTime$arg_1$call_setTvTime_1$fun_editInitSeckillActivity$class_ReleaseSeckillActivity`)
      State_String_arg_0_call_formatTime_arg_1_call_setTvTime_1_fun_editInitSeckillActivity_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_arg_0_call_formatTime_arg_1_call_setTvTime_1_fun_editInitSeckillActivity_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The text color string parsed in setTvTime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-setTvTime\$class-ReleaseSeckillActivity", offset = 10466)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_setTvTime$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_setTvTime$class_ReleaseSeckillActivity`
    }
    val cached = State_String_arg_0_call_parseColor_arg_0_call_setTextColor_fun_setTvTime_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-setTvTime\$class-ReleaseSeckillActivity", `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_setTvTime$class_ReleaseSeckillActivity`)
      State_String_arg_0_call_parseColor_arg_0_call_setTextColor_fun_setTvTime_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_arg_0_call_parseColor_arg_0_call_setTextColor_fun_setTvTime_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The suffix that builds the end value in datePicker.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-end\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11221)
  fun `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`
    }
    val cached = State_String_arg_0_call_plus_val_end_fun_datePicker_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-plus\$val-end\$fun-datePicker\$class-ReleaseSeckillActivity", `String$arg_0$call_plus$val_end$fun_datePicker$class_ReleaseSeckillActivity`)
      State_String_arg_0_call_plus_val_end_fun_datePicker_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_arg_0_call_plus_val_end_fun_datePicker_class_ReleaseSeckillActivity: State<String>? = null

  /**
   * The text passed to setAlertStr before show, inside the nested if of setStartTime's click
   * listener.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setAlertStr\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8101)
  fun `String$arg_0$call_setAlertStr$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAlertStr$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`
    }
    // This accessor is cached the same way as the others: the State is created once, then reused.
    val cached = State_String_arg_0_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity
    return if (cached == null) {
      val state = liveLiteral("String\$arg-0\$call-setAlertStr\$\$this\$call-show\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", `String$arg_0$call_setAlertStr$$this$call_show$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setStartTime$class_ReleaseSeckillActivity`)
      State_String_arg_0_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity = state
      state
    } else {
      cached
    }.value
  }
  private var State_String_arg_0_call_setAlertStr__this_call_show_branch_if_branch_if_fun__anonymous__arg_0_call_setOnClickListener_fun_setStartTime_class_ReleaseSeckillActivity: State<String>? = null
}
