/*
 * Holds four Compose live-literal values used by PulishDouYinCopyProductLinkDialog: the sp font
 * size of the CommonBtn text and of the GradientBtn text, both 17, and the label of each of the
 * two buttons. Each literal is a default field, a State cache that starts as null, and an
 * accessor. The accessor returns the default while isLiveLiteralsEnabled is false; otherwise its
 * first call looks the State up through liveLiteral under a string key and caches it, and every
 * later call returns that cached State's value. The key is the accessor's own name with each $
 * escaped, so renaming one without the other changes which State is read.
 */
package com.briralia.handshop.fragment.video.record

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of PulishDouYinCopyProductLinkDialog.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PulishDouYinCopyProductLinkDialogKt` {
  /**
   * Default sp size of the CommonBtn text; the field is read only when live literals are off or
   * when the State is first created.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: Int = 17

  /**
   * Null until the first read with live literals on; after that it holds the State whose value
   * every later call returns.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`(): Int {
    // Checked on every call, so while live literals are off the default is returned even if a
    // State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    if (tmp0 == null) {
      // The key reads the same as the accessor's name; the default passed in is the value the new
      // State starts with.
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ComposableContent\$class_PulishDouYinCopyProductLinkDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`)
      // Stored so the key is looked up at most once while this object lives.
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default sp size of the GradientBtn text, the same 17 as the CommonBtn text but a separate
   * literal, so changing one does not change the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: Int = 17

  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: State<Int>? = null

  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`(): Int {
    // Same order as the CommonBtn size: default while live literals are off, otherwise the cached
    // or newly looked-up State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call_\$get_sp\$\$val_tmp0_fontSize\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ComposableContent\$class_PulishDouYinCopyProductLinkDialog", `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label of the CommonBtn, the left-hand button of the row in the dialog's Column.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: String = "下次再说"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    if (tmp0 == null) {
      // Keyed by the Text argument of the CommonBtn, so this State is distinct from the
      // GradientBtn label's State.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_CommonBtn\$fun_\$anonymous\$\$arg_3\$call_Row_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ComposableContent\$class_PulishDouYinCopyProductLinkDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_CommonBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default label of the GradientBtn, the other button in the same Row.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: String = "粘贴优惠券"

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`: State<String>? = null

  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    }
    var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`
    if (tmp0 == null) {
      // Keyed by the Text argument of the GradientBtn; the value read here is what the button
      // shows.
      tmp0 = liveLiteral("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_2\$call_GradientBtn\$fun_\$anonymous\$\$arg_3\$call_Row_2\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_ComposableContent\$class_PulishDouYinCopyProductLinkDialog", `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_GradientBtn$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_ComposableContent$class_PulishDouYinCopyProductLinkDialog` = tmp0
    }
    return tmp0.value
  }
}
