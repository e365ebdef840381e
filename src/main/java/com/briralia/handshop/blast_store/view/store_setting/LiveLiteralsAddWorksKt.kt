package com.briralia.handshop.blast_store.view.store_setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of AddWorks.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AddWorksKt` {
  private var `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`: Boolean = true

  private var `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`: State<Boolean>? = null

  fun `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`
    }
    var tmp0 = `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_intValue\$\$arg_0\$call_\$init\$\$arg_0\$call_\$set_value\$\$fun_\$anonymous\$\$arg_0\$call_apply\$0\$vararg\$arg_0\$call_sequenceOf\$fun_\$get_values\$\$get\$val_values\$class_HeaderWorksPreviewParam", `Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam`)
      `State$Boolean$$$this$call_$get_intValue$$arg_0$call_$init$$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_apply$0$vararg$arg_0$call_sequenceOf$fun_$get_values$$get$val_values$class_HeaderWorksPreviewParam` = tmp0
    }
    return tmp0.value
  }

  private var `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`: String = "开启后，将优先使用顶图分享发布的作品"

  private var `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`: State<String>? = null

  fun `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`
    }
    var tmp0 = `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_newInstance\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_noRippleClick\$\$\$this\$call_padding\$arg_2\$call_Image\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_HeaderWorksItem\$class_AddWorks", `String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks`)
      `State$String$arg_0$call_newInstance$$this$call_show$fun_$anonymous$$arg_1$call_noRippleClick$$$this$call_padding$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HeaderWorksItem$class_AddWorks` = tmp0
    }
    return tmp0.value
  }
}
