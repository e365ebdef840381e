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
