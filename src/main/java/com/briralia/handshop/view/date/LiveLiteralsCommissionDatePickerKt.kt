/*
 * Holds the literal values that CommissionDatePicker code uses: booleans passed to setters, the
 * factors of an endTime sum, a comparison bound, date patterns, a toast message and a start
 * string. Each literal has one getter. When isLiveLiteralsEnabled is false, the getter returns the
 * literal's private default field. When it is true, the getter reads a cached State, creating it
 * on the first such read with liveLiteral(key, default) and storing it in the matching State$
 * field at the bottom of the object. Each literal therefore spans three members that must stay in
 * step: the default field, the getter whose key matches the string passed to liveLiteral, and the
 * nullable State field.
 */
package com.briralia.handshop.view.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CommissionDatePicker; when live literals are enabled each value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/view/date/CommissionDatePicker.kt")
object `LiveLiterals$CommissionDatePickerKt` {
  /**
   * Default for the setCancelable argument in initDialog's if branch. It is returned directly
   * while live literals are off, and it is the initial value handed to liveLiteral on the first
   * enabled read.
   */
  private var `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker`: Boolean = true

  /**
   * The key here and the key string passed to liveLiteral below must be identical character for
   * character. In Kotlin source the dollar signs are escaped, so the runtime key reads with plain
   * dollar signs and with hyphens where the member names use underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initDialog\$class-CommissionDatePicker", offset = 3927)
  fun `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker`():
      Boolean {
    // With live literals off, this path never touches the State field, so that field stays null.
    // The default is returned exactly as declared: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker`
    }
    // The nullable State field is copied into a local because a mutable property cannot be
    // smart-cast. The local lets the null check and the later state.value read work on one stable
    // reference.
    var state = `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker`
    // This is reached only on the first enabled read, or on any enabled read while the field is
    // still null.
    if (state == null) {
      // The State is built from the key and the current default, so a value assigned to the
      // default field before this point becomes the State's starting value.
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$branch\$if\$fun-initDialog\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker`)
      // Caching the State here makes every later enabled read skip liveLiteral and reuse the same
      // State object.
      `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker` = state
    }
    // The State's current value is returned, not the default field. After the first enabled read
    // the field is no longer consulted on this path.
    return state.value
  }

  /**
   * Default for the setIsLoop argument inside the companion's datePicker function: false.
   */
  private var `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Boolean = false

  /**
   * The key names the companion's datePicker as the owner, unlike the setCancelable key, which
   * names initDialog on the class itself.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-Companion\$class-CommissionDatePicker", offset = 2465)
  fun `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Boolean {
    // With live literals off, the getter yields false without any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    // A null State at this point means no enabled read of this literal has happened yet.
    var state = `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoop\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      // Later enabled reads return through the cached State without calling liveLiteral again.
      `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    return state.value
  }

  /**
   * Default true for the setSelected call in the else branch of a when inside a let lambda in
   * datePicker. Its key carries only one anonymous-function segment, unlike the two deeper
   * setSelected keys below.
   */
  private var `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Boolean = true

  /**
   * The doubled dollar after "anonymous" in the key reflects the member name, where "$anonymous$"
   * is followed by a separator dollar.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-datePicker\$class-Companion\$class-CommissionDatePicker", offset = 2720)
  fun `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Boolean {
    // With live literals off, the result is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The starting value given to liveLiteral is true, taken from the default field.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    return state.value
  }

  /**
   * Default false for the setSelected call nested in a run lambda under an else branch, itself
   * inside a setOnClickListener lambda in setSelectEndTime. The sibling literal without the run
   * segment defaults to true, so this pair differs only in nesting and value.
   */
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`:
      Boolean = false

  /**
   * This key differs from its setSelectStartTime counterpart only in the final function segment,
   * so both keys must be edited together if they are meant to remain a mirrored pair.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectEndTime\$class-CommissionDatePicker",
      offset = 3566)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`():
      Boolean {
    // While disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`
    if (state == null) {
      // This is the longest key in the object. Any mismatch between it and the annotation key
      // gives this literal a State that does not correspond to the annotated key.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectEndTime\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker` = state
    }
    // The value read here may differ from the default false once the State exists.
    return state.value
  }

  /**
   * Default false for the setSelected call nested in run inside setSelectStartTime. It mirrors the
   * setSelectEndTime literal above: same nesting, same value.
   */
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`:
      Boolean = false

  /**
   * The offset differs from the end-time counterpart, but the key shape is identical apart from
   * the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectStartTime\$class-CommissionDatePicker",
      offset = 3149)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`():
      Boolean {
    // While disabled, this returns false, matching the end-time mirror.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`
    if (state == null) {
      // The State is created lazily. Reading the end-time mirror does not create this one, since
      // each literal has its own State field.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectStartTime\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker` = state
    }
    // The cached State's value is returned.
    return state.value
  }

  /**
   * Default true for the setSelected call made directly in setSelectEndTime's setOnClickListener
   * lambda, with no run segment in between.
   */
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`:
      Boolean = true

  /**
   * The key omits the run and inner else/when segments present in the false-valued sibling key,
   * which is how the two setSelected literals in setSelectEndTime are told apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectEndTime\$class-CommissionDatePicker",
      offset = 3656)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`():
      Boolean {
    // While disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read registers this key with the default true.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectEndTime\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker` = state
    }
    return state.value
  }

  /**
   * Default true for the direct setSelected call in setSelectStartTime's click listener. It is the
   * start-time mirror of the true-valued end-time literal above.
   */
  private var `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`:
      Boolean = true

  /**
   * Only the final function segment separates this key from the setSelectEndTime one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectStartTime\$class-CommissionDatePicker",
      offset = 3239)
  fun `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`():
      Boolean {
    // While disabled, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`
    }
    var state = `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`
    if (state == null) {
      // The starting value is true.
      state = liveLiteral("Boolean\$arg-0\$call-setSelected\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectStartTime\$class-CommissionDatePicker",
          `Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`)
      `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker` = state
    }
    // The cached State's current value is returned.
    return state.value
  }

  /**
   * Default false for the showSpecificTime argument in the companion's datePicker.
   */
  private var `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Boolean = false

  /**
   * The key contains no lambda segments, so this literal sits directly in datePicker's body.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-Companion\$class-CommissionDatePicker", offset = 2424)
  fun `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Boolean {
    // While disabled, this returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-showSpecificTime\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // The State's value is returned.
    return state.value
  }

  /**
   * Receiver of the innermost of three chained times calls, which together form the argument to
   * plus for val endTime. With the defaults, 24 times 60 is 1440, times 60 is 86,400, and times
   * 1000 is 86,400,000. That is well inside the Int range, so the product cannot overflow.
   */
  private var `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Int = 24

  /**
   * The key begins with "$$this", marking this literal as the receiver of the chain rather than an
   * argument.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
      offset = 1920)
  fun `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Int {
    // While disabled, this returns 24, the first operand of the endTime product.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read registers 24 under this key.
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // The returned value feeds the product. Changing it from 24 to 12 would halve the 86,400,000
    // result to 43,200,000.
    return state.value
  }

  /**
   * Default 0, the receiver of toLong whose result is the second argument of a greater comparison
   * in the if condition that forms show's argument in datePicker. Because it is converted with
   * toLong, the comparison is made in Long, not Int.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Int = 0

  /**
   * The key segment "arg-1" marks the right-hand side of the comparison.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-Companion\$class-CommissionDatePicker", offset = 2517)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Int {
    // While disabled, this returns 0, so the comparison tests against zero.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with 0.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // The State's value is returned and then converted with toLong.
    return state.value
  }

  /**
   * Default 60, the argument of the innermost times call, which is applied to the 24 receiver.
   * With defaults this step yields 1440.
   */
  private var `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Int = 60

  /**
   * This key and the next share the "arg-0 call-times" head and differ only in how many "this
   * call-times" segments follow. Those segments fix which 60 this is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
      offset = 1923)
  fun `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Int {
    // While disabled, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read registers this State with 60.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // This value multiplies the 24 receiver.
    return state.value
  }

  /**
   * Default 60, the argument of the middle times call, which is applied to the earlier result.
   * With defaults, 1440 becomes 86,400.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Int = 60

  /**
   * This key has one fewer "this call-times" segment than the previous 60, marking the middle
   * multiplication.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
      offset = 1926)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Int {
    // While disabled, this returns 60.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with 60.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // The value returned here multiplies the running product.
    return state.value
  }

  /**
   * Default 1000, the argument of the outermost times call. Its product is the operand of plus for
   * endTime: with defaults, 86,400 times 1000 gives 86,400,000.
   */
  private var `Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      Int = 1000

  /**
   * There is no "this call-times" segment, so this is the last factor applied before plus.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
      offset = 1929)
  fun `Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      Int {
    // While disabled, this returns 1000.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with 1000.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-plus\$val-endTime\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // This is the final factor of the endTime operand.
    return state.value
  }

  /**
   * Class-level Int literal with default 8. Its key names only the class, with no function or call
   * segment.
   */
  private var `Int$class_CommissionDatePicker`: Int = 8

  /**
   * The offset is -1, unlike every other literal in the object, whose offsets are positive.
   */
  @LiveLiteralInfo(key = "Int\$class-CommissionDatePicker", offset = -1)
  fun `Int$class_CommissionDatePicker`(): Int {
    // While disabled, this returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommissionDatePicker`
    }
    var state = `State$Int$class_CommissionDatePicker`
    if (state == null) {
      // The key and default go to liveLiteral as with the other literals, and the short key
      // follows the same matching rule.
      state = liveLiteral("Int\$class-CommissionDatePicker", `Int$class_CommissionDatePicker`)
      `State$Int$class_CommissionDatePicker` = state
    }
    // The State's value is returned.
    return state.value
  }

  /**
   * Pattern passed to formatTime, whose result goes to setText inside a let lambda in
   * setSelectEndTime.
   */
  private var `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`:
      String = "yyyy-MM-dd"

  /**
   * The start-time pattern below shares this default but has its own key and State, so editing one
   * leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectEndTime\$class-CommissionDatePicker",
      offset = 3440)
  fun `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`():
      String {
    // While disabled, this returns the declared pattern unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`
    }
    var state = `State$String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with this pattern.
      state = liveLiteral("String\$arg-0\$call-formatTime\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectEndTime\$class-CommissionDatePicker",
          `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`)
      `State$String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker` = state
    }
    // The cached pattern is returned.
    return state.value
  }

  /**
   * Pattern for formatTime in setSelectStartTime, identical by default to the end-time pattern
   * above.
   */
  private var `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`:
      String = "yyyy-MM-dd"

  /**
   * The key differs from the end-time pattern key only in the final function segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-formatTime\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectStartTime\$class-CommissionDatePicker",
      offset = 3020)
  fun `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`():
      String {
    // While disabled, this returns the declared pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`
    }
    var state = `State$String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read registers this pattern's own State.
      state = liveLiteral("String\$arg-0\$call-formatTime\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-setSelectStartTime\$class-CommissionDatePicker",
          `String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`)
      `State$String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker` = state
    }
    // The State's value is returned.
    return state.value
  }

  /**
   * Message passed to showToast in an if branch inside the setTvSelectOnClickListener lambda in
   * datePicker. That is the same lambda whose key segments also hold the endTime factors.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      String = "开始时间不能大于结束时间"

  /**
   * The key places this toast in the same run/else/when path as the four endTime factors,
   * differing in the "branch if" and "call-showToast" head.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
      offset = 2022)
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`():
      String {
    // While disabled, this returns the declared message.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with this message.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setTvSelectOnClickListener\$fun-\$anonymous\$\$arg-0\$call-run\$else\$when\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // The cached message is returned.
    return state.value
  }

  /**
   * Default for val start in the companion's datePicker, returned verbatim.
   */
  private var `String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker`: String =
      "2018-01-01 00:00"

  /**
   * The key segment "val-start" marks a value bound to a local val, not an argument of a call.
   */
  @LiveLiteralInfo(key = "String\$val-start\$fun-datePicker\$class-Companion\$class-CommissionDatePicker", offset = 1144)
  fun `String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker`(): String {
    // While disabled, the string is returned as declared.
    if (!isLiveLiteralsEnabled) {
      return `String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker`
    }
    var state = `State$String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker`
    if (state == null) {
      // The first enabled read creates the State with this string.
      state = liveLiteral("String\$val-start\$fun-datePicker\$class-Companion\$class-CommissionDatePicker",
          `String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker`)
      `State$String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker` = state
    }
    // The State's value is returned.
    return state.value
  }

  /**
   * Cache for the setCancelable literal's State. It starts null and is assigned only inside that
   * literal's getter.
   */
  private var `State$Boolean$arg_0$call_setCancelable$branch$if$fun_initDialog$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * The setIsLoop State stays null until the first enabled read of its getter.
   */
  private var `State$Boolean$arg_0$call_setIsLoop$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * This cache is assigned only by the getter of the same name without the State prefix.
   */
  private var `State$Boolean$arg_0$call_setSelected$else$when$fun_$anonymous$$arg_0$call_let$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * One of four setSelected caches for setSelectStartTime and setSelectEndTime. Each cache is
   * independent, so creating one does not create the others.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * This cache holds the false-valued start-time setSelected literal.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_run$else$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * This cache holds the true-valued end-time setSelected literal.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * This cache holds the true-valued start-time setSelected literal.
   */
  private var `State$Boolean$arg_0$call_setSelected$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * The showSpecificTime State is typed Boolean, matching its default field.
   */
  private var `State$Boolean$arg_0$call_showSpecificTime$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Boolean>? = null

  /**
   * Cache for the 24 receiver of the endTime product.
   */
  private var `State$Int$$this$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Int>? = null

  /**
   * Cache for the 0 comparison bound. It is typed Int, not Long, because the toLong conversion
   * happens after the value is read.
   */
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$arg_0$call_show$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Int>? = null

  /**
   * Cache for the innermost 60 factor.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Int>? = null

  /**
   * Cache for the middle 60 factor.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Int>? = null

  /**
   * Cache for the 1000 factor.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_plus$val_endTime$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal.
   */
  private var `State$Int$class_CommissionDatePicker`: State<Int>? = null

  /**
   * Cache for the end-time date pattern.
   */
  private var `State$String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectEndTime$class_CommissionDatePicker`:
      State<String>? = null

  /**
   * Cache for the start-time date pattern, kept separate from the end-time cache.
   */
  private var `State$String$arg_0$call_formatTime$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_setSelectStartTime$class_CommissionDatePicker`:
      State<String>? = null

  /**
   * Cache for the toast message.
   */
  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_0$call_setTvSelectOnClickListener$fun_$anonymous$$arg_0$call_run$else$when$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<String>? = null

  /**
   * Cache for val start. Like every State field here, it is assigned only in its own getter.
   */
  private var `State$String$val_start$fun_datePicker$class_Companion$class_CommissionDatePicker`:
      State<String>? = null
}
