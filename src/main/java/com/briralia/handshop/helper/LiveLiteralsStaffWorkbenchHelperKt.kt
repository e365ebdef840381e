/*
 * Supplies 22 constant values (9 Boolean, 4 Int and 9 String) whose values can be replaced at run
 * time through the Compose live-literal State mechanism. Every accessor follows the same path. It
 * reads the global isLiveLiteralsEnabled flag and returns its private default when the flag is
 * off. Otherwise it fetches a State from liveLiteral under a string key equal to its own name,
 * stores that State in its paired nullable field, and returns the State's current value. The
 * object's fields are the only shared state, and each pair is read and written only by its own
 * accessor. No accessor calls another, so they can be called in any order.
 */
package com.briralia.handshop.helper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of StaffWorkbenchHelper.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StaffWorkbenchHelperKt` {
  /**
   * Default value, true. It is returned unchanged whenever live literals are off. It is also
   * passed once, as the seed, when this literal's State is first created. Nothing in this object
   * reassigns it.
   */
  private var `Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`: Boolean = true

  /**
   * Cache for the State obtained from liveLiteral. It stays null until the first call made while
   * live literals are on. No code here sets it back to null, so once it is filled every later
   * enabled call skips the lookup.
   */
  private var `State$Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`: State<Boolean>? = null

  /**
   * The result depends on the flag at call time. With the flag off it is the default field above.
   * With the flag on it is the State's current value, which starts at true and follows any later
   * change made to the State held under this key.
   */
  fun `Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`(): Boolean {
    // The flag is read on every call rather than once, so the two paths can alternate. Suppose the
    // State was filled and later changed to false. Switching the flag off makes this accessor
    // return true again, and switching it back on returns false from the still-cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`
    }
    // Copying the field into a local lets the null check and the final value read work on one
    // reference, so the compiler can treat it as non-null at the return.
    var tmp0 = `State$Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // The key is this accessor's own name with every dollar sign escaped, so the string template
      // does not read it as an interpolation. The State is looked up by this key, so the key, not
      // the Kotlin name, decides which State this accessor reads.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_13\$when\$fun_start\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper`)
      // Storing the State before returning is what makes the cache work; without this assignment
      // every enabled call would call liveLiteral again.
      `State$Boolean$arg_2$call_start$branch_13$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    // The value is read from the State on each call instead of being copied, so an update to the
    // State shows on the very next call.
    return tmp0.value
  }

  /**
   * Default true for a Boolean in adminStart. It has its own key and cache, so a change made to
   * this literal's State does not reach the branch_13 literal, even though both defaults are true.
   */
  private var `Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // This key and the branch_19 key below differ only in that branch number. If the two strings
      // were made equal, both accessors would read one shared State, and an update to either would
      // change both.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_18\$when\$fun_adminStart\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper`)
      `State$Boolean$arg_2$call_start$branch_18$when$fun_adminStart$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key contains branch_19 like several Int and String keys further down, but
   * the rest of each string differs, so every one of them has its own State.
   */
  private var `Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this is the only line that runs, so the cache field stays null and
      // liveLiteral is never called.
      return `Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_19\$when\$fun_adminStart\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper`)
      `State$Boolean$arg_2$call_start$branch_19$when$fun_adminStart$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true for a Boolean in start. It seeds the State only on the first enabled call; after
   * that the State, not this field, supplies the enabled result.
   */
  private var `Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // Reached only on the first enabled call. Afterwards the cache field is non-null and this
      // block is skipped.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_29\$when\$fun_start\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper`)
      `State$Boolean$arg_2$call_start$branch_29$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The branch_5, branch_6 and branch_7 literals here have identical defaults and
   * logic; only their keys set them apart, so each can be changed on its own.
   */
  private var `Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // The key ends in branch_5 followed by fun_start. A single wrong digit here would point this
      // accessor at the State of a neighbouring literal.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_5\$when\$fun_start\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper`)
      `State$Boolean$arg_2$call_start$branch_5$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. With the flag off, a call returns true regardless of what the branch_6 State
   * holds.
   */
  private var `Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`: State<Boolean>? = null

  /**
   * Returns a Boolean that is never null. The default is non-null and the cache is typed
   * State<Boolean>, so callers need no null handling.
   */
  fun `Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_6\$when\$fun_start\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper`)
      `State$Boolean$arg_2$call_start$branch_6$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, the last of three consecutive start literals that differ only in key.
   */
  private var `Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`: State<Boolean>? = null

  fun `Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // The string is written with escaped dollar signs. An unescaped one followed by a letter
      // would be treated as a template reference instead of text, giving a different key or a
      // compile error.
      tmp0 = liveLiteral("Boolean\$arg_2\$call_start\$branch_7\$when\$fun_start\$class_StaffWorkbenchHelper", `Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper`)
      `State$Boolean$arg_2$call_start$branch_7$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its key has a different shape from the arg_2 keys above, but it is cached and
   * resolved exactly like them.
   */
  private var `Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`: State<Boolean>? = null

  /**
   * Returns true when the flag is off. With the flag on it returns the State's value, so a change
   * to false there flips what callers receive on their next call.
   */
  fun `Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$cond_15\$when\$fun_adminStart\$class_StaffWorkbenchHelper", `Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper`)
      `State$Boolean$branch$when$cond_15$when$fun_adminStart$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. Its long name is matched exactly by the key string below, apart from the
   * escapes.
   */
  private var `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: Boolean = true

  private var `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: State<Boolean>? = null

  fun `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // Each dollar sign in the name, including the doubled ones, is escaped one by one. Dropping
      // an escape would change the key's text and so the State it finds.
      tmp0 = liveLiteral("Boolean\$else\$if\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_0\$call_addAll\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadStaffWorkbenchList\$class_StaffWorkbenchHelper", `Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`)
      `State$Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. It is returned as is when the flag is off and used as the State's starting
   * value otherwise.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: Int = 0

  private var `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: State<Int>? = null

  /**
   * Worked example: with the flag off the result is 0. With the flag on and the State later set to
   * 3, the next call gives 3. If the flag is turned off again, the result is 0 while the cached
   * State still holds 3.
   */
  fun `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadStaffWorkbenchList\$class_StaffWorkbenchHelper", `Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`)
      `State$Int$arg_0$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0. Its key is the longest in this object but is handled exactly like the short
   * ones.
   */
  private var `Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`: Int = 0

  private var `State$Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`: State<Int>? = null

  fun `Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // The State is typed State<Int>, matching the Int default, so the value read at the return
      // needs no cast.
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_\$get_orgInfo\$\$\$this\$call_\$get_id\$\$arg_0\$call_CHECK_NOT_NULL\$arg_1\$call_toMyPoints\$else\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_19\$when\$fun_start\$class_StaffWorkbenchHelper", `Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`)
      `State$Int$arg_0$call_get$$this$call_$get_orgInfo$$$this$call_$get_id$$arg_0$call_CHECK_NOT_NULL$arg_1$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, like the arg_0 literal above. The two keys differ in arg_0 versus arg_2, so
   * each has its own State even though both start at 0.
   */
  private var `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: Int = 0

  private var `State$Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: State<Int>? = null

  fun `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadStaffWorkbenchList\$class_StaffWorkbenchHelper", `Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`)
      `State$Int$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 2, the only Int default in this object that is not 0.
   */
  private var `Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`: Int = 2

  private var `State$Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`: State<Int>? = null

  /**
   * Example: with the flag off this returns 2. With the flag on and the State unchanged it also
   * returns 2, since the State was seeded with this field. After the State is set to 4, enabled
   * calls return 4.
   */
  fun `Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_2\$call_toMyPoints\$else\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_19\$when\$fun_start\$class_StaffWorkbenchHelper", `Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`)
      `State$Int$arg_2$call_toMyPoints$else$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default. The same text is also the default of the startWebAct literal further down, but
   * the two have separate keys and caches, so a change to one State leaves the other string as it
   * was.
   */
  private var `String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`: String = "数据管理"

  private var `State$String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`: State<String>? = null

  /**
   * Returns the default string while the flag is off. On the enabled path it returns the State's
   * current string, which begins as that default.
   */
  fun `String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_appendTitle\$arg_0\$call_startWebAct\$branch_4\$when\$fun_adminStart\$class_StaffWorkbenchHelper", `String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`)
      `State$String$arg_0$call_appendTitle$arg_0$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default, returned while live literals are off and used as the State's seed on the first
   * enabled call.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`: String = "暂无店铺信息"

  private var `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // Runs only while the cache field is null. Once the assignment below has run, enabled calls
      // read the cached State and never pass this default again.
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_fire\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_19\$when\$fun_start\$class_StaffWorkbenchHelper", `String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper`)
      `State$String$arg_0$call_showToast$branch$if$fun_fire$class_$no_name_provided$$arg_0$call_subscribe$branch_19$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default. With the flag on, callers see whatever the State holds, starting from this
   * text.
   */
  private var `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: String = "常用功能"

  private var `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_\$init\$\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadStaffWorkbenchList\$class_StaffWorkbenchHelper", `String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`)
      `State$String$arg_1$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default. The accessor returns the value itself, never null, since both the field and
   * State<String> are non-null types.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: String = "网盘文件"

  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_EQEQ\$\$this\$call_not\$branch\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_filter\$arg_0\$call_addAll\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadStaffWorkbenchList\$class_StaffWorkbenchHelper", `String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`)
      `State$String$arg_1$call_EQEQ$$this$call_not$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default for a start literal. It is declared as a var but never reassigned here, so with
   * the flag off it acts as a constant.
   */
  private var `String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`: String = "任务中心"

  private var `State$String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_start\$branch_30\$when\$fun_start\$class_StaffWorkbenchHelper", `String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper`)
      `State$String$arg_1$call_start$branch_30$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * This default has the same text as the appendTitle literal above. Example: with the flag on and
   * this State set to new text, the appendTitle accessor still returns its original default.
   */
  private var `String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`: String = "数据管理"

  private var `State$String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_startWebAct\$branch_4\$when\$fun_adminStart\$class_StaffWorkbenchHelper", `String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper`)
      `State$String$arg_1$call_startWebAct$branch_4$when$fun_adminStart$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default under a key containing add_1. Keys with plain add belong to other literals, so
   * the suffix must be kept for this accessor to reach its own State.
   */
  private var `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: String = "更多"

  private var `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_\$init\$\$arg_0\$call_add_1\$fun_\$anonymous\$\$arg_0\$call_map\$fun_loadStaffWorkbenchList\$class_StaffWorkbenchHelper", `String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper`)
      `State$String$arg_2$call_$init$$arg_0$call_add_1$fun_$anonymous$$arg_0$call_map$fun_loadStaffWorkbenchList$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * String default. No check of the value is made on the enabled path; whatever the State holds is
   * returned as is.
   */
  private var `String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`: String = "销售订单"

  private var `State$String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_start\$branch_15\$when\$fun_start\$class_StaffWorkbenchHelper", `String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper`)
      `State$String$arg_2$call_start$branch_15$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last literal: a String default, cached and resolved the same way as every accessor above.
   */
  private var `String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`: String = "优惠券管理"

  private var `State$String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`: State<String>? = null

  fun `String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`
    }
    var tmp0 = `State$String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`
    if (tmp0 == null) {
      // As with every accessor, the default is passed here only while the cache is empty, so the
      // State keeps whatever value it was seeded with until it is updated under this key.
      tmp0 = liveLiteral("String\$arg_2\$call_startCommon\$branch_20\$when\$fun_start\$class_StaffWorkbenchHelper", `String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper`)
      `State$String$arg_2$call_startCommon$branch_20$when$fun_start$class_StaffWorkbenchHelper` = tmp0
    }
    return tmp0.value
  }
}
