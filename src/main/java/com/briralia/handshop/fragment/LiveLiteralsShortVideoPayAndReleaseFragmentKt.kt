/*
 * Provides one adjustable constant per literal of ShortVideoPayAndReleaseFragment. Each literal is
 * a triple: a private default field, a private nullable State cache, and a public getter that
 * carries its key in a LiveLiteralInfo annotation. Every getter decides per call, from the global
 * isLiveLiteralsEnabled flag, whether to return the default directly or to go through the Compose
 * runtime's liveLiteral lookup under its key. Because the holder is a Kotlin object, all of these
 * fields are process-wide singletons shared by every fragment instance. No triple reads another
 * triple's fields, so the getters can be called in any order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ShortVideoPayAndReleaseFragment; while live literals are enabled each one is read through a State created on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/fragment/ShortVideoPayAndReleaseFragment.kt")
object `LiveLiterals$ShortVideoPayAndReleaseFragmentKt` {
  /**
   * Default for this Boolean literal, set to true when the object is first initialised. It is
   * returned unchanged while live literals are off, and it seeds the State on the first call made
   * while they are on. No code in this object assigns it again, so once the State exists the
   * getter no longer reads it.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`: Boolean = true
  /**
   * Cached State for this key. It stays null until the getter runs once with live literals
   * enabled, then keeps that State for the life of the object, since nothing here resets it. The
   * type is written out because a bare null initialiser gives Kotlin nothing to infer from.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`: State<Boolean>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string, and
   * they must stay identical: the getter only sees values stored under the key it passes. Each \$
   * escape puts a literal dollar sign in the key. The key uses '-' where the method name uses '_',
   * so renaming the method leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-ShortVideoPayAndReleaseFragment", offset = 1762)
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    // The flag is read on every call rather than once. If it is turned off after a State has been
    // cached, the getter falls back to the default field. If it is turned back on, the same cached
    // State is used again.
    if (!isLiveLiteralsEnabled) {
      // Fast path: with the flag off, this returns true with no allocation and no runtime lookup,
      // and the cache field stays null.
      return `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`
    }
    // The member property is copied into a local var because Kotlin cannot smart-cast a mutable
    // member property. After the null branch the local is known to be non-null, so state.value
    // compiles without a null assertion.
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`
    // The check is on the cached State reference, not on the literal's value. A false, zero or
    // empty value therefore never causes the State to be looked up again.
    if (state == null) {
      // liveLiteral returns a State<Boolean> for this key; its type parameter is inferred from the
      // Boolean default passed as the second argument. Only the first enabled call reaches this
      // line.
      state = liveLiteral("Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-initView\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment`)
      // The State is stored before returning so that every later enabled call skips liveLiteral.
      // Without this assignment, every call would repeat the key lookup.
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_initView$class_ShortVideoPayAndReleaseFragment` = state
    }
    // Returns the State's current value. Trace: on the first enabled call, with nothing stored
    // under the key, the State is seeded with true and this returns true; if the runtime later
    // stores false under the same key, the next call returns false with no change here.
    return state.value
  }

  /**
   * Default String for the second literal, written as Unicode escapes. Kotlin strings are
   * immutable, so handing out this same instance on every call cannot let a caller alter it.
   */
  private var `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`: String = "\u53d1\u5e03\u6d3b\u52a8"
  private var `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * This key differs from the next literal's key only in the call segment, so the two Strings are
   * stored and replaced independently.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setParentTitle\$fun-onResume\$class-ShortVideoPayAndReleaseFragment", offset = 1981)
  fun `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`(): String {
    // Same per-call flag test as the Boolean getter above. With the flag off, callers receive the
    // escaped default exactly as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      // Seeds the runtime's State<String> with the escaped default on first use. Later calls never
      // pass the default again, so editing the field at run time would not reach an existing
      // State.
      state = liveLiteral("String\$arg-0\$call-setParentTitle\$fun-onResume\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_0$call_setParentTitle$fun_onResume$class_ShortVideoPayAndReleaseFragment` = state
    }
    // With the flag on, this returns whatever String is currently stored under the key, which is
    // the declared default until the runtime replaces it.
    return state.value
  }

  /**
   * Second escaped default String. It is held and looked up separately from the one above, even
   * though both keys sit in the same function segment.
   */
  private var `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`: String = "\u652f\u4ed8\u5e76\u53d1\u5e03\u6d3b\u52a8"
  private var `State$String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * An offset of 2008, next to 1981 above. The annotation pairs each key with its own offset; the
   * getters are not looked up by their position in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setBtnText\$fun-onResume\$class-ShortVideoPayAndReleaseFragment", offset = 2008)
  fun `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setBtnText\$fun-onResume\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_0$call_setBtnText$fun_onResume$class_ShortVideoPayAndReleaseFragment` = state
    }
    // Returns the cached State's value; an empty String stored under this key would be returned as
    // is, because only the State reference is checked for null.
    return state.value
  }

  /**
   * Long default of -1L. The L suffix makes the field, the State and the getter's return type all
   * Long; written as -1, the literal would make them Int instead.
   */
  private var `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`: Long = -1L
  private var `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`:
      State<Long>? = null

  /**
   * This key contains a doubled \$\$ sequence, which becomes two consecutive dollar signs in the
   * actual key. Copy it verbatim when matching keys.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment", offset = 2093)
  fun `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      // liveLiteral infers State<Long> from the -1L default. Trace: disabled returns -1; enabled
      // with nothing stored creates a State holding -1 and returns -1.
      state = liveLiteral("Long\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment",
          `Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`)
      `State$Long$arg_1$call_EQEQ$cond$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment` = state
    }
    // Reads the Long from the State; a stored value of 0 is returned as 0, not as a missing value.
    return state.value
  }

  /**
   * Escaped String default for a branch of the same onResume path as the Long above. It keeps its
   * own key and cache, so changing one has no effect on the other.
   */
  private var `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`: String = "\u53d1\u5e03\u540e\u7acb\u5373\u5f00\u59cb"
  private var `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment", offset = 2099)
  fun `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      // First enabled call: the State is created from this escaped default and cached in the
      // matching State field two lines below.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment",
          `String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`)
      `State$String$branch$if$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 2. Its neighbour below has default 1 and a key that differs in the branch/else
   * segment, so the two are never confused at run time.
   */
  private var `Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`: Int = 2
  private var `State$Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`:
      State<Int>? = null

  /**
   * This offset is 2427, and the neighbour's is 2434; the keys differ, so each getter keeps its
   * own State even though both return small Ints.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-isDeduction\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment", offset = 2427)
  fun `Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-isDeduction\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment",
          `Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$branch$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment` = state
    }
    // Trace: flag off returns 2; flag on with nothing stored returns 2 from a freshly seeded
    // State; flag on after the runtime stores 3 under this key returns 3.
    return state.value
  }

  /**
   * Int default of 1 for the else side of the same pair. Swapping this value with the 2 above
   * would silently swap what the two getters return.
   */
  private var `Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`: Int = 1
  private var `State$Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-isDeduction\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment", offset = 2434)
  fun `Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      // Seeds a State<Int> with 1 only once; after that, the cached State answers every enabled
      // call.
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-isDeduction\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onResume\$class-ShortVideoPayAndReleaseFragment",
          `Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$else$if$arg_0$call_$set_isDeduction$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_onResume$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of true for a key in the fee path. It is independent of the true default in
   * the first triple, because the keys differ.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getFee\$class-ShortVideoPayAndReleaseFragment", offset = 2601)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      // liveLiteral is reached only while the flag is on and the cache is still null; both
      // conditions must hold.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-getFee\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_getFee$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Escaped default String for the first of several literals in the same checkData function. Its
   * key mentions showToast, which sets it apart from the dialog texts further down.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: String = "\u8bf7\u9605\u8bfb\u5e76\u52fe\u9009\u540c\u610f\u59d4\u6258\u4ee3\u6536\u4ee3\u4ed8\u534f\u8bae"
  private var `State$String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * Keys of the literals that share a function differ in their leading segments, such as the type,
   * argument index and call name, which is what keeps them separate.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 2895)
  fun `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 500000. It fits easily in Int, whose range is -2147483648 to 2147483647. A
   * replacement value must also fit, because the State is State<Int>.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Int = 500000
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Int>? = null

  /**
   * Its offset, 3009, is larger than the 3005 of the Long triple declared next. Declaration order
   * here does not follow offset order.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3009)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$cond-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    // Trace: disabled returns 500000; enabled and unchanged returns 500000 from the seeded State.
    // The getter returns an Int, and any widening to Long is left to the caller.
    return state.value
  }

  /**
   * Long default of 0L. It shares a value with the onClick Long near the end of this object but
   * not a key, so the two are stored separately.
   */
  private var `Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Long = 0L
  private var `State$Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Long>? = null

  /**
   * Offset 3005 sits just before the Int triple's 3009, yet this triple is declared after it. When
   * matching, use the key or offset, not the position.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$cond\$cond-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3005)
  fun `Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-0\$call-greater\$cond\$cond-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Long$branch$when$arg_0$call_greater$cond$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of false. This is one of five false Booleans keyed under checkData; each has
   * its own key and cache.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3059)
  fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    // As elsewhere, a false value does not count as missing. Only a null State reference sends the
    // call on to liveLiteral.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Escaped default String for the argument at index 2 of a dialog-building call; the triple after
   * it holds the argument at index 3.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: String = "\u8fd4\u56de\u4fee\u6539"
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * This key contains the triple sequence \$\$\$, which becomes three dollar signs. Any key
   * comparison must keep every escaped dollar.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3162)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Escaped default String for the argument at index 3 of the same dialog call. The key differs
   * from the index 2 one only in its arg segment.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: String = "\u53d6\u6d88"
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3170)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    // The local copy of the cache lets the null check and the later value read use one reference,
    // even if the field is reassigned in between.
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of false. Its offset, 2825, is the lowest of the checkData literals, although
   * it is declared after several with higher offsets.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Boolean>? = null

  /**
   * Offset 2825, which is smaller than 2895 of the showToast String above, even though this triple
   * is declared later.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 2825)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$cond$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of false for a branch of checkData; it is kept separate from the false default
   * below, whose key adds a "-1" branch suffix.
   */
  private var `Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = false
  private var `State$Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: State<Boolean>? = null

  /**
   * The key has only four segments, the shortest among the checkData triples, yet it is still
   * unique.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 2933)
  fun `Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$branch$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of false for the argument of setCanCancel inside the dialog chain. It has its
   * own cache, separate from the other dialog literals.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Boolean>? = null

  /**
   * The offset is 3259, after the dialog text offsets of 3162 and 3170. The triples are not
   * grouped by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3259)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of false for the "-1" branch key. Like every other triple, its cache field
   * starts null.
   */
  private var `Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = false
  private var `State$Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: State<Boolean>? = null

  /**
   * Offset 3712 is close to the 3743 of the next triple, but the keys differ, so the getters never
   * share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3712)
  fun `Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of true for the function-level checkData key. It is one of two defaults that
   * differ from the many false Booleans of checkData.
   */
  private var `Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = true
  private var `State$Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`: State<Boolean>? = null

  /**
   * The key here is only type, function and class. A literal that moves to another position in
   * checkData would fall under a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3743)
  fun `Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of true inside an anonymous class reached from subscribe. The
   * \$no-name-provided\$ segment is part of the key string and must be kept when matching.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Boolean>? = null

  /**
   * Offset 3563 falls between 3259 and 3712, yet this triple is declared after both. Order of
   * declaration and offset order differ again.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3563)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 0. A zero value is returned as 0 and does not trigger another lookup, because
   * only the cached State reference is tested for null.
   */
  private var `Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: Int = 0
  private var `State$Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<Int>? = null

  /**
   * Trace: flag off returns 0; flag on with nothing stored creates a State<Int> holding 0 and
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIndex\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3611)
  fun `Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toIndex\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$arg_0$call_toIndex$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * A long escaped default String for the argument at index 1 of the dialog call. It is the third
   * of the three dialog-text arguments, alongside indexes 2 and 3 above.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`: String = "\u4f7f\u7528\u5fae\u4fe1\u652f\u4ed8\u65f6\uff0c\u5956\u52b1\u603b\u9884\u7b97\u4e0d\u80fd\u8d85\u8fc75000\u5143\uff0c\u8bf7\u4f7f\u7528\u5176\u4ed6\u652f\u4ed8\u65b9\u5f0f\u6216\u4fee\u6539\u6d3b\u52a8\u9884\u7b97"
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * Offset 3119 is lower than the 3162 and 3170 of the index 2 and index 3 arguments declared
   * earlier.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment", offset = 3119)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCenterGravity\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch-1\$if\$fun-checkData\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCenterGravity$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifecycleNor$$this$call_subscribe$branch_1$if$fun_checkData$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * The escaped default starts with a space. The getter returns it with that space intact, because
   * nothing here trims or reformats values.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`: String = " \u5143"
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * Offset 4426 belongs to the refreshPayMode group. It is larger than the 4229 of the next
   * triple, which is declared after this one.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment", offset = 4426)
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * This escaped default contains a \n escape, so the returned String holds a line feed with
   * spaces around it; it comes back exactly as declared.
   */
  private var `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`: String = " \u5143 \n \u9700\u652f\u4ed8\uff1a "
  private var `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * This key begins with a \$1\$str segment and repeats call-append three times. Every segment is
   * part of the key and must match exactly.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment", offset = 4229)
  fun `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-append\$\$this\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment",
          `String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`)
      `State$String$1$str$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Escaped default String for the if branch of setText in refreshPayMode. The else branch has its
   * own triple right after this one.
   */
  private var `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`: String = "\u8d26\u6237\u4f59\u989d"
  private var `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * This key differs from the else-branch key only by branch versus else, so each branch's text is
   * stored and replaced separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment", offset = 3918)
  fun `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_0$call_setText$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Escaped default String for the else branch of setText in refreshPayMode. Its offset, 4570,
   * lies after the if-branch texts.
   */
  private var `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`: String = "\u5fae\u4fe1\u652f\u4ed8"
  private var `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * Same lookup steps as the other String getters; only the key and the seed value change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment", offset = 4570)
  fun `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment",
          `String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`)
      `State$String$arg_0$call_setText$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * This escaped default holds a single escaped character. The default at 407 is a space followed
   * by the same escape, yet the two are separate keys with separate caches.
   */
  private var `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`: String = "\u5143"
  private var `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`:
      State<String>? = null

  /**
   * Offset 4887 is the highest in the refreshPayMode group. The key carries the same \$1\$str
   * prefix as the triple at 425.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment", offset = 4887)
  fun `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-0\$call-append\$\$this\$call-build\$arg-0\$call-setText-1\$else\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-refreshPayMode\$class-ShortVideoPayAndReleaseFragment",
          `String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment`)
      `State$String$1$str$arg_0$call_append$$this$call_build$arg_0$call_setText_1$else$if$fun_$anonymous$$arg_0$call_let$else$when$fun_refreshPayMode$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Boolean default of true for a comparison in the onClick path. It is independent of the other
   * true Booleans, because its key differs.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`:
      State<Boolean>? = null

  /**
   * The key contains the triple dollar sequence \$\$\$. As with the dialog keys, it must be copied
   * exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment", offset = 5433)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-2\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment",
          `Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_2$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 2 for the onClick path. It has the same value as the onResume pair's 2 near the
   * top, but a different key, so each can be replaced alone.
   */
  private var `Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`: Int = 2
  private var `State$Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`:
      State<Int>? = null

  /**
   * Offset 5713, paired with 5720 for the default of 1 below. The two keys differ only by branch
   * versus else.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-\$set-isDeduction\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment", offset = 5713)
  fun `Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$arg-0\$call-\$set-isDeduction\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment",
          `Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$branch$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 1, pairing with the 2 above. Trace: flag off returns 1, and flag on with
   * nothing stored returns 1 from the seeded State.
   */
  private var `Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`: Int = 1
  private var `State$Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`:
      State<Int>? = null

  /**
   * Its State is created on the first enabled call, independently of whether the 2-valued getter
   * above has ever been called.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-\$set-isDeduction\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment", offset = 5720)
  fun `Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-\$set-isDeduction\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment",
          `Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$else$if$arg_0$call_$set_isDeduction$$else$when$fun_$anonymous$$arg_0$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Long default of 0L for the onClick path. Its offset, 5386, is smaller than those of the two
   * Int triples declared before it.
   */
  private var `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`: Long = 0L
  private var `State$Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`:
      State<Long>? = null

  /**
   * liveLiteral infers State<Long> from 0L, so a value stored under this key must be a Long.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment", offset = 5386)
  fun `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Long\$branch\$when\$arg-1\$call-selectPayMode\$\$\$this\$call-lifecycleNor\$\$this\$call-subscribe\$branch\$when\$fun-onClick\$class-ShortVideoPayAndReleaseFragment",
          `Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment`)
      `State$Long$branch$when$arg_1$call_selectPayMode$$$this$call_lifecycleNor$$this$call_subscribe$branch$when$fun_onClick$class_ShortVideoPayAndReleaseFragment` = state
    }
    return state.value
  }

  /**
   * Int default of 8 for the class-level key, the only key here with no function segment.
   */
  private var `Int$class_ShortVideoPayAndReleaseFragment`: Int = 8
  /**
   * Cache for the class-level literal, null until the first enabled call, like every other State
   * field in this object.
   */
  private var `State$Int$class_ShortVideoPayAndReleaseFragment`: State<Int>? = null

  /**
   * The only annotation here with offset -1; every other offset in this object is positive.
   */
  @LiveLiteralInfo(key = "Int\$class-ShortVideoPayAndReleaseFragment", offset = -1)
  fun `Int$class_ShortVideoPayAndReleaseFragment`(): Int {
    // With the flag off, this returns 8 without ever filling the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ShortVideoPayAndReleaseFragment`
    }
    var state = `State$Int$class_ShortVideoPayAndReleaseFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-ShortVideoPayAndReleaseFragment",
          `Int$class_ShortVideoPayAndReleaseFragment`)
      `State$Int$class_ShortVideoPayAndReleaseFragment` = state
    }
    // Trace: on the first enabled call, with nothing stored, the State is seeded with 8 and 8 is
    // returned; later calls read the cached State's current value.
    return state.value
  }
}
