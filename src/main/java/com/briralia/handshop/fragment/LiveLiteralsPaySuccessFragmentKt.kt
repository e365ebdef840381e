/*
 * Holds six literal values, one Boolean, two Ints and three Strings, each kept as a private
 * default next to a nullable State cache. Each getter checks isLiveLiteralsEnabled on every call
 * and returns the default while the flag is off. While it is on, the first call creates a State
 * through liveLiteral from the annotation's key and the default, stores it in the matching field,
 * and returns it. Every later call returns that State's value, so edits made under the key show up
 * on the next read. Cached States are never cleared here.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PaySuccessFragment; with live literals enabled each one is read
 * through a lazily created [State] so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PaySuccessFragment.kt")
object `LiveLiterals$PaySuccessFragmentKt` {
  /**
   * The key must equal the string given to liveLiteral below, because a State is found and updated
   * only by that exact string.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-interceptBackPressed\$class-PaySuccessFragment", offset = 3184)
  fun `Boolean$fun_interceptBackPressed$class_PaySuccessFragment`(): Boolean {
    // With the flag off this always returns true, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_interceptBackPressed$class_PaySuccessFragment`
    }
    // Copied to a local so the null check can smart-cast it, since a mutable object property
    // cannot be smart-cast.
    var state = `State$Boolean$fun_interceptBackPressed$class_PaySuccessFragment`
    if (state == null) {
      // Runs only on the first enabled call and seeds the State with the current default.
      state = liveLiteral(
        "Boolean\$fun-interceptBackPressed\$class-PaySuccessFragment",
        `Boolean$fun_interceptBackPressed$class_PaySuccessFragment`
      )
      `State$Boolean$fun_interceptBackPressed$class_PaySuccessFragment` = state
    }
    // True unless the value under this key has since been changed.
    return state.value
  }

  /**
   * Int default 0. Trace: with the flag on, the first call builds a State holding 0 and caches it;
   * if the value under this key is later set to 100, the next call returns 100. While the flag is
   * off, calls return 0 even with a State cached, because the flag is checked first.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment", offset = 2579)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    if (state == null) {
      // The key passed here is the same one named in the annotation above.
      state = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
      )
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Returns 8 with the flag off, and 8 from the fresh State until its key's value changes.
   */
  @LiveLiteralInfo(key = "Int\$class-PaySuccessFragment", offset = -1)
  fun `Int$class_PaySuccessFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaySuccessFragment`
    }
    var state = `State$Int$class_PaySuccessFragment`
    if (state == null) {
      // Single-line form of the same lazy creation; the key literal must still match the
      // annotation.
      state = liveLiteral("Int\$class-PaySuccessFragment", `Int$class_PaySuccessFragment`)
      `State$Int$class_PaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * String getter with the same steps; the State holds text, so a new string set under this key
   * replaces the returned text on the next enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment", offset = 2721)
  fun `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment",
        `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
      )
      `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Has its own key and offset, distinct from the String getters above and below, so each text can
   * be changed on its own.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment", offset = 2471)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    }
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment",
        `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
      )
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * Last getter; it follows the same steps with its own key, offset and fields.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment", offset = 2482)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    }
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-initView\$class-PaySuccessFragment",
        `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`
      )
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment` = state
    }
    return state.value
  }

  /**
   * These defaults are returned directly while the flag is off and used once as each State's
   * starting value; nothing here reassigns them.
   */
  private var `Boolean$fun_interceptBackPressed$class_PaySuccessFragment`: Boolean = true
  /**
   * Each State field starts null and is set by its getter on the first enabled read, then reused
   * for all later enabled reads.
   */
  private var `State$Boolean$fun_interceptBackPressed$class_PaySuccessFragment`: State<Boolean>? = null
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: Int = 0
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: State<Int>? = null
  private var `Int$class_PaySuccessFragment`: Int = 8
  private var `State$Int$class_PaySuccessFragment`: State<Int>? = null
  /**
   * String defaults are stored exactly as written, including non-ASCII characters, and the
   * matching getters return them unchanged while the flag is off.
   */
  private var `String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: String = "￥"
  private var `State$String$0$str$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: State<String>? = null
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: String = "恭喜你已获得"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: State<String>? = null
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: String = "，请重新登录后继续使用"
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_also$else$when$fun_initView$class_PaySuccessFragment`: State<String>? = null
}
