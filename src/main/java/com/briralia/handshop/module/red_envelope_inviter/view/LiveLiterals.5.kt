package com.briralia.handshop.module.red_envelope_inviter.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for AuditVideoFra.kt: state cells and getters for the string literals
// used by the screen's setContentView layout. Each getter returns the compiled-in value unless
// live literals are enabled, in which case it reads a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/module/red_envelope_inviter/view/AuditVideoFra.kt")
object `LiveLiterals$AuditVideoFraKt` {
  // State literals for AuditVideoFra.kt
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  /**
   * Each State field stays null until its getter first runs with live literals enabled. There is
   * one cell per literal, so two literals never share an edited value.
   */
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  private var `State$String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  private var `State$String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  private var `State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: State<String>? = null
  // String literals for AuditVideoFra.kt
  private var `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  /**
   * These plain fields are what the getters return while live literals are off. They also seed the
   * State on the first enabled read.
   */
  private var `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""
  private var `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`: String = ""

  /**
   * This key must stay identical to the first argument of liveLiteral below. It uses '-' where the
   * member name uses '_'. Changing one string without the other would make the annotation describe
   * a different entry than the one whose State is read.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 8687)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    // With live literals off, the getter returns the field directly. It creates no State and makes
    // no snapshot read, so the only cost is the flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    // Copying into a local gives the null check and the return one reference, and lets the smart
    // cast to non-null hold after the if.
    var state = this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    // Null means this literal has not yet been read while live literals were on. The State is
    // created once, on this first read.
    if (state == null) {
      // The State starts from the field's value at this moment. After the State exists, every
      // enabled read goes through it, so later writes to the field are not seen here.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      // Caching the cell means every later call returns the same State, so an edit to its value
      // reaches every reader of this literal.
      this.`State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this State therefore recomposes the code that used the literal.
    return state.value
  }

  /**
   * Same lookup as the getter above, for the second Image call. The key on the annotation and the
   * key passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9341)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = this.`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      this.`State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12571)
  fun `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = this.`State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      this.`State$String$arg_1$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 12579)
  fun `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = this.`State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-build\$\$this\$call-setAlertStr\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-7\$call-GradientButton\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      this.`State$String$arg_2$call_build$$this$call_setAlertStr$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_7$call_GradientButton$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  /**
   * The arg-2 literal of this setUp call has its own key and cell, separate from the when-branch
   * literal below. Each can change on its own.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 5404)
  fun `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = this.`State$String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      this.`State$String$arg_2$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup. This key and the one passed to liveLiteral must match character for
   * character, including the '-' separators.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 5394)
  fun `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = this.`State$String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-setUp\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AndroidView\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      this.`State$String$branch$when$arg_0$call_setUp$branch$if$fun_$anonymous$$arg_2$call_AndroidView$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }

  /**
   * Same lazy lookup for the literal chosen in the Column's when branch. Keep the annotation key
   * and the liveLiteral key in step when editing either.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra", offset = 9813)
  fun `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    }
    var state = this.`State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-setContentView\$class-AuditVideoFra",
        `String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra`)
      this.`State$String$branch$when$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_setContentView$class_AuditVideoFra` = state
    }
    return state.value
  }
}
