package com.briralia.handshop.blast_store.view.creative_manage

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of CreativePreview.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CreativePreviewKt` {
  private var `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_onlyRead\$\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_AndroidView\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<Boolean>? = null

  fun `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_0\$call_\$set_onlyRead\$\$fun_\$anonymous\$\$arg_2\$call_AndroidView\$branch\$if\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$Boolean$arg_0$call_$set_onlyRead$$fun_$anonymous$$arg_2$call_AndroidView$branch$if$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: String = "9:16"

  private var `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`: State<String>? = null

  fun `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    }
    var tmp0 = `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_ratio\$arg_0\$call_\$set_height\$\$fun_\$anonymous\$\$arg_1\$call_constrainAs\$arg_0\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_\$anonymous\$\$arg_2\$call_ConstraintLayout\$fun_Main\$class_CreativePreview", `String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview`)
      `State$String$arg_0$call_ratio$arg_0$call_$set_height$$fun_$anonymous$$arg_1$call_constrainAs$arg_0$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_Main$class_CreativePreview` = tmp0
    }
    return tmp0.value
  }
}
