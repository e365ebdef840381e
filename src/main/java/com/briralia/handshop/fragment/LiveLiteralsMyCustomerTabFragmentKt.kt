/*
 * Hands out forty-one fixed values (two booleans, five floats, fourteen ints and twenty strings),
 * each through a zero-argument accessor that tests the isLiveLiteralsEnabled flag on every call.
 * With the flag off, an accessor returns its private default and allocates nothing. With the flag
 * on, its first call asks liveLiteral for a State under a string key and stores that State in a
 * private nullable field; each later call returns the State's current value. Every accessor owns
 * its own default, cache and key, so none depends on another and they can be called in any order
 * and any number of times. Beyond these fields, the only other place a value lives is whatever
 * liveLiteral keeps for each key, which is where a run-time change to a value would land.
 */
package com.briralia.handshop.fragment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of MyCustomerTabFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MyCustomerTabFragmentKt` {
  /**
   * Default for this accessor, true. The field is private and no code in this object assigns it
   * after initialisation, so this one value serves twice. It is the result whenever the flag is
   * off, and it is the seed passed to liveLiteral on the first call with the flag on. Editing the
   * literal here changes both paths at once.
   */
  private var `Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`: Boolean = true

  /**
   * Stays null until the accessor below runs with the flag on. From then on it keeps the State
   * that liveLiteral returned, and nothing here clears it, even if the flag later turns off. A
   * null here therefore only means that no enabled call has happened yet; it does not mean the
   * value is unset.
   */
  private var `State$Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`: State<Boolean>? = null

  /**
   * The function and the field above have the same name, which Kotlin allows because properties
   * and functions live in separate namespaces. Inside the body, the bare name without parentheses
   * reads the field. Adding parentheses there would make the accessor call itself with no end.
   */
  fun `Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`(): Boolean {
    // The flag is tested on each call rather than cached, so one accessor can take different paths
    // over the life of the process. The early exit never touches the State field, so a process
    // that never enables the flag never creates a State here.
    if (!isLiveLiteralsEnabled) {
      // Worked case: the flag is on, the first call seeds the State with true, a later change sets
      // that State to false, and then the flag goes off. This line still returns true, because the
      // disabled path reads only the default field and ignores the cached State.
      return `Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property of an object after a
    // null test, since the property could change in between. With the local, the test below
    // narrows tmp0 to State<Boolean>, and tmp0.value compiles without a non-null assertion.
    var tmp0 = `State$Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`
    // True only on the first enabled call. Every later enabled call skips the block, so
    // liveLiteral is asked only once per accessor for as long as the cache holds its State.
    if (tmp0 == null) {
      // The key is the accessor's own name without backticks. In a Kotlin string, \$ produces a
      // plain dollar sign and stops template parsing, so the source text Boolean\$set_isInit
      // becomes Boolean$set_isInit. Without the backslashes, $set_isInit would be read as a
      // template referring to a variable of that name. The default field is passed in as the
      // State's starting value.
      tmp0 = liveLiteral("Boolean\$set_isInit\$fun_updateData\$class_MyCustomerTabFragment", `Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment`)
      // Writing the new State back is what makes the lookup one-time. Without this store, each
      // enabled call would go through liveLiteral again instead of reusing the same State.
      `State$Boolean$set_isInit$fun_updateData$class_MyCustomerTabFragment` = tmp0
    }
    // Returns the State's current value, which equals the default until that State is changed.
    // When this read happens while Compose is observing snapshot reads, it also records this State
    // as a dependency of the reader.
    return tmp0.value
  }

  /**
   * A second boolean, also starting at true. It has its own key, so it is a separate entry from
   * the first one. Changing one at run time leaves the other at its own value, even though both
   * begin equal.
   */
  private var `Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Boolean = true

  /**
   * Follows the same rule as the other caches: null until the first enabled call. Each of the
   * forty-one accessors checks and fills only its own field of this kind, so filling one cache
   * never fills another.
   */
  private var `State$Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Boolean>? = null

  fun `Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // Where the name has two dollar signs in a row, the key has \$\$, which gives two adjacent
      // dollar signs in the text. Each one must be escaped on its own. With only one backslash,
      // the second dollar sign followed by letters would start a template.
      tmp0 = liveLiteral("Boolean\$set_isShowLabelNew\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Boolean$set_isShowLabelNew$fun_$anonymous$$arg_0$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    // If the State behind this key is changed to false while the flag is on, this line returns
    // false from then on. Calls made with the flag off keep returning the true default.
    return tmp0.value
  }

  /**
   * Float default 8f. Trace: with the flag off, the result is 8f. With the flag on, the first call
   * seeds a State with 8f and returns 8f. If that State is later set to 12f, each enabled call
   * returns 12f, while a disabled call still returns 8f.
   */
  private var `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`: Float = 8f

  private var `State$Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`: State<Float>? = null

  fun `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`
    }
    // Declared as State<Float>? to match the field's type. After the null branch it is a non-null
    // State<Float>, so the value returned below is already a Float and needs no cast.
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_0\$call_setRadiusAndShadow\$fun_initView\$class_MyCustomerTabFragment", `Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`)
      `State$Float$arg_0$call_dip2px$arg_0$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 4f. Although its name is close to the 8f accessor above, it has its own key and its
   * own cache, so the two values can be changed independently at run time.
   */
  private var `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`: Float = 4f

  private var `State$Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`: State<Float>? = null

  fun `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // This key differs from the 8f accessor's key only by arg_1 where that one has arg_0. That
      // single difference makes them distinct strings, so they never name the same entry.
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$arg_1\$call_setRadiusAndShadow\$fun_initView\$class_MyCustomerTabFragment", `Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`)
      `State$Float$arg_0$call_dip2px$arg_1$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 20f, returned as is on the disabled path. This object only stores and returns the
   * number; it performs no conversion of its own on either path.
   */
  private var `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`: Float = 20f

  private var `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`: State<Float>? = null

  fun `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_0\$call_dip2px\$set_bottomMargin\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_MyCustomerTabFragment", `Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment`)
      `State$Float$arg_0$call_dip2px$set_bottomMargin$fun_$anonymous$$arg_0$call_apply$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1f. Float fields keep the f suffix in their initialisers because the declared type is
   * Float; a bare 1 would be an Int literal and would not fit the declared type.
   */
  private var `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Float = 1f

  private var `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Float>? = null

  fun `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // This key is long, but like every key in this object it must match no other accessor's key.
      // Two accessors sharing a key would be handed the same State by liveLiteral and would stop
      // being independent.
      tmp0 = liveLiteral("Float\$arg_2\$call_createLayoutParams\$arg_0\$call_setLayoutParams\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Float$arg_2$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0f. The cache test checks whether the State reference is null, not what the number is,
   * so a zero default is cached after the first enabled call like any other value.
   */
  private var `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`: Float = 0f

  private var `State$Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`: State<Float>? = null

  fun `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg_2\$call_setRadiusAndShadow\$fun_initView\$class_MyCustomerTabFragment", `Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment`)
      `State$Float$arg_2$call_setRadiusAndShadow$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. The same reference-based null test applies here, so a 0 is stored and reused
   * rather than being treated as missing.
   */
  private var `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 0

  private var `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    // Each Int cache holds a State<Int>, so the value comes back as a plain Kotlin Int, ready for
    // the caller to use without unwrapping.
    var tmp0 = `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createLayoutParams\$arg_0\$call_setLayoutParams\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 18. Trace with the flag on: the first call finds the cache null, calls liveLiteral
   * with this key and 18, stores the result and returns 18. A second call finds the cache filled
   * and returns the State's value without another lookup.
   */
  private var `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 18

  private var `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_createTextSizeSpan\$0\$vararg\$arg_1\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_createTextSizeSpan$0$vararg$arg_1$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, sitting next to an accessor whose default is 0. The two are looked up under
   * separate keys, so at run time either one may change while the other keeps its value.
   */
  private var `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$else\$when\$arg_0\$call_\$set_endTime\$\$fun_updateData\$class_MyCustomerTabFragment", `Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_get$else$when$arg_0$call_$set_endTime$$fun_updateData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0. Because the key and the cache belong to this accessor alone, calling it before or
   * after its 1-valued neighbour makes no difference to either result.
   */
  private var `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`: Int = 0

  private var `State$Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$else\$when\$arg_0\$call_\$set_startTime\$\$fun_updateData\$class_MyCustomerTabFragment", `Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_get$else$when$arg_0$call_$set_startTime$$fun_updateData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, one of several accessors here whose default is 1. Equal defaults do not merge them:
   * each has its own field, cache and key, so a change stays with the accessor whose State is
   * changed.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_0\$call_setOnItemClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$arg_0\$call_setAdapter\$fun_initView\$class_MyCustomerTabFragment", `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_$anonymous$$arg_0$call_apply$else$when$arg_0$call_setAdapter$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 1 by default. With the flag off, the result stays fixed for the life of the process,
   * because nothing in this object reassigns the private field.
   */
  private var `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // This liveLiteral call runs at most once while the flag is on, however often the accessor
      // is called, because the cache it fills is never cleared in this object.
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_\$anonymous\$\$arg_0\$call_setOnRefreshListener\$fun_onResume\$class_MyCustomerTabFragment", `Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_loadData$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_onResume$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. This cache field is written only inside this accessor, so its State exists only
   * after this accessor, and no other, has run with the flag on.
   */
  private var `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_startSearch\$class_\$no_name_provided\$\$val_searchHelper\$fun_initView\$class_MyCustomerTabFragment", `Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_loadData$fun_startSearch$class_$no_name_provided$$val_searchHelper$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. Like every accessor here, it takes no argument: the result depends only on the
   * flag, this field and the State cached for this key.
   */
  private var `Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_loadData\$fun_updateData\$class_MyCustomerTabFragment", `Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_loadData$fun_updateData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. Trace: the flag is on, the State is created with 1 and later changed to 2, so an
   * enabled call returns 2. The flag is turned off, and the call returns 1. The flag is turned on
   * again, the cached State is reused, and the call returns 2 without a new liveLiteral call.
   */
  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // The seed is the current field value. Since that field is never reassigned here, the seed
      // is always the declared default of 1.
      tmp0 = liveLiteral("Int\$arg_0\$call_minus\$arg_1\$call_less\$cond\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 6, returned as an Int. The accessor does not check its range, so whatever value the
   * State holds, including a negative one, reaches the caller unchanged.
   */
  private var `Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 6

  private var `State$Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setCompoundDrawablePadding\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_setCompoundDrawablePadding$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. Once created, its State holds only Int values, because liveLiteral is called with
   * an Int default and the cache field is typed State<Int>?.
   */
  private var `Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_setItemType\$\$this\$call_setMoney\$\$\$this\$call_apply\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_0$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1. This accessor and the one above share a default but not a key, so each can be
   * changed without affecting the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$arg_0\$call_append\$\$this\$call_build\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_append$$this$call_build$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 28. Trace: with the flag off, it returns 28. With the flag on, the first call stores a
   * State seeded with 28 and returns 28, and later calls return whatever that State then holds.
   */
  private var `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: Int = 28

  private var `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_createLayoutParams\$arg_0\$call_setLayoutParams\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_appendItem\$branch\$if_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$Int$arg_1$call_createLayoutParams$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$arg_0$call_appendItem$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, the last of the fourteen Int accessors. Its State is read only through this
   * accessor; nothing else in the object touches this cache.
   */
  private var `Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`: Int = 1

  private var `State$Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`: State<Int>? = null

  fun `Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_set\$fun_getBoosList\$class_MyCustomerTabFragment", `Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment`)
      `State$Int$arg_1$call_set$fun_getBoosList$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default 实收金额 (amount actually received). The same text is also the default of a
   * separate accessor further down. The two have different keys and caches, so a run-time change
   * to one leaves the other showing the original text.
   */
  private var `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: String = "实收金额"

  private var `State$String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // After String, this key has three dollar signs in a row, each written as \$, so the text
      // holds three adjacent dollar signs just as the backticked name does. Leaving out even one
      // backslash would either change the key or start a template.
      tmp0 = liveLiteral("String\$\$\$this\$call_dataTo\$0\$vararg\$arg_0\$call_arrayListOf\$arg_2\$call_toShow\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$String$$$this$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 邀请新. This accessor and the next hold separate pieces of text under separate keys, so
   * either piece can change while the other stays as it is.
   */
  private var `String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`: String = "邀请新"

  private var `State$String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg_0\$call_setText_1\$fun_initView\$class_MyCustomerTabFragment", `String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`)
      `State$String$0$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 加入，一起推广赚佣金 (join and promote together to earn commission), which includes a full-width
   * comma. Kotlin strings are UTF-16, so the comma and the Chinese characters are returned exactly
   * as written.
   */
  private var `String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`: String = "加入，一起推广赚佣金"

  private var `State$String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$arg_0\$call_setText_1\$fun_initView\$class_MyCustomerTabFragment", `String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment`)
      `State$String$2$str$arg_0$call_setText_1$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 员工数 (number of staff), the first of five strings whose keys differ only in the add,
   * add_1 to add_4 part. Each of those differences makes a distinct key and therefore a distinct
   * State.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: String = "员工数"

  private var `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$val_titles\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 客户数 (number of customers). The same text appears again as the default of another
   * accessor below; the two are independent because their keys differ.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: String = "客户数"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$val_titles\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 订单数 (number of orders). This text is also repeated later under a different key, so
   * both accessors must be edited if the text is to change in both places.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: String = "订单数"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$val_titles\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 联系电话 (contact phone). With the flag off, each call returns the same string instance,
   * because the accessor hands back the field itself rather than building a new string.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: String = "联系电话"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$val_titles\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 加入时间 (join time), the last of the five strings that share a key prefix. Like the
   * others, it resolves on its own and does not depend on the order in which the five are read.
   */
  private var `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: String = "加入时间"

  private var `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$arg_0\$call_add_4\$fun_\$anonymous\$\$arg_0\$call_apply\$val_titles\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_$init$$arg_0$call_add_4$fun_$anonymous$$arg_0$call_apply$val_titles$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 关于排序 (about sorting). Its key differs from the next two String accessors' keys only by
   * arg_0 versus arg_1 and arg_2, so the three values are separate and each can change on its own.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`: String = "关于排序"

  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 所选时间内客户实际支付的订单金额 (order amount customers actually paid within the selected time). Its
   * key differs from the 实收金额 key above only in the part after String, where that one has three
   * dollar signs and this one has arg_0. That difference is enough to keep them apart.
   */
  private var `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: String = "所选时间内客户实际支付的订单金额"

  private var `State$String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // Passing the field here, rather than repeating the literal, means that editing the declared
      // text changes both the disabled result and this seed at once.
      tmp0 = liveLiteral("String\$arg_0\$call_dataTo\$0\$vararg\$arg_0\$call_arrayListOf\$arg_2\$call_toShow\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_2\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_dataTo$0$vararg$arg_0$call_arrayListOf$arg_2$call_toShow$fun_$anonymous$$arg_0$call_setOnClickListener$branch$if$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 门店 (store). The result is never null: the field, the State type and the return type
   * are all non-null String.
   */
  private var `String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`: String = "门店"

  private var `State$String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_getDisplayShopName\$fun_getShopName\$class_MyCustomerTabFragment", `String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_getDisplayShopName$fun_getShopName$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default inviteType, in plain ASCII. This object only returns the text, so changing the State
   * under this key changes exactly what the caller receives and nothing else inside this object.
   */
  private var `String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`: String = "inviteType"

  private var `State$String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set\$fun_getBoosList\$class_MyCustomerTabFragment", `String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_set$fun_getBoosList$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 客户数, the same text as an earlier accessor's default but under its own key, so the two
   * can be changed separately at run time.
   */
  private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: String = "客户数"

  private var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setName\$\$this\$call_setAmount\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_1$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 订单数. It matches an earlier default in text only; the cache and the key here are its
   * own.
   */
  private var `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: String = "订单数"

  private var `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setName\$\$this\$call_setAmount\$arg_0\$call_add_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_setName$$this$call_setAmount$arg_0$call_add_2$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 实收金额, the same text as the first String accessor's default. Trace: with the flag on,
   * changing the State under this key to new text changes only this accessor's result, while the
   * earlier accessor keeps returning 实收金额.
   */
  private var `String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: String = "实收金额"

  private var `State$String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setName\$\$this\$call_setItemType\$\$this\$call_setMoney\$\$\$this\$call_apply\$arg_0\$call_add_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_1\$call_addNewItems\$fun_updateStatisticsData\$class_MyCustomerTabFragment", `String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_setName$$this$call_setItemType$$this$call_setMoney$$$this$call_apply$arg_0$call_add_3$fun_$anonymous$$arg_0$call_apply$arg_1$call_addNewItems$fun_updateStatisticsData$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 推广数据 (promotion data). Like every String accessor here, the enabled path returns
   * State<String>.value, so the caller always gets a String and never a State.
   */
  private var `String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`: String = "推广数据"

  private var `State$String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_setText\$fun_initView\$class_MyCustomerTabFragment", `String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_0$call_setText$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default holds a line break: the \n escape in the source becomes one newline character. The
   * text therefore has two lines, meaning roughly "the sorting rule is" and "arrange from large to
   * small or small to large by the sorting rule". The key has no such escape and stays on one
   * line.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`: String = "排序的规则为\n根据排序规则从大到小或者从小到大排列"

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // The seed passed here already contains the real newline character, so a State created on
      // the first enabled call starts with the two-line text.
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_initView\$class_MyCustomerTabFragment", `String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default for the third text belonging to the same group as the two accessors above. Its key
   * differs from theirs in arg_2, which keeps its State apart from both of them.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`: String = ""

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // This key differs from the neighbouring keys only in arg_2, which is enough to make it a
      // separate string and so a separate State.
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_show\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener_1\$fun_initView\$class_MyCustomerTabFragment", `String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of two accessors near the end whose keys both contain arg_2 and call_start. The rest of
   * their keys differ, so they are separate entries with separate caches.
   */
  private var `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`: String = ""

  private var `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_start\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_initView\$class_MyCustomerTabFragment", `String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_2$call_start$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last accessor in the object, following the same two-path rule as the others. A new value
   * added here would need a field, a cache and an accessor of this same shape, with a key equal to
   * the new name.
   */
  private var `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`: String = ""

  private var `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`: State<String>? = null

  fun `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`
    }
    var tmp0 = `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`
    if (tmp0 == null) {
      // As with every accessor, a change to the State under this key is seen only by enabled calls
      // made after the change. A value returned earlier is a plain String and does not update.
      tmp0 = liveLiteral("String\$arg_2\$call_start\$fun_\$anonymous\$\$arg_0\$call_setOnClickListener\$fun_initView\$class_MyCustomerTabFragment", `String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment`)
      `State$String$arg_2$call_start$fun_$anonymous$$arg_0$call_setOnClickListener$fun_initView$class_MyCustomerTabFragment` = tmp0
    }
    // The final return in the object. It gives the State's current String, read fresh on each call
    // rather than remembered by the accessor.
    return tmp0.value
  }
}
