package com.briralia.handshop.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values and their cached state for ReleaseSeckillActivity: the boolean and
// integer literals used in the seckill time and date checks, with a getter for each literal that
// reads its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/ReleaseSeckillActivity.kt")
internal object `LiveLiterals$ReleaseSeckillActivityKt` {
  // Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity
  private var `Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`:
      Boolean =
      false
  // Boolean$fun-verifyData$class-ReleaseSeckillActivity
  private var `Boolean$fun-verifyData$class-ReleaseSeckillActivity`:
      Boolean =
      true
  // Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity
  private var `Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`:
      Int =
      10
  // Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity
  private var `Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`:
      Int =
      10
  // Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity
  private var `Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`:
      Int =
      60.toInt()
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`:
      Int =
      0.toInt()
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`:
      Int =
      0.toInt()
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`:
      Int =
      0.toInt()
  // Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity
  private var `Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`:
      Int =
      0.toInt()
  // Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity
  private var `Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`:
      Int =
      0.toInt()
  // Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity
  private var `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`:
      Int =
      0.toInt()

  /**
   * Each State field starts null and is set only by its own getter while live literals are
   * enabled. Null means the literal has not yet been read in that mode.
   */
  private var `State$Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`: State<Boolean>? = null
  private var `State$Boolean$fun-verifyData$class-ReleaseSeckillActivity`: State<Boolean>? = null
  private var `State$Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`: State<Int>? = null
  private var `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`: State<Int>? = null

  /**
   * The key and the offset tie this getter to one literal in the source file named on the object,
   * and the offset locates the literal in that file. Both must keep matching that literal, or the
   * getter no longer refers to it. The default is false, used in a nested branch of verifyData.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12575)
  fun `Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`(): Boolean {
    // With live literals off, the plain field is returned directly and no State is created. The
    // State field then stays null, and each read costs only this flag check.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`
    }
    var state = `State$Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`
    // The State is created once, on the first read while live literals are on, and reused after
    // that. Later runtime changes reach callers through state.value without liveLiteral being
    // called again.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key on this getter character for
      // character, because the runtime finds and updates the literal by that key. The plain field
      // supplies the first value the new State holds.
      state = liveLiteral("Boolean\$branch-1\$if\$branch\$if-1\$fun-verifyData\$class-ReleaseSeckillActivity",
          `Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity`)
      // Storing the State keeps one State per key. Without this store, every read would call
      // liveLiteral again.
      `State$Boolean$branch-1$if$branch$if-1$fun-verifyData$class-ReleaseSeckillActivity` = state
    }
    // Once the value is changed at runtime, this can differ from the field's default. The plain
    // field itself is never written in this object.
    return state.value
  }
  /**
   * The default is true, used in verifyData. This getter follows the same pattern as the others:
   * the plain field when disabled, a cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 13646)
  fun `Boolean$fun-verifyData$class-ReleaseSeckillActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-verifyData$class-ReleaseSeckillActivity`
    }
    var state = `State$Boolean$fun-verifyData$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-verifyData\$class-ReleaseSeckillActivity",
          `Boolean$fun-verifyData$class-ReleaseSeckillActivity`)
      `State$Boolean$fun-verifyData$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 10. It is the receiver of two chained times calls, and their product feeds the
   * plus argument given to datePicker in setStartTime's click handler.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity", offset = 8305)
  fun `Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$arg-1\$call-datePicker\$\$this\$call-as\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setStartTime\$class-ReleaseSeckillActivity",
          `Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-times$$this$call-times$arg-0$call-plus$arg-1$call-datePicker$$this$call-as$$this$call-subscribe$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setStartTime$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 10, used in the same chained times shape. Here it sits in the else branch that
   * computes startTime in setEndTime's click handler.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 9427)
  fun `Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$else\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
          `Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-times$$this$call-times$arg-0$call-plus$else$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 60, used as the receiver of a single times call in the if branch that computes
   * startTime in setEndTime. This literal and the 10 above sit in the two branches of the same if.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 9351)
  fun `Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
          `Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-times$arg-0$call-plus$branch$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 0, widened with toLong and used as the right side of a greater-than test in the
   * condition around show in datePicker. Only a value above zero meets it.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11676)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$arg-0\$call-show\$fun-datePicker\$class-ReleaseSeckillActivity",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$arg-0$call-show$fun-datePicker$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 0, widened with toLong and used as the right side of a greater-than test in an
   * if of _getSeckillStartTime. Zero itself does not pass.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-_getSeckillStartTime\$class-ReleaseSeckillActivity", offset = 10276)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-_getSeckillStartTime\$class-ReleaseSeckillActivity",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-_getSeckillStartTime$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 0, widened with toLong and used in the same greater-than test, here in an if of
   * editInitSeckillActivity. Zero itself does not pass.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity", offset = 7471)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$fun-editInitSeckillActivity\$class-ReleaseSeckillActivity",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$fun-editInitSeckillActivity$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 0, widened with toLong and used as the right side of the greater-than test that
   * picks between those two startTime branches in setEndTime. Only a value above zero takes the if
   * branch.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity", offset = 9311)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-startTime\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setEndTime\$class-ReleaseSeckillActivity",
          `Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-toLong$arg-1$call-greater$cond$if$val-startTime$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setEndTime$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 0, widened with toLong and used as the right side of a less-than comparison
   * whose result is passed to setCheckbox in datePicker. A value equal to zero gives false.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-datePicker\$class-ReleaseSeckillActivity", offset = 11869)
  fun `Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$arg-0\$call-setCheckbox\$branch\$if\$fun-datePicker\$class-ReleaseSeckillActivity",
          `Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-toLong$arg-1$call-less$arg-0$call-setCheckbox$branch$if$fun-datePicker$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
  /**
   * The default is 0, widened with toLong and used as the right side of a less-than-or-equal test
   * in an if condition of verifyData. Unlike the greater-than checks above, zero meets this
   * condition.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-verifyData\$class-ReleaseSeckillActivity", offset = 12913)
  fun `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`
    }
    var state = `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$cond\$if-3\$fun-verifyData\$class-ReleaseSeckillActivity",
          `Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity`)
      `State$Int$$this$call-toLong$arg-1$call-lessOrEqual$cond$if-3$fun-verifyData$class-ReleaseSeckillActivity` = state
    }
    return state.value
  }
}
