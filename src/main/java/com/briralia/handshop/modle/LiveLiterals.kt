/*
 * Supplies five Int values for NetworkBottomNavigationItem, each through its own getter. Each
 * getter returns its plain field directly when live literals are disabled. When they are enabled,
 * the first call creates a State seeded with the field's current value, caches it in the paired
 * nullable field, and returns that State's value from then on. Each literal owns one Int field,
 * one State field and one key string, and all three must stay matched.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.modle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of NetworkBottomNavigationItem.kt. When live literals are enabled each value is read
 * through a cached [State] so tooling can change it at runtime.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/modle/NetworkBottomNavigationItem.kt")
object `LiveLiterals$NetworkBottomNavigationItemKt` {
  /**
   * Values returned while live literals are off, and the seed for each State when it is first
   * created; nothing in this object assigns them.
   */
  private var `Int$class_NetworkBottomNavigationItem`: Int = 8
  private var `Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem`: Int = -1
  private var `Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem`: Int = 0
  private var `Int$fun_getSelectedColor$class_NetworkBottomNavigationItem`: Int = -1
  private var `Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem`: Int = 0
  /**
   * Stay null until the matching getter runs with live literals enabled, then keep that State;
   * nothing here clears them.
   */
  private var `State$Int$class_NetworkBottomNavigationItem`: State<Int>? = null
  private var `State$Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem`: State<Int>? = null
  private var `State$Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem`: State<Int>? = null
  private var `State$Int$fun_getSelectedColor$class_NetworkBottomNavigationItem`: State<Int>? = null
  private var `State$Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem`: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * annotation and the State refer to different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-NetworkBottomNavigationItem", offset = -1)
  fun `Int$class_NetworkBottomNavigationItem`(): Int {
    // When disabled, the cache is neither read nor filled, so toggling the flag on later still
    // creates the State on first use.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NetworkBottomNavigationItem`
    }
    // The cache is copied into a local so the null check, the assignment and the final read all
    // use one reference.
    var state = `State$Int$class_NetworkBottomNavigationItem`
    if (state == null) {
      // Seeded once with the field's value at this moment, for example 8, so later reads come from
      // the State and ignore the field.
      state = liveLiteral("Int\$class-NetworkBottomNavigationItem", `Int$class_NetworkBottomNavigationItem`)
      `State$Int$class_NetworkBottomNavigationItem` = state
    }
    // This may differ from the field if the State's value has been changed since it was created.
    return state.value
  }

  /**
   * Same steps as the getter above, with its own key, field and cached State; only the key and the
   * offset differ.
   */
  @LiveLiteralInfo(key = "Int\$fun-getUnSelectedColor\$class-NetworkBottomNavigationItem", offset = 8401)
  fun `Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem`
    }
    var state = `State$Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem`
    if (state == null) {
      // The seed here is the field value -1 unless the State already exists.
      state = liveLiteral(
        "Int\$fun-getUnSelectedColor\$class-NetworkBottomNavigationItem",
        `Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem`
      )
      `State$Int$fun_getUnSelectedColor$class_NetworkBottomNavigationItem` = state
    }
    return state.value
  }

  /**
   * Uses the same steps with its own key; the seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-getUnSelectedIconRes\$class-NetworkBottomNavigationItem", offset = 8826)
  fun `Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem`
    }
    var state = `State$Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-getUnSelectedIconRes\$class-NetworkBottomNavigationItem",
        `Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem`
      )
      `State$Int$fun_getUnSelectedIconRes$class_NetworkBottomNavigationItem` = state
    }
    return state.value
  }

  /**
   * Uses the same steps with its own key; the seed is -1.
   */
  @LiveLiteralInfo(key = "Int\$fun-getSelectedColor\$class-NetworkBottomNavigationItem", offset = 8753)
  fun `Int$fun_getSelectedColor$class_NetworkBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getSelectedColor$class_NetworkBottomNavigationItem`
    }
    var state = `State$Int$fun_getSelectedColor$class_NetworkBottomNavigationItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-getSelectedColor\$class-NetworkBottomNavigationItem",
        `Int$fun_getSelectedColor$class_NetworkBottomNavigationItem`
      )
      `State$Int$fun_getSelectedColor$class_NetworkBottomNavigationItem` = state
    }
    return state.value
  }

  /**
   * Uses the same steps with its own key; the seed is 0.
   */
  @LiveLiteralInfo(key = "Int\$fun-getSelectedIconRes\$class-NetworkBottomNavigationItem", offset = 8895)
  fun `Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem`
    }
    var state = `State$Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$fun-getSelectedIconRes\$class-NetworkBottomNavigationItem",
        `Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem`
      )
      `State$Int$fun_getSelectedIconRes$class_NetworkBottomNavigationItem` = state
    }
    // Returns the cached State's current value on every call after the first enabled one.
    return state.value
  }
}
