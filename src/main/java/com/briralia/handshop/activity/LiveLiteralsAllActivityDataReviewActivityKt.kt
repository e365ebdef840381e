/*
 * Supplies the literal values used by the AllActivityDataReviewActivity screen and its MAdapter
 * list adapter. Each value can come back either as a fixed default or as a live State. Every
 * literal follows one pattern: a private default field, a private nullable State cache, and a
 * public accessor annotated with the literal's key. When isLiveLiteralsEnabled is false, the
 * accessor returns the default field. Otherwise its first call builds a State through liveLiteral
 * with the same key and caches it, and later calls read that State's value. The opt-in here is
 * needed because the imported live-literal APIs carry the InternalComposeApi and
 * ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.briralia.handshop.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file whose literals it holds. Because this is an
 * object, every cache field below is one process-wide slot, shared by every instance of the screen
 * and adapter that calls these accessors.
 */
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/handshop/activity/AllActivityDataReviewActivity.kt")
object `LiveLiterals$AllActivityDataReviewActivityKt` {
  /**
   * Default true for the first argument of setHeaderAndEmpty in initView, as the key names it. The
   * accessor returns this field whenever live literals are off, and passes it as the starting
   * value when it creates the State.
   */
  private var `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`:
      Boolean = true
  /**
   * Holds the State created by liveLiteral. Null means the accessor has not yet run with live
   * literals on. Nothing here ever resets it to null, so once it is set, changing the default
   * field above does not affect the value returned.
   */
  private var `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`:
      State<Boolean>? = null

  /**
   * The key in this annotation must equal, character for character, the string passed to
   * liveLiteral below, because that string is what ties the State to this literal. The
   * backslash-escaped dollar signs keep them plain characters rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1627)
  fun `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`(): Boolean {
    // With live literals off, no State is ever created and the call is one flag check plus one
    // field read; here it returns true.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`
    // Copies the cache into a local so that the null check and the later smart cast to non-null
    // State work on a stable value instead of a mutable property.
    var state = `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      // Seeds the new State with the current default, so the first read with live literals on
      // still yields true until the State is updated.
      state = liveLiteral("Boolean\$arg-0\$call-setHeaderAndEmpty\$fun-initView\$class-AllActivityDataReviewActivity",
          `Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity`)
      // Caching the State means later calls skip liveLiteral and keep reading the same State
      // object.
      `State$Boolean$arg_0$call_setHeaderAndEmpty$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    // Reads the State at the moment of the call. A caller that stored an earlier result keeps the
    // old value and does not see later updates.
    return state.value
  }

  /**
   * Default false for the second argument of setGone in MAdapter.convert, inside the else branch
   * of a when and a let block, by the key's own path.
   */
  private var `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      Boolean = false
  private var `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity", offset = 3646)
  fun `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(): Boolean {
    // With live literals off this returns false. With them on, the first call seeds a State with
    // false, stores it in the cache field, and reads it back.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    var state = `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity",
          `Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`)
      `State$Boolean$arg_1$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default true for the third argument of a start call, made inside the setOnItemClickListener
   * lambda that the key places within an apply block in getAdapter.
   */
  private var `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`:
      Boolean = true
  private var `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-AllActivityDataReviewActivity", offset = 2770)
  fun `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`(): Boolean {
    // Same two-way choice as the other accessors: the plain field true when the flag is off, or
    // the cached State's value when it is on.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`
    var state = `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-start\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-getAdapter\$class-AllActivityDataReviewActivity",
          `Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity`)
      `State$Boolean$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Evaluates to 15.0f. Converting from Int keeps the literal typed as Float, matching the
   * State<Float> cache and the Float return. The key puts it as the argument of dip2px, whose
   * result is the first argument of setPadding in initView.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      Float = 15.toFloat()
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1231)
  fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`(): Float {
    // With live literals off, the value handed to dip2px for the first padding argument is 15.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-0\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity",
          `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Evaluates to 10.0f. It is the dip2px argument for the second setPadding argument in initView.
   * The same setPadding call also draws on the literals at the next Float entry and at the Int
   * default of 0 further down.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      Float = 10.toFloat()
  private var `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1255)
  fun `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`(): Float {
    // Returns 10.0f when the flag is off. When it is on, the State is created once with 10.0f and
    // its value is returned on each call.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-1\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity",
          `Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Float$arg_0$call_dip2px$arg_1$call_setPadding$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Evaluates to 10.0f, the dip2px argument for the fourth setPadding argument (arg_3). Its key
   * differs from the second argument's only in the argument index, so each of the two literals
   * keeps its own State even though both defaults are equal.
   */
  private var `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      Float = 10.toFloat()
  private var `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1282)
  fun `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`(): Float {
    // Keeping a separate cache per key means that updating this literal's State leaves the 10.0f
    // of the second padding argument unchanged.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-dip2px\$arg-3\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity",
          `Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Float$arg_0$call_dip2px$arg_3$call_setPadding$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Evaluates to 13.0f, the second argument of setTextSize in initView. No dip2px wraps it, so the
   * Float passes straight through to setTextSize.
   */
  private var `Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`:
      Float = 13.toFloat()
  private var `State$Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`:
      State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-setTextSize\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1343)
  fun `Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`(): Float {
    // Returns 13.0f directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-setTextSize\$fun-initView\$class-AllActivityDataReviewActivity",
          `Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Float$arg_1$call_setTextSize$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 40, element 0 of the intArrayOf that the key places as the third argument of
   * loadOssTumbnailAsCircleCrop in MAdapter.convert.
   */
  private var `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      Int = 40
  private var `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity", offset = 3227)
  fun `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(): Int {
    // Each call to convert that reaches this literal re-reads it, so a State update shows on the
    // next item bound rather than on items already drawn.
    if (!isLiveLiteralsEnabled) return `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    var state = `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity",
          `Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`)
      `State$Int$0$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 40, element 1 of the same intArrayOf. It has its own key and State, so the two
   * elements can diverge even though both start at 40.
   */
  private var `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      Int = 40
  private var `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity", offset = 3231)
  fun `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(): Int {
    // When the flag is off this returns 40, so the array passed on is built from 40 and 40, with
    // element 0 coming from the accessor above.
    if (!isLiveLiteralsEnabled) return `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    var state = `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-intArrayOf\$arg-2\$call-loadOssTumbnailAsCircleCrop\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity",
          `Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`)
      `State$Int$1$vararg$arg_0$call_intArrayOf$arg_2$call_loadOssTumbnailAsCircleCrop$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the argument of the loadData call made from initView.
   */
  private var `Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`:
      Int = 1
  private var `State$Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-loadData\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1650)
  fun `Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`(): Int {
    // Returns 1 with live literals off, so initView passes 1 to loadData.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-loadData\$fun-initView\$class-AllActivityDataReviewActivity",
          `Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Int$arg_0$call_loadData$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the right operand of a minus inside an if branch of loadData. Per the key, the
   * difference becomes the index argument of a get call whose result feeds an id getter and
   * setter.
   */
  private var `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`:
      Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$set-id\$branch\$if\$fun-loadData\$class-AllActivityDataReviewActivity", offset = 1939)
  fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`(): Int {
    // With the default, the index is the left operand minus 1. For example, a left operand of 3
    // gives index 2.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`
    var state = `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-id\$\$set-id\$branch\$if\$fun-loadData\$class-AllActivityDataReviewActivity",
          `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_id$$set_id$branch$if$fun_loadData$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the second argument of addView in initView.
   */
  private var `Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`:
      Int = 1
  private var `State$Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-addView\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1590)
  fun `Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`(): Int {
    // Returns 1 unless live literals are on and its State has been changed.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-addView\$fun-initView\$class-AllActivityDataReviewActivity",
          `Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Int$arg_1$call_addView$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 1, the right operand of a greater-than test in loadData's if condition. The test
   * passes only when the left side exceeds 1: a value of 1 fails and a value of 2 passes.
   */
  private var `Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`:
      Int = 1
  private var `State$Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-loadData\$class-AllActivityDataReviewActivity", offset = 1847)
  fun `Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`(): Int {
    // Changing this State moves the threshold. At 0, for example, a left value of 1 would already
    // pass.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`
    var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-loadData\$class-AllActivityDataReviewActivity",
          `Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity`)
      `State$Int$arg_1$call_greater$cond$cond$if$fun_loadData$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0, the third setPadding argument in initView. It is passed as an Int with no dip2px
   * call, unlike the first, second and fourth arguments.
   */
  private var `Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      Int = 0
  private var `State$Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1261)
  fun `Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`(): Int {
    // Returns 0 directly while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-initView\$class-AllActivityDataReviewActivity",
          `Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Int$arg_2$call_setPadding$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 8. Its key names only the class and no call site, and its annotation offset is -1,
   * unlike every other entry here.
   */
  private var `Int$class_AllActivityDataReviewActivity`:
      Int = 8
  private var `State$Int$class_AllActivityDataReviewActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AllActivityDataReviewActivity", offset = -1)
  fun `Int$class_AllActivityDataReviewActivity`(): Int {
    // Follows the same flag check and lazy State creation as the call-site literals, with the
    // class-only key.
    if (!isLiveLiteralsEnabled) return `Int$class_AllActivityDataReviewActivity`
    var state = `State$Int$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Int\$class-AllActivityDataReviewActivity",
          `Int$class_AllActivityDataReviewActivity`)
      `State$Int$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Default 0L, the second argument of getLongExtra that fills val singUpCount in initView. In
   * Android's Intent.getLongExtra that argument is the value returned when the extra is missing,
   * so a missing count reads as 0.
   */
  private var `Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`:
      Long = 0L
  private var `State$Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`:
      State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLongExtra\$val-singUpCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1492)
  fun `Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`(): Long {
    // With live literals off, a missing extra yields 0L.
    if (!isLiveLiteralsEnabled) return `Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLongExtra\$val-singUpCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AllActivityDataReviewActivity",
          `Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`)
      `State$Long$arg_1$call_getLongExtra$val_singUpCount$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * First piece, index 0, of a string template passed to setText in initView. The next literal
   * here is piece 2, so piece 1 between them is not a literal held in this object.
   */
  private var `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`:
      String = "报名收集 共"
  private var `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1522)
  fun `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`(): String {
    // Returns the Chinese prefix unchanged when the flag is off. Each setText call that runs reads
    // the current value again.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AllActivityDataReviewActivity",
          `String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`)
      `State$String$0$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Piece 2, the closing text of the same setText template, following the non-literal piece 1.
   */
  private var `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`:
      String = "人"
  private var `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1542)
  fun `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`(): String {
    // Same lazily created, cached State pattern as piece 0, under its own key, so the prefix and
    // the closing text update independently.
    if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-initView\$class-AllActivityDataReviewActivity",
          `String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity`)
      `State$String$2$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Title text passed to setTitle in initView. Its content matches the prefix at piece 0 without
   * the trailing part, but the two are separate literals with separate keys.
   */
  private var `String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`:
      String = "报名收集"
  private var `State$String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-initView\$class-AllActivityDataReviewActivity", offset = 1148)
  fun `String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`(): String {
    // Returns the title default when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`
    var state = `State$String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitle\$fun-initView\$class-AllActivityDataReviewActivity",
          `String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity`)
      `State$String$arg_0$call_setTitle$fun_initView$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Label passed as the second argument of the innermost of three chained setText calls. Per the
   * key, the chain runs on the receiver of setGone in MAdapter.convert.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      String = "手机号码："
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity", offset = 3383)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(): String {
    // Returns the label default when the flag is off. Otherwise it returns the cached State's
    // value.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity",
          `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Label for the middle setText of the chain, with one fewer nested receiver than the previous
   * entry's key.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      String = "报名时间："
  private var `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity", offset = 3458)
  fun `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(): String {
    // Returns this label's own default or State value, independent of the other two labels in the
    // chain.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity",
          `String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`)
      `State$String$0$str$arg_1$call_setText$$this$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }

  /**
   * Label for the setText called directly on setGone's receiver, the outermost of the three
   * labelled calls in convert.
   */
  private var `String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      String = "报名来源："
  private var `State$String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity", offset = 3571)
  fun `String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`(): String {
    // Like every accessor here, it reads the flag on each call, so turning live literals on later
    // still creates the State on the next call.
    if (!isLiveLiteralsEnabled) return `String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    var state = `State$String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-setText\$\$this\$call-setGone\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-convert\$class-MAdapter\$class-AllActivityDataReviewActivity",
          `String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity`)
      `State$String$0$str$arg_1$call_setText$$this$call_setGone$fun_$anonymous$$arg_0$call_let$else$when$fun_convert$class_MAdapter$class_AllActivityDataReviewActivity` = state
    }
    return state.value
  }
}
