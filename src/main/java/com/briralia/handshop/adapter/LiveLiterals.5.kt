package com.briralia.handshop.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/adapter/WorkbenchFunAdapter.kt")
object `LiveLiterals$WorkbenchFunAdapterKt` {
  // Boolean literals
  private var `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`: Boolean = false
  private var `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`: Boolean = false
  // Int literals
  private var `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`: Int = 1
  private var `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`: Int = 21
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`: Int = 1
  private var `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$class_WorkbenchFunAdapter`: Int = 8
  private var `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 1
  private var `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  private var `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: Int = 0
  // Float literals
  private var `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 9F
  private var `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 14F
  private var `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 5F
  private var `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: Float = 0.5F
  // String literals
  private var `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: String = "#F0142D"
  private var `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: String = "#F0142D"
  private var `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`: String = "#F04445"
  // State caches and accessors
  private var `State$Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$else\$cond\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 4250)
  fun `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-plus\$arg-0\$call-getItemViewType\$arg-0\$call-EQEQ\$else\$cond\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_plus$arg_0$call_getItemViewType$arg_0$call_EQEQ$else$cond$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSpanSizeLookup\$class-WorkbenchFunAdapter", offset = 1890)
  fun `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setSpanSizeLookup\$class-WorkbenchFunAdapter",
                  `Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter`,
              )
          `State$Int$branch$when$fun_$anonymous$$arg_0$call_setSpanSizeLookup$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 2403)
  fun `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_2$call_loadOssTumbnail$else$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 2208)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$param-isCommonlyUsedFunList\$class-WorkbenchFunAdapter", offset = 1235)
  fun `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Boolean\$param-isCommonlyUsedFunList\$class-WorkbenchFunAdapter",
                  `Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter`,
              )
          `State$Boolean$param_isCommonlyUsedFunList$class_WorkbenchFunAdapter` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$set-height\$branch\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 4334)
  fun `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$set-height\$branch\$if-1\$branch-1\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$set_height$branch$if_1$branch_1$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Boolean$param_isManagerFun$class_WorkbenchFunAdapter`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$param-isManagerFun\$class-WorkbenchFunAdapter", offset = 1282)
  fun `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`
    }
    val tmp0_cache = `State$Boolean$param_isManagerFun$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Boolean\$param-isManagerFun\$class-WorkbenchFunAdapter",
                  `Boolean$param_isManagerFun$class_WorkbenchFunAdapter`,
              )
          `State$Boolean$param_isManagerFun$class_WorkbenchFunAdapter` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-3\$call-setMsgCount\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$else\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter", offset = 3695)
  fun `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$branch\$when\$arg-3\$call-setMsgCount\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$if\$else\$if-1\$branch\$if\$branch\$when\$fun-convert\$class-WorkbenchFunAdapter",
                  `Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter`,
              )
          `State$Int$branch$when$arg_3$call_setMsgCount$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch$if$else$if_1$branch$if$branch$when$fun_convert$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5175)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_1$call_greater$branch$cond$if$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-setUnReadNum\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5034)
  fun `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-2\$call-setUnReadNum\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_2$call_setUnReadNum$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$branch\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5249)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$branch\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$branch$if$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$else\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 5468)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-0\$call-dip2px\$arg-0\$call-setPaddingFromLTRB\$else\$if\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_0$call_dip2px$arg_0$call_setPaddingFromLTRB$else$if$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6049)
  fun `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-minus\$arg-0\$call-getEllipsisCount\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_minus$arg_0$call_getEllipsisCount$else$when$val_tmp1_elvis_lhs$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6057)
  fun `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-1\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_1$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6053)
  fun `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$branch\$when\$arg-0\$call-greater\$cond\$if\$set-startToStart\$fun-\$anonymous\$\$arg-0\$call-setUpLayoutParams\$fun-onGlobalLayout\$class-\$no-name-provided\$\$arg-0\$call-addOnGlobalLayoutListener\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$branch$when$arg_0$call_greater$cond$if$set_startToStart$fun_$anonymous$$arg_0$call_setUpLayoutParams$fun_onGlobalLayout$class_$no_name_provided$$arg_0$call_addOnGlobalLayoutListener$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6538)
  fun `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-setBorderColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_setBorderColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBorderWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6570)
  fun `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$arg-0\$call-setBorderWidth\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Int$arg_0$call_setBorderWidth$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<Float>? =
      null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setBorderWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6439)
  fun `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Float\$arg-0\$call-dip2px\$arg-0\$call-setBorderWidth\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$Float$arg_0$call_dip2px$arg_0$call_setBorderWidth$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toIntColor\$arg-0\$call-setBorderColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6316)
  fun `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "String\$\$\$this\$call-toIntColor\$arg-0\$call-setBorderColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$String$$$this$call_toIntColor$arg_0$call_setBorderColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toIntColor\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6368)
  fun `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "String\$\$\$this\$call-toIntColor\$arg-0\$call-setTextColor\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$String$$$this$call_toIntColor$arg_0$call_setTextColor$branch$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-toIntColor\$arg-0\$call-setNormalColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter", offset = 6646)
  fun `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "String\$\$\$this\$call-toIntColor\$arg-0\$call-setNormalColor\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setStyle\$fun-setMsgCount\$class-WorkbenchFunAdapter",
                  `String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter`,
              )
          `State$String$$$this$call_toIntColor$arg_0$call_setNormalColor$else$if$fun_$anonymous$$arg_0$call_setStyle$fun_setMsgCount$class_WorkbenchFunAdapter` =
              tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }

  private var `State$Int$class_WorkbenchFunAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-WorkbenchFunAdapter", offset = -1)
  fun `Int$class_WorkbenchFunAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WorkbenchFunAdapter`
    }
    val tmp0_cache =
        `State$Int$class_WorkbenchFunAdapter`
    return if (tmp0_cache == null) {
          val tmp1_cache =
              liveLiteral(
                  "Int\$class-WorkbenchFunAdapter",
                  `Int$class_WorkbenchFunAdapter`,
              )
          `State$Int$class_WorkbenchFunAdapter` = tmp1_cache
          tmp1_cache
        } else {
          tmp0_cache
        }
        .value
  }
}
