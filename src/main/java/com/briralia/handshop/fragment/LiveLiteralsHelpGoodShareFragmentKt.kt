/*
 * Supplies the Int and String constants used by the help-good-share fragment's onClick and
 * companion newInstance code, each through its own getter. Each getter reads the global
 * isLiveLiteralsEnabled flag first and, when it is off, returns its private backing field
 * directly. When it is on, the first call passes the key and the field's current value to
 * liveLiteral and caches the returned State. Later calls read State.value. The runtime can change
 * what a getter returns by updating that State, without the field changing.
 */
@file:OptIn(InternalComposeApi::class)

package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are on; then its State is created once and read from there.
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/HelpGoodShareFragment.kt")
object `LiveLiterals$HelpGoodShareFragmentKt` {
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exchangeImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onClick\$class-HelpGoodShareFragment", offset = 2820)
  fun `Int$arg_0$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_HelpGoodShareFragment`(): Int {
    // With the flag off no State is ever created, so exchangeImgLetState stays null and the field
    // alone decides the result.
    if (!isLiveLiteralsEnabled) return exchangeImgLetInt
    // A local copy is needed because a mutable property cannot be smart cast to non-null after the
    // null check.
    var state = exchangeImgLetState
    if (state == null) {
      // The key repeats the one in the annotation at 16, so this State is tied to the same
      // literal; the field supplies only the starting value.
      state = liveLiteral("Int\$arg-0\$call-exchangeImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onClick\$class-HelpGoodShareFragment", exchangeImgLetInt)
      // After caching, exchangeImgLetInt is not read again while the flag stays on, so later
      // writes to it would not change the result.
      exchangeImgLetState = state
    }
    return state.value
  }
  /**
   * A value of 0 is both the flag-off result and the seed for the State.
   */
  private var exchangeImgLetInt: Int = 0
  private var exchangeImgLetState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-safeGet\$val-tmp2_safe_receiver\$branch\$when\$fun-onClick\$class-HelpGoodShareFragment", offset = 2778)
  fun `Int$arg_0$call_safeGet$val_tmp2_safe_receiver$branch$when$fun_onClick$class_HelpGoodShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) return safeGetReceiverInt
    var state = safeGetReceiverState
    if (state == null) {
      // This works the same way as the getter above, keyed by the safeGet argument literal.
      state = liveLiteral("Int\$arg-0\$call-safeGet\$val-tmp2_safe_receiver\$branch\$when\$fun-onClick\$class-HelpGoodShareFragment", safeGetReceiverInt)
      safeGetReceiverState = state
    }
    return state.value
  }
  private var safeGetReceiverInt: Int = 0
  private var safeGetReceiverState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-exchangeImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onClick\$class-HelpGoodShareFragment", offset = 2890)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_1$call_exchangeImg$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_onClick$class_HelpGoodShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) return setExchangeImgLetArgInt
    var state = setExchangeImgLetArgState
    if (state == null) {
      // This works the same way again, keyed by the set call's first argument.
      state = liveLiteral("Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-1\$call-exchangeImg\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-onClick\$class-HelpGoodShareFragment", setExchangeImgLetArgInt)
      setExchangeImgLetArgState = state
    }
    return state.value
  }
  private var setExchangeImgLetArgInt: Int = 0
  private var setExchangeImgLetArgState: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-HelpGoodShareFragment", offset = -1)
  fun `Int$class_HelpGoodShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) return classInt
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-HelpGoodShareFragment", classInt)
      classIntState = state
    }
    return state.value
  }
  /**
   * This field starts at 8, unlike the other Int fields, which start at 0; the getter returns 8
   * whenever the flag is off.
   */
  private var classInt: Int = 8
  private var classIntState: State<Int>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-HelpGoodShareFragment", offset = 1297)
  fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_HelpGoodShareFragment`(): String {
    if (!isLiveLiteralsEnabled) return imgListKey
    var state = imgListKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-HelpGoodShareFragment", imgListKey)
      imgListKeyState = state
    }
    return state.value
  }
  /**
   * Per its key, this string is the first argument to putSerializable in newInstance.
   */
  private var imgListKey: String = "imgList"
  private var imgListKeyState: State<String>? = null
}
