package com.briralia.handshop.proxy_plan.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of ProxyPlan.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ProxyPlanKt` {
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Double = 6.0

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Double = 6.0

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: Float = 0.5f

  private var `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<Float>? = null

  fun `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_alpha\$fun_\$anonymous\$\$arg_1\$call_ifRun\$\$\$this\$call_noRippleClick\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$Float$arg_0$call_alpha$fun_$anonymous$$arg_1$call_ifRun$$$this$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`: Int = 80

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_2\$call_item_1\$fun_\$anonymous\$\$arg_8\$call_LazyColumn\$fun_\$anonymous\$\$arg_7\$call_Refresh\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_Main\$class_ProxyPlan", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_7$call_Refresh$fun_$anonymous$$arg_3$call_Box$fun_Main$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: Int = 15

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: Int = 20

  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<Int>? = null

  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$cond\$if\$fun_\$anonymous\$\$arg_16\$call_MTextField\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_16$call_MTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: Long = 1000L

  private var `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<Long>? = null

  fun `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_0\$call_delay\$fun_\$anonymous\$\$arg_2\$call_launch\$fun_\$anonymous\$\$arg_0\$call_addAccount\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp6_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$Long$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_addAccount$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: String = ""

  private var `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<String>? = null

  fun `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$val_tmp19_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$String$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_noRippleClick$val_tmp19_modifier$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: String = "取消"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: String = "去购买"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_DialogContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_DialogContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "混剪"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: String = "养号"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_CheckBox_1\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyContent\$class_ProxyPlan", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_CheckBox_1$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyContent$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: String = "已全部开启"

  private var `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<String>? = null

  fun `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$\$\$this\$call_showToast\$fun_\$anonymous\$\$arg_3\$call_switchAccount\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$String$branch$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }

  private var `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: String = "已全部关闭"

  private var `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`: State<String>? = null

  fun `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    }
    var tmp0 = `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$\$\$this\$call_showToast\$fun_\$anonymous\$\$arg_3\$call_switchAccount\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$val_tmp10_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ProxyAccountTitle\$class_ProxyPlan", `String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan`)
      `State$String$else$if$$$this$call_showToast$fun_$anonymous$$arg_3$call_switchAccount$branch$if$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$val_tmp10_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProxyAccountTitle$class_ProxyPlan` = tmp0
    }
    return tmp0.value
  }
}
