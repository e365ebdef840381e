/*
 * Supplies fixed Boolean, Float, Int and String values through getters that take no arguments, and
 * each getter can be switched from its built-in default to a value held by the Compose runtime.
 * Every getter first reads the runtime's live-literal flag. When the flag is off, the default
 * field answers. When it is on, the getter calls liveLiteral for a State whose key spells the
 * default field's name, caches that State in the matching nullable field, and reads its value on
 * this call and later ones. All fields live in one singleton object shared by every caller, and no
 * getter reads another getter's fields. The code relies on one ordering rule: a State field stays
 * null until its getter first runs with the flag on, and after that it is never cleared.
 */
package com.briralia.handshop.task.task_target.fra

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The live literals of TaskTargetManagerFragment.kt: one default field, one State cache and one accessor per
 * literal. While live literals are off, each accessor returns its default field.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TaskTargetManagerFragmentKt` {
  /**
   * Returned whenever live literals are off. It is also the seed handed to liveLiteral on the
   * first call made with them on. With the flag off, a call returns true without reading or
   * writing the State field below.
   */
  private var `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`: Boolean = true

  /**
   * Stays null until the first call made with live literals on. After that it holds the State the
   * runtime returned. Its type is the read-only State, so nothing in this object can change a live
   * value; only the runtime side that created the State can.
   */
  private var `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Gets its result in one of three ways: the default when the flag is off, a fresh lookup when
   * the flag is on and nothing is cached, or the cached State's current value otherwise. It takes
   * no arguments, so the answer depends only on the flag, these two fields and the runtime's entry
   * for the key.
   */
  fun `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`(): Boolean {
    // The flag test runs before the cache is read. Turning live literals off therefore makes this
    // return the default even after a State has been cached, and turning them on again reuses that
    // State without a new lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`
    }
    // Copied into a local because the field is a mutable property. Kotlin will not smart-cast a
    // var property to non-null, so the null check and the later read of value act on this local
    // instead of the field.
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // The key text is the default field's name with each dollar sign escaped, because an
      // unescaped dollar would start a string template. Changing one character here points this
      // accessor at a different runtime entry from the one named after the field.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$\$\$this\$call_observerIO\$\$this\$call_flatMap\$\$this\$call_map\$fun_obtainTaskByTime\$class_Companion\$class_TaskTargetManagerFragment", `Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment`)
      // Storing the State lets later enabled calls skip the liveLiteral call and go straight to
      // the read below.
      `State$Boolean$$$this$call_$get_ob$$$$this$call_observerIO$$this$call_flatMap$$this$call_map$fun_obtainTaskByTime$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // Reads the State's current value, so an edit sent under this key shows up on the next call.
    // With no edit this returns true; after an edit to false it returns false.
    return tmp0.value
  }

  /**
   * Default true, kept in its own field even though the literal above is also true. Each key has
   * its own runtime entry, so an edit to one does not change the other.
   */
  private var `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`: Boolean = true

  /**
   * Null until this literal's accessor first runs with live literals on. It has no link to the
   * State field above, so caching one never fills the other.
   */
  private var `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Worked case: with live literals off, two calls return true twice and the State field stays
   * null. With them on, the first call creates and stores a State seeded with true, and the second
   * call reuses it.
   */
  fun `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`(): Boolean {
    // Both isLiveLiteralsEnabled and liveLiteral are internal Compose runtime APIs; the OptIn on
    // the object is what permits these calls.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    // The null check narrows this local copy. A second read of the field after the check would not
    // be narrowed, because a var property may be reassigned between the two reads.
    var tmp0 = `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Seeds the entry with this field's true. The State keeps that seed until the runtime
      // receives a new value under the key.
      tmp0 = liveLiteral("Boolean\$\$\$this\$call_\$get_ob\$\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_check\$class_ContentListFragment\$class_TaskTargetManagerFragment", `Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$Boolean$$$this$call_$get_ob$$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_check$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    // The value comes from the State, not the default field. Once a State is cached, a live edit
    // wins over the default until the flag is turned off.
    return tmp0.value
  }

  /**
   * Default false, the first false value among the Boolean literals. With live literals off, each
   * call returns false and no runtime lookup happens.
   */
  private var `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`: Boolean = false

  /**
   * Holds a State<Boolean> after the first enabled call. liveLiteral's result type follows the
   * type of the value it is given, so the seed's type fixes the type here.
   */
  private var `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Example: with the flag off it returns false. With the flag on and nothing cached, it asks the
   * runtime under this key, caches the answer and returns false. After a live edit to true, later
   * calls return true.
   */
  fun `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    // Read once into the local below. The cache check that follows and the read at the end then
    // both use that single reference.
    var tmp0 = `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // The key is short compared with most in this object, but it still has to equal the field
      // name exactly, dollar signs included once the escapes are removed.
      tmp0 = liveLiteral("Boolean\$arg_0\$call_setEnableLoadMore\$fun_initView\$class_ContentListFragment\$class_TaskTargetManagerFragment", `Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$Boolean$arg_0$call_setEnableLoadMore$fun_initView$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    // Returns false until the State is changed under this key. This accessor never reads the
    // default field again after this point.
    return tmp0.value
  }

  /**
   * Default true. Its key differs from the next literal's key only in branch against branch_1,
   * which is enough to make them two separate runtime entries.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Follows the same path as the other Boolean accessors. It does not depend on the branch_1
   * accessor, so the two can be called in any order, or one without the other.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // This null check is the only guard against a repeat lookup. Once the State field is set,
    // every later enabled call skips this block.
    if (tmp0 == null) {
      // Seeds the entry with true, the same value the flag-off path returns. With no edit made,
      // turning live literals on leaves the answer at true.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true, like the branch literal above. If these two keys were ever made identical, both
   * accessors would ask the runtime for the same entry, and an edit meant for one would reach
   * both.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Result path: the flag check, then the cached State, then a lookup seeded with true. The answer
   * is true unless a live edit has set false under the branch_1 key.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // Reached only on the first call made with the flag on. After that the field is non-null and
    // this branch is skipped.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      // Stored before returning, so the cache holds the same State whose value is read on the next
      // line.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The key is long but is handled as one opaque string, written character for
   * character into the liveLiteral call below.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Worked case: with the flag off it returns true at once. With the flag on and no cache, it runs
   * the lookup, stores the State and returns true. A later live edit to false is returned by the
   * next call.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // This early return skips the State field entirely. While live literals are off, that field
      // keeps whatever it last held, either null or a State.
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Both arguments come from this literal alone: the key text and the current default field,
      // read at the moment of the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    // The answer follows later live edits for as long as the flag stays on, because the cached
    // State is read again on every call.
    return tmp0.value
  }

  /**
   * Default true. It pairs with the next literal, whose key differs only in arg_1 against arg_2
   * and whose default is false, so the two accessors return different values when live literals
   * are off.
   */
  private var `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`: Boolean = true

  private var `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Returns true on the flag-off path and the cached or fresh State's value otherwise. It never
   * reads the arg_2 literal's fields.
   */
  fun `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`
    // Reached only when live literals are on and this accessor has not yet cached a State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_1\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showSelectShop\$class_Companion\$class_TaskTargetManagerFragment", `Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`)
      // After this assignment the local and the field refer to the same State, so the read below
      // and every later call see the same live value.
      `State$Boolean$arg_1$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false, the opposite of the arg_1 literal above, whose key matches except for arg_1.
   * Each keeps its own State, so one can be edited to match the other without touching code.
   */
  private var `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`: Boolean = false

  private var `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * Example: with the flag off it returns false, and with the flag on and an untouched entry it
   * also returns false. After a live edit to true, this returns true while the arg_1 accessor
   * still returns its own value.
   */
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`
    // Skipping this block on later calls keeps the lookup to a single liveLiteral call per cached
    // State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg_2\$call_\$init\$\$class_\$no_name_provided\$\$arg_0\$call_subscribe\$fun_showSelectShop\$class_Companion\$class_TaskTargetManagerFragment", `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment`)
      `State$Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_0$call_subscribe$fun_showSelectShop$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // Returns the State's value directly with no comparison to the default. A live value equal to
    // the default cannot be told apart from no edit.
    return tmp0.value
  }

  /**
   * Default false. Of the three Boolean literals whose default is false, this is the only one
   * whose key contains param_isClose.
   */
  private var `Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: Boolean = false

  private var `State$Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<Boolean>? = null

  /**
   * With the flag off it returns false. With the flag on it returns the State's value, which is
   * false until an edit arrives under this key.
   */
  fun `Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // A null State field is the only sign that no enabled call has run yet; nothing else records
    // that.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$param_isClose\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      // Writes the cache once. Nothing in this object sets a State field back to null, so this
      // State stays cached for the life of the object.
      `State$Boolean$param_isClose$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 0.5f. Its key matches the next literal's key except for branch against else, and
   * the defaults differ: 0.5f here against 1f there.
   */
  private var `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: Float = 0.5f

  /**
   * Typed State<Float> to match the Float default, so reading value below yields a Float without a
   * cast.
   */
  private var `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<Float>? = null

  /**
   * Worked case: with the flag off it returns 0.5f. With the flag on, the first call seeds a State
   * with 0.5f and returns 0.5f. After a live edit to 0.25f, the next call returns 0.25f.
   */
  fun `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // Null only before the first enabled call. A later call finds the State here and goes straight
    // to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$branch\$if\$arg_0\$call_setAlpha\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$\$\$this\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$Float$branch$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    // No range check is applied to the live value. Any Float sent under this key, including one
    // above 1f or below zero, is returned as it is.
    return tmp0.value
  }

  /**
   * Float default 1f, the else counterpart of the 0.5f literal above. The two are independent, so
   * editing this one leaves the other at its own value.
   */
  private var `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: Float = 1f

  private var `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<Float>? = null

  /**
   * Returns 1f while live literals are off. With them on, it returns the cached State's value,
   * which is 1f until edited.
   */
  fun `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // On the first enabled call this creates the entry from 1f. The 0.5f accessor creates its own
    // entry separately.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$else\$if\$arg_0\$call_setAlpha\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$\$\$this\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$Float$else$if$arg_0$call_setAlpha$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    // As with the 0.5f accessor, the live value passes through without a check.
    return tmp0.value
  }

  /**
   * Int default 10. Its key matches the next literal's key except for setFilters against
   * setFilters_1, and the next literal's default is 5.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: Int = 10

  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * Example: with the flag off it returns 10. With the flag on and nothing cached, it seeds a
   * State with 10 and returns 10. After a live edit to 12, the next call returns 12.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    // Read into a local so that one reference serves both the null check and the final read. If
    // the field were read again, the compiler could not treat it as non-null.
    var tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayOf\$arg_0\$call_setFilters\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    // The value is returned without bounds checks, so zero or a negative number sent under this
    // key reaches the caller unchanged.
    return tmp0.value
  }

  /**
   * Int default 5, half of the 10 held by the setFilters literal above. Each has its own key and
   * State, so their live values can move apart.
   */
  private var `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: Int = 5

  private var `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * With the flag off it returns 5. With the flag on it returns the State's value, which is 5
   * until an edit arrives under the setFilters_1 key.
   */
  fun `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Seeds the entry with 5. The escaped key text must equal the field name exactly, or the
      // lookup goes to a different entry.
      tmp0 = liveLiteral("Int\$arg_0\$call_\$init\$\$1\$vararg\$arg_0\$call_arrayOf\$arg_0\$call_setFilters_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$Int$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$arg_0$call_setFilters_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    // Like the setFilters accessor, it returns whatever Int the State holds, with no clamp.
    return tmp0.value
  }

  /**
   * Int default 0, the first of five Int literals in this object whose default is 0. Each has a
   * separate key and State, so an edit to one changes only that one.
   */
  private var `Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: Int = 0

  private var `State$Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * Worked case: with the flag off it returns 0. With the flag on and nothing cached, it seeds a
   * State with 0 and returns 0. After a live edit to 3, the next call returns 3, while the other
   * zero-default accessors still return 0.
   */
  fun `Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // Skipped on every enabled call after the first, since the field is then set.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_\$get_cycle\$\$val_tmp0_subject\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$Int$arg_0$call_get$$this$call_$get_cycle$$val_tmp0_subject$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // An edited value of any sign is returned as it is; nothing here keeps it at or above zero.
    return tmp0.value
  }

  /**
   * Int default 0, the second zero default. Its key is the only one here containing get_orgInfo,
   * so it cannot match any of the other zero-default keys.
   */
  private var `Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`: Int = 0

  private var `State$Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * Returns 0 on the flag-off path and the cached State's value otherwise. Every call gives the
   * same result until the flag changes or an edit arrives.
   */
  fun `Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`
    // Reached once per cached State while the flag stays on. After the field is set, enabled calls
    // jump straight to the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_0\$call_get\$\$this\$call_\$get_orgInfo\$\$val_tmp0_safe_receiver\$branch\$when\$val_orgId\$fun_showShopSelectInfo\$class_Companion\$class_TaskTargetManagerFragment", `Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment`)
      // Stores the State just created, so the next enabled call finds a non-null field and skips
      // the lookup.
      `State$Int$arg_0$call_get$$this$call_$get_orgInfo$$val_tmp0_safe_receiver$branch$when$val_orgId$fun_showShopSelectInfo$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default -1, the only negative default in this object. With live literals off, each call
   * returns -1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: Int = -1

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * Example: with the flag off it returns -1. With the flag on and no edit, it seeds the State
   * with -1 and returns -1. An edit to 0 would make the next call return 0, the same number
   * several other accessors here return by default.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // The first enabled call creates the entry from -1. Until then the runtime has no entry for
    // this key from this accessor.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_EQEQ\$cond\$if\$fun_\$anonymous\$\$arg_0\$call_let\$val_selectIndex\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // The State's value is returned even when it equals the default, so a caller cannot tell an
    // edit back to -1 from no edit at all.
    return tmp0.value
  }

  /**
   * Int default 0. Its key differs from the next literal's key in greaterOrEqual and cond against
   * lessOrEqual and branch, and both defaults are 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: Int = 0

  private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * With the flag off it returns 0. With the flag on it returns this literal's own State value,
   * which an edit under the greaterOrEqual key changes without touching the lessOrEqual literal.
   */
  fun `Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Seeds the entry with 0. Until an edit arrives, the flag-on and flag-off paths give the
      // same answer.
      tmp0 = liveLiteral("Int\$arg_1\$call_greaterOrEqual\$cond\$cond\$val_isShowCurrentRange\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$Int$arg_1$call_greaterOrEqual$cond$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, the lessOrEqual partner of the literal above. Both start at 0 but are cached
   * and edited separately.
   */
  private var `Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: Int = 0

  private var `State$Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * Worked case: with the flag on and an edit of 5 sent only under the greaterOrEqual key, this
   * still returns 0 while that accessor returns 5.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // The local copy is tested instead of the field, so the compiler can treat it as non-null in
    // the read below.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg_1\$call_lessOrEqual\$branch\$cond\$val_isShowCurrentRange\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$Int$arg_1$call_lessOrEqual$branch$cond$val_isShowCurrentRange$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // Returns this literal's State value only; the greaterOrEqual State is never read here.
    return tmp0.value
  }

  /**
   * Int default 0, the fifth zero default. Its key is the only one here that begins with
   * Int$branch.
   */
  private var `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: Int = 0

  private var `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<Int>? = null

  /**
   * With the flag off it returns 0. With the flag on it returns the cached State's value, which is
   * 0 until an edit arrives under this key.
   */
  fun `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // Skipped once this accessor has cached its State. Caches held by the other Int accessors have
    // no effect on it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_let\$val_selectIndex\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$Int$branch$if$fun_$anonymous$$arg_0$call_let$val_selectIndex$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // Returns the live value with no clamp; 0, -1 or any other Int sent under this key comes back
    // unchanged.
    return tmp0.value
  }

  /**
   * The String default is a short Chinese text ending in a full-width opening parenthesis. The
   * next two literals hold the same text under keys that differ only in branch, branch_1 and
   * branch_2.
   */
  private var `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "当前周期（"

  private var `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the text above. With the flag on it returns the State<String>'s
   * value, which is the same text until an edit arrives under this key.
   */
  fun `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Seeds the entry with this field's text. The two other fields holding the same text seed
      // entries of their own, so there can be three lookups, one per accessor.
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // Returns the String the State holds, with no trimming or other change applied here.
    return tmp0.value
  }

  /**
   * Same text as the branch literal above, under the branch_1 key. Editing either one leaves the
   * other two at their own values.
   */
  private var `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "当前周期（"

  private var `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Example: with the flag on and an edit sent only under the branch key, this still returns the
   * original text while the branch accessor returns the edited one.
   */
  fun `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // Null here means only that this accessor has not yet run with the flag on.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text again under the branch_2 key, the third copy. Keeping all three equal takes three
   * separate edits, because nothing here links them.
   */
  private var `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "当前周期（"

  private var `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * The path is the flag check, then the cached State, then a lookup seeded with the text above.
   * The result is that text unless an edit under branch_2 has replaced it.
   */
  fun `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // The branch and branch_1 caches do not affect this check; it looks only at this accessor's
    // own field.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$branch\$if\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$0$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a single hyphen. Its key is the only String key here beginning with
   * String$1$str, which separates it from the 0 and 2 groups around it.
   */
  private var `String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "-"

  private var `State$String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the hyphen. With the flag on it returns the State's value, which
   * is the hyphen until an edit arrives under this key.
   */
  fun `String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // The first enabled call seeds this entry with the hyphen. Later enabled calls read the stored
    // State instead.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$\$\$this\$call_apply\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$1$str$$$this$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    // A live value replaces the hyphen completely, so an edit to a longer text is returned in
    // full.
    return tmp0.value
  }

  /**
   * The default is a single full-width closing parenthesis. Like the opening text above, it
   * appears three times, under keys that differ only in branch, branch_1 and branch_2.
   */
  private var `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "）"

  private var `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Example: with the flag off it returns the closing parenthesis. With the flag on and nothing
   * cached, it seeds a State with that character. A later edit under this key is returned on the
   * next call.
   */
  fun `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Seeds with the closing parenthesis read from the field above at the moment of this first
      // enabled call.
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$branch\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The closing parenthesis again, under branch_1. Its key differs from the branch_1 opening
   * text's key only in 2 against 0, but it is cached and edited on its own.
   */
  private var `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "）"

  private var `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Follows the same three-way path as the other String accessors. The result is the closing
   * parenthesis until an edit under this key replaces it.
   */
  fun `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // The null check skips the lookup once this accessor's State is in place.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The third closing parenthesis, under branch_2. Editing the branch_2 opening text does not
   * change this one.
   */
  private var `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "）"

  private var `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the closing parenthesis. With the flag on it returns the State's
   * value, which is cached after the first enabled call.
   */
  fun `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // Guards the only liveLiteral call in this accessor. Once the field is set, this block is
    // never entered again.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$2\$str\$branch\$if\$arg_0\$call_add\$fun_\$anonymous\$\$arg_0\$call_apply\$branch_2\$when\$fun_\$anonymous\$\$arg_0\$call_forEach\$fun_\$anonymous\$\$arg_0\$call_apply\$val_items\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$2$str$branch$if$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$branch_2$when$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_apply$val_items$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text. With the flag off it is returned as it is, and with the flag on
   * it seeds this key's State.
   */
  private var `String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`: String = "指标数据有误"

  private var `State$String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Worked case: two calls with the flag off return the same text and leave the State field null.
   * Once the flag is turned on, the next call creates the State, and from then on edits under this
   * key show up.
   */
  fun `String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`
    // Reached only by the first enabled call; the field below is filled in before the read.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_\$init\$\$branch\$when\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_flatMap\$fun_start\$class_Companion\$class_TaskTargetManagerFragment", `String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_$init$$branch$when$branch$if$fun_$anonymous$$arg_0$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text ending in a full-width question mark. Its key shares its long
   * tail with the arg_1 and arg_2 buildConfirmDialog literals below but begins with arg_0.
   */
  private var `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: String = "确定删除该指标吗？"

  private var `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the text above. With the flag on it returns the cached State's
   * value, which is the same text until an edit arrives under the arg_0 key.
   */
  fun `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // This check is skipped on enabled calls after the first, so the long key text is passed to
    // liveLiteral only once per cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the plain text addedQuoList. The literal right after it holds the same text
   * under a key with getParcelableArrayList replaced by putParcelableArrayList.
   */
  private var `String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`: String = "addedQuoList"

  private var `State$String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Returns addedQuoList with the flag off. With the flag on, a live edit under this key changes
   * only this accessor's answer, not the answer of the one after it.
   */
  fun `String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // The key is short, but the same escaping rule applies: each dollar sign is written as \$ so
      // the text equals the field name.
      tmp0 = liveLiteral("String\$arg_0\$call_getParcelableArrayList\$else\$when\$val_tmp1_safe_receiver\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_getParcelableArrayList$else$when$val_tmp1_safe_receiver$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same text, addedQuoList, as the literal above, under a separate key. Nothing in this
   * object keeps the two equal, so a live edit to one makes their answers differ until the other
   * is edited too.
   */
  private var `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`: String = "addedQuoList"

  private var `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Example: with the flag on and an edit sent only under this key, this returns the new text
   * while the getParcelableArrayList accessor still returns addedQuoList.
   */
  fun `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`
    // Checks only this accessor's cache; the getParcelableArrayList accessor's cache plays no part
    // here.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_putParcelableArrayList\$fun_\$anonymous\$\$arg_3\$call_startFragmentActivityForResult\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_TaskTargetManagerFragment", `String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_putParcelableArrayList$fun_$anonymous$$arg_3$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text name. It is the first of four String literals whose keys differ only
   * in set, set_1, set_2 and set_3, and which hold name, type, orgId and unit.
   */
  private var `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "name"

  private var `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns name. With the flag on it returns the State's value, which is
   * name until an edit arrives under this key.
   */
  fun `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    if (tmp0 == null) {
      // Seeds the entry with name. The three set_ literals below seed entries of their own, so the
      // four texts can be edited one at a time.
      tmp0 = liveLiteral("String\$arg_0\$call_set\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_addTaskTarget\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_set$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text type, the set_1 member of the four. Its State is separate from those
   * of the name, orgId and unit literals.
   */
  private var `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "type"

  private var `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Worked case: with the flag off it returns type. With the flag on, the first call stores a
   * State seeded with type and returns it. A live edit to another text is returned on the next
   * call.
   */
  fun `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    // Skipped after the first enabled call, since the field then holds this literal's State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_1\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_addTaskTarget\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_set_1$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text orgId, the set_2 member. It is returned unchanged while live literals
   * are off.
   */
  private var `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "orgId"

  private var `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Follows the same path as the other set_ accessors. Its answer depends only on its own default
   * and State.
   */
  fun `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    // The null check looks only at this literal's field; caching name, type or unit does not fill
    // it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_2\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_addTaskTarget\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_set_2$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the text unit, the set_3 member and the last of the four.
   */
  private var `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "unit"

  private var `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns unit. With the flag on it returns the cached State's value, which
   * is unit until an edit arrives under the set_3 key.
   */
  fun `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    // Reached once while the flag is on. Afterwards the stored State answers every enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_set_3\$fun_\$anonymous\$\$arg_0\$call_apply\$arg_0\$call_addTaskTarget\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_set_3$fun_$anonymous$$arg_0$call_apply$arg_0$call_addTaskTarget$$$this$call_lifecycleRequest$$this$call_subscribe$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text. It starts a run of three literals whose keys differ only in
   * branch, branch_1 and branch_2 and whose texts all differ.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "请输入指标名称"

  private var `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the text above. With the flag on it returns the State's value,
   * which is that text until an edit arrives under this key.
   */
  fun `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    // The null check decides between a first lookup and a reuse of the cached State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch\$if\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_showToast$branch$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is another Chinese text, the branch_1 member of that run, with its own key and
   * State.
   */
  private var `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "请选择指标类型"

  private var `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Example: with the flag on and an edit sent only under the branch key, this still returns its
   * own default text.
   */
  fun `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    // This check is independent of the branch accessor's cache, so the order in which the three
    // are first called does not matter.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_1\$if\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_showToast$branch_1$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is the branch_2 member of that run, a third distinct Chinese text.
   */
  private var `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: String = "请输入指标单位"

  private var `State$String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Returns its default with the flag off and the cached State's value with the flag on. It is
   * independent of the branch and branch_1 accessors.
   */
  fun `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`
    // Filled on the first enabled call and never cleared afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_0\$call_showToast\$branch_2\$if\$fun_\$anonymous\$\$arg_1\$call_onClick_1\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_\$anonymous\$\$arg_1\$call_buildSimpleDialog\$\$this\$call_setGravity\$\$this\$call_show\$fun_\$anonymous\$\$arg_1\$call_onClick\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_initView\$class_TaskTargetManagerFragment", `String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment`)
      `State$String$arg_0$call_showToast$branch_2$if$fun_$anonymous$$arg_1$call_onClick_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_buildSimpleDialog$$this$call_setGravity$$this$call_show$fun_$anonymous$$arg_1$call_onClick$fun_$anonymous$$arg_0$call_apply$fun_initView$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a two-character Chinese text under the arg_1 key of the buildConfirmDialog
   * group that starts with the arg_0 question text above.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: String = "删除"

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the default. With the flag on it returns the State's value, which
   * is the default until an edit arrives under this key.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // Only this accessor's field is checked here, so caching the arg_0 or arg_2 State does not
    // skip this lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text. Its key shares arg_1 with the literal above but ends in
   * showWarningDialog, so the two are separate entries.
   */
  private var `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`: String = "继续添加"

  private var `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Worked case: with the flag off it returns the default text. With the flag on, the first call
   * stores a State seeded with that text, and later calls read that State.
   */
  fun `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`
    // Entered only while the State field is still null.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_buildConfirmDialog\$\$this\$call_rxShow\$fun_showWarningDialog\$class_ContentListFragment\$class_TaskTargetManagerFragment", `String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$String$arg_1$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text whose key is the only one here containing getInstance.
   */
  private var `String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: String = "选择任务周期"

  private var `State$String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the default. With the flag on it returns the cached State's
   * value, which stays unchanged until an edit arrives under this key.
   */
  fun `String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`
    // This block runs once, on the first enabled call, and fills the field below.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_getInstance\$\$this\$call_rxShow\$\$this\$call_map\$fun_\$anonymous\$\$arg_0\$call_flatMap\$\$this\$call_flatMap\$fun_showTaskTimePickDialog\$class_Companion\$class_TaskTargetManagerFragment", `String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$arg_1$call_getInstance$$this$call_rxShow$$this$call_map$fun_$anonymous$$arg_0$call_flatMap$$this$call_flatMap$fun_showTaskTimePickDialog$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text. Its key and the putParcelableArrayList key above both contain
   * startFragmentActivityForResult but differ elsewhere, so they are separate entries.
   */
  private var `String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`: String = "选择任务指标"

  private var `State$String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Takes the flag-off, first-lookup or cached path like every accessor here. The result is the
   * text above until an edit arrives under this key.
   */
  fun `String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`
    // Checks only this literal's own cache field.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_1\$call_startFragmentActivityForResult\$\$this\$call_flatMap\$fun_start\$class_Companion\$class_TaskTargetManagerFragment", `String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment`)
      `State$String$arg_1$call_startFragmentActivityForResult$$this$call_flatMap$fun_start$class_Companion$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a two-character Chinese text. The literal after it holds the same text under a
   * key ending in showWarningDialog instead of the longer tail here.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: String = "取消"

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Example: an edit under this key changes only this accessor's answer. The showWarningDialog
   * accessor keeps returning the same default text.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // Reached only before this accessor has cached its State.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$\$this\$call_observeOn\$\$this\$call_flatMap\$\$\$this\$call_lifecycleRequest\$\$this\$call_subscribe\$branch_1\$when\$fun_\$anonymous\$\$arg_0\$call_setOnItemChildClickListener\$fun_\$anonymous\$\$arg_0\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$$this$call_observeOn$$this$call_flatMap$$$this$call_lifecycleRequest$$this$call_subscribe$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemChildClickListener$fun_$anonymous$$arg_0$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The same text as the literal above, under the showWarningDialog arg_2 key. Its key matches the
   * arg_1 showWarningDialog key except for arg_1 against arg_2.
   */
  private var `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`: String = "取消"

  private var `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * With the flag off it returns the default. With the flag on it returns its own State's value.
   */
  fun `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`
    // The null check keeps this accessor's lookup to its first enabled call.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg_2\$call_buildConfirmDialog\$\$this\$call_rxShow\$fun_showWarningDialog\$class_ContentListFragment\$class_TaskTargetManagerFragment", `String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$String$arg_2$call_buildConfirmDialog$$this$call_rxShow$fun_showWarningDialog$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    return tmp0.value
  }

  /**
   * The default is a Chinese text wrapped in full-width parentheses. It is the last literal in the
   * object, and its key is the only String key beginning with String$branch.
   */
  private var `String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: String = "（自定义）"

  private var `State$String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`: State<String>? = null

  /**
   * Worked case: with the flag off it returns the text. With the flag on, the first call stores a
   * State seeded with the text and returns it. After an edit under this key, later calls return
   * the edited text.
   */
  fun `String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    }
    var tmp0 = `State$String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`
    // As in every accessor here, once this field is set no later enabled call reaches the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$if\$arg_0\$call_append\$arg_0\$call_setText\$fun_\$anonymous\$\$arg_0\$call_apply\$else\$when\$fun_\$anonymous\$\$arg_2\$call_createAdapter\$\$\$this\$call_apply\$fun_getAdapter\$class_ContentListFragment\$class_TaskTargetManagerFragment", `String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment`)
      `State$String$branch$if$arg_0$call_append$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$else$when$fun_$anonymous$$arg_2$call_createAdapter$$$this$call_apply$fun_getAdapter$class_ContentListFragment$class_TaskTargetManagerFragment` = tmp0
    }
    // The last read in the object. Like the others, it returns the State's value without comparing
    // it to the default.
    return tmp0.value
  }
}
