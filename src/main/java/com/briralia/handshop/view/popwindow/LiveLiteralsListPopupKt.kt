/*
 * Supplies five Boolean and four Int values whose keys name ListPopup, each through its own
 * accessor backed by two private fields: a default value and a nullable State cache. On every call
 * an accessor checks isLiveLiteralsEnabled. While the flag is off it returns the default field.
 * While it is on, the first call gets a State from liveLiteral under the accessor's key and caches
 * it, and every later call returns that State's value. No accessor reads another's fields, so they
 * can be called in any order, and the only state kept is each cache once it is filled.
 */
package com.briralia.handshop.view.popwindow

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of ListPopup.kt: each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/popwindow/ListPopup.kt")
internal object `LiveLiterals$ListPopupKt` {
  /**
   * Returned directly while live literals are off, and handed to liveLiteral as the starting value
   * on the first enabled call; once the State is cached, the accessor reads this field only on the
   * disabled path.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup`: Boolean = false
  /**
   * Null until the first call made with live literals enabled; once set, this object never clears
   * it, so it survives the flag being turned off and on again.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup`: State<Boolean>? = null

  /**
   * The annotation key is the same string passed to liveLiteral below, with each $ escaped; the
   * accessor body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onItemClick\$class-ListPopup", offset = 2970)
  fun `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup`(): Boolean {
    // Tested on every call, not once at load, so the path taken follows the flag's current value.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off this returns false, the field's initial value, whether or not a
      // State was cached earlier.
      return `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable object property after the null
    // check, but it can smart-cast this local.
    var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup`
    if (state == null) {
      // liveLiteral gets the key and the current default and returns the State this accessor reads
      // from then on.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onItemClick\$class-ListPopup", `Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup`)
      // Caching here means the lookup runs once; later enabled calls go straight to the State.
      `State$Boolean$arg_0$call_$set_isSelected$$fun_$anonymous$$arg_0$call_forEach$fun_onItemClick$class_ListPopup` = state
    }
    // The result comes from the State, so whatever value it holds, not the default field, is what
    // the caller gets.
    return state.value
  }

  /**
   * Default true, the opposite of the other isSelected holder's false; the two keys differ only by
   * the anonymous-function segment, so pick the accessor by its full name.
   */
  private var `Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onItemClick\$class-ListPopup", offset = 3008)
  fun `Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup`
    }
    var state = `State$Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup`
    if (state == null) {
      // Same key string as the annotation above; a different key here would give this accessor a
      // different State.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isSelected\$\$fun-onItemClick\$class-ListPopup", `Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup`)
      `State$Boolean$arg_0$call_$set_isSelected$$fun_onItemClick$class_ListPopup` = state
    }
    return state.value
  }

  /**
   * Default true for the setAutoLocatePopup argument, returned as is while live literals are off.
   */
  private var `Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup`: Boolean = true
  private var `State$Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAutoLocatePopup\$class-ListPopup", offset = 1285)
  fun `Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup`
    }
    var state = `State$Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAutoLocatePopup\$class-ListPopup", `Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup`)
      `State$Boolean$arg_0$call_setAutoLocatePopup$class_ListPopup` = state
    }
    return state.value
  }

  /**
   * Default true for the isShowDivider parameter.
   */
  private var `Boolean$param_isShowDivider$class_ListPopup`: Boolean = true
  private var `State$Boolean$param_isShowDivider$class_ListPopup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-isShowDivider\$class-ListPopup", offset = 768)
  fun `Boolean$param_isShowDivider$class_ListPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isShowDivider$class_ListPopup`
    }
    var state = `State$Boolean$param_isShowDivider$class_ListPopup`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isShowDivider\$class-ListPopup", `Boolean$param_isShowDivider$class_ListPopup`)
      `State$Boolean$param_isShowDivider$class_ListPopup` = state
    }
    return state.value
  }

  /**
   * Default true for the showSelectedEffect parameter; like the others, its cache field stays null
   * until an enabled call.
   */
  private var `Boolean$param_showSelectedEffect$class_ListPopup`: Boolean = true
  private var `State$Boolean$param_showSelectedEffect$class_ListPopup`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-showSelectedEffect\$class-ListPopup", offset = 820)
  fun `Boolean$param_showSelectedEffect$class_ListPopup`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showSelectedEffect$class_ListPopup`
    }
    var state = `State$Boolean$param_showSelectedEffect$class_ListPopup`
    if (state == null) {
      state = liveLiteral("Boolean\$param-showSelectedEffect\$class-ListPopup", `Boolean$param_showSelectedEffect$class_ListPopup`)
      `State$Boolean$param_showSelectedEffect$class_ListPopup` = state
    }
    return state.value
  }

  /**
   * This holder and the next two all start at 0, and their keys differ only in the arg index (0, 1
   * or 2), so each argument position gets its own State and can hold a different value.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`: Int = 0
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-ListPopup", offset = 1661)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-ListPopup", `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup` = state
    }
    return state.value
  }

  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`: Int = 0
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-ListPopup", offset = 1688)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-ListPopup", `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup` = state
    }
    // Reads this holder's own State, which is separate from the arg-0 and arg-2 holders because
    // the keys differ.
    return state.value
  }

  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`: Int = 0
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-ListPopup", offset = 1715)
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$class-ListPopup", `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup`)
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$class_ListPopup` = state
    }
    return state.value
  }

  /**
   * Default 8, unlike the three argument holders above, which start at 0.
   */
  private var `Int$class_ListPopup`: Int = 8
  private var `State$Int$class_ListPopup`: State<Int>? = null

  /**
   * Its key names only the class, and the accessor body does not use its offset of -1.
   */
  @LiveLiteralInfo(key = "Int\$class-ListPopup", offset = -1)
  fun `Int$class_ListPopup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListPopup`
    }
    var state = `State$Int$class_ListPopup`
    if (state == null) {
      // When enabled, the first call seeds the lookup with 8, the default above.
      state = liveLiteral("Int\$class-ListPopup", `Int$class_ListPopup`)
      `State$Int$class_ListPopup` = state
    }
    return state.value
  }
}
