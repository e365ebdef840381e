/*
 * Supplies one Int and three String literals of a rule dialog through accessors. Each accessor
 * chooses between a fixed backing default and a lazily cached State. While isLiveLiteralsEnabled
 * is false, an accessor returns its default and leaves the State field null. Once enabled, its
 * first call passes the key and default to liveLiteral and stores the State, and later calls reuse
 * it. Two of the String keys differ only in a branch or else segment, so each side of one
 * conditional setText has its own literal and State.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This file contains the "Live Literals" generated for the file:
 *   E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/DrainageShowRuleDialog.kt
 *
 * Each literal has a backing value, a lazily created State and an
 * accessor that reads the State while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/DrainageShowRuleDialog.kt")
internal object `LiveLiterals$DrainageShowRuleDialogKt` {
  // backing fields
  private var `Int$class_DrainageShowRuleDialog`: Int = 8
  /**
   * Default text for the setText accessor, and also the seed for its State.
   */
  private var `String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`: String = "选择分类："
  /**
   * Default for the branch key; its accessor and the else accessor are separate, so each keeps its
   * own State.
   */
  private var `String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`: String = "其他：排除已经关联商品的视频"
  private var `String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`: String = "其他：排除已经关联直播活动的视频"
      
  // state objects
  private var `State$Int$class_DrainageShowRuleDialog`: State<Int>? = null
  /**
   * Null until the first enabled read of its accessor; no code here resets it.
   */
  private var `State$String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`: State<String>? = null
  private var `State$String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`: State<String>? = null
  private var `State$String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`: State<String>? = null
      
  // Int literals
  @LiveLiteralInfo(key = "Int\$class-DrainageShowRuleDialog", offset = -1)
  fun `Int$class_DrainageShowRuleDialog`(): Int {
    // The switch is tested first, so a run with it off returns the default even if a State was
    // cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DrainageShowRuleDialog`
    }
    val tmp0 = `Int$class_DrainageShowRuleDialog`
    val tmp1 = `State$Int$class_DrainageShowRuleDialog`
    // Example: on the first enabled call the field is null, so liveLiteral receives this key and
    // 8; that State is stored and read, and the next call returns its value directly.
    if (tmp1 == null) {
      val tmp2 = liveLiteral("Int\$class-DrainageShowRuleDialog", tmp0)
      `State$Int$class_DrainageShowRuleDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  // String literals
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-DrainageShowRuleDialog", offset = 776)
  fun `String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`
    }
    val tmp0 = `String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`
    val tmp1 = `State$String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog`
    // Same lazy step for the String: the first enabled call seeds a State with the default text
    // and caches it.
    if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-initView\$class-DrainageShowRuleDialog", tmp0)
      `State$String$0$str$arg_0$call_setText$fun_initView$class_DrainageShowRuleDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  /**
   * Key for the branch side; it must match the string passed to liveLiteral below character for
   * character.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-DrainageShowRuleDialog", offset = 941)
  fun `String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`
    }
    val tmp0 = `String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`
    val tmp1 = `State$String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`
    if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-DrainageShowRuleDialog", tmp0)
      `State$String$branch$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog` = tmp2
      return tmp2.value
    }
    return tmp1.value
  }
  
  /**
   * Key for the else side; it differs from the branch key only in that segment, which keeps the
   * two States apart.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-DrainageShowRuleDialog", offset = 963)
  fun `String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`
    }
    val tmp0 = `String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`
    val tmp1 = `State$String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog`
    // The first enabled read seeds this State with the else default, independently of the branch
    // State.
    if (tmp1 == null) {
      val tmp2 = liveLiteral("String\$else\$if\$arg-0\$call-setText\$branch\$if\$fun-initView\$class-DrainageShowRuleDialog", tmp0)
      `State$String$else$if$arg_0$call_setText$branch$if$fun_initView$class_DrainageShowRuleDialog` = tmp2
      return tmp2.value
    }
    // Cached path shared by every accessor here: once the State exists, liveLiteral is not called
    // again for this key.
    return tmp1.value
  }
  
}
