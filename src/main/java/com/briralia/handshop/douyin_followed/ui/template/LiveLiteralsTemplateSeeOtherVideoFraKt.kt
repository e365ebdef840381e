/*
 * Keeps two literal values, an Int of 10 and a String, each behind its own accessor. While
 * isLiveLiteralsEnabled is false, an accessor returns its plain private field. While it is true,
 * the first call wraps the field's value in a State from liveLiteral under a fixed key and caches
 * it, and later calls read that cached State. The Int and String pairs share no state, and their
 * accessors need no call order.
 */
package com.briralia.handshop.douyin_followed.ui.template

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of TemplateSeeOtherVideoFra.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TemplateSeeOtherVideoFraKt` {
  /**
   * Default Int value, 10. It is returned as is while live literals are off, and it is the
   * starting value passed to liveLiteral on the first call made while they are on.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`: Int = 10

  /**
   * Cache for the State from liveLiteral. It stays null until the accessor first runs with live
   * literals on, and is then reused so later calls skip liveLiteral.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`: State<Int>? = null

  /**
   * Yields the Int. With live literals off it returns 10 straight from the field and never touches
   * the cache. With them on it returns the cached State's current value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`(): Int {
    // Checked before the cache, so while live literals are off no State is ever created and the
    // field is the only source.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`
    }
    // Copied into a local so the null check and the read work on one value.
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`
    // Only the first call made while live literals are on gets past this check and creates the
    // State.
    if (tmp0 == null) {
      // The key string names this literal to liveLiteral, and the field supplies its initial
      // value.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_7\$call_DrawableWrapper_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_TemplatePlayPage\$class_TemplateSeeOtherVideoFra", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`)
      // Stored so the next call returns this same State instead of asking liveLiteral again.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra` = tmp0
    }
    // The State's current value, which starts as the field's value.
    return tmp0.value
  }

  /**
   * Default String value. It is returned as is while live literals are off, and it seeds the State
   * once they are on.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`: String = "去抖音"

  /**
   * Cache for this String's State; it stays null until the first call made with live literals on.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`: State<String>? = null

  /**
   * Yields the String in the same way as the Int accessor: the field while live literals are off,
   * otherwise the cached State's value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`
    // Only the first call with live literals on creates the State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_7\$call_DrawableWrapper_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_TemplatePlayPage\$class_TemplateSeeOtherVideoFra", `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra`)
      // Cached so that liveLiteral is not called again.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_DrawableWrapper_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TemplatePlayPage$class_TemplateSeeOtherVideoFra` = tmp0
    }
    // The value held by the State, which starts as the field's value.
    return tmp0.value
  }
}
