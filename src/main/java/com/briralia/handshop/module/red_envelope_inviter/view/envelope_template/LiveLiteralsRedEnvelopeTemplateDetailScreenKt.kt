package com.briralia.handshop.module.red_envelope_inviter.view.envelope_template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of RedEnvelopeTemplateDetailScreen.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RedEnvelopeTemplateDetailScreenKt` {
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_0\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Boolean>? = null

  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_mutableStateOf\$fun_\$anonymous\$\$arg_0\$call_remember\$val_isShowReleaseTypeTipsDialog\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isShowReleaseTypeTipsDialog$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Boolean = false

  private var `State$Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Boolean>? = null

  fun `Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_3\$call_CustomTitleBar\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Boolean$arg_3$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Double = 2.0

  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_size\$\$\$this\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Double = 12.0

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_background\$\$\$this\$call_padding\$arg_0\$call_Box\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Double = 8.0

  private var `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Double>? = null

  fun `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Box\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Double = 1.0

  private var `State$Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Double>? = null

  fun `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call_\$get_em\$\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Double$$$this$call_$get_em$$arg_0$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$arg_0\$call_SystemSafe\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 22

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_6\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_6$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$\$\$this\$call_background\$arg_0\$call_Spacer\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 44

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_height\$arg_1\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$arg_1\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp7_modifier\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_noRippleClick\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_noRippleClick$arg_2$call_Image$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 300

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_width\$\$\$this\$call_background\$arg_0\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$arg_0$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 24

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$arg_1\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$this\$call_then\$arg_1\$call_HorizontalDivider\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$this\$call_then\$arg_1\$call_HorizontalDivider\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$arg_1$call_HorizontalDivider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_0\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 12

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$arg_1\$call_RedEnvelopeOrderRequire\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_RedEnvelopeOrderRequire$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp12_modifier\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp12_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp8_modifier\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$arg_1\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_background\$arg_0\$call_SystemSafe\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$arg_0$call_SystemSafe$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 20

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_3\$call_padding\$\$\$this\$call_fillMaxWidth\$\$\$this\$call_height\$arg_1\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_1$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$arg_3\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 13

  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp11_fontSize\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 20

  private var `State$Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp13_lineHeight\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp13_lineHeight$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 13

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: Int = 16

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 18

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp2_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp6_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: Int = 14

  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp7_fontSize\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "#F8F8F8"

  private var `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$arg_0\$call_background\$\$\$this\$call_padding\$arg_0\$call_Box\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$$$this$call_composeColor$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "#555555"

  private var `State$String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$\$this\$call_composeColor\$val_tmp0_color\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$$$this$call_composeColor$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: String = "确认支付 "

  private var `State$String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<String>? = null

  fun `String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$String$0$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "发布方式"

  private var `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$vararg\$arg_0\$call_arrayListOf\$val_tmp0_contentList\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$0$vararg$arg_0$call_arrayListOf$val_tmp0_contentList$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: String = " 元"

  private var `State$String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<String>? = null

  fun `String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_GradientButton\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$String$2$str$arg_0$call_GradientButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "其他要求"

  private var `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_0$call_Text$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "支持门店收银"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Box\$branch\$if\$branch\$if_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: String = "完善红包信息"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_2\$call_Dialog\$branch\$if\$fun_CompleteFormDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CompleteFormDialog` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "红包标题"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "、"

  private var `State$String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_toString\$val_tmp4_text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_0$call_append$branch$if$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "手动剪辑"

  private var `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_toString\$val_tmp4_text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_0$call_append$branch$if$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "AI智能生成"

  private var `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$\$this\$call_toString\$val_tmp4_text\$fun_\$anonymous\$\$arg_3\$call_Row_1\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_0$call_append$branch$if_1$fun_$anonymous$$arg_0$call_apply$$this$call_toString$val_tmp4_text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: String = "红包模板详情"

  private var `State$String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`: State<String>? = null

  fun `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    }
    var tmp0 = `State$String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_CustomTitleBar\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_RedTemplateContent", `String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent`)
      `State$String$arg_1$call_CustomTitleBar$fun_$anonymous$$arg_3$call_Column$fun_RedTemplateContent` = tmp0
    }
    return tmp0.value
  }
}
