/*
 * Serves thirteen constant values (two Int, four String, three Boolean, four Long) through getter
 * functions. Each getter returns a plain private field while the Compose runtime flag
 * isLiveLiteralsEnabled is off, and reads a State obtained from liveLiteral under a fixed string
 * key while it is on. Each literal has three parts: a backing field with its default value, a
 * getter whose LiveLiteralInfo key matches the key string it passes to liveLiteral, and a nullable
 * State cache field declared at the bottom of the object. A cache field stays null until the first
 * getter call made while the flag is on, and every later call reads through that same State.
 */
package com.briralia.fdtx.boost

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BoostActivitiesActivity; when live literals are enabled each value is
 * read through a lazily created State so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "E:/work-compose/handshop/app/src/main/java/com/briralia/fdtx/boost/BoostActivitiesActivity.kt")
internal object `LiveLiterals$BoostActivitiesActivityKt` {
  /**
   * Default Int value. The getter returns it while the flag is off and passes it to liveLiteral as
   * the starting value when its State is first built; for example, the first enabled read creates
   * a State holding 8.
   */
  private var `Int$class_BoostActivitiesActivity`: Int = 8
  /**
   * Default text for the second getter. No shown code reassigns it, so the getter returns exactly
   * this string whenever the flag is off.
   */
  private var `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`:
      String = "助力活动"
  /**
   * Boolean default. It seeds its State only once; after that, changes to this field would not
   * reach the State.
   */
  private var `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`:
      Boolean = false
  /**
   * Boolean default. It is read either directly or as the seed of its State, and nothing else in
   * this object uses it.
   */
  private var `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`:
      Boolean = true
  /**
   * Long default (500L). It is returned as-is when the flag is off and copied into a State on the
   * first enabled read.
   */
  private var `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`:
      Long = 500L
  /**
   * Int default of 0. It reaches callers unchanged unless the flag is on and the State registered
   * under its key holds a different value.
   */
  private var `Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      Int = 0
  /**
   * First of three String defaults whose getters share the same key tail and differ only in the
   * arg number (1, 2, 3).
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      String = "已有用户参与助力活动，确定继续关闭吗？"
  /**
   * Second String of that group. Its key differs from its neighbours only by arg-2, so a typo in
   * that segment would make keys collide or drift apart.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      String = "确定"
  /**
   * Third String of that group, paired with the arg-3 key.
   */
  private var `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      String = "取消"
  /**
   * Boolean default of false, returned directly while the flag is off.
   */
  private var `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      Boolean = false
  /**
   * Long default of -1L. The next field holds the same number, but each has its own key and State,
   * so one can change without the other.
   */
  private var `Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      Long = -1L
  /**
   * Second -1L default. Its key is shorter than the previous one's but still distinct, which keeps
   * the two States apart.
   */
  private var `Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      Long = -1L
  /**
   * Long default of 0L, seeding the State for the longest key in the object.
   */
  private var `Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`:
      Long = 0L

  /**
   * This key must match, character for character, the string passed to liveLiteral below. Its
   * offset is -1, while every other getter carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-BoostActivitiesActivity", offset = -1)
  fun `Int$class_BoostActivitiesActivity`(): Int {
    // The flag is checked first, so while live literals are off no State is created or cached and
    // the call is a single field read.
    if (!isLiveLiteralsEnabled) {
      // The backing field is returned even if a State was cached during an earlier enabled period;
      // that State is kept but ignored until the flag is on again.
      return `Int$class_BoostActivitiesActivity`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property;
    // the local lets the null check below make state non-null for the return.
    var state = `State$Int$class_BoostActivitiesActivity`
    // A null cache means no enabled read has happened yet for this literal.
    if (state == null) {
      // liveLiteral gets the key and the current field value. The returned State starts at 8
      // unless the runtime already holds a value for this key.
      state = liveLiteral("Int\$class-BoostActivitiesActivity", `Int$class_BoostActivitiesActivity`)
      // Caching the State makes later calls skip liveLiteral and all read the same instance;
      // without it each enabled call would look up the key again.
      `State$Int$class_BoostActivitiesActivity` = state
    }
    // The State's current value is read here, so any change applied to it shows up on the next
    // call. With no change, the result is 8.
    return state.value
  }

  /**
   * Dollar signs in the key are escaped as \$; without the backslash Kotlin would treat $arg and
   * similar text as string templates and change the key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-BoostActivitiesActivity", offset = 2262)
  fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`():
      String {
    // With the flag off, the stored text is returned and no State lookup runs.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`
    }
    // Local copy of the cache, used so the null check and the final read act on one non-null
    // reference.
    var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`
    if (state == null) {
      // The key passed here repeats the annotation key above; the two must be edited together.
      state = liveLiteral(
          "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-0\$call-run\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-BoostActivitiesActivity",
          `String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`)
      // From here on the cache is non-null, and this getter never resets it to null.
      `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity` = state
    }
    // Returns the State's text, which equals the backing field's text unless the State was changed
    // after creation.
    return state.value
  }

  /**
   * Same key scheme as the other getters, with Boolean as the type prefix; the key carries hyphens
   * where the function name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-BoostActivitiesActivity", offset = 2590)
  fun `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`():
      Boolean {
    // Plain field path; while the flag is off, false is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`
    // Null only before the first enabled call, since nothing in this object assigns null
    // afterwards.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-setNoMoreData\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-BoostActivitiesActivity",
          `Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`)
      // The stored State is shared by every later call to this getter.
      `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity` = state
    }
    // Returns the Boolean held by the State, false unless it was changed.
    return state.value
  }

  /**
   * Annotation key for the second Boolean. It differs from the previous one in its call segments,
   * so each of the two Booleans gets its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-BoostActivitiesActivity", offset = 2722)
  fun `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`():
      Boolean {
    // While the flag is off, true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`
    if (state == null) {
      // Seeds the new State with true, the field's value at the moment of the first enabled call.
      state = liveLiteral(
          "Boolean\$arg-0\$call-loadData\$fun-\$anonymous\$\$arg-0\$call-setOnLoadMoreListener\$fun-\$anonymous\$\$arg-0\$call-run\$fun-initView\$class-BoostActivitiesActivity",
          `Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`)
      `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity` = state
    }
    // Returns the State's value instead of the field once the State exists and the flag is on.
    return state.value
  }

  /**
   * Key for the 500L literal. It must equal the string passed to liveLiteral further down.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-addBoost\$class-BoostActivitiesActivity", offset = 5113)
  fun `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`():
      Long {
    // Disabled path: 500L comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`
    }
    var state = `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`
    if (state == null) {
      // First enabled call: liveLiteral builds a State starting at 500L, unless the runtime
      // already holds a value for this key.
      state = liveLiteral(
          "Long\$arg-1\$call-postDelayed\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-addBoost\$class-BoostActivitiesActivity",
          `Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`)
      // Later calls reuse this State, so a change to it applies to every subsequent call.
      `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity` = state
    }
    // Returns the Long from the State, 500L if unchanged.
    return state.value
  }

  /**
   * Key for the Int 0 literal; the type prefix Int separates it from the class-level Int key
   * above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 5483)
  fun `Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      Int {
    // Disabled path returns 0 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // Creates the State from the field value 0 on the first enabled read.
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Returns the State's Int; callers get 0 until that State is changed.
    return state.value
  }

  /**
   * Key for the first of the three grouped Strings; arg-1 is the only segment that tells it apart
   * from its two neighbours.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 5636)
  fun `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      String {
    // Flag off: returns the stored text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // The key string and the seed come from this literal's own field; mixing them with a
      // neighbour's would attach the wrong text to a key.
      state = liveLiteral(
          "String\$arg-1\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Returns the text held in the State.
    return state.value
  }

  /**
   * Key for the arg-2 String. Its offset is higher than that of the arg-1 getter just above.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 5659)
  fun `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      String {
    // Flag off: the stored text is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // Creates and caches the State only on the first enabled call; the check above keeps this
      // from running again.
      state = liveLiteral(
          "String\$arg-2\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Returns the current State text.
    return state.value
  }

  /**
   * Key for the arg-3 String, last of the group.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 5665)
  fun `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      String {
    // Flag off: field read only.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // Seed value is this literal's field; the State is registered under the arg-3 key.
      state = liveLiteral(
          "String\$arg-3\$call-buildConfirmDialog\$\$this\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Returns the State's text, unchanged unless the State was updated.
    return state.value
  }

  /**
   * Key for the Boolean false literal whose key shares the tail of the three String keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 5718)
  fun `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      Boolean {
    // Returns false directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // Creates the State holding false on the first enabled read.
      state = liveLiteral(
          "Boolean\$arg-0\$call-setCanCancel\$\$this\$call-rxShow\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Result follows the State, so an update to it takes effect on the next call.
    return state.value
  }

  /**
   * Key for the first -1L literal. It must stay distinct from the next getter's key so each -1L
   * value has its own State.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-close\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 5970)
  fun `Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      Long {
    // Disabled path returns -1L.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // Seeds a State with -1L under the longer of the two close-related keys.
      state = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-close\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-subscribe\$branch\$if\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Returns the Long from this literal's own State, independent of the other -1L literal.
    return state.value
  }

  /**
   * Key for the second -1L literal, the shorter of the two.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-close\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity", offset = 6125)
  fun `Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`():
      Long {
    // Disabled path returns -1L from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    }
    var state = `State$Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`
    if (state == null) {
      // State is built once from -1L and cached below.
      state = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-close\$branch\$when\$fun-onItemChildClick\$class-BoostActivitiesActivity",
          `Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`)
      `State$Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity` = state
    }
    // Returns this State's value; changing it does not affect the other -1L getter.
    return state.value
  }

  /**
   * Key for the 0L literal. Its offset (4885) is lower than that of the 500L getter even though
   * this getter appears later in the object, so offsets here do not follow declaration order.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-7\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-addBoost\$class-BoostActivitiesActivity", offset = 4885)
  fun `Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`():
      Long {
    // Flag off: 0L is returned from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`
    }
    var state = `State$Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`
    if (state == null) {
      // Creates the State from 0L under the longest key in this object.
      state = liveLiteral(
          "Long\$branch\$when\$arg-7\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-bundleOf\$arg-1\$call-startCommonResult\$\$\$this\$call-lifeOnMain\$\$this\$call-subscribe\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-subscribe\$fun-addBoost\$class-BoostActivitiesActivity",
          `Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`)
      `State$Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity` = state
    }
    // Returns the State's Long, 0L unless the State was changed.
    return state.value
  }

  /**
   * State caches start null and are assigned only inside the getters. They are declared after the
   * getters, but no getter runs during the object's initialization, so the order causes no read
   * before assignment.
   */
  private var `State$Int$class_BoostActivitiesActivity`: State<Int>? = null
  /**
   * Cache for the title-like String getter; it stays null while every call happens with the flag
   * off.
   */
  private var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_0$call_run$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`:
      State<String>? = null
  /**
   * Cache for the first Boolean; once set, no code in this object clears it.
   */
  private var `State$Boolean$arg_0$call_setNoMoreData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`:
      State<Boolean>? = null
  /**
   * Cache for the second Boolean literal.
   */
  private var `State$Boolean$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnLoadMoreListener$fun_$anonymous$$arg_0$call_run$fun_initView$class_BoostActivitiesActivity`:
      State<Boolean>? = null
  /**
   * Cache for the 500L literal.
   */
  private var `State$Long$arg_1$call_postDelayed$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`:
      State<Long>? = null
  /**
   * Cache for the Int 0 literal.
   */
  private var `State$Int$arg_1$call_greater$cond$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<Int>? = null
  /**
   * Cache for the arg-1 String; each of the three grouped Strings has a separate cache.
   */
  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<String>? = null
  /**
   * Cache for the arg-2 String.
   */
  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<String>? = null
  /**
   * Cache for the arg-3 String.
   */
  private var `State$String$arg_3$call_buildConfirmDialog$$this$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<String>? = null
  /**
   * Cache for the Boolean false literal in the String group.
   */
  private var `State$Boolean$arg_0$call_setCanCancel$$this$call_rxShow$$$this$call_lifeOnMain$$this$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<Boolean>? = null
  /**
   * Cache for the first -1L literal, kept apart from the next one.
   */
  private var `State$Long$branch$when$arg_0$call_close$branch$if$fun_$anonymous$$arg_0$call_subscribe$branch$if$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<Long>? = null
  /**
   * Cache for the second -1L literal.
   */
  private var `State$Long$branch$when$arg_0$call_close$branch$when$fun_onItemChildClick$class_BoostActivitiesActivity`:
      State<Long>? = null
  /**
   * Cache for the 0L literal, last of the thirteen.
   */
  private var `State$Long$branch$when$arg_7$call_$init$$arg_0$call_to$0$vararg$arg_0$call_bundleOf$arg_1$call_startCommonResult$$$this$call_lifeOnMain$$this$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_subscribe$fun_addBoost$class_BoostActivitiesActivity`:
      State<Long>? = null
}
