@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
package com.briralia.handshop.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ChangeVideoTitleDialog. While live literals are enabled, each value is read
 * from a lazily created State so it can be changed at runtime.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ChangeVideoTitleDialog.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$ChangeVideoTitleDialogKt` {
  // Int$class-ChangeVideoTitleDialog
  private var `Int$class_ChangeVideoTitleDialog`: Int = 8
  /**
   * Stays null until the first enabled read, then holds the State so later calls skip liveLiteral.
   */
  private var `State$Int$class_ChangeVideoTitleDialog`: State<Int>? = null

  /**
   * Each accessor in this object has its own key, built from the literal's type, its role and the
   * enclosing class.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeVideoTitleDialog", offset = -1)
  fun `Int$class_ChangeVideoTitleDialog`(): Int {
    // The flag is checked on every call, before the cache. With live literals off, the plain field
    // is returned and no State is created, even if one was cached while they were on.
    if (!isLiveLiteralsEnabled) return `Int$class_ChangeVideoTitleDialog`
    var state = `State$Int$class_ChangeVideoTitleDialog`
    // The State is made on the first call while enabled and then reused. The field's value only
    // seeds it, so from then on reads come from the State.
    if (state == null) {
      // liveLiteral registers the State under this key, and runtime edits find the value by key,
      // so this string must stay identical to the key in the annotation above. The backslashes
      // keep each dollar sign literal instead of starting a string template.
      state = liveLiteral("Int\$class-ChangeVideoTitleDialog", `Int$class_ChangeVideoTitleDialog`)
      `State$Int$class_ChangeVideoTitleDialog` = state
    }
    // Reading value from a State during composition records the read, so a changed literal makes
    // its callers recompose.
    return state.value
  }

  // Boolean$param-noEmoji$class-ChangeVideoTitleDialog
  private var `Boolean$param_noEmoji$class_ChangeVideoTitleDialog`: Boolean = true
  private var `State$Boolean$param_noEmoji$class_ChangeVideoTitleDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-noEmoji\$class-ChangeVideoTitleDialog", offset = 808)
  fun `Boolean$param_noEmoji$class_ChangeVideoTitleDialog`(): Boolean {
    // Disabled reads return the seed field directly and never touch the State.
    if (!isLiveLiteralsEnabled) return `Boolean$param_noEmoji$class_ChangeVideoTitleDialog`
    var state = `State$Boolean$param_noEmoji$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("Boolean\$param-noEmoji\$class-ChangeVideoTitleDialog", `Boolean$param_noEmoji$class_ChangeVideoTitleDialog`)
      `State$Boolean$param_noEmoji$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$set-width$class-ChangeVideoTitleDialog
  private var `Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`: Float = 280f
  private var `State$Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$class-ChangeVideoTitleDialog", offset = 893)
  fun `Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`(): Float {
    // Disabled reads return the seed field directly and never touch the State.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`
    var state = `State$Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$class-ChangeVideoTitleDialog", `Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog`)
      `State$Float$arg_0$call_dip2px$set_width$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // Boolean$param-showTipsTxt$class-ChangeVideoTitleDialog
  private var `Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`: Boolean = true
  private var `State$Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showTipsTxt\$class-ChangeVideoTitleDialog", offset = 742)
  fun `Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`
    var state = `State$Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("Boolean\$param-showTipsTxt\$class-ChangeVideoTitleDialog", `Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog`)
      `State$Boolean$param_showTipsTxt$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$param-hintTxt$class-ChangeVideoTitleDialog
  private var `String$param_hintTxt$class_ChangeVideoTitleDialog`: String = "请输入内容"
  private var `State$String$param_hintTxt$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-hintTxt\$class-ChangeVideoTitleDialog", offset = 774)
  fun `String$param_hintTxt$class_ChangeVideoTitleDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_hintTxt$class_ChangeVideoTitleDialog`
    var state = `State$String$param_hintTxt$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("String\$param-hintTxt\$class-ChangeVideoTitleDialog", `String$param_hintTxt$class_ChangeVideoTitleDialog`)
      `State$String$param_hintTxt$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // Int$param-maxLen$class-ChangeVideoTitleDialog
  private var `Int$param_maxLen$class_ChangeVideoTitleDialog`: Int = 27
  private var `State$Int$param_maxLen$class_ChangeVideoTitleDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-maxLen\$class-ChangeVideoTitleDialog", offset = 707)
  fun `Int$param_maxLen$class_ChangeVideoTitleDialog`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_maxLen$class_ChangeVideoTitleDialog`
    var state = `State$Int$param_maxLen$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("Int\$param-maxLen\$class-ChangeVideoTitleDialog", `Int$param_maxLen$class_ChangeVideoTitleDialog`)
      `State$Int$param_maxLen$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$param-negativeText$class-ChangeVideoTitleDialog
  private var `String$param_negativeText$class_ChangeVideoTitleDialog`: String = "取消"
  private var `State$String$param_negativeText$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-negativeText\$class-ChangeVideoTitleDialog", offset = 680)
  fun `String$param_negativeText$class_ChangeVideoTitleDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_negativeText$class_ChangeVideoTitleDialog`
    var state = `State$String$param_negativeText$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("String\$param-negativeText\$class-ChangeVideoTitleDialog", `String$param_negativeText$class_ChangeVideoTitleDialog`)
      `State$String$param_negativeText$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$param-positiveText$class-ChangeVideoTitleDialog
  private var `String$param_positiveText$class_ChangeVideoTitleDialog`: String = "确定"
  private var `State$String$param_positiveText$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-positiveText\$class-ChangeVideoTitleDialog", offset = 643)
  fun `String$param_positiveText$class_ChangeVideoTitleDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_positiveText$class_ChangeVideoTitleDialog`
    var state = `State$String$param_positiveText$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("String\$param-positiveText\$class-ChangeVideoTitleDialog", `String$param_positiveText$class_ChangeVideoTitleDialog`)
      `State$String$param_positiveText$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$param-text$class-ChangeVideoTitleDialog
  private var `String$param_text$class_ChangeVideoTitleDialog`: String = ""
  private var `State$String$param_text$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-text\$class-ChangeVideoTitleDialog", offset = 607)
  fun `String$param_text$class_ChangeVideoTitleDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_text$class_ChangeVideoTitleDialog`
    var state = `State$String$param_text$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("String\$param-text\$class-ChangeVideoTitleDialog", `String$param_text$class_ChangeVideoTitleDialog`)
      `State$String$param_text$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$param-title$class-ChangeVideoTitleDialog
  private var `String$param_title$class_ChangeVideoTitleDialog`: String = ""
  private var `State$String$param_title$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-title\$class-ChangeVideoTitleDialog", offset = 580)
  fun `String$param_title$class_ChangeVideoTitleDialog`(): String {
    if (!isLiveLiteralsEnabled) return `String$param_title$class_ChangeVideoTitleDialog`
    var state = `State$String$param_title$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above; if the two differ, runtime edits cannot reach this
      // value.
      state = liveLiteral("String\$param-title\$class-ChangeVideoTitleDialog", `String$param_title$class_ChangeVideoTitleDialog`)
      `State$String$param_title$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$$$this$call-to$0$vararg$arg-0$call-bundleOf$arg-0$call-onObserverDataChange$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ChangeVideoTitleDialog
  private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`: String = "content"
  private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeVideoTitleDialog", offset = 2052)
  fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`(): String {
    // Disabled reads return the seed field directly and never touch the State.
    if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`
    var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`
    if (state == null) {
      // This long key has many escaped dollar signs, including three in a row near the start.
      // Every one must match the annotation key character for character, or the lookup misses.
      state = liveLiteral("String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeVideoTitleDialog", `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`)
      `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }

  // String$arg-0$call-showToast$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-initView$class-ChangeVideoTitleDialog
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`: String = "不可为空"
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeVideoTitleDialog", offset = 1916)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`(): String {
    // Disabled reads return the seed field directly and never touch the State.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`
    if (state == null) {
      // Same key as the annotation above, with every dollar sign escaped; if the two differ,
      // runtime edits cannot reach this value.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ChangeVideoTitleDialog", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ChangeVideoTitleDialog` = state
    }
    return state.value
  }
}

// Each accessor returns the default literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ChangeWorkbenchDialog.kt")
object `LiveLiterals$ChangeWorkbenchDialogKt` {
  // SECTION: classes
  @LiveLiteralInfo(key = "Int\$class-ChangeWorkbenchDialog", offset = -1)
  fun `Int$class_ChangeWorkbenchDialog`(): Int {
    // Checked on every call, not once. With the flag off, the field is returned directly and no
    // State is ever allocated, so a disabled run costs one branch and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeWorkbenchDialog`
    }
    // The cached State is copied into a local, so the null check and the later read both use the
    // same reference instead of reading the mutable field twice.
    var state = `State$Int$class_ChangeWorkbenchDialog`
    // On this path a State is created at most once per key. After that, every enabled call skips
    // this block and reuses the cached object.
    if (state == null) {
      // The key string must stay identical to the key in the LiveLiteralInfo annotation above. The
      // field's current value only seeds the State; once created, the State, not the field,
      // supplies every later read.
      state = liveLiteral("Int\$class-ChangeWorkbenchDialog", `Int$class_ChangeWorkbenchDialog`)
      // Storing the State here means every later call reads the same object, so a value pushed for
      // this key is seen on the next call.
      `State$Int$class_ChangeWorkbenchDialog` = state
    }
    // When enabled, the result can differ from the value written in the variables section, so
    // callers must not assume that literal.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-ChangeWorkbenchDialog", offset = -1)
  fun `Int$class_MAdapter$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$class_MAdapter$class_ChangeWorkbenchDialog`
    // This is the same one-time lazy creation as the accessor above. It uses the MAdapter class
    // key, which is separate from the outer class key.
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-ChangeWorkbenchDialog", `Int$class_MAdapter$class_ChangeWorkbenchDialog`)
      `State$Int$class_MAdapter$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  // SECTION: constants
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2172)
  fun `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The key is long but must match the annotation character for character, including each
      // escaped dollar sign. A mismatch would bind this accessor to a different State than the
      // annotation describes.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2231)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The seed is the Long field, so the State is typed State<Long> and callers get a Long with
      // no conversion.
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2837)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The annotation offset differs from the entries near it. Offset and key identify the
      // literal together, so editing one without the other breaks the pairing.
      state = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ChangeWorkbenchDialog", offset = 4101)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ChangeWorkbenchDialog",
          `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`)
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 1930)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The arg-1 and arg-2 Booleans of the same init call have distinct keys and distinct States.
      // Changing one never affects the other.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 1936)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog", offset = 3172)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The three addItemDecoration init entries differ only in their arg index and annotation
      // offsets, which are 3172, 3174 and 3176. Each has its own State.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog", offset = 3174)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog", offset = 3176)
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog",
          `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`)
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2111)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // This Boolean shares its key prefix with the showToast and timer entries, but it keeps a
      // separate State. Its seed is true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  // SECTION: variables
  private var `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: String = "\u6b63\u5728\u5207\u6362..."
  /**
   * This seeds the Long accessor above. Changing only this field affects runs with live literals
   * off, or enabled runs before this key's State is first created.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Long = 800L
  /**
   * This seeds the Int accessor for the exitProcess argument. As with every field here, once the
   * State exists, a change to the field is not seen.
   */
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Int = 0
  /**
   * A separate key from the class-level MAdapter entry, even though both keys end in the same
   * class path.
   */
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`: Int = 40
  /**
   * The seeds for arg 1 and arg 2 are false and true. Their order must follow the arg index in
   * each key, or the two values would swap.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Boolean = true
  /**
   * All three addItemDecoration seeds start at 0. Each one still goes through its own accessor and
   * State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: Int = 0
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Boolean = true
  /**
   * Class-level entries carry offset -1 in their annotations, while the literal entries carry
   * positive offsets.
   */
  private var `Int$class_ChangeWorkbenchDialog`: Int = 8
  private var `Int$class_MAdapter$class_ChangeWorkbenchDialog`: Int = 0

  /**
   * Every State starts null and is filled on its first enabled read. Nothing in this object resets
   * it, so each stays bound to its first seed for the life of the object.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<String>? = null
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Long>? = null
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Boolean>? = null
  /**
   * The class-level Int entries follow the same null-until-first-read rule as the literal entries
   * above.
   */
  private var `State$Int$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$class_MAdapter$class_ChangeWorkbenchDialog`: State<Int>? = null
}

// Each accessor returns its literal's default value, or a live-editable State of it once live literals are enabled.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CommImgTipsDialog.kt")
object `LiveLiterals$CommImgTipsDialogKt` {
    /**
     * Each default sits next to a nullable State cache of the same type. An accessor returns one
     * or the other, never both. The default also seeds the State the first time it is created.
     */
    private var tipsHashSeed: Int = 8
    /**
     * Stays null until the first read with live literals on. Nothing here clears it again. If live
     * literals are later turned off, the accessor returns tipsHashSeed and ignores the cached
     * State rather than discarding it.
     */
    private var tipsHashSeedState: State<Int>? = null
    private var confirmButtonText: String = "知道了"
    private var confirmButtonTextState: State<String>? = null
    private var titleText: String = "标题"
    private var titleTextState: State<String>? = null
    /**
     * The default is above Int.MAX_VALUE (2147483647), so this literal has to stay a Long. Written
     * as an Int literal it would not compile. It is passed as arg-0 of Color.
     */
    private var colorValue: Long = 4280427042L
    private var colorValueState: State<Long>? = null
    /**
     * Also above Int.MAX_VALUE, so it must remain a Long. It feeds the Color passed to border in
     * the same modifier chain that uses borderWidth and cornerRadiusSecond.
     */
    private var borderColor: Long = 4292730333L
    private var borderColorState: State<Long>? = null
    private var cornerRadius: Int = 50
    private var cornerRadiusState: State<Int>? = null
    private var cornerRadiusSecond: Int = 50
    private var cornerRadiusSecondState: State<Int>? = null
    private var paddingEnd: Int = 40
    private var paddingEndState: State<Int>? = null
    private var minHeight: Int = 50
    private var minHeightState: State<Int>? = null
    private var columnPadding: Int = 5
    private var columnPaddingState: State<Int>? = null
    private var spacerHeightAlt: Int = 10
    private var spacerHeightAltState: State<Int>? = null
    private var paddingStart: Int = 40
    private var paddingStartState: State<Int>? = null
    private var spacerHeight: Int = 10
    private var spacerHeightState: State<Int>? = null
    private var borderWidth: Int = 1
    private var borderWidthState: State<Int>? = null
    private var scrollPaddingTop: Int = 10
    private var scrollPaddingTopState: State<Int>? = null
    private var paddingTop: Int = 7
    private var paddingTopState: State<Int>? = null
    private var columnPaddingTop: Int = 22
    private var columnPaddingTopState: State<Int>? = null
    private var paddingBottom: Int = 7
    private var paddingBottomState: State<Int>? = null
    private var maxHeight: Int = 500
    private var maxHeightState: State<Int>? = null
    private var cardWidth: Int = 295
    private var cardWidthState: State<Int>? = null
    private var fontSizeSp: Int = 15
    private var fontSizeSpState: State<Int>? = null
    private var configHashSeed: Int = 8
    private var configHashSeedState: State<Int>? = null
    private var hashMultiplier: Int = 31
    private var hashMultiplierState: State<Int>? = null
    private var hashMultiplier1: Int = 31
    private var hashMultiplier1State: State<Int>? = null
    private var hashMultiplier2: Int = 31
    private var hashMultiplier2State: State<Int>? = null
    private var hashMultiplier3: Int = 31
    private var hashMultiplier3State: State<Int>? = null
    private var whenBranchSum: Int = 0
    private var whenBranchSumState: State<Int>? = null
    private var whenBranchSum1: Int = 0
    private var whenBranchSum1State: State<Int>? = null
    private var equalsResult: Boolean = true
    private var equalsResultState: State<Boolean>? = null
    private var whenBranchEquals: Boolean = true
    private var whenBranchEqualsState: State<Boolean>? = null
    private var whenBranchEquals1: Boolean = false
    private var whenBranchEquals1State: State<Boolean>? = null
    private var whenBranchEquals2: Boolean = false
    private var whenBranchEquals2State: State<Boolean>? = null
    private var whenBranchEquals3: Boolean = false
    private var whenBranchEquals3State: State<Boolean>? = null
    private var whenBranchEquals4: Boolean = false
    private var whenBranchEquals4State: State<Boolean>? = null
    private var whenBranchEquals5: Boolean = false
    private var whenBranchEquals5State: State<Boolean>? = null
    private var whenBranchEquals6: Boolean = false
    private var whenBranchEquals6State: State<Boolean>? = null
    private var titleTextSize: Float = 16.0f
    private var titleTextSizeState: State<Float>? = null
    private var imageElseText: String = ""
    private var imageElseTextState: State<String>? = null
    private var toStringHead: String = "CommImgDialogConfig("
    private var toStringHeadState: State<String>? = null
    private var toStringTitleLabel: String = "title="
    private var toStringTitleLabelState: State<String>? = null
    private var toStringSep1: String = ", "
    private var toStringSep1State: State<String>? = null
    private var toStringImgResIdLabel: String = "imgResId="
    private var toStringImgResIdLabelState: State<String>? = null
    private var toStringSep2: String = ", "
    private var toStringSep2State: State<String>? = null
    private var toStringImgNetUrlLabel: String = "imgNetUrl="
    private var toStringImgNetUrlLabelState: State<String>? = null
    private var toStringSep3: String = ", "
    private var toStringSep3State: State<String>? = null
    private var toStringConfirmLabel: String = "confirmBtnTxt="
    private var toStringConfirmLabelState: State<String>? = null
    private var toStringSep4: String = ", "
    private var toStringSep4State: State<String>? = null
    private var toStringTitleSizeLabel: String = "titleTextSize="
    private var toStringTitleSizeLabelState: State<String>? = null
    private var toStringTail: String = ")"
    private var toStringTailState: State<String>? = null

    /**
     * The key passed to liveLiteral must match the annotation key character for character. If the
     * two drift apart, the State is registered under a different key than the annotation
     * advertises, and edits aimed at this literal never reach it. The same pairing rule holds for
     * every accessor below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CommImgTipsDialog",
        offset = -1
    )
    /**
     * Every accessor in this object follows this read path. With live literals off, it returns the
     * plain default field and never creates a State. With them on, the first call registers a
     * State under the key, starting from the field's current value, and caches it. Every later
     * call reads that same cached State, so a value pushed under the key appears on the next read.
     */
    fun `Int$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) tipsHashSeed
        else (tipsHashSeedState ?: liveLiteral(
            "Int\$class-CommImgTipsDialog",
            tipsHashSeed
        ).also { tipsHashSeedState = it }).value

    /**
     * This is the default for the confirmBtnTxt parameter. It applies only when a caller leaves
     * the argument out. Editing it live does not change configs built with an explicit text.
     */
    @LiveLiteralInfo(
        key = "String\$param-confirmBtnTxt\$class-CommImgDialogConfig",
        offset = 5321
    )
    fun `String$param_confirmBtnTxt$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) confirmButtonText
        else (confirmButtonTextState ?: liveLiteral(
            "String\$param-confirmBtnTxt\$class-CommImgDialogConfig",
            confirmButtonText
        ).also { confirmButtonTextState = it }).value

    /**
     * This is the default for the title parameter. Like confirmBtnTxt, a caller that supplies a
     * title bypasses it.
     */
    @LiveLiteralInfo(
        key = "String\$param-title\$class-CommImgDialogConfig",
        offset = 5219
    )
    fun `String$param_title$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) titleText
        else (titleTextState ?: liveLiteral(
            "String\$param-title\$class-CommImgDialogConfig",
            titleText
        ).also { titleTextState = it }).value

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4566
    )
    /**
     * This is the Color for a tmp8_color value inside the Column content. It is separate from the
     * border Color, even though both are Long arguments to Color.
     */
    fun `Long$arg_0$call_Color$val_tmp8_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Long =
        if (!isLiveLiteralsEnabled) colorValue
        else (colorValueState ?: liveLiteral(
            "Long\$arg-0\$call-Color\$val-tmp8_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            colorValue
        ).also { colorValueState = it }).value

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4832
    )
    /**
     * Each read of this accessor returns the current value. If the caller keeps the resulting
     * Color in a local, a later edit only shows up after that code runs again.
     */
    fun `Long$arg_0$call_Color$arg_1$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Long =
        if (!isLiveLiteralsEnabled) borderColor
        else (borderColorState ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-1\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            borderColor
        ).also { borderColorState = it }).value

    /**
     * This is the radius for the clip shape. cornerRadiusSecond holds the same 50 for the border's
     * shape under another key. Editing only one lets the clip and border outlines differ.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4765
    )
    fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) cornerRadius
        else (cornerRadiusState ?: liveLiteral(
            "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            cornerRadius
        ).also { cornerRadiusState = it }).value

    /**
     * This is the RoundedCornerShape radius passed as arg-2 of border in the noRippleClick chain.
     * It is paired by default, not by key, with cornerRadius.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4872
    )
    fun `Int$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) cornerRadiusSecond
        else (cornerRadiusSecondState ?: liveLiteral(
            "Int\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            cornerRadiusSecond
        ).also { cornerRadiusSecondState = it }).value

    /**
     * This is arg-2 of the padding applied before noRippleClick. It is one of four keys for that
     * call: arg-0 is paddingStart (40), arg-1 is paddingTop (7), arg-2 is this value (40) and
     * arg-3 is paddingBottom (7). Equal start and end values do not stay tied together.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4947
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingEnd
        else (paddingEndState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingEnd
        ).also { paddingEndState = it }).value

    /**
     * This is arg-1 of defaultMinSize, chained before sizeIn on the scrolling modifier. Keep it in
     * mind with maxHeight (500) when changing either one.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 3131
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_defaultMinSize$$$this$call_sizeIn$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) minHeight
        else (minHeightState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            minHeight
        ).also { minHeightState = it }).value

    /**
     * This is arg-0 of the padding before wrapContentHeight on the outer Column. columnPaddingTop
     * is arg-1 of the same call, with a default of 22.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2402
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) columnPadding
        else (columnPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            columnPadding
        ).also { columnPaddingState = it }).value

    /**
     * Spacer and Spacer-1 are two separate spacer calls in one Column. This key belongs to the
     * second one. Both default to 10, and editing one leaves the other at 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4368
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) spacerHeightAlt
        else (spacerHeightAltState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            spacerHeightAlt
        ).also { spacerHeightAltState = it }).value

    /**
     * This is arg-0 of the same noRippleClick padding call as paddingEnd. The two share the
     * default 40 but live under separate keys.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4922
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingStart
        else (paddingStartState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingStart
        ).also { paddingStartState = it }).value

    /**
     * This key belongs to the first Spacer in the Column. It is separate from the Spacer-1 key
     * even though both share the default 10.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2886
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) spacerHeight
        else (spacerHeightState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            spacerHeight
        ).also { spacerHeightState = it }).value

    /**
     * This is arg-0 of border, the width that is turned into dp. The same border call takes
     * borderColor and cornerRadiusSecond.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4812
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) borderWidth
        else (borderWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            borderWidth
        ).also { borderWidthState = it }).value

    /**
     * This is arg-1 of a padding call that sits between defaultMinSize and sizeIn in the same
     * scroll modifier chain. It is separate from the card-level padding keys below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 3068
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_defaultMinSize$$$this$call_sizeIn$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) scrollPaddingTop
        else (scrollPaddingTopState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-defaultMinSize\$\$\$this\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            scrollPaddingTop
        ).also { scrollPaddingTopState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4935
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingTop
        else (paddingTopState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingTop
        ).also { paddingTopState = it }).value

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2419
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_wrapContentHeight$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) columnPaddingTop
        else (columnPaddingTopState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            columnPaddingTop
        ).also { columnPaddingTopState = it }).value

    /**
     * This is arg-3 of the noRippleClick padding call. It matches paddingTop (7) only by default,
     * since each has its own key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4963
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_noRippleClick$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) paddingBottom
        else (paddingBottomState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-noRippleClick\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            paddingBottom
        ).also { paddingBottomState = it }).value

    /**
     * This is arg-3 of sizeIn in the same verticalScroll modifier chain that uses minHeight's
     * defaultMinSize. With the defaults of 50 and 500 the minimum stays below the maximum. Each
     * value is edited independently, so nothing here keeps that order.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 3186
    )
    fun `Int$$$this$call_$get_dp$$arg_3$call_sizeIn$$$this$call_verticalScroll$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) maxHeight
        else (maxHeightState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$\$\$this\$call-verticalScroll\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            maxHeight
        ).also { maxHeightState = it }).value

    /**
     * This is the width passed before wrapContentHeight on the Card. It is the only width literal
     * in this object, so the card's horizontal size depends on this value plus whatever padding
     * applies inside.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 2241
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_wrapContentHeight$arg_0$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) cardWidth
        else (cardWidthState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            cardWidth
        ).also { cardWidthState = it }).value

    /**
     * This Int is used as the receiver of sp for a fontSize value. It is separate from
     * titleTextSize, which is a Float parameter default of 16.0.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4614
    )
    fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): Int =
        if (!isLiveLiteralsEnabled) fontSizeSp
        else (fontSizeSpState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            fontSizeSp
        ).also { fontSizeSpState = it }).value

    /**
     * This uses offset -1 like the tipsHashSeed key. Both default to 8 but are keyed by different
     * class names, so the two values move independently.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CommImgDialogConfig",
        offset = -1
    )
    fun `Int$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) configHashSeed
        else (configHashSeedState ?: liveLiteral(
            "Int\$class-CommImgDialogConfig",
            configHashSeed
        ).also { configHashSeedState = it }).value

    /**
     * Four keys (result, result-1, result-2, result-3) each carry the same 31 for a
     * times-then-plus step in hashCode. They are independent, so editing one leaves the other
     * three at 31. Worked step: a running value of 2 and a next term of 5 give 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    /**
     * This uses offset -2, as do all the hashCode, equals and toString keys below. The Compose
     * layout keys above use positive offsets.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier
        else (hashMultiplierState ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier
        ).also { hashMultiplierState = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier1
        else (hashMultiplier1State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier1
        ).also { hashMultiplier1State = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier2
        else (hashMultiplier2State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier2
        ).also { hashMultiplier2State = it }).value

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) hashMultiplier3
        else (hashMultiplier3State ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CommImgDialogConfig",
            hashMultiplier3
        ).also { hashMultiplier3State = it }).value

    /**
     * This 0 comes from a when branch used as the argument to plus. In that branch the step adds
     * nothing beyond the multiply: a running value of 2 gives 2 * 31 + 0 = 62. whenBranchSum1 is
     * the same value under a separate key for the result-1 step.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) whenBranchSum
        else (whenBranchSumState ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-CommImgDialogConfig",
            whenBranchSum
        ).also { whenBranchSumState = it }).value

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_CommImgDialogConfig`(): Int =
        if (!isLiveLiteralsEnabled) whenBranchSum1
        else (whenBranchSum1State ?: liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-CommImgDialogConfig",
            whenBranchSum1
        ).also { whenBranchSum1State = it }).value

    /**
     * This is the result of equals outside any branch, default true. The branch results follow
     * under their own keys: the first when branch defaults to true and when-1 through when-6
     * default to false. Changing one changes only that return path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) equalsResult
        else (equalsResultState ?: liveLiteral(
            "Boolean\$fun-equals\$class-CommImgDialogConfig",
            equalsResult
        ).also { equalsResultState = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals
        else (whenBranchEqualsState ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals
        ).also { whenBranchEqualsState = it }).value

    /**
     * Six separate false results, one per later when branch in equals. Each one can be edited
     * without touching the others or the two true results above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals1
        else (whenBranchEquals1State ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals1
        ).also { whenBranchEquals1State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals2
        else (whenBranchEquals2State ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals2
        ).also { whenBranchEquals2State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals3
        else (whenBranchEquals3State ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals3
        ).also { whenBranchEquals3State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals4
        else (whenBranchEquals4State ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals4
        ).also { whenBranchEquals4State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals5
        else (whenBranchEquals5State ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals5
        ).also { whenBranchEquals5State = it }).value

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_CommImgDialogConfig`(): Boolean =
        if (!isLiveLiteralsEnabled) whenBranchEquals6
        else (whenBranchEquals6State ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-CommImgDialogConfig",
            whenBranchEquals6
        ).also { whenBranchEquals6State = it }).value

    /**
     * This is the default for the titleTextSize parameter. Only callers that omit the argument get
     * 16.0f. Callers that pass a value never read this accessor's result for that call.
     */
    @LiveLiteralInfo(
        key = "Float\$param-titleTextSize\$class-CommImgDialogConfig",
        offset = 5358
    )
    fun `Float$param_titleTextSize$class_CommImgDialogConfig`(): Float =
        if (!isLiveLiteralsEnabled) titleTextSize
        else (titleTextSizeState ?: liveLiteral(
            "Float\$param-titleTextSize\$class-CommImgDialogConfig",
            titleTextSize
        ).also { titleTextSizeState = it }).value

    /**
     * This is arg-1 of the Image call in the else branch of an if inside the nested Column. No
     * other key covers that argument, so only this branch's Image reads it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
        offset = 4124
    )
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Box$fun_ComposableContent$class_CommImgTipsDialog`(): String =
        if (!isLiveLiteralsEnabled) imageElseText
        else (imageElseTextState ?: liveLiteral(
            "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ComposableContent\$class-CommImgTipsDialog",
            imageElseText
        ).also { imageElseTextState = it }).value

    /**
     * The toString pieces use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Indices 2, 5, 8, 11
     * and 14 have no accessor here, so only the fixed text pieces are live. In index order the
     * defaults give "CommImgDialogConfig(title=…, imgResId=…, imgNetUrl=…, confirmBtnTxt=…,
     * titleTextSize=…)".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringHead
        else (toStringHeadState ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringHead
        ).also { toStringHeadState = it }).value

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringTitleLabel
        else (toStringTitleLabelState ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringTitleLabel
        ).also { toStringTitleLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    /**
     * Three more ", " separators follow under keys 6, 9 and 12. All four are separate, so editing
     * one separator changes only its own position in the output.
     */
    fun `String$3$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep1
        else (toStringSep1State ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep1
        ).also { toStringSep1State = it }).value

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringImgResIdLabel
        else (toStringImgResIdLabelState ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringImgResIdLabel
        ).also { toStringImgResIdLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep2
        else (toStringSep2State ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep2
        ).also { toStringSep2State = it }).value

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringImgNetUrlLabel
        else (toStringImgNetUrlLabelState ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringImgNetUrlLabel
        ).also { toStringImgNetUrlLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep3
        else (toStringSep3State ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep3
        ).also { toStringSep3State = it }).value

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringConfirmLabel
        else (toStringConfirmLabelState ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringConfirmLabel
        ).also { toStringConfirmLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringSep4
        else (toStringSep4State ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringSep4
        ).also { toStringSep4State = it }).value

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringTitleSizeLabel
        else (toStringTitleSizeLabelState ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringTitleSizeLabel
        ).also { toStringTitleSizeLabelState = it }).value

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CommImgDialogConfig",
        offset = -2
    )
    /**
     * This closing ")" is the last piece by index (15). Editing only the head piece at index 0
     * would leave this tail unchanged.
     */
    fun `String$15$str$fun_toString$class_CommImgDialogConfig`(): String =
        if (!isLiveLiteralsEnabled) toStringTail
        else (toStringTailState ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-CommImgDialogConfig",
            toStringTail
        ).also { toStringTailState = it }).value
}

/**
 * Live-editable literal values used by CommonConfirmBtnDialog; each accessor returns the
 * compiled value unless live literals are enabled, in which case it reads the tracked state.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/CommonConfirmBtnDialog.kt")
object `LiveLiterals$CommonConfirmBtnDialogKt` {
    /**
     * Compiled defaults. Each field is returned as-is while live literals are off, and it seeds
     * its matching State when they are on. Nothing in this object writes these fields, so an edit
     * reaches callers only through the State.
     */
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    /**
     * Within each build variant, the literals tied to setOnClickListener default to true and those
     * tied to setOnClickListener_1 default to false. Swapping a pair flips which listener gets
     * true.
     */
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = true
    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    /**
     * The key for this Int names only the class. Its value is read back unchanged.
     */
    private var `Int$class_CommonConfirmBtnDialog`: Int = 8
    /**
     * All four branch literals default to false, in both build variants and for both listeners.
     */
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: Boolean = false
    private var `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`: Boolean = false
    /**
     * This must stay a Float so it matches State<Float> and the accessor's return type.
     */
    private var `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`: Float = 280f
    /**
     * This value and the setRemark_1 value below are both -1, but they use separate keys. An edit
     * to one never changes the other.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`: Int = -1
    private var `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`: Int = 18
    private var `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`: Int = -1
    private var `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`: String = "确定"
    private var `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: String = "取消"

    /**
     * Every cache starts out null. A cache is filled only on the first read made while live
     * literals are on, so when they are off it stays null for the whole run and nothing is ever
     * registered.
     */
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Int$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`: State<Boolean>? = null
    private var `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`: State<Float>? = null
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`: State<Int>? = null
    private var `State$String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<String>? = null
    private var `State$String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`: State<String>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. If
     * they differ, the value is tracked under a different entry than the annotation describes. The
     * annotation key uses '-' where the identifier uses '_'. Each "\$" is an escaped dollar sign,
     * not a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5251)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        // The flag is checked on every call, before the cache is touched. When it is off, the cost
        // is one flag read plus the plain field, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        // The field is copied into a local so that the null check, the store and the final read
        // all use the same reference.
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            // Registers the key with the compiled default as its starting value. Later calls skip
            // this step because the cache field is no longer null.
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            // Stores the State. Without this, every call would go back through liveLiteral.
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        // Returns the current tracked value. It equals the default until an edit under this key
        // replaces it.
        return state.value
    }

    /**
     * Same pattern, for the setOnClickListener_1 counterpart in build. The default is false, where
     * the first listener's is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5553)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * This is the build_1 copy of the first listener's literal, with a default of true. It has its
     * own key, so build and build_1 can be edited independently.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6235)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * This is the build_1 copy for setOnClickListener_1, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6507)
    fun `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Argument to onObserverDataChange inside the first listener in build. The default is true,
     * and the key is separate from the invoke literal in the same listener.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5186)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The onObserverDataChange argument for setOnClickListener_1 in build, with a default of
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5487)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The onObserverDataChange argument for the first listener in build_1, with a default of true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6176)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The onObserverDataChange argument for setOnClickListener_1 in build_1, with a default of
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6407)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * This annotation carries offset -1, unlike the positive offsets on every other entry. The
     * short key passed inline below must still match it exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-CommonConfirmBtnDialog", offset = -1)
    fun `Int$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-CommonConfirmBtnDialog", `Int$class_CommonConfirmBtnDialog`)
            `State$Int$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument of the invoke call in the first listener in build. Like every branch literal
     * here, it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5299)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The branch literal for setOnClickListener_1 in build, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5602)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The branch literal for the first listener in build_1, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6277)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The branch literal for setOnClickListener_1 in build_1, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog", offset = 6550)
    fun `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$arg-1\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-build-1\$class-Companion\$class-CommonConfirmBtnDialog",
                `Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$branch$when$arg_1$call_invoke$else$when$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_build_1$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * With live literals off, this always returns false, because the backing field is never
     * written.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-CommonConfirmBtnDialog", offset = 3569)
    fun `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`(): Boolean {
        // When the flag is off, this returns early, so no State is ever created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-CommonConfirmBtnDialog",
                `Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument to dp2px for the width in setHeightAndWidth. The default is 280f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-dp2px\$set-width\$fun-setHeightAndWidth\$class-CommonConfirmBtnDialog", offset = 2793)
    fun `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`
        }
        var state = `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-dp2px\$set-width\$fun-setHeightAndWidth\$class-CommonConfirmBtnDialog",
                `Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog`
            )
            `State$Float$arg_1$call_dp2px$set_width$fun_setHeightAndWidth$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * The operand of the equality test in setRemark. Its default is -1, and it is independent of
     * the -1 passed on by setRemark_1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setRemark\$class-CommonConfirmBtnDialog", offset = 2424)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-setRemark\$class-CommonConfirmBtnDialog",
                `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_setRemark$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument that setAlertStr_1 passes to setAlertStr. The default is 18.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setAlertStr\$fun-setAlertStr-1\$class-CommonConfirmBtnDialog", offset = 2143)
    fun `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setAlertStr\$fun-setAlertStr-1\$class-CommonConfirmBtnDialog",
                `Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog`
            )
            `State$Int$arg_1$call_setAlertStr$fun_setAlertStr_1$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Second argument that setRemark_1 passes to setRemark. The default is -1, and it is tracked
     * apart from the comparison value in setRemark.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setRemark\$fun-setRemark-1\$class-CommonConfirmBtnDialog", offset = 2611)
    fun `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`
        }
        var state = `State$Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-setRemark\$fun-setRemark-1\$class-CommonConfirmBtnDialog",
                `Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog`
            )
            `State$Int$arg_1$call_setRemark$fun_setRemark_1$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Text for the first setText call in build. Its key differs from the setText_1 entry only by
     * the "-1" suffix, so the two must not be swapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 4964)
    fun `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$String$arg_0$call_setText$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }

    /**
     * Text for the setText_1 call in build. The default differs from the first setText label.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog", offset = 5019)
    fun `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        }
        var state = `State$String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText-1\$fun-build\$class-Companion\$class-CommonConfirmBtnDialog",
                `String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog`
            )
            `State$String$arg_0$call_setText_1$fun_build$class_Companion$class_CommonConfirmBtnDialog` = state
        }
        return state.value
    }
}

/**
 * Each getter below serves one literal. liveLiteral looks values up by key, so every key in this
 * object must stay unique.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/HelpGoodShareDialog.kt")
object `LiveLiterals$HelpGoodShareDialogKt` {
    // Boolean$arg-0$call-obtainShareImgList$arg-0$call-newInstance$arg-1$call-replace$$this$call-commit$fun-initView$class-HelpGoodShareDialog
    private var `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled. It then caches the State
     * for this key, so liveLiteral runs once per key rather than on every read.
     */
    private var `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`: State<Boolean>? = null

    /**
     * This key must equal the string passed to liveLiteral below, or the annotation and the cached
     * State would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-obtainShareImgList\$arg-0\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-HelpGoodShareDialog", offset = 951)
    fun `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`(): Boolean {
        // With live literals off, the plain field is returned and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`
        }
        var state = `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`
        if (state == null) {
            // The field's current value, true, seeds the State. From then on, reads go through
            // state.value, not the field.
            state = liveLiteral(
                "Boolean\$arg-0\$call-obtainShareImgList\$arg-0\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-HelpGoodShareDialog",
                `Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog`
            )
            `State$Boolean$arg_0$call_obtainShareImgList$arg_0$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_HelpGoodShareDialog` = state
        }
        return state.value
    }

    // Boolean$fun-isShowAnimation$class-HelpGoodShareDialog
    private var `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`: Boolean = true
    private var `State$Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-HelpGoodShareDialog", offset = 738)
    fun `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`
        }
        var state = `State$Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-HelpGoodShareDialog",
                `Boolean$fun_isShowAnimation$class_HelpGoodShareDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_HelpGoodShareDialog` = state
        }
        return state.value
    }

    // Int$class-HelpGoodShareDialog
    private var `Int$class_HelpGoodShareDialog`: Int = 8
    private var `State$Int$class_HelpGoodShareDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-HelpGoodShareDialog", offset = -1)
    fun `Int$class_HelpGoodShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HelpGoodShareDialog`
        }
        var state = `State$Int$class_HelpGoodShareDialog`
        if (state == null) {
            // This uses the same lazy, once-only registration as the getters above, seeded with 8.
            state = liveLiteral("Int\$class-HelpGoodShareDialog", `Int$class_HelpGoodShareDialog`)
            `State$Int$class_HelpGoodShareDialog` = state
        }
        return state.value
    }
}

/**
 * LiveAnchorNewGuideDialog 中的字面量；开启 Live Literals 时从可实时修改的 State 中读取，否则返回默认值
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAnchorNewGuideDialog.kt")
object `LiveLiterals$LiveAnchorNewGuideDialogKt` {
    /**
     * Each plain field holds a literal's default value. It is returned directly while Live
     * Literals is off, and it seeds the editable State the first time it is needed. Nothing in
     * this object writes these fields after initialisation.
     */
    private var `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Boolean = false
    private var `Int$class_LiveAnchorNewGuideDialog`: Int = 0
    /**
     * A State field stays null until its getter first runs with Live Literals on. After that it
     * caches the State from liveLiteral, so later calls skip the lookup. There is one State field
     * per default field, and it is matched by the same key suffix.
     */
    private var `State$Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    private var `State$Int$class_LiveAnchorNewGuideDialog`: State<Int>? = null
    /**
     * Some literals come in two entries: one whose key contains val_doFun and one whose key goes
     * through listOf/showGuides. Each has its own default, for example setHighTargetCorner is 5 in
     * one and 23 in the other, and setShowShape is true in one and false in the other. Merging the
     * two would change one of the call sites.
     */
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 179
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 5
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 10
    private var `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Boolean = true
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 5
    private var `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 179
    /**
     * This corner default, 23, belongs to the listOf/showGuides call site. The val_doFun entry for
     * the same setter keeps 5 in its own field.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`: Int = 23
    private var `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`: Boolean = true
    /**
     * The two class-level entries hold 8 and 0, and their annotations carry offset -1. Unlike the
     * other entries, their keys contain no call or argument segment.
     */
    private var `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`: Int = 8

    /**
     * The key in the annotation must equal, character for character, the string passed to
     * liveLiteral below. The runtime finds the editable value by this key, so a mismatch leaves
     * edits unseen. The key uses "-" where the member name uses "_", and the "$" signs are escaped
     * so they are not read as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$else\$if\$fun-showOfConfig\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 3271)
    fun `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`(): Boolean {
        // The enabled flag is read on every call, not once. If it turns false after a State was
        // created, the cached State is ignored and the plain default is returned again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`
        // This null check and the assignment below are not synchronised. Two threads calling at
        // the same time could each call liveLiteral once. Both still pass the same key and
        // default.
        if (state == null) {
            // The State starts from the current plain default. It is seeded only here, so a later
            // change to the default field is never seen while the cached State exists.
            state = liveLiteral(
                "Boolean\$arg-0\$call-onNext\$else\$if\$fun-showOfConfig\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            // Caching the State means liveLiteral runs at most once per key in the normal
            // single-threaded case.
            `State$Boolean$arg_0$call_onNext$else$if$fun_showOfConfig$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        // The value comes from the State, not the default field. Once the runtime updates the
        // literal for this key, every later call returns the updated value.
        return state.value
    }

    /**
     * Key for the setShowShape argument reached through listOf/showGuides. Its default is false,
     * while the val_doFun entry defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1696)
    fun `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setShowShape argument reached through val_doFun. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 799)
    fun `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setShowShape\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Boolean$arg_0$call_setShowShape$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setHighTargetCorner value reached through listOf/showGuides. The key records
     * that the Int then goes through toInt and dp, so what is edited here is the number before
     * those calls.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1641)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setHighTargetCorner value reached through val_doFun, default 5. It is converted
     * through toInt and dp in the same way.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 698)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetCorner\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetCorner$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setHighTargetPadding value reached through val_doFun, default 10. Only this one
     * padding entry exists in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 752)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setHighTargetPadding\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setHighTargetPadding$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for argument 3 of a nested init inside listOf, default 5. It goes through toInt and dp
     * like the corner and padding values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1406)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_3$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setAlpha argument reached through listOf/showGuides, default 179. The val_doFun
     * entry has the same default but is still a separate key, so editing one does not change the
     * other.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 1588)
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-showGuides\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$arg_0$call_setAlpha$fun_$anonymous$$arg_2$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_showGuides$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Key for the setAlpha argument reached through val_doFun, default 179.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog", offset = 653)
    fun `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-setAlpha\$fun-\$anonymous\$\$val-doFun\$fun-showLiveGuide\$class-Companion\$class-LiveAnchorNewGuideDialog",
                `Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$arg_0$call_setAlpha$fun_$anonymous$$val_doFun$fun_showLiveGuide$class_Companion$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Class-level entry for GuideConfig with default 8. Its getter works like the others, and only
     * the key and the annotation offset differ.
     */
    @LiveLiteralInfo(key = "Int\$class-GuideConfig\$class-LiveAnchorNewGuideDialog", offset = -1)
    fun `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-GuideConfig\$class-LiveAnchorNewGuideDialog",
                `Int$class_GuideConfig$class_LiveAnchorNewGuideDialog`
            )
            `State$Int$class_GuideConfig$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }

    /**
     * Class-level entry with default 0. Same lookup pattern as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveAnchorNewGuideDialog", offset = -1)
    fun `Int$class_LiveAnchorNewGuideDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveAnchorNewGuideDialog`
        }
        var state = `State$Int$class_LiveAnchorNewGuideDialog`
        if (state == null) {
            // Same key as in the annotation above, written on one line. Keep both copies identical
            // if either one changes.
            state = liveLiteral("Int\$class-LiveAnchorNewGuideDialog", `Int$class_LiveAnchorNewGuideDialog`)
            `State$Int$class_LiveAnchorNewGuideDialog` = state
        }
        return state.value
    }
}

// @formatter:off

@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAssistantGoodsDialog.kt")
object `LiveLiterals$LiveAssistantGoodsDialogKt` {
  // Int$class-LiveAssistantGoodsDialog
  private var `Int$class_LiveAssistantGoodsDialog`: Int = 8
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var `State$Int$class_LiveAssistantGoodsDialog`: State<Int>? = null
  /**
   * Both class-level Int entries use offset -1, unlike the call-argument entries, which carry
   * positive offsets.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAssistantGoodsDialog", offset = -1)
  fun `Int$class_LiveAssistantGoodsDialog`(): Int {
    // When live literals are off, this returns the plain field and never allocates a State, so
    // reads cost nothing beyond a field access.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAssistantGoodsDialog`
    }
    // The cached State starts out null, so the first enabled call falls through to create it.
    var state = `State$Int$class_LiveAssistantGoodsDialog`
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key character for character, since the
      // literal is found by that key. The backslashes keep each "$" literal instead of starting a
      // string template.
      state = liveLiteral("Int\$class-LiveAssistantGoodsDialog", `Int$class_LiveAssistantGoodsDialog`)
      // Caching the State means liveLiteral runs at most once per getter while the cache holds.
      // Every later call reads the same State object.
      `State$Int$class_LiveAssistantGoodsDialog` = state
    }
    // Reading value through a Compose State lets a snapshot-aware caller track this read. Once a
    // new value is supplied under this key, the result can differ from the field's initial 8.
    return state.value
  }

  // String$arg-0$call-putLong$fun-newInstance$class-Companion$class-LiveAssistantGoodsFragment
  private var `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: String = "liveId"
  private var `State$String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: State<String>? = null
  /**
   * The returned string, "liveId" by default, is the first argument to putLong in newInstance.
   * Anything that reads that value back must use the same key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", offset = 1261)
  fun `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    }
    var state = `State$String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", `String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`)
      `State$String$arg_0$call_putLong$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // String$arg-0$call-putSerializable$fun-newInstance$class-Companion$class-LiveAssistantGoodsFragment
  private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: String = "type"
  private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`: State<String>? = null
  /**
   * The returned string, "type" by default, is the first argument to putSerializable in
   * newInstance. Changing it moves where that value is stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", offset = 1314)
  fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-LiveAssistantGoodsFragment", `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment`)
      `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$class-LiveAssistantGoodsFragment
  private var `Int$class_LiveAssistantGoodsFragment`: Int = 8
  private var `State$Int$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * This getter follows the same pattern as the LiveAssistantGoodsDialog one but uses its own key,
   * so each value can be changed on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveAssistantGoodsFragment", offset = -1)
  fun `Int$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveAssistantGoodsFragment", `Int$class_LiveAssistantGoodsFragment`)
      `State$Int$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$val-margin$fun-initView$class-LiveAssistantGoodsFragment
  private var `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`: Float = 15f
  private var `State$Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`: State<Float>? = null
  /**
   * The 15f is passed to dip2px for the margin in initView, so the unit is dp before conversion.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$val-margin\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 1964)
  fun `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$val-margin\$fun-initView\$class-LiveAssistantGoodsFragment", `Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Float$arg_0$call_dip2px$val_margin$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-removeItemDecorationAt$fun-initView$class-LiveAssistantGoodsFragment
  private var `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`: Int = 0
  private var `State$Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * The returned index, 0 by default, is passed to removeItemDecorationAt in initView and
   * addresses the first decoration in the list.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-removeItemDecorationAt\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2094)
  fun `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-removeItemDecorationAt\$fun-initView\$class-LiveAssistantGoodsFragment", `Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Int$arg_0$call_removeItemDecorationAt$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * The first constructor argument for the decoration added in initView defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2155)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Int>? = null
  /**
   * The second constructor argument for that decoration defaults to 0. It sits right after the
   * first, at offset 2158 versus 2155.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2158)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$arg-2$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Float = 10f
  private var `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Float>? = null
  /**
   * The third constructor argument is dip2px of 10f. It shares its value, though not its key, with
   * the fourth.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2179)
  fun `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Float$arg_0$call_dip2px$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$arg-3$call-$init$$arg-0$call-addItemDecoration$fun-initView$class-LiveAssistantGoodsFragment
  private var `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: Float = 10f
  private var `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`: State<Float>? = null
  /**
   * The fourth constructor argument is also dip2px of 10f. Editing one of the pair leaves the
   * other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", offset = 2203)
  fun `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    }
    var state = `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-LiveAssistantGoodsFragment", `Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment`)
      `State$Float$arg_0$call_dip2px$arg_3$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_LiveAssistantGoodsFragment` = state
    }
    return state.value
  }
}

// @formatter:on

// Literals of LiveAtDialog: each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveAtDialog.kt")
object `LiveLiterals$LiveAtDialogKt` {
  /**
   * Every literal in this object follows the same layout. A private var holds the value used when
   * live literals are off. A nullable State field holds the lazily created live state. An accessor
   * chooses between the two. The private vars are only ever read in this object, so with live
   * literals off each accessor returns its initial value.
   */
  private var `Int$class_MAdapter$class_LiveAtDialog`: Int = 0
  /**
   * It stays null until the first call with live literals enabled, and is never reset to null in
   * this object.
   */
  private var `State$Int$class_MAdapter$class_LiveAtDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-LiveAtDialog", offset = -1)
  fun `Int$class_MAdapter$class_LiveAtDialog`(): Int {
    // isLiveLiteralsEnabled is read on every call, not cached here. If it is switched off after a
    // state was created, this accessor goes back to the private field and ignores the state. The
    // state is not cleared.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_LiveAtDialog`
    }
    // The state is created on first use and cached in the nullable field below. Later calls reuse
    // the same State object. Nothing here synchronizes the check and the store.
    var state = `State$Int$class_MAdapter$class_LiveAtDialog`
    if (state == null) {
      // The key passed to liveLiteral is the same text as the @LiveLiteralInfo key above. Keep the
      // two identical when renaming, or the annotation and the state will refer to different
      // literals. The state starts at the field's current value, which is always 0 here because
      // nothing in this object writes the field.
      state = liveLiteral("Int\$class-MAdapter\$class-LiveAtDialog", `Int$class_MAdapter$class_LiveAtDialog`)
      `State$Int$class_MAdapter$class_LiveAtDialog` = state
    }
    // The value is read from the state on every call, so an update made through this key is picked
    // up. For example, with live literals on, the first call returns 0. After the state for this
    // key is set to 5, calls return 5 while the field still holds 0.
    return state.value
  }

  /**
   * Value 8, with offset -1 in its annotation like the entry above. Every other entry carries a
   * positive offset.
   */
  private var `Int$class_LiveAtDialog`: Int = 8
  private var `State$Int$class_LiveAtDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LiveAtDialog", offset = -1)
  fun `Int$class_LiveAtDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveAtDialog`
    }
    var state = `State$Int$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral("Int\$class-LiveAtDialog", `Int$class_LiveAtDialog`)
      `State$Int$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * Default passed when reading the setting. While nothing has been stored under the key, the read
   * yields true.
   */
  private var `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1562)
  fun `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog",
        `Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$Boolean$arg_1$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The key argument for the read of the setting in show. The write in show uses a separate
   * literal (the String literal further down) with the same "isFirstAt" text. Each literal has its
   * own key and state, so a live edit to one does not reach the other. If the two differ, the flag
   * written is not the one read.
   */
  private var `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: String = "isFirstAt"
  private var `State$String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1550)
  fun `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-getAppBooleanSetting\$val-isFirstAt\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_0$call_getAppBooleanSetting$val_isFirstAt$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The value written back in the if branch of show. It is the opposite of the read default above,
   * so after the write a later read yields false rather than the default.
   */
  private var `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: Boolean = false
  private var `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1672)
  fun `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$Boolean$arg_1$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * Must stay equal to the key literal used for the read; see that entry.
   */
  private var `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: String = "isFirstAt"
  private var `State$String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1660)
  fun `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setAppBooleanSetting\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_0$call_setAppBooleanSetting$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The second argument of buildConfirmDialog in the if branch of show. The third argument is the
   * next literal. Changing the text here does not change the dialog's button label.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: String = "@Ta之后，用户可在直播间评论互动区看到此条回复消息，点击后可以进入私聊模式"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1741)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: String = "我知道了"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog", offset = 1783)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-rxShow\$\$this\$call-flatMap\$branch\$if\$fun-show\$class-Companion\$class-LiveAtDialog",
        `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog`
      )
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_flatMap$branch$if$fun_show$class_Companion$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The value 100 is argument 0 of the constructor of the first element in the array passed to
   * setFilters in initView.
   */
  private var `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`: Int = 100
  private var `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-LiveAtDialog", offset = 2257)
  fun `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`
    }
    var state = `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-LiveAtDialog",
        `Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog`
      )
      `State$Int$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The toast text shown from the if branch of sendAt. It is a separate literal from the success
   * toast at the end of this object.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`: String = "请输入@的内容"
  private var `State$String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-sendAt\$class-LiveAtDialog", offset = 2943)
  fun `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$branch\$if\$fun-sendAt\$class-LiveAtDialog",
        `String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog`
      )
      `State$String$arg_0$call_showToast$branch$if$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The second constructor argument of the object passed to subscribe in sendAt. The third
   * argument, also true, is the next literal; each has its own key and state.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3277)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3282)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The argument passed to onObserverDataChange inside onSucceed of the subscriber in sendAt.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3566)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-onObserverDataChange\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }

  /**
   * The toast text shown in onSucceed of the same subscriber, at a later offset than the
   * data-change call above it.
   */
  private var `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: String = "发送成功"
  private var `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog", offset = 3617)
  fun `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    }
    var state = `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-sendAt\$class-LiveAtDialog",
        `String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog`
      )
      `State$String$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_sendAt$class_LiveAtDialog` = state
    }
    return state.value
  }
}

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

/**
 * THIS FILE IS AUTO GENERATED
 *
 * This class provides state-backed access to the compile-time constant
 * literal values of the source file. When live literals are enabled, each
 * literal is read through a state object so the runtime can observe changes
 * to it.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCenterShareDialog.kt")
object `LiveLiterals$LiveCenterShareDialogKt` {
  // value of literal true
  private var `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`: Boolean = true
  // state object for the literal above
  private var stateSubscribeBranchEnabled: State<Boolean>? = null
  // value of literal 8
  private var `Int$class-LiveCenterShareDialog`: Int = 8
  // state object for the literal above
  private var stateClassInt: State<Int>? = null
  // value of literal "邀请你关注主播，精彩直播不错过！"
  private var `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`: String = "邀请你关注主播，精彩直播不错过！"
  // state object for the literal above
  private var stateShareInviteText: State<String>? = null
  // value of literal "微信"
  private var `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`: String = "微信"
  // state object for the literal above
  private var stateWechatLabel: State<String>? = null
  // value of literal "海报"
  private var `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`: String = "海报"
  // state object for the literal above
  private var statePosterLabel: State<String>? = null
  // state accessor for literal true
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", offset = 959)
  fun `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`(): Boolean {
    // With live literals off, the plain field is returned and no state object is ever created, so
    // the cached state stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`
    }
    // The field is read once into a local, so the null check and the value used refer to the same
    // state object.
    val tmp0 = stateSubscribeBranchEnabled
    // Whichever branch runs, .value is read from the state, so anything observing that read sees
    // later edits to the literal.
    return if (tmp0 == null) {
      // This key must match the one in the annotation above. Edited values are delivered by key,
      // so a mismatch leaves this state stuck at the field value passed as its default.
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", `Boolean$arg-1$call-$init$$class-$no-name-provided$$arg-0$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`)
      // The state is cached so it is looked up once per literal, not once per call. Every later
      // call reads this same object.
      stateSubscribeBranchEnabled = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal 8
  @LiveLiteralInfo(key = "Int\$class-LiveCenterShareDialog", offset = -1)
  fun `Int$class-LiveCenterShareDialog`(): Int {
    // This takes the same plain-field path as the Boolean accessor while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LiveCenterShareDialog`
    }
    val tmp0 = stateClassInt
    return if (tmp0 == null) {
      // The key here must equal the annotation key "Int$class-LiveCenterShareDialog", and the
      // field value 8 is only the starting value.
      val tmp1 = liveLiteral("Int\$class-LiveCenterShareDialog", `Int$class-LiveCenterShareDialog`)
      stateClassInt = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal "邀请你关注主播，精彩直播不错过！"
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-sharePersonalShopXcx\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", offset = 783)
  fun `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`
    }
    val tmp0 = stateShareInviteText
    return if (tmp0 == null) {
      // This key must match the annotation above exactly. The field's text becomes the state's
      // starting value.
      val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-sharePersonalShopXcx\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-\$set-customItemClickListener\$\$fun-initView\$class-LiveCenterShareDialog", `String$arg-0$call-plus$arg-1$call-sharePersonalShopXcx$fun-$anonymous$$arg-0$call-flatMap$$$this$call-lifecycleNor$$this$call-subscribe$branch$when$fun-$anonymous$$arg-0$call-$set-customItemClickListener$$fun-initView$class-LiveCenterShareDialog`)
      stateShareInviteText = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal "微信"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", offset = 1459)
  fun `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`
    }
    val tmp0 = stateWechatLabel
    return if (tmp0 == null) {
      // This key differs from the poster label's only by "add" versus "add-1". Swapping them would
      // cross the two labels' states.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", `String$arg-1$call-$init$$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`)
      stateWechatLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // state accessor for literal "海报"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", offset = 1524)
  fun `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`
    }
    val tmp0 = statePosterLabel
    return if (tmp0 == null) {
      // This key must stay distinct from the WeChat label's key. If two literals share a key, they
      // get the same edits.
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainItemData\$class-LiveCenterShareDialog", `String$arg-1$call-$init$$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$fun-obtainItemData$class-LiveCenterShareDialog`)
      statePosterLabel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}

/**
 * Each literal kept here has three parts. A private field holds the value used while live literals
 * are off, a nullable State caches the live value, and a public accessor picks between the two.
 * The accessors are the only way out, because the fields and caches are private.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveCoverSettingDialog.kt")
object `LiveLiterals$LiveCoverSettingDialogKt` {
    // Boolean literals
    private var isShowReplayHint: Boolean = true
    /**
     * These fields are never reassigned inside this object. With live literals off, each accessor
     * therefore returns exactly the value written here, and with them on, the value written here
     * only seeds the State.
     */
    private var observerDataChanged: Boolean = true
    private var setCheckedEditNotice: Boolean = false
    private var setCheckedPayWatch: Boolean = false
    private var setCheckedPwd: Boolean = false
    private var introduceCheckedFlag: Boolean = false
    private var payWatchClickFlag: Boolean = true
    private var pwdClickFlag: Boolean = true
    private var setValueEditNoticeFlag: Boolean = true
    private var setValueCheckedFlag: Boolean = false
    private var initArg1Branch6: Boolean = false
    private var initArg1Branch7: Boolean = false
    private var initArg1ElseIfBranch5: Boolean = true
    private var notEqualsEditNotice: Boolean = true
    private var isLocalSetEquality: Boolean = true
    private var equalsBranchFlag: Boolean = true
    private var equalsCondFlag: Boolean = true
    private var initArg2Branch6: Boolean = true
    private var initArg2Branch7: Boolean = true
    private var initArg2ElseIfBranch5: Boolean = true
    private var touchBranchFlag: Boolean = true
    private var touchBranch1Flag: Boolean = true
    private var touchElseIfFlag: Boolean = true
    private var touchListenerFlag: Boolean = true
    private var touchListener1Flag: Boolean = true
    private var touchListener2Flag: Boolean = true
    /**
     * These two back parameter defaults, since their keys start with param-isModify, and are not
     * call arguments. Both default to false, and each has its own State, so setPwd and setPayWatch
     * can diverge.
     */
    private var isModifyPayWatch: Boolean = false
    private var isModifyPwd: Boolean = false
    // Int literals
    private var bgType: Int = 1
    private var coverSettingInt: Int = 8
    // String literals
    private var cannotCloseToast: String = "无法关闭"
    private var liveStartedToast: String = "直播已开始，无法开启或关闭直播回放"
    private var notOpenPayToast: String = "未开通支付功能，暂不能使用此功能"
    private var enterpriseIntroPrefix: String = "企业介绍 "
    private var modifyLabel: String = "修改"
    private var replayHint: String = "直播回放仅保留直播视频，保存的内容可在直播中心 - 我的直播中对应的直播间找到。"
    private var recordLiveHint: String = "录制直播由于可以重播，将自动保存直播回放，无法关闭。"
    /**
     * This is returned as a string, not as a parsed color, so an edit under this key reaches
     * callers as text.
     */
    private var introColor: String = "#435FA1"
    private var introEntryText: String = "在直播间展示入口，可点击查看指定内容"
    private var loopModeToast: String = "循环模式不支持商家转播"
    private var modifySuccessToast: String = "修改成功"
    /**
     * This has the same text as the next field but is a separate literal, with its own key, field
     * and State. Changing the replay dialog's button text leaves the record dialog's button
     * unchanged, and the reverse.
     */
    private var replayConfirmButton: String = "我知道了"
    private var recordConfirmButton: String = "我知道了"
    private var editNoticeInit: String = ""
    private var bgImage: String = ""
    private var xcxCardUrl: String = ""
    // Live literal accessors, backed by editable state once live literals are enabled
    private var isShowReplayHintState: State<Boolean>? = null
    /**
     * Each accessor name is its key with every '-' turned into '_'. For example, key
     * "Boolean$param-isModify$fun-setPwd$class-LiveCoverSettingDialog" gives the name
     * Boolean$param_isModify$fun_setPwd$class_LiveCoverSettingDialog. Renaming an accessor without
     * changing its key, or the reverse, breaks that correspondence.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowReplayHint\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9498)
    fun `Boolean$arg_0$call_$set_isShowReplayHint$$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$branch_2$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        // The flag is checked on every call, not only the first, so turning live literals off
        // after a State has been cached makes this accessor return the plain field again. Turning
        // them back on reuses the cached State instead of creating a new one.
        if (!isLiveLiteralsEnabled) {
            return isShowReplayHint
        }
        // The cache is read once into a local, so the null check and the value read use the same
        // reference.
        val tmp = isShowReplayHintState
        return if (tmp == null) {
            // The key passed here must be identical to the key in @LiveLiteralInfo above. Every
            // accessor in this object passes the same string to both, and the annotation and the
            // lookup only refer to the same literal while they match.
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-\$set-isShowReplayHint\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", isShowReplayHint)
            // The cache is filled once and never cleared in this object. All later enabled reads
            // therefore skip the lookup and observe the same State, including any value set under
            // this key after the first read.
            isShowReplayHintState = tmp2
            // The new State starts from the field's value. The first enabled read thus returns
            // true, the same result as the disabled path, until the value under this key is
            // changed.
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var observerDataChangedState: State<Boolean>? = null
    /**
     * This belongs to the same onNext handler as the modify-success toast. The toast comes first,
     * at 19246, and this flag follows at 19306.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19306)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return observerDataChanged
        }
        val tmp = observerDataChangedState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", observerDataChanged)
            observerDataChangedState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setCheckedEditNoticeState: State<Boolean>? = null
    /**
     * The editNotice, payWatch and pwd setChecked literals share the same key shape and differ
     * only in the function name. All three have plain value false and their own State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 12214)
    fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCheckedEditNotice
        }
        val tmp = setCheckedEditNoticeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", setCheckedEditNotice)
            setCheckedEditNoticeState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setCheckedPayWatchState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", offset = 15201)
    fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayWatch$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCheckedPayWatch
        }
        val tmp = setCheckedPayWatchState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", setCheckedPayWatch)
            setCheckedPayWatchState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setCheckedPwdState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPwd\$class-LiveCoverSettingDialog", offset = 13856)
    fun `Boolean$arg_0$call_setChecked$branch_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setPwd$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setCheckedPwd
        }
        val tmp = setCheckedPwdState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPwd\$class-LiveCoverSettingDialog", setCheckedPwd)
            setCheckedPwdState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var introduceCheckedFlagState: State<Boolean>? = null
    /**
     * This is the argument to setLiveIntroduceState in the second checked-change listener, offset
     * 11239. Its plain value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setLiveIntroduceState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setListener\$class-LiveCoverSettingDialog", offset = 11239)
    fun `Boolean$arg_0$call_setLiveIntroduceState$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_1$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return introduceCheckedFlag
        }
        val tmp = introduceCheckedFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setLiveIntroduceState\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-1\$fun-setListener\$class-LiveCoverSettingDialog", introduceCheckedFlag)
            introduceCheckedFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var payWatchClickFlagState: State<Boolean>? = null
    /**
     * This is the argument to setPayWatch from initView's second click listener, offset 6045. The
     * setPwd click literal at 5969 comes before it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPayWatch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-LiveCoverSettingDialog", offset = 6045)
    fun `Boolean$arg_0$call_setPayWatch$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return payWatchClickFlag
        }
        val tmp = payWatchClickFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setPayWatch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-LiveCoverSettingDialog", payWatchClickFlag)
            payWatchClickFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var pwdClickFlagState: State<Boolean>? = null
    /**
     * This is the argument to setPwd from initView's first click listener, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPwd\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LiveCoverSettingDialog", offset = 5969)
    fun `Boolean$arg_0$call_setPwd$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return pwdClickFlag
        }
        val tmp = pwdClickFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setPwd\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-LiveCoverSettingDialog", pwdClickFlag)
            pwdClickFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setValueEditNoticeFlagState: State<Boolean>? = null
    /**
     * This is the argument to setValue in editLiveNotice's fire handler, offset 11986. Its plain
     * value is true, while the setValue literal in setListener defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 11986)
    fun `Boolean$arg_0$call_setValue$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueEditNoticeFlag
        }
        val tmp = setValueEditNoticeFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setValue\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", setValueEditNoticeFlag)
            setValueEditNoticeFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var setValueCheckedFlagState: State<Boolean>? = null
    /**
     * This is the argument to setValue in the else branch of the first checked-change listener,
     * offset 10995. Its plain value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10995)
    fun `Boolean$arg_0$call_setValue$else$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return setValueCheckedFlag
        }
        val tmp = setValueCheckedFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-0\$call-setValue\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$fun-setListener\$class-LiveCoverSettingDialog", setValueCheckedFlag)
            setValueCheckedFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg1Branch6State: State<Boolean>? = null
    /**
     * This literal and the one keyed arg-2 for branch-6 are arguments 1 and 2 of the same
     * constructor call, at offsets 19674 and 19681. Each has its own State, so they can be changed
     * independently. Plain values: false here, true for arg 2.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19674)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_6$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg1Branch6
        }
        val tmp = initArg1Branch6State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg1Branch6)
            initArg1Branch6State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg1Branch7State: State<Boolean>? = null
    /**
     * This is argument 1 of the constructor call in branch-7 of onViewClicked, offset 20268, with
     * plain value false. Argument 2 of the same call sits at 20275.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 20268)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg1Branch7
        }
        val tmp = initArg1Branch7State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg1Branch7)
            initArg1Branch7State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg1ElseIfBranch5State: State<Boolean>? = null
    /**
     * This is argument 1 of the constructor call in the else-if inside branch-5, offset 18857,
     * with plain value true. Argument 2 of the same call sits at 18863.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 18857)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg1ElseIfBranch5
        }
        val tmp = initArg1ElseIfBranch5State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg1ElseIfBranch5)
            initArg1ElseIfBranch5State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var notEqualsEditNoticeState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test that is negated in the condition inside
     * editLiveNotice's fire handler. Its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 12141)
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond_1$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return notEqualsEditNotice
        }
        val tmp = notEqualsEditNoticeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", notEqualsEditNotice)
            notEqualsEditNoticeState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var isLocalSetEqualityState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test whose result is assigned to isLocalSet in
     * initView, offset 4031. Its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLocalSet\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCoverSettingDialog", offset = 4031)
    fun `Boolean$arg_1$call_EQEQ$arg_0$call_$set_isLocalSet$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isLocalSetEquality
        }
        val tmp = isLocalSetEqualityState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isLocalSet\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveCoverSettingDialog", isLocalSetEquality)
            isLocalSetEqualityState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var equalsBranchFlagState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test nested three branches deep in the third
     * touch listener, offset 10124. The cannot-close toast at 10209 lies inside the same nesting.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10124)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_2$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchFlag
        }
        val tmp = equalsBranchFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", equalsBranchFlag)
            equalsBranchFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var equalsCondFlagState: State<Boolean>? = null
    /**
     * This is the right-hand operand of an equality test in setPayWatch's fire handler condition,
     * offset 14634.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", offset = 14634)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_setPayWatch$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsCondFlag
        }
        val tmp = equalsCondFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-setPayWatch\$class-LiveCoverSettingDialog", equalsCondFlag)
            equalsCondFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg2Branch6State: State<Boolean>? = null
    /**
     * This is argument 2 of the branch-6 constructor call, seven characters after argument 1
     * (19681 against 19674). Its plain value is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19681)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_6$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg2Branch6
        }
        val tmp = initArg2Branch6State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-6\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg2Branch6)
            initArg2Branch6State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg2Branch7State: State<Boolean>? = null
    /**
     * This is argument 2 of the branch-7 constructor call, offset 20275, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 20275)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_7$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg2Branch7
        }
        val tmp = initArg2Branch7State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-7\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg2Branch7)
            initArg2Branch7State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var initArg2ElseIfBranch5State: State<Boolean>? = null
    /**
     * This is argument 2 of the branch-5 else-if constructor call, offset 18863, with plain value
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 18863)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return initArg2ElseIfBranch5
        }
        val tmp = initArg2ElseIfBranch5State
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", initArg2ElseIfBranch5)
            initArg2ElseIfBranch5State = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchBranchFlagState: State<Boolean>? = null
    /**
     * This sits in a branch of the first setOnTouchListener, offset 8042. The key differs from the
     * branch-1 and else-if entries below only in the branch part, so each is a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8042)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchBranchFlag
        }
        val tmp = touchBranchFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch\$if\$fun-setListener\$class-LiveCoverSettingDialog", touchBranchFlag)
            touchBranchFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchBranch1FlagState: State<Boolean>? = null
    /**
     * This is branch-1 of the same listener, offset 8932, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8932)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchBranch1Flag
        }
        val tmp = touchBranch1FlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", touchBranch1Flag)
            touchBranch1FlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchElseIfFlagState: State<Boolean>? = null
    /**
     * This is the else-if of the same listener, offset 9755. The live-started toast at 9708 sits
     * just before it in that branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9755)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchElseIfFlag
        }
        val tmp = touchElseIfFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", touchElseIfFlag)
            touchElseIfFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchListenerFlagState: State<Boolean>? = null
    /**
     * The -1 and -2 suffixes tell apart the setOnTouchListener calls inside setListener. By
     * offset, the unsuffixed call comes first (7290), then -1 (7881), then -2 (10741).
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-LiveCoverSettingDialog", offset = 7290)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchListenerFlag
        }
        val tmp = touchListenerFlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-setListener\$class-LiveCoverSettingDialog", touchListenerFlag)
            touchListenerFlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchListener1FlagState: State<Boolean>? = null
    /**
     * This is the second setOnTouchListener in setListener, at offset 7881, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", offset = 7881)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchListener1Flag
        }
        val tmp = touchListener1FlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", touchListener1Flag)
            touchListener1FlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var touchListener2FlagState: State<Boolean>? = null
    /**
     * This is the third setOnTouchListener in setListener, at offset 10741, with plain value true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10741)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener_2$fun_setListener$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return touchListener2Flag
        }
        val tmp = touchListener2FlagState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", touchListener2Flag)
            touchListener2FlagState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var isModifyPayWatchState: State<Boolean>? = null
    /**
     * This key names the isModify parameter of setPayWatch, offset 14002. It is kept apart from
     * setPwd's parameter at 13231.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isModify\$fun-setPayWatch\$class-LiveCoverSettingDialog", offset = 14002)
    fun `Boolean$param_isModify$fun_setPayWatch$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isModifyPayWatch
        }
        val tmp = isModifyPayWatchState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$param-isModify\$fun-setPayWatch\$class-LiveCoverSettingDialog", isModifyPayWatch)
            isModifyPayWatchState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var isModifyPwdState: State<Boolean>? = null
    /**
     * This key names the isModify parameter of setPwd, offset 13231. Its plain value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isModify\$fun-setPwd\$class-LiveCoverSettingDialog", offset = 13231)
    fun `Boolean$param_isModify$fun_setPwd$class_LiveCoverSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isModifyPwd
        }
        val tmp = isModifyPwdState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Boolean\$param-isModify\$fun-setPwd\$class-LiveCoverSettingDialog", isModifyPwd)
            isModifyPwdState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var bgTypeState: State<Int>? = null
    /**
     * The key places this value as argument 1 of getIntExtra. That is the fallback the Intent
     * returns when the extra is missing, so here a missing extra yields 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-bgType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 21146)
    fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_bgType$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_8$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return bgType
        }
        val tmp = bgTypeState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-bgType\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", bgType)
            bgTypeState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var coverSettingIntState: State<Int>? = null
    /**
     * This is the only literal whose key names just the class and no call site, and the only one
     * with offset -1. Every other entry carries a positive offset that differs from all the
     * others. Its plain value is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveCoverSettingDialog", offset = -1)
    fun `Int$class_LiveCoverSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return coverSettingInt
        }
        val tmp = coverSettingIntState
        return if (tmp == null) {
            val tmp2 = liveLiteral("Int\$class-LiveCoverSettingDialog", coverSettingInt)
            coverSettingIntState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var cannotCloseToastState: State<String>? = null
    /**
     * This is the receiver of showToast inside the third touch listener's nested branch, offset
     * 10209.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", offset = 10209)
    fun `String$$$this$call_showToast$branch$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_2$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return cannotCloseToast
        }
        val tmp = cannotCloseToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-2\$fun-setListener\$class-LiveCoverSettingDialog", cannotCloseToast)
            cannotCloseToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var liveStartedToastState: State<String>? = null
    /**
     * This is the receiver of showToast in the else-if of the first touch listener, offset 9708.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9708)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$else$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return liveStartedToast
        }
        val tmp = liveStartedToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$else\$if\$fun-setListener\$class-LiveCoverSettingDialog", liveStartedToast)
            liveStartedToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var notOpenPayToastState: State<String>? = null
    /**
     * This is the receiver of showToast in the second touch listener's nested else-if, offset
     * 7691.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", offset = 7691)
    fun `String$$$this$call_showToast$else$if$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener_1$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return notOpenPayToast
        }
        val tmp = notOpenPayToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$\$\$this\$call-showToast\$else\$if\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener-1\$fun-setListener\$class-LiveCoverSettingDialog", notOpenPayToast)
            notOpenPayToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var enterpriseIntroPrefixState: State<String>? = null
    /**
     * The two append keys differ by the -1 suffix. The prefix is appended first, at 12823, and the
     * label second, at 12855.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 12823)
    fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return enterpriseIntroPrefix
        }
        val tmp = enterpriseIntroPrefixState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", enterpriseIntroPrefix)
            enterpriseIntroPrefixState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var modifyLabelState: State<String>? = null
    /**
     * This is the text of the second append, with plain value "修改". The color span keyed append-1
     * belongs to this same call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 12855)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return modifyLabel
        }
        val tmp = modifyLabelState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", modifyLabel)
            modifyLabelState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var replayHintState: State<String>? = null
    /**
     * For this confirm dialog, argument 0 is the hint and argument 1, keyed below, is the button
     * text. Both sit in branch-2 of the first checked-change listener.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9252)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$branch_2$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return replayHint
        }
        val tmp = replayHintState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", replayHint)
            replayHintState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var recordLiveHintState: State<String>? = null
    /**
     * This is the hint of the record-live confirm dialog in branch-1 of the first touch listener,
     * offset 8344. Its button text follows at 8402.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8344)
    fun `String$arg_0$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return recordLiveHint
        }
        val tmp = recordLiveHintState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", recordLiveHint)
            recordLiveHintState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var introColorState: State<String>? = null
    /**
     * The key places this as a span argument to the second append. It therefore colors the label
     * appended there, not the prefix. The plain value keeps the #RRGGBB form.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 12901)
    fun `String$arg_0$call_createForegroundColorSpan$0$vararg$arg_1$call_append_1$fun_$anonymous$$arg_0$call_apply$$this$call_build$arg_0$call_setText$else$when$branch$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return introColor
        }
        val tmp = introColorState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-createForegroundColorSpan\$0\$vararg\$arg-1\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", introColor)
            introColorState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var introEntryTextState: State<String>? = null
    /**
     * This is the text for the else branch of setLiveIntroduceState, offset 13062, separate from
     * the prefix-and-label text built in the other branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", offset = 13062)
    fun `String$arg_0$call_setText$else$when$else$if$fun_setLiveIntroduceState$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return introEntryText
        }
        val tmp = introEntryTextState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-setText\$else\$when\$else\$if\$fun-setLiveIntroduceState\$class-LiveCoverSettingDialog", introEntryText)
            introEntryTextState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var loopModeToastState: State<String>? = null
    /**
     * This is the argument to showToast in a when branch of onViewClicked, offset 16225.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 16225)
    fun `String$arg_0$call_showToast$branch$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return loopModeToast
        }
        val tmp = loopModeToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-showToast\$branch\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", loopModeToast)
            loopModeToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var modifySuccessToastState: State<String>? = null
    /**
     * This toast shares its handler with the observer flag. Both keys run through branch-5 of
     * onViewClicked.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 19246)
    fun `String$arg_0$call_showToast$fun_onNext$class_$no_name_provided$$arg_0$call_subscribe$else$if$branch_5$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return modifySuccessToast
        }
        val tmp = modifySuccessToastState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-0\$call-showToast\$fun-onNext\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$else\$if\$branch-5\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", modifySuccessToast)
            modifySuccessToastState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var replayConfirmButtonState: State<String>? = null
    /**
     * This is the button text of the replay dialog, offset 9324. It has the same plain text as the
     * record dialog's button but its own key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 9324)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener$branch_2$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return replayConfirmButton
        }
        val tmp = replayConfirmButtonState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener\$branch-2\$if\$fun-setListener\$class-LiveCoverSettingDialog", replayConfirmButton)
            replayConfirmButtonState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var recordConfirmButtonState: State<String>? = null
    /**
     * This is the button text of the record dialog, offset 8402.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", offset = 8402)
    fun `String$arg_1$call_buildConfirmDialog$$this$call_show$branch$if$fun_$anonymous$$arg_0$call_setOnTouchListener$branch_1$if$fun_setListener$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return recordConfirmButton
        }
        val tmp = recordConfirmButtonState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-show\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$branch-1\$if\$fun-setListener\$class-LiveCoverSettingDialog", recordConfirmButton)
            recordConfirmButtonState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var editNoticeInitState: State<String>? = null
    /**
     * The key marks this as a when-branch result passed to a constructor inside editLiveNotice,
     * offset 11635.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", offset = 11635)
    fun `String$branch$when$arg_0$call_$init$$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$fun_editLiveNotice$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return editNoticeInit
        }
        val tmp = editNoticeInitState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-editLiveNotice\$class-LiveCoverSettingDialog", editNoticeInit)
            editNoticeInitState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var bgImageState: State<String>? = null
    /**
     * This is a when-branch result assigned to bgImage in branch-8 of onViewClicked, offset 21246.
     * The getIntExtra fallback for bgType comes earlier in the same block, at 21146.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 21246)
    fun `String$branch$when$arg_0$call_$set_bgImage$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_8$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return bgImage
        }
        val tmp = bgImageState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-bgImage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", bgImage)
            bgImageState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
    private var xcxCardUrlState: State<String>? = null
    /**
     * This is a when-branch result assigned to xcxCardUrl in the same branch-8 block, offset
     * 21352, after bgImage.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-xcxCardUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", offset = 21352)
    fun `String$branch$when$arg_0$call_$set_xcxCardUrl$$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$branch_8$when$fun_onViewClicked$class_LiveCoverSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return xcxCardUrl
        }
        val tmp = xcxCardUrlState
        return if (tmp == null) {
            val tmp2 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-xcxCardUrl\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch-8\$when\$fun-onViewClicked\$class-LiveCoverSettingDialog", xcxCardUrl)
            xcxCardUrlState = tmp2
            tmp2.value
        } else {
            tmp.value
        }
    }
}

/**
 * Live literal holders for LiveIntoduceSettingDialog: each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is backed by a lazily
 * created [State] keyed by the literal's key.
 */
@LiveLiteralFileInfo(
    file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveIntoduceSettingDialog.kt"
)
/**
 * liveLiteral, isLiveLiteralsEnabled and the two info annotations are all marked
 * InternalComposeApi. Without this opt-in, each use of them is flagged.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LiveIntoduceSettingDialogKt` {
    /**
     * Every literal below has two fields: the default returned while live literals are off, and a
     * nullable State created on the first enabled read. The accessor with the same name is the
     * only code that reads or writes either one.
     */
    private var `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Boolean =
        true
    /**
     * Null means no State has been requested under this key yet. After the first enabled read it
     * is never set back to null.
     */
    private var `State$Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: Boolean =
        false
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: Boolean =
        true
    private var `State$Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`: Boolean = false
    private var `State$Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`: State<Boolean>? = null

    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`: Boolean =
        true
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`: State<Boolean>? =
        null

    private var `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`: Boolean = false
    private var `State$Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`: State<Boolean>? = null

    /**
     * The default of 64 is the starting value of its State too. Changing it here changes both
     * paths at once.
     */
    private var `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`: Int =
        64
    private var `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    /**
     * With the default of 280, both the disabled path and a freshly created State give 280. Only
     * an update pushed into the State changes what the accessor returns.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`: Int =
        280
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    private var `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Int =
        0
    private var `State$Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    private var `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Int =
        1
    private var `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    private var `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: Int =
        0
    private var `State$Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`: State<Int>? =
        null

    /**
     * The key for this literal carries only the class segment and no call path. It is the shortest
     * key in this object and must still match its accessor's annotation exactly.
     */
    private var `Int$class_LiveIntoduceSettingDialog`: Int = 8
    private var `State$Int$class_LiveIntoduceSettingDialog`: State<Int>? = null

    /**
     * The toast text default. A State built from it starts with this same string, and the disabled
     * path returns it unchanged.
     */
    private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: String =
        "请完善内容"
    private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 2644
    )
    fun `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Boolean {
        // The flag is checked on every call, not once. If it reads false after a State was cached,
        // this returns the plain field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        // The field is copied into a local first, so the null check, the assignment and the final
        // read all use one reference.
        var state = `State$Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo above exactly. It
            // uses dashes where the accessor name uses underscores, so copying one form into the
            // other breaks the match. The plain field is passed as the starting value, so until an
            // update arrives the State reads true, the same value the disabled path returns.
            state = liveLiteral(
                "Boolean\$arg-1\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            // The State is stored here, so liveLiteral is asked only once per accessor. Every
            // later enabled call skips straight to the cached State, and an update made through it
            // shows on every read after that.
            `State$Boolean$arg_1$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        // Reading state.value is what hands back a changed literal. Returning the field here
        // instead would freeze the accessor at its default even while live literals are on.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 2056
    )
    /**
     * This accessor follows the same steps as the one above: the disabled check, then lazy
     * creation under its own key, then a read through the State. Only the key and the default
     * differ.
     */
    fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        // If two accessors were ever given the same key, each would still hold its own cached
        // State. They would not share updates through these fields.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-1\$call-onClick-2\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_1$call_onClick_2$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-onObserverDataChange\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 1942
    )
    fun `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$else\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$else$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$set-cancelable\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 1025
    )
    /**
     * The default here is false. A State created from it starts false as well.
     */
    fun `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-cancelable\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$set_cancelable$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-uploadImage\$class-LiveIntoduceSettingDialog",
        offset = 3401
    )
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-uploadImage\$class-LiveIntoduceSettingDialog",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_uploadImage$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-isShowAnimation\$class-LiveIntoduceSettingDialog",
        offset = 3961
    )
    fun `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isShowAnimation\$class-LiveIntoduceSettingDialog",
                `Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog`
            )
            `State$Boolean$fun_isShowAnimation$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setLiveIntroduceCover\$class-LiveIntoduceSettingDialog",
        offset = 2503
    )
    fun `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-loadOssTumbnail\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setLiveIntroduceCover\$class-LiveIntoduceSettingDialog",
                `Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_2$call_loadOssTumbnail$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_setLiveIntroduceCover$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 949
    )
    /**
     * The annotation key, the liveLiteral key and this name all describe the same literal.
     * Renaming one without the others breaks the match.
     */
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-LiveIntoduceSettingDialog",
                `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 3062
    )
    fun `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$val-localImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_0$call_get$val_localImage$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 2649
    )
    fun `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-2\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_2$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
        offset = 2651
    )
    fun `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-pickImage\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-openPhoto\$class-LiveIntoduceSettingDialog",
                `Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog`
            )
            `State$Int$arg_3$call_pickImage$$$this$call_lifecycleNor$$this$call_subscribe$fun_openPhoto$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    /**
     * The offset is kept as written. Only the key string links this annotation to the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-LiveIntoduceSettingDialog",
        offset = -1
    )
    /**
     * Same pattern as above. The default of 8 is returned directly whenever the flag is off,
     * whether or not a State was created earlier.
     */
    fun `Int$class_LiveIntoduceSettingDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveIntoduceSettingDialog`
        }

        var state = `State$Int$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-LiveIntoduceSettingDialog",
                `Int$class_LiveIntoduceSettingDialog`
            )
            `State$Int$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
        offset = 1763
    )
    fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        }

        var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-onClick-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-LiveIntoduceSettingDialog",
                `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog`
            )
            `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_LiveIntoduceSettingDialog` = state
        }
        return state.value
    }
}

/**
 * Each getter in this object returns one constant. When live literals are off, it returns the
 * backing field. When they are on, it returns a cached State whose value can change while the app
 * runs. No getter does any other work.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveMenuDialog.kt")
object `LiveLiterals$LiveMenuDialogKt` {
  /**
   * These fields hold the default values. While live literals are disabled, each call reads its
   * field. Once enabled, a field is read only once, as the seed passed to liveLiteral; a later
   * change to the field is not seen by that getter.
   */
  private var `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: Boolean = false
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`: Boolean = true
  private var `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`: Boolean = true
  /**
   * Default 130f. It is returned unchanged, and any conversion to pixels happens outside this
   * object.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`: Float = 130f
  /**
   * Defaults 6f here and 48f on the next line. These are two separate keys, so they can change
   * independently.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`: Float = 6f
  private var `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`: Float = 48f
  /**
   * Both measure arguments default to 0 and have separate keys, so changing one never affects the
   * other.
   */
  private var `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`: Int = 0
  private var `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`: Int = 0
  /**
   * Default 1. It is kept as an Int so callers get integer arithmetic, with no float rounding.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: Int = 1
  /**
   * Default 8. Its key alone has offset -1 in its annotation, but its getter behaves like every
   * other one.
   */
  private var `Int$class_LiveMenuDialog`: Int = 8
  /**
   * This default and the next one are plain text values. An empty string would be returned as is,
   * with no fallback.
   */
  private var `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: String = "翻转"
  private var `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: String = "美化"
  /**
   * These three flags default to true and have separate keys, so each can be switched without
   * touching the others.
   */
  private var `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`: Boolean = true
  private var `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`: Boolean = true
  private var `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`: Boolean = true

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: State<Boolean>? = null
  /**
   * Every State slot starts null and is filled at most once by its own getter. The code never
   * clears or replaces a non-null slot.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Boolean$param_isEnable$fun_show$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`: State<Float>? = null
  private var `State$Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`: State<Float>? = null
  private var `State$Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`: State<Int>? = null
  private var `State$Int$class_LiveMenuDialog`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`: State<String>? = null
  private var `State$Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`: State<Boolean>? = null

  // Boolean$arg-2$call-inflate$val-contentView$fun-onCreateViewHolder$class-$no-name-provided$$arg-0$call-setAdapter$else$when$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", offset = 4913)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`(): Boolean {
    // With live literals disabled, the getter returns here. It creates and caches no State, so
    // this path keeps no extra objects.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    }
    // Copying the slot into a local lets the null check and the final read use one reference.
    // Kotlin can then treat it as non-null on return.
    var tmp1 = `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      // The first argument must spell the same key as the LiveLiteralInfo annotation, with hyphens
      // where the member name has underscores. The field value is only the starting value.
      tmp1 = liveLiteral("Boolean\$arg-2\$call-inflate\$val-contentView\$fun-onCreateViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", `Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`)
      // Storing the State means later calls skip liveLiteral and read the cached value directly.
      `State$Boolean$arg_2$call_inflate$val_contentView$fun_onCreateViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog` = tmp1
    }
    // This returns the current value of the State. Once it has been updated, that value can differ
    // from the default in the field.
    return tmp1.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$branch$if$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", offset = 2148)
  @Suppress("UNUSED")
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`(): Boolean {
    // Default true. When live literals are off, this returns the field. When they are on, it
    // returns a State created from it on first use.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", `Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch$if$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$param-isEnable$fun-show$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$param-isEnable\$fun-show\$class-LiveMenuDialog", offset = 7006)
  @Suppress("UNUSED")
  fun `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`(): Boolean {
    // Default true. This one returns a Boolean parameter default, not a call argument, but the
    // lookup works the same way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$param_isEnable$fun_show$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$param-isEnable\$fun-show\$class-LiveMenuDialog", `Boolean$param_isEnable$fun_show$class_LiveMenuDialog`)
      `State$Boolean$param_isEnable$fun_show$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-dip2px$arg-0$call-setWidth$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setWidth\$fun-init\$class-LiveMenuDialog", offset = 6489)
  @Suppress("UNUSED")
  fun `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`(): Float {
    // Default 130f. The first enabled call seeds the State with this value, and later calls ignore
    // the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setWidth\$fun-init\$class-LiveMenuDialog", `Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setWidth$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-dip2px$arg-2$call-showAtLocation$fun-show$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-2\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", offset = 7251)
  @Suppress("UNUSED")
  fun `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`
    }
    var tmp1 = `State$Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-2\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", `Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_2$call_showAtLocation$fun_show$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Float$arg-0$call-dip2px$arg-3$call-showAtLocation$fun-show$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", offset = 7286)
  @Suppress("UNUSED")
  fun `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`
    }
    var tmp1 = `State$Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-showAtLocation\$fun-show\$class-LiveMenuDialog", `Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog`)
      `State$Float$arg_0$call_dip2px$arg_3$call_showAtLocation$fun_show$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-measure$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-measure\$fun-refresh\$class-LiveMenuDialog", offset = 3409)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`(): Int {
    // Default 0. The key here ends in arg-0 and the one below in arg-1, so the two values are
    // cached in separate States.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-measure\$fun-refresh\$class-LiveMenuDialog", `Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog`)
      `State$Int$arg_0$call_measure$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-0$call-minus$arg-1$call-EQEQ$$this$call-not$arg-1$call-setVisible$fun-onBindViewHolder$class-$no-name-provided$$arg-0$call-setAdapter$else$when$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", offset = 6119)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`(): Int {
    // Default 1. The long key is used only as text for liveLiteral, and nothing here parses it.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setVisible\$fun-onBindViewHolder\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$else\$when\$fun-init\$class-LiveMenuDialog", `Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_onBindViewHolder$class_$no_name_provided$$arg_0$call_setAdapter$else$when$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$arg-1$call-measure$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-measure\$fun-refresh\$class-LiveMenuDialog", offset = 3412)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$arg-1\$call-measure\$fun-refresh\$class-LiveMenuDialog", `Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog`)
      `State$Int$arg_1$call_measure$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Int$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Int\$class-LiveMenuDialog", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_LiveMenuDialog`(): Int {
    // Same lookup as the others, even though the annotation records offset -1 for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveMenuDialog`
    }
    var tmp1 = `State$Int$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-LiveMenuDialog", `Int$class_LiveMenuDialog`)
      `State$Int$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", offset = 2522)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`(): String {
    // Default text from the first field of the pair. Its key differs from the next getter's only
    // in add versus add-1, so the two keys must stay distinct.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`)
      `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // String$arg-0$call-$init$$$this$call-setEnable$arg-0$call-add-1$fun-$anonymous$$arg-0$call-apply$else$if$branch$if$fun-refresh$class-LiveMenuDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", offset = 2803)
  @Suppress("UNUSED")
  fun `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`(): String {
    // Second text default. Its key contains add-1 where the previous one has add, and that
    // difference is what keeps their States apart.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    }
    var tmp1 = `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-setEnable\$arg-0\$call-add-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$if\$branch\$if\$fun-refresh\$class-LiveMenuDialog", `String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog`)
      `State$String$arg_0$call_$init$$$this$call_setEnable$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$else$if$branch$if$fun_refresh$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-setFocusable$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$fun-init\$class-LiveMenuDialog", offset = 6517)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`(): Boolean {
    // Default true. When live literals are off this returns the field every time; when on, it
    // returns the first State created and never makes a new one.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setFocusable\$fun-init\$class-LiveMenuDialog", `Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog`)
      `State$Boolean$arg_0$call_setFocusable$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-setOutsideTouchable$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOutsideTouchable\$fun-init\$class-LiveMenuDialog", offset = 6578)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`(): Boolean {
    // Default true. Its key names setOutsideTouchable and is separate from the setTouchable and
    // setFocusable keys nearby.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setOutsideTouchable\$fun-init\$class-LiveMenuDialog", `Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog`)
      `State$Boolean$arg_0$call_setOutsideTouchable$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }

  // Boolean$arg-0$call-setTouchable$fun-init$class-LiveMenuDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setTouchable\$fun-init\$class-LiveMenuDialog", offset = 6544)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`(): Boolean {
    // Default true. The annotation offset is 6544, between those of the two getters above, but
    // getter order in this object has no effect on lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`
    }
    var tmp1 = `State$Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$arg-0\$call-setTouchable\$fun-init\$class-LiveMenuDialog", `Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog`)
      `State$Boolean$arg_0$call_setTouchable$fun_init$class_LiveMenuDialog` = tmp1
    }
    return tmp1.value
  }
}

// Each accessor returns its stored default, or a live-editable State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveProtocolDialog.kt")
object `LiveLiterals$LiveProtocolDialogKt` {
  private var classIntValue: Int = 8
  private var stateClassIntValue: State<Int>? = null

  /**
   * This is the only entry whose offset is -1; every other entry carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-LiveProtocolDialog", offset = -1)
  fun `Int$class_LiveProtocolDialog`(): Int {
    // The enabled check comes first, so while live literals are off no State is ever allocated,
    // stateClassIntValue stays null and the stored default is returned as is.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // Copying the cached State into a local lets the null check and the final read use one
    // reference, which Kotlin can smart-cast to non-null for the return.
    var state = stateClassIntValue
    if (state == null) {
      // The stored default only seeds the first lookup. Once the State is cached, every read comes
      // from the State, so later edits show up through it and classIntValue is not read again.
      state = liveLiteral("Int\$class-LiveProtocolDialog", classIntValue)
      // Caching keeps liveLiteral to one call per accessor while the field is non-null, and every
      // later call returns the value of that same State.
      stateClassIntValue = state
    }
    return state.value
  }

  /**
   * Each literal has its own backing default and its own nullable State field. Reading one
   * accessor never creates or changes the State of another.
   */
  private var isShowAnimationFlag: Boolean = false
  private var stateIsShowAnimationFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-isShowAnimation\$class-LiveProtocolDialog", offset = 2023)
  fun `Boolean$fun_isShowAnimation$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isShowAnimationFlag
    }
    var state = stateIsShowAnimationFlag
    if (state == null) {
      state = liveLiteral("Boolean\$fun-isShowAnimation\$class-LiveProtocolDialog", isShowAnimationFlag)
      stateIsShowAnimationFlag = state
    }
    return state.value
  }

  private var setSizeWidthDp: Float = 280.0f
  private var stateSetSizeWidthDp: State<Float>? = null

  /**
   * By its key, 280.0f is the argument to dip2px that forms the first setSize argument. The next
   * accessor supplies 400.0f for the second argument in the same way.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setSize\$class-LiveProtocolDialog", offset = 3054)
  fun `Float$arg_0$call_dip2px$arg_0$call_setSize$class_LiveProtocolDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setSizeWidthDp
    }
    var state = stateSetSizeWidthDp
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setSize\$class-LiveProtocolDialog", setSizeWidthDp)
      stateSetSizeWidthDp = state
    }
    return state.value
  }

  private var setSizeHeightDp: Float = 400.0f
  private var stateSetSizeHeightDp: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setSize\$class-LiveProtocolDialog", offset = 3079)
  fun `Float$arg_0$call_dip2px$arg_1$call_setSize$class_LiveProtocolDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return setSizeHeightDp
    }
    var state = stateSetSizeHeightDp
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-setSize\$class-LiveProtocolDialog", setSizeHeightDp)
      stateSetSizeHeightDp = state
    }
    return state.value
  }

  private var needShowTitle: String = "特别提醒"
  private var stateNeedShowTitle: State<String>? = null

  /**
   * This key spells out the call path down to the literal and is repeated word for word in the
   * liveLiteral call below. Keep both copies identical whenever either one changes.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$\$this\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1236)
  fun `String$arg_1$call_$init$$$this$call_rxShow$$this$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return needShowTitle
    }
    var state = stateNeedShowTitle
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-rxShow\$\$this\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowTitle)
      stateNeedShowTitle = state
    }
    return state.value
  }

  private var initViewEmptyText: String = ""
  private var stateInitViewEmptyText: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", offset = 2303)
  fun `String$arg_1$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_LiveProtocolDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return initViewEmptyText
    }
    var state = stateInitViewEmptyText
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", initViewEmptyText)
      stateInitViewEmptyText = state
    }
    return state.value
  }

  private var needShowFlatMapFlag: Boolean = true
  private var stateNeedShowFlatMapFlag: State<Boolean>? = null

  /**
   * This entry and the one for arg-1 of judge both read ob and both default to true. They differ
   * only by their place in the key path.
   */
  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1131)
  fun `Boolean$$$this$call_$get_ob$$$this$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowFlatMapFlag
    }
    var state = stateNeedShowFlatMapFlag
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$\$this\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowFlatMapFlag)
      stateNeedShowFlatMapFlag = state
    }
    return state.value
  }

  private var needShowUserSettingFlag: Boolean = true
  private var stateNeedShowUserSettingFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getUserAppSetting\$\$\$this\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1102)
  fun `Boolean$arg_1$call_getUserAppSetting$$$this$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowUserSettingFlag
    }
    var state = stateNeedShowUserSettingFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getUserAppSetting\$\$\$this\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowUserSettingFlag)
      stateNeedShowUserSettingFlag = state
    }
    return state.value
  }

  private var needShowJudgeFlag: Boolean = true
  private var stateNeedShowJudgeFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$\$\$this\$call-\$get-ob\$\$arg-1\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1842)
  fun `Boolean$$$this$call_$get_ob$$arg_1$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowJudgeFlag
    }
    var state = stateNeedShowJudgeFlag
    if (state == null) {
      state = liveLiteral("Boolean\$\$\$this\$call-\$get-ob\$\$arg-1\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowJudgeFlag)
      stateNeedShowJudgeFlag = state
    }
    return state.value
  }

  private var needShowPutSettingFlag: Boolean = false
  private var stateNeedShowPutSettingFlag: State<Boolean>? = null

  /**
   * This false default is keyed to the else branch inside doOnNext in needShow. It is separate
   * from the true defaults used for the getUserAppSetting and ob reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putUserAppSetting\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", offset = 1707)
  fun `Boolean$arg_1$call_putUserAppSetting$else$if$fun_$anonymous$$arg_0$call_doOnNext$fun_$anonymous$$arg_0$call_flatMap$arg_0$call_judge$fun_needShow$class_Companion$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return needShowPutSettingFlag
    }
    var state = stateNeedShowPutSettingFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-putUserAppSetting\$else\$if\$fun-\$anonymous\$\$arg-0\$call-doOnNext\$fun-\$anonymous\$\$arg-0\$call-flatMap\$arg-0\$call-judge\$fun-needShow\$class-Companion\$class-LiveProtocolDialog", needShowPutSettingFlag)
      stateNeedShowPutSettingFlag = state
    }
    return state.value
  }

  private var initViewReplaceFlag: Boolean = false
  private var stateInitViewReplaceFlag: State<Boolean>? = null

  /**
   * The arg-2 and arg-3 literals of the same newInstance call each have their own entry and cache
   * field, so one can change without touching the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", offset = 2307)
  fun `Boolean$arg_2$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewReplaceFlag
    }
    var state = stateInitViewReplaceFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", initViewReplaceFlag)
      stateInitViewReplaceFlag = state
    }
    return state.value
  }

  private var initViewReplaceArgFlag: Boolean = false
  private var stateInitViewReplaceArgFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", offset = 2314)
  fun `Boolean$arg_3$call_newInstance$arg_1$call_replace$$this$call_commit$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewReplaceArgFlag
    }
    var state = stateInitViewReplaceArgFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-newInstance\$arg-1\$call-replace\$\$this\$call-commit\$fun-initView\$class-LiveProtocolDialog", initViewReplaceArgFlag)
      stateInitViewReplaceArgFlag = state
    }
    return state.value
  }

  private var initViewCancelableFlag: Boolean = false
  private var stateInitViewCancelableFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initView\$class-LiveProtocolDialog", offset = 2428)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewCancelableFlag
    }
    var state = stateInitViewCancelableFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initView\$class-LiveProtocolDialog", initViewCancelableFlag)
      stateInitViewCancelableFlag = state
    }
    return state.value
  }

  private var initViewCanceledOnTouchOutsideFlag: Boolean = false
  private var stateInitViewCanceledOnTouchOutsideFlag: State<Boolean>? = null

  /**
   * This key differs from the setCancelable entries only by the function named in it. Each of
   * these accessors keeps its own default and its own cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-initView\$class-LiveProtocolDialog", offset = 2487)
  fun `Boolean$arg_0$call_setCanceledOnTouchOutside$branch$if$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewCanceledOnTouchOutsideFlag
    }
    var state = stateInitViewCanceledOnTouchOutsideFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanceledOnTouchOutside\$branch\$if\$fun-initView\$class-LiveProtocolDialog", initViewCanceledOnTouchOutsideFlag)
      stateInitViewCanceledOnTouchOutsideFlag = state
    }
    return state.value
  }

  private var initViewCancelableElseFlag: Boolean = false
  private var stateInitViewCancelableElseFlag: State<Boolean>? = null

  /**
   * The -1 suffix sets this second setCancelable call in initView apart from the earlier one,
   * whose key has no suffix. Dropping the suffix would give both accessors the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable-1\$branch\$if\$fun-initView\$class-LiveProtocolDialog", offset = 2521)
  fun `Boolean$arg_0$call_setCancelable_1$branch$if$fun_initView$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initViewCancelableElseFlag
    }
    var state = stateInitViewCancelableElseFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable-1\$branch\$if\$fun-initView\$class-LiveProtocolDialog", initViewCancelableElseFlag)
      stateInitViewCancelableElseFlag = state
    }
    return state.value
  }

  private var onClickOnNextFlag: Boolean = false
  private var stateOnClickOnNextFlag: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch\$when\$fun-onClick\$class-LiveProtocolDialog", offset = 2832)
  fun `Boolean$arg_0$call_onNext$branch$when$fun_onClick$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickOnNextFlag
    }
    var state = stateOnClickOnNextFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$branch\$when\$fun-onClick\$class-LiveProtocolDialog", onClickOnNextFlag)
      stateOnClickOnNextFlag = state
    }
    return state.value
  }

  private var onClickOnNextElseFlag: Boolean = true
  private var stateOnClickOnNextElseFlag: State<Boolean>? = null

  /**
   * branch-1 marks a second when branch in onClick. Its literal defaults to true, while the branch
   * keyed without the suffix defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onClick\$class-LiveProtocolDialog", offset = 2946)
  fun `Boolean$arg_0$call_onNext$branch_1$when$fun_onClick$class_LiveProtocolDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onClickOnNextElseFlag
    }
    var state = stateOnClickOnNextElseFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onClick\$class-LiveProtocolDialog", onClickOnNextElseFlag)
      stateOnClickOnNextElseFlag = state
    }
    return state.value
  }
}

/**
 * Holds one entry per literal: a default field, a nullable State cache field, and an accessor that
 * picks between them. The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both
 * annotations are marked with InternalComposeApi or ComposeCompilerApi, and using them without it
 * is flagged at compile time.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveSinUpSettingDialog.kt")
object `LiveLiterals$LiveSinUpSettingDialogKt` {
  /**
   * Default values. When live literals are off, each accessor returns its default field. When they
   * are on, the default seeds the State on the first lookup of that key. The shown code never
   * reassigns these fields after initialisation.
   */
  private var `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  private var `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  private var `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = true
  private var `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Boolean = false
  /**
   * The default here is false. When live literals are off, this accessor always returns false.
   */
  private var `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`: Boolean = false
  private var `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`: Boolean = false
  /**
   * The Int defaults are returned as they stand. Nothing here scales or checks their range.
   */
  private var `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 0
  private var `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 750
  private var `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`:
      Int = 65
  private var `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 1
  private var `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 360
  private var `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      Int = 0
  /**
   * The only entry whose annotation carries offset -1. Its accessor follows the same pattern as
   * the others.
   */
  private var `Int$class_LiveSinUpSettingDialog`: Int = 8
  /**
   * The String defaults are user-facing toast and message texts, kept verbatim. Editing one
   * changes what is shown whenever live literals are off, and what a fresh State starts with when
   * they are on.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "请设置报名图片"
  private var `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = ""
  private var `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = ""
  private var `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "请输入报名内容"
  private var `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "加载图片失败,请检查图片是否存在"
  private var `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "编辑成功"
  private var `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      String = "创建成功"

  /**
   * State cache, one field per default above. Each starts null and is filled only by its own
   * accessor on the first call made while live literals are enabled. No shown code sets a field
   * back to null, so once filled it is reused for the life of the process.
   */
  private var `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Boolean>? = null
  private var `State$Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`: State<Boolean>? =
      null
  private var `State$Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`: State<Boolean>? =
      null
  private var `State$Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<Int>? = null
  private var `State$Int$class_LiveSinUpSettingDialog`: State<Int>? = null
  private var `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null
  private var `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`:
      State<String>? = null

  /**
   * The key in this annotation must be character-for-character the same as the string passed to
   * liveLiteral below. If the two drift apart, a value pushed under the annotated key never
   * reaches this accessor, and it keeps returning the seed.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 3846)
  /**
   * Returns the current value of this literal. Worked example with live literals on: first call,
   * the cache is null, so liveLiteral(key, true) is called. Assuming no update has yet been pushed
   * under that key, the resulting State holds true; it is cached and true is returned. If the key
   * is later updated to false, the next call reads false from the cached State without a new
   * lookup.
   */
  fun `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    // This check comes first so that the disabled path never calls liveLiteral and never fills the
    // cache. If the flag turns false after the cache was filled, the cached State is ignored and
    // the default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local lets the else branch use tmp0 as non-null State<Boolean>.
    val tmp0 =
        `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    // On a miss, the State is obtained by key and seeded with the default field. liveLiteral
    // returns a State, which is stored before its value is read.
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-just\$\$this\$call-observeOn\$\$this\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      // Stored so later calls skip the lookup and read the same State directly.
      `State$Boolean$arg_0$call_just$$this$call_observeOn$$this$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      // Reading value on every call, rather than caching the Boolean, is what lets an update under
      // the key show up on the next call.
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 3526)
  /**
   * Same lookup-then-cache pattern. The default is false, so false is returned until the key is
   * updated.
   */
  fun `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-onNext\$branch-1\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_0$call_onNext$branch_1$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onNext\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5582)
  /**
   * Same pattern. The default is false, and its cache field is separate from the one used by the
   * accessor just above it.
   */
  fun `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-onNext\$fun-onError\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_0$call_onNext$fun_onError$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-0\$call-onNext\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5335)
  /**
   * Same pattern with a default of true. This key and the onError key above differ only in the
   * function segment, so each has its own State.
   */
  fun `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-0\$call-onNext\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_0$call_onNext$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5112)
  /**
   * Same pattern, default true. This key is paired with the arg-2 key below; each is looked up and
   * cached independently, so updating one leaves the other unchanged.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2314)
  /**
   * Same pattern, default false. This and the arg-4 accessor below both feed arguments of one
   * pickImage call but use separate keys and caches.
   */
  fun `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-1\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_1$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5118)
  /**
   * Same pattern, default true. The annotation offset is 5118, six above the 5112 on its arg-1
   * partner. Each key still has its own cache field.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Boolean\$arg-4\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2327)
  /**
   * Same pattern, default false. Its offset of 2327 is the highest of the pickImage keys, which
   * run 2314, 2321, 2324 and 2327.
   */
  fun `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$arg-4\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Boolean$arg_4$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$fun-isShowAnimation\$class-LiveSinUpSettingDialog",
      offset = 1323)
  /**
   * Short key, but the same contract: the default false when disabled, otherwise the cached
   * State's current value.
   */
  fun `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`
    }
    // Same local-copy reason as in the first accessor: it allows the smart cast from
    // State<Boolean>? to State<Boolean>.
    val tmp0 = `State$Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$fun-isShowAnimation\$class-LiveSinUpSettingDialog",
              `Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog`)
      // After this assignment, every later enabled call takes the else branch.
      `State$Boolean$fun_isShowAnimation$class_LiveSinUpSettingDialog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key = "Boolean\$set-cancelable\$fun-show\$class-LiveSinUpSettingDialog",
      offset = 1935)
  /**
   * Same pattern, default false. The returned value is read fresh on each call, so callers get
   * whatever the key holds at that moment.
   */
  fun `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`
    }
    val tmp0 = `State$Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Boolean\$set-cancelable\$fun-show\$class-LiveSinUpSettingDialog",
              `Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog`)
      `State$Boolean$set_cancelable$fun_show$class_LiveSinUpSettingDialog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-get\$arg-1\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2644)
  /**
   * Int variant of the same pattern, default 0. liveLiteral is generic, so the cache field is
   * typed State<Int> and value yields Int.
   */
  fun `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    // Local copy for the smart cast, as in the Boolean accessors.
    val tmp0 =
        `State$Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-0\$call-get\$arg-1\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_0$call_get$arg_1$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2648)
  /**
   * Int accessor, default 750. The number is returned as is, with no bounds check here.
   */
  fun `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-2\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_2$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-initView\$class-LiveSinUpSettingDialog",
      offset = 1716)
  /**
   * Int accessor, default 65. It has its own key and cache, unrelated to the cropImage and
   * pickImage entries.
   */
  fun `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-2\$call-loadOssTumbnail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$fun-initView\$class-LiveSinUpSettingDialog",
              `Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog`)
      `State$Int$arg_2$call_loadOssTumbnail$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_initView$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2321)
  /**
   * Int accessor, default 1. It is separate from the arg-3 pickImage entry below, whose default is
   * 0.
   */
  fun `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-2\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_2$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2653)
  /**
   * Int accessor, default 360. It is independent of the 750 entry even though both annotate
   * arguments of one cropImage call.
   */
  fun `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-3\$call-cropImage\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_3$call_cropImage$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "Int\$arg-3\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2324)
  /**
   * Int accessor, default 0. A zero default is returned like any other value; nothing here treats
   * it specially.
   */
  fun `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "Int\$arg-3\$call-pickImage\$\$this\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$Int$arg_3$call_pickImage$$this$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(key = "Int\$class-LiveSinUpSettingDialog", offset = -1)
  fun `Int$class_LiveSinUpSettingDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LiveSinUpSettingDialog`
    }
    // Local copy for the smart cast, as above.
    val tmp0 = `State$Int$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      // The string passed here matches the annotation key above and must stay that way.
      val tmp1_return =
          liveLiteral("Int\$class-LiveSinUpSettingDialog", `Int$class_LiveSinUpSettingDialog`)
      `State$Int$class_LiveSinUpSettingDialog` = tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 4489)
  /**
   * String variant, returning the seed text from its default field when disabled. When enabled, an
   * update under the key replaces the text on the next call.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    // Local copy for the smart cast from State<String>? to State<String>.
    val tmp0 =
        `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2735)
  /**
   * String accessor whose default is the empty literal; it is returned unchanged when disabled.
   */
  fun `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 4067)
  /**
   * Same as the previous accessor but with a different key, so each has its own cache field.
   * Updating one does not affect the other.
   */
  fun `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-just\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$\$this\$call-flatMap\$\$this\$call-as\$\$this\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_just$else$if$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$$this$call_as$$this$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 3758)
  /**
   * String accessor for a toast text. When enabled, the toast shows whatever the key currently
   * holds.
   */
  fun `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-showToast\$branch\$if\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_showToast$branch$if$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 2865)
  /**
   * String accessor for the image-load failure toast. It uses the same lookup-then-cache steps as
   * the others.
   */
  fun `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$arg-0\$call-showToast\$fun-\$anonymous\$\$arg-0\$call-doOnError\$\$this\$call-as\$\$this\$call-subscribe\$branch\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$arg_0$call_showToast$fun_$anonymous$$arg_0$call_doOnError$$this$call_as$$this$call_subscribe$branch$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5262)
  /**
   * String accessor for the success toast on the if branch. It is paired with the else-branch
   * accessor below; each has its own key and cache.
   */
  fun `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$branch\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      `State$String$branch$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }

  @LiveLiteralInfo(
      key =
          "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
      offset = 5274)
  /**
   * String accessor for the success toast on the else branch. Its key differs from the previous
   * one only in the branch segment, which is enough to keep the two apart.
   */
  fun `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    }
    val tmp0 =
        `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`
    // Cache miss: obtain the State by key with the default text as its seed, then store it.
    return (if (tmp0 == null) {
      val tmp1_return =
          liveLiteral(
              "String\$else\$if\$arg-0\$call-showToast\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-2\$when\$fun-onViewClicked\$class-LiveSinUpSettingDialog",
              `String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog`)
      // Once stored, later enabled calls read this State and never call liveLiteral again for this
      // key.
      `State$String$else$if$arg_0$call_showToast$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$branch_2$when$fun_onViewClicked$class_LiveSinUpSettingDialog` =
          tmp1_return
      tmp1_return
    } else {
      tmp0
    }).value
  }
}

/**
 * Each literal has a plain default field and a State field that starts out null. When live
 * literals are enabled, each getter creates the State on first use and reuses it on later calls.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/LiveTaskDialog.kt")
object `LiveLiterals$LiveTaskDialogKt` {
    /**
     * This value is returned directly when live literals are off. When they are on, it is the
     * initial value handed to liveLiteral.
     */
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: Boolean = true
    /**
     * This stays null until the first enabled read. After that the cached State is returned, so
     * reassigning the Boolean field above no longer changes what the getter returns.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<Boolean>? = null

    private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: Boolean = true
    private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<Boolean>? = null

    private var `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`: Int = 150
    private var `State$Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`: State<Int>? = null

    private var `Int$class_LiveTaskDialog`: Int = 8
    private var `State$Int$class_LiveTaskDialog`: State<Int>? = null

    /**
     * This text matches the field at the second onError path below, but it has its own key.
     * Editing one of them leaves the other unchanged.
     */
    private var `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: String = "暂无直播中或预播的直播间"
    private var `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<String>? = null

    private var `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`: String = "获取直播信息失败,请重试"
    private var `State$String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`: State<String>? = null

    private var `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`: String = "计划开播："
    private var `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`: State<String>? = null

    /**
     * This is the same text as the showToast literal above, tracked under a separate key, so the
     * two can diverge.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: String = "暂无直播中或预播的直播间"
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`: State<String>? = null

    /**
     * The value is fed to an onError call in dismiss. Anything matching on this exact text depends
     * on it staying the same.
     */
    private var `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`: String = "cancel"
    private var `State$String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`: State<String>? = null

    private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`: String = "直播进行中"
    private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`: State<String>? = null

    /**
     * This annotation key must equal the string passed to liveLiteral in the body. The key uses
     * '-' where the member name uses '_', so renaming the member alone does not change the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 1670)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): Boolean {
        // With live literals disabled, no State is created and the getter costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        // liveLiteral runs only when the cache is empty. The assignment that follows makes later
        // enabled reads skip it.
        return if (tmp0 == null) {
            // The current field value is the starting value for the State. Changing the field
            // after this call does not affect the returned State.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This getter follows the same pattern as the one above under its own key. The two Booleans
     * are independent even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 1676)
    fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This Int is passed as an argument to glideLoadOss in initView. The default is 150.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-initView\$class-LiveTaskDialog", offset = 4155)
    fun `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-glideLoadOss\$fun-initView\$class-LiveTaskDialog", `Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog`)
            `State$Int$arg_1$call_glideLoadOss$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This key has no call-site segment, unlike the others, and its offset is -1 rather than a
     * position.
     */
    @LiveLiteralInfo(key = "Int\$class-LiveTaskDialog", offset = -1)
    fun `Int$class_LiveTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LiveTaskDialog`
        }
        val tmp0 = `State$Int$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$class-LiveTaskDialog", `Int$class_LiveTaskDialog`)
            `State$Int$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the toast text shown in fire when the let-else branch is taken. Keep this key in
     * step with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 1962)
    fun `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$String$$$this$call_showToast$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the toast text shown in initView on its error branch.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$branch\$if\$fun-initView\$class-LiveTaskDialog", offset = 3245)
    fun `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$\$\$this\$call-showToast\$branch\$if\$fun-initView\$class-LiveTaskDialog", `String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog`)
            `State$String$$$this$call_showToast$branch$if$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the prefix appended ahead of other text in the setText builder in initView. Any
     * trailing punctuation here is part of the displayed text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch-1\$if-1\$fun-initView\$class-LiveTaskDialog", offset = 3966)
    fun `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$0\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch-1\$if-1\$fun-initView\$class-LiveTaskDialog", `String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog`)
            `State$String$0$str$arg_0$call_append$$this$call_build$arg_0$call_setText$branch_1$if_1$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the message passed to the constructor given to onError in fire, not a toast.
     * Changing it changes what error handlers receive.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", offset = 2053)
    fun `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-start\$class-Companion\$class-LiveTaskDialog", `String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog`)
            `State$String$arg_0$call_$init$$arg_0$call_onError$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * The value "cancel" is passed to onError from dismiss. Code that distinguishes a dismissal by
     * this message depends on the exact text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-dismiss\$class-LiveTaskDialog", offset = 4431)
    fun `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-onError\$fun-dismiss\$class-LiveTaskDialog", `String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog`)
            `State$String$arg_0$call_$init$$arg_0$call_onError$fun_dismiss$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    /**
     * This is the text appended in initView's other setText branch, next to the prefix literal
     * above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-LiveTaskDialog", offset = 3725)
    fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`
        }
        val tmp0 = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText\$branch\$if-1\$fun-initView\$class-LiveTaskDialog", `String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog`)
            `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText$branch$if_1$fun_initView$class_LiveTaskDialog` = tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}

// Literal holders for PrivacyPolicyDialog: each getter returns the plain value, or the
// State-backed value once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/PrivacyPolicyDialog.kt")
object `LiveLiterals$PrivacyPolicyDialogKt` {
  /**
   * Each plain value pairs with the nullable State below it. Null means no State has been
   * requested for that value yet.
   */
  private var intLiteral: Int = 8
  private var intState: State<Int>? = null
  private var booleanSetCancelableLiteral: Boolean = false
  private var booleanSetCancelableState: State<Boolean>? = null
  private var floatWidthLiteral: Float = 280f
  private var floatWidthState: State<Float>? = null
  private var floatHeightLiteral: Float = 351f
  private var floatHeightState: State<Float>? = null
  private var stringFormatLiteral: String = "APP"
  private var stringFormatState: State<String>? = null
  private var booleanOnObserverDataChangeLiteral: Boolean = false
  private var booleanOnObserverDataChangeState: State<Boolean>? = null
  private var stringPrivacyAgreementLiteral: String = "隐私协议"
  private var stringPrivacyAgreementState: State<String>? = null
  private var booleanOnObserverDataChange1Literal: Boolean = true
  private var booleanOnObserverDataChange1State: State<Boolean>? = null
  private var stringUserServiceAgreementLiteral: String = "用户服务协议"
  private var stringUserServiceAgreementState: State<String>? = null
  /**
   * This class-level literal is the only one with offset -1. Every other getter carries a positive
   * offset.
   */
  @LiveLiteralInfo(key = "Int\$class-PrivacyPolicyDialog", offset = -1)
  fun `Int$class_PrivacyPolicyDialog`(): Int {
    // With live literals off, the plain field is returned and no State is ever created or cached.
    if (!isLiveLiteralsEnabled) return intLiteral
    // The first call after live literals are enabled finds null and creates the State. Later calls
    // reuse that cached State.
    val tmp0_group = intState
    return (if (tmp0_group == null) {
      // This key must match the @LiveLiteralInfo key above exactly. intLiteral only seeds the
      // State's starting value.
      val tmp1_new = liveLiteral("Int\$class-PrivacyPolicyDialog", intLiteral)
      // Once cached, the State is read instead of intLiteral. A later change to intLiteral is not
      // seen while live literals stay on.
      intState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * Every getter below follows the same disabled, first-call and cached-State rules as the Int
   * getter above. This value is false and belongs to set-cancelable in onFinishInflate.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-PrivacyPolicyDialog", offset = 520)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_PrivacyPolicyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanSetCancelableLiteral
    val tmp0_group = booleanSetCancelableState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-PrivacyPolicyDialog", booleanSetCancelableLiteral)
      booleanSetCancelableState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * Per the key, width (280) and height (351) are the arguments to dip2px in one branch of
   * setHeightAndWidth.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", offset = 1949)
  fun `Float$arg_0$call_dip2px$set_width$branch$if$fun_setHeightAndWidth$class_PrivacyPolicyDialog`(): Float {
    if (!isLiveLiteralsEnabled) return floatWidthLiteral
    val tmp0_group = floatWidthState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Float\$arg-0\$call-dip2px\$set-width\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", floatWidthLiteral)
      floatWidthState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", offset = 1997)
  fun `Float$arg_0$call_dip2px$set_height$branch$if$fun_setHeightAndWidth$class_PrivacyPolicyDialog`(): Float {
    if (!isLiveLiteralsEnabled) return floatHeightLiteral
    val tmp0_group = floatHeightState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-PrivacyPolicyDialog", floatHeightLiteral)
      floatHeightState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * Per its key, this string is the second item of the vararg passed to format inside the first
   * setText call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-PrivacyPolicyDialog", offset = 1176)
  fun `String$1$str$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_initView$class_PrivacyPolicyDialog`(): String {
    if (!isLiveLiteralsEnabled) return stringFormatLiteral
    val tmp0_group = stringFormatState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$1\$str\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-initView\$class-PrivacyPolicyDialog", stringFormatLiteral)
      stringFormatState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * This key and the next Boolean key differ only in the listener suffix "-1". This value is false
   * and the other is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PrivacyPolicyDialog", offset = 1254)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_PrivacyPolicyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanOnObserverDataChangeLiteral
    val tmp0_group = booleanOnObserverDataChangeState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-PrivacyPolicyDialog", booleanOnObserverDataChangeLiteral)
      booleanOnObserverDataChangeState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * This key and the last getter's key differ only in the listener index, -2 here and -3 there.
   * Both strings are the argument to plus in the call to start.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-PrivacyPolicyDialog", offset = 1565)
  fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_PrivacyPolicyDialog`(): String {
    if (!isLiveLiteralsEnabled) return stringPrivacyAgreementLiteral
    val tmp0_group = stringPrivacyAgreementState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-PrivacyPolicyDialog", stringPrivacyAgreementLiteral)
      stringPrivacyAgreementState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * This value is the true counterpart of the false onObserverDataChange literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PrivacyPolicyDialog", offset = 1339)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_PrivacyPolicyDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return booleanOnObserverDataChange1Literal
    val tmp0_group = booleanOnObserverDataChange1State
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-PrivacyPolicyDialog", booleanOnObserverDataChange1Literal)
      booleanOnObserverDataChange1State = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }

  /**
   * The annotation key and the key passed to liveLiteral must stay identical here, as in every
   * getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PrivacyPolicyDialog", offset = 1734)
  fun `String$arg_0$call_plus$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener_3$fun_initView$class_PrivacyPolicyDialog`(): String {
    if (!isLiveLiteralsEnabled) return stringUserServiceAgreementLiteral
    val tmp0_group = stringUserServiceAgreementState
    return (if (tmp0_group == null) {
      val tmp1_new = liveLiteral("String\$arg-0\$call-plus\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-3\$fun-initView\$class-PrivacyPolicyDialog", stringUserServiceAgreementLiteral)
      stringUserServiceAgreementState = tmp1_new
      tmp1_new
    } else tmp0_group).value
  }
}

// Each literal returns its default while live literals are disabled; otherwise it is backed by a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/RelatedUrlStyleDialog.kt")
object `LiveLiterals$RelatedUrlStyleDialogKt` {
  /**
   * Every literal below is a pair: a default value and a State that stays null until the first
   * read made while live literals are enabled. The default seeds that State once, so changing a
   * default after its State exists only affects what is returned while live literals are disabled.
   */
  private var setTextBranch1FlagDefault: Boolean = true
  private var State_setTextBranch1Flag: State<Boolean>? = null
  private var setTextElseFlagDefault: Boolean = true
  private var State_setTextElseFlag: State<Boolean>? = null
  private var heightDipDefault: Float = 348.0f
  private var State_heightDip: State<Float>? = null
  private var stringFilterLengthDefault: Int = 10
  private var State_stringFilterLength: State<Int>? = null
  /**
   * The four UrlType codes default to distinct values (product 1, activity 2, custom page 3, live
   * 4). Each code is its own key, so editing one never shifts the others.
   */
  private var typeActivityCodeDefault: Int = 2
  private var State_typeActivityCode: State<Int>? = null
  private var typeCustomPageCodeDefault: Int = 3
  private var State_typeCustomPageCode: State<Int>? = null
  private var typeLiveCodeDefault: Int = 4
  private var State_typeLiveCode: State<Int>? = null
  private var typeProductCodeDefault: Int = 1
  private var State_typeProductCode: State<Int>? = null
  /**
   * This default and checkCompareValueDefault are both 1 but sit under different keys, so a live
   * change to one leaves the other at 1.
   */
  private var setTextCompareValueDefault: Int = 1
  private var State_setTextCompareValue: State<Int>? = null
  /**
   * The two comparison defaults for the check `when`, 1 and 2, differ. If a live edit made them
   * equal, both conditions would compare against the same number.
   */
  private var checkCompareValueDefault: Int = 1
  private var State_checkCompareValue: State<Int>? = null
  private var checkCompareOtherValueDefault: Int = 2
  private var State_checkCompareOtherValue: State<Int>? = null
  /**
   * The three styleType defaults (1, 2, 3) are separate literals, one per branch of the same
   * `when`, and are read independently.
   */
  private var styleTypeBranchValueDefault: Int = 1
  private var State_styleTypeBranchValue: State<Int>? = null
  private var styleTypeBranch1ValueDefault: Int = 2
  private var State_styleTypeBranch1Value: State<Int>? = null
  private var styleDialogIntValueDefault: Int = 8
  private var State_styleDialogIntValue: State<Int>? = null
  /**
   * This literal and the one above are keyed on a whole class rather than a call site. Their
   * annotations carry offset -1 instead of a source position.
   */
  private var styleIntValueDefault: Int = 0
  private var State_styleIntValue: State<Int>? = null
  private var styleTypeElseValueDefault: Int = 3
  private var State_styleTypeElseValue: State<Int>? = null
  /**
   * The six base-URL defaults hold the same text but use six separate keys and States, so a live
   * edit to one leaves the other five at their own values.
   */
  private var carStyleImageBaseUrlDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageBaseUrl: State<String>? = null
  private var carStyleImageBaseUrlBranch1Default: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageBaseUrlBranch1: State<String>? = null
  private var carStyleImageBaseUrlElseDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageBaseUrlElse: State<String>? = null
  private var carStyleImageCheckBaseUrlDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageCheckBaseUrl: State<String>? = null
  private var carStyleImageCheckBaseUrlBranch1Default: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageCheckBaseUrlBranch1: State<String>? = null
  private var carStyleImageCheckBaseUrlElseDefault: String = "https://images.shop.example/app/images/"
  private var State_carStyleImageCheckBaseUrlElse: State<String>? = null
  /**
   * Each UrlType entry also owns a label literal. It is read separately from the entry's numeric
   * code, so changing one never carries over to the other.
   */
  private var typeActivityLabelDefault: String = "活动"
  private var State_typeActivityLabel: State<String>? = null
  private var typeCustomPageLabelDefault: String = "自定义页面"
  private var State_typeCustomPageLabel: State<String>? = null
  private var typeLiveLabelDefault: String = "直播"
  private var State_typeLiveLabel: State<String>? = null
  private var typeProductLabelDefault: String = "商品"
  private var State_typeProductLabel: State<String>? = null
  /**
   * The image file names are keyed by `when` branch of getCarImage, getLableImage and
   * getCustomImage. Each branch reads only its own literal.
   */
  private var carImageActivityDefault: String = "car_activity.png"
  private var State_carImageActivity: State<String>? = null
  private var customImageLiveDefault: String = "live_custom.png"
  private var State_customImageLive: State<String>? = null
  private var labelImageGoodsDefault: String = "lable_goods.png"
  private var State_labelImageGoods: State<String>? = null
  private var carImageGoodsDefault: String = "car_goods.png"
  private var State_carImageGoods: State<String>? = null
  private var customImageStyleDefault: String = "custom_style.png"
  private var State_customImageStyle: State<String>? = null
  private var labelImageLiveDefault: String = "lable_live.png"
  private var State_labelImageLive: State<String>? = null
  private var carImageLiveDefault: String = "car_live.png"
  private var State_carImageLive: State<String>? = null
  private var carImageCustomDefault: String = "car_custom.png"
  private var State_carImageCustom: State<String>? = null
  private var customImageCustomDefault: String = "car_custom.png"
  private var State_customImageCustom: State<String>? = null
  private var labelImageActivityDefault: String = "lable_activity.png"
  private var State_labelImageActivity: State<String>? = null

  // Boolean$arg-1$call-setTextAndSelectionEnd$branch$if$branch-1$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2310)
  fun `Boolean$arg_1$call_setTextAndSelectionEnd$branch$if$branch_1$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Boolean {
    // The flag is checked on every call rather than once, so if live literals are turned off later
    // this returns the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return setTextBranch1FlagDefault
    }
    // Copying the field into a local lets the null check and the final read use the same
    // reference. Kotlin cannot smart-cast a mutable property, so `state.value` would not compile
    // on the field directly.
    var state = State_setTextBranch1Flag
    if (state == null) {
      // This key must stay identical to the @LiveLiteralInfo key above. liveLiteral finds the
      // State by this string, so the two have to agree for an update sent under the annotated key
      // to reach this accessor.
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        setTextBranch1FlagDefault
      )
      // Caching the State means later calls skip liveLiteral and keep reading the same State, so
      // values pushed to it stay visible.
      State_setTextBranch1Flag = state
    }
    // The State holds the last value pushed for the key, or the default it was created with if
    // none was pushed.
    return state.value
  }

  // Boolean$arg-1$call-setTextAndSelectionEnd$branch$if$else$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2782)
  fun `Boolean$arg_1$call_setTextAndSelectionEnd$branch$if$else$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Boolean {
    // Same steps as the accessor above; only the key, the default and the cache field differ. The
    // key has to match its annotation here too.
    if (!isLiveLiteralsEnabled) {
      return setTextElseFlagDefault
    }
    var state = State_setTextElseFlag
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        setTextElseFlagDefault
      )
      State_setTextElseFlag = state
    }
    return state.value
  }

  // Float$arg-0$call-dip2px$set-height$branch$if$fun-setHeightAndWidth$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-RelatedUrlStyleDialog", offset = 4060)
  fun `Float$arg_0$call_dip2px$set_height$branch$if$fun_setHeightAndWidth$class_RelatedUrlStyleDialog`(): Float {
    // 348.0f is a dip value, not pixels, and it is read on every call. Once live literals are
    // enabled and the State exists, later changes to heightDipDefault no longer reach this
    // accessor.
    if (!isLiveLiteralsEnabled) {
      return heightDipDefault
    }
    var state = State_heightDip
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-dip2px\$set-height\$branch\$if\$fun-setHeightAndWidth\$class-RelatedUrlStyleDialog",
        heightDipDefault
      )
      State_heightDip = state
    }
    return state.value
  }

  // Int$arg-0$call-stringFilter$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-0\$call-stringFilter\$fun-initView\$class-RelatedUrlStyleDialog", offset = 1248)
  fun `Int$arg_0$call_stringFilter$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    // The default 10 is the argument passed to stringFilter in initView. A live edit takes effect
    // only on the next read, not on a filter that was already built.
    if (!isLiveLiteralsEnabled) {
      return stringFilterLengthDefault
    }
    var state = State_stringFilterLength
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-stringFilter\$fun-initView\$class-RelatedUrlStyleDialog",
        stringFilterLengthDefault
      )
      State_stringFilterLength = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_ACTIVITY$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType", offset = 5561)
  fun `Int$arg_1$call_$init$$entry_TYPE_ACTIVITY$class_UrlType`(): Int {
    // Reads the code literal for TYPE_ACTIVITY. The other UrlType codes follow the same pattern
    // under their own keys and cache fields.
    if (!isLiveLiteralsEnabled) {
      return typeActivityCodeDefault
    }
    var state = State_typeActivityCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType",
        typeActivityCodeDefault
      )
      State_typeActivityCode = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_CUSTOM_PAGE$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType", offset = 5595)
  fun `Int$arg_1$call_$init$$entry_TYPE_CUSTOM_PAGE$class_UrlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeCustomPageCodeDefault
    }
    var state = State_typeCustomPageCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType",
        typeCustomPageCodeDefault
      )
      State_typeCustomPageCode = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_LIVE$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType", offset = 5618)
  fun `Int$arg_1$call_$init$$entry_TYPE_LIVE$class_UrlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeLiveCodeDefault
    }
    var state = State_typeLiveCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType",
        typeLiveCodeDefault
      )
      State_typeLiveCode = state
    }
    return state.value
  }

  // Int$arg-1$call-$init$$entry-TYPE_PRODUCT$class-UrlType
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType", offset = 5533)
  fun `Int$arg_1$call_$init$$entry_TYPE_PRODUCT$class_UrlType`(): Int {
    if (!isLiveLiteralsEnabled) {
      return typeProductCodeDefault
    }
    var state = State_typeProductCode
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType",
        typeProductCodeDefault
      )
      State_typeProductCode = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$$this$call-not$arg-1$call-setTextAndSelectionEnd$branch$if$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3788)
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setTextAndSelectionEnd$branch$if$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setTextCompareValueDefault
    }
    var state = State_setTextCompareValue
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-setTextAndSelectionEnd\$branch\$if\$fun-initView\$class-RelatedUrlStyleDialog",
        setTextCompareValueDefault
      )
      State_setTextCompareValue = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3036)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkCompareValueDefault
    }
    var state = State_checkCompareValue
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        checkCompareValueDefault
      )
      State_checkCompareValue = state
    }
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3240)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return checkCompareOtherValueDefault
    }
    var state = State_checkCompareOtherValue
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        checkCompareOtherValueDefault
      )
      State_checkCompareOtherValue = state
    }
    return state.value
  }

  // Int$branch$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 1969)
  fun `Int$branch$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleTypeBranchValueDefault
    }
    var state = State_styleTypeBranchValue
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        styleTypeBranchValueDefault
      )
      State_styleTypeBranchValue = state
    }
    return state.value
  }

  // Int$branch-1$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2455)
  fun `Int$branch_1$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleTypeBranch1ValueDefault
    }
    var state = State_styleTypeBranch1Value
    if (state == null) {
      state = liveLiteral(
        "Int\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        styleTypeBranch1ValueDefault
      )
      State_styleTypeBranch1Value = state
    }
    return state.value
  }

  // Int$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$class-RelatedUrlStyleDialog", offset = -1)
  fun `Int$class_RelatedUrlStyleDialog`(): Int {
    // Class-level literal with offset -1; otherwise it follows the same disabled, cached and live
    // paths as the call-site literals.
    if (!isLiveLiteralsEnabled) {
      return styleDialogIntValueDefault
    }
    var state = State_styleDialogIntValue
    if (state == null) {
      state = liveLiteral("Int\$class-RelatedUrlStyleDialog", styleDialogIntValueDefault)
      State_styleDialogIntValue = state
    }
    return state.value
  }

  // Int$class-Style
  @LiveLiteralInfo(key = "Int\$class-Style", offset = -1)
  fun `Int$class_Style`(): Int {
    // The default here is 0, which live literals treat like any other value. A State created from
    // it returns 0 until something is pushed.
    if (!isLiveLiteralsEnabled) {
      return styleIntValueDefault
    }
    var state = State_styleIntValue
    if (state == null) {
      state = liveLiteral("Int\$class-Style", styleIntValueDefault)
      State_styleIntValue = state
    }
    return state.value
  }

  // Int$else$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2929)
  fun `Int$else$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return styleTypeElseValueDefault
    }
    var state = State_styleTypeElseValue
    if (state == null) {
      state = liveLiteral(
        "Int\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        styleTypeElseValueDefault
      )
      State_styleTypeElseValue = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$if$branch$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 1874)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$if$branch$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): String {
    // Returns the base URL text for this branch of setCarStyleImage. The sibling branch and check
    // accessors below return equal text only while none of them has been edited live.
    if (!isLiveLiteralsEnabled) {
      return carStyleImageBaseUrlDefault
    }
    var state = State_carStyleImageBaseUrl
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageBaseUrlDefault
      )
      State_carStyleImageBaseUrl = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$if$branch-1$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2358)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$if$branch_1$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageBaseUrlBranch1Default
    }
    var state = State_carStyleImageBaseUrlBranch1
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$branch-1\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageBaseUrlBranch1Default
      )
      State_carStyleImageBaseUrlBranch1 = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$if$else$when$arg-0$call-$set-styleType$$fun-$anonymous$$arg-0$call-setOnCheckedChangeListener-3$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog", offset = 2831)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$if$else$when$arg_0$call_$set_styleType$$fun_$anonymous$$arg_0$call_setOnCheckedChangeListener_3$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageBaseUrlElseDefault
    }
    var state = State_carStyleImageBaseUrlElse
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$if\$else\$when\$arg-0\$call-\$set-styleType\$\$fun-\$anonymous\$\$arg-0\$call-setOnCheckedChangeListener-3\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageBaseUrlElseDefault
      )
      State_carStyleImageBaseUrlElse = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3126)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageCheckBaseUrlDefault
    }
    var state = State_carStyleImageCheckBaseUrl
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageCheckBaseUrlDefault
      )
      State_carStyleImageCheckBaseUrl = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$branch-1$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3333)
  fun `String$0$str$arg_0$call_setCarStyleImage$branch_1$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageCheckBaseUrlBranch1Default
    }
    var state = State_carStyleImageCheckBaseUrlBranch1
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$branch-1\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageCheckBaseUrlBranch1Default
      )
      State_carStyleImageCheckBaseUrlBranch1 = state
    }
    return state.value
  }

  // String$0$str$arg-0$call-setCarStyleImage$else$when$arg-0$call-check$fun-initView$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setCarStyleImage\$else\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog", offset = 3547)
  fun `String$0$str$arg_0$call_setCarStyleImage$else$when$arg_0$call_check$fun_initView$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carStyleImageCheckBaseUrlElseDefault
    }
    var state = State_carStyleImageCheckBaseUrlElse
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setCarStyleImage\$else\$when\$arg-0\$call-check\$fun-initView\$class-RelatedUrlStyleDialog",
        carStyleImageCheckBaseUrlElseDefault
      )
      State_carStyleImageCheckBaseUrlElse = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_ACTIVITY$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType", offset = 5556)
  fun `String$arg_0$call_$init$$entry_TYPE_ACTIVITY$class_UrlType`(): String {
    // The label default is the literal text kept as it stands. The same text is returned whether
    // or not live literals are enabled, unless a value is pushed for this key.
    if (!isLiveLiteralsEnabled) {
      return typeActivityLabelDefault
    }
    var state = State_typeActivityLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_ACTIVITY\$class-UrlType",
        typeActivityLabelDefault
      )
      State_typeActivityLabel = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_CUSTOM_PAGE$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType", offset = 5587)
  fun `String$arg_0$call_$init$$entry_TYPE_CUSTOM_PAGE$class_UrlType`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeCustomPageLabelDefault
    }
    var state = State_typeCustomPageLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_CUSTOM_PAGE\$class-UrlType",
        typeCustomPageLabelDefault
      )
      State_typeCustomPageLabel = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_LIVE$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType", offset = 5614)
  fun `String$arg_0$call_$init$$entry_TYPE_LIVE$class_UrlType`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLiveLabelDefault
    }
    var state = State_typeLiveLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_LIVE\$class-UrlType",
        typeLiveLabelDefault
      )
      State_typeLiveLabel = state
    }
    return state.value
  }

  // String$arg-0$call-$init$$entry-TYPE_PRODUCT$class-UrlType
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType", offset = 5528)
  fun `String$arg_0$call_$init$$entry_TYPE_PRODUCT$class_UrlType`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeProductLabelDefault
    }
    var state = State_typeProductLabel
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-TYPE_PRODUCT\$class-UrlType",
        typeProductLabelDefault
      )
      State_typeProductLabel = state
    }
    return state.value
  }

  // String$branch$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4491)
  fun `String$branch$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    // A getCarImage branch keeps its own literal, so renaming one image file here does not affect
    // the other getCarImage branches.
    if (!isLiveLiteralsEnabled) {
      return carImageActivityDefault
    }
    var state = State_carImageActivity
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageActivityDefault
      )
      State_carImageActivity = state
    }
    return state.value
  }

  // String$branch$when$fun-getCustomImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog", offset = 4996)
  fun `String$branch$when$fun_getCustomImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return customImageLiveDefault
    }
    var state = State_customImageLive
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog",
        customImageLiveDefault
      )
      State_customImageLive = state
    }
    return state.value
  }

  // String$branch$when$fun-getLableImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog", offset = 4768)
  fun `String$branch$when$fun_getLableImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelImageGoodsDefault
    }
    var state = State_labelImageGoods
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog",
        labelImageGoodsDefault
      )
      State_labelImageGoods = state
    }
    return state.value
  }

  // String$branch-1$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4546)
  fun `String$branch_1$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carImageGoodsDefault
    }
    var state = State_carImageGoods
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageGoodsDefault
      )
      State_carImageGoods = state
    }
    return state.value
  }

  // String$branch-1$when$fun-getCustomImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog", offset = 5049)
  fun `String$branch_1$when$fun_getCustomImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return customImageStyleDefault
    }
    var state = State_customImageStyle
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog",
        customImageStyleDefault
      )
      State_customImageStyle = state
    }
    return state.value
  }

  // String$branch-1$when$fun-getLableImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog", offset = 4818)
  fun `String$branch_1$when$fun_getLableImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelImageLiveDefault
    }
    var state = State_labelImageLive
    if (state == null) {
      state = liveLiteral(
        "String\$branch-1\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog",
        labelImageLiveDefault
      )
      State_labelImageLive = state
    }
    return state.value
  }

  // String$branch-2$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$branch-2\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4594)
  fun `String$branch_2$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carImageLiveDefault
    }
    var state = State_carImageLive
    if (state == null) {
      state = liveLiteral(
        "String\$branch-2\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageLiveDefault
      )
      State_carImageLive = state
    }
    return state.value
  }

  // String$else$when$fun-getCarImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog", offset = 4628)
  fun `String$else$when$fun_getCarImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return carImageCustomDefault
    }
    var state = State_carImageCustom
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getCarImage\$class-RelatedUrlStyleDialog",
        carImageCustomDefault
      )
      State_carImageCustom = state
    }
    return state.value
  }

  // String$else$when$fun-getCustomImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog", offset = 5087)
  fun `String$else$when$fun_getCustomImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return customImageCustomDefault
    }
    var state = State_customImageCustom
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getCustomImage\$class-RelatedUrlStyleDialog",
        customImageCustomDefault
      )
      State_customImageCustom = state
    }
    return state.value
  }

  // String$else$when$fun-getLableImage$class-RelatedUrlStyleDialog
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog", offset = 4854)
  fun `String$else$when$fun_getLableImage$class_RelatedUrlStyleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return labelImageActivityDefault
    }
    var state = State_labelImageActivity
    if (state == null) {
      state = liveLiteral(
        "String\$else\$when\$fun-getLableImage\$class-RelatedUrlStyleDialog",
        labelImageActivityDefault
      )
      State_labelImageActivity = state
    }
    return state.value
  }
}

/**
 * Holds every literal of the pay-setting dialog and its LivePayInfo class. Each literal gets a
 * backing field, a nullable State cache and an accessor whose annotation key names where the
 * literal is used. Callers must read through the accessors. A field read directly would not see a
 * value changed at run time through its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SetLivePayDialog.kt")
object `LiveLiterals$SetLivePayDialogKt` {
  // Boolean literals
  private var rxShowSubscribeFlag = true
  /**
   * The when-branches of LivePayInfo.equals each read their own entry. Changing one here changes
   * the result of that branch only; the other branches keep their true or false.
   */
  private var livePayEqualsBranch = true
  private var livePayEqualsBranch1 = false
  private var livePayEqualsBranch2 = false
  private var livePayEqualsBranch3 = false
  private var livePayEqualsBranch4 = false
  private var livePayEqualsBranch5 = false
  private var livePayEquals = true
  /**
   * The key places this false as the argument to set-cancelable in onFinishInflate.
   */
  private var cancelableFlag = false
  // Int literals
  private var hashMultiplier = 31
  /**
   * With hashMultiplier, these are the per-step multipliers in LivePayInfo.hashCode, one per
   * set-result step. With result 5 and a next field hash of 7, the step gives 5 * 31 + 7 = 162.
   * Editing one multiplier changes the hash, so only change it together with the equality it pairs
   * with.
   */
  private var hashMultiplier1 = 31
  private var hashMultiplier2 = 31
  /**
   * These defaults go to toIntDefValue inside the sums checked in onClick. A blank or unparsable
   * entry then adds 0: 20 plus blank gives 20.
   */
  private var toIntDefaultGreater = 0
  private var toIntDefaultGreaterOrEqual = 0
  /**
   * Per its key, a sum greater than 28 hits the 28% toast (branch-7), so 28 itself passes and 29
   * does not.
   */
  private var greaterThreshold = 28
  /**
   * Per its key, a sum of 100 or more hits the 100% toast (branch-6). For example, 60 + 40 = 100
   * is refused, which matches the "(不包含100%)" part of that message.
   */
  private var greaterOrEqualThreshold = 100
  private var hashBranch1 = 0
  private var hashBranch2 = 0
  private var livePayInfoInt = 0
  private var setLivePayDialogInt = 8
  // Long literals
  private var dismissDelay = 100L
  /**
   * isValid compares against 0L, both in its condition and in its branch. A value equal to this
   * counts as not set.
   */
  private var isValidBranch = 0L
  private var isValidCondition = 0L
  /**
   * The two initView comparisons use 0L the same way. A stored zero is treated as no value when
   * the view is filled in.
   */
  private var initViewIfValue = 0L
  private var initViewIfValue1 = 0L
  /**
   * cond-2 and cond-3 of the onClick check compare against 0L. They pair with branch-2 and
   * branch-3, the zero amount and zero trial-time toasts.
   */
  private var onClickCond2 = 0L
  private var onClickCond3 = 0L
  /**
   * These are the default values of the freeWatchDuration and payAmount parameters of LivePayInfo.
   * With these defaults, isValid's 0L comparison treats an instance built without arguments as not
   * set.
   */
  private var freeWatchDurationParam = 0L
  private var payAmountParam = 0L
  // String literals
  private var toStringPrefix = "LivePayInfo("
  /**
   * The string keys carry their position in LivePayInfo.toString: 0 prefix, 1 payAmount=, 3
   * separator, 4 freeWatchDuration=, 6 separator, 7 levelCommission=, 9 separator, 10
   * secondCommissionScale=, 12 suffix. The skipped positions are the field values. Declaration
   * order here does not follow output order.
   */
  private var payAmountLabel = "payAmount="
  private var secondCommissionScaleLabel = "secondCommissionScale="
  private var toStringSuffix = ")"
  /**
   * The three ", " separators stay as separate entries because each has its own key. Merging them
   * would make one edit change all three places, or break the lookup for the others.
   */
  private var fieldSeparator1 = ", "
  private var freeWatchDurationLabel = "freeWatchDuration="
  private var fieldSeparator2 = ", "
  private var levelCommissionLabel = "levelCommission="
  private var fieldSeparator3 = ", "
  private var toastEnterAmount = "请输入付费金额"
  private var toastEnterTrialTime = "请输入试看时间"
  private var toastAmountZero = "付费金额不能为0"
  private var toastTrialZero = "试看时间不能为0"
  private var toastEnterLevel1 = "请输入一级佣金"
  private var toastEnterLevel2 = "请输入二级佣金"
  /**
   * The "\n" splits this toast over two lines, with the "(不包含100%)" part on the second.
   */
  private var toastCommissionLimit = "佣金总比例不能超过100%\n(不包含100%)"
  private var toastSecondCommissionLimit = "佣金总比例不能超过28%"
  // Cached State objects, created on first access while live literals are enabled
  private var rxShowSubscribeFlagState: State<Boolean>? = null
  /**
   * Each cache stays null until its accessor first runs with live literals enabled. After that it
   * is reused for the life of the process.
   */
  private var livePayEqualsBranchState: State<Boolean>? = null
  private var livePayEqualsBranch1State: State<Boolean>? = null
  private var livePayEqualsBranch2State: State<Boolean>? = null
  private var livePayEqualsBranch3State: State<Boolean>? = null
  private var livePayEqualsBranch4State: State<Boolean>? = null
  private var livePayEqualsBranch5State: State<Boolean>? = null
  private var livePayEqualsState: State<Boolean>? = null
  private var cancelableFlagState: State<Boolean>? = null
  private var hashMultiplierState: State<Int>? = null
  private var hashMultiplier1State: State<Int>? = null
  private var hashMultiplier2State: State<Int>? = null
  private var toIntDefaultGreaterState: State<Int>? = null
  private var toIntDefaultGreaterOrEqualState: State<Int>? = null
  private var greaterThresholdState: State<Int>? = null
  private var greaterOrEqualThresholdState: State<Int>? = null
  private var hashBranch1State: State<Int>? = null
  private var hashBranch2State: State<Int>? = null
  private var livePayInfoIntState: State<Int>? = null
  private var setLivePayDialogIntState: State<Int>? = null
  private var dismissDelayState: State<Long>? = null
  private var isValidBranchState: State<Long>? = null
  private var isValidConditionState: State<Long>? = null
  private var initViewIfValueState: State<Long>? = null
  private var initViewIfValue1State: State<Long>? = null
  private var onClickCond2State: State<Long>? = null
  private var onClickCond3State: State<Long>? = null
  private var freeWatchDurationParamState: State<Long>? = null
  private var payAmountParamState: State<Long>? = null
  private var toStringPrefixState: State<String>? = null
  private var payAmountLabelState: State<String>? = null
  private var fieldSeparator1State: State<String>? = null
  private var freeWatchDurationLabelState: State<String>? = null
  private var fieldSeparator2State: State<String>? = null
  private var levelCommissionLabelState: State<String>? = null
  private var fieldSeparator3State: State<String>? = null
  private var secondCommissionScaleLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null
  private var toastEnterAmountState: State<String>? = null
  private var toastEnterTrialTimeState: State<String>? = null
  private var toastAmountZeroState: State<String>? = null
  private var toastTrialZeroState: State<String>? = null
  private var toastEnterLevel1State: State<String>? = null
  private var toastEnterLevel2State: State<String>? = null
  private var toastCommissionLimitState: State<String>? = null
  private var toastSecondCommissionLimitState: State<String>? = null

  /**
   * Every accessor in this object follows the same pattern. When live literals are off, it returns
   * the backing field. When they are on, it creates a State once, caches it, and returns its
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-rxShow\$class-SetLivePayDialog", offset = 3595)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_rxShow$class_SetLivePayDialog`(): Boolean {
    // This path creates no State and no key lookup. It is the only path taken while live literals
    // are disabled.
    if (!isLiveLiteralsEnabled) return rxShowSubscribeFlag
    // The State is created only on the first access. Later changes to the backing field are not
    // seen once the cache is filled. If live literals are turned off again, the accessor goes back
    // to the field and ignores the cached State.
    return (rxShowSubscribeFlagState ?: run {
      // The key string must match the @LiveLiteralInfo key above it exactly. Otherwise updates
      // sent under the annotated key reach a different State than the one read here. The "\$"
      // escapes keep the dollar signs literal rather than Kotlin string templates.
      liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-rxShow\$class-SetLivePayDialog", rxShowSubscribeFlag)
      .also { rxShowSubscribeFlagState = it }
    }).value
  }
  /**
   * The key places this value in a when inside LivePayInfo.equals; the offset is -2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch
    return (livePayEqualsBranchState ?: run {
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch)
      .also { livePayEqualsBranchState = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch1
    return (livePayEqualsBranch1State ?: run {
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch1)
      .also { livePayEqualsBranch1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch2
    return (livePayEqualsBranch2State ?: run {
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch2)
      .also { livePayEqualsBranch2State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch3
    return (livePayEqualsBranch3State ?: run {
      liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch3)
      .also { livePayEqualsBranch3State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch4
    return (livePayEqualsBranch4State ?: run {
      liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch4)
      .also { livePayEqualsBranch4State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEqualsBranch5
    return (livePayEqualsBranch5State ?: run {
      liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEqualsBranch5)
      .also { livePayEqualsBranch5State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Boolean$fun_equals$class_LivePayInfo$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return livePayEquals
    return (livePayEqualsState ?: run {
      liveLiteral("Boolean\$fun-equals\$class-LivePayInfo\$class-SetLivePayDialog", livePayEquals)
      .also { livePayEqualsState = it }
    }).value
  }
  /**
   * The key places this value as the argument to set-cancelable in onFinishInflate.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetLivePayDialog", offset = 1435)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_SetLivePayDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) return cancelableFlag
    return (cancelableFlagState ?: run {
      liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-SetLivePayDialog", cancelableFlag)
      .also { cancelableFlagState = it }
    }).value
  }
  /**
   * Multiplier for the first set-result step of hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier
    return (hashMultiplierState ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashMultiplier)
      .also { hashMultiplierState = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier1
    return (hashMultiplier1State ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashMultiplier1)
      .also { hashMultiplier1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier2
    return (hashMultiplier2State ?: run {
      liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashMultiplier2)
      .also { hashMultiplier2State = it }
    }).value
  }
  /**
   * The value added when the entry is blank, in the greater-than-28 check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5810)
  fun `Int$arg_0$call_toIntDefValue$arg_0$call_plus$arg_0$call_greater$cond$cond_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return toIntDefaultGreater
    return (toIntDefaultGreaterState ?: run {
      liveLiteral("Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toIntDefaultGreater)
      .also { toIntDefaultGreaterState = it }
    }).value
  }
  /**
   * The value added when the entry is blank, in the at-least-100 check.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5532)
  fun `Int$arg_0$call_toIntDefValue$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$cond_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return toIntDefaultGreaterOrEqual
    return (toIntDefaultGreaterOrEqualState ?: run {
      liveLiteral("Int\$arg-0\$call-toIntDefValue\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toIntDefaultGreaterOrEqual)
      .also { toIntDefaultGreaterOrEqualState = it }
    }).value
  }
  /**
   * An edit here moves the 28 bound, but the branch-7 toast text still says 28%. Both must be
   * changed together.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5814)
  fun `Int$arg_1$call_greater$cond$cond_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return greaterThreshold
    return (greaterThresholdState ?: run {
      liveLiteral("Int\$arg-1\$call-greater\$cond\$cond-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", greaterThreshold)
      .also { greaterThresholdState = it }
    }).value
  }
  /**
   * An edit here moves the 100 bound. The branch-6 toast text names 100% and must follow it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5537)
  fun `Int$arg_1$call_greaterOrEqual$cond$cond_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return greaterOrEqualThreshold
    return (greaterOrEqualThresholdState ?: run {
      liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", greaterOrEqualThreshold)
      .also { greaterOrEqualThresholdState = it }
    }).value
  }
  /**
   * The key places this 0 as a when-branch value added at set-result-1 of hashCode. An empty value
   * then adds nothing: result * 31 + 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranch1
    return (hashBranch1State ?: run {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashBranch1)
      .also { hashBranch1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return hashBranch2
    return (hashBranch2State ?: run {
      liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LivePayInfo\$class-SetLivePayDialog", hashBranch2)
      .also { hashBranch2State = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$class-LivePayInfo\$class-SetLivePayDialog", offset = -1)
  fun `Int$class_LivePayInfo$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return livePayInfoInt
    return (livePayInfoIntState ?: run {
      liveLiteral("Int\$class-LivePayInfo\$class-SetLivePayDialog", livePayInfoInt)
      .also { livePayInfoIntState = it }
    }).value
  }
  @LiveLiteralInfo(key = "Int\$class-SetLivePayDialog", offset = -1)
  fun `Int$class_SetLivePayDialog`(): Int {
    if (!isLiveLiteralsEnabled) return setLivePayDialogInt
    return (setLivePayDialogIntState ?: run {
      liveLiteral("Int\$class-SetLivePayDialog", setLivePayDialogInt)
      .also { setLivePayDialogIntState = it }
    }).value
  }
  /**
   * The delay passed to timer before the subscribe in dismiss. The key gives no time unit for this
   * value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-dismiss\$class-SetLivePayDialog", offset = 4036)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$$this$call_lifecycleNor$$this$call_subscribe$fun_dismiss$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return dismissDelay
    return (dismissDelayState ?: run {
      liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-dismiss\$class-SetLivePayDialog", dismissDelay)
      .also { dismissDelayState = it }
    }).value
  }
  /**
   * Zero compared against in the branch of isValid.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", offset = 7036)
  fun `Long$arg_1$call_EQEQ$$this$call_not$branch$fun_isValid$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return isValidBranch
    return (isValidBranchState ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", isValidBranch)
      .also { isValidBranchState = it }
    }).value
  }
  /**
   * Zero compared against in the condition of isValid.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", offset = 7009)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$fun_isValid$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return isValidCondition
    return (isValidConditionState ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$fun-isValid\$class-LivePayInfo\$class-SetLivePayDialog", isValidCondition)
      .also { isValidConditionState = it }
    }).value
  }
  /**
   * Zero checked in the first if of the initView apply block.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", offset = 1694)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return initViewIfValue
    return (initViewIfValueState ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", initViewIfValue)
      .also { initViewIfValueState = it }
    }).value
  }
  /**
   * Zero checked in the second if of the initView apply block.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", offset = 1812)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_apply$else$when$fun_initView$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return initViewIfValue1
    return (initViewIfValue1State ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-initView\$class-SetLivePayDialog", initViewIfValue1)
      .also { initViewIfValue1State = it }
    }).value
  }
  /**
   * Zero compared against in cond-2 of the onClick check.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4873)
  fun `Long$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return onClickCond2
    return (onClickCond2State ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$cond-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", onClickCond2)
      .also { onClickCond2State = it }
    }).value
  }
  /**
   * Zero compared against in cond-3 of the onClick check.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5019)
  fun `Long$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return onClickCond3
    return (onClickCond3State ?: run {
      liveLiteral("Long\$arg-1\$call-EQEQ\$cond-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", onClickCond3)
      .also { onClickCond3State = it }
    }).value
  }
  /**
   * Default value of the freeWatchDuration parameter of LivePayInfo.
   */
  @LiveLiteralInfo(key = "Long\$param-freeWatchDuration\$class-LivePayInfo\$class-SetLivePayDialog", offset = 6855)
  fun `Long$param_freeWatchDuration$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return freeWatchDurationParam
    return (freeWatchDurationParamState ?: run {
      liveLiteral("Long\$param-freeWatchDuration\$class-LivePayInfo\$class-SetLivePayDialog", freeWatchDurationParam)
      .also { freeWatchDurationParamState = it }
    }).value
  }
  /**
   * Default value of the payAmount parameter of LivePayInfo.
   */
  @LiveLiteralInfo(key = "Long\$param-payAmount\$class-LivePayInfo\$class-SetLivePayDialog", offset = 6822)
  fun `Long$param_payAmount$class_LivePayInfo$class_SetLivePayDialog`(): Long {
    if (!isLiveLiteralsEnabled) return payAmountParam
    return (payAmountParamState ?: run {
      liveLiteral("Long\$param-payAmount\$class-LivePayInfo\$class-SetLivePayDialog", payAmountParam)
      .also { payAmountParamState = it }
    }).value
  }
  /**
   * First piece of LivePayInfo.toString, the prefix written before any field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$0$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toStringPrefix
    return (toStringPrefixState ?: run {
      liveLiteral("String\$0\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", toStringPrefix)
      .also { toStringPrefixState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$1$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return payAmountLabel
    return (payAmountLabelState ?: run {
      liveLiteral("String\$1\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", payAmountLabel)
      .also { payAmountLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$10$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return secondCommissionScaleLabel
    return (secondCommissionScaleLabelState ?: run {
      liveLiteral("String\$10\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", secondCommissionScaleLabel)
      .also { secondCommissionScaleLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$12$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toStringSuffix
    return (toStringSuffixState ?: run {
      liveLiteral("String\$12\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", toStringSuffix)
      .also { toStringSuffixState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$3$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return fieldSeparator1
    return (fieldSeparator1State ?: run {
      liveLiteral("String\$3\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", fieldSeparator1)
      .also { fieldSeparator1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$4$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return freeWatchDurationLabel
    return (freeWatchDurationLabelState ?: run {
      liveLiteral("String\$4\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", freeWatchDurationLabel)
      .also { freeWatchDurationLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$6$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return fieldSeparator2
    return (fieldSeparator2State ?: run {
      liveLiteral("String\$6\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", fieldSeparator2)
      .also { fieldSeparator2State = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$7$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return levelCommissionLabel
    return (levelCommissionLabelState ?: run {
      liveLiteral("String\$7\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", levelCommissionLabel)
      .also { levelCommissionLabelState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", offset = -2)
  fun `String$9$str$fun_toString$class_LivePayInfo$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return fieldSeparator3
    return (fieldSeparator3State ?: run {
      liveLiteral("String\$9\$str\$fun-toString\$class-LivePayInfo\$class-SetLivePayDialog", fieldSeparator3)
      .also { fieldSeparator3State = it }
    }).value
  }
  /**
   * onClick checks are tied to toasts in branch order. Branch 0 asks for the pay amount, 1 for the
   * trial time. Branch 2 rejects a zero amount, 3 a zero trial time. Branch 4 asks for the
   * first-level commission, 5 for the second-level one. Branch 6 handles the 100% total limit, 7
   * the 28% limit.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4626)
  fun `String$arg_0$call_showToast$branch$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterAmount
    return (toastEnterAmountState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterAmount)
      .also { toastEnterAmountState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-1\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4768)
  fun `String$arg_0$call_showToast$branch_1$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterTrialTime
    return (toastEnterTrialTimeState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-1\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterTrialTime)
      .also { toastEnterTrialTimeState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 4924)
  fun `String$arg_0$call_showToast$branch_2$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastAmountZero
    return (toastAmountZeroState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-2\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastAmountZero)
      .also { toastAmountZeroState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5070)
  fun `String$arg_0$call_showToast$branch_3$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastTrialZero
    return (toastTrialZeroState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-3\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastTrialZero)
      .also { toastTrialZeroState = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-4\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5214)
  fun `String$arg_0$call_showToast$branch_4$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterLevel1
    return (toastEnterLevel1State ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-4\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterLevel1)
      .also { toastEnterLevel1State = it }
    }).value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-5\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5385)
  fun `String$arg_0$call_showToast$branch_5$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastEnterLevel2
    return (toastEnterLevel2State ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-5\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastEnterLevel2)
      .also { toastEnterLevel2State = it }
    }).value
  }
  /**
   * The key places this toast in branch-6, which pairs with the at-least-100 check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5646)
  fun `String$arg_0$call_showToast$branch_6$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastCommissionLimit
    return (toastCommissionLimitState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-6\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastCommissionLimit)
      .also { toastCommissionLimitState = it }
    }).value
  }
  /**
   * The key places this toast in branch-7, which pairs with the greater-than-28 check.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", offset = 5921)
  fun `String$arg_0$call_showToast$branch_7$when$branch_1$when$fun_onClick$class_SetLivePayDialog`(): String {
    if (!isLiveLiteralsEnabled) return toastSecondCommissionLimit
    return (toastSecondCommissionLimitState ?: run {
      liveLiteral("String\$arg-0\$call-showToast\$branch-7\$when\$branch-1\$when\$fun-onClick\$class-SetLivePayDialog", toastSecondCommissionLimit)
      .also { toastSecondCommissionLimitState = it }
    }).value
  }
}

/**
 * Each literal has a plain default field, a lazily created State holder and an accessor that reads
 * one or the other. The accessors hold the only logic here, and every one follows the same steps.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShopManagerDialog.kt")
object `LiveLiterals$ShopManagerDialogKt` {
    /**
     * The plain Int, Boolean and String fields hold the values returned while live literals are
     * disabled. They also seed each State the first time it is created. Nothing shown reassigns
     * them.
     */
    private var `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`: Int = 0
    /**
     * The State fields start as null and are filled on the first read made while live literals are
     * enabled. After that, the plain field no longer affects what the accessor returns.
     */
    private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<Boolean>? = null
    private var `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<Int>? = null
    private var `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: State<Int>? = null
    private var `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: State<String>? = null
    private var `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: State<String>? = null
    private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: State<String>? = null
    /**
     * The three click-listener literals default to 0, 1 and 2. Each has its own key and State, so
     * changing one leaves the other two unchanged.
     */
    private var `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`: Int = 1
    private var `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`: Int = 2
    private var `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: Int = 1
    /**
     * This and the next field hold the same text under different keys. Each gets its own State, so
     * editing the value for one key does not change the other.
     */
    private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: String = "showPreviewTemplateEntry"
    private var `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`: String = "showPreviewTemplateEntry"
    /**
     * The default is -1, so callers that take this value get -1 until the State for this key is
     * updated.
     */
    private var `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: Int = -1
    private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: Boolean = true
    /**
     * This is a separate -1 from the templateIndex default, with its own key. Changing one does
     * not move the other.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: Int = -1
    /**
     * The value carries its own leading "&" and trailing "=", so whatever appends it needs no
     * extra separator.
     */
    private var `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`: String = "&templateIndex="
    /**
     * The class-level Int defaults to 8 and has the shortest key in this object.
     */
    private var `Int$class_ShopManagerDialog`: Int = 8

    /**
     * The key in the annotation must match the string passed to liveLiteral exactly. If they
     * differ, updates sent for the annotated key never reach the State this accessor reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2578)
    fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): Boolean {
        // While live literals are disabled, the accessor returns the plain field, and no State is
        // ever allocated for it.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        // Reading into a local keeps the null check and the return on the same reference, even if
        // the field is assigned between those steps.
        var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            // The State is created with the current plain value as its initial value. Until
            // something updates the key, the accessor returns the same value as in the disabled
            // path.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            // The State is cached so that later calls reuse it instead of calling liveLiteral
            // again for the same key.
            `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        // This value can differ from the plain field once the State for this key has been updated.
        return state.value
    }

    /**
     * The offset 850 and the key both identify this literal. The key is also what liveLiteral is
     * called with below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopManagerDialog", offset = 850)
    fun `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-initView\$class-ShopManagerDialog",
                `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog`
            )
            `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_ShopManagerDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ShopManagerDialog", offset = 958)
    fun `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-initView\$class-ShopManagerDialog",
                `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog`
            )
            `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_ShopManagerDialog` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShopManagerDialog", offset = 1069)
    fun `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-openSmallProgram\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-initView\$class-ShopManagerDialog",
                `Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog`
            )
            `State$Int$arg_0$call_openSmallProgram$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_initView$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This literal has its own key, separate from the templateIndex parameter default, even though
     * both are -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2786)
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * The offset is -1 here, unlike the positive offsets on the other accessors. The key names
     * only the class.
     */
    @LiveLiteralInfo(key = "Int\$class-ShopManagerDialog", offset = -1)
    fun `Int$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShopManagerDialog`
        }
        var state = `State$Int$class_ShopManagerDialog`
        if (state == null) {
            // The key is the same short string as in the annotation above. Like every accessor
            // here, the first enabled read creates the State and later reads reuse it.
            state = liveLiteral("Int\$class-ShopManagerDialog", `Int$class_ShopManagerDialog`)
            `State$Int$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This is the default for templateIndex, -1 unless the State for this key has been updated.
     */
    @LiveLiteralInfo(key = "Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2344)
    fun `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * The Int default of 1 is keyed apart from the two "showPreviewTemplateEntry" strings, so it
     * can change without affecting either of them.
     */
    @LiveLiteralInfo(key = "Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog", offset = 1764)
    fun `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog",
                `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
            )
            `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * The returned text is exactly "&templateIndex=", or whatever the State for this key now
     * holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog", offset = 2836)
    fun `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopManagerDialog",
                `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog`
            )
            `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This returns "showPreviewTemplateEntry" by default. It shares that text with the accessor
     * below but keeps a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog", offset = 1899)
    fun `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog",
                `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
            )
            `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }

    /**
     * This has the same default text as the accessor above. The two are read and updated
     * independently through their own keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog", offset = 1805)
    fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        }
        var state = `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopManagerDialog",
                `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog`
            )
            `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopManagerDialog` = state
        }
        return state.value
    }
}

/**
 * Literal holders for ShopPreviewDialog: each accessor returns the compiled default,
 * or a cached live State for its key once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ShopPreviewDialog.kt")
object `LiveLiterals$ShopPreviewDialogKt` {
  /**
   * Starting value of showPreviewTemplateEntry, which stays in effect when the entry is absent. It
   * is replaced only inside the branch guarded by the has check below.
   */
  private var `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: Int = 1
  /**
   * Holds the State for the accessor below; null means it has not been fetched yet. It is set at
   * most once and never cleared. While it is set, the backing field's value is ignored.
   */
  private var `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. If they
   * drift apart, edits sent for the annotated key never reach the cached State.
   */
  @LiveLiteralInfo(
    key = "Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
    offset = 3454
  )
  /**
   * Every accessor below follows this pattern. With live literals off, it returns the backing
   * field. With them on, the first call fetches the State for this key, seeded with the field's
   * value, and caches it. Later calls read that State, so an edited value shows on the next read.
   */
  fun `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    // With live literals off, no State is ever created, and the cache field stays null.
    `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$val-showPreviewTemplateEntry\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
            `Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Int$val_showPreviewTemplateEntry$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Key tested with has before the read. It must stay equal to the key read through get(...).asInt
   * below. Otherwise the check guards one entry while another is read, and the read can hit a
   * missing entry.
   */
  private var `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`:
      String =
  "showPreviewTemplateEntry"
  private var `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
    offset = 3495
  )
  /**
   * With live literals on, editing only this key makes the has check and the get read disagree
   * until both are changed to the same text.
   */
  fun `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("String\$arg-0\$call-has\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
            `String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`)
            .also { `State$String$arg_0$call_has$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Key read as an Int once the has check passed. It has the same text as the checked key above,
   * but keeps its own key and cache.
   */
  private var `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`:
      String =
  "showPreviewTemplateEntry"
  private var `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
    offset = 3589
  )
  fun `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("String\$arg-0\$call-get\$\$this\$call-asInt\$set-showPreviewTemplateEntry\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onSucceed\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-preview\$class-Companion\$class-ShopPreviewDialog",
            `String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog`)
            .also { `State$String$arg_0$call_get$$this$call_asInt$set_showPreviewTemplateEntry$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_preview$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Default for templateIndex. The greater-than test below rejects -1, so a call that omits the
   * index leaves pagePath unchanged.
   */
  private var `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: Int = -1
  private var `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4034
  )
  /**
   * A Kotlin default argument is evaluated on each call that omits it. This accessor therefore
   * runs every time openSmallProgram is called without a templateIndex.
   */
  fun `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$param-templateIndex\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Int$param_templateIndex$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Second constructor argument of the subscriber created in openSmallProgram, passed as true.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`:
      Boolean =
  true
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4268
  )
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Threshold for the greater-than test: only an index above -1, that is 0 or more, appends the
   * suffix below. An index of 0 counts and is appended.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`:
      Int =
  -1
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4476
  )
  /**
   * Read each time fire runs, so a live edit to the threshold applies to the next event, not to
   * earlier ones.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  /**
   * Text joined to pagePath ahead of the index. Example: an index of 2 appends "&templateIndex=2",
   * and an index of -1 appends nothing.
   */
  private var `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`:
      String =
  "&templateIndex="
  private var `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
    offset = 4526
  )
  fun `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
  } else {
    (`State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`
        ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-pagePath\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-openSmallProgram\$class-Companion\$class-ShopPreviewDialog",
            `String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog`)
            .also { `State$String$0$str$arg_0$call_plus$set_pagePath$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_openSmallProgram$class_Companion$class_ShopPreviewDialog` = it }).value
  }
  private var `Int$class_ShopPreviewDialog`: Int = 8
  private var `State$Int$class_ShopPreviewDialog`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ShopPreviewDialog", offset = -1)
  fun `Int$class_ShopPreviewDialog`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_ShopPreviewDialog`
  } else {
    (`State$Int$class_ShopPreviewDialog`
        ?: liveLiteral("Int\$class-ShopPreviewDialog", `Int$class_ShopPreviewDialog`)
            .also { `State$Int$class_ShopPreviewDialog` = it }).value
  }
  private var `Int$class_MyItem`: Int = 8
  private var `State$Int$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MyItem", offset = -1)
  fun `Int$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_MyItem`
  } else {
    (`State$Int$class_MyItem`
        ?: liveLiteral("Int\$class-MyItem", `Int$class_MyItem`)
            .also { `State$Int$class_MyItem` = it }).value
  }
  /**
   * Default title, the empty string. An item built without a title prints "title=" with nothing
   * after it in toString.
   */
  private var `String$param_title$class_MyItem`: String = ""
  private var `State$String$param_title$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-title\$class-MyItem", offset = 5113)
  fun `String$param_title$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_title$class_MyItem`
  } else {
    (`State$String$param_title$class_MyItem`
        ?: liveLiteral("String\$param-title\$class-MyItem", `String$param_title$class_MyItem`)
            .also { `State$String$param_title$class_MyItem` = it }).value
  }
  /**
   * Default subTitle, also empty. An item built with neither text prints "title=, subTitle=)" at
   * the end of toString.
   */
  private var `String$param_subTitle$class_MyItem`: String = ""
  private var `State$String$param_subTitle$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$param-subTitle\$class-MyItem", offset = 5141)
  fun `String$param_subTitle$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$param_subTitle$class_MyItem`
  } else {
    (`State$String$param_subTitle$class_MyItem`
        ?: liveLiteral("String\$param-subTitle\$class-MyItem", `String$param_subTitle$class_MyItem`)
            .also { `State$String$param_subTitle$class_MyItem` = it }).value
  }
  /**
   * First fixed piece of toString. The numbered keys skip 2, 5, 8 and 11, where the field values
   * go. Example for type 0 and empty texts: "MyItem(type=0, iconRes=" plus the icon value, then ",
   * title=, subTitle=)".
   */
  private var `String$0$str$fun_toString$class_MyItem`: String = "MyItem("
  private var `State$String$0$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$0$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_MyItem`
  } else {
    (`State$String$0$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-MyItem", `String$0$str$fun_toString$class_MyItem`)
            .also { `State$String$0$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$1$str$fun_toString$class_MyItem`: String = "type="
  private var `State$String$1$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$1$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_MyItem`
  } else {
    (`State$String$1$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-MyItem", `String$1$str$fun_toString$class_MyItem`)
            .also { `State$String$1$str$fun_toString$class_MyItem` = it }).value
  }
  /**
   * Separator with the same text as the pieces at 6 and 9. Each has its own key, so a live edit to
   * one leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_MyItem`: String = ", "
  private var `State$String$3$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$3$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_MyItem`
  } else {
    (`State$String$3$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-MyItem", `String$3$str$fun_toString$class_MyItem`)
            .also { `State$String$3$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$4$str$fun_toString$class_MyItem`: String = "iconRes="
  private var `State$String$4$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$4$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_MyItem`
  } else {
    (`State$String$4$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-MyItem", `String$4$str$fun_toString$class_MyItem`)
            .also { `State$String$4$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$6$str$fun_toString$class_MyItem`: String = ", "
  private var `State$String$6$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$6$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_MyItem`
  } else {
    (`State$String$6$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-MyItem", `String$6$str$fun_toString$class_MyItem`)
            .also { `State$String$6$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$7$str$fun_toString$class_MyItem`: String = "title="
  private var `State$String$7$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$7$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_MyItem`
  } else {
    (`State$String$7$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-MyItem", `String$7$str$fun_toString$class_MyItem`)
            .also { `State$String$7$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$9$str$fun_toString$class_MyItem`: String = ", "
  private var `State$String$9$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$9$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_MyItem`
  } else {
    (`State$String$9$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-MyItem", `String$9$str$fun_toString$class_MyItem`)
            .also { `State$String$9$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$10$str$fun_toString$class_MyItem`: String = "subTitle="
  private var `State$String$10$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$10$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_MyItem`
  } else {
    (`State$String$10$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-MyItem", `String$10$str$fun_toString$class_MyItem`)
            .also { `State$String$10$str$fun_toString$class_MyItem` = it }).value
  }
  private var `String$12$str$fun_toString$class_MyItem`: String = ")"
  private var `State$String$12$str$fun_toString$class_MyItem`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MyItem", offset = -2)
  fun `String$12$str$fun_toString$class_MyItem`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_MyItem`
  } else {
    (`State$String$12$str$fun_toString$class_MyItem`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-MyItem", `String$12$str$fun_toString$class_MyItem`)
            .also { `State$String$12$str$fun_toString$class_MyItem` = it }).value
  }
  /**
   * Multiplier that folds each field into the running hash as result * 31 + next field's hash. For
   * field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap around
   * Int silently instead of failing. If an item sits in a hashed collection when this value
   * changes live, its stored hash no longer matches a fresh one, and lookups can miss it.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MyItem",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MyItem` = it }).value
  }
  /**
   * Second of three separate 31 multipliers, one for each field after the first. They can be
   * edited independently, so they can diverge.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MyItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MyItem` = it }).value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyItem",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`
  } else {
    (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MyItem",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MyItem` = it }).value
  }
  /**
   * The equals branch results accept only here and at the final true below. The five false
   * branches each end the comparison as soon as they are reached.
   */
  private var `Boolean$branch$when$fun_equals$class_MyItem`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MyItem", `Boolean$branch$when$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_1$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_1$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MyItem", `Boolean$branch$when_1$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_2$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_2$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MyItem", `Boolean$branch$when_2$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_3$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_3$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MyItem", `Boolean$branch$when_3$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_4$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_4$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MyItem", `Boolean$branch$when_4$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_4$fun_equals$class_MyItem` = it }).value
  }
  private var `Boolean$branch$when_5$fun_equals$class_MyItem`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$branch$when_5$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MyItem", `Boolean$branch$when_5$fun_equals$class_MyItem`)
            .also { `State$Boolean$branch$when_5$fun_equals$class_MyItem` = it }).value
  }
  /**
   * Returned only after none of the earlier branches returned, so every compared field matched.
   */
  private var `Boolean$fun_equals$class_MyItem`: Boolean = true
  private var `State$Boolean$fun_equals$class_MyItem`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MyItem", offset = -2)
  fun `Boolean$fun_equals$class_MyItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_MyItem`
  } else {
    (`State$Boolean$fun_equals$class_MyItem`
        ?: liveLiteral("Boolean\$fun-equals\$class-MyItem", `Boolean$fun_equals$class_MyItem`)
            .also { `State$Boolean$fun_equals$class_MyItem` = it }).value
  }
  /**
   * Default type, 0, used when an item is built without a type. toString then prints "type=0".
   */
  private var `Int$param_type$class_MyItem`: Int = 0
  private var `State$Int$param_type$class_MyItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$param-type\$class-MyItem", offset = 5068)
  fun `Int$param_type$class_MyItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$param_type$class_MyItem`
  } else {
    (`State$Int$param_type$class_MyItem`
        ?: liveLiteral("Int\$param-type\$class-MyItem", `Int$param_type$class_MyItem`)
            .also { `State$Int$param_type$class_MyItem` = it }).value
  }
}

// Constant literals of StaffTaskCompleteDialog; while live literals are enabled each value is read from a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffTaskCompleteDialog.kt")
object `LiveLiterals$StaffTaskCompleteDialogKt` {
  /**
   * Returned as-is while live literals are off. It is also the starting value, 8, of its State
   * once they are on.
   */
  private var `Int$class_StaffTaskCompleteDialog`: Int = 8
  /**
   * Stays null until the first read with live literals enabled. Nothing in this object sets it
   * back to null.
   */
  private var `State$Int$class_StaffTaskCompleteDialog`: State<Int>? = null

  /**
   * Starting value 1. It follows the same off/on pattern as the class-level literal.
   */
  private var `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Int = 1
  private var `State$Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Int>? = null

  /**
   * This literal and the next both start at true. They have separate keys and States, so each can
   * change without touching the other.
   */
  private var `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Boolean = true
  private var `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Boolean>? = null

  private var `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Boolean>? = null

  /**
   * This literal and the next both start at 2. They differ by key, one mentioning finishFlag and
   * the other popUp, so they stay independent.
   */
  private var `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Int = 2
  private var `State$Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Int>? = null

  private var `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: Int = 2
  private var `State$Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`: State<Int>? = null

  /**
   * Starts at false. Like the rest, it is read from the field until live literals are enabled.
   */
  private var `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`: Boolean = false
  private var `State$Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`: State<Boolean>? = null

  /**
   * Offset -1 is the only non-positive offset in this object. Every other literal carries a
   * positive one.
   */
  @LiveLiteralInfo(key = "Int\$class-StaffTaskCompleteDialog", offset = -1)
  fun `Int$class_StaffTaskCompleteDialog`(): Int {
    // With live literals off, the plain field is returned, so no State is ever created or read on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StaffTaskCompleteDialog`
    }
    // Read once into a local so the null check and the final read use the same reference.
    var state = `State$Int$class_StaffTaskCompleteDialog`
    if (state == null) {
      // The field's current value seeds the State, so it starts at 8. The key string must match
      // the key in the annotation above character for character. A different string would register
      // a separate literal that the annotation never points at.
      state = liveLiteral("Int\$class-StaffTaskCompleteDialog", `Int$class_StaffTaskCompleteDialog`)
      // Cached so liveLiteral runs only on the first enabled read. Later calls just read
      // state.value.
      `State$Int$class_StaffTaskCompleteDialog` = state
    }
    // Once the State exists, its value wins over the field. Changing the field afterwards has no
    // effect while live literals stay enabled.
    return state.value
  }

  /**
   * The key spells the same path as the function name. It uses '-' where the name has '_', and
   * each '$' is escaped inside the string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1471)
  fun `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Same seeding as the first literal: the State starts at the field's value, 1.
      state = liveLiteral(
        "Int\$arg-0\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Int$arg_0$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1412)
  fun `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // The State starts at true, taken from the field at the moment of the first enabled read.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setValue-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Boolean$arg_0$call_setValue_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1906)
  fun `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // This key must match its annotation exactly. Sharing the other true literal's key would tie
      // the two values together.
      state = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$else\$when\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$else$when$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-finishFlag\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1234)
  fun `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Starts at 2. If this key and the popUp key were the same string, both would resolve to one
      // literal.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-finishFlag\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Int$arg_0$call_$set_finishFlag$$else$when$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-popUp\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog", offset = 1288)
  fun `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    }
    var state = `State$Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Starts at 2, read from the field only when the State is first created.
      state = liveLiteral(
        "Int\$arg-0\$call-\$set-popUp\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-loadDataOB\$val-tmp0_safe_receiver\$fun-needShow\$class-Companion\$class-StaffTaskCompleteDialog",
        `Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog`
      )
      `State$Int$arg_0$call_$set_popUp$$else$when_1$fun_$anonymous$$arg_0$call_apply$$this$call_loadDataOB$val_tmp0_safe_receiver$fun_needShow$class_Companion$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }

  /**
   * The same three steps in the same order as every getter here: return the field when disabled,
   * create and cache the State once, then return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onCancel\$class-StaffTaskCompleteDialog", offset = 2425)
  fun `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`
    }
    var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`
    if (state == null) {
      // Starts at false. Any edit to the field after this point is ignored while live literals
      // stay on.
      state = liveLiteral(
        "Boolean\$arg-0\$call-onObserverDataChange\$fun-onCancel\$class-StaffTaskCompleteDialog",
        `Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog`
      )
      `State$Boolean$arg_0$call_onObserverDataChange$fun_onCancel$class_StaffTaskCompleteDialog` = state
    }
    return state.value
  }
}

// Each literal returns its default value unless live literals are enabled; then it is read from a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/StaffTaskDialog.kt")
object `LiveLiterals$StaffTaskDialogKt` {
    /**
     * This field is only the starting value. It seeds the State on the first enabled read, and
     * later changes to it are not seen once that State exists.
     */
    private var `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: Boolean = true
    /**
     * Stays null until the first read made with live literals enabled. Nothing in this object
     * resets it to null afterwards.
     */
    private var `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: State<Boolean>? = null

    /**
     * Each \$ in the key is an escaped literal dollar sign, so the stored key holds '$' separators
     * and uses '-' where the function name has '_'. The key string passed to liveLiteral below
     * must match this annotation key exactly, or the value registered under one key is never the
     * one read back.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog", offset = 1563)
    fun `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`(): Boolean {
        // When disabled, the plain field is returned and no State is ever created, so the cached
        // State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        // A null State means this is the first read since live literals were enabled for this
        // literal.
        if (state == null) {
            // liveLiteral runs only on that first enabled read, with the current field value as
            // the initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-just\$\$this\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog",
                `Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
            )
            // Caching the State makes every later read use the same instance, so a value updated
            // under this key shows up on the next read without calling liveLiteral again.
            `State$Boolean$arg_0$call_just$$this$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog` = state
        }
        // The value is read through the State rather than the field, so the result follows updates
        // made under the key, not the field's default.
        return state.value
    }

    private var `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoad\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog", offset = 2308)
    fun `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoad\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog",
                `Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
            )
            `State$Boolean$arg_0$call_$set_isLoad$$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Like the other Boolean literals here except one, this defaults to true.
     */
    private var `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog", offset = 2470)
    fun `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$\$\$this\$call-\$get-ob\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-\$anonymous\$\$arg-0\$call-flatMap\$fun-needShow\$class-Companion\$class-StaffTaskDialog",
                `Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog`
            )
            `State$Boolean$arg_1$call_$init$$$$this$call_$get_ob$$fun_$anonymous$$arg_0$call_let$else$if$fun_$anonymous$$arg_0$call_flatMap$fun_$anonymous$$arg_0$call_flatMap$fun_needShow$class_Companion$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Unlike the other Boolean literals in this object, this one defaults to false, so a read with
     * live literals disabled returns false.
     */
    private var `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`: Boolean = false
    private var `State$Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$fun-onDismiss\$class-StaffTaskDialog", offset = 3988)
    fun `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-onObserverDataChange\$fun-onDismiss\$class-StaffTaskDialog",
                `Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog`
            )
            `State$Boolean$arg_0$call_onObserverDataChange$fun_onDismiss$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to true. It has its own key and State, so changing another true literal here leaves
     * this one unchanged.
     */
    private var `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemVM\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-StaffTaskDialog", offset = 3176)
    fun `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemVM\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-binding\$\$fun-initView\$class-StaffTaskDialog",
                `Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog`
            )
            `State$Boolean$arg_0$call_setValue$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemVM$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_binding$$fun_initView$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to true. The key records that it is the second argument of the EQEQ call, which is
     * separate from the backTaskCenter literal below even though both default to true.
     */
    private var `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp12_tabTitle\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog", offset = 5165)
    fun `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$\$this\$call-judge\$val-tmp12_tabTitle\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog",
                `Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog`
            )
            `State$Boolean$arg_1$call_EQEQ$$$this$call_judge$val_tmp12_tabTitle$branch_1$when$fun_onClick$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to true, and is the third argument of the backTaskCenter call.
     */
    private var `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`: Boolean = true
    private var `State$Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-backTaskCenter\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog", offset = 4982)
    fun `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`
        }
        var state = `State$Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-backTaskCenter\$branch-1\$when\$fun-onClick\$class-StaffTaskDialog",
                `Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog`
            )
            `State$Boolean$arg_2$call_backTaskCenter$branch_1$when$fun_onClick$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * A read with live literals disabled returns 8.
     */
    private var `Int$class_StaffTaskDialog`: Int = 8
    private var `State$Int$class_StaffTaskDialog`: State<Int>? = null

    /**
     * The offset here is -1, where every other literal in this object carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-StaffTaskDialog", offset = -1)
    fun `Int$class_StaffTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StaffTaskDialog`
        }
        var state = `State$Int$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral("Int\$class-StaffTaskDialog", `Int$class_StaffTaskDialog`)
            `State$Int$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * A read with live literals disabled returns 1. The literal below also defaults to 1, but each
     * has its own key and State, so updating one leaves the other at 1.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-enable\$fun-updateBtnStatus\$class-StaffTaskDialog", offset = 4087)
    fun `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$val-enable\$fun-updateBtnStatus\$class-StaffTaskDialog",
                `Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$val_enable$fun_updateBtnStatus$class_StaffTaskDialog` = state
        }
        return state.value
    }

    /**
     * Defaults to 1, independent of the updateBtnStatus literal above. The two can differ once
     * either key is updated.
     */
    private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-StaffTaskDialog", offset = 4526)
    fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`
        }
        var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$branch\$when\$fun-onClick\$class-StaffTaskDialog",
                `Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog`
            )
            `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$branch$when$fun_onClick$class_StaffTaskDialog` = state
        }
        return state.value
    }
}

/**
 * Each literal has a plain default field and a nullable State field that is filled on first use.
 * Every accessor keeps the same order: check the flag, reuse or create the State, then read its
 * value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SwitchHomeStyleLoadingDialog.kt")
object `LiveLiterals$SwitchHomeStyleLoadingDialogKt` {
    // Boolean$set-cancelable$fun-onFinishInflate$class-SwitchHomeStyleLoadingDialog
    private var Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog: Boolean =
        false
    // Float$arg-0$call-dip2px$set-width$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        180.0f
    // Float$arg-0$call-dip2px$set-height$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        200.0f
    // Float$arg-0$call-dip2px$set-width-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        153.0f
    // Float$arg-0$call-dip2px$set-height-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: Float =
        106.0f
    // String$arg-0$call-setText$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    private var String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog: String =
        "\u5546\u54c1\u4fe1\u606f\u642c\u8fd0\u4e2d..."
    // Int$class-SwitchHomeStyleLoadingDialog
    private var Int_class_SwitchHomeStyleLoadingDialog: Int = 8

    // Lazily created live State for each literal
    private var State_Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog:
        State<Boolean>? =
        null
    /**
     * Stays null until the matching accessor runs with live literals enabled. It is assigned at
     * most once, since later calls find it non-null.
     */
    private var State_Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<Float>? =
        null
    private var State_String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog:
        State<String>? =
        null
    private var State_Int_class_SwitchHomeStyleLoadingDialog: State<Int>? = null

    // accessor for Boolean$set-cancelable$fun-onFinishInflate$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SwitchHomeStyleLoadingDialog",
        offset = 743
    )
    /**
     * Supplies the value given to cancelable in onFinishInflate, which is false unless changed
     * while live literals are enabled.
     */
    fun `Boolean$set_cancelable$fun_onFinishInflate$class_SwitchHomeStyleLoadingDialog`(): Boolean {
        // With live literals off, the plain field is returned directly and no State is ever
        // created, so the nullable field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog
        }
        // The key passed to liveLiteral must match the key in @LiveLiteralInfo above, character
        // for character. With a different string, the State made here would not be the one tracked
        // for this literal. The plain field only supplies the starting value of that State.
        val state =
            State_Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog
                ?: liveLiteral(
                    "Boolean\$set-cancelable\$fun-onFinishInflate\$class-SwitchHomeStyleLoadingDialog",
                    Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog
                ).also {
                    // The State is cached in its field, so liveLiteral runs only once for this
                    // literal. Later calls read the same State, so a changed value shows up
                    // without creating a new one.
                    State_Boolean_set_cancelable_fun_onFinishInflate_class_SwitchHomeStyleLoadingDialog =
                        it
                }
        // Reads through the State rather than the plain field, so a value changed after the State
        // was created is returned here.
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-height$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-height\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1194
    )
    fun `Float$arg_0$call_dip2px$set_height$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-height\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_height_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-height-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-height-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1339
    )
    fun `Float$arg_0$call_dip2px$set_height_1$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-height-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_height_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-width$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-width\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1116
    )
    /**
     * The width and height accessors form two pairs, one for each branch of the when in
     * onViewCreated. One branch supplies 180 by 200 and the other 153 by 106, and each number is
     * passed to dip2px.
     */
    fun `Float$arg_0$call_dip2px$set_width$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_width_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Float$arg-0$call-dip2px$set-width-1$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-dip2px\$set-width-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1266
    )
    fun `Float$arg_0$call_dip2px$set_width_1$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Float\$arg-0\$call-dip2px\$set-width-1\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Float_arg_0_call_dip2px_set_width_1_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                    it
            }
        return state.value
    }

    // accessor for Int$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(key = "Int\$class-SwitchHomeStyleLoadingDialog", offset = -1)
    fun `Int$class_SwitchHomeStyleLoadingDialog`(): Int {
        // This literal's key names only the class, not a call site, and its offset is -1.
        // Otherwise it follows the same flag check and caching as the other accessors.
        if (!isLiveLiteralsEnabled) {
            return Int_class_SwitchHomeStyleLoadingDialog
        }
        val state = State_Int_class_SwitchHomeStyleLoadingDialog
            ?: liveLiteral(
                "Int\$class-SwitchHomeStyleLoadingDialog",
                Int_class_SwitchHomeStyleLoadingDialog
            ).also {
                State_Int_class_SwitchHomeStyleLoadingDialog = it
            }
        return state.value
    }

    // accessor for String$arg-0$call-setText$branch$when$fun-onViewCreated$class-SwitchHomeStyleLoadingDialog
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setText\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
        offset = 1441
    )
    /**
     * Supplies the text passed to setText in one branch of onViewCreated. The default is stored as
     * escaped code points, and a live value replaces it only while live literals are enabled.
     */
    fun `String$arg_0$call_setText$branch$when$fun_onViewCreated$class_SwitchHomeStyleLoadingDialog`():
        String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
        }
        val state =
            State_String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
                ?: liveLiteral(
                    "String\$arg-0\$call-setText\$branch\$when\$fun-onViewCreated\$class-SwitchHomeStyleLoadingDialog",
                    String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog
                ).also {
                    State_String_arg_0_call_setText_branch_when_fun_onViewCreated_class_SwitchHomeStyleLoadingDialog =
                        it
                }
        return state.value
    }
}

/**
 * Holds one overridable value for each literal of TaskCenterActShareDialog. Each getter returns
 * the plain stored value when live literals are off. When they are on, it returns a State that is
 * looked up once by key and cached in the matching State_ field.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/TaskCenterActShareDialog.kt")
object `LiveLiterals$TaskCenterActShareDialogKt` {
    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-reportShareEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-report\$class-TaskCenterActShareDialog", offset = 3637)
    fun `Boolean$arg_0$call_reportShareEvent$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_report$class_TaskCenterActShareDialog`(): Boolean {
        // When live literals are disabled, this returns the stored default without touching any
        // State, so the cached field stays null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog
        }
        var state = State_Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog
        // The State is created on the first read only. Later reads reuse the cached one, so every
        // call site sees the same updatable value.
        if (state == null) {
            // The key string here matches the LiveLiteralInfo key exactly. If the two drift apart,
            // an edit pushed for that key would not reach this State, and the default would keep
            // being returned.
            state = liveLiteral(
                "Boolean\$arg-0\$call-reportShareEvent\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-report\$class-TaskCenterActShareDialog",
                Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog
            )
            // Storing the State is what makes the lookup happen once. Without this line,
            // liveLiteral would be called on every read.
            State_Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog = state
        }
        // Reads through the State, so a value changed by key after creation is returned on the
        // next call instead of the default.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setVisible\$fun-initView\$class-TaskCenterActShareDialog", offset = 927)
    fun `Boolean$arg_1$call_setVisible$fun_initView$class_TaskCenterActShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog
        }
        var state = State_Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setVisible\$fun-initView\$class-TaskCenterActShareDialog",
                Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog
            )
            State_Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-startShareActivityPlan\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog", offset = 2988)
    fun `Boolean$arg_4$call_startShareActivityPlan$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_rxShowActShare$class_TaskCenterActShareDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        }
        var state = State_Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-4\$call-startShareActivityPlan\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog",
                Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
            )
            State_Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$class-TaskCenterActShareDialog", offset = -1)
    fun `Int$class_TaskCenterActShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_TaskCenterActShareDialog
        }
        var state = State_Int_class_TaskCenterActShareDialog
        if (state == null) {
            // Same flow as the Boolean getters: the value passed here is only the starting value,
            // and later reads return whatever the State holds.
            state = liveLiteral("Int\$class-TaskCenterActShareDialog", Int_class_TaskCenterActShareDialog)
            State_Int_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$else\$when\$val-shareWhere\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog", offset = 2799)
    fun `Int$else$when$val_shareWhere$fun_$anonymous$$arg_0$call_map$$$this$call_lifecycleNor$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_rxShowActShare$class_TaskCenterActShareDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        }
        var state = State_Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$val-shareWhere\$fun-\$anonymous\$\$arg-0\$call-map\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-rxShowActShare\$class-TaskCenterActShareDialog",
                Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog
            )
            State_Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-TaskCenterActShareDialog", offset = 1888)
    fun `String$arg_1$call_$init$$arg_0$call_add$branch$if$fun_$anonymous$$arg_0$call_apply$fun_obtainWebItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-obtainWebItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1201)
    fun `String$arg_1$call_$init$$arg_0$call_add$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    /**
     * The add-1 part of the key keeps this literal apart from the one in the first add call of
     * obtainItemData, though both are argument 1 of the same kind of call.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1301)
    fun `String$arg_1$call_$init$$arg_0$call_add_1$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-1\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    /**
     * Its key differs from the add-1 entry only by add-2, so the two may hold equal text yet
     * change independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1410)
    fun `String$arg_1$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    /**
     * Argument 3 of the same add call as the entry above. Both share the add-2 part of the key and
     * differ only in the argument index.
     */
    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog", offset = 1441)
    fun `String$arg_3$call_$init$$arg_0$call_add_2$fun_obtainItemData$class_TaskCenterActShareDialog`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        }
        var state = State_String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-add-2\$fun-obtainItemData\$class-TaskCenterActShareDialog",
                String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog
            )
            State_String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog = state
        }
        return state.value
    }

    // State objects
    private var State_Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog: State<Boolean>? = null
    /**
     * Each State field starts null and is filled only by its own getter, on the first read with
     * live literals enabled.
     */
    private var State_Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog: State<Boolean>? = null
    private var State_Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: State<Boolean>? = null
    private var State_Int_class_TaskCenterActShareDialog: State<Int>? = null
    private var State_Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: State<Int>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null
    private var State_String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: State<String>? = null

    // Live literal values
    private var Boolean_arg_1_call_setVisible_fun_initView_class_TaskCenterActShareDialog: Boolean = true
    /**
     * These defaults are what the getters return when live literals are off, and what each State
     * starts with when they are on.
     */
    private var String_arg_1_call__init__arg_0_call_add_fun_obtainItemData_class_TaskCenterActShareDialog: String = "微信"
    private var String_arg_1_call__init__arg_0_call_add_1_fun_obtainItemData_class_TaskCenterActShareDialog: String = "朋友圈"
    /**
     * Holds the same text as the add-1 entry but under its own key, so changing one leaves the
     * other as it is.
     */
    private var String_arg_1_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: String = "朋友圈"
    private var String_arg_3_call__init__arg_0_call_add_2_fun_obtainItemData_class_TaskCenterActShareDialog: String = "内容不折叠"
    private var String_arg_1_call__init__arg_0_call_add_branch_if_fun__anonymous__arg_0_call_apply_fun_obtainWebItemData_class_TaskCenterActShareDialog: String = "活动海报图"
    private var Int_else_when_val_shareWhere_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: Int = -1
    private var Boolean_arg_4_call_startShareActivityPlan_fun__anonymous__arg_0_call_map___this_call_lifecycleNor__this_call_subscribe_fun__anonymous__arg_0_call_let_else_when_fun_rxShowActShare_class_TaskCenterActShareDialog: Boolean = true
    private var Boolean_arg_0_call_reportShareEvent_fun__anonymous__arg_0_call_let_else_when_branch_if_fun_report_class_TaskCenterActShareDialog: Boolean = true
    private var Int_class_TaskCenterActShareDialog: Int = 8
}

/**
 * Every key in this object names the TaskExcitationListFrag class in its path. The keys must stay
 * unique within the object so that each getter caches and returns its own State.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/TaskExcitationListFrag.kt")
object `LiveLiterals$TaskExcitationListFragKt` {
    /**
     * Each State field below starts null and is filled at most once per getter, on the first
     * enabled read. A null here means only that the getter has not yet been called with live
     * literals enabled.
     */
    private var `State$Int$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`: State<String>? = null
    private var `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Float>? = null
    private var `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Float>? = null
    private var `State$String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`: State<String>? = null
    private var `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`: State<String>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<Int>? = null
    private var `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: State<String>? = null
    /**
     * These plain fields hold the defaults. They are returned directly when live literals are off,
     * and are also the initial value handed to liveLiteral when a State is first created.
     */
    private var `Int$class_TaskExcitationListFrag`: Int = 8
    /**
     * This holds the same text as the getParcelable entry at the next "liveInfo" field, but under
     * its own key. Changing one value or one key leaves the other unchanged.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`: String = "liveInfo"
    /**
     * The two Float entries are independent: 16f on the when-else branch and 13f on the second
     * setText call. Each getter returns only its own default or State.
     */
    private var `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Float = 16f
    private var `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Float = 13f
    /**
     * This is a separate entry from the bundleOf "liveInfo" above. Both currently hold the same
     * text, and each getter returns only its own value.
     */
    private var `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`: String = "liveInfo"
    private var `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`: String = "任务激励"
    /**
     * Width, height and the glideLoadOss argument are three independent entries that all default
     * to 50. Editing one does not move the other two.
     */
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Int = 50
    private var `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Int = 50
    private var `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: Int = 50
    private var `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`: String = "开播时间："

    /**
     * The annotation key must be the same text as the key passed to liveLiteral below. In Kotlin
     * "\$" is a literal dollar sign, so "Int\$class-TaskExcitationListFrag" is the text
     * Int$class-TaskExcitationListFrag. If the two drift apart, the annotated entry and the
     * looked-up State no longer refer to the same literal.
     */
    @LiveLiteralInfo(key = "Int\$class-TaskExcitationListFrag", offset = -1)
    fun `Int$class_TaskExcitationListFrag`():
        Int {
        // While live literals are disabled this returns the plain field and never touches the
        // State cache. The State field then stays null, and nothing is allocated on this path.
        if (!isLiveLiteralsEnabled) return `Int$class_TaskExcitationListFrag`
        var state = `State$Int$class_TaskExcitationListFrag`
        // The State is created lazily on the first read made with live literals enabled. It is
        // stored back so every later read reuses the same State instead of calling liveLiteral
        // again for this key.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-TaskExcitationListFrag",
                `Int$class_TaskExcitationListFrag`
            )
            `State$Int$class_TaskExcitationListFrag` = state
        }
        // The value is read from the State on every call rather than copied once. A value later
        // pushed to this key is then seen on the next call, while the plain field keeps its
        // default.
        return state.value
    }
    /**
     * This follows the same pattern as the getter above: the plain default when live literals are
     * disabled, otherwise a State created on first use and reused afterwards.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$fun-bundle\$class-Companion\$class-TaskExcitationListFrag", offset = 1392)
    fun `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`():
        String {
        // When this is disabled the field value is returned unchanged, so the string is the same
        // on every call.
        if (!isLiveLiteralsEnabled) return `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`
        if (state == null) {
            // The current field value is passed as the initial value, so a new State starts from
            // whatever default this object holds at that moment.
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$fun-bundle\$class-Companion\$class-TaskExcitationListFrag",
                `String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_bundleOf$fun_bundle$class_Companion$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2312)
    fun `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Float {
        // This returns the plain Float when live literals are disabled. The State field is only
        // consulted after this check.
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-span\$else\$when\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                `Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
            )
            `State$Float$arg_0$call_span$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-0\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2509)
    fun `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Float$arg_0$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }

    /**
     * The annotation key and the liveLiteral key below are the same escaped text. Both must change
     * together if either one is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-liveInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-TaskExcitationListFrag", offset = 1684)
    fun `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`():
        String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`
        var state = `State$String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getParcelable\$arg-0\$call-\$set-liveInfo\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-TaskExcitationListFrag",
                `String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag`
            )
            `State$String$arg_0$call_getParcelable$arg_0$call_$set_liveInfo$$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-TaskExcitationListFrag", offset = 1861)
    fun `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`():
        String {
        // With live literals disabled this always returns the stored text as it stands.
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`
        var state = `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when-1\$fun-initView\$class-TaskExcitationListFrag",
                `String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag`
            )
            `State$String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when_1$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * Its key differs from the height getter only in set-width versus set-height. That single
     * segment is what keeps the two 50 values in separate States.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2082)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-width\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_width$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * This mirrors the width getter above but has its own key and its own State field, so the two
     * never share a cached value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2132)
    fun `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$set-height\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Int$$$this$call_$get_dp$$$this$call_toInt$set_height$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * This is the third independent 50, keyed on the second argument of glideLoadOss.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2208)
    fun `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-1\$call-glideLoadOss\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$Int$arg_1$call_glideLoadOss$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
    /**
     * This string is keyed separately from the 13f Float on the same setText call, so the text and
     * the size are cached in different States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$\$this\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag", offset = 2403)
    fun `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`():
        String {
        if (!isLiveLiteralsEnabled) return `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        var state = `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
        if (state == null) {
            state =
                liveLiteral(
                    "String\$0\$str\$\$\$this\$call-span\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-initView\$class-TaskExcitationListFrag",
                    `String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag`
                )
            `State$String$0$str$$$this$call_span$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when_2$fun_initView$class_TaskExcitationListFrag` = state
        }
        return state.value
    }
}

/**
 * This object holds the entries for UserPhonesDialog. It uses the same lazy State pattern as the
 * object above, with its own fields and keys.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/UserPhonesDialog.kt")
object `LiveLiterals$UserPhonesDialogKt` {
    /**
     * Both State fields start null and are set on the first read made while live literals are
     * enabled.
     */
    private var `State$Int$class_UserPhonesDialog`: State<Int>? = null
    private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`: State<Int>? = null
    private var `Int$class_UserPhonesDialog`: Int = 8
    /**
     * This is the default for the third argument of loadOssTumbnailAsCircleCrop. It is also the
     * initial value when its State is first created.
     */
    private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`: Int = 65

    /**
     * The annotation key matches the liveLiteral key below once the "\$" escapes become literal
     * dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$class-UserPhonesDialog", offset = -1)
    fun `Int$class_UserPhonesDialog`():
        Int {
        // This returns the plain field when live literals are disabled, leaving the State field
        // null.
        if (!isLiveLiteralsEnabled) return `Int$class_UserPhonesDialog`
        var state = `State$Int$class_UserPhonesDialog`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UserPhonesDialog",
                `Int$class_UserPhonesDialog`
            )
            `State$Int$class_UserPhonesDialog` = state
        }
        return state.value
    }
    /**
     * This getter has its own key and State field, so it is independent of the class-level Int
     * entry above.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-UserPhonesDialog", offset = 811)
    fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`():
        Int {
        // When this is disabled the stored 65 is returned without creating a State.
        if (!isLiveLiteralsEnabled) return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`
        var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`
        if (state == null) {
            // The State is created on first enabled use and kept in the field below, so later
            // reads skip liveLiteral.
            state =
                liveLiteral(
                    "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-UserPhonesDialog",
                    `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog`
                )
            `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_UserPhonesDialog` = state
        }
        return state.value
    }
}

/**
 * Each literal has three parts: a private default field, an accessor, and a cached State. The
 * accessor's key ties all three together, so renaming a key means changing it in the annotation,
 * in the liveLiteral call and in the state comment.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/VideoRedPacketSetBrandDialog.kt")
object `LiveLiterals$VideoRedPacketSetBrandDialogKt` {
  // VideoRedPacketSetBrandDialog.kt
  // Int$arg-0$call-$init$$1$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-initView$class-VideoRedPacketSetBrandDialog
  private var arrayOfFilterLength: Int = 20
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1312)
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    // While live literals are disabled, the accessor returns the field directly and never creates
    // a State. For example, this one then always yields 20.
    if (!isLiveLiteralsEnabled) {
      return arrayOfFilterLength
    }
    // The first enabled call creates the State with the field's value as its initial value. Later
    // calls return that cached State, so every caller reads the same object and sees any value
    // pushed under this key.
    var tmp0 = stateArrayOfFilterLength
    if (tmp0 == null) {
      // This string must match the LiveLiteralInfo key above character for character. If it
      // differs, values sent under the annotated key never reach this State.
      tmp0 = liveLiteral("Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetBrandDialog", arrayOfFilterLength)
      stateArrayOfFilterLength = tmp0
    }
    // Once an update arrives, this can differ from the field. The field itself is never written
    // after initialisation, so switching live literals off returns to the default.
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Boolean$set-cancelable$fun-onFinishInflate$class-VideoRedPacketSetBrandDialog
  private var cancelableFlag: Boolean = false
  /**
   * Default false. Once the State exists, a change under this key is read on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetBrandDialog", offset = 1029)
  fun `Boolean$set_cancelable$fun_onFinishInflate$class_VideoRedPacketSetBrandDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableFlag
    }
    var tmp0 = stateCancelableFlag
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetBrandDialog", cancelableFlag)
      stateCancelableFlag = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Boolean$arg-0$call-onObserverDataChange$branch-1$when$fun-onClick$class-VideoRedPacketSetBrandDialog
  private var clickBranchFlag: Boolean = true
  /**
   * Default true. Only the key separates this flag from other Boolean literals in the same class.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetBrandDialog", offset = 2332)
  fun `Boolean$arg_0$call_onObserverDataChange$branch_1$when$fun_onClick$class_VideoRedPacketSetBrandDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickBranchFlag
    }
    var tmp0 = stateClickBranchFlag
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetBrandDialog", clickBranchFlag)
      stateClickBranchFlag = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$$$this$call-$get-dp$$$this$call-toInt$arg-0$call-setSize$fun-initView$class-VideoRedPacketSetBrandDialog
  private var setSizeDp: Int = 280
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1111)
  fun `Int$$$this$call_$get_dp$$$this$call_toInt$arg_0$call_setSize$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return setSizeDp
    }
    var tmp0 = stateSetSizeDp
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetBrandDialog", setSizeDp)
      stateSetSizeDp = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$0$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-VideoRedPacketSetBrandDialog
  private var intArrayOfFirst: Int = 23
  /**
   * This entry and the next are elements 0 and 1 of the same intArrayOf call. Both default to 23
   * but have separate keys, so each can change without the other.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1657)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArrayOfFirst
    }
    var tmp0 = stateIntArrayOfFirst
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", intArrayOfFirst)
      stateIntArrayOfFirst = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$1$vararg$arg-0$call-intArrayOf$arg-2$call-loadOssTumbnailAsCircleCrop$fun-initView$class-VideoRedPacketSetBrandDialog
  private var intArrayOfSecond: Int = 23
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", offset = 1661)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_initView$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArrayOfSecond
    }
    var tmp0 = stateIntArrayOfSecond
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog", intArrayOfSecond)
      stateIntArrayOfSecond = tmp0
    }
    return tmp0.value
  }
  // VideoRedPacketSetBrandDialog.kt
  // Int$class-VideoRedPacketSetBrandDialog
  private var classInt: Int = 8
  @LiveLiteralInfo(key = "Int\$class-VideoRedPacketSetBrandDialog", offset = -1)
  fun `Int$class_VideoRedPacketSetBrandDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var tmp0 = stateClassInt
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-VideoRedPacketSetBrandDialog", classInt)
      stateClassInt = tmp0
    }
    return tmp0.value
  }

  // state object for Int\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateArrayOfFilterLength: State<Int>? = null
  // state object for Boolean\$set-cancelable\$fun-onFinishInflate\$class-VideoRedPacketSetBrandDialog
  private var stateCancelableFlag: State<Boolean>? = null
  // state object for Boolean\$arg-0\$call-onObserverDataChange\$branch-1\$when\$fun-onClick\$class-VideoRedPacketSetBrandDialog
  private var stateClickBranchFlag: State<Boolean>? = null
  // state object for Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-toInt\$arg-0\$call-setSize\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateSetSizeDp: State<Int>? = null
  // state object for Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateIntArrayOfFirst: State<Int>? = null
  // state object for Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-initView\$class-VideoRedPacketSetBrandDialog
  private var stateIntArrayOfSecond: State<Int>? = null
  // state object for Int\$class-VideoRedPacketSetBrandDialog
  private var stateClassInt: State<Int>? = null
}
