/*
 * Supplies one Boolean, two Int and two String values whose keys name PopupSpinner or its
 * MSingleSelectAdapter. Each value has a private default field and a nullable State cache, and its
 * accessor returns the default while isLiveLiteralsEnabled is false. When the flag is true, the
 * first call caches the State that liveLiteral returns for the key, and every later call reads
 * that State. The accessors share no fields, so call order does not matter, and each cache is
 * never cleared here once set.
 */
package com.briralia.handshop.view.popwindow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of PopupSpinner.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/popwindow/PopupSpinner.kt")
internal object `LiveLiterals$PopupSpinnerKt` {
  /**
   * Default false for the visible argument; the disabled path always returns it.
   */
  private var `Boolean$arg_0$call_visible$class_PopupSpinner`: Boolean = false
  /**
   * Stays null until an enabled call; after that, the default above is read only on the disabled
   * path.
   */
  private var `State$Boolean$arg_0$call_visible$class_PopupSpinner`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-visible\$class-PopupSpinner", offset = 4131)
  fun `Boolean$arg_0$call_visible$class_PopupSpinner`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_visible$class_PopupSpinner`
    }
    // Copied to a local so the smart cast after the null check holds; a mutable object property
    // could not be smart-cast.
    var state = `State$Boolean$arg_0$call_visible$class_PopupSpinner`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-visible\$class-PopupSpinner", `Boolean$arg_0$call_visible$class_PopupSpinner`)
      `State$Boolean$arg_0$call_visible$class_PopupSpinner` = state
    }
    return state.value
  }

  /**
   * Default 0, while the PopupSpinner class holder below starts at 8; the two keys differ by the
   * MSingleSelectAdapter segment.
   */
  private var `Int$class_MSingleSelectAdapter$class_PopupSpinner`: Int = 0
  private var `State$Int$class_MSingleSelectAdapter$class_PopupSpinner`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MSingleSelectAdapter\$class-PopupSpinner", offset = -1)
  fun `Int$class_MSingleSelectAdapter$class_PopupSpinner`(): Int {
    // The flag is checked on each call, so turning it off falls back to 0 even after a State was
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MSingleSelectAdapter$class_PopupSpinner`
    }
    var state = `State$Int$class_MSingleSelectAdapter$class_PopupSpinner`
    if (state == null) {
      state = liveLiteral("Int\$class-MSingleSelectAdapter\$class-PopupSpinner", `Int$class_MSingleSelectAdapter$class_PopupSpinner`)
      `State$Int$class_MSingleSelectAdapter$class_PopupSpinner` = state
    }
    return state.value
  }

  /**
   * Default 8; its key names only the PopupSpinner class, and the accessor ignores the offset of
   * -1.
   */
  private var `Int$class_PopupSpinner`: Int = 8
  private var `State$Int$class_PopupSpinner`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PopupSpinner", offset = -1)
  fun `Int$class_PopupSpinner`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PopupSpinner`
    }
    var state = `State$Int$class_PopupSpinner`
    if (state == null) {
      state = liveLiteral("Int\$class-PopupSpinner", `Int$class_PopupSpinner`)
      `State$Int$class_PopupSpinner` = state
    }
    return state.value
  }

  /**
   * Holds the if-branch string, while the holder below has the else-branch string; the two keys
   * differ only in their branch or else segment, so each branch's value is held and replaced on
   * its own.
   */
  private var `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`: String = "#f0142d"
  private var `State$String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MSingleSelectAdapter\$class-PopupSpinner", offset = 3101)
  fun `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`
    }
    var state = `State$String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`
    if (state == null) {
      // Seeds the lookup with the if-branch default on the first enabled call; the next line
      // caches the result.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MSingleSelectAdapter\$class-PopupSpinner", `String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`)
      `State$String$branch$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner` = state
    }
    // Returned as the State holds it; this accessor does not check the string's format before
    // handing it back.
    return state.value
  }

  /**
   * Else-branch counterpart of the holder above, with its own default and its own State cache.
   */
  private var `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`: String = "#555555"
  private var `State$String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MSingleSelectAdapter\$class-PopupSpinner", offset = 3116)
  fun `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`(): String {
    // Example: with the flag off this returns the else default shown above, and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`
    }
    var state = `State$String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`
    if (state == null) {
      // The key passed here must stay identical to the one in the annotation above, including each
      // escaped $.
      state = liveLiteral("String\$else\$if\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-convert\$class-MSingleSelectAdapter\$class-PopupSpinner", `String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner`)
      `State$String$else$if$arg_0$call_parseColor$arg_0$call_setTextColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$else$when$fun_convert$class_MSingleSelectAdapter$class_PopupSpinner` = state
    }
    // Later enabled calls reach this line directly because the cache is set.
    return state.value
  }
}
