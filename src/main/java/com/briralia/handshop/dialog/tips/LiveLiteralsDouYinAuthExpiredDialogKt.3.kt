package com.briralia.handshop.dialog.tips

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for DouYinAuthExpiredDialog: cached live-literal states and default
// values for the Int class literal and the Long colour literals used by its composables.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/tips/DouYinAuthExpiredDialog.kt")
object `LiveLiterals$DouYinAuthExpiredDialogKt` {
  /**
   * Returns the Int literal with the key below. The annotation's key string and the key passed to
   * liveLiteral must stay the same, because that key is what the value is looked up by. Offset -1
   * is used here instead of a source position like the other literals have.
   */
  @LiveLiteralInfo(key = "Int\$class-DouYinAuthExpiredDialog", offset = -1)
  fun `Int$class_DouYinAuthExpiredDialog`(): Int {
    // When live literals are off, the plain field is returned directly. No State object is created
    // and nothing is registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DouYinAuthExpiredDialog`
    }
    // The State is created only on the first call made while live literals are enabled. Every
    // later call reuses the cached one, so liveLiteral runs once per key.
    var state = `State$Int$class_DouYinAuthExpiredDialog`
    if (state == null) {
      // The field value is only the starting value of the State. After this call, changing the
      // field no longer changes what this getter returns while live literals are on.
      state = liveLiteral("Int\$class-DouYinAuthExpiredDialog", `Int$class_DouYinAuthExpiredDialog`)
      `State$Int$class_DouYinAuthExpiredDialog` = state
    }
    // Reading through State means a composable that calls this during composition sees later
    // updates to the literal.
    return state.value
  }
  /**
   * This is the default for the Int class literal. It is returned as-is whenever live literals are
   * disabled.
   */
  private var `Int$class_DouYinAuthExpiredDialog`: Int = 8
  /**
   * This stays null until the first call made with live literals enabled, then holds the State for
   * the key above.
   */
  private var `State$Int$class_DouYinAuthExpiredDialog`: State<Int>? = null
  
  /**
   * The key records where the literal sits: argument 0 of Color, vararg element 0 of the listOf
   * passed to horizontalGradient, in the background modifier. It is the first colour of that
   * gradient, so swapping it with the element 1 getter below swaps the gradient's ends.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
			offset = 5908)
  /**
   * Returns a Long rather than a Color, because the value is the raw argument handed to Color at
   * the call site. It follows the same disabled, cached-State, first-call path as the Int getter
   * above.
   */
  fun `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    }
    var state = `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
          `Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
      `State$Long$arg_0$call_Color$0$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = state
    }
    return state.value
  }
  
  /**
   * This is vararg element 1 of the same gradient list, so the second colour of the
   * horizontalGradient. Its key must differ from element 0's only in that index.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
			offset = 5971)
  fun `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    }
    var state = `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-horizontalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
          `Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
      `State$Long$arg_0$call_Color$1$vararg$arg_0$call_listOf$arg_0$call_horizontalGradient$arg_0$call_background$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = state
    }
    return state.value
  }
  
  /**
   * This is argument 0 of the Color used for the Row's background. The offset ties it to its
   * position in the file named by LiveLiteralFileInfo, and it differs from the gradient literals'
   * offsets.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
			offset = 3278)
  fun `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
          `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
      `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = state
    }
    return state.value
  }
  /**
   * This is the default Long handed to Color for the Row background. It is returned directly when
   * live literals are disabled and is only the initial State value when they are enabled.
   */
  private var `Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`:
      Long = 4294506744L
  /**
   * This is null until the first enabled call. After that it stays set, so the getter no longer
   * reads the field above.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`:
      State<Long>? = null
  
  /**
   * This is argument 0 of the Color passed as argument 1 of BorderStroke, inside the border
   * modifier of the first Box in the Row. The gradient literals sit under the second Box instead,
   * Box-1 in the key.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
			offset = 4708)
  fun `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-1\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
          `Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
      `State$Long$arg_0$call_Color$arg_1$call_BorderStroke$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = state
    }
    return state.value
  }
  
  /**
   * This is the text colour (argument 2 of Text) inside the second Box, Box-1. The key differs
   * from the next getter's key only in Box-1 versus Box, so both keys must keep that distinction
   * for the two values to stay separate.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
			offset = 6670)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
          `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = state
    }
    return state.value
  }
  
  /**
   * This is the text colour (argument 2 of Text) inside the first Box of the Row, the same Box
   * that carries the border literal above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
			offset = 5327)
  fun `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    }
    var state = `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-2\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-DouYinAuthExpiredDialog",
          `Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog`)
      `State$Long$arg_0$call_Color$arg_2$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_DouYinAuthExpiredDialog` = state
    }
    return state.value
  }
}
