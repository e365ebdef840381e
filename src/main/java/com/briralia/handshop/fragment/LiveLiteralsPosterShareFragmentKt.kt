/*
 * Serves the literal values of a poster-share fragment through one accessor per literal. Each
 * accessor has two private fields behind it: a plain default and a nullable cached State. While
 * isLiveLiteralsEnabled is false, the accessor returns the default unchanged. Once it is true, the
 * first call passes the key string and the default to liveLiteral and stores the returned State,
 * and every later call reads that State's value. Each accessor passes liveLiteral exactly the key
 * named in its own annotation.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is served from its default value, or from a live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/PosterShareFragment.kt")
internal object `LiveLiterals$PosterShareFragmentKt` {
  /**
   * Default values, one per accessor below. Each is returned directly while live literals are off,
   * and is passed to liveLiteral as the starting value the first time its State is created.
   */
  private var `Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`: Int = 0
  private var `Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`: Int = 0
  private var `Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment`: Int = 0
  private var `Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment`: Int = 0
  /**
   * Cached States. Each is null until its accessor first runs with live literals enabled, and is
   * then reused so that later calls skip liveLiteral.
   */
  private var `State$Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`: State<Int>? = null
  private var `State$Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment`: State<Int>? = null
  private var `State$Int$class_PosterShareFragment`: State<Int>? = null
  private var `State$Int$fun_getMoneySize$class_PosterShareFragment`: State<Int>? = null
  private var `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment`: State<String>? = null
  /**
   * With live literals off, the getMoneySize accessor returns this 25 as it is.
   */
  private var `Int$fun_getMoneySize$class_PosterShareFragment`: Int = 25
  /**
   * Default String for the newInstance accessor. Like every default here, it is only read in this
   * object and never reassigned.
   */
  private var `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment`: String = "imgList"
  /**
   * With live literals off, the class-level accessor below returns this 8.
   */
  private var `Int$class_PosterShareFragment`: Int = 8

  // Literals in class: PosterShareFragment
  @LiveLiteralInfo(key = "Int\$class-PosterShareFragment", offset = -1)
  fun `Int$class_PosterShareFragment`(): Int {
    // The flag is checked on every call, not only once, so turning live literals off sends the
    // accessor back to the default even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PosterShareFragment`
    }
    // The cache is read into a local so that the null check, the store and the return all use one
    // reference.
    var state = `State$Int$class_PosterShareFragment`
    // This branch runs only on the first enabled call; after that the field is non-null and the
    // branch is skipped.
    if (state == null) {
      // The default is handed in as the starting value, and the key matches this method's
      // annotation.
      state = liveLiteral("Int\$class-PosterShareFragment", `Int$class_PosterShareFragment`)
      `State$Int$class_PosterShareFragment` = state
    }
    // While live literals are enabled, the result is whatever the State holds, which need not
    // equal the default field.
    return state.value
  }

  // Literals in function: isPropagate
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isPropagate\$class-PosterShareFragment", offset = 2993)
  fun `Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment`(): Int {
    // Same sequence as the class-level accessor: return the default 0 while disabled, otherwise
    // create the State once and read its value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment`
    if (state == null) {
      // The key string here is the same as the one in this method's annotation, and the default is
      // passed as the starting value.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isPropagate\$class-PosterShareFragment", `Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment`)
      `State$Int$arg_1$call_EQEQ$fun_isPropagate$class_PosterShareFragment` = state
    }
    return state.value
  }

  // Literals in function: initView
  @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-initView\$class-PosterShareFragment", offset = 1882)
  fun `Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`(): Int {
    // Returns 0 directly when live literals are off, without creating or reading a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`
    }
    var state = `State$Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`
    if (state == null) {
      // Runs once, on the first enabled call, and the State is stored so the next call reuses it.
      state = liveLiteral("Int\$arg-0\$call-add\$branch\$if\$branch\$if\$fun-initView\$class-PosterShareFragment", `Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`)
      `State$Int$arg_0$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the scrollPadding literal, which has a default of 0. It uses the same check,
   * create and read steps as the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-scrollPadding\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-initView\$class-PosterShareFragment", offset = 2072)
  fun `Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`
    }
    var state = `State$Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`
    if (state == null) {
      // The key is passed unchanged from the annotation above, so both name the same literal.
      state = liveLiteral("Int\$arg-0\$call-\$set-scrollPadding\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-add\$branch\$if\$branch\$if\$fun-initView\$class-PosterShareFragment", `Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment`)
      `State$Int$arg_0$call_$set_scrollPadding$$fun_$anonymous$$arg_0$call_apply$arg_1$call_add$branch$if$branch$if$fun_initView$class_PosterShareFragment` = state
    }
    return state.value
  }

  /**
   * Accessor for the updatePosterIndex literal. It returns 0 while disabled and otherwise returns
   * the value of its cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-updatePosterIndex\$fun-initView\$class-PosterShareFragment", offset = 2623)
  fun `Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment`
    }
    var state = `State$Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment`
    if (state == null) {
      // The State is created lazily here, and only when live literals are enabled.
      state = liveLiteral("Int\$arg-0\$call-updatePosterIndex\$fun-initView\$class-PosterShareFragment", `Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment`)
      `State$Int$arg_0$call_updatePosterIndex$fun_initView$class_PosterShareFragment` = state
    }
    return state.value
  }

  // Literals in function: getMoneySize
  @LiveLiteralInfo(key = "Int\$fun-getMoneySize\$class-PosterShareFragment", offset = 4199)
  fun `Int$fun_getMoneySize$class_PosterShareFragment`(): Int {
    // Worked case: with live literals off, this returns 25. With them on, the first call builds a
    // State starting from 25 and returns its value, and later calls return that same State's
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getMoneySize$class_PosterShareFragment`
    }
    var state = `State$Int$fun_getMoneySize$class_PosterShareFragment`
    if (state == null) {
      // The State is stored so that each later call goes straight to the read below.
      state = liveLiteral("Int\$fun-getMoneySize\$class-PosterShareFragment", `Int$fun_getMoneySize$class_PosterShareFragment`)
      `State$Int$fun_getMoneySize$class_PosterShareFragment` = state
    }
    return state.value
  }

  // Literals in class: Companion
  // Literals in function: newInstance
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-PosterShareFragment", offset = 4657)
  fun `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment`(): String {
    // The String default is returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment`
    }
    var state = `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment`
    if (state == null) {
      // The String State is created the same way as the Int ones: the key comes from the
      // annotation and the default is the starting value.
      state = liveLiteral("String\$arg-0\$call-putSerializable\$fun-newInstance\$class-Companion\$class-PosterShareFragment", `String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment`)
      `State$String$arg_0$call_putSerializable$fun_newInstance$class_Companion$class_PosterShareFragment` = state
    }
    // The live String value comes from the cached State and may differ from the default field.
    return state.value
  }
}
