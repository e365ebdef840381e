package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCenterPosterDialog.kt")
object `LiveLiterals$LiveCenterPosterDialogKt` {
  private val defaultInt = 8
  private var `State$Int$class_LiveCenterPosterDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LiveCenterPosterDialog", offset = -1)
  fun `Int$class_LiveCenterPosterDialog`(): Int {
    return if (!isLiveLiteralsEnabled) defaultInt else (`State$Int$class_LiveCenterPosterDialog` ?: liveLiteral("Int\$class-LiveCenterPosterDialog", defaultInt).also { `State$Int$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-LiveCenterPosterDialog", offset = 1684)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-LiveCenterPosterDialog` else (`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-LiveCenterPosterDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 2606)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 3241)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$branch$when$cond-2$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$branch$when$cond_2$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 3816)
  fun `Boolean$branch$when$cond_2$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$branch$when$cond-2$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$branch$when$cond_2$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$branch\$when\$cond-2\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$branch$when$cond-2$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$branch$when$cond_2$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$fun-save2BM$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_save2BM$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-save2BM\$class-LiveCenterPosterDialog", offset = 3971)
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_save2BM$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$fun-save2BM$class-LiveCenterPosterDialog` else (`State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_save2BM$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-map\$fun-save2BM\$class-LiveCenterPosterDialog", `Boolean$arg-0$call-just$$this$call-observeOn$$this$call-map$fun-save2BM$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_map$fun_save2BM$class_LiveCenterPosterDialog` = it }).value
  }
  private val `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` = "保存成功"
  private var `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 3734)
  fun `String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`(): String {
    return if (!isLiveLiteralsEnabled) `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("String\$arg-0\$call-showToast\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", `String$arg-0$call-showToast$fun-fire$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$String$arg_0$call_showToast$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `String$val-savePath$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog` = ""
  private var `State$String$val_savePath$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$val-savePath\$fun-\$anonymous\$\$arg-0\$call-map\$fun-saveImg\$class-LiveCenterPosterDialog", offset = 4589)
  fun `String$val_savePath$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog`(): String {
    return if (!isLiveLiteralsEnabled) `String$val-savePath$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog` else (`State$String$val_savePath$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog` ?: liveLiteral("String\$val-savePath\$fun-\$anonymous\$\$arg-0\$call-map\$fun-saveImg\$class-LiveCenterPosterDialog", `String$val-savePath$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog`).also { `State$String$val_savePath$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog` = it }).value
  }
  private val `String$arg-0$call-plus$set-savePath$branch$if$val-fos$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog` = ".png"
  private var `State$String$arg_0$call_plus$set_savePath$branch$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$set-savePath\$branch\$if\$val-fos\$fun-\$anonymous\$\$arg-0\$call-map\$fun-saveImg\$class-LiveCenterPosterDialog", offset = 4829)
  fun `String$arg_0$call_plus$set_savePath$branch$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog`(): String {
    return if (!isLiveLiteralsEnabled) `String$arg-0$call-plus$set-savePath$branch$if$val-fos$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog` else (`State$String$arg_0$call_plus$set_savePath$branch$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog` ?: liveLiteral("String\$arg-0\$call-plus\$set-savePath\$branch\$if\$val-fos\$fun-\$anonymous\$\$arg-0\$call-map\$fun-saveImg\$class-LiveCenterPosterDialog", `String$arg-0$call-plus$set-savePath$branch$if$val-fos$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog`).also { `State$String$arg_0$call_plus$set_savePath$branch$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog` = it }).value
  }
  private val `String$1$str$arg-1$call-getDCIMOS$else$if$val-fos$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog` = ".png"
  private var `State$String$1$str$arg_1$call_getDCIMOS$else$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-getDCIMOS\$else\$if\$val-fos\$fun-\$anonymous\$\$arg-0\$call-map\$fun-saveImg\$class-LiveCenterPosterDialog", offset = 5001)
  fun `String$1$str$arg_1$call_getDCIMOS$else$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog`(): String {
    return if (!isLiveLiteralsEnabled) `String$1$str$arg-1$call-getDCIMOS$else$if$val-fos$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog` else (`State$String$1$str$arg_1$call_getDCIMOS$else$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog` ?: liveLiteral("String\$1\$str\$arg-1\$call-getDCIMOS\$else\$if\$val-fos\$fun-\$anonymous\$\$arg-0\$call-map\$fun-saveImg\$class-LiveCenterPosterDialog", `String$1$str$arg-1$call-getDCIMOS$else$if$val-fos$fun-$anonymous$$arg-0$call-map$fun-saveImg$class-LiveCenterPosterDialog`).also { `State$String$1$str$arg_1$call_getDCIMOS$else$if$val_fos$fun_$anonymous$$arg_0$call_map$fun_saveImg$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-2$call-saveImg$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-saveImg\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 2485)
  fun `Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-saveImg$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-2\$call-saveImg\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$arg-2$call-saveImg$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-2$call-saveImg$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-saveImg\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 3140)
  fun `Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-saveImg$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-2\$call-saveImg\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$arg-2$call-saveImg$$$this$call-lifecycleNor$$this$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_2$call_saveImg$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-LiveCenterPosterDialog", offset = 1690)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-LiveCenterPosterDialog` else (`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-initView\$class-LiveCenterPosterDialog", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$fun-initView$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_initView$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 2612)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
  private val `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", offset = 3247)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog`(): Boolean {
    return if (!isLiveLiteralsEnabled) `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog` else (`State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` ?: liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$when\$fun-onClick\$class-LiveCenterPosterDialog", `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch-1$when$fun-onClick$class-LiveCenterPosterDialog`).also { `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_onClick$class_LiveCenterPosterDialog` = it }).value
  }
}
