/*
 * Holds one Int, two String and two Boolean values used by SelectPayModeDialog. Each value has a
 * private field, a getter of the same name and a nullable State cache declared at the end. Every
 * getter checks the global isLiveLiteralsEnabled flag: when it is off, the getter returns the
 * field; when it is on, the getter creates the State through liveLiteral once, caches it and
 * returns its current value. The fields and caches are private, so other code reaches the values
 * only through the getters.
 */
package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectPayModeDialog; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/SelectPayModeDialog.kt")
object `LiveLiterals$SelectPayModeDialogKt` {
  /**
   * Returned unchanged while the flag is off, and used only to seed the State on the first enabled
   * read; no code here writes it.
   */
  private var `Int$class_SelectPayModeDialog`: Int = 8
  /**
   * This key is the same text later passed to liveLiteral. Inside it, ${'$'} yields a literal $,
   * and hyphens appear where the function name has underscores.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-SelectPayModeDialog", offset = -1)
  fun `Int$class_SelectPayModeDialog`(): Int {
    // With the flag off, this returns 8 at once and ignores any State cached during an earlier
    // enabled read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectPayModeDialog`
    }
    // Copied into a local var because a mutable property cannot be smart-cast after a null check.
    var state = `State$Int$class_SelectPayModeDialog`
    if (state == null) {
      // On the first enabled read, the new State is seeded with the field, so it starts at 8.
      state = liveLiteral("Int${'$'}class-SelectPayModeDialog", `Int$class_SelectPayModeDialog`)
      // Caching makes later enabled calls skip liveLiteral and share this one State.
      `State$Int$class_SelectPayModeDialog` = state
    }
    // Reads the State rather than the field, so callers get whatever value the State holds now.
    return state.value
  }

  private var `String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`: String = "账户余额 (余额￥"
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog", offset = 1653)
  fun `String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`
    if (state == null) {
      // Uses the same key text as the annotation above, so the State and the annotation refer to
      // one literal.
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog",
          `String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`)
      `State$String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog` = state
    }
    return state.value
  }

  /**
   * Second String, with its own key, field and cache, so its State is separate from the first one.
   */
  private var `String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`: String = ")"
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog", offset = 1686)
  fun `String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-setText${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog",
          `String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`)
      `State$String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog` = state
    }
    return state.value
  }

  /**
   * With the flag off, this getter always returns false.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}branch${'$'}if${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog", offset = 1937)
  fun `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}branch${'$'}if${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog",
          `Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog` = state
    }
    return state.value
  }

  /**
   * Seeded true, unlike the Boolean above; separate keys and caches keep the two States apart.
   */
  private var `Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}else${'$'}if${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog", offset = 2235)
  fun `Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}arg-0${'$'}call-setEnabled${'$'}else${'$'}if${'$'}fun-refreshBalance${'$'}class-SelectPayModeDialog",
          `Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog`)
      `State$Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog` = state
    }
    return state.value
  }

  /**
   * Each cache starts null, becomes non-null on its getter's first call with the flag on, and is
   * never reset here.
   */
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$fun_refreshBalance$class_SelectPayModeDialog`: State<Boolean>? =
      null
  private var `State$Boolean$arg_0$call_setEnabled$else$if$fun_refreshBalance$class_SelectPayModeDialog`: State<Boolean>? =
      null
  private var `State$Int$class_SelectPayModeDialog`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`:
      State<String>? =
      null
  private var `State$String$2$str$arg_0$call_setText$fun_refreshBalance$class_SelectPayModeDialog`:
      State<String>? = null
}
