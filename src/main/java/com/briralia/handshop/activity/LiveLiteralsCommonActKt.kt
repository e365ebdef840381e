/*
 * Supplies three literal values (an Int, a message string and a title string) through accessor
 * functions that can be switched to editable Compose live-literal state. Each accessor checks the
 * global flag first. When the flag is on, it lazily creates a State from its key and stored
 * default and caches it, so the first enabled call fixes which State instance later calls read.
 */
package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CommonAct.kt")
object `LiveLiterals$CommonActKt` {
  /**
   * Null until the matching accessor runs with live literals enabled; from then on it holds the
   * State that later enabled calls read.
   */
  private var classIntState: State<Int>? = null
  private var showToastStringState: State<String>? = null
  private var obtainIntentTitleState: State<String>? = null
  /**
   * Seed value handed to liveLiteral on the first enabled call, and the value returned while the
   * flag is off.
   */
  private var obtainIntentTitle: String = ""
  private var showToastString: String = "界面初始化失败"
  private var classInt: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CommonAct", offset = -1)
  fun `Int$class_CommonAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State.
    var state = classIntState
    if (state == null) {
      // The key passed here equals the one in @LiveLiteralInfo, tying this state to that annotated
      // entry.
      state = liveLiteral("Int\$class-CommonAct", classInt)
      classIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$\$this\$call-showToast\$fun-initView\$class-CommonAct", offset = 1933)
  fun `String$$$this$call_showToast$fun_initView$class_CommonAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return showToastString
    }
    var state = showToastStringState
    if (state == null) {
      // After this State is cached, the accessor returns state.value while the flag stays on, not
      // the showToastString field.
      state = liveLiteral("String\$\$\$this\$call-showToast\$fun-initView\$class-CommonAct", showToastString)
      showToastStringState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$param-title\$fun-obtainIntent\$class-Companion\$class-CommonAct", offset = 797)
  fun `String$param_title$fun_obtainIntent$class_Companion$class_CommonAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return obtainIntentTitle
    }
    var state = obtainIntentTitleState
    if (state == null) {
      state = liveLiteral("String\$param-title\$fun-obtainIntent\$class-Companion\$class-CommonAct", obtainIntentTitle)
      obtainIntentTitleState = state
    }
    return state.value
  }
}
