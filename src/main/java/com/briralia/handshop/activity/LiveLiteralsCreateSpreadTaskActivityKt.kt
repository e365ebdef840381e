/*
 * Holds two Boolean literals and an Int, each behind an accessor that returns its stored default
 * when live literals are off, and otherwise a State created on first use. Each accessor has its
 * own State field and default field. The key string used to create the State matches the key in
 * that accessor's annotation.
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
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/CreateSpreadTaskActivity.kt")
object `LiveLiterals$CreateSpreadTaskActivityKt` {
  /**
   * The two Boolean states are kept apart even though both default to true, because their keys
   * differ by argument position (arg-1 versus arg-2).
   */
  private var arg1BooleanState: State<Boolean>? = null
  private var arg2BooleanState: State<Boolean>? = null
  private var classIntState: State<Int>? = null
  /**
   * Defaults for the first and second arguments; both start as true.
   */
  private var arg1Boolean: Boolean = true
  private var arg2Boolean: Boolean = true
  private var classInt: Int = 8

  @LiveLiteralInfo(key = "Int\$class-CreateSpreadTaskActivity", offset = -1)
  fun `Int$class_CreateSpreadTaskActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    // The local copy allows a smart cast after the null check, since the field itself is a mutable
    // var.
    var state = classIntState
    if (state == null) {
      // Only reached on the first enabled call; storing the result means liveLiteral is not called
      // again for this key.
      state = liveLiteral("Int\$class-CreateSpreadTaskActivity", classInt)
      classIntState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CreateSpreadTaskActivity", offset = 3114)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$fun_onClick$class_CreateSpreadTaskActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg1Boolean
    }
    var state = arg1BooleanState
    if (state == null) {
      // Seeded with arg1Boolean. While the flag is on, the result comes from state.value, so later
      // changes are read through the State rather than the field.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CreateSpreadTaskActivity", arg1Boolean)
      arg1BooleanState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CreateSpreadTaskActivity", offset = 3120)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_4$when$fun_onClick$class_CreateSpreadTaskActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return arg2Boolean
    }
    var state = arg2BooleanState
    if (state == null) {
      // Follows the same pattern as the first argument, keyed by arg-2 and seeded from
      // arg2Boolean.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-4\$when\$fun-onClick\$class-CreateSpreadTaskActivity", arg2Boolean)
      arg2BooleanState = state
    }
    return state.value
  }
}
