/*
 * Supplies a set of Boolean, Float, Int, Long and String constants through accessors that can be
 * overridden at run time while Compose live literals are enabled. Each constant has a private
 * default field, a nullable State cache and a public accessor that share one flow. The accessor
 * reads the global isLiveLiteralsEnabled flag and, if it is off, returns the default field
 * untouched. If the flag is on, it returns the value of a State obtained from liveLiteral, keyed
 * by a string identical to the default field's name. The caches are the object's only shared
 * state; each is assigned only while it is still null, nothing here clears it, and callers need no
 * set-up order.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of MyShareMomentsFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyShareMomentsFragmentKt` {
  /**
   * Default for this Boolean literal, true. It is private and nothing in this object assigns it,
   * so it keeps its initializer. The accessor returns it directly while live literals are off, and
   * passes it to liveLiteral as the seed value when they are on.
   */
  private var `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`: Boolean = true

  /**
   * Holds the State that liveLiteral returns for this literal's key. It stays null until the first
   * call made with live literals enabled, and is then kept for the object's lifetime. Because
   * nothing resets it, turning the flag off and back on reuses the same State rather than building
   * a new one.
   */
  private var `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`: State<Boolean>? = null

  /**
   * Returns this literal's current value. With the flag off the result is the constant true. With
   * the flag on it is the content of the keyed State, which starts from true and changes only if
   * the runtime writes a new value for that key.
   */
  fun `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`(): Boolean {
    // The flag is read before the cache is touched, so the disabled path is one read and a return:
    // it allocates nothing and never reaches liveLiteral. Moving this check below the cache lookup
    // would create States even when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`
    }
    // The field is copied into a local because it is a mutable property, and Kotlin will not
    // smart-cast a var property to non-null. The local can be smart-cast after the null check and
    // assignment below, which lets the final line read value without a null assertion.
    var tmp0 = `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`
    // Only the first call made with the flag on takes this branch. Later calls find the cached
    // State and go straight to the return.
    if (tmp0 == null) {
      // After the escapes turn each backslash-dollar into a plain dollar sign, the key text
      // matches this literal's default field name character for character. The default field
      // supplies the initial value. Editing either the key or the field alone makes the accessor
      // look up a State that no longer matches the other.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_getPageDiySetupDetail\$\$\$this\$call_lifecycleNor\$\$this\$call_subscribe_1\$fun_initView\$class_MyShareMomentsFragment", `Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment`)
      // Storing the State here means liveLiteral is called once per literal rather than on every
      // read.
      `State$Boolean$arg_0$call_getPageDiySetupDetail$$$this$call_lifecycleNor$$this$call_subscribe_1$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    // Reading value gives the State's current content. When the read happens during a composition,
    // Compose records it, so a later change to that State can trigger recomposition of the reader.
    return tmp0.value
  }

  /**
   * Second Boolean default, also true. It has its own key and its own cache, so an update pushed
   * to this key leaves the Boolean above unchanged, and the reverse also holds.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`: Boolean = true

  /**
   * Null-until-first-use cache for the second Boolean's State. It is filled the first time the
   * accessor runs with the flag on.
   */
  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`: State<Boolean>? = null

  /**
   * Trace with the flag on: the first call finds the cache null, calls liveLiteral with this key
   * and true, stores the result and returns its value. A second call skips straight to the value
   * read. With the flag off, every call returns true.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      // The key is built only on this first-call path, so the string literal costs nothing on
      // cached or disabled calls.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_start\$class_Companion\$class_MyShareMomentsFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third Boolean default, true. It follows the same flag, cache and return steps as the other two
   * Boolean literals, but under a separate key.
   */
  private var `Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`: Boolean = true

  /**
   * Holds the keyed State for the third Boolean once one has been fetched; it is never cleared by
   * this object.
   */
  private var `State$Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`: State<Boolean>? = null

  /**
   * Returns true whenever the flag is off. Otherwise it returns the keyed State's value, creating
   * and caching that State on the first enabled call.
   */
  fun `Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      // Every later enabled call reuses the State stored on the next line instead of reaching
      // liveLiteral again.
      tmp0 = liveLiteral("Boolean\$set_isInit\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_3\$call_updateTab\$fun_initView\$class_MyShareMomentsFragment", `Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`)
      `State$Boolean$set_isInit$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 4f. The literal after it also defaults to 4f, but the two have different keys
   * and separate caches, so each can be changed without affecting the other.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Float = 4f

  /**
   * Cache for this Float literal's State. Its type is State<Float>, so the value it holds is a
   * boxed Float.
   */
  private var `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Float>? = null

  /**
   * Returns 4f while the flag is off. With the flag on it returns the State's Float, seeded with
   * 4f. Nothing in this object checks or clamps the returned number.
   */
  fun `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_0\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    // The State holds a boxed Float; returning it as Float unboxes it on the JVM.
    return tmp0.value
  }

  /**
   * Float default 4f, the twin of the literal above; the two values are equal only by default, not
   * by link.
   */
  private var `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Float = 4f

  /**
   * Separate State cache for this Float, so that changing the key above does not change what this
   * accessor returns.
   */
  private var `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Float>? = null

  /**
   * Same flow as the first 4f accessor, under this literal's own key: the default when disabled,
   * otherwise the cached State's value.
   */
  fun `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      // The key differs from the previous Float literal's key in one segment, which is enough for
      // liveLiteral to treat them as separate entries.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_2\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Float$arg_0$call_dip2px$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 8f. Like every default here, it is the value returned when the flag is off and
   * the starting value of the State when it is on.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`: Float = 8f

  /**
   * Holds this Float literal's State after the first enabled call; it stays null if the flag is
   * never on.
   */
  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Float>? = null

  /**
   * Trace: with the flag off it returns 8f. With the flag on, the first call passes this key and
   * 8f to liveLiteral and caches the result; every call then returns that State's current Float.
   */
  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      // This key is shorter than most in this object, but it still matches its default field name
      // exactly.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_bottomMargin\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 8f. Its key and cache are separate from the 8f literal above, so the two can
   * hold different values while live literals are enabled.
   */
  private var `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Float = 8f

  /**
   * Lazily filled cache for this 8f literal's State.
   */
  private var `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Float>? = null

  /**
   * Returns 8f with the flag off; otherwise the keyed State's value.
   */
  fun `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_2\$call_createLayoutParams\$arg_0\$call_setLayoutParams\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    // Reading through the cached local keeps the return type non-null Float, without the boxing
    // showing up in the signature.
    return tmp0.value
  }

  /**
   * Int default 0. Three Int literals in this object default to 0; each has its own key and cache.
   */
  private var `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 0

  /**
   * Cache of type State<Int>, holding a boxed Int; it is assigned the first time the accessor runs
   * with the flag on.
   */
  private var `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off; with the flag on it returns the keyed State's Int, which
   * starts at 0.
   */
  fun `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createLayoutParams\$arg_0\$call_setLayoutParams\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    // The boxed Int from the State is unboxed here to satisfy the Int return type.
    return tmp0.value
  }

  /**
   * Int default 12. The literal after it defaults to 8; the two are unrelated apart from their
   * sibling keys.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`: Int = 12

  /**
   * Cache for the 12 literal's State; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 12. Flag on, first call: the cache is null, liveLiteral is called with
   * this key and 12, the result is cached, and its value is returned, 12 unless the runtime has
   * since changed it.
   */
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      // The key and the default are passed together, so the State that liveLiteral creates starts
      // at 12.
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_append\$\$this\$call_build\$fun_createItemTitle\$class_MyShareMomentsFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 8, kept separate from the Float 8f literals by both type and key; an Int accessor
   * is never backed by a State<Float>.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`: Int = 8

  /**
   * State cache for the Int 8 literal.
   */
  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 8 with the flag off; otherwise the cached State's Int value.
   */
  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_build\$fun_createItemTitle\$class_MyShareMomentsFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$fun_createItemTitle$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1. Two literals next to each other both default to 1 under different keys, so a
   * change to one leaves the other at its own value.
   */
  private var `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`: Int = 1

  /**
   * Null until first enabled use, then holds this literal's State for good.
   */
  private var `State$Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 when the flag is off; otherwise the keyed State's value, which starts at 1.
   */
  fun `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      // The first-call branch is the only place this key string is used; on later calls the cached
      // State stands in for it.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_0\$call_let\$fun_\$anonymous\$\$arg_3\$call_updateTab\$fun_initView\$class_MyShareMomentsFragment", `Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment`)
      `State$Int$arg_0$call_loadData$branch$if$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_updateTab$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 1, the twin of the literal above, kept independent by its own key.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`: Int = 1

  /**
   * Separate cache, so the two 1-valued literals never share a State object.
   */
  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Same flow as the accessor above, with its own key and cache; both return 1 while the flag is
   * off.
   */
  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_initView\$class_MyShareMomentsFragment", `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_subscribe$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_onClick_1$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    // Returns the current content of this literal's State; it is 1 until something updates the
    // key.
    return tmp0.value
  }

  /**
   * Int default 1. Like every default field here, it is read but never written in this object.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 1

  /**
   * Cache for this literal's State<Int>; it is assigned at most once on a single thread, on the
   * first enabled call.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 1 with the flag off, or the keyed State's value with it on.
   */
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_less\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, separate from the other 0-valued Int literals by key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: Int = 0

  /**
   * Holds this 0 literal's State once fetched.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 0. Flag on returns the State created from this key and 0, which stays
   * 0 until the runtime updates that key.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$\$this\$call_not\$arg_1\$call_setVisible\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_setVisible$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 2. This literal and the next one, default 3, are distinct entries; changing one
   * key leaves the other's State untouched.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 2

  /**
   * Cache for the 2 literal's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 2 with the flag off; otherwise the cached State's Int value.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    // The value is read fresh on each call, so an update to the State shows up on the next call
    // without the cache being rebuilt.
    return tmp0.value
  }

  /**
   * Int default 3, with its own key and cache.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 3

  /**
   * Null until the first enabled call, then holds the 3 literal's State.
   */
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 3 while the flag is off; otherwise the keyed State's value, seeded with 3.
   */
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 30. It is passed unchanged to liveLiteral as the State's starting value.
   */
  private var `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 30

  /**
   * Cache for the 30 literal's State<Int>.
   */
  private var `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 30. Flag on, first call: the cache is null, so liveLiteral receives
   * this key and 30 and the result is stored; later calls skip straight to the value read.
   */
  fun `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_createLayoutParams\$arg_0\$call_setLayoutParams\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. The literal at the next pair of fields that also defaults to 0 differs in key
   * by one segment and has its own cache.
   */
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 0

  /**
   * State cache for this 0 literal.
   */
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 0 while the flag is off, otherwise the keyed State's value.
   */
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 100. The next literal also defaults to 100 under a different key, so each can be
   * changed on its own.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: Int = 100

  /**
   * Cache for the first 100 literal's State.
   */
  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Returns 100 with the flag off; with it on, the cached State's Int value, which starts at 100.
   */
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 100, the twin of the literal above; the two are equal only because their defaults
   * are.
   */
  private var `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: Int = 100

  /**
   * Separate cache, so updating the first 100 literal's key does not change this one.
   */
  private var `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Same steps as the accessor above, with this literal's own key.
   */
  fun `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_loadImage\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$Int$arg_2$call_loadImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, independent of the other 0-valued literals.
   */
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Int = 0

  /**
   * Cache for this literal's State; it is filled on the first enabled call.
   */
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Int>? = null

  /**
   * Trace: flag off returns 0. Flag on returns the State's value created from this key and 0.
   */
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_3\$call_setPadding\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Long default 0L. The next literal also defaults to 0L under a different key; each has its own
   * cache.
   */
  private var `Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Long = 0L

  /**
   * Cache of type State<Long>, holding a boxed Long once filled.
   */
  private var `State$Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Long>? = null

  /**
   * Returns 0L while the flag is off; otherwise the keyed State's Long value.
   */
  fun `Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_getMaterialDownstreamHelpToSellDataUrl\$arg_1\$call_start\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Long$arg_1$call_getMaterialDownstreamHelpToSellDataUrl$arg_1$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    // The boxed Long from the State is unboxed for the Long return type.
    return tmp0.value
  }

  /**
   * Long default 0L, separate from the one above by key.
   */
  private var `Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: Long = 0L

  /**
   * Null until the first enabled call, then holds this Long literal's State.
   */
  private var `State$Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<Long>? = null

  /**
   * Same flow as the other Long accessor, with this key; both return 0L while the flag is off.
   */
  fun `Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg_1\$call_getMaterialStaffPromoteDataUrl\$arg_1\$call_start\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$Long$arg_1$call_getMaterialStaffPromoteDataUrl$arg_1$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 暂无素材分类, Chinese for "no material categories yet". When the flag is off the
   * accessor returns this exact string object.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`: String = "暂无素材分类"

  /**
   * Cache for this String literal's State.
   */
  private var `State$String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the Chinese text above with the flag off. With the flag on it returns the keyed
   * State's string, which starts as that text.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch\$if\$fun_onSucceed\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_start\$class_Companion\$class_MyShareMomentsFragment", `String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_$init$$branch$if$fun_onSucceed$class_$no_name_provided$$arg_0$call_subscribe$fun_start$class_Companion$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default is the empty string. The accessor passes it through unchanged when the flag is
   * off and seeds the State with it otherwise.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = ""

  /**
   * Cache for this literal's State<String>.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the default with the flag off; otherwise the keyed State's current string.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 分享, Chinese for "share". The next literal holds the same text under a different
   * key, and each can be updated on its own.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "分享"

  /**
   * Cache for the first 分享 literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 分享 while the flag is off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 分享, the same text as above, kept apart by its own key and cache.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "分享"

  /**
   * Separate cache, so the two 分享 literals never share a State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Same flow as the accessor above, under this literal's key.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of exactly one space character. Its spacing is the whole content, so changing
   * the count of spaces changes the text that the accessor returns.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = " "

  /**
   * Cache for the one-space literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the single space with the flag off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 次  上架, Chinese for "times" and "listed", with two spaces between the parts. The
   * spaces are part of the default and are returned as written.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "次  上架"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the two-part text above when the flag is off; otherwise the State's string, which
   * starts as that text.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 次  查看, Chinese for "times" and "view", again with two spaces between the parts.
   * It differs from the literal above only in its second word and its key.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "次  查看"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the text above with the flag off; otherwise the cached State's string.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default of exactly three spaces. Like the one-space literal, its length is its only
   * content.
   */
  private var `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "   "

  /**
   * Cache for the three-space literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the three spaces with the flag off; otherwise the State's string, which starts as
   * three spaces.
   */
  fun `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_append\$\$this\$call_append\$\$this\$call_build\$arg_0\$call_setText_2\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_append$$this$call_append$$this$call_build$arg_0$call_setText_2$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 次, Chinese for "times".
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "次"

  /**
   * Cache for the 次 literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 次 with the flag off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$branch$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 人, Chinese for "person" or "people". It sits beside the 次 literal and has a
   * separate key.
   */
  private var `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "人"

  /**
   * Cache for the 人 literal's State.
   */
  private var `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 人 while the flag is off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_append\$\$this\$call_build\$arg_0\$call_setText_1\$fun_\$anonymous\$\$arg_0\$call_let\$else\$when\$else\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_append$$this$call_build$arg_0$call_setText_1$fun_$anonymous$$arg_0$call_let$else$when$else$if$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 素材库, Chinese for "material library". The last literal in this object holds the
   * same text under a different key.
   */
  private var `String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`: String = "素材库"

  /**
   * Cache for this 素材库 literal's State.
   */
  private var `State$String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 素材库 with the flag off; otherwise the State's string. An update to the other 素材库 key
   * does not change this result.
   */
  fun `String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getTitle\$arg_0\$call_setText\$fun_initView\$class_MyShareMomentsFragment", `String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_getTitle$arg_0$call_setText$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 向上推广, Chinese for "promote upward". It is the first of four related labels,
   * each with its own key.
   */
  private var `String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "向上推广"

  /**
   * Cache for the 向上推广 literal's State.
   */
  private var `State$String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 向上推广 while the flag is off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setDesc\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 向下授权, Chinese for "authorize downward".
   */
  private var `String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "向下授权"

  /**
   * Cache for the 向下授权 literal's State.
   */
  private var `State$String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 向下授权 with the flag off; otherwise the State's string.
   */
  fun `String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setDesc\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 下级卖货, Chinese for "subordinate sales".
   */
  private var `String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "下级卖货"

  /**
   * Cache for the 下级卖货 literal's State.
   */
  private var `State$String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 下级卖货 with the flag off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setDesc\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 员工卖货, Chinese for "staff sales", the fourth of the related labels.
   */
  private var `String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "员工卖货"

  /**
   * Cache for the 员工卖货 literal's State.
   */
  private var `State$String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 员工卖货 while the flag is off; otherwise the State's string.
   */
  fun `String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setDesc\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 素材库内容, Chinese for "material library content".
   */
  private var `String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`: String = "素材库内容"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 素材库内容 with the flag off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText_1\$fun_initView\$class_MyShareMomentsFragment", `String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setText_1$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 如何推广和赚佣金？, Chinese for "how to promote and earn commission?", ending in a
   * full-width question mark.
   */
  private var `String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`: String = "如何推广和赚佣金？"

  /**
   * Cache for this question literal's State.
   */
  private var `State$String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the question text with the flag off; otherwise the State's string.
   */
  fun `String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText_2\$fun_initView\$class_MyShareMomentsFragment", `String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setText_2$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 分享素材给客户，客户下单即可赚取佣金, Chinese for "share materials with customers and earn
   * commission when they order", with a full-width comma.
   */
  private var `String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`: String = "分享素材给客户，客户下单即可赚取佣金"

  /**
   * Cache for this sentence literal's State.
   */
  private var `State$String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the sentence above while the flag is off; otherwise the keyed State's string.
   */
  fun `String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText_3\$fun_initView\$class_MyShareMomentsFragment", `String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment`)
      `State$String$arg_0$call_setText_3$fun_initView$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 个, a Chinese measure word. The next literal has the same text; the two are
   * paired with the 向上推广 and 向下授权 labels only through their keys.
   */
  private var `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "个"

  /**
   * Cache for the first 个 literal's State.
   */
  private var `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 个 with the flag off; otherwise the State's string.
   */
  fun `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_createItemTitle\$arg_0\$call_setName\$\$this\$call_setDesc\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 个, identical text under a separate key and cache.
   */
  private var `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "个"

  /**
   * Separate cache, so the two 个 literals can diverge while live literals are enabled.
   */
  private var `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Same flow as the accessor above, with this literal's own key.
   */
  fun `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_createItemTitle\$arg_0\$call_setName\$\$this\$call_setDesc\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 单, Chinese for "order". The next literal repeats the text under another key.
   */
  private var `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "单"

  /**
   * Cache for the first 单 literal's State.
   */
  private var `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 单 while the flag is off; otherwise the keyed State's string.
   */
  fun `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_createItemTitle\$arg_0\$call_setName\$\$this\$call_setDesc\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 单, separate from the one above by key.
   */
  private var `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "单"

  /**
   * Separate cache for the second 单 literal.
   */
  private var `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Same flow as the accessor above; both return 单 until one of their States is updated.
   */
  fun `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_createItemTitle\$arg_0\$call_setName\$\$this\$call_setDesc\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_1$call_createItemTitle$arg_0$call_setName$$this$call_setDesc$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 下级卖货数据, Chinese for "subordinate sales data".
   */
  private var `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "下级卖货数据"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 下级卖货数据 with the flag off; otherwise the State's string.
   */
  fun `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_start\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 员工推广数据, Chinese for "staff promotion data".
   */
  private var `String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: String = "员工推广数据"

  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 员工推广数据 with the flag off; otherwise the keyed State's string.
   */
  fun `String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_start\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyShareMomentsFragment", `String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment`)
      `State$String$arg_2$call_start$branch_1$when$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 已上架, Chinese for "listed". It is the first of several status labels, each with
   * its own key.
   */
  private var `String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "已上架"

  /**
   * Cache for the 已上架 literal's State.
   */
  private var `State$String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 已上架 while the flag is off; otherwise the State's string.
   */
  fun `String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$branch_2\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$branch$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 审核失败, Chinese for "review failed".
   */
  private var `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "审核失败"

  /**
   * Cache for the 审核失败 literal's State.
   */
  private var `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 审核失败 with the flag off; otherwise the keyed State's string.
   */
  fun `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$branch$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 审核中, Chinese for "under review".
   */
  private var `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "审核中"

  /**
   * Cache for the 审核中 literal's State.
   */
  private var `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 审核中 while the flag is off; otherwise the State's string.
   */
  fun `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_1\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$branch_1$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 审核通过, Chinese for "review passed".
   */
  private var `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "审核通过"

  /**
   * Cache for the 审核通过 literal's State.
   */
  private var `State$String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 审核通过 with the flag off; otherwise the keyed State's string.
   */
  fun `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch_3\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$branch_3$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 已公开, Chinese for "published".
   */
  private var `String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = "已公开"

  /**
   * Cache for the 已公开 literal's State.
   */
  private var `State$String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns 已公开 with the flag off; otherwise the State's string.
   */
  fun `String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$if\$branch_2\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$else$if$branch_2$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default is the empty string. It is returned as is when the flag is off and seeds the
   * State when it is on.
   */
  private var `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: String = ""

  /**
   * Cache for this literal's State.
   */
  private var `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Returns the default with the flag off; otherwise the keyed State's current string.
   */
  fun `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_convert\$class_ItemsAdapter\$class_MyShareMomentsFragment", `String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment`)
      `State$String$else$when$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_convert$class_ItemsAdapter$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 素材库, the same text as the earlier 素材库 literal but under a different key, so the
   * two can be changed independently.
   */
  private var `String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`: String = "素材库"

  /**
   * Cache for this 素材库 literal's State; like every cache here, it is null until the first enabled
   * call and is never cleared afterwards.
   */
  private var `State$String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`: State<String>? = null

  /**
   * Trace: flag off returns 素材库. Flag on, first call: the cache is null, so liveLiteral receives
   * this key and 素材库 and the result is stored. Every call then returns that State's current
   * string.
   */
  fun `String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`
    }
    var tmp0 = `State$String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$param_title\$fun_start\$class_Companion\$class_MyShareMomentsFragment", `String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment`)
      `State$String$param_title$fun_start$class_Companion$class_MyShareMomentsFragment` = tmp0
    }
    return tmp0.value
  }
}
