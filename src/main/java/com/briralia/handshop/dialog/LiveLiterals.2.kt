package com.briralia.handshop.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the default literal unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/dialog/ChangeWorkbenchDialog.kt")
object `LiveLiterals$ChangeWorkbenchDialogKt` {
  // SECTION: classes
  @LiveLiteralInfo(key = "Int\$class-ChangeWorkbenchDialog", offset = -1)
  fun `Int$class_ChangeWorkbenchDialog`(): Int {
    // Checked on every call, not once. With the flag off, the field is returned directly and no
    // State is ever allocated, so a disabled run costs one branch and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChangeWorkbenchDialog`
    }
    // The cached State is copied into a local, so the null check and the later read both use the
    // same reference instead of reading the mutable field twice.
    var state = `State$Int$class_ChangeWorkbenchDialog`
    // On this path a State is created at most once per key. After that, every enabled call skips
    // this block and reuses the cached object.
    if (state == null) {
      // The key string must stay identical to the key in the LiveLiteralInfo annotation above. The
      // field's current value only seeds the State; once created, the State, not the field,
      // supplies every later read.
      state = liveLiteral("Int\$class-ChangeWorkbenchDialog", `Int$class_ChangeWorkbenchDialog`)
      // Storing the State here means every later call reads the same object, so a value pushed for
      // this key is seen on the next call.
      `State$Int$class_ChangeWorkbenchDialog` = state
    }
    // When enabled, the result can differ from the value written in the variables section, so
    // callers must not assume that literal.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-MAdapter\$class-ChangeWorkbenchDialog", offset = -1)
  fun `Int$class_MAdapter$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAdapter$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$class_MAdapter$class_ChangeWorkbenchDialog`
    // This is the same one-time lazy creation as the accessor above. It uses the MAdapter class
    // key, which is separate from the outer class key.
    if (state == null) {
      state = liveLiteral("Int\$class-MAdapter\$class-ChangeWorkbenchDialog", `Int$class_MAdapter$class_ChangeWorkbenchDialog`)
      `State$Int$class_MAdapter$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  // SECTION: constants
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2172)
  fun `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The key is long but must match the annotation character for character, including each
      // escaped dollar sign. A mismatch would bind this accessor to a different State than the
      // annotation describes.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2231)
  fun `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The seed is the Long field, so the State is typed State<Long> and callers get a Long with
      // no conversion.
      state = liveLiteral("Long\$arg-0\$call-timer\$\$this\$call-observeOn\$\$this\$call-as\$\$this\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2837)
  fun `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The annotation offset differs from the entries near it. Offset and key identify the
      // literal together, so editing one without the other breaks the pairing.
      state = liveLiteral("Int\$arg-0\$call-exitProcess\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ChangeWorkbenchDialog", offset = 4101)
  fun `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-ChangeWorkbenchDialog",
          `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`)
      `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 1930)
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The arg-1 and arg-2 Booleans of the same init call have distinct keys and distinct States.
      // Changing one never affects the other.
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 1936)
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog", offset = 3172)
  fun `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    if (state == null) {
      // The three addItemDecoration init entries differ only in their arg index and annotation
      // offsets, which are 3172, 3174 and 3176. Each has its own State.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog",
          `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`)
      `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog", offset = 3174)
  fun `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog",
          `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`)
      `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog", offset = 3176)
  fun `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    }
    var state = `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-0\$call-addItemDecoration\$fun-initView\$class-ChangeWorkbenchDialog",
          `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`)
      `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog", offset = 2111)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`
    if (state == null) {
      // This Boolean shares its key prefix with the showToast and timer entries, but it keeps a
      // separate State. Its seed is true.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-fire\$class-\$no-name-provided\$\$arg-0\$call-subscribe\$fun-showDialog\$class-Companion\$class-ChangeWorkbenchDialog",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog` = state
    }
    return state.value
  }
  // SECTION: variables
  private var `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: String = "\u6b63\u5728\u5207\u6362..."
  /**
   * This seeds the Long accessor above. Changing only this field affects runs with live literals
   * off, or enabled runs before this key's State is first created.
   */
  private var `Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Long = 800L
  /**
   * This seeds the Int accessor for the exitProcess argument. As with every field here, once the
   * State exists, a change to the field is not seen.
   */
  private var `Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Int = 0
  /**
   * A separate key from the class-level MAdapter entry, even though both keys end in the same
   * class path.
   */
  private var `Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`: Int = 40
  /**
   * The seeds for arg 1 and arg 2 are false and true. Their order must follow the arg index in
   * each key, or the two values would swap.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Boolean = false
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Boolean = true
  /**
   * All three addItemDecoration seeds start at 0. Each one still goes through its own accessor and
   * State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: Int = 0
  private var `Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: Int = 0
  private var `Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: Int = 0
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: Boolean = true
  /**
   * Class-level entries carry offset -1 in their annotations, while the literal entries carry
   * positive offsets.
   */
  private var `Int$class_ChangeWorkbenchDialog`: Int = 8
  private var `Int$class_MAdapter$class_ChangeWorkbenchDialog`: Int = 0

  /**
   * Every State starts null and is filled on its first enabled read. Nothing in this object resets
   * it, so each stays bound to its first seed for the life of the object.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<String>? = null
  private var `State$Long$arg_0$call_timer$$this$call_observeOn$$this$call_as$$this$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Long>? = null
  private var `State$Int$arg_0$call_exitProcess$fun_$anonymous$$arg_0$call_subscribe$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$arg_0$call_addItemDecoration$fun_initView$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$fun_showDialog$class_Companion$class_ChangeWorkbenchDialog`: State<Boolean>? = null
  /**
   * The class-level Int entries follow the same null-until-first-read rule as the literal entries
   * above.
   */
  private var `State$Int$class_ChangeWorkbenchDialog`: State<Int>? = null
  private var `State$Int$class_MAdapter$class_ChangeWorkbenchDialog`: State<Int>? = null
}
